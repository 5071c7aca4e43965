/*
 * Pair-keyed item that passes its pair and flag to the base class and adds a label field.
 */
package unnamed;

import android.util.Pair;

public final class SelectionPairItem extends TimestampedPairKey {
    public String label;
    public SelectionPairItem(final Pair pair, final boolean enrollmentCheck) {
        super(pair, enrollmentCheck);
    }
}
