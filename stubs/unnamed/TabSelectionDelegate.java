/*
 * Stand-in for the browser engine's TabSelectionDelegate.
 */
package unnamed;

public class TabSelectionDelegate {
    public Object alternateTarget;
    public Object regularTarget;
    public Object selector;

    public void onTabUnavailable(boolean a0) {
    }
}
