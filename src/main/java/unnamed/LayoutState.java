/*
 * Plain state holder with five SparseArrays, two holder objects, and count and version integers.
 * It has no behavior; callers read and write the fields directly.
 */
package unnamed;

import android.util.SparseArray;

public final class LayoutState {
    public SparseArray sparseA;
    public SparseArray sparseB;
    public SparseArray sparseC;
    public SparseArray sparseD;
    public SparseArray sparseE;
    public LayoutPrimaryHolder primaryHolder;
    public LayoutSecondaryHolder secondaryHolder;
    public int count;
    public int version;
}
