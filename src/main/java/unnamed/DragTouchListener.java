/*
 * A touch listener for a speed-dial tile. It shrinks the tile on press and restores it on release
 * or cancel. On a move past a threshold, it starts a drag for tiles of type 3, dismisses the
 * tile's popup and restores the tile's size. Nothing happens while the shared speed-dial manager
 * is locked, and the event is never consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class DragTouchListener implements View.OnTouchListener
{
    public ImageCache owner;
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final ImageCache owner = this.owner;
        final SpeedDialManager manager = SpeedDialFeatures.INSTANCE;
        if (manager.locked) {
            return false;
        }
        final View target = owner.view;
        // Masking with 0xFF drops the pointer index bits, leaving the action code: 0 down, 1 up, 2
        // move, 3 cancel.
        final int action = motionEvent.getAction() & 0xFF;
        boolean onTouch = false;
        switch (action) {
            case 2: {
                // A drag starts only once the pointer has moved more than 10 pixels.
                final boolean moved = Math.abs(owner.downX - motionEvent.getX()) > 10.0f
                        || Math.abs(owner.downY - motionEvent.getY()) > 10.0f;
                // Moves are ignored until dragPending is set and the pointer has left the
                // threshold square around the press point recorded on down.
                if (!owner.dragPending || !moved) {
                    break;
                }
                if (!manager.locked) {
                    final ImageKey key = owner.key;
                    // A missing key counts as type -1, so only tiles whose key type is 3 start a
                    // drag; other tiles still dismiss the popup and reset their size.
                    if ((key != null ? key.type : -1) == 3) {
                        owner.dragController.requestDrag(owner);
                    }
                }
                final PopupMenu popup = owner.popup;
                if (popup != null) {
                    popup.dismissAfter(0L);
                }
                // Clearing the flag stops later moves in the same gesture from repeating this
                // step.
                owner.dragPending = false;
                target.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L).start();
                break;
            }
            case 3:
            case 1: {
                target.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L).start();
                break;
            }
            case 0: {
                // The press point is saved for the move threshold check.
                owner.downX = motionEvent.getX();
                owner.downY = motionEvent.getY();
                target.animate().scaleX(0.8f).scaleY(0.8f).setDuration(200L).start();
                break;
            }
        }
        // Returning false leaves the event unconsumed, so the view's other handlers still receive
        // it.
        return onTouch;
    }
}
