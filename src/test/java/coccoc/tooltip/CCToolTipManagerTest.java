package coccoc.tooltip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import coccoc.adblock.AdblockTestState;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AnchoredDialog;
import unnamed.AppPrefs;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

/** The block-element onboarding sheet that a finished page load brings up on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class CCToolTipManagerTest {
    private ActivityController<ChromeTabbedActivity> controller;
    private ChromeTabbedActivity main;

    @Before
    public void openMainScreen() throws Exception {
        AdblockTestState.start();
        controller = Robolectric.buildActivity(ChromeTabbedActivity.class, view("https://start.example/")).setup();
        main = controller.get();
    }

    private static Intent view(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    private Dialog load(String url) {
        controller.newIntent(view(url));
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aListedPageShowsTheSheetWhoseButtonOpensTheShieldGuideOnTheToolbarsShield() {
        Dialog sheet = load("https://m.news.example/story");
        assertTrue(sheet.isShowing());
        assertEquals(main.getString(StringResourceIds.ccbr_inapp_message_block_element_title),
                ((TextView) sheet.findViewById(ViewIds.portrait_title)).getText().toString());

        sheet.findViewById(ViewIds.portrait_positive).performClick();
        ShadowLooper.idleMainLooper();

        AnchoredDialog shield = (AnchoredDialog) ShadowDialog.getLatestDialog();
        assertTrue(!sheet.isShowing() && shield.isShowing());
        assertSame(main.findViewById(ViewIds.adblock_view), shield.anchor);
        assertEquals(View.VISIBLE, shield.findViewById(ViewIds.guideView).getVisibility());
        assertEquals(View.GONE, shield.findViewById(ViewIds.mainView).getVisibility());
    }

    @Test
    public void theSheetShowsOnlyOnListedHostsAndOncePerOnboardingCode() {
        Dialog before = ShadowDialog.getLatestDialog();
        assertSame(before, load("https://other.example/"));

        Dialog sheet = load("https://news.example/");
        assertNotSame(before, sheet);
        sheet.findViewById(ViewIds.portrait_negative).performClick();
        ShadowLooper.idleMainLooper();

        // A day later the interval since the last onboarding has passed, but this code was shown.
        AppPrefs.prefs.edit().putLong(CCToolTipManager.PREF_CC_LAST_TIME_ONBOARDING_SHOWN,
                System.currentTimeMillis() - 25 * 3600_000L).commit();
        assertSame(sheet, load("https://video.example/watch"));
    }
}
