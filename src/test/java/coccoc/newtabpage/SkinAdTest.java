package coccoc.newtabpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import coccoc.newtabpage.dog.custom.NtpTopView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdIconService;
import unnamed.BrowserTokenStore;
import unnamed.PopularSitesHolder;
import unnamed.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class SkinAdTest {
    /**
     * The ad server is not rebuilt: the page asks its stand-in for a skin ad and the speed dial's ad
     * icons, gets none, and shows its own logo.
     */
    @Test
    public void withoutAnAdTheHeaderShowsItsLogoAndTheBrandKeepsStill() throws Exception {
        BrowserTokenStore.token = "browser-token";
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        BrowserTokenStore.token = null;
        assertEquals("empty_skin_array", main.newTabPage.skinAds.lastError);
        assertTrue(AdIconService.INSTANCE.requests.contains("mobile_speed_dial"));
        assertTrue(PopularSitesHolder.cache.items.isEmpty());
        NtpTopView header = main.newTabPage.topView;
        NtpTestSupport.settle(main.newTabPage.view);

        assertNull(((ValueHolder) header.viewModel.currentSkinAd).get());
        assertEquals(View.VISIBLE, header.ntpLogo.getVisibility());
        assertEquals(0, header.adsContainer.getChildCount());
        // With no ad, a long press on the brand has nothing to block or hide.
        assertFalse(header.ntpBrand.performLongClick());
        assertNull(header.currentAd);
    }
}
