/*
 * Sets the host in progress on onStarted and clears it on onStopped, reacting only to reason 2.
 */
package unnamed;

public final class TabScrollListener implements TabModelObserver3 {
    public TouchEventBus host;

    @Override
    public final void onStopped(int reason) {
        if (reason == 2) {
            this.host.setInProgress(false);
        }
    }

    @Override
    public final void onStarted(int reason) {
        if (reason == 2) {
            this.host.setInProgress(true);
        }
    }
}
