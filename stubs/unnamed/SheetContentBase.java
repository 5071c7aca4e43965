/*
 * Stand-in for the engine's base of a bottom sheet content (the touch-to-fill sheet's): its content
 * view, list, sheet controller and the sheet's view, offset source and heights, as callers set them;
 * sizes and ratios default to 0 (the sheet's own), state sets to empty.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.Set;

public abstract class SheetContentBase implements SheetContent {
    public View view;
    public RecyclerView recyclerView;
    public BottomSheetDelegate sheetController;
    public View sheetView;
    public OffsetSource offsetTracker;
    public int fullHeight;
    public int maxHeight;

    protected SheetContentBase(View view, BottomSheetDelegate sheetController) {
        this.view = view;
        this.sheetController = sheetController;
    }

    @Override
    public int getPriority() {
        SheetConfig config = getConfig();
        return config == null ? 0 : config.priority;
    }

    @Override
    public View getContentView() {
        return view;
    }

    public float getHalfExpandedRatio() {
        return 0;
    }

    public int getPeekHeight() {
        return 0;
    }

    public int getTopOffset() {
        return 0;
    }

    public int getSheetMargin() {
        return 0;
    }

    public int getSheetPadding() {
        return 0;
    }

    public Set getSupportedStates() {
        return Collections.emptySet();
    }

    public Set getExpandedStates() {
        return Collections.emptySet();
    }

    public int getState() {
        return 0;
    }

    public View getDragHandle() {
        return null;
    }

    public int getFullHeight() {
        return fullHeight;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    /** Drops a pending settle of the sheet (no sheet settles here). */
    public void cancelSettle() {
    }
}
