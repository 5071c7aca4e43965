/*
 * Stand-in for the browser engine's CollaborationControllerDelegateImpl.
 */
package org.chromium.chrome.browser.collaboration;

public class CollaborationControllerDelegateImpl {
    public long f;
    public Object k;
    /** The flow's state (its delegate factory, tab model holder and service). */
    public unnamed.CollaborationState state;

    public void a() {
    }
}
