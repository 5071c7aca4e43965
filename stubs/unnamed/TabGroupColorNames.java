/*
 * Stand-in for the browser engine's TabGroupColorNames.
 */
package unnamed;

public class TabGroupColorNames {
    public static Object getColorDescriptionRes(Object a0) {
        return null;
    }
}
