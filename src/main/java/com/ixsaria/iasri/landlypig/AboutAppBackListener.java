/*
 * Click handler for the about screen that opens NavigationDrawer and then finishes
 * AbouttheAppActivity.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

//back listener for AbouttheAppActivity activity
class AboutAppBackListener implements View.OnClickListener {
    final AbouttheAppActivity activity;

    AboutAppBackListener(AbouttheAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, NavigationDrawer.class));
        // Finishing after starting the drawer keeps this screen from coming back on back.
        activity.finish();
    }
}
