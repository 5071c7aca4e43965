/*
 * Stand-in for the task that hands a built map to its callback.
 */
package unnamed;

import java.util.Map;

public class MapResultRunnable implements Runnable {
    public final byte kind;
    public MapCallback callback;
    public Map values;

    public MapResultRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onResult(values);
    }
}
