/*
 * Stand-in for the browser engine's GlobalFlags.
 */
package unnamed;

public class GlobalFlags {
    public static int value;
}
