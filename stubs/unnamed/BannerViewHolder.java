/*
 * Stand-in for the browser engine's BannerViewHolder.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class BannerViewHolder {
    public View actionButton;
    public TextView description;
    public ImageView icon;
    public TextView title;
    public View view;
}
