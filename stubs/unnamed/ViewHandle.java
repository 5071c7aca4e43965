/*
 * Stand-in for the browser engine's ViewHandle: a view's resource id in the compositor.
 */
package unnamed;

public class ViewHandle {
    public int id;

    public ViewHandle() {
    }

    public ViewHandle(int id) {
        this.id = id;
    }
    public void destroy() {
    }
}
