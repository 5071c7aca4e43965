/*
 * Stand-in for the browser engine's owner of a tab result callback: the regular and the alternate
 * (incognito) target a tab is restored into, the selector that restores it, and what it does when
 * no tab came (nothing here).
 */
package unnamed;

public class TabSelectionDelegate {
    public TabTarget regularTarget;
    public TabTarget alternateTarget;
    public TabTargetSelector selector;

    public void onTabUnavailable(boolean fromUser) {
    }
}
