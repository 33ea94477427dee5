/*
 * Runnable that cancels the dialog it was built with; DelayedDismissClickListener posts it 100
 * milliseconds after a button click. For a Dialog, cancel also triggers any cancel listener before
 * dismissing.
 */
package com.ixsaria.iasri.landlypig;

import android.content.DialogInterface;

class DialogDismissRunnable implements Runnable {
    final DelayedDismissClickListener delayedDismissClickListener;
    final DialogInterface dialogInterface;

    DialogDismissRunnable(DelayedDismissClickListener delayedDismissClickListener, DialogInterface dialogInterface) {

        this.delayedDismissClickListener = delayedDismissClickListener;
        this.dialogInterface = dialogInterface;
    }

    @Override
    public void run() {
        System.out.println("inside  run 1");
        dialogInterface.cancel();
    }


}
