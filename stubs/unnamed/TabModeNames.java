/*
 * Stand-in for the browser engine's names of the tab list modes, as metrics suffixes.
 */
package unnamed;

public final class TabModeNames {
    private TabModeNames() {}

    public static String nameOf(int mode) {
        switch (mode) {
            case 0:
                return "Grid";
            case 1:
                return "Strip";
            case 2:
                return "List";
            default:
                return "Unknown";
        }
    }
}
