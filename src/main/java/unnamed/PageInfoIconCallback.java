/*
 * Receives a loaded Drawable and places it at the start of the page info title. A null result
 * falls back to a tinted globe icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;
import org.chromium.components.page_info.PageInfoController;

public final class PageInfoIconCallback implements Callback {
    public PageInfoController controller;

    @Override
    public final void onResult(Object result) {
        Drawable drawable = (Drawable) result;
        PageInfoController controller = this.controller;
        // Does nothing when controller.J is null or controller.O is true.
        if (controller.J == null || controller.O) {
            return;
        }

        PageInfoView view = controller.I;
        if (drawable == null) {
            drawable = PreferenceUtils.getIconDrawable(
                    controller.x, DrawableResourceIds.ic_globe_24dp,
                    ColorResourceIds.default_icon_color_tint_list);
        }
        view.titleView.setCompoundDrawablesRelative(drawable, null, null, null);
    }
}
