/*
 * Stand-in for the browser engine's ObservableTabList.
 */
package unnamed;

public class ObservableTabList {
    public Object addObserver(TabListObserver a0) {
        return null;
    }

    public Object removeObserver(TabListObserver a0) {
        return null;
    }
}
