/*
 * Stand-in for the browser engine's ViewHandle.
 */
package unnamed;

public class ViewHandle {
    public Object id;

    public ViewHandle() {
    }

    public ViewHandle(int a0) {
    }
    public void destroy() {
    }
}
