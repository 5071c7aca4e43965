/*
 * Stand-in for the browser engine's supplier of a value set once: the value set, and the callbacks
 * waiting for it, which notifyAvailable runs once it is there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

public class CoordinatorSupplier implements SettableSupplier<Object> {
    public Object value;
    public final List<Callback> waiting = new ArrayList<>();

    @Override
    public Object get() {
        return value;
    }

    @Override
    public void set(Object value) {
        this.value = value;
    }

    public void onAvailable(Callback callback) {
        waiting.add(callback);
        notifyAvailable();
    }

    public void notifyAvailable() {
        if (value == null) return;
        List<Callback> ready = new ArrayList<>(waiting);
        waiting.clear();
        for (Callback callback : ready) callback.onResult(value);
    }
}
