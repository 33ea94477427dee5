/*
 * Handles a dialog button click by posting a DialogDismissRunnable on a new Handler, which cancels
 * the dialog 100 milliseconds later instead of at once.
 */
package com.ixsaria.iasri.landlypig;

import android.content.DialogInterface;
import android.os.Handler;

class DelayedDismissClickListener implements DialogInterface.OnClickListener {
    final LandlyPigMainTwoActivity activity;
    DelayedDismissClickListener(LandlyPigMainTwoActivity activity) {
        this.activity = activity;

    }
    @Override
    public void onClick(DialogInterface dialogInterface , int i) {
        System.out.println("after message ");
        new Handler().postDelayed(new DialogDismissRunnable(this ,dialogInterface), 100);

    }
}
