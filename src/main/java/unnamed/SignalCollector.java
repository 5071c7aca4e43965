/*
 * Tracks a set of boolean signals by type and runs a callback once, when all of them have values
 * or the ready flag is set.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;

public final class SignalCollector {
    public Handler handler;
    public HashMap signals;
    public HashMap cache;
    public boolean ready;
    public boolean notified;
    public Runnable callback;
    public long timeout;

    public final boolean isSignalSet(int signalType) {
        HashMap hashMap = this.signals;
        // Unknown types are logged and read as false; a key that is present with a null value also
        // reads false, and maybeNotify treats it as still pending.
        if (!hashMap.containsKey(signalType)) {
            Log.w("cr_SegmentationPlatform", "Signal type not found: " + signalType);
            return false;
        }
        Boolean bool = (Boolean) hashMap.get(signalType);
        return bool == null ? false : bool.booleanValue();
    }

    public final void maybeNotify() {
        boolean isReady;
        if (this.ready) {
            isReady = true;
        } else {
            // Ready only once every signal has received a value.
            isReady = true;
            Iterator it = this.signals.values().iterator();
            while (it.hasNext()) {
                if (((Boolean) it.next()) == null) {
                    isReady = false;
                    break;
                }
            }
        }
        if (isReady) {
            // notified makes the callback fire at most once. With no callback set nothing is
            // marked, so a later call can still fire it. An empty signal map counts as ready.
            if (this.notified) {
                return;
            }
            Runnable runnable = this.callback;
            if (runnable == null) {
                return;
            }
            this.notified = true;
            runnable.run();
        }
    }

    public final void setSignal(int signalType, boolean value) {
        HashMap hashMap = this.signals;
        hashMap.put(signalType, Boolean.valueOf(value));
        maybeNotify();
    }
}
