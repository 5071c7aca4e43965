/*
 * Stand-in for the engine's task that delivers a pair to its sink: the pair it holds.
 */
package unnamed;

import android.util.Pair;

public final class PairDeliveryTask implements Runnable {
    public ResultSink sink;
    public Pair pair;

    @Override
    public void run() {
    }
}
