/*
 * Stand-in for the browser engine's LoadConstants.
 */
package unnamed;

public class LoadConstants {
    public static int version;
}
