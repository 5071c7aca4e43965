/*
 * A media3 time bar for the picture-in-picture controller that shows progress but ignores touch
 * and key input.
 */
package coccoc.pip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.media3.ui.DefaultTimeBar;

public class PipVideoControllerTimeBar extends DefaultTimeBar {
    public PipVideoControllerTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false without calling super stops touches from seeking and leaves them to
        // other handlers.
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
