/*
 * Stand-in for the browser engine's handle of a view it made (destroy drops it).
 */
package unnamed;

public class ViewHandle {
    public void destroy() {
    }
}
