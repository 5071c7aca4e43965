/*
 * Stand-in for the browser engine's send-tab-to-self bridge: its natives (a).
 */
package org.chromium.chrome.browser.share.send_tab_to_self;

import unnamed.BridgeNatives;

public class SendTabToSelfAndroidBridge {
    public static BridgeNatives a = new BridgeNatives();
}
