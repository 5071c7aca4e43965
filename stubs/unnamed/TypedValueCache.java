/*
 * Stand-in for the browser engine's per-thread TypedValue that resource reads reuse.
 */
package unnamed;

import android.util.TypedValue;

public final class TypedValueCache {
    public static final ThreadLocal<TypedValue> VALUE = ThreadLocal.withInitial(TypedValue::new);

    private TypedValueCache() {}
}
