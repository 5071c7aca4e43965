/*
 * Checks that a fullscreen request from the page in the active tab hides the status and navigation
 * bars, and that leaving fullscreen shows them again. It calls the fullscreen manager's enter and
 * exit methods directly and reads the bars the window's insets controller has requested.
 */
package org.chromium.chrome.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.WindowInsets;

import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.FullscreenManagerBase;

@RunWith(RobolectricTestRunner.class)
public class FullscreenTest {
    @Test
    public void aPagesFullscreenHidesTheSystemBarsUntilItEnds() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://video.example/watch"))).setup().get();
        FullscreenManagerBase fullscreen = activity.getLayoutHost().Z;
        // Masks the two system bar types so that other requested types do not affect the checks: 0
        // means both bars are hidden, and bars means both are visible.
        int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();

        // The engine: the page's video asks for fullscreen, then leaves it.
        fullscreen.onEnterFullscreen(activity.getActiveTab(), new FullscreenOptions(false, false));
        assertTrue(fullscreen.isInFullscreen());
        assertEquals(0, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);

        fullscreen.onExitFullscreen(activity.getActiveTab());
        assertFalse(fullscreen.isInFullscreen());
        assertEquals(bars, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
    }
}
