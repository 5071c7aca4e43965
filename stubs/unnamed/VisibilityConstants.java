/*
 * Stand-in for the browser engine's VisibilityConstants.
 */
package unnamed;

public class VisibilityConstants {
    public static int VALUE;
}
