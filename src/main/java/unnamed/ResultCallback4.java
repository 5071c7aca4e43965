/*
 * A callback with one method that receives a TabSwitcherBaseLayout.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(TabSwitcherBaseLayout layout);
}
