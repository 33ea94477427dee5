/*
 * Exit button handler for the about screen; it does the same as AboutAppBackListener, opening
 * NavigationDrawer and then finishing AbouttheAppActivity.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

//exit listener for AbouttheAppActivity activity
class AboutAppExitListener implements View.OnClickListener {
    final AbouttheAppActivity activity;

    AboutAppExitListener(AbouttheAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, NavigationDrawer.class));
        activity.finish();
    }
}
