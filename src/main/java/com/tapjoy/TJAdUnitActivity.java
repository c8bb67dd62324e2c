/*
 * An empty Activity subclass that adds nothing to Activity.
 */
package com.tapjoy;

import android.app.Activity;

public class TJAdUnitActivity extends Activity {
}
