/*
 * Checks the new-tab page's add-site screen end to end. Tapping the last speed-dial tile must
 * start CatNewSiteActivity. Its add button must refuse an empty entry and save either a typed
 * address or a picked history row as a tile. History is supplied through the static entries list
 * of BrowsingHistoryBridge, and the speed dial is emptied by NtpTestSupport.reset before the main
 * activity is built, since both live for the whole process. tapAddTile settles the page so the
 * grid has children to click, and tapFirstRow lays the history list out so its rows exist.
 */
package coccoc.newtabpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.newtabpage.cat.mostvisited.view.CatNtpMvView;
import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.history.BrowsingHistoryBridge;
import org.chromium.url.GURL;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.HistoryEntry;
import unnamed.SpeedDialFeatures;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AddSiteTest {
    /**
     * The entries list is static. Clearing it after each test keeps one test's visits out of the
     * next.
     */
    @After
    public void tearDown() {
        BrowsingHistoryBridge.entries.clear();
    }

    @Test
    public void aTypedSiteAndOneFromHistoryBecomeTilesAndAnEmptyEntryIsRefused() throws Exception {
        BrowsingHistoryBridge.entries.clear();
        HistoryEntry visited = new HistoryEntry("Forum", new GURL("https://forum.example/"));
        visited.lastVisitTime = 1L;
        BrowsingHistoryBridge.entries.add(visited);
        // Reset runs before the activity is built, so the page starts from an empty speed dial.
        NtpTestSupport.reset();
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        View page = main.newTabPage.view;
        Intent intent = tapAddTile(main);
        assertEquals(CatNewSiteActivity.class.getName(), intent.getComponent().getClassName());

        CatNewSiteActivity addSite = Robolectric.buildActivity(CatNewSiteActivity.class, intent).setup().get();
        View add = addSite.findViewById(ViewIds.new_site_btn_add);
        // With the address field still empty, add shows the invalid-URL toast and keeps the screen
        // open.
        add.performClick();
        assertEquals(addSite.getString(unnamed.StringResourceIds.cat_invalid_url), ShadowToast.getTextOfLatestToast());
        assertFalse(addSite.isFinishing());

        ((EditText) addSite.findViewById(ViewIds.new_site_autocomplete)).setText("site.example");
        // A bare host with no scheme is accepted and the screen finishes. The site is later found
        // under that same text.
        add.performClick();
        assertTrue(addSite.isFinishing());

        // A second screen is built from the same intent, this time to add from history instead of
        // typing.
        addSite = Robolectric.buildActivity(CatNewSiteActivity.class, intent).setup().get();
        RecyclerView history = addSite.findViewById(ViewIds.recyclerView);
        // The history list fills through work on the main looper, so the idle has to come before a
        // row is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        tapFirstRow(history);
        // Tapping a row only copies its URL into the address field. Add still has to be clicked to
        // save it.
        assertEquals("https://forum.example/", ((EditText) addSite.findViewById(ViewIds.new_site_autocomplete)).getText().toString());
        addSite.findViewById(ViewIds.new_site_btn_add).performClick();
        assertTrue(addSite.isFinishing());

        // Submits an empty task and waits for it, so the inserts queued on the speed dial's
        // executor by the two adds are expected to be done before containsSite is asked.
        SpeedDialFeatures.manager.executor.submit(() -> {}).get();
        assertTrue(SpeedDialFeatures.manager.containsSite("site.example"));
        assertTrue(SpeedDialFeatures.manager.containsSite("https://forum.example/"));
        NtpTestSupport.settle(page);
        // Exactly the two added sites are in the tile table that reset emptied at the start.
        assertEquals(2, SpeedDialFeatures.manager.database.getSiteDao().getAll().size());
    }

    @Test
    public void aSiteVisitedOnTwoPagesIsListedOnceUnderItsShorterPage() throws Exception {
        // Two pages of one host, with the thread visited later. The list must show a single row,
        // and its URL is the shorter home page, not the more recent thread.
        BrowsingHistoryBridge.entries.clear();
        HistoryEntry thread = new HistoryEntry("Thread", new GURL("https://forum.example/thread/7"));
        thread.lastVisitTime = 2L;
        HistoryEntry home = new HistoryEntry("Forum", new GURL("https://forum.example/"));
        home.lastVisitTime = 1L;
        BrowsingHistoryBridge.entries.add(thread);
        BrowsingHistoryBridge.entries.add(home);
        NtpTestSupport.reset();
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        Intent intent = tapAddTile(main);

        CatNewSiteActivity addSite = Robolectric.buildActivity(CatNewSiteActivity.class, intent).setup().get();
        RecyclerView history = addSite.findViewById(ViewIds.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, history.getAdapter().getItemCount());
        tapFirstRow(history);
        assertEquals("https://forum.example/", ((EditText) addSite.findViewById(ViewIds.new_site_autocomplete)).getText().toString());
    }

    @Test
    public void backLeavesTheScreenAfterItIsRecreated() throws Exception {
        // recreate destroys the screen and builds a new instance. Back on that new instance must
        // still finish it.
        NtpTestSupport.reset();
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        ActivityController<CatNewSiteActivity> controller = Robolectric.buildActivity(CatNewSiteActivity.class, tapAddTile(main)).setup();
        controller.recreate();
        CatNewSiteActivity addSite = controller.get();
        addSite.onBackPressed();
        assertTrue(addSite.isFinishing());
    }

    /**
     * Settles the page so the grid is laid out, clicks its last child, the add tile, and returns
     * the next intent the main activity started, or null if it started none.
     */
    private static Intent tapAddTile(ChromeTabbedActivity main) throws Exception {
        View page = main.newTabPage.view;
        NtpTestSupport.settle(page);
        RecyclerView grid = ((CatNtpMvView) page.findViewById(ViewIds.ntpMostVisited)).recyclerView;
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static void tapFirstRow(RecyclerView history) {
        // Measures at exactly 1080 by 1920 and lays out, so the RecyclerView creates its row
        // views. Without this, getChildAt(0) would return null.
        history.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        history.layout(0, 0, 1080, 1920);
        history.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
