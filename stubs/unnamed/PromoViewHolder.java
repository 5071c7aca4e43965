/*
 * Stand-in for the engine's views of a promo card.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.chromium.ui.widget.LoadingView;

public class PromoViewHolder {
    public View rootView;
    public TextView titleView;
    public TextView descriptionView;
    public ImageView iconView;
    public View actionView;
    public ImageView actionIconView;
    public TextView secondaryTitleView;
    public TextView secondaryDescriptionView;
    public TextView footerView;
    public TextView primaryButton;
    public TextView secondaryButton;
    public LoadingView loadingIndicator;
    public View progressView;
    public ImageView badgeView;
}
