/*
 * Holds one shared CallbackSparseStore, created at class load with an empty SparseArray of
 * delegates.
 */
package unnamed;

import android.util.SparseArray;

public abstract class ViewCacheHolder {

    public static final CallbackSparseStore cache;

    static {
        CallbackSparseStore sparseArray = new CallbackSparseStore();
        sparseArray.delegates = new SparseArray();
        cache = sparseArray;
    }
}
