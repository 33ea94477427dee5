package com.ixsaria.iasri.landlypig;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the URL in activity.texts[5] with ACTION_VIEW, so the device picks the viewing app. When
 * no app can view it, an info dialog shows texts[10] instead.
 */
class FirstRelatedLinkListener implements View.OnClickListener {
    final RelatedLinksActivity activity;
    FirstRelatedLinkListener(RelatedLinksActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Without a network, no intent is started. Instead an info dialog is shown using texts[8]
        // and texts[9].
        if(NetworkChecker.isNetworkAvailable(activity )){
            try{
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(activity.texts[5]));
                activity.startActivity(intent);
            }
            catch(ActivityNotFoundException e){
                DialogHelper.showInfoDialog(activity, activity.texts[10], activity.texts[9]);
            }

        }
        else{
            DialogHelper.showInfoDialog(activity , activity.texts[8], activity.texts[9]);
        }
    }
}
