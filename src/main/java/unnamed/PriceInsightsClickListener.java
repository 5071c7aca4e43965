/*
 * On click, records a Commerce.PriceInsights.BuyingOptionsClicked sample with the view model's
 * sourceId. It then opens the stored URL in a new tab through the holder's tab model selector,
 * passing the supplier's current tab along.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.url.GURL;

public final class PriceInsightsClickListener implements View.OnClickListener {
    public PriceInsightsViewModel viewModel;
    public GURL url;

    @Override
    public final void onClick(View view) {
        PriceInsightsViewModel priceInsightsViewModel = this.viewModel;
        GURL gurl = this.url;
        HistogramRecorder.record(priceInsightsViewModel.sourceId, 4, "Commerce.PriceInsights.BuyingOptionsClicked");
        BookmarkHolder bookmarkHolder = priceInsightsViewModel.holder;
        // getClass throws when holder is null, before its selector is read.
        bookmarkHolder.getClass();
        int defaultValue = BookmarkConstants.DEFAULT;
        TabModelSelectorBase tabModelSelectorBase = (TabModelSelectorBase) bookmarkHolder.tabModelSelector;
        // Without a selector only the histogram sample is recorded, and no tab opens.
        if (tabModelSelectorBase == null) {
            return;
        }
        tabModelSelectorBase.createTab(new LoadUrlParams(gurl), 0, (Tab) priceInsightsViewModel.tabSupplier.get(), false);
    }
}
