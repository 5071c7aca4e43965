/*
 * Stand-in for the browser engine's SubscriptionHandle.
 */
package unnamed;

public class SubscriptionHandle {
}
