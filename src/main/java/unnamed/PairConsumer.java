/*
 * Receives a Pair, wraps it with the sink in a PairDeliveryTask, and hands that to the holder's
 * executor. The sink is therefore reached on the executor's terms rather than on the calling
 * thread.
 */
package unnamed;

import android.util.Pair;

import java.util.function.Consumer;

public final class PairConsumer implements Consumer {
    public ExecutorHolder executor;
    public ResultSink sink;

    @Override
    public final void accept(Object obj) {
        ExecutorHolder holder = this.executor;
        ResultSink sink = this.sink;

        Pair result = (Pair) obj;

        PairDeliveryTask cmd = new PairDeliveryTask();
        cmd.sink = sink;
        cmd.pair = result;

        holder.executor.execute(cmd);
    }
}
