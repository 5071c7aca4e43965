/*
 * Holds the velocity tracker, detector, scrolling flag and sheet for a bottom sheet's gestures; no
 * callback is overridden, so every gesture method keeps the base default.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.VelocityTracker;

import org.chromium.components.browser_ui.bottomsheet.BottomSheet;

/** Gesture listener state for a {@link BottomSheet}. */
public final class BottomSheetGestureListener extends GestureDetector.SimpleOnGestureListener {
    public VelocityTracker velocityTracker;
    public boolean scrolling;
    public GestureDetector detector;
    public BottomSheet sheet;
}
