/*
 * Click handler that opens ProjectTeamActivity from the LandlyPigActivity it holds, leaving that
 * activity running beneath the new screen.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

//listener to project team click
class ProjectTeamClickListener implements View.OnClickListener {
    final LandlyPigActivity activity;

    ProjectTeamClickListener(LandlyPigActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ProjectTeamActivity.class);
        activity.startActivity(intent);
    }
}
