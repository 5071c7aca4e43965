/*
 * Runnable that continues a batched dispatch on a TaskWorker from the item after index, carrying
 * the timeout and shared counter along. dispatchType, fixed at construction, picks the path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class BatchedDispatchTask implements Runnable {
    public TaskWorker worker;
    public ArrayList items;
    public int index;
    public long timeoutMs;
    public AtomicInteger counter;
    public final byte dispatchType;

    public BatchedDispatchTask(byte dispatchType) {
        this.dispatchType = dispatchType;
    }

    @Override
    public final void run() {
        byte type = this.dispatchType;
        TaskWorker taskWorker = this.worker;
        switch (type) {
            case 0:
                // Type 0 continues through dispatchInline; index + 1 hands the worker the position
                // after this one, e.g. index 2 resumes at 3.
                taskWorker.dispatchInline(this.items, this.index + 1, this.timeoutMs, this.counter);
                break;
            default:
                // Any non-zero type continues through dispatchAsync with the same arguments.
                taskWorker.dispatchAsync(this.items, this.index + 1, this.timeoutMs, this.counter);
        }
    }
}
