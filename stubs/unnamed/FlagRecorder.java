/*
 * Stand-in for the browser engine's FlagRecorder.
 */
package unnamed;

public class FlagRecorder {
    public static void record(int a0) {
    }
}
