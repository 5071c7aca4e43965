/*
 * Stand-in for androidx ViewCompat's static map of views (it is read while views are looked at,
 * and holds nothing here).
 */
package unnamed;

import java.util.WeakHashMap;

public final class StateDumper {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
