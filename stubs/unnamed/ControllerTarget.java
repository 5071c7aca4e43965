/*
 * Stand-in for the engine's panel controller: its position, expanded and dismissed states.
 */
package unnamed;

public interface ControllerTarget {
    void setPosition(float x, float y, boolean animate);

    void setExpanded(boolean expanded);

    void setDismissed(boolean dismissed);
}
