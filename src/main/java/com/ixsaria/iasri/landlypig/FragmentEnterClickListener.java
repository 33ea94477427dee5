package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.view.View;

//enter into main activity
class FragmentEnterClickListener implements View.OnClickListener { //listener to when enter app button is clicked
    final IntroFragment fragment;

    FragmentEnterClickListener(IntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        //build intent
        Intent appIntent;
        // Targets LandlyPigActivity; the intent is started through the fragment.
        appIntent = new Intent(fragment.getActivity(), LandlyPigActivity.class);
        fragment.startActivity(appIntent);
    }
}
