/*
 * Plain holder for one item's container view, two image views, two text views and a
 * FaviconImageCallback, with no logic.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.chromium.chrome.browser.ui.favicon.FaviconHelper$FaviconImageCallback;

public final class ItemViewHolder3 {
    public View containerView;
    public ImageView iconView;
    public ImageView badgeView;
    public TextView titleView;
    public TextView subtitleView;
    public FaviconHelper$FaviconImageCallback actionProvider;
}
