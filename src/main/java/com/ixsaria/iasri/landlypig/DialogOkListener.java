/*
 * Click listener that answers a dialog button by posting a DialogCancelRunnable on a Handler for
 * the calling thread's Looper, which cancels the dialog 100 ms later.
 */
package com.ixsaria.iasri.landlypig;

import android.content.DialogInterface;
import android.os.Handler;

final class DialogOkListener implements DialogInterface.OnClickListener{
		
        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            System.out.println("after message ");
            new Handler().postDelayed(new DialogCancelRunnable(this, dialog),100L);
        }
}
