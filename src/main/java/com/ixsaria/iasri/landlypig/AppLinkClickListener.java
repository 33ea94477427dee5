package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the app link pageTexts[125] with ACTION_VIEW when the activity finds a network; otherwise
 * the activity shows its connection error dialog.
 */
class AppLinkClickListener implements View.OnClickListener {
    final LandlyPigMainTwoActivity activity;

    AppLinkClickListener(LandlyPigMainTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.isNetworkConnected()) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.pageTexts[125])));
        } else {
            activity.showConnectionError();
        }
    }
}
