/*
 * Stand-in for the engine's preference keys: the subscription's.
 */
package unnamed;

public final class PrefKeys {
    public static final String SUBSCRIPTION_KEY = "subscription";
}
