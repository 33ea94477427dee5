/*
 * Defines a dialog button listener that prints two trace lines to standard output and then cancels
 * the dialog it was attached to.
 */
package com.ixsaria.iasri.landlypig;

import android.content.DialogInterface;

final class DialogCancelListener implements android.content.DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int i) {
        System.out.println("after message ");
        System.out.println("inside  run 1");
        dialog.cancel();
    }
}
