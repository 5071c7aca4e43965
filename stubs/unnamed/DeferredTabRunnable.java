/*
 * Stand-in for the browser engine's DeferredTabRunnable.
 */
package unnamed;

public class DeferredTabRunnable {
    public void run() {
    }
}
