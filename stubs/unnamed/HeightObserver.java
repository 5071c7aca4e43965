/*
 * Stand-in for the browser engine's observer of a browser control's height.
 */
package unnamed;

public interface HeightObserver {
    void onHeightChanged(int height);
}
