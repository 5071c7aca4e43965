/*
 * The app's scheduler, run by SchedulerWorker: it runs each registered scheduled task with the
 * application context.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class WorkScheduler {
    public static final WorkScheduler INSTANCE = new WorkScheduler();

    public void schedule(Context context) {
        for (Consumer<Context> task : new ArrayList<>(SchedulerRegistry.pending)) {
            task.accept(context);
        }
    }
}
