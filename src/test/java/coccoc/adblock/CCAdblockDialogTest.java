/*
 * Tests the shield dialog opened from the address bar's shield. Its title shows the tab's blocked
 * count, and its domain row shows the page's host. The site switch adds the host to, and removes
 * it from, the engine's allowed domains. The popup switch flips popup blocking, and the settings
 * button closes the dialog and starts the ad-block settings screen. Restoring removes the element
 * rules of the page's host only. On a browser page everything is off or hidden. On a fixed-size
 * screen the dialog opens below its anchor.
 */
package coccoc.adblock;

import static coccoc.adblock.CCPopupBlockSettingsActivityTest.awaitTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import coccoc.adblock.abp.CCAdBlockPlusController;
import coccoc.adblock.blockelement.datasource.BlockElementRepoImpl;
import coccoc.adblock.blockelement.model.BlockElementModel;
import coccoc.custom_layout.CCSwitchItemView;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.Set;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ProfileAdblockAccessor;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

/** The shield dialog, opened by a tap on the address bar's shield over the page on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class CCAdblockDialogTest {
    private ChromeTabbedActivity main;

    private void openPage(String url) {
        main = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
    }

    private Dialog openShield() {
        main.findViewById(ViewIds.adblock_view).performClick();
        // The click shows the dialog right away, so the latest dialog is the shield.
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static View switchOf(Dialog dialog, int id) {
        // The inner switch is clicked instead of the whole row, which is what the user taps to
        // flip it.
        return ((CCSwitchItemView) dialog.findViewById(id)).switchView;
    }

    private static Set<String> engine(boolean allowedDomains) {
        // Reads the ad-block engine's filtering configuration for the profile ProfileManager.b()
        // returns. It gives the allowed domains for true and the custom filters for false, so
        // tests check the engine itself, not just the dialog.
        ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
        return allowedDomains ? accessor.filteringConfiguration.allowedDomains
                : accessor.filteringConfiguration.customFilters;
    }

    @Test
    public void theShieldCountsTheTabsAdsSwitchesBlockingForTheDomainAndOpensSettings() throws Exception {
        AdblockTestState.start();
        openPage("https://news.example/story");
        // Two blocking events of 3 and 2 give the title "5 " followed by the blocking text.
        CCAdblockManager.getInstance().onAdblocked(3, 0, 0);
        CCAdblockManager.getInstance().onAdblocked(2, 0, 0);
        Dialog shield = openShield();
        String blocking = main.getString(StringResourceIds.adblock3_modal_blockonsite_state);
        assertEquals("5 " + blocking, text(shield, ViewIds.textAdblockTitle));
        assertEquals("news.example", text(shield, ViewIds.textDomain));

        // Switching blocking off adds the host to the engine's allowed domains. The title changes
        // to the paused text, and the element-blocking row is hidden while the site is paused.
        switchOf(shield, ViewIds.sw_adblock).performClick();
        assertTrue(engine(true).contains("news.example"));
        assertFalse(CCAdblockManager.getInstance().isAdBlockEnabledForCurrentDomain());
        assertEquals(main.getString(StringResourceIds.adblock3_pauseonsite_state_2), text(shield, ViewIds.textAdblockTitle));
        assertEquals(View.GONE, shield.findViewById(ViewIds.rl_block_element).getVisibility());
        // Switching back removes the host again. The title ends with the blocking text after its
        // count prefix.
        switchOf(shield, ViewIds.sw_adblock).performClick();
        assertFalse(engine(true).contains("news.example"));
        assertTrue(text(shield, ViewIds.textAdblockTitle).endsWith(blocking));

        CCAdblockManager manager = CCAdblockManager.getInstance();
        assertTrue(manager.shouldBlockPopupForCurrentDomain());
        switchOf(shield, ViewIds.sw_block_popup).performClick();
        // Popup changes land asynchronously, so each flip is polled for.
        awaitTrue(() -> !manager.shouldBlockPopupForCurrentDomain());
        switchOf(shield, ViewIds.sw_block_popup).performClick();
        awaitTrue(manager::shouldBlockPopupForCurrentDomain);

        shield.findViewById(ViewIds.imvAdSetting).performClick();
        // The settings button dismisses the shield before starting the settings activity.
        assertFalse(shield.isShowing());
        assertEquals(CCAdblockSettingsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void restoreRemovesTheHostsElementRules() throws Exception {
        AdblockTestState.start();
        // Two hosts each get one element rule, stored both in the repository and as an engine
        // custom filter, so restoring one can be shown to leave the other alone.
        for (String[] row : new String[][] {{"news.example", "news.example##.ad"}, {"shop.example", "shop.example##.promo"}}) {
            BlockElementModel.BlockElementModelBuilder builder = BlockElementModel.BlockElementModelBuilder.builder();
            builder.buildPageUrl(row[0]);
            builder.buildRules(Collections.singletonList(row[1]));
            BlockElementRepoImpl.getInstance().addItem(builder.build()).subscribeOn(Schedulers.io()).blockingAwait();
            new CCAdBlockPlusController().addCustomFilter(row[1]);
        }
        openPage("https://news.example/story");
        Dialog shield = openShield();
        View row = shield.findViewById(ViewIds.rl_block_element);
        String restore = main.getString(StringResourceIds.coccoc_news_hide_source_restore);
        // The row's description turns to the restore text only after the stored rules for the host
        // are loaded in the background, so it is polled for.
        awaitTrue(() -> restore.equals(((TextView) row.findViewById(ViewIds.tv_desc)).getText().toString()));

        row.performClick();
        // Tapping the row closes the shield and asks for confirmation in an alert, whose positive
        // button confirms the restore.
        assertFalse(shield.isShowing());
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Only news.example's filter leaves the engine, while shop.example's stays.
        awaitTrue(() -> !engine(false).contains("news.example##.ad"));
        assertTrue(engine(false).contains("shop.example##.promo"));
        // An empty result means the host's rows were already gone from the repository. This call
        // also deletes any that remain.
        assertTrue(BlockElementRepoImpl.getInstance().getAllByHostAndDelete("news.example")
                .subscribeOn(Schedulers.io()).blockingGet().isEmpty());
    }

    @Test
    public void onABrowserPageNothingCanBeSwitched() throws Exception {
        AdblockTestState.start();
        openPage("chrome-native://newtab/");
        Dialog shield = openShield();
        // On a chrome-native page blocking reads as off, with the paused title. The popup switch,
        // element row and setting description are all hidden.
        assertFalse(((CCSwitchItemView) shield.findViewById(ViewIds.sw_adblock)).switchView.isChecked());
        assertEquals(main.getString(StringResourceIds.adblock3_pauseonsite_state_2), text(shield, ViewIds.textAdblockTitle));
        assertEquals(View.GONE, shield.findViewById(ViewIds.sw_block_popup).getVisibility());
        assertEquals(View.GONE, shield.findViewById(ViewIds.rl_block_element).getVisibility());
        assertEquals(View.GONE, shield.findViewById(ViewIds.textAdblockSettingDescription).getVisibility());
    }

    /**
     * A fixed screen size gives the anchor a real position and height to compare the dialog's
     * window against.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void theShieldOpensBelowTheAddressBarsShield() throws Exception {
        AdblockTestState.start();
        openPage("https://news.example/story");
        View anchor = main.findViewById(ViewIds.adblock_view);
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        Dialog shield = openShield();
        // The window's y is at or below the anchor's bottom edge on screen, so the dialog never
        // covers the shield.
        assertTrue(shield.getWindow().getAttributes().y >= at[1] + anchor.getHeight());
    }
}
