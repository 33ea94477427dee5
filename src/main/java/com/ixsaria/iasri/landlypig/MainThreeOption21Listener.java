package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that stores 21 in the static LandlyPigMainThreeActivity.currentIndex and then
 * opens LandlyPigMainThreeMainActivity. The choice travels through that shared static field, not
 * an intent extra, so it is set before the start.
 */
class MainThreeOption21Listener implements View.OnClickListener {
    //listener to option21 in LandlyPigMainThreeActivity
    final LandlyPigMainThreeActivity activity;

    MainThreeOption21Listener(LandlyPigMainThreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LandlyPigMainThreeActivity.currentIndex = 21;
        Intent intent = new Intent(activity, LandlyPigMainThreeMainActivity.class);
        activity.startActivity(intent);
    }
}
