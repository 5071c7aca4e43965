/*
 * Stand-in for the browser engine's observer of a browser control: its height and whether it shows.
 */
package unnamed;

public interface ControlsObserver {
    void onControlsChanged(int height, boolean hasHeight, boolean shown);
}
