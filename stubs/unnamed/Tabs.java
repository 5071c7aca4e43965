/*
 * Stand-in for the browser engine's Tabs.
 */
package unnamed;

public class Tabs {
    public void setCount(int a0, boolean a1) {
    }

    public void setVisible(boolean a0) {
    }
}
