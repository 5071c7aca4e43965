/*
 * Turning acceptable ads on adds its exception list to the subscription version info, and turning
 * it off leaves that info empty. Turning global ad blocking off makes a domain that was blocked
 * report unblocked.
 */
package coccoc.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdblockEngineTest {
    @Test
    public void subscriptionsFollowAcceptableAdsAndGlobalOffBlocksNowhere() throws Exception {
        AdblockTestState.start();
        CCAdblockManager manager = CCAdblockManager.getInstance();

        manager.setAcceptableAdsEnabled(true);
        assertEquals("https://filters.example/exceptionrules.txt_1", manager.getAllSubscriptionVersionInfo());
        manager.setAcceptableAdsEnabled(false);
        assertEquals("", manager.getAllSubscriptionVersionInfo());

        manager.setAdblockEnabled(true);
        // A full URL is passed here, not a bare host as in the other tests. Its answer flips with
        // the global switch alone.
        assertTrue(manager.isAdblockEnableForDomain("https://shop.example/a"));
        manager.setAdblockEnabled(false);
        assertFalse(manager.isAdblockEnableForDomain("https://shop.example/a"));
    }
}
