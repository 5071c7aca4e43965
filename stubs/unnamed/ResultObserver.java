/*
 * Stand-in for the browser engine's ResultObserver.
 */
package unnamed;

public interface ResultObserver {
}
