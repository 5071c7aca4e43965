/*
 * A list row's favicon: its image view, and the icon callback now current for it (a result of an
 * older callback is dropped).
 */
package unnamed;

import android.widget.ImageView;

public final class FaviconViewHolder {
    public Object current;
    public ImageView imageView;
}
