/*
 * Stand-in for the engine's connection closed once idle: its lock, idle state and close.
 */
package unnamed;

public class IdleTarget {
    public static final Object LOCK = new Object();

    public boolean isIdle() {
        return false;
    }

    public void close(int reason) {
    }
}
