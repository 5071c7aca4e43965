/*
 * Stand-in for the browser engine's WindowModelSelector.
 */
package unnamed;

public class WindowModelSelector {
    public Object getModel(boolean a0) {
        return null;
    }
}
