/*
 * Stand-in for the engine's shopping accessory of a tab's card: its accessory and content views and the time
 * range it shows.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ShoppingAccessoryView extends FrameLayout {
    public View accessoryView;
    public View contentView;
    public TimeRange timeRange;

    public ShoppingAccessoryView(Context context) {
        super(context);
        accessoryView = new View(context);
        contentView = new View(context);
    }

    public void setTimeRange(TimeRange timeRange) {
        this.timeRange = timeRange;
    }
}
