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
        // Targets LandlyPigActivity; the intent is started through the fragment.
        Intent appIntent = new Intent(fragment.getActivity(), LandlyPigActivity.class);
        fragment.startActivity(appIntent);
    }
}
