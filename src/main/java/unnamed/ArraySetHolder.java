/*
 * Groups an `ArraySet` of objects with two integer indices, `firstIndex` and `secondIndex`.
 */
package unnamed;

import android.util.ArraySet;

public final class ArraySetHolder {
    public int firstIndex;
    public ArraySet<Object> tabSet;
    public int secondIndex;
}
