/*
 * Stand-in for the browser engine's check that reports a state the code holds unreachable.
 */
package unnamed;

public final class Check {
    public static void fail() {
        throw new AssertionError();
    }
}
