/*
 * Reports signal 12 to the collector for a tab. It reports false when the URL is null or does not
 * match UrlPatterns, or when the shopping service reports the tab ineligible. Otherwise it
 * requests product info asynchronously, and a ProductInfoCallback holding the collector handles
 * the result.
 */
package unnamed;

import J.N;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.commerce.core.ShoppingService;
import org.chromium.url.GURL;

public final class PriceTrackingEligibilityChecker implements TabObserver {
    public Supplier shoppingServiceSupplier;

    @Override
    public final void checkEligibility(Tab tab, PageSignalCollector resultObserver) {
        boolean isEligible;
        GURL previousUrl = tab.getUrl();
        if (previousUrl == null || !UrlPatterns.matches(tab.getUrl())) {
            resultObserver.setSignal(12, false);
        } else {
            ProfileKeyedSupplier supplier = (ProfileKeyedSupplier) this.shoppingServiceSupplier;
            ShoppingService service = (ShoppingService) supplier.get();
            long nativePtr = service.a;
            // A zero native pointer counts as ineligible without calling into native code.
            if (nativePtr != 0) {
                isEligible = N.ZJ(67, nativePtr);
            } else {
                isEligible = false;
            }
            if (!isEligible) {
                resultObserver.setSignal(12, false);
                return;
            }
            GURL url = tab.getUrl();
            ProductInfoCallback resultCallback = new ProductInfoCallback();
            resultCallback.signals = resultObserver;
            // On this path the signal is not set here; the callback sets it later.
            service.b(url, resultCallback);
        }
    }
}
