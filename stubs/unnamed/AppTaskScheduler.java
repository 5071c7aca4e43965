/*
 * Stand-in for the browser engine's deferred startup tasks: queue.f(task) keeps a task to run later.
 */
package unnamed;

import java.util.ArrayList;

public class AppTaskScheduler {
    private static final AppTaskScheduler INSTANCE = new AppTaskScheduler();
    public final Queue queue = new Queue();

    public static AppTaskScheduler getInstance() {
        return INSTANCE;
    }

    public static class Queue {
        public final ArrayList<Runnable> tasks = new ArrayList<>();

        public void f(Runnable task) {
            tasks.add(task);
        }
    }
}
