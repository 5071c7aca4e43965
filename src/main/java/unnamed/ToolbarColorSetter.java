/*
 * Applies a color delivered to onItemSelected to one part of a HubToolbarView, with the type fixed
 * at construction selecting the part; toolbar must be set before the first call.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.ImageView;

import org.chromium.chrome.browser.hub.HubToolbarView;

public final class ToolbarColorSetter implements ItemSelectionListener2 {
    public final byte type;
    public HubToolbarView toolbar;

    public ToolbarColorSetter(byte type) {
        this.type = type;
    }

    @Override
    public void onItemSelected(int color) {
        switch (type) {
            // SRC mode makes the filter draw the given color in place of the background drawable's
            // own colors.
            case 0:
                HubToolbarView toolbarView = this.toolbar;
                int d0 = HubToolbarView.d0;
                PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC);
                toolbarView.O.getBackground().setColorFilter(colorFilter);
                return;
            case 1:
                this.toolbar.setBackgroundColor(color);
                return;
            case 2:
                HubToolbarView toolbarView1 = this.toolbar;
                int d01 = HubToolbarView.d0;
                if (toolbarView1.c0 != null) {
                    // mutate keeps the tint from reaching other drawables sharing the same state,
                    // and invalidating G makes it redraw; without c0 the selected tab indicator
                    // color of G is set instead.
                    toolbarView1.c0.mutate().setTint(color);
                    ((View) toolbarView1.G).invalidate();
                } else {
                    toolbarView1.G.setSelectedTabIndicatorColor(color);
                }
                return;
            case 3:
                this.toolbar.N.setImageTintList(ColorStateList.valueOf(color));
                return;
            case 4:
                HubToolbarView toolbarView2 = this.toolbar;
                int d02 = HubToolbarView.d0;
                ColorStateList colorStateList = ColorStateList.valueOf(color);
                toolbarView2.I.setImageTintList(colorStateList);
                ImageView imageView = toolbarView2.P;
                if (imageView != null) {
                    imageView.setImageTintList(colorStateList);
                }
                return;
            // Type 5 changes nothing.
            case 5:
                int d03 = HubToolbarView.d0;
                return;
            // Type 6 and any other value tint M.
            default:
                HubToolbarView toolbarView3 = this.toolbar;
                int d04 = HubToolbarView.d0;
                ColorStateList colorStateList2 = ColorStateList.valueOf(color);
                toolbarView3.M.setImageTintList(colorStateList2);
        }
    }
}
