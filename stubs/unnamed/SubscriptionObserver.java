/*
 * Stand-in for the browser engine's observer of shopping subscription changes.
 */
package unnamed;

public class SubscriptionObserver {
}
