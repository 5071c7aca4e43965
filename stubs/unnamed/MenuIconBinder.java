/*
 * Stand-in for the browser engine's binding of a menu row's icon: shown with its drawable, else
 * hidden (keeping its space when the row has icons).
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public final class MenuIconBinder {
    public static void bindIcon(ImageView view, Drawable icon, boolean keepSpace) {
        view.setImageDrawable(icon);
        view.setVisibility(icon != null ? View.VISIBLE : keepSpace ? View.INVISIBLE : View.GONE);
    }
}
