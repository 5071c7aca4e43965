/*
 * Stand-in for the engine's store of merchant trust signals events: its native pointer (0: none).
 */
package org.chromium.chrome.browser.merchant_viewer;

public class MerchantTrustSignalsEventStorage {
    public long nativePointer;
}
