package coccoc.newtabpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import coccoc.newtabpage.dog.custom.NtpTopView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class SkinAdTest {
    /** The ad server is not rebuilt: its stand-in serves no skin ad and the page shows its own logo. */
    @Test
    public void withoutAnAdTheHeaderShowsItsLogoAndTheBrandKeepsStill() throws Exception {
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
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
