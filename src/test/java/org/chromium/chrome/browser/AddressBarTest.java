/*
 * Checks the address bar of the main browser activity: the copy action offered when the bar takes
 * focus, what Go does with a typed host and path, and the search suggestion shown for free text.
 * It also checks the toolbar shortcut button once an action has been bound to it through
 * FindInPageTest.chooseShortcut. Each case builds its activity from a view intent, clicks, and
 * then asserts on the active tab, the window, the clipboard or a system service.
 */
package org.chromium.chrome.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.inappfb.InappFbActivity;

import org.chromium.printing.PrintingController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AddressBarTest {
    @Test
    public void typingAUrlOrASearchOpensItInTheTabAndTheSuggestionsOpenWhatTheyShow() {
        // Opening with a URL gives the tab a page whose address the copy icon can offer.
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/page"))).setup().get();
        EditText bar = activity.findViewById(ViewIds.url_bar);
        ViewGroup dropdown = activity.findViewById(ViewIds.omnibox_suggestions_dropdown);
        // Before the bar is focused or edited, the suggestions dropdown is hidden.
        assertEquals(View.GONE, dropdown.getVisibility());

        // Taking the focus offers the page's URL to copy.
        bar.requestFocus();
        dropdown.findViewById(ViewIds.url_copy_icon).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://a.example/page", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A host and path typed without a scheme are completed to https on Go; the bar then shows
        // the completed URL, and the dropdown closes.
        bar.setText("news.example/today");
        bar.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://news.example/today", activity.getActiveTab().getUrl().j());
        assertEquals("https://news.example/today", bar.getText().toString());
        assertEquals(View.GONE, dropdown.getVisibility());

        bar.setText("weather today");
        // Free text such as "weather today" opens the dropdown on typing alone, with a single row
        // that echoes the query.
        assertEquals(View.VISIBLE, dropdown.getVisibility());
        assertEquals(1, dropdown.getChildCount());
        assertEquals("weather today", ((TextView) dropdown.getChildAt(0)).getText().toString());
        dropdown.getChildAt(0).performClick();
        // The query is percent-encoded, with the space becoming %20, and it loads in the same tab,
        // so the regular tab count stays 1.
        assertTrue(activity.getActiveTab().getUrl().j().endsWith("search?query=weather%20today"));
        assertEquals(1, activity.getTabModelSelector().getModel(false).getCount());
    }

    @Test
    public void theAddressBarsShortcutRunsTheChosenMenuAction() {
        // Each chooseShortcut call builds a fresh main activity with the chosen action bound to
        // btn_shortcut_menu, so every block starts from its own activity.
        ChromeTabbedActivity activity = FindInPageTest.chooseShortcut("https://a.example/page",
                StringResourceIds.accessibility_btn_refresh).get();
        activity.findViewById(ViewIds.btn_shortcut_menu).performClick();
        // The tab's reloads counter must read exactly 1 after one click.
        assertEquals(1, activity.getActivityTab().reloads);

        activity = FindInPageTest.chooseShortcut("https://a.example/page", StringResourceIds.ccbr_full_screen).get();
        activity.findViewById(ViewIds.btn_shortcut_menu).performClick();
        // Fullscreen is checked through the FLAG_FULLSCREEN bit in the window attributes.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        activity = FindInPageTest.chooseShortcut("https://a.example/page", StringResourceIds.menu_print).get();
        activity.findViewById(ViewIds.btn_shortcut_menu).performClick();
        // The print job's title is expected to equal the page URL.
        assertEquals("https://a.example/page", PrintingController.printable.getTitle());

        // Add to home screen pins the page, titled, opening its URL.
        activity = FindInPageTest.chooseShortcut("https://a.example/page", StringResourceIds.ccbr_ntp4_3_add_to_home).get();
        activity.findViewById(ViewIds.btn_shortcut_menu).performClick();
        // Reads the first pinned shortcut; both its label and its intent data must be the page
        // URL.
        ShortcutInfo pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0);
        assertEquals("https://a.example/page", pinned.getShortLabel().toString());
        assertEquals(Uri.parse("https://a.example/page"), pinned.getIntent().getData());
    }

    @Test
    public void withEveryTabClosedTheShortcutDoesNothingAndHelpStillOpens() {
        // Refresh is bound here only so that the button has some action; the test then closes the
        // only tab.
        ChromeTabbedActivity activity = FindInPageTest.chooseShortcut("https://a.example/page",
                StringResourceIds.accessibility_btn_refresh).get();
        activity.findViewById(ViewIds.tab_switcher_button).performClick();
        RecyclerView cards = activity.findViewById(ViewIds.tab_list_recycler_view);
        // A RecyclerView creates its card views only after it is measured and laid out, so the
        // list is given a 1080 by 1920 px size and the main looper is idled; without this,
        // getChildAt(0) would be null.
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        // The first card's action button closes that tab, and with one tab open no active tab
        // remains.
        cards.getChildAt(0).findViewById(ViewIds.action_button).performClick();
        assertNull(activity.getActiveTab());

        // Pressing the shortcut with no tab open must not throw; nothing else is asserted for it.
        activity.findViewById(ViewIds.btn_shortcut_menu).performClick();
        assertTrue(activity.handleMenuAction(ViewIds.universal_install, null, null));
        // With no tab, menu actions still report that they were handled, and the help id starts
        // InappFbActivity.
        assertTrue(activity.handleMenuAction(ViewIds.coccoc_help_id, null, null));
        assertEquals(InappFbActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
