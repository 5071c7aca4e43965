/*
 * Stand-in for the browser engine's TabGroupList.
 */
package unnamed;

public class TabGroupList {
    public int getCount() {
        return 0;
    }
}
