/*
 * Walks a fresh install from the launcher through the first-run screens into the tabbed activity,
 * then checks the new tab page inside its content container. While shown, its first most-visited
 * tile must fit on screen, and the omnibox container must sit above the search image on the Z
 * axis. Handing the tab a web page empties the container, clears activity.newTabPage and turns off
 * the shared NtpStateHolder flag. The toolbar's right button then brings a second tab with a fresh
 * page.
 */
package coccoc.ntp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import coccoc.newtabpage.NtpTestSupport;
import coccoc.newtabpage.cat.CatNtpLayout;
import coccoc.newtabpage.cat.mostvisited.view.CatNtpMvView;
import coccoc.newtabpage.dog.custom.NtpShadowView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.firstrun.FirstRunActivity;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.NtpStateHolder;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class NewTabPageTest {
    @Test
    public void aNewTabShowsTheNewTabPageUntilItsTabLoadsAPage() throws Exception {
        Activity launcher = Robolectric.buildActivity(ChromeLauncherActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // On first run the launcher starts the first-run activity rather than the browser; the two
        // clicks through its screens are what start the tabbed activity.
        Activity firstRun = Robolectric.buildActivity(FirstRunActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        firstRun.findViewById(ViewIds.person_screen_btn_next).performClick();
        firstRun.findViewById(ViewIds.screen1_bt_explore).performClick();
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                shadowOf(firstRun).getNextStartedActivity()).setup().get();
        ViewGroup content = activity.findViewById(ViewIds.content_container);
        // The page view is expected to be the container's first child; the cast fails the test if
        // another view is there.
        CoccocNewTabPageView page = (CoccocNewTabPageView) content.getChildAt(0);
        assertTrue(page.pageLayout.findViewById(ViewIds.ntpMainLayout) instanceof CatNtpLayout);
        assertTrue(NtpStateHolder.state.isActive);
        // The speed dial shows below the header, within the screen.
        View screen = activity.getWindow().getDecorView();
        NtpTestSupport.settle(screen);
        View tile = ((CatNtpMvView) page.findViewById(ViewIds.ntpMostVisited)).recyclerView.getChildAt(0);
        // getLocationInWindow fills at with x then y, so the tile's bottom is at[1] plus its
        // height, and that must not pass the decor view's height.
        int[] at = new int[2];
        tile.getLocationInWindow(at);
        assertTrue(at[1] + tile.getHeight() <= screen.getHeight());
        // The search box's hint is drawn above its white oval.
        NtpShadowView search = page.findViewById(ViewIds.searchView);
        // The hint is drawn above the oval only if the omnibox container has a higher Z than
        // mainImage.
        assertTrue(search.findViewById(ViewIds.omnibox_container).getZ() > search.mainImage.getZ());

        activity.getActiveTab().k(new LoadUrlParams("https://news.example/", 0));
        // Once the active tab is handed LoadUrlParams for a web page, the container must hold no
        // child and the activity must hold no page reference.
        assertEquals(0, content.getChildCount());
        assertNull(activity.newTabPage);
        assertFalse(NtpStateHolder.state.isActive);

        // The toolbar's new-tab button opens another tab with its own page.
        activity.findViewById(ViewIds.rightButton).performClick();
        // The first tab is kept, so the count reaches 2, and the new one gets its own page view in
        // the container.
        assertEquals(2, activity.getCurrentTabModel().getCount());
        assertNotNull(activity.newTabPage);
        assertTrue(content.getChildAt(0) instanceof CoccocNewTabPageView);
    }
}
