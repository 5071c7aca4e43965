/*
 * Stand-in for the engine's stored event of a merchant's trust signals shown: its key and when
 * (ms since the epoch).
 */
package org.chromium.chrome.browser.merchant_viewer;

public class MerchantTrustSignalsEvent {
    public String key;
    public long timestamp;
}
