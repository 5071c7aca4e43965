/*
 * Stand-in for the browser engine's ChromeDimensions.
 */
package unnamed;

public class ChromeDimensions {
    public static Object listItemIconSize;
}
