/*
 * Stand-in for the browser engine's ScrollStateObserver.
 */
package unnamed;

public interface ScrollStateObserver {
    default void onLayoutChanged(int a0, int a1, int a2, int a3, boolean a4, boolean a5, boolean a6, boolean a7) {
    }

    default void onStateChanged(ScrollState a0, int a1, boolean a2) {
    }
}
