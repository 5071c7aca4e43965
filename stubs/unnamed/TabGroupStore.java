/*
 * Stand-in for the browser engine's TabGroupStore.
 */
package unnamed;

public class TabGroupStore {
    public void onGroupJoined(String a0) {
    }

    public void open(Object a0) {
    }
}
