/*
 * Turns raw touch events into drags and flings of a bottom sheet. The first down or move starts a
 * drag at the finger, later moves drag the sheet to the finger plus the sheet's drag offset, and
 * up or cancel turns the tracked vertical speed into a fling in the direction of the last
 * movement. Every event is ignored while the state supplier reports 2 or the sheet state is
 * animating. The sheet, both suppliers, the velocity tracker and the release action must be set
 * before the first event.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

public final class BottomSheetDragListener extends GestureDetector.SimpleOnGestureListener {
    public BottomSheetController2 sheet;
    public Supplier stateSupplier;
    public BooleanSupplier isEnabledSupplier;
    public GestureDetector gestureDetector;
    public Runnable onReleaseAction;
    public VelocityTracker velocityTracker;
    public float lastRawY;
    public float lastDeltaY;
    public boolean isDragging;

    public final void handleTouchEvent(MotionEvent event) {
        BottomSheetController2 bottomSheetController2 = this.sheet;
        VelocityTracker velocityTracker = this.velocityTracker;
        if (((Integer) ((IntegerSupplierImpl) this.stateSupplier).get()).intValue() == 2 || ((SheetStateHolder) this.isEnabledSupplier).state.isAnimating()) {
            return;
        }
        float rawY = event.getRawY();
        switch (event.getActionMasked()) {
            case 0:
            case 2:
                // Down and move share this path, so a drag can also begin on a move with no down
                // seen; the starting event is not added to the velocity tracker.
                if (!this.isDragging) {
                    this.isDragging = true;
                    velocityTracker.clear();
                    this.lastRawY = rawY;
                    bottomSheetController2.beginDrag((int) rawY);
                } else {
                    velocityTracker.addMovement(event);
                    bottomSheetController2.dragTo((int) (((int) rawY) + bottomSheetController2.dragOffset), true);
                }
                // lastDeltaY keeps the sign of the latest step, and only that sign is used on
                // release to pick the fling direction.
                this.lastDeltaY = rawY - this.lastRawY;
                this.lastRawY = rawY;
                break;
            case 1:
            case 3:
                if (this.isDragging) {
                    velocityTracker.computeCurrentVelocity(1000);
                    float abs = Math.abs(velocityTracker.getYVelocity());
                    // Slow releases fling with no velocity.
                    int i = Math.abs(abs) < 100.0f ? 0 : (int) ((abs * 218.0f) / 2000.0f);
                    // When the sheet does not take the fling, onReleaseAction runs instead; the
                    // drag ends in both cases.
                    if (!bottomSheetController2.flingTo(i * ((int) Math.signum(this.lastDeltaY)))) {
                        this.onReleaseAction.run();
                    }
                    this.isDragging = false;
                }
                break;
        }
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }
}
