/*
 * Runnable that enlarges the tap area of the price tracking button. It takes the button's hit
 * rectangle, extends it up and down by a padding dimension read from resources, and installs a
 * TouchDelegate for that rectangle on the holder's view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.LinearLayout;

public final class TouchDelegateRunnable implements Runnable {
    public ShoppingPriceController holder;

    @Override // java.lang.Runnable
    public final void run() {
        Rect rect = new Rect();
        ShoppingPriceController shoppingPriceController = this.holder;
        View view = shoppingPriceController.view;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(ViewIds.price_tracking_button);
        linearLayout.getHitRect(rect);
        int dimensionPixelSize = shoppingPriceController.context.getResources().getDimensionPixelSize(DimenResourceIds.price_tracking_button_touch_delegate_extra_padding);
        // Only top and bottom grow, e.g. a padding of 8 turns a band from 0 to 40 into -8 to 48,
        // while left and right stay unchanged.
        rect.top -= dimensionPixelSize;
        rect.bottom += dimensionPixelSize;
        view.setTouchDelegate(new TouchDelegate(rect, linearLayout));
    }
}
