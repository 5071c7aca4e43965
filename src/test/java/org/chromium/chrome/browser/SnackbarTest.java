/*
 * Checks the undo snackbar shown after a page element is blocked: where it is attached, its
 * message, that its action removes the added filter, and that it dismisses itself. pageSends plays
 * the page's part by handing JSON messages to the tab's channel handler, and awaitTrue, imported
 * from another test, is used for the conditions that settle later.
 */
package org.chromium.chrome.browser;

import static coccoc.adblock.CCPopupBlockSettingsActivityTest.awaitTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import coccoc.adblock.AdblockTestState;
import coccoc.base.views.blockelement.BlockElementLayout;

import java.time.Duration;
import java.util.Set;

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.MessagePayload;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ProfileAdblockAccessor;
import unnamed.SnackbarView;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SnackbarTest {
    private static void pageSends(TabImpl tab, String type, String data) {
        // The envelope is built as text, with type placed inside quotes and data inserted raw, so
        // data must already be valid JSON.
        tab.i0.channelHandler.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"" + type + "\",\"MESSAGE_DATA\":" + data + "}"));
    }

    @Test
    public void blockingAnElementShowsTheUndoSnackbarWhoseActionUndoesItAndWhichClosesByItself() throws Exception {
        AdblockTestState.start();
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/story"))).setup().get();
        TabImpl tab = activity.getActivityTab();
        // The engine: the page reports the element under a long press, its menu asks to block it, the page places it.
        pageSends(tab, "MESSAGE_TYPE_SEND_TARGET_TO_BLOCK", "{\"ccBlockId\":\"b1\",\"rules\":\"[\\\"news.example##.ad\\\"]\"}");
        activity.I2.showBlockElementSelectionLayout(activity, tab, "b1", false, 10, 20);
        pageSends(tab, "MESSAGE_TYPE_GET_ELEMENT_POSITION", "{\"ccBlockId\":\"b1\",\"canExpand\":true}");

        ((BlockElementLayout) activity.findViewById(ViewIds.coccoc_block_element_selection_layout)).confirmButton.performClick();
        awaitTrue(() -> activity.getSnackbarManager().current != null);
        SnackbarView shown = activity.getSnackbarManager().current;
        // The snackbar must be attached directly under the coordinator view, which is checked by
        // identity.
        assertSame(activity.findViewById(ViewIds.coordinator), shown.rootView.getParent());
        assertEquals(activity.getString(StringResourceIds.ccbr_block_element_toast_blocked), shown.messageView.getText().toString());

        // This same Set is polled after undo, which works only if undo changes this set and does
        // not replace it.
        Set<String> filters = ProfileAdblockAccessor.forProfile(ProfileManager.b()).filteringConfiguration.customFilters;
        assertTrue(filters.contains("news.example##.ad"));
        shown.actionView.performClick();
        awaitTrue(() -> !filters.contains("news.example##.ad"));
        // Advancing the main looper's clock by 4 seconds runs the delayed dismissal, after which
        // the snackbar's root view has no parent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shown.rootView.getParent());
    }
}
