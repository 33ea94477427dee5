/*
 * Shows the message passed in the intent's "error" string extra in the error TextView; when that
 * extra is absent, getStringExtra returns null and the view shows empty text.
 */
package com.ixsaria.iasri.landlypig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class ErrorDetailsActivity extends Activity {
    TextView errorView;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.errordetailsactivity);
        errorView = findViewById(R.id.error);
        Intent i = getIntent();
        String error = i.getStringExtra("error");

        errorView.setText(error);

    }
}
