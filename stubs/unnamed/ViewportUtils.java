/*
 * Stand-in for the browser engine's viewport helper: the top of a view (its top edge in its
 * parent).
 */
package unnamed;

import android.view.View;

public final class ViewportUtils {
    public static final ViewportUtils INSTANCE = new ViewportUtils();

    public int getTop(View view) {
        return view.getTop();
    }
}
