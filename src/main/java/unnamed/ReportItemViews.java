/*
 * View holder for one report item row and its selected flag.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public final class ReportItemViews {
    public ImageView icon;
    public TextView title;
    public TextView subtitle;
    public ImageView arrow;
    public boolean selected;
}
