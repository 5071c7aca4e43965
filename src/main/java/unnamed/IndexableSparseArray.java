/*
 * SparseArray subclass whose indexOfKey returns the key stored at the given position.
 */
package unnamed;

import android.util.SparseArray;

public final class IndexableSparseArray extends SparseArray {
    @Override // android.util.SparseArray
    public final int indexOfKey(int i) {
        return keyAt(i);
    }
}
