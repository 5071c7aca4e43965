/*
 * Stand-in for the browser engine's Clock.
 */
package unnamed;

public class Clock {
    public static long getTimerEnd() {
        return 0L;
    }
}
