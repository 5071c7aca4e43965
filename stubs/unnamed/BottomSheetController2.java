/*
 * Stand-in for the engine's bottom sheet of a partial custom tab: its state, drag and views.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.view.View;

public class BottomSheetController2 extends PartialCustomTabAnimator {
    public Animatable progressAnimation;
    public View progressView;
    public View container;
    public Coordinator coordinator = new Coordinator();
    public Object currentState;
    public int state;
    public StateAnimation pendingAnimation;
    public int dragOffset;

    public void setState(int state, boolean animate) {
        this.state = state;
    }

    public void closeSheet(int reason, boolean animate) {
    }

    public void beginDrag(int y) {
    }

    public void dragTo(int y, boolean fromDrag) {
    }

    public boolean flingTo(int velocity) {
        return false;
    }

    /** The sheet's coordinator: it hides the sheet. */
    public static class Coordinator {
        public void hide(Object reason) {
        }
    }
}
