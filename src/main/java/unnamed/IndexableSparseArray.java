/*
 * SparseArray subclass whose indexOfKey returns the position of the given key.
 */
package unnamed;

import android.util.SparseArray;

public final class IndexableSparseArray extends SparseArray {
    @Override // android.util.SparseArray
    public final int indexOfKey(int i) {
        return super.indexOfKey(i);
    }
}
