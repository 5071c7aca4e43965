/*
 * Stand-in for the browser engine's CollaborationControllerDelegateImpl.
 */
package org.chromium.chrome.browser.collaboration;

public class CollaborationControllerDelegateImpl {
    public long f;
    public Object k;

    public void a() {
    }
}
