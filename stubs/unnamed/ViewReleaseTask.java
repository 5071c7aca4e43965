/*
 * Stand-in for the engine's step posted when a lazily inflated view is released: it takes the view
 * out of its parent.
 */
package unnamed;

public class ViewReleaseTask implements Runnable {
    public DeferredView owner;

    @Override
    public void run() {
        owner.detach();
    }
}
