/*
 * Stand-in for the browser engine's observer of a window's focus.
 */
package unnamed;

public interface WindowFocusObserver {
    void onWindowFocusChanged(boolean hasFocus);
}
