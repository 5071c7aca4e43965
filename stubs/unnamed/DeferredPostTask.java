/*
 * Stand-in for the engine's posted task of a deferred poster: it runs the poster's target.
 */
package unnamed;

public class DeferredPostTask implements Runnable {
    public DeferredPoster poster;

    @Override
    public void run() {
        poster.target.run();
    }
}
