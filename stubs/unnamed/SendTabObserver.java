/*
 * Stand-in for the browser engine's observer of sent tabs, told by the native side for its
 * send-tab-to-self manager (owner).
 */
package unnamed;

import org.chromium.chrome.browser.share.send_tab_to_self.a;

public class SendTabObserver {
    public a owner;
}
