/*
 * Stand-in for the browser engine's TabGroupCloser.
 */
package unnamed;

public class TabGroupCloser {
    public static void closeGroup(Object a0, int a1, byte a2, boolean a3, boolean a4, Object a5) {
    }
}
