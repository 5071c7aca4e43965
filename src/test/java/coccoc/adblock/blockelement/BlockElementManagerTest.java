/*
 * Exercises the element-blocking flow in a tab. The @Before opens a news page, gives its tab a
 * stub web contents and fires the script-executed callback so that a message port exists. The
 * tests then play the page's part by pushing JSON messages into the port's receiver, and read what
 * the app sends from the port's sent list. They follow a pick from the first position reply
 * through the selection overlay, the wide-area warning, confirming, undo, the back key and
 * restoring a host. Each step is checked against both the stored rules and the profile's custom
 * filter set.
 */
package coccoc.adblock.blockelement;

import static coccoc.adblock.CCPopupBlockSettingsActivityTest.awaitTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import coccoc.adblock.AdblockTestState;
import coccoc.adblock.abp.CCAdBlockPlusController;
import coccoc.adblock.blockelement.datasource.BlockElementRepoImpl;
import coccoc.adblock.blockelement.model.BlockElementModel;
import coccoc.base.views.blockelement.BlockElementLayout;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content.browser.AppWebMessagePort;
import org.chromium.content_public.browser.MessagePayload;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.ProfileAdblockAccessor;
import unnamed.ScriptWorld;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class BlockElementManagerTest {
    private ChromeTabbedActivity activity;
    private TabImpl tab;
    private AppWebMessagePort port;

    /** The page: its messenger's channel is made as the engine does once the page's script ran. */
    @Before
    public void openPage() throws Exception {
        AdblockTestState.start();
        activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/story"))).setup().get();
        tab = activity.getActivityTab();
        tab.i = new WebContents() {
            public boolean k0(long frameId, RenderFrameHost frameHost, String script) { return true; }
            public boolean o1(long frameId, RenderFrameHost frameHost, String script) { return true; }
            public RenderFrameHost b() { return new RenderFrameHost() { public boolean e() { return true; } }; }
            public GURL T() { return tab.getUrl(); }
        };
        tab.i0.onContentScriptExecuted(ScriptWorld.DocumentAvailable, tab.getUrl().j(), true);
        port = tab.i0.ports[0];
    }

    /**
     * Parses the newest outgoing message; it throws an index error if nothing has been sent yet.
     */
    private JSONObject lastSent() throws Exception {
        return new JSONObject(port.sent.get(port.sent.size() - 1).string);
    }

    /**
     * Builds the envelope the page script uses. MESSAGE_DATA is inserted as raw JSON, so the data
     * passed in must already be JSON, not a quoted string.
     */
    private void pageSends(String type, String data) {
        port.receiver.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"" + type + "\",\"MESSAGE_DATA\":" + data + "}"));
    }

    /**
     * Reads the live custom filter set of the current profile's ad-block configuration, which
     * confirming, undoing and restoring all change.
     */
    private static Set<String> customFilters() {
        return ProfileAdblockAccessor.forProfile(ProfileManager.b()).filteringConfiguration.customFilters;
    }

    @Test
    public void pickedElementBecomesAStoredRuleAndAFilterThatUndoTakesBack() throws Exception {
        BlockElementManager manager = activity.I2;
        // The rules field is a JSON array encoded as a string; width and height are carried into
        // the pick message.
        manager.addBlockElementData(tab, new JSONObject(
                "{\"ccBlockId\":\"b1\",\"frameId\":\"f1\",\"rules\":\"[\\\"news.example##.ad\\\"]\",\"width\":300,\"height\":250}"));
        manager.showBlockElementSelectionLayout(activity, tab, "b1", false, 10, 20);
        // The pick message carries the tap y of 20 unchanged, along with the stored height of 250.
        JSONObject pick = lastSent();
        assertEquals("MESSAGE_TYPE_BLOCK_ELEMENT_BY_X_Y", pick.getString("MESSAGE_TYPE"));
        assertEquals(20, pick.getInt("y"));
        assertEquals(250, pick.getInt("height"));

        pageSends("MESSAGE_TYPE_GET_ELEMENT_POSITION",
                "{\"ccBlockId\":\"b1\",\"canExpand\":true,\"canCollapse\":false,\"left\":10,\"top\":20,\"width\":100,\"height\":50,\"devicePixelRatio\":2}");
        BlockElementLayout layout = activity.findViewById(ViewIds.coccoc_block_element_selection_layout);
        assertEquals(View.VISIBLE, layout.getVisibility());
        // The page reports a top of 20 at a device pixel ratio of 2, so the dimmed area's cut-out
        // starts at 20 × 2 = 40 pixels.
        assertEquals(40, layout.getDimLayout().fillRect.top);
        // Undo starts disabled for a fresh selection.
        assertFalse(layout.getBtnUndo().isEnabled());

        layout.increaseButton.performClick();
        assertEquals("MESSAGE_TYPE_BLOCK_ELEMENT_EXPAND", lastSent().getString("MESSAGE_TYPE"));
        // Expand messages are addressed to frame id f1, the one given with the block data.
        assertEquals("f1", lastSent().getString("MESSAGE_TARGET"));

        layout.confirmButton.performClick();
        // The snackbar appears only after saving finishes off the main thread, so the test polls
        // for it.
        awaitTrue(() -> activity.getSnackbarManager().current != null);
        assertEquals(View.GONE, layout.getVisibility());
        assertTrue(customFilters().contains("news.example##.ad"));
        // The stored rule is kept under the page host; the read runs on the io scheduler and is
        // waited for.
        assertEquals("news.example", BlockElementRepoImpl.getInstance().checkExist("news.example")
                .subscribeOn(Schedulers.io()).blockingGet().getPageUrl());

        // The snackbar action undoes the block: the filter is removed, the page is told to restore
        // the rule, and the host's stored rule is deleted, so the later delete finds nothing left.
        activity.getSnackbarManager().current.actionView.performClick();
        awaitTrue(() -> !customFilters().contains("news.example##.ad"));
        assertEquals("MESSAGE_TYPE_RESTORE_RULE", lastSent().getString("MESSAGE_TYPE"));
        List<?> left = BlockElementRepoImpl.getInstance().getAllByHostAndDelete("news.example")
                .subscribeOn(Schedulers.io()).blockingGet();
        assertTrue(left.isEmpty());
    }

    /**
     * Registers block b2 without size fields, then sends a position reply naming only the id and
     * whether it can expand; returns the overlay that this reply shows.
     */
    private BlockElementLayout pickAndPlace(boolean canExpand) throws Exception {
        activity.I2.addBlockElementData(tab, new JSONObject(
                "{\"ccBlockId\":\"b2\",\"frameId\":\"f2\",\"rules\":\"[\\\"news.example##.banner\\\"]\"}"));
        activity.I2.showBlockElementSelectionLayout(activity, tab, "b2", false, 5, 5);
        pageSends("MESSAGE_TYPE_GET_ELEMENT_POSITION", "{\"ccBlockId\":\"b2\",\"canExpand\":" + canExpand + "}");
        return activity.findViewById(ViewIds.coccoc_block_element_selection_layout);
    }

    @Test
    public void aSelectionThatCannotGrowIsBlockedOnlyAfterTheWideAreaWarning() throws Exception {
        // With no room to expand, confirming first shows a warning. The negative button leaves the
        // filter out; only a second confirm followed by the positive button adds it.
        BlockElementLayout layout = pickAndPlace(false);
        layout.confirmButton.performClick();
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idled so that any work from the dismissed dialog runs before the check that nothing was
        // added.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(customFilters().contains("news.example##.banner"));

        layout.confirmButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitTrue(() -> customFilters().contains("news.example##.banner"));
    }

    @Test
    public void whileThePageHoldsASelectionBackReleasesItAndAnEmptySelectionHidesTheOverlay() throws Exception {
        BlockElementLayout layout = pickAndPlace(true);
        HashMap<String, String> vars = new HashMap<>();
        vars.put("VAR_BLOCK_ELEMENT_ID", "b2");
        // The page reports that it holds b2, so the back press is consumed: a release message goes
        // to the page and the activity stays open.
        pageSends("MESSAGE_TYPE_GLOBAL_VARIABLES", new JSONObject(vars).toString());
        activity.onBackPressed();
        assertEquals("MESSAGE_TYPE_RELEASE_BLOCK_ELEMENT", lastSent().getString("MESSAGE_TYPE"));
        assertFalse(activity.isFinishing());

        // An empty id from the page means there is no selection, which hides the overlay; a later
        // position reply with an empty id does not show it again.
        vars.put("VAR_BLOCK_ELEMENT_ID", "");
        pageSends("MESSAGE_TYPE_GLOBAL_VARIABLES", new JSONObject(vars).toString());
        assertEquals(View.GONE, layout.getVisibility());
        assertFalse(activity.I2.blockElementShowing());
        pageSends("MESSAGE_TYPE_GET_ELEMENT_POSITION", "{\"ccBlockId\":\"\"}");
        assertEquals(View.GONE, layout.getVisibility());
    }

    @Test
    public void restoringAHostRemovesItsRulesAndFiltersOnly() throws Exception {
        CCAdBlockPlusController engine = new CCAdBlockPlusController();
        // Stores three rules under two hosts and adds each as a filter, so restoring news.example
        // must remove both of its filters and keep shop.example's.
        for (String[] row : new String[][] {{"news.example", "news.example##.ad"}, {"news.example", "news.example##.pop"},
                {"shop.example", "shop.example##.promo"}}) {
            BlockElementModel.BlockElementModelBuilder builder = BlockElementModel.BlockElementModelBuilder.builder();
            builder.buildPageUrl(row[0]);
            builder.buildRules(Collections.singletonList(row[1]));
            BlockElementRepoImpl.getInstance().addItem(builder.build()).subscribeOn(Schedulers.io()).blockingAwait();
            engine.addCustomFilter(row[1]);
        }
        Boolean[] hasRules = new Boolean[1];
        // The callback receives an Object, so the result is cast and kept in a one-slot array that
        // the lambda can write to.
        activity.I2.hasCustomRules("news.example", result -> hasRules[0] = (Boolean) result);
        awaitTrue(() -> Boolean.TRUE.equals(hasRules[0]));

        activity.I2.restore("news.example");
        awaitTrue(() -> !customFilters().contains("news.example##.ad") && !customFilters().contains("news.example##.pop"));
        assertTrue(customFilters().contains("shop.example##.promo"));
        activity.I2.hasCustomRules("news.example", result -> hasRules[0] = (Boolean) result);
        awaitTrue(() -> Boolean.FALSE.equals(hasRules[0]));
        // Restoring ends by showing a snackbar with the recovered text.
        assertEquals(activity.getString(StringResourceIds.ccbr_block_element_toast_recovered),
                activity.getSnackbarManager().current.messageView.getText().toString());
    }
}
