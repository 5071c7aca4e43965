/*
 * Stand-in for the browser engine's Panel.
 */
package unnamed;

public class Panel {
    public Object shown;

    public void updateLayout() {
    }

    public void updateVisibility() {
    }
}
