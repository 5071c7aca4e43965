/*
 * Robolectric test that the main screen's middle toolbar button opens a popup menu whose ad-block
 * switch shows and changes blocking for the loaded page's host. Ad blocking is turned on in the
 * shared manager before the activity is built, so the switch starts checked. One click must then
 * disable the domain in the manager and change the text of the menu row.
 */
package coccoc.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import coccoc.adblock.AdblockTestState;
import coccoc.adblock.CCAdblockManager;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BottomToolbarPopupListener;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AppMenuTest {
    @Test
    public void theMenuShowsTheAdBlockCardWhichSwitchesBlockingForThePagesSite() throws Exception {
        // Runs before the activity is built, so the manager that the menu reads starts from a
        // known state.
        AdblockTestState.start();
        CCAdblockManager manager = CCAdblockManager.getInstance();
        manager.setAdblockEnabled(true);
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/a"))).setup().get();

        activity.findViewById(ViewIds.midButton).performClick();
        BottomToolbarPopupListener menu = activity.bottomToolbar.popupListener;
        assertTrue(menu.popup.isShowing());
        // The switch's checked state is set by work posted to the main looper, so the looper is
        // drained before the switch is read.
        shadowOf(Looper.getMainLooper()).idle();
        SwitchCompat siteSwitch = menu.view.findViewById(ViewIds.adblock_site_switch);
        assertTrue(siteSwitch.isChecked());

        siteSwitch.performClick();
        assertFalse(manager.isAdblockEnableForDomain("news.example"));
        assertEquals(activity.getString(unnamed.StringResourceIds.coccoc_adblock_disabled),
                ((TextView) menu.view.findViewById(ViewIds.menu_item_text)).getText().toString());
    }
}
