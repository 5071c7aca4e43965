/*
 * Stand-in for the browser engine's TabGroupColorNames.
 */
package unnamed;

public class TabGroupColorNames {
    public static int getColorDescriptionRes(Object a0) {
        return 0;
    }
}
