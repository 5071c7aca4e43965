/*
 * Runs the stored JniOnceRunnable through its Runnable interface when executed.
 */
package unnamed;

import org.chromium.base.JniOnceRunnable;

public final class JniOnceRunnableTask implements Runnable {
    public JniOnceRunnable callback;

    @Override
    public final void run() {
        ((Runnable) this.callback).run();
    }
}
