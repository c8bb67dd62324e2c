/*
 * Callback that receives a Context, a URL and a response body when something loads.
 */
package com.tapjoy.internal;

import android.content.Context;

public interface AdUnitListener {
    void onLoad(Context context, String url, String body);
}
