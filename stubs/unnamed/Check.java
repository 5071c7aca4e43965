/*
 * Stand-in for the browser engine's check that reports a state the code holds unreachable.
 */
package unnamed;

public final class Check {
    public static void fail() {
        throw new AssertionError();
    }

    public static void fail(String message) {
        throw new AssertionError(message);
    }

    public static void failFatal(String message) {
        throw new AssertionError(message);
    }

    public static void ensure() {
    }
}
