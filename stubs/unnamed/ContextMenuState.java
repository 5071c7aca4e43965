/*
 * Stand-in for the browser engine's context-menu state that menu actions may carry; the actions
 * here carry none.
 */
package unnamed;

import android.graphics.Point;

public final class ContextMenuState {

    public BookmarkHolder showing;
    public Point anchorPoint;
}
