/*
 * Gives a SparseBooleanArray value equality and a matching hash. On API 24 and up it uses the
 * platform's equals and hashCode. Below that, it compares sizes and then the key at each position
 * in order, ignoring the stored booleans, and hashes the same keys.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBooleanArrayHolder {
    public SparseBooleanArray flags;

    /**
     * Passes i and the size to IndexChecks.checkIndex before reading the key at that position.
     */
    public final int getKeyAt(int i) {
        SparseBooleanArray sparseBooleanArray = this.flags;
        IndexChecks.checkIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    public final boolean equals(Object obj) {
        SparseBooleanArray sparseBooleanArray = this.flags;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBooleanArrayHolder)) {
            return false;
        }
        SparseBooleanArrayHolder sparseBooleanArrayHolder = (SparseBooleanArrayHolder) obj;
        SparseBooleanArray sparseBooleanArray2 = sparseBooleanArrayHolder.flags;
        int i = PlatformVersion.sdkInt;
        if (i < 24) {
            if (sparseBooleanArray.size() != sparseBooleanArray2.size()) {
                return false;
            }
            // Comparing position by position works because SparseBooleanArray keeps keys in
            // ascending order, so equal key sets line up.
            for (int i2 = 0; i2 < sparseBooleanArray.size(); i2++) {
                if (getKeyAt(i2) != sparseBooleanArrayHolder.getKeyAt(i2)) {
                    return false;
                }
            }
            return true;
        }
        return sparseBooleanArray.equals(sparseBooleanArray2);
    }

    public final int hashCode() {
        int hash = PlatformVersion.sdkInt;
        SparseBooleanArray sparseBooleanArray = this.flags;
        if (hash < 24) {
            // Starts from the size and folds in each key with 31. For example, keys 3 and 7 give
            // 2, then 65, then 2022.
            hash = sparseBooleanArray.size();
            for (int i = 0; i < sparseBooleanArray.size(); i++) {
                hash = (hash * 31) + getKeyAt(i);
            }
        } else {
            hash = sparseBooleanArray.hashCode();
        }
        return hash;
    }
}
