/*
 * Unit checks of the static pop-up policy, with no activity involved. They cover whether a pop-up
 * is blocked, given two flags and an allowed-site list, how hosts are normalised before they are
 * matched, and how the whitelist matches a URL.
 */
package coccoc.adblock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import coccoc.adblock.popupblock.model.PopupBlockWhitelistSite;
import coccoc.adblock.popupblock.model.PopupUnblockSite;

import java.util.Arrays;
import java.util.List;

import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupBlockPolicyTest {
    private final List<PopupUnblockSite> unblocked = Arrays.asList(new PopupUnblockSite("news.example", 1));

    @Test
    public void blocksOnlyWhenBothSwitchesAreOnAndTheSiteIsNotAllowed() {
        assertTrue(PopupBlockPolicy.shouldBlockPopup("https://ads.example/x", true, true, unblocked));
        assertFalse(PopupBlockPolicy.shouldBlockPopup("https://ads.example/x", false, true, unblocked));
        assertFalse(PopupBlockPolicy.shouldBlockPopup("https://ads.example/x", true, false, unblocked));
        assertFalse(PopupBlockPolicy.shouldBlockPopup("https://www.news.example/a", true, true, unblocked));
        assertFalse(PopupBlockPolicy.shouldBlockPopup("chrome://newtab", true, true, unblocked));
        assertFalse(PopupBlockPolicy.shouldBlockPopup("", true, true, unblocked));
    }

    @Test
    public void googleAndYoutubeUrlsNormalizeToTheirMainDomain() {
        assertTrue(PopupBlockPolicy.isSiteInGlobalUnblockWhitelist("https://mail.google.com/x",
                Arrays.asList(new PopupUnblockSite("google.com", 1))));
    }

    @Test
    public void whitelistMatchesHostAndPathOrTheUrlInTheQuery() {
        List<PopupBlockWhitelistSite> list = Arrays.asList(new PopupBlockWhitelistSite("shop.example/deals"));
        assertTrue(PopupBlockPolicy.isInPopupBlockWhitelist(new GURL("https://shop.example/deals/today"), list));
        assertFalse(PopupBlockPolicy.isInPopupBlockWhitelist(new GURL("https://shop.example/other"), list));
        assertTrue(PopupBlockPolicy.isInPopupBlockWhitelist(
                new GURL("https://redirect.example/r?u=https://shop.example/deals"), list));
        assertFalse(PopupBlockPolicy.isInPopupBlockWhitelist(new GURL("not a url"), list));
    }
}
