/*
 * Stand-in for the browser engine's send-tab-to-self bridge: its natives (a), the text that confirms a
 * sent tab (b: here the device's name) and the callback told of a sent tab's result.
 */
package org.chromium.chrome.browser.share.send_tab_to_self;

import unnamed.BridgeNatives;

public class SendTabToSelfAndroidBridge {
    public static BridgeNatives a = new BridgeNatives();

    /** The confirmation text for a tab sent to a device: the device's name (no engine strings). */
    public static String b(android.content.Context context, int result, String deviceName, String account) {
        return deviceName;
    }

    /** Told the result of committing a tab to another device. */
    public interface CommitConfirmationCallback {
        void onResult(int result);
    }
}
