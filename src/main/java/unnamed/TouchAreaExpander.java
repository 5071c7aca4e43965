/*
 * Grows the touch area of target's button to at least the minimum touch target size by installing
 * a TouchDelegate on parent.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public final class TouchAreaExpander implements Runnable {
    public View parent;
    public ButtonHolder target;

    @Override
    public final void run() {
        ButtonHolder buttonHolder = target;
        View view = parent;
        View clearMegaMenus = buttonHolder.button;
        Rect rect = new Rect();
        clearMegaMenus.getHitRect(rect);
        int dimensionPixelSize = clearMegaMenus.getContext().getResources().getDimensionPixelSize(DimenResourceIds.min_touch_target_size);
        // Padding per side is half the shortfall, floored at 0. For example, a 30x40 px button
        // with a 48 px minimum gets 9 px left and right and 4 px top and bottom, giving 48x48.
        int max = Math.max((dimensionPixelSize - clearMegaMenus.getWidth()) / 2, 0);
        int max2 = Math.max((dimensionPixelSize - clearMegaMenus.getHeight()) / 2, 0);
        rect.left -= max;
        rect.right += max;
        rect.top -= max2;
        rect.bottom += max2;
        view.setTouchDelegate(new TouchDelegate(rect, clearMegaMenus));
    }
}
