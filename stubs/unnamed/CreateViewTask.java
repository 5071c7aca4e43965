/*
 * Stand-in for the browser engine's posted creation of one pre-warmed suggestion view: the pool
 * creates a view of the spec's type.
 */
package unnamed;

public class CreateViewTask implements Runnable {
    public PreWarmingViewPool pool;
    public BytePair spec;

    @Override
    public void run() {
        pool.createNextViewHolder(spec.first);
    }
}
