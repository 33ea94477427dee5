/*
 * Back button handler for LandlyPigMainThreeMainActivity; it goes straight to NavigationDrawer,
 * not to LandlyPigMainThreeActivity, and finishes the current activity.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

//main back click listener for LandlyPigMainThreeMainActivity activity
class MainThreeMainBackListener implements View.OnClickListener {
    final LandlyPigMainThreeMainActivity activity;

    MainThreeMainBackListener(LandlyPigMainThreeMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, NavigationDrawer.class));
        activity.finish();
    }
}
