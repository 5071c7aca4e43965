/*
 * Stand-in for the browser engine's flags of push subscriptions held in memory, by subtype and app
 * id (none here: the engine makes no subscription).
 */
package unnamed;

public final class SubscriptionFlags {
    public static boolean contains(String key) {
        return false;
    }

    public static void remove(String key) {
    }
}
