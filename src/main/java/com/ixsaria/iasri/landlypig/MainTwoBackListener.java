/*
 * Back button handler for LandlyPigMainTwoActivity that opens NavigationDrawer and then finishes
 * the current activity.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

//back listener for LandlyPigMainTwoActivity
class MainTwoBackListener implements View.OnClickListener {
    final LandlyPigMainTwoActivity activity;

    MainTwoBackListener(LandlyPigMainTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, NavigationDrawer.class));
        activity.finish();
    }
}
