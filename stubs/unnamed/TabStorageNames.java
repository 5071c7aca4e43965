/*
 * Stand-in for the browser engine's TabStorageNames.
 */
package unnamed;

public class TabStorageNames {
    public static String fileNameFor(int a0) {
        return null;
    }
}
