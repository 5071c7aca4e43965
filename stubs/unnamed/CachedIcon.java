/*
 * Stand-in for the browser engine's cached site icon: the icon and its fallback colour.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CachedIcon {
    public Bitmap icon;
    public int fallbackColor;
    public boolean isFallbackColorDefault;
    public int iconType;
}
