/*
 * When run, passes the stored session id, the bridge's e field and the stored data bytes to a
 * native call.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.keyboard_accessory.ManualFillingComponentBridge;

public final class ManualFillingNotifyTask implements Runnable {
    public ManualFillingComponentBridge bridge;
    public byte[] data;
    public int sessionId;

    @Override
    public final void run() {
        N.VIJO(12, this.sessionId, this.bridge.e, this.data);
    }
}
