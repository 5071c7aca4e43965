/*
 * Stand-in for the engine's value checks: a present value is reported to nothing.
 */
package unnamed;

public final class ValueChecks {
    public static void reportPresent() {
    }
}
