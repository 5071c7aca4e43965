/*
 * Stand-in for the browser engine's TabGroupOptions.
 */
package unnamed;

public class TabGroupOptions {
    public Object controller;

    public int getTabModelId() {
        return 0;
    }

    public void refresh() {
    }
}
