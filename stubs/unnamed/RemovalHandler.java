/*
 * Stand-in for the browser engine's RemovalHandler.
 */
package unnamed;

public interface RemovalHandler {
    default void onRemoveRequested() {
    }
}
