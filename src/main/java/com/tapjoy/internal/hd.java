package com.tapjoy.internal;

import android.content.Context;

public interface hd {
    void a(Context context, String url, String body);
}
