/*
 * Stand-in for the browser engine's TabGroupKey.
 */
package unnamed;

public class TabGroupKey {
    public TabGroupKey() {
    }

    public TabGroupKey(Object a0, Object a1) {
    }

    public static TabGroupKey of(Object a0) {
        return null;
    }

    public TabGroupKey(int id) {
    }
}
