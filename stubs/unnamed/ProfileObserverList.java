/*
 * Stand-in for the browser engine's observer list of a profile's service.
 */
package unnamed;

public class ProfileObserverList extends ObserverList {
}
