/*
 * The views of a vertical search row: its icon, its highlight and its name.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class SearchItemViews {
    public View icon;
    public View highlight;
    public TextView nameView;
}
