/*
 * Sets PowerMonitor.b once from the plugged value, then calls N.V(5); later runs return while b is
 * non-zero.
 */
package unnamed;

import J.N;

import org.chromium.base.PowerMonitor;

public final class PowerStateRunnable implements Runnable {
    public int plugged;

    @Override
    public final void run() {
        int plugged = this.plugged;
        if (PowerMonitor.b != 0) {
            return;
        }
        // A plugged value of 0 gives 1; any other value gives 2.
        int state = plugged == 0 ? 1 : 2;
        PowerMonitor.b = state;
        N.V(5);
    }
}
