/*
 * Checks that the menu's share action starts a chooser wrapping an ACTION_SEND intent whose text
 * is the current page's URL.
 */
package org.chromium.chrome.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void theMenusShareItemSharesTheCurrentPagesUrl() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/page"))).setup().get();

        // handleMenuAction reports true for a handled id; the chooser is then the next started
        // intent, and the send intent travels inside it as EXTRA_INTENT.
        assertTrue(activity.handleMenuAction(ViewIds.coccoc_share_row_menu_id, null, null));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://share.example/page", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
