/*
 * Stand-in for the browser engine's ListModelWrapper.
 */
package unnamed;

public class ListModelWrapper {
    public int indexOfItem(int a0) {
        return 0;
    }

    public boolean isGroupingEnabled() {
        return false;
    }

    public Object z(int a0) {
        return null;
    }
}
