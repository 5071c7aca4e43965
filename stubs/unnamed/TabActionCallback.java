/*
 * Stand-in for the browser engine's TabActionCallback.
 */
package unnamed;

public interface TabActionCallback {
    default void onTabAction(TabActionEvent a0) {
    }
}
