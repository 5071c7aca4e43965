/*
 * Stand-in for the browser engine's ChromeDimensions.
 */
package unnamed;

public class ChromeDimensions {
    public static Object listItemIconSize;
    public static int globalClickableSpanColor;
}
