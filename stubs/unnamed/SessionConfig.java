/*
 * Stand-in for the engine's session configuration value.
 */
package unnamed;

public final class SessionConfig {
    public static int value;
}
