/*
 * Stand-in for the browser engine's view rect provider: the rectangle of a view on screen, shrunk
 * by its insets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewRectProvider extends BubbleGravity {
    public final View view;
    public final Rect insets = new Rect();

    public ViewRectProvider(View view) {
        this.view = view;
    }

    @Override
    public Rect getRect() {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0] + insets.left, location[1] + insets.top,
                location[0] + view.getWidth() - insets.right, location[1] + view.getHeight() - insets.bottom);
        return rect;
    }
}
