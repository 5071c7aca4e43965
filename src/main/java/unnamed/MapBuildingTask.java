/*
 * Runnable that maps each key of the source to a value created with the Mojo core and skips keys
 * whose value comes back null. It then hands the map to the callback by posting a result runnable
 * on the executor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.mojo.system.impl.CoreImpl;

public final class MapBuildingTask implements Runnable {
    public CoreImpl mojoCore;
    public MapSource source;
    public Executor executor;
    public MapCallback callback;

    @Override // java.lang.Runnable
    public final void run() {
        MapSource value = this.source;
        CoreImpl coreImpl = this.mojoCore;
        Executor executor = this.executor;
        MapCallback mapCallback = this.callback;
        HashMap hashMap = new HashMap();
        Set collection = value.keys;
        // The loop walks a snapshot array of the keys rather than the set itself.
        String[] keyArray = (String[]) collection.toArray(new String[collection.size()]);
        for (String str : keyArray) {
            MapValue mapValue = value.createValue(str, coreImpl);
            if (mapValue != null) {
                hashMap.put(str, mapValue);
            }
        }
        // Posting through the executor means the callback runs wherever that executor runs its
        // tasks, not necessarily on the thread that built the map.
        MapResultRunnable resultRunnable = new MapResultRunnable((byte) 0);
        resultRunnable.callback = mapCallback;
        resultRunnable.values = hashMap;
        executor.execute(resultRunnable);
    }
}
