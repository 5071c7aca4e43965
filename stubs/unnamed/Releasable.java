/*
 * Stand-in for the browser engine's Releasable.
 */
package unnamed;

public interface Releasable {

    default void close() {
    }
}
