/*
 * Int-keyed store over an in-memory map whose keys are the decimal strings of the ints, so 5 is
 * stored under "5". Reads go through a posted task that carries the callback and key. Writes and
 * removes change the map at once. The string argument is ignored, and sync does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

public final class MapBackedStore implements IntKeyStore {

    public HashMap cache;

    @Override
    public final void read(int i, String str, Callback callback) {
        StoreReadTask task = new StoreReadTask();
        task.store = this;
        task.callback = callback;
        task.key = i;
        PostTask.e(7, task);
    }

    @Override
    public final void remove(int i, String str) {
        this.cache.remove(String.valueOf(i));
    }

    @Override
    public final void sync(ArrayList arrayList, String str) {}

    @Override
    public final void write(int i, String str, PendingValue pendingValue) {
        // The pending value is prepared before its value is read and stored.
        pendingValue.prepare();
        this.cache.put(String.valueOf(i), pendingValue.get());
    }
}
