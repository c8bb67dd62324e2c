/*
 * Pairs a Context with its TJPlacementData in package-private fields that callers set directly.
 */
package com.tapjoy;

import android.content.Context;

class TJCorePlacement {
    Context context;
    TJPlacementData data;
}
