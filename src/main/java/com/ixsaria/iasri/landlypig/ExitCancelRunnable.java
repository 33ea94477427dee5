/*
 * Runs the step that ExitClickListener posts: it first calls ExitActivity.exitApplication with the
 * listener's stored context, and then cancels the dialog.
 */
package com.ixsaria.iasri.landlypig;

import android.content.DialogInterface;

class ExitCancelRunnable implements Runnable {

	final ExitClickListener owner;
	final DialogInterface dialog;
	
	ExitCancelRunnable(ExitClickListener owner , DialogInterface dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public void run() {
		System.out.println("inside  run 1");		
		ExitActivity.exitApplication(owner.context);
		System.out.println("inside  run 2 ");	
		dialog.cancel();		
	}
}
