/*
 * Optional hooks for an overlay on the toolbar. Every default is inert, so implementers override
 * only what they need, and DEFAULT supplies a ready instance.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;

import org.chromium.base.Callback;

public interface ToolbarOverlayDelegate {

    default boolean handleBackPress(boolean fromGesture) {
        return false;
    }

    /**
     * The only query that defaults to true; every other boolean hook defaults to false.
     */
    default boolean isAnimated() {
        return true;
    }

    default boolean isEnabled() {
        return false;
    }

    default boolean isVisible() {
        return false;
    }

    default boolean isScrolling() {
        return false;
    }

    default boolean isInteractive() {
        return false;
    }

    default boolean canHide() {
        return false;
    }

    default boolean shouldIntercept() {
        return false;
    }

    default boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    default void setProgress(float f) {}

    default void onShown() {
    }

    default void onHidden() {
    }

    default void onResume() {}

    default void requestFocus(Callback callback) {}

    /**
     * Leaves rect unchanged by default, so callers keep whatever bounds they passed in.
     */
    default void getTouchRegion(Rect rect) {
    }

    public static final DefaultOverlayDelegate DEFAULT = new DefaultOverlayDelegate();
}
