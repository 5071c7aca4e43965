/*
 * Stand-in for the browser engine's Safety Check constants: the state an element starts in.
 */
package unnamed;

public final class SafetyCheckDefaults {
    public static final int DEFAULT_STATE = 0;
}
