/*
 * Clicks each control in the new-tab page's header and checks what it opens: the settings
 * activity, the sign-in dialog, the bell's popup menu and the logo's page in the active tab. Each
 * check reads Robolectric's record of the newest started activity, dialog or popup menu. Each
 * check must therefore follow its own click directly.
 */
package coccoc.newtabpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import coccoc.newtabpage.dog.custom.NtpTopView;
import coccoc.promo.model.PromoBellItem;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.LoginDialog;

@RunWith(RobolectricTestRunner.class)
public class NtpHeaderTest {
    @Test
    public void theHeadersButtonsOpenSettingsSignInTheBellMenuAndTheLogoLink() throws Exception {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        NtpTopView header = activity.newTabPage.topView;

        header.settingsButton.performClick();
        // getNextStartedActivity consumes the recorded intent, so it is read right after the
        // settings click.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());

        header.avatarView.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);

        // The bell marks its events seen and opens its menu, the acceptable-ads event first.
        header.promotionButton.performClick();
        assertTrue(((PromoBellItem) header.bellItems.get(0)).isShow());
        assertEquals("\"Acceptable Ads\"", ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0).getTitle().toString());

        // The logo's click must load the search portal page in the active tab rather than opening
        // a new activity.
        header.ntpLogo.performClick();
        assertEquals("https://search-portal.example/search", activity.getActiveTab().getUrl().j());
    }
}
