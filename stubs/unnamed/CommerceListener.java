/*
 * Stand-in for the engine's listener of shopping subscriptions added and removed.
 */
package unnamed;

import org.chromium.components.commerce.core.CommerceSubscription;

public interface CommerceListener {
    void onSubscriptionAdded(CommerceSubscription subscription, boolean success);

    void onSubscriptionRemoved(CommerceSubscription subscription, boolean success);
}
