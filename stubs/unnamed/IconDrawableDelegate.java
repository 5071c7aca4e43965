/*
 * Stand-in for the browser engine's tab favicon: its drawable, the one shown selected, whether it may
 * be tinted and its kind.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class IconDrawableDelegate {
    public final Drawable defaultDrawable;
    public final Drawable selectedDrawable;
    public final boolean allowRecolor;
    public final int type;

    public IconDrawableDelegate(Drawable defaultDrawable, Drawable selectedDrawable, boolean allowRecolor, int type) {
        this.defaultDrawable = defaultDrawable;
        this.selectedDrawable = selectedDrawable;
        this.allowRecolor = allowRecolor;
        this.type = type;
    }
}
