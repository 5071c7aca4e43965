/*
 * Stand-in for the browser engine's tab storage file names.
 */
package unnamed;

public class TabStorageNames {
    public static String fileNameFor(int tabId) {
        return "tab" + tabId;
    }
}
