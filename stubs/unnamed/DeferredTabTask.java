/*
 * Stand-in for the browser engine's deferred tab groups IPH check (nothing to check here).
 */
package unnamed;

public class DeferredTabTask implements Runnable {
    @Override
    public void run() {
    }
}
