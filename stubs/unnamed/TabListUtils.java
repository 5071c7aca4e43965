/*
 * Stand-in for the browser engine's TabListUtils.
 */
package unnamed;

public class TabListUtils {
    public static boolean hasOnlyHeaderRow(Object a0) {
        return false;
    }

    public static boolean isEffectivelyEmpty(Object a0) {
        return false;
    }
}
