/*
 * Callback whose messageId selects the action taken in onResult. The host field must be set before
 * any result arrives.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ToolbarEventCallback implements Callback {

    public final byte messageId;
    public ToolbarMediator host;

    public ToolbarEventCallback(byte messageId) {
        this.messageId = messageId;
    }

    @Override
    public final void onResult(Object result) {
        ToolbarMediator host = this.host;
        switch (messageId) {
            case 0:
                // Message 0 recomputes the state from the current one and applies it. This happens
                // only while the host is showing and no pending state exists.
                if (host.isShowing() && !host.pendingState.isPending()) {
                    host.applyState(host.computeState(host.currentState()));
                }
                return;
            // Any other id records user action 10 against host.actionTarget.
            default:
                MetricsRecorder.record(10, host.actionTarget);
                return;
        }
    }
}
