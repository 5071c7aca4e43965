/*
 * Stand-in for the browser engine's ScrollListener.
 */
package unnamed;

public class ScrollListener {
    public void onScrolled(Object a0, int a1, int a2) {
    }
}
