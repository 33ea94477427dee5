package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Views the app's own store page with ACTION_VIEW when a network is available; otherwise shows an
 * info dialog.
 */
class UpdateClickListener implements View.OnClickListener {
    final NavigationDrawer activity;

    UpdateClickListener(NavigationDrawer activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (NetworkChecker.isNetworkAvailable(activity)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            DialogHelper.showInfoDialog(activity, "Please Check Internet Connection", "Attention");
        }
    }
}
