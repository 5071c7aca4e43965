/*
 * Stand-in for the browser engine's DelayedCheckRunnable.
 */
package unnamed;

public class DelayedCheckRunnable {
    public Object session;
}
