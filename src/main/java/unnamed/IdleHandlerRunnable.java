package unnamed;

import J.N;

import android.os.Looper;

public final class IdleHandlerRunnable implements Runnable {
    // Installs or removes the shared idle handler depending on the native switch.
    @Override
    public final void run() {
        boolean enabled = N.Z(6);
        // At most one IdleTrimmer is installed, and repeated runs with the same switch state do
        // nothing.
        if (IdleTrimmer.instance == null) {
            if (enabled) {
                IdleTrimmer.instance = new IdleTrimmer();
                Looper.myQueue().addIdleHandler(IdleTrimmer.instance);
            }
        } else if (!enabled) {
            Looper.myQueue().removeIdleHandler(IdleTrimmer.instance);
            // Cleared so that a later enable installs a new handler.
            IdleTrimmer.instance = null;
        }
    }
}
