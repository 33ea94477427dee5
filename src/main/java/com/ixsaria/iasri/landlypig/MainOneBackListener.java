/*
 * Back button handler for LandlyPigMainOneActivity that opens NavigationDrawer and then finishes
 * the current activity.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

//back listener for LandlyPigMainOneActivity
class MainOneBackListener implements View.OnClickListener {
    final LandlyPigMainOneActivity activity;

    MainOneBackListener(LandlyPigMainOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, NavigationDrawer.class));
        activity.finish();
    }
}
