/*
 * Stand-in for the browser engine's SelectionActionRecorder.
 */
package unnamed;

public class SelectionActionRecorder {
    public static void recordAction(int a0) {
    }
}
