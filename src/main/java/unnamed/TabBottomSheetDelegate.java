/*
 * Sets up a tab bottom sheet for its base class. The layout values go unchanged to the base
 * constructor, and fixed resource ids are returned for the full, half and closed heights.
 */
package unnamed;

import android.view.View;

public final class TabBottomSheetDelegate extends b3k {
    public TabBottomSheetDelegate(
            View parentView,
            float openedSheetsThreshold,
            float openedSheetsExtraMargin,
            int parentHeight,
            int toolbarHeight,
            int sheetsWidth,
            Runnable onSelected) {
        super(parentView, openedSheetsThreshold, openedSheetsExtraMargin, parentHeight,
                toolbarHeight, sheetsWidth, onSelected);
    }

    @Override
    public final int getFullHeight() {
        return StringResourceIds.tab_bottom_sheet_full_height;
    }

    @Override
    public final int getHalfHeight() {
        return StringResourceIds.tab_bottom_sheet_half_height;
    }

    @Override
    public final IndexFlagPair getFooter() {
        // No footer is provided; null is returned on every call.
        return null;
    }

    @Override
    public final int getClosedHeight() {
        return StringResourceIds.tab_bottom_sheet_closed;
    }
}
