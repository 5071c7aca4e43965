/*
 * Bottom sheet content with fixed settings: no full height, a visible handle, no scrim, swiping
 * off, priority 0, no toolbar and dismissal by back allowed. The sheet shows whatever view is
 * stored in contentView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class PasswordGenerationSheetContent implements SheetContent {
    /**
     * A single instance is returned by every getProperties call, so changing its fields affects
     * every sheet of this class.
     */
    public static final BottomSheetType SHEET_PROPERTIES;
    public TextView textView;
    public View contentView;
    public Context context;

    static {
        BottomSheetType properties = new BottomSheetType();
        properties.fullHeight = false;
        properties.handleVisible = true;
        properties.scrimEnabled = false;
        properties.initialState = 4;
        SHEET_PROPERTIES = properties;
    }

    @Override
    public final float getFullRatio() {
        // Negative ratios are returned as they are; no computation happens here.
        return -1;
    }

    @Override
    public final float getHalfRatio() {
        return -3;
    }

    @Override
    public final boolean isSwipeEnabled() {
        return false;
    }

    @Override
    public final BottomSheetType getProperties() {
        return SHEET_PROPERTIES;
    }

    @Override
    public final int getContentDescriptionRes() {
        return StringResourceIds.password_generation_bottom_sheet_content_description;
    }

    @Override
    public final int getClosedContentDescriptionRes() {
        return StringResourceIds.password_generation_bottom_sheet_closed;
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final View getToolbarView() {
        return null;
    }

    @Override
    public final int getSheetTopMargin() {
        return 0;
    }

    @Override
    public final boolean isDismissibleByBack() {
        return true;
    }

    /**
     * Nothing to release.
     */
    public final void destroy() {}

    @Override
    public final View getContentView() {
        // Null until contentView is assigned.
        return contentView;
    }

    @Override
    public final int getTopMargin() {
        return 0;
    }
}
