/*
 * Forwards hover enter, move and exit over an item to ViewStubHolder.updateHover, together with
 * the item's holder, index, token, selection flag and container. The kind byte picks one of two
 * variants. Kind 0 only forwards the events. Any other kind also toggles the view's own hovered
 * state and shifts the exit coordinates by the view's position. All fields must be set before the
 * listener is attached.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.base.Token;

public final class ScrollHoverListener implements View.OnHoverListener {
    public int index;
    public Token token;
    public boolean selected;
    public ViewGroup container;
    public ScrollHelperHolder holder;
    public final byte kind;

    public ScrollHoverListener(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean onHover(View view, MotionEvent motionEvent) {
        boolean z = true;
        switch (this.kind) {
            case 0: {
                ScrollHelperHolder scrollHelperHolder = this.holder;
                int i = this.index;
                Token token = this.token;
                boolean z2 = this.selected;
                ViewGroup viewGroup = this.container;
                int action = motionEvent.getAction();
                // Actions 7 and 9 are MotionEvent hover move and hover enter, and both report the
                // hover as active.
                if (action == 7 || action == 9) {
                    ViewStubHolder.updateHover(scrollHelperHolder, i, token, z2, viewGroup, true);
                } else if (action == 10) {
                    if (ViewStubHolder.containsPoint(viewGroup, motionEvent.getX(), motionEvent.getY())) {
                        ViewStubHolder.updateHover(scrollHelperHolder, i, token, z2, viewGroup, false);
                    }
                } else {
                    // Any other action is left unhandled by returning false.
                    z = false;
                }
                return z;
            }
            default: {
                ScrollHelperHolder scrollHelperHolder2 = this.holder;
                int i2 = this.index;
                Token token2 = this.token;
                boolean z3 = this.selected;
                ViewGroup viewGroup2 = this.container;
                int action2 = motionEvent.getAction();
                if (action2 == 7 || action2 == 9) {
                    view.setHovered(true);
                    ViewStubHolder.updateHover(scrollHelperHolder2, i2, token2, z3, viewGroup2, true);
                } else if (action2 == 10) {
                    view.setHovered(false);
                    // Event coordinates are relative to this view, so adding its left and top
                    // gives a point in its parent's coordinates before the container test; for
                    // example, an exit at x 5 in a view whose left is 100 is tested at x 105.
                    if (ViewStubHolder.containsPoint(viewGroup2, view.getLeft() + motionEvent.getX(), view.getTop() + motionEvent.getY())) {
                        ViewStubHolder.updateHover(scrollHelperHolder2, i2, token2, z3, viewGroup2, false);
                    }
                } else {
                    z = false;
                }
                return z;
            }
        }
    }
}
