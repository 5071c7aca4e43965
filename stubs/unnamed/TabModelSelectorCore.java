/*
 * Stand-in for the browser engine's TabModelSelectorCore.
 */
package unnamed;

public class TabModelSelectorCore {
    public boolean active;

    public Object getTabModel(boolean a0) {
        return null;
    }
}
