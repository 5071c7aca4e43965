/*
 * Stand-in for the browser engine's rect provider: the screen rectangle a bubble points at.
 */
package unnamed;

import android.graphics.Rect;

public class BubbleGravity {
    public final Rect rect = new Rect();

    public Rect getRect() {
        return rect;
    }
}
