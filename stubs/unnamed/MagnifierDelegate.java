/*
 * Stand-in for the engine's magnifier of selected text: shown at a point, dismissed.
 */
package unnamed;

public interface MagnifierDelegate {
    void show(float x, float y);

    void dismiss();

    void onDetached();

    boolean isAnchorAvailable();
}
