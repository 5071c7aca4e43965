/*
 * Stand-in for the browser engine's TabGroupRange.
 */
package unnamed;

public class TabGroupRange {
    public int anchorTabId;
    public int firstIndex;
    public int lastIndex;

    public TabGroupRange() {
    }

    public TabGroupRange(int a0, int a1, int a2) {
    }
}
