/*
 * Shows playback progress like a DefaultTimeBar but takes no touch or key input, so it works only
 * as a display.
 */
package coccoc.media.player.pip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.media3.ui.DefaultTimeBar;

public class PipControllerTimeBarView extends DefaultTimeBar {


    public PipControllerTimeBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning false without calling super skips the base class's drag-to-seek handling and
     * leaves the touch unconsumed.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
         return false;
    }

    /**
     * Key presses are refused too, so the D-pad cannot scrub; final stops subclasses from turning
     * it back on.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
         return false;
    }
}
