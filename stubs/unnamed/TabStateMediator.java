/*
 * Stand-in for the browser engine's TabStateMediator.
 */
package unnamed;

public class TabStateMediator {
    public BookmarkHolder eligibility;
    public boolean host;
    public boolean visible;

    public boolean isHidden() {
        return false;
    }

    public void updateState(int a0) {
    }
}
