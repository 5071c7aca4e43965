/*
 * Robolectric tests for the onboardings that finished page loads bring up on the main screen. Each
 * test launches the activity on a start URL. load then sends a new VIEW intent through the same
 * controller, drains the main looper and returns the latest dialog, so getting the earlier dialog
 * back means nothing new was shown. The sheet is checked on listed and unlisted hosts and against
 * the per-code memory. The banner test moves the shadow clock forward by days between visits.
 */
package coccoc.tooltip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import coccoc.adblock.AdblockTestState;

import java.time.Duration;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.AnchoredDialog;
import unnamed.AppPrefs;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

/** The onboardings that a finished page load brings up on the main screen: the block-element sheet, the YouTube banner. */
@RunWith(RobolectricTestRunner.class)
public class CCToolTipManagerTest {
    /**
     * Kept so that later loads can send new intents to the same activity.
     */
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

    /**
     * Returns ShadowDialog.getLatestDialog() even when the load showed nothing, so callers compare
     * it by identity with an earlier dialog.
     */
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

        // The positive button closes the sheet and opens the shield dialog once the posted work
        // runs.
        sheet.findViewById(ViewIds.portrait_positive).performClick();
        ShadowLooper.idleMainLooper();

        AnchoredDialog shield = (AnchoredDialog) ShadowDialog.getLatestDialog();
        assertTrue(!sheet.isShowing() && shield.isShowing());
        // The shield dialog is anchored to the toolbar's adblock view and opens on its guide page,
        // with the main page hidden.
        assertSame(main.findViewById(ViewIds.adblock_view), shield.anchor);
        assertEquals(View.VISIBLE, shield.findViewById(ViewIds.guideView).getVisibility());
        assertEquals(View.GONE, shield.findViewById(ViewIds.mainView).getVisibility());
    }

    @Test
    public void theSheetShowsOnlyOnListedHostsAndOncePerOnboardingCode() {
        Dialog before = ShadowDialog.getLatestDialog();
        // A host that is not listed leaves the latest dialog unchanged.
        assertSame(before, load("https://other.example/"));

        Dialog sheet = load("https://news.example/");
        assertNotSame(before, sheet);
        // Closing with the negative button still counts this code as shown.
        sheet.findViewById(ViewIds.portrait_negative).performClick();
        ShadowLooper.idleMainLooper();

        // A day later the interval since the last onboarding has passed, but this code was shown.
        AppPrefs.prefs.edit().putLong(CCToolTipManager.PREF_CC_LAST_TIME_ONBOARDING_SHOWN,
                System.currentTimeMillis() - 25 * 3600_000L).commit();
        // 25 * 3600_000 ms puts the last onboarding 25 hours back, so only the per-code memory can
        // keep this listed host from showing the sheet.
        assertSame(sheet, load("https://video.example/watch"));
    }

    @Test
    @Config(instrumentedPackages = "coccoc.tooltip.handler") // the YouTube handler reads the test's clock
    public void aYoutubeVisitTheDayAfterAnotherShowsTheBannerWhoseTapPinsYoutubeForGood() {
        // SystemClock is set to the current wall time, so the shadow clock starts from now before
        // it is advanced.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // A first onboarding is shown and dismissed before the YouTube visits.
        load("https://news.example/").findViewById(ViewIds.portrait_negative).performClick();
        ViewGroup screen = main.findViewById(android.R.id.content);
        // The content frame's child count is the baseline. The banner is added as one more child,
        // at index views.
        int views = screen.getChildCount();
        // A first visit alone adds no banner.
        load("https://m.youtube.com/");
        assertEquals(views, screen.getChildCount());

        // A visit one day after the previous one brings the banner.
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        load("https://m.youtube.com/watch?v=1");
        ViewGroup banner = (ViewGroup) screen.getChildAt(views);
        // The banner's second child holds the two text lines.
        ViewGroup text = (ViewGroup) banner.getChildAt(1);
        assertEquals(main.getString(StringResourceIds.most_visited_item_more), ((TextView) text.getChildAt(0)).getText().toString());
        assertEquals(main.getString(StringResourceIds.ccbr_ambient_badge_install, "Youtube"),
                ((TextView) text.getChildAt(1)).getText().toString());
        // Tapping the banner removes it and pins a shortcut whose intent data is the visited URL.
        banner.performClick();
        assertEquals(views, screen.getChildCount());
        assertEquals(Uri.parse("https://m.youtube.com/watch?v=1"),
                main.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getIntent().getData());

        // Three days on, a visit and one the next day would bring the banner again, but YouTube was added.
        ShadowSystemClock.advanceBy(Duration.ofDays(3));
        load("https://m.youtube.com/");
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        load("https://m.youtube.com/");
        // An unchanged child count means no banner was added.
        assertEquals(views, screen.getChildCount());
    }
}
