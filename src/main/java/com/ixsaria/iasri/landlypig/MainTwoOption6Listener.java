package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens LandlyPigMainTwoActivity from LandlyPigActivity with the int extra
 * "number" set to 6 to mark the chosen option; the caller is not finished.
 */
class MainTwoOption6Listener implements View.OnClickListener {
    //listener opening option6 of main two activity
    final LandlyPigActivity activity;

    MainTwoOption6Listener(LandlyPigActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, LandlyPigMainTwoActivity.class);
        intent.putExtra("number", 6);
        activity.startActivity(intent);
    }
}
