/*
 * Stand-in for the engine's owner of a subscription: the preferences it writes to.
 */
package unnamed;

public class SubscriptionOwner {
    public PreferenceStore preferences;
}
