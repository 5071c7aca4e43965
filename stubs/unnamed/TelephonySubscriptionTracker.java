/*
 * Stand-in for the engine's subscription tracker that hands its updates to a notifier.
 */
package unnamed;

public class TelephonySubscriptionTracker extends SubscriptionTracker {
    public SubscriptionNotifier notifier;
}
