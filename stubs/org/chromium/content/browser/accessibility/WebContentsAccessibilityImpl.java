/*
 * Stand-in for the browser engine's accessibility support of a page's web contents (the callers'
 * names): its pending events (i0), whether its receiver is registered (l0, the receiver k0), the
 * node under the accessibility focus (P, -1 for none), the node to focus next (Q), its native
 * pointer (G), and the calls its tasks make: I() sends the pending events, w() whether it is
 * enabled, P() whether it is suspended, L and D move the focus, K() resets it.
 */
package org.chromium.content.browser.accessibility;

import android.content.BroadcastReceiver;

import unnamed.AccessibilityEventDispatcher;

public class WebContentsAccessibilityImpl {
    public AccessibilityEventDispatcher i0 = new AccessibilityEventDispatcher();
    public boolean l0;
    public BroadcastReceiver k0;
    public int P = -1;
    public int Q = -1;
    public long G;
    public boolean enabled;
    public boolean suspended;
    public int eventsSent;
    public int lastScrolledNode = -1;

    public void K() {
        P = -1;
    }

    public void I() {
        eventsSent++;
    }

    public boolean w() {
        return enabled;
    }

    public boolean P() {
        return suspended;
    }

    public void L(int nodeId) {
        Q = nodeId;
    }

    public void D(int nodeId) {
        P = nodeId;
    }

    public void handleScrollPositionChanged(int nodeId) {
        lastScrolledNode = nodeId;
    }
}
