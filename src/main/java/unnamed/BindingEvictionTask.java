/*
 * Runnable that logs the manager's current binding count and then releases that many bindings.
 * With axis 0 the log line describes a low-memory eviction; any other value logs it as releasing
 * visible connections.
 */
package unnamed;

import android.util.Log;

public final class BindingEvictionTask implements Runnable {
    /**
     * Only changes the log message. Both branches release the same number of bindings.
     */
    public final byte axis;
    public BindingManager manager;

    public BindingEvictionTask(final byte axis) {
        this.axis = axis;
    }

    @Override
    public void run() {
        switch (this.axis) {
            case 0: {
                final BindingManager bindingManager = this.manager;
                final IntegerSet bindings = bindingManager.bindings;
                Log.i("cr_BindingManager", "onLowMemory: evict " + bindings.count + " bindings");
                // The current count is passed, so releaseBindings is asked for every tracked
                // binding. A count of 0 still calls it.
                bindingManager.releaseBindings(bindings.count);
                break;
            }
            default: {
                final BindingManager bindingManager = this.manager;
                final IntegerSet bindings = bindingManager.bindings;
                Log.i("cr_BindingManager", "Release visible connections: " + bindings.count);
                bindingManager.releaseBindings(bindings.count);
            }
        }
    }
}
