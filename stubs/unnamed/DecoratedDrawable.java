/*
 * Stand-in for the browser engine's suggestion icon: the drawable, whether it may be tinted, is
 * large, rounded, and its colour.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DecoratedDrawable {
    public final Drawable drawable;
    public final boolean allowTint;
    public final boolean large;
    public final boolean rounded;
    public final int color;

    public DecoratedDrawable(Drawable drawable, boolean allowTint, boolean large, boolean rounded, int color) {
        this.drawable = drawable;
        this.allowTint = allowTint;
        this.large = large;
        this.rounded = rounded;
        this.color = color;
    }
}
