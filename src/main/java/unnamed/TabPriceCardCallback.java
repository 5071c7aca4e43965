/*
 * Shows a tab card's price once the price lookup delivers its result. With the price-label feature
 * on, it binds a label unless the model already carries a price override. With the feature off, it
 * fills in and shows the price overlay view found in the container, or hides that view when no
 * price came back.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tasks.tab_management.PriceCardView;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.widget.ViewLookupCachingFrameLayout;

/**
 * Callback that shows the price information of a tab card. The result is a {@link TabPriceInfo}
 * or {@code null}. Depending on a feature check the price is bound as a label, or shown through
 * the {@link PriceCardView} overlay.
 */
public final class TabPriceCardCallback implements Callback {
    public ViewLookupCachingFrameLayout container;
    public PropertyModel model;

    @Override
    public final void onResult(Object result) {
        ViewLookupCachingFrameLayout container = this.container;
        PropertyModel model = this.model;
        StringPair3 priceInfo = (StringPair3) result;

        if (PriceLabelFeature.isEnabled()) {
            // A price override already in the model takes precedence, so the lookup result is
            // dropped.
            if (model.h(TabCardProperties.PRICE_OVERRIDE) != null) return;
            if (priceInfo == null) {
                // Binding null clears any label left over from an earlier result.
                PriceLabelBinder.bind(container, null);
                return;
            }
            TabPriceLabelProvider labelProvider = new TabPriceLabelProvider();
            labelProvider.priceInfo = priceInfo;
            String primary = priceInfo.primary;
            String secondary = priceInfo.secondary;
            PriceLabelText summary = new PriceLabelText();
            summary.primary = primary;
            summary.secondary = secondary;
            PriceLabelBinder.bind(container, new TabLabelData(0, summary, null, labelProvider));
            return;
        }

        PriceCardView priceOverlay =
                (PriceCardView) container.i(ViewIds.price_info_box_outer);
        if (priceInfo == null) {
            // 8 is View.GONE, so the hidden overlay also takes no layout space.
            priceOverlay.setVisibility(8);
            return;
        }
        // The accessibility string gets secondary as its first argument and primary as its second,
        // while the text views below show primary in x and secondary in y.
        Object[] fmtArgs = new Object[2];
        String secondary = priceInfo.secondary;
        fmtArgs[0] = secondary;
        String primary = priceInfo.primary;
        fmtArgs[1] = primary;
        priceOverlay.x.setText(primary);
        priceOverlay.y.setText(secondary);
        priceOverlay.setVisibility(0);
        priceOverlay.setContentDescription(
                ((View) container)
                        .getResources()
                        .getString(
                                StringResourceIds.accessibility_tab_price_card,
                                fmtArgs));
    }
}
