/*
 * Stand-in for the browser engine's DeferredTabTask.
 */
package unnamed;

public class DeferredTabTask implements Runnable {
    public void run() {
    }
}
