/*
 * Does nothing if the channel is closed; otherwise marks the registry shown before letting the
 * channel proceed.
 */
package unnamed;

public final class DeferredTabShowTask implements Runnable {
    public ShortcutRegistry state;
    public CallbackChannel host;

    @Override
    public final void run() {
        CallbackChannel host = this.host;
        if (host.isClosed()) {
            return;
        }
        this.state.shown = true;
        host.proceed();
    }
}
