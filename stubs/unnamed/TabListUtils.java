/*
 * Stand-in for the browser engine's tab list checks (no header rows here).
 */
package unnamed;

public class TabListUtils {
    public static boolean hasOnlyHeaderRow(TabModelList list) {
        return false;
    }

    public static boolean isEffectivelyEmpty(TabModelList list) {
        return list.isEmpty();
    }
}
