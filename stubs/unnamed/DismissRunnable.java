/*
 * Stand-in for the browser engine's task run as a popup is dismissed.
 */
package unnamed;

public class DismissRunnable implements Runnable {
    @Override
    public void run() {
    }
}
