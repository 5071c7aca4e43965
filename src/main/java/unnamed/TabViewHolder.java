/*
 * Plain holder for the icon and title views of one tab row.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public final class TabViewHolder {
    public ImageView iconView;
    public TextView titleView;
}
