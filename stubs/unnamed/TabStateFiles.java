/*
 * Stand-in for the browser engine's names of saved tab state files ("tab" and the tab's id, with an
 * optional incognito mark) and the lock their writes take.
 */
package unnamed;

public final class TabStateFiles {
    public static final Object LOCK = new Object();

    private TabStateFiles() {}

    public static boolean isStateFile(String name) {
        return name != null && name.matches("cctab\\d+|tab\\d+");
    }
}
