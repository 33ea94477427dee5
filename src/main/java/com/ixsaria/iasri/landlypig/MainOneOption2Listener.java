package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens LandlyPigMainOneActivity from LandlyPigActivity with the int extra
 * "number" set to 2 to mark the chosen option; the caller is not finished.
 */
class MainOneOption2Listener implements View.OnClickListener {
    //listener opening option2 of main one activity
    final LandlyPigActivity activity;

    MainOneOption2Listener(LandlyPigActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, LandlyPigMainOneActivity.class);
        intent.putExtra("number", 2);
        activity.startActivity(intent);
    }
}
