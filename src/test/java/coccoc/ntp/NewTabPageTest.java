package coccoc.ntp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;

import coccoc.newtabpage.cat.CatNtpLayout;

import org.chromium.chrome.browser.ChromeTabbedActivity;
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
    public void aNewTabShowsTheNewTabPageUntilItsTabLoadsAPage() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        ViewGroup content = activity.findViewById(ViewIds.content_container);
        CoccocNewTabPageView page = (CoccocNewTabPageView) content.getChildAt(0);
        assertTrue(page.pageLayout.findViewById(ViewIds.ntpMainLayout) instanceof CatNtpLayout);
        assertTrue(NtpStateHolder.state.isActive);

        activity.getActiveTab().k(new LoadUrlParams("https://news.example/", 0));
        assertEquals(0, content.getChildCount());
        assertNull(activity.newTabPage);
        assertFalse(NtpStateHolder.state.isActive);

        // The toolbar's new-tab button opens another tab with its own page.
        activity.findViewById(ViewIds.rightButton).performClick();
        assertEquals(2, activity.getCurrentTabModel().getCount());
        assertNotNull(activity.newTabPage);
        assertTrue(content.getChildAt(0) instanceof CoccocNewTabPageView);
    }
}
