/*
 * Stand-in for the browser engine's ObservedStateCallback.
 */
package unnamed;

public class ObservedStateCallback {
}
