/*
 * Stand-in for the browser engine's task run as a popup is dismissed (of a host).
 */
package unnamed;

public class DismissRunnable implements Runnable {
    public DismissHost host;

    @Override
    public void run() {
    }
}
