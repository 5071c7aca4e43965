/*
 * Stand-in for the browser engine's ActorButtonHideRunnable.
 */
package unnamed;

public class ActorButtonHideRunnable implements Runnable {
    public Object buttonLayout;

    public void run() {
    }
}
