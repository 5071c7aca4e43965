/*
 * Holds shopping-related dependencies. destroy only removes listener from subscription, does
 * nothing when subscription is null, and leaves the other fields as they are.
 */
package unnamed;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.components.commerce.core.ShoppingService;

public final class ShoppingCoordinator implements Destroyable3 {
    public ShoppingDataSource dataSource;
    public SharedPreferencesManager preferences;
    public ShoppingService shoppingService;
    public IconActionHandler subscription;
    public PriceListener listener;

    @Override
    public final void destroy() {
        if (subscription != null) {
            this.subscription.removeObserver(listener);
        }
    }
}
