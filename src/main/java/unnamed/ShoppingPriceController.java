/*
 * start wraps the caller's callback in a PriceResultCallback. It reports false at once when there
 * is no current tab or the shopping service for the tab's profile is unavailable. Otherwise it
 * hooks priceState's observer to the provider's source and requests price information for the
 * tab's URL. Then, if a tab is still current, it requests price history for that tab. cancel
 * undoes the observer hookup.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.commerce.core.ShoppingService;
import org.chromium.url.GURL;

/** Requests price information for the current tab and reports the result. */
public final class ShoppingPriceController implements PriceTask {
    public PriceState priceState;
    public Context context;

    public View view;

    @Override
    public final void start(final ImportResultCallback importResultCallback) {
        final var priceResultCallback = new PriceResultCallback();
        priceResultCallback.controller = this;
        priceResultCallback.callback = importResultCallback;
        final var priceState = this.priceState;
        final Supplier tabSupplier = priceState.tabSupplier;
        final var currentTab = (Tab) tabSupplier.get();
        if (currentTab == null) {
            priceResultCallback.onResult(Boolean.FALSE);
            return;
        }

        final ShoppingService service = ShoppingServices.forProfile(currentTab.c());
        if (!ShoppingServiceChecks.isAvailable(service)) {
            priceResultCallback.onResult(Boolean.FALSE);
            return;
        }

        priceState.source = priceState.provider.source;
        // cancel later removes this observer through priceState.source, which is set on the line
        // above.
        priceState.source.addObserver(priceState.callbackKey, 0);
        final GURL url = currentTab.getUrl();
        final var priceInfoCallback = new PriceInfoCallback();
        priceInfoCallback.state = priceState;
        priceInfoCallback.callback = priceResultCallback;
        service.c(url, priceInfoCallback);
        // The tab is read again. If none is current now, history is skipped, but the price
        // information request already made stays in flight.
        final var tab = (Tab) tabSupplier.get();
        if (tab == null) {
            return;
        }

        final ShoppingService shoppingService =
                ShoppingServices.forProfile(
                        tab.c());
        final GURL pageUrl = tab.getUrl();
        final var priceHistoryCallback = new PriceHistoryCallback();
        priceHistoryCallback.state = priceState;
        shoppingService.b(pageUrl, priceHistoryCallback);
    }

    @Override
    public final void cancel() {
        final var priceState = this.priceState;
        // Removal is skipped while source is null, and the field is cleared either way.
        if (priceState.source != null) {
            priceState.source.removeObserver(priceState.callbackKey);
        }
        priceState.source = null;
    }
}
