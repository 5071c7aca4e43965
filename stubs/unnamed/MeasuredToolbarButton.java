/*
 * Stand-in for the browser engine's toolbar button that measures itself into the room left: the
 * context, style and icon context it was made with; whether it has room, its width (none) and its
 * teardown, unless overridden.
 */
package unnamed;

import android.content.Context;

public abstract class MeasuredToolbarButton {
    public final Context baseContext;
    public final IconStyle style;
    public final IconContext iconContext;

    public MeasuredToolbarButton(Context context, IconStyle style, IconContext iconContext) {
        this.baseContext = context;
        this.style = style;
        this.iconContext = iconContext;
    }

    public void updateButtonVisibility(boolean visible) {}

    public boolean isEnabled() {
        return true;
    }

    public int measureWidth(int availableWidth) {
        return 0;
    }

    public void destroy() {}
}
