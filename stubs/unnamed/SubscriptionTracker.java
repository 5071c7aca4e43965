/*
 * Stand-in for the engine's subscription tracker: the key its updates are sent under.
 */
package unnamed;

public class SubscriptionTracker {
    public Object key;
}
