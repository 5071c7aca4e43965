/*
 * Declares four callbacks: three take key or touch events and return a boolean, and one takes new
 * and old scroll offsets.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

public interface KeyAndScrollListener {
    boolean onKeyEvent(KeyEvent event);
    boolean onTouchEvent(MotionEvent event);
    boolean onKeyAction(int action, KeyEvent event);
    void onScrollChanged(int left, int top, int oldl, int oldt);
}
