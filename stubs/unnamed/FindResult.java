/*
 * Stand-in for the browser engine's result of a find in a page, which tab observers are handed:
 * the number of matches, the selection's rectangle, the active match (1-based, -1 none) and
 * whether the search is done.
 */
package unnamed;

import android.graphics.Rect;

public final class FindResult {
    public final int numberOfMatches;
    public final Rect rendererSelectionRect;
    public final int activeMatchOrdinal;
    public final boolean finalUpdate;

    public FindResult(int numberOfMatches, Rect rendererSelectionRect, int activeMatchOrdinal, boolean finalUpdate) {
        this.numberOfMatches = numberOfMatches;
        this.rendererSelectionRect = rendererSelectionRect;
        this.activeMatchOrdinal = activeMatchOrdinal;
        this.finalUpdate = finalUpdate;
    }
}
