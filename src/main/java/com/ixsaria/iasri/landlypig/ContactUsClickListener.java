/*
 * Click handler that opens ContactUsActivity from the LandlyPigActivity it holds, without
 * finishing that activity, so it stays beneath the new screen.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

//listener to Contact Us click
class ContactUsClickListener implements View.OnClickListener {
    final LandlyPigActivity activity;

    ContactUsClickListener(LandlyPigActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, ContactUsActivity.class);
        activity.startActivity(intent);
    }
}
