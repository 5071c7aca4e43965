/*
 * Stand-in for the browser engine's ObserverOwner.
 */
package unnamed;

public class ObserverOwner {
}
