/*
 * Stand-in for the browser engine's bottom bar: the visibility it will go back to (Q, null none)
 * and c, which sets its visibility state.
 */
package unnamed;

public class BottomBarView {
    public Integer Q;
    public int visibility;

    public void c(int visibility) {
        this.visibility = visibility;
    }
}
