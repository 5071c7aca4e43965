/*
 * Immutable pairing of a short sequence with a Rect; the Rect object itself can still change.
 */
package unnamed;

import android.graphics.Rect;

public final class ShortRectPair {
    public final short sequence;
    public final Rect bounds;

    public ShortRectPair(short sequence, Rect bounds) {
        this.sequence = sequence;
        this.bounds = bounds;
    }
}
