/*
 * Stand-in for the engine's tab switch animator of the tab switcher pane: the id of the tab it animates to
 * (as set, none until then).
 */
package unnamed;

public class TabSwitchAnimator {
    public Integer selectedTabId;

    public Integer getSelectedTabId() {
        return selectedTabId;
    }
}
