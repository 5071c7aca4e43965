/*
 * Stand-in for the browser engine's StateChecks.
 */
package unnamed;

public class StateChecks {
    public static void fail(String a0) {
    }
}
