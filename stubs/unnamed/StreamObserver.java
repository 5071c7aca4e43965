/*
 * Stand-in for the browser engine's StreamObserver.
 */
package unnamed;

public interface StreamObserver {
}
