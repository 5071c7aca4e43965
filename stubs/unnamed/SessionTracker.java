/*
 * Stand-in for the engine's session tracker: it keeps the last route dialog action recorded (2: the
 * stop button, 1: the disconnect button).
 */
package unnamed;

public class SessionTracker {
    public static int lastAction;

    public static void record(int action) {
        lastAction = action;
    }
}
