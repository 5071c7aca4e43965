/*
 * Stand-in for the browser engine's task runner: b0 queues a task and h schedules G, which runs the
 * queued tasks in order, one at a time, where the traits say (see PostTask).
 */
package org.chromium.base.task;

import java.util.ArrayDeque;

import unnamed.TaskRunnerHolder;

public class TaskRunnerImpl implements TaskRunnerHolder {
    public final int traits;
    public final String name;
    public final int type;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    /** Runs the next queued task. */
    public final Runnable G = this::runNext;

    public TaskRunnerImpl(int traits, String name, int type) {
        this.traits = traits;
        this.name = name;
        this.type = type;
    }

    @Override
    public void b0(Runnable task) {
        synchronized (queue) {
            queue.add(task);
        }
        h();
    }

    /** Schedules G. */
    public void h() {
        PostTask.c(traits, G);
    }

    /** Posts the task after the delay. */
    public boolean g(Runnable task, long delay) {
        PostTask.b(traits, task, delay);
        return true;
    }

    private void runNext() {
        synchronized (G) {
            Runnable task;
            synchronized (queue) {
                task = queue.poll();
            }
            if (task != null) task.run();
        }
    }
}
