/*
 * Stand-in for the browser engine's ActionDoneRunnable.
 */
package unnamed;

public class ActionDoneRunnable {
    public void run() {
    }
}
