package coccoc.newtabpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.newtabpage.shortcut.ShortcutShelfDialog;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppPrefs;
import unnamed.SpeedDialFeatures;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ShortcutShelfTest {
    @Test
    public void theShelfShowsTheSpeedDialAndTheFixedShortcutsWhichOpenOrPin() throws Exception {
        NtpTestSupport.reset();
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        View page = activity.newTabPage.view;
        page.findViewById(ViewIds.shortcutShelfContainer).performClick();
        ShortcutShelfDialog shelf = (ShortcutShelfDialog) ShadowDialog.getLatestDialog();
        assertTrue(shelf.isShowing());
        assertTrue(AppPrefs.prefs.getBoolean("pref_shortcut_shelf_red_dot_shown_before", false));
        View content = shelf.speedDial.getRootView();
        NtpTestSupport.settle(content);
        assertEquals(7, shelf.speedDial.getNumberOfCurrentSites() + 1);

        ViewGroup news = (ViewGroup) shelf.categories.getChildAt(0);
        assertEquals("News", ((TextView) news.findViewById(ViewIds.tvTabTitle)).getText().toString());
        RecyclerView shortcuts = news.findViewById(ViewIds.recyclerView);
        shortcuts.getChildAt(1).performLongClick();
        SpeedDialFeatures.manager.executor.submit(() -> {}).get();
        assertTrue(SpeedDialFeatures.manager.containsSite("https://sports.example/"));

        shortcuts.getChildAt(0).performClick();
        assertFalse(shelf.isShowing());
        assertEquals("https://daily.example/", activity.getActiveTab().getUrl().j());
    }
}
