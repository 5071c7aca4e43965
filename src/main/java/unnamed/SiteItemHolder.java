/*
 * A row of the add-site screen's suggestions: its views and the screen it picks for.
 */
package unnamed;

import android.widget.TextView;

public final class SiteItemHolder {
    public NewSiteActivityHolder activityHolder;
    public TextView titleView;
    public TextView urlView;
}
