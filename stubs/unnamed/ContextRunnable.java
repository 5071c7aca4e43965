/*
 * Stand-in for the engine's task that warms up a context once child processes are launched: it does
 * nothing more here.
 */
package unnamed;

import android.content.Context;

public final class ContextRunnable implements Runnable {
    public final byte kind;
    public Context context;

    public ContextRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
