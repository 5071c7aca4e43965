/*
 * Holds runnables until waitForEvents marks the queue finished, takes a copy of the pending list
 * and empties it under the lock, then runs the copy in order. After that, unregisterReceiver
 * ignores runnables that are not pending. Before it, removing one that is not present throws zzld.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_genai_prompt.zzld;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class RunnableQueue {
    public boolean finished;
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();

    public final void waitForEvents() {
        List list;
        synchronized (this.lock) {
            this.finished = true;
            ArrayList arrayList = this.pending;
            list = ImmutableList.copyOf(arrayList);
            arrayList.clear();
        }
        // Run outside the lock so callbacks may touch the queue.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Runnable) list.get(i)).run();
        }
    }

    public final void unregisterReceiver(Runnable runnable) {
        synchronized (this.lock) {
            // Example: before finishing, removing a runnable that is not in the list throws. After
            // finishing, the same call returns quietly.
            if (!this.pending.remove(runnable) && !this.finished) {
                throw new zzld();
            }
        }
    }
}
