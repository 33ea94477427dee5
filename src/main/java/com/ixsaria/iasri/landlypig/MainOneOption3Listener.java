package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens LandlyPigMainOneActivity from LandlyPigActivity with the int extra
 * "number" set to 3 to mark the chosen option; the caller is not finished.
 */
class MainOneOption3Listener implements View.OnClickListener {
    //listener opening option3 of main one activity
    final LandlyPigActivity activity;

    MainOneOption3Listener(LandlyPigActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, LandlyPigMainOneActivity.class);
        intent.putExtra("number", 3);
        activity.startActivity(intent);
    }
}
