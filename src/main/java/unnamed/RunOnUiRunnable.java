/*
 * Work the skin ad's page hands to the main thread through Html5CallbackBridge: kind 0 gives the
 * page's message to the bridge's callback, kind 1 opens the link the page asked for in a new tab.
 */
package unnamed;

public final class RunOnUiRunnable implements Runnable {
    public final byte kind;
    public Html5CallbackBridge bridge;
    public Object payload;

    public RunOnUiRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            bridge.callback.onResult(payload);
        } else {
            BrowserLaunchUtils.openUrlInTabbedActivity((String) payload);
        }
    }
}
