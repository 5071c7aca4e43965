/*
 * Stand-in for the browser engine's layout manager of a main screen: which layout shows (1, the
 * browsing one, or the tab switcher), set by setState.
 */
package unnamed;

public class SwipeLayoutManager implements LayoutStateSource {
    public int state = 1;
    public boolean animate;

    public void setState(int state, boolean animate) {
        this.state = state;
        this.animate = animate;
    }

    @Override
    public int getActiveLayoutType() {
        return state;
    }
}
