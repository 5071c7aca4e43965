/*
 * Stand-in for the browser engine's TabSelector.
 */
package unnamed;

public class TabSelector {
    public Object getCount() {
        return null;
    }

    public TabSelector getModel(boolean a0) {
        return null;
    }
}
