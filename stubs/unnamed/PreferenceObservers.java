/*
 * Stand-in for the browser engine's observers of preference changes.
 */
package unnamed;

public class PreferenceObservers extends ObserverList {
}
