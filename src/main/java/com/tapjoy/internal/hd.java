package com.tapjoy.internal;

import android.content.Context;

public interface hd {
    void a(Context context, String str, String str2);
}
