/*
 * Stand-in for the browser engine's DebugFlags.
 */
package unnamed;

public class DebugFlags {
    public static int CHECK_LEVEL;
}
