/*
 * Stand-in for the engine's receiver of a string result.
 */
package unnamed;

public final class StringResultSink {
    public static void prepare() {
    }

    public static void accept(String value) {
    }
}
