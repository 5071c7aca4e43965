/*
 * Creates one scheduled executor with a single named thread when the class loads, so every task
 * scheduled on it runs one after another.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the single-threaded scheduler shared by the AI Core client.
 */
public abstract class AiCoreClientSchedulerHolder {
    public static final ScheduledExecutorService SCHEDULER;
    static {
        SCHEDULER = Executors.newScheduledThreadPool(1, new NamedThreadFactory("AiCoreClientScheduler"));
    }

}
