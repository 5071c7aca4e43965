/*
 * Stand-in for the executor's queue of tasks run on the current thread.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueues {
    public static final ThreadLocal<ArrayDeque<Runnable>> currentQueue = new ThreadLocal<>();
}
