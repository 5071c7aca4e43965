/*
 * Checks the new-tab page's speed-dial grid. One engine most-visited site must be placed ahead of
 * the bundled popular sites. A tile's long-press menu must remove it, and a click must open a tile
 * in the active tab. Engine sites are fed through the static topSites list of
 * MostVisitedSitesBridge, which tearDown clears after each test. Tiles are only read after
 * NtpTestSupport.settle, because the grid is filled through the speed dial's executor and the main
 * looper.
 */
package coccoc.newtabpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.newtabpage.cat.mostvisited.view.CatNtpMvView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.suggestions.SiteSuggestion;
import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSitesBridge;
import org.chromium.url.GURL;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.SpeedDialFeatures;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SpeedDialTest {
    @After
    public void tearDown() {
        MostVisitedSitesBridge.topSites.clear();
    }

    /**
     * Collects the title of each laid-out tile in grid order. Only children that exist after
     * layout are included, so call it after settling.
     */
    private static List<String> titles(RecyclerView grid) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            titles.add(((TextView) grid.getChildAt(i).findViewById(ViewIds.tvTitle)).getText().toString());
        }
        return titles;
    }

    @Test
    public void theSpeedDialShowsMostVisitedAndPopularSitesOpensOneAndRemovesOne() throws Exception {
        // The speed dial's tiles live in one database for the whole run: none of an earlier test's.
        SpeedDialFeatures.manager.executor.submit(SpeedDialFeatures.manager.database::clearAllTables).get();
        SiteSuggestion visited = new SiteSuggestion();
        visited.a = "Visited";
        visited.b = new GURL("https://visited.example/");
        MostVisitedSitesBridge.topSites.add(visited);
        NtpTestSupport.reset();
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        View page = activity.newTabPage.view;
        NtpTestSupport.settle(page);

        CatNtpMvView speedDial = page.findViewById(ViewIds.ntpMostVisited);
        RecyclerView grid = speedDial.recyclerView;
        // The engine's most-visited site first, then the bundled popular sites, and the "more" tile.
        assertEquals("Visited", titles(grid).get(0));
        assertEquals("Encyclopedia", titles(grid).get(1));
        // Eight children in all: the visited site, six popular sites and the more tile.
        assertEquals(8, grid.getChildCount());

        grid.getChildAt(0).performLongClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Runs the menu's first item directly by its id, which removes the tile. The settle
        // afterwards lets the removal and the grid's refresh finish.
        menu.getMenu().performIdentifierAction(menu.getMenu().getItem(0).getItemId(), 0);
        NtpTestSupport.settle(page);
        // With the visited site gone, the first popular site moves up into the first position.
        assertEquals("Encyclopedia", titles(grid).get(0));

        grid.getChildAt(0).performClick();
        assertEquals("https://encyclopedia.example/", activity.getActiveTab().getUrl().j());
        // Opening a site leaves the new-tab page, so the activity's newTabPage field is null
        // afterwards.
        assertTrue(activity.newTabPage == null);
    }
}
