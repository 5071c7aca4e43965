/*
 * Stand-in for the browser engine's base of a toolbar button: the context, style and icon context
 * it was made with, whether it shows, its background and tint.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public abstract class ButtonBase {
    public final Context baseContext;
    public final IconStyle style;
    public final IconContext iconContext;

    public ButtonBase(Context context, IconStyle style, IconContext iconContext) {
        this.baseContext = context;
        this.style = style;
        this.iconContext = iconContext;
    }

    public abstract boolean isVisible();

    public abstract void setVisible(boolean visible);

    public void updateBackground(boolean baseline) {
    }

    public void setTint(ColorStateList defaultTint, ColorStateList tint, int mode) {
    }
}
