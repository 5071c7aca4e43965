/*
 * Looks up weakly held objects in an ArrayMap by key. It returns null when the map is absent, the
 * key is unknown, or the referent has been collected.
 */
package unnamed;

import android.os.Handler;
import android.util.ArrayMap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ReferenceCache {

    public OwnerRef owner;
    public ArrayMap references;
    public Handler handler;

    public final Object getCachedReference(BinderReferenceKey cacheKey) {
        if (this.references != null) {
            int callingPid = ProcessInfo.callingPid;
            // Throws NullPointerException when owner is null, before any lookup happens.
            this.owner.getClass();
            Reference ref = (WeakReference) this.references.get(cacheKey);
            if (ref != null) {
                Object reference = ref.get();
                // If the referent has been collected, cacheKey.onCleared is called with this cache
                // before returning null; a live referent is returned as is.
                if (reference == null) {
                    cacheKey.onCleared(this);
                    return null;
                } else {
                    return reference;
                }
            }
        }
        return null;
    }
}
