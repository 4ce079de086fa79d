/*
 * Robolectric tests checking that a page, fifteen seconds after being set up, starts its expected
 * next page and is finishing itself.
 */
package com.garnotra.tahkor.koli;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private void opensAfter15s(Class<? extends Activity> page, Class<?> next) {
        Activity activity = Robolectric.setupActivity(page);
        // Advancing the main looper's clock 15 seconds runs anything posted to it with a delay up
        // to that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // The started intent identifies its target only by component, so class names are compared.
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void page3OpensPage4() {
        opensAfter15s(Page3.class, Page4.class);
    }

    @Test
    public void page8OpensPage9() {
        opensAfter15s(Page8.class, Page9.class);
    }
}
