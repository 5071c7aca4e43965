/*
 * Tracks visibility as the inverse of the hidden flag from each state change, ignoring the second
 * argument.
 */
package unnamed;

import org.chromium.ui.base.EventForwarder;

public final class EventForwardingListener implements VisibilityStateListener, EventForwarderOwner {
    public EventForwarder eventForwarder;
    public boolean visible;

    @Override
    public final void onStateChanged(boolean hidden, boolean changed) {
        this.visible = !hidden;
    }
}
