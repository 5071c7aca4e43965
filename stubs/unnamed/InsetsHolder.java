/*
 * Stand-in for the browser engine's InsetsHolder.
 */
package unnamed;

public class InsetsHolder {
    public Object hostView;
    public Object observerSlots;

    public void refresh() {
    }

    public Object removeObserver(Object a0) {
        return null;
    }
}
