package org.chromium.chrome.browser.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class CustomTabActivityTest {
    @Test
    public void aCustomTabShowsItsUrlInTheAskedToolbarColourAndClosesOnItsButton() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://terms.example/privacy"))
                .putExtra(CustomTabIntentDataProvider.EXTRA_TOOLBAR_COLOR, 0xFF3367D6);
        CustomTabActivity activity = Robolectric.buildActivity(CustomTabActivity.class, intent).setup().get();
        assertEquals("https://terms.example/privacy",
                ((TextView) activity.findViewById(ViewIds.url)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(activity.toolbar.t0);
        assertEquals(0xFF3367D6, activity.toolbar.color);

        activity.findViewById(ViewIds.close_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
