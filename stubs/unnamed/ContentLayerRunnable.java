/*
 * Stand-in for the browser engine's ContentLayerRunnable.
 */
package unnamed;

public class ContentLayerRunnable implements Runnable {
    public Object holder;
    public Object layer;

    public void run() {
    }
}
