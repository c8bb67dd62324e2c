// Stand-in for the wrapper library.
package com.buongiorno.wrapper;

import android.content.Context;
import android.content.Intent;

public class StartActivity {
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
