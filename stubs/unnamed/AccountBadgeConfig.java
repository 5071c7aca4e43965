/*
 * Stand-in for the browser engine's badge of an account avatar (a child account's): its icon, size,
 * border and place. Two configs with the same values are equal. (`BitmapCacheKey`, the name the
 * decompiled caller gives it, is a built class of another shape.)
 */
package unnamed;

import android.graphics.Point;
import android.graphics.drawable.Drawable;

import java.util.Objects;

public class AccountBadgeConfig {
    public int iconResId;
    public Drawable icon;
    public int size;
    public int borderSize;
    public Point position;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AccountBadgeConfig)) return false;
        AccountBadgeConfig other = (AccountBadgeConfig) obj;
        return iconResId == other.iconResId && size == other.size && borderSize == other.borderSize
                && Objects.equals(position, other.position);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iconResId, size, borderSize, position);
    }
}
