/*
 * Turns on the autofill and banner-variant flags and opens the browser on a web address. It then
 * checks that focusing the URL bar makes the banner controller active and marks the ad as loaded,
 * with no ad and no banner view, and that removing focus makes it inactive.
 */
package coccoc.omnibox;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.FeatureFlags2;
import unnamed.OmniboxBannerAdController;
import unnamed.OmniboxBannerAdHolder;
import unnamed.ViewIds;

/** The address bar's focus asks for the omnibox banner ad; the ad server serves none, so no banner shows. */
@RunWith(RobolectricTestRunner.class)
public class OmniboxBannerAdTest {
    @Test
    public void focusingTheAddressBarAsksForTheBannerAdAndShowsNoneWhenNoneIsServed() {
        // FeatureFlags2 and OmniboxBannerAdHolder hold static values, so they are set here and
        // restored in finally; without that they would carry into later tests in the same JVM.
        FeatureFlags2.autofill.enabled = true;
        FeatureFlags2.bannerVariant.value = 2;
        OmniboxBannerAdHolder.isLoaded = false;
        try {
            ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"))).setup().get();
            OmniboxBannerAdController banner = activity.A2().bannerAdController;
            View urlBar = activity.findViewById(ViewIds.url_bar);

            assertTrue(urlBar.requestFocus());
            assertTrue(banner.active);
            assertTrue(OmniboxBannerAdHolder.isLoaded);
            // Loaded yet null means the request finished without an ad, and no banner view was
            // made from it.
            assertNull(OmniboxBannerAdHolder.bannerAd);
            assertNull(banner.bannerView);

            urlBar.clearFocus();
            assertFalse(banner.active);
        } finally {
            FeatureFlags2.autofill.enabled = false;
            FeatureFlags2.bannerVariant.value = 0;
            OmniboxBannerAdHolder.isLoaded = false;
        }
    }
}
