/*
 * Stand-in for the browser engine's NavigationTypeRecorder.
 */
package unnamed;

public class NavigationTypeRecorder {
    public static void record(int a0) {
    }
}
