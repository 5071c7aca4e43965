/*
 * Stand-in for the browser engine's TabListUtils.
 */
package unnamed;

public class TabListUtils {
    public static boolean hasOnlyHeaderRow(TabModelList a0) {
        return false;
    }

    public static boolean isEffectivelyEmpty(TabModelList a0) {
        return false;
    }
}
