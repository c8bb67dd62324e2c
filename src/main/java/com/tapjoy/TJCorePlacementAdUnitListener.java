package com.tapjoy;

import android.content.Context;
import android.content.Intent;

import com.buongiorno.wrapper.StartActivity;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;
import com.tapjoy.internal.AdUnitListener;

final class TJCorePlacementAdUnitListener implements AdUnitListener {
    final String contentViewId;
    final TJCorePlacement placement;

    TJCorePlacementAdUnitListener(TJCorePlacement placement, String contentViewId) {
        this.placement = placement;
        this.contentViewId = contentViewId;
    }

    @Override
    public final void onLoad(Context context, String url, String body) {
        // With no response body, url is used as a redirect URL; otherwise it becomes the base URL
        // for body.
        if (body == null) {
            this.placement.data.setRedirectURL(url);
        } else {
            this.placement.data.setBaseURL(url);
            this.placement.data.setHttpResponse(body);
        }
        this.placement.data.setHasProgressSpinner(true);
        this.placement.data.setContentViewId(this.contentViewId);
        Intent intent = new Intent(this.placement.context, TJAdUnitActivity.class);
        // All setters run before this so the extra carries their values.
        intent.putExtra("placement_data", this.placement.data);
        // A new task lets the activity start even when
        // context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        safedk_Context_startActivity(context, intent);
    }

    // Logs the call, reports the intent for ad-click detection, then starts the activity through the wrapper.
    public static void safedk_Context_startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns quietly, so no click is reported and no activity starts.
        if (intent == null) {
            return;
        }
        BrandSafetyUtils.detectAdClick(intent, "com.tapjoy");
        StartActivity.startActivity(context, intent);
    }
}
