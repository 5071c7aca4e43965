/*
 * Stand-in for the browser engine's observer of the bottom sheet, told as it opens, closes, changes
 * state and content.
 */
package unnamed;

public interface SheetObserver {
    default void onSheetOpened(int reason) {
    }

    default void onSheetClosed(int reason) {
    }

    default void onSheetStateChanged(int newState, int reason) {
    }

    default void onSheetContentChanged(SheetContent newContent) {
    }

    default void onSheetOffsetChanged(float heightFraction, float offsetPx) {
    }

    default void onStateChanged(int newState) {
    }
}
