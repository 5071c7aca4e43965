/*
 * RecyclerView item-touch listener whose behaviour depends on kind; it writes to a shared
 * TabItemTouchHelperCallback. Kind 0 records whether each intercepted event comes from a mouse and
 * never intercepts. Any other kind intercepts the up event that ends a gesture during which the
 * callback flagged movement.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class TouchInterceptor implements ItemTouchListener {
    /**
     * 0 selects mouse detection, and any other value selects consuming the up event after a move.
     */
    public final byte kind;
    public TabItemTouchHelperCallback state;

    public TouchInterceptor(byte kind) {
        this.kind = kind;
    }

    public final boolean interceptTouchEvent(RecyclerView rv, MotionEvent event) {
        switch (this.kind) {
            case 0: {
                // 8194 is InputDevice.SOURCE_MOUSE.
                boolean isCancelled = event.getSource() == 8194;
                this.state.isCancelled = isCancelled;
                return false;
            }
            default: {
                TabItemTouchHelperCallback state = this.state;
                boolean hasMoved = state.hasMoved;
                // The flag is cleared on every intercepted event, so only movement flagged since
                // the previous event lets an up event be consumed.
                state.hasMoved = false;
                // 1 is ACTION_UP, 6 is ACTION_POINTER_UP.
                return hasMoved && (event.getActionMasked() == 1 || event.getActionMasked() == 6);
            }
        }
    }

    private void onTouchDown(MotionEvent event) {}
    private void onTouchUp(MotionEvent event) {}
    private void onRecyclerStateChanged(boolean isScrolling) {}

    public final void onTouchEvent(MotionEvent event) {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
    }

    public final void clearPendingState(boolean pendingState) {
        switch (this.kind) {
            case 0: {
                break;
            }
            default: {
                // Only a true argument clears the movement flag; kind 0 ignores the call entirely.
                if (!pendingState) {
                    return;
                }
                this.state.hasMoved = false;
                return;
            }
        }
    }
}
