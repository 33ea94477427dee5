/*
 * On a dialog click, shows a short Toast of DialogHelper.currentStrings[2] using the stored
 * context, then posts an ExitCancelRunnable. The 700 ms delay means the exit call and the dialog
 * cancel run only after the toast has been queued.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Toast;

final class ExitClickListener implements DialogInterface.OnClickListener{

	final Context context ;	
		
	ExitClickListener(Context context) {
		this.context = context;
	}

	 @Override
     public void onClick(final DialogInterface dialog, final int which) {
         Toast.makeText(context, DialogHelper.currentStrings[2], Toast.LENGTH_SHORT).show();
         System.out.println("after message ");
         new Handler().postDelayed(new ExitCancelRunnable(this, dialog),700L);
     }
	
}
