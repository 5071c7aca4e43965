/*
 * Stand-in for the browser engine's TabModelReference.
 */
package unnamed;

public class TabModelReference {
    public static Object getInstance() {
        return null;
    }
}
