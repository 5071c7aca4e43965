/*
 * Contract for a host that holds a voucher state, builds a per-tab controller from a supplier, and
 * exposes its controller, per-tab presenter and visibility.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;

public interface PointsPromoHost {


    void setState(int voucherState);

    PromoTabController createController(Tab tab, Supplier supplier);

    ItemActionListener getController();
    ItemActionListener getPresenter(Tab tab);

    Boolean isVisible();
}
