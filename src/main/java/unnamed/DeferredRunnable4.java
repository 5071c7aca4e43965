/*
 * Deferred task on the passwords module: kind 0 sets the module's state to 2 and notifies the
 * coordinator it is ready only if the module is already stopped, while other kinds select element
 * 0.
 */
package unnamed;

public final class DeferredRunnable4 implements Runnable {

    public final byte kind;
    public SafetyHubPasswordsModule owner;

    public DeferredRunnable4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.state = 2;
                if (owner.stopped) {
                    owner.coordinator.onReady();
                    return;
                }
                return;
            default:
                owner.selectElement(0);
                return;
        }
    }
}
