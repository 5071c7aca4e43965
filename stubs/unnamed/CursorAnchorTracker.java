/*
 * Stand-in for the browser engine's cursor anchor controller, which tells the input method where the
 * cursor is: whether it was last asked to report once (immediate) and to keep reporting (monitor).
 */
package unnamed;

import android.view.View;

public class CursorAnchorTracker {
    public boolean immediate;
    public boolean monitor;
    public android.graphics.Matrix matrix;
    public int[] screenLocation;
    public android.view.inputmethod.CursorAnchorInfo.Builder builder;
    public InputMethodWrapper inputMethodWrapper;
    public ImeRectAdjuster rectAdjuster;
    public CursorViewHelper viewHelper;

    public void a(boolean immediate, boolean monitor, View view) {
        this.immediate = immediate;
        this.monitor = monitor;
    }
}
