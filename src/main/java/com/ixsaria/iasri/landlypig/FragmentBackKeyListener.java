package com.ixsaria.iasri.landlypig;

import android.view.KeyEvent;
import android.view.View;

class FragmentBackKeyListener implements View.OnKeyListener { //listener to back button click
    final IntroFragment fragment;

    FragmentBackKeyListener(IntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Acts only on key up, so one back press shows the dialog once instead of on both down and
        // up.
        if(event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK){ //back button click

            if(fragment.getActivity() != null){
                System.out.println("back 1");
                // labels[2] and labels[3] are the exit question and the "Attention" text set in
                // the IntroFragment constructor.
                DialogHelper.showExitDialog(fragment.getActivity(),fragment.labels[2],fragment.labels[3]);
            }

            // The back key up is consumed even when fragment.getActivity() is null, so default back
            // handling never runs here.
            return true;
        }

        return false;
    }
}
