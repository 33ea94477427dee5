/*
 * Click handler that opens AbouttheAppActivity from the LandlyPigActivity it holds, leaving that
 * activity running beneath the new screen.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

//listener to AboutApp click
class AboutAppClickListener implements View.OnClickListener {
    final LandlyPigActivity activity;

    AboutAppClickListener(LandlyPigActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, AbouttheAppActivity.class);
        activity.startActivity(intent);
    }
}
