/*
 * Stand-in for the browser engine's observers of subscription eligibility.
 */
package unnamed;

public class SubscriptionObserverList extends ObserverList {
}
