/*
 * Stand-in for the browser engine's PostTask: a task with UI traits (6 to 8) runs on the main
 * looper, one with other traits on a background executor.
 */
package org.chromium.base.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class PostTask {
    /** The lock the task runners take. */
    public static final Object a = new Object();

    private static final Executor BACKGROUND = Executors.newCachedThreadPool();

    private static boolean isUiTraits(int traits) {
        return traits >= 6;
    }

    private static boolean onUiThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Posts the task. */
    public static void c(int traits, Runnable task) {
        b(traits, task, 0L);
    }

    /** Posts the task after the delay. */
    public static void b(int traits, Runnable task, long delay) {
        if (isUiTraits(traits)) {
            new Handler(Looper.getMainLooper()).postDelayed(task, delay);
        } else if (delay <= 0) {
            BACKGROUND.execute(task);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(() -> BACKGROUND.execute(task), delay);
        }
    }

    public static void postDelayedTask(int traits, Runnable task, long delay) {
        b(traits, task, delay);
    }

    /** Runs the task at once on the UI thread when it has UI traits and is called there, else posts it. */
    public static void e(int traits, Runnable task) {
        if (isUiTraits(traits) && onUiThread()) {
            task.run();
        } else {
            c(traits, task);
        }
    }

    /** Runs the task where its traits say and waits for its result. */
    public static Object g(int traits, Callable task) {
        FutureTask future = new FutureTask(task);
        if (isUiTraits(traits) && onUiThread()) {
            future.run();
        } else {
            c(traits, future);
        }
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new RuntimeException(e);
        }
    }
}
