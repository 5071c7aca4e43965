/*
 * Stand-in for the browser engine's debug settings: the logging level (none here).
 */
package unnamed;

public final class DebugConfig {
    public static int level;

    private DebugConfig() {}
}
