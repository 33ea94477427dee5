/*
 * Runnable that, when run, cancels the DialogInterface it was built with; DialogOkListener posts
 * it to close a dialog after a short delay.
 */
package com.ixsaria.iasri.landlypig;

import android.content.DialogInterface;

class DialogCancelRunnable implements Runnable {

	final DialogOkListener owner;
	final DialogInterface dialog;
	
	DialogCancelRunnable(DialogOkListener owner , DialogInterface dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public void run() {
		System.out.println("inside  run 1");
		dialog.cancel();
	}
}
