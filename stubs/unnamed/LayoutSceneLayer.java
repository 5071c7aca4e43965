/*
 * Stand-in for the browser engine's LayoutSceneLayer.
 */
package unnamed;

public class LayoutSceneLayer {
    public void updateTab(TabSwitcherProperties a0, boolean a1, int a2) {
    }
}
