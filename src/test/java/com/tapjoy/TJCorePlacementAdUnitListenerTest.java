/*
 * Checks with Robolectric that TJCorePlacementAdUnitListener.onLoad starts an Activity whose
 * placement_data extra holds the url argument as base URL and the body argument as HTTP response.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TJCorePlacementAdUnitListenerTest {
    @Test
    public void startsAdUnitWithBaseURLAndResponse() {
        Application app = RuntimeEnvironment.getApplication();
        TJCorePlacement placement = new TJCorePlacement();
        placement.context = app;
        placement.data = new TJPlacementData();
        new TJCorePlacementAdUnitListener(placement, "v").onLoad(app, "u", "body");
        // Reads the Intent that Robolectric's shadow application recorded; if no Activity was
        // started, it is null and this line throws.
        TJPlacementData data = (TJPlacementData) Shadows.shadowOf(app).getNextStartedActivity().getSerializableExtra("placement_data");
        assertEquals("u", data.baseURL);
        assertEquals("body", data.httpResponse);
    }
}
