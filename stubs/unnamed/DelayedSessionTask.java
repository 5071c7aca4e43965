/*
 * Stand-in for the browser engine's DelayedSessionTask.
 */
package unnamed;

public class DelayedSessionTask implements Runnable {
    public Object session;

    public DelayedSessionTask() {
    }

    public DelayedSessionTask(byte a0) {
    }

    public void run() {
    }
}
