package com.tapjoy;

import android.content.Context;

class TJCorePlacement {
    Context b;
    TJPlacementData c;
}
