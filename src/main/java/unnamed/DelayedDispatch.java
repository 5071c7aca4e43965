package unnamed;

import java.util.ArrayList;

/**
 * Hands the items to the worker together with the current time.
 */
public final class DelayedDispatch implements Runnable {
    public TaskWorker worker;
    public ArrayList items;

    @Override
    public final void run() {
        TaskWorker worker = this.worker;
        ArrayList list = this.items;
        worker.clock.getClass();
        worker.dispatch(list, 0, System.currentTimeMillis());
    }
}
