/*
 * Bottom sheet content for the bookmark save flow. It exposes contentView, fixed title and
 * description resources and one shared parameter set, and forwards destroy to its controller.
 * contentView and controller are public fields that must be set before the sheet asks for the view
 * or is destroyed.
 */
package unnamed;

import android.view.View;

public final class BookmarkSaveFlowContent implements SheetContent {
    public static final BottomSheetType DEFAULT_PARAMS;
    public View contentView;
    public BookmarkSaveFlow controller;

    static {
        // Built once and returned by every instance from getSheetParams, so changing its fields
        // affects all sheets of this type.
        BottomSheetType params = new BottomSheetType();
        params.userInitiated = true;
        params.modal = true;
        params.persistent = false;
        params.userCritical = 0;
        DEFAULT_PARAMS = params;
    }

    @Override
    public final float getHalfHeightRatio() {
        return -1f;
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final View getContentView() {
        return this.contentView;
    }

    @Override
    public final View getToolbarView() {
        // No separate toolbar view is supplied.
        return null;
    }

    @Override
    public final int getVerticalOffset() {
        return 0;
    }

    @Override
    public final int getTitleRes() {
        return StringResourceIds.bookmark_save_flow_title;
    }

    @Override
    public final boolean isDismissible() {
        return true;
    }

    @Override
    public final int getAccessibilityTitleRes() {
        return StringResourceIds.bookmark_save_flow_title;
    }

    @Override
    public final boolean isHideable() {
        return true;
    }

    @Override
    public final void destroy() {
        // Closes the controller; a null controller here throws a NullPointerException.
        this.controller.close();
    }

    @Override
    public final int getClosedDescriptionRes() {
        return StringResourceIds.bookmarks_save_flow_closed_description;
    }

    @Override
    public final BottomSheetType getSheetParams() {
        return DEFAULT_PARAMS;
    }
}
