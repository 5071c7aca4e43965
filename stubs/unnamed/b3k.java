/*
 * Stand-in for the engine's bottom sheet of tabs (the callers' own name): its parent view, sizes and the action
 * its selection runs; subclasses give its heights and footer.
 */
package unnamed;

import android.view.View;

public abstract class b3k {
    public final View parentView;
    public final float openedSheetsThreshold;
    public final float openedSheetsExtraMargin;
    public final int parentHeight;
    public final int toolbarHeight;
    public final int sheetsWidth;
    public final Runnable onSelected;

    public b3k(View parentView, float openedSheetsThreshold, float openedSheetsExtraMargin, int parentHeight,
            int toolbarHeight, int sheetsWidth, Runnable onSelected) {
        this.parentView = parentView;
        this.openedSheetsThreshold = openedSheetsThreshold;
        this.openedSheetsExtraMargin = openedSheetsExtraMargin;
        this.parentHeight = parentHeight;
        this.toolbarHeight = toolbarHeight;
        this.sheetsWidth = sheetsWidth;
        this.onSelected = onSelected;
    }

    public abstract int getFullHeight();

    public abstract int getHalfHeight();

    public abstract IndexFlagPair getFooter();

    public abstract int getClosedHeight();
}
