/*
 * Stand-in for the browser engine's TabGroupColors.
 */
package unnamed;

public class TabGroupColors {
    public static Object getColorNameRes(int a0) {
        return null;
    }
}
