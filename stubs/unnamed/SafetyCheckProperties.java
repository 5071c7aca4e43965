/*
 * Stand-in for the browser engine's Safety Check model keys: the time the check last ran.
 */
package unnamed;

public final class SafetyCheckProperties {
    public static final PropertyKey LAST_RUN_TIMESTAMP = new PropertyKey("LAST_RUN_TIMESTAMP");
}
