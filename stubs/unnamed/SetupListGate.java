/*
 * Stand-in for the browser engine's switch that keeps the magic stack's setup list hidden (for
 * tests); off.
 */
package unnamed;

public final class SetupListGate {
    public static boolean disabled;
}
