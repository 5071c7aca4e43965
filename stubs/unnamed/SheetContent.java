/*
 * Stand-in for the browser engine's content of the bottom sheet: its views, priority and sizes.
 */
package unnamed;

import android.view.View;

public interface SheetContent {
    int getPriority();

    default View getContentView() {
        return null;
    }

    default View getToolbarView() {
        return null;
    }

    default int getVerticalScrollOffset() {
        return 0;
    }

    default void destroy() {
    }

    default boolean swipeToDismissEnabled() {
        return true;
    }

    default boolean hideOnScroll() {
        return false;
    }

    default boolean hasCustomScrimLifecycle() {
        return false;
    }

    /** 0: the sheet's own ratio. */
    default float getHalfHeightRatio() {
        return 0;
    }

    /** 0: the sheet's own ratio. */
    default float getFullHeightRatio() {
        return 0;
    }

    default int getSheetHalfHeightAccessibilityStringId() {
        return 0;
    }

    default int getSheetFullHeightAccessibilityStringId() {
        return 0;
    }

    default int getSheetClosedAccessibilityStringId() {
        return 0;
    }

    default int getVerticalOffset() {
        return 0;
    }

    default int getTitleRes() {
        return 0;
    }

    default int getAccessibilityTitleRes() {
        return 0;
    }

    default int getClosedDescriptionRes() {
        return 0;
    }

    default boolean isDismissible() {
        return true;
    }

    default boolean isHideable() {
        return true;
    }

    default BottomSheetType getSheetParams() {
        return null;
    }

    default BottomSheetType getBottomSheetState() {
        return null;
    }

    /** 0: the sheet's own ratios; a content may give them as string resources. */
    default int getCustomHalfRatioRes() {
        return 0;
    }

    default int getCustomFullRatioRes() {
        return 0;
    }

    default int getCustomPeekRatioRes() {
        return 0;
    }

    default boolean isPeekStateEnabled() {
        return false;
    }

    /** The same sizes, params and descriptions under the other names contents give them. */
    default float getFullRatio() {
        return 0;
    }

    default float getHalfRatio() {
        return 0;
    }

    default boolean isSwipeEnabled() {
        return true;
    }

    default BottomSheetType getProperties() {
        return null;
    }

    default int getContentDescriptionRes() {
        return 0;
    }

    default int getClosedContentDescriptionRes() {
        return 0;
    }

    default int getSheetTopMargin() {
        return 0;
    }

    default boolean isDismissibleByBack() {
        return true;
    }

    default int getTopMargin() {
        return 0;
    }

    /** The sheet's properties a content keeps (none by default). */
    default TabGroupRegistry getSheetProperties() {
        return null;
    }

    /** The full height ratio under its shrunk name (-1: as tall as the content). */
    default float G() {
        return getFullHeightRatio();
    }

    /** Whether the content may be hidden in any sheet state, under its shrunk name. */
    default boolean J() {
        return false;
    }

    /** A back press while the sheet shows the content. */
    default void onBackPressed() {
    }

    /** The content's sheet settings, sizes, descriptions and button as the autofill sheets give them. */
    default SheetConfig getConfig() {
        return null;
    }

    default int getFullHeightDescriptionRes() {
        return 0;
    }

    default float getPeekRatio() {
        return 0;
    }

    default boolean isFullHeightOnly() {
        return false;
    }

    default int getScrollOffset() {
        return 0;
    }

    default int getPositiveButtonTextRes() {
        return 0;
    }

    default boolean isCloseable() {
        return false;
    }

    default boolean isCollapsible() {
        return false;
    }

    /** The names a payment handler's sheet gives its settings, titles and views. */
    default boolean isPeekable() {
        return false;
    }

    default boolean hasFullHeight() {
        return false;
    }

    default TabGroupRegistry getCanPeekSupplier() {
        return null;
    }

    default View getSheetView() {
        return null;
    }

    default int getFullTitleRes() {
        return 0;
    }

    default int getHalfTitleRes() {
        return 0;
    }

    default int getClosedTitleRes() {
        return 0;
    }

    default float getInitialHeightRatio() {
        return 0;
    }

    default BottomSheetType getSheetConfig() {
        return null;
    }
}
