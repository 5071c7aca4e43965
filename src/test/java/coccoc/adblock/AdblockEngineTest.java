package coccoc.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import coccoc.adblock.abp.CCAdBlockPlusController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class AdblockEngineTest {
    @Test
    public void switchesAllowedDomainsAndAcceptableAdsAreReadBackFromTheEngine() throws Exception {
        AdblockTestState.start();
        CCAdblockManager manager = CCAdblockManager.getInstance();

        manager.setAdblockEnabled(true);
        assertTrue(manager.isAdblockEnableForDomain("https://news.example/a"));
        // A false flag allows the domain's host, a true one blocks it again.
        new CCAdBlockPlusController().switchStateForDomain(false, "https://news.example/page");
        assertFalse(manager.isAdblockEnableForDomain("news.example"));
        new CCAdBlockPlusController().switchStateForDomain(true, "news.example");
        assertTrue(manager.isAdblockEnableForDomain("news.example"));

        manager.setAcceptableAdsEnabled(true);
        assertTrue(manager.isAcceptableAdsEnabled());
        assertEquals("https://filters.example/exceptionrules.txt_1",
                manager.getAllSubscriptionVersionInfo());
        manager.setAcceptableAdsEnabled(false);
        assertFalse(manager.isAcceptableAdsEnabled());
        assertEquals("", manager.getAllSubscriptionVersionInfo());

        manager.setAdblockEnabled(false);
        assertFalse(manager.isAdblockEnabled());
        assertFalse(manager.isAdblockEnableForDomain("shop.example"));
    }
}
