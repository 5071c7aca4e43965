/*
 * Stand-in for the browser engine's WorkScheduler.
 */
package unnamed;

import android.content.Context;

public class WorkScheduler {
    public Object taskExecutor;

    public Object enqueue(OneTimeRequest a0) {
        return null;
    }

    public static WorkScheduler getInstance(Context a0) {
        return null;
    }
}
