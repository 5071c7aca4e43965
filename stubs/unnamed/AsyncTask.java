/*
 * Stand-in for the browser engine's AsyncTask: doInBackground runs on the executor or task runner
 * given, then onPostExecute (or onCancelled, once cancelled) on the UI thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class AsyncTask<Result> {
    public static final Executor THREAD_POOL_EXECUTOR = Executors.newCachedThreadPool();

    /** Runs its tasks one after another, in the order given. */
    public static final Executor SERIAL_EXECUTOR = new Executor() {
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        @Override
        public synchronized void execute(Runnable task) {
            tasks.add(() -> {
                try {
                    task.run();
                } finally {
                    next();
                }
            });
            if (active == null) next();
        }

        private synchronized void next() {
            active = tasks.poll();
            if (active != null) THREAD_POOL_EXECUTOR.execute(active);
        }
    };

    private volatile boolean cancelled;

    public abstract Result doInBackground();

    public void onPreExecute() {}

    public void onPostExecute(Result result) {}

    public void onCancelled() {}

    /** Called instead of onPostExecute once cancelled, with the result if any. */
    public void onCancelled(Result result) {
        onCancelled();
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return true;
    }

    public final AsyncTask<Result> executeOnExecutor(Executor executor) {
        onPreExecute();
        executor.execute(this::runInBackground);
        return this;
    }

    public final AsyncTask<Result> executeOnTaskRunner(TaskRunnerHolder taskRunner) {
        onPreExecute();
        taskRunner.b0(this::runInBackground);
        return this;
    }

    private void runInBackground() {
        Result result = cancelled ? null : doInBackground();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cancelled) {
                onCancelled(result);
            } else {
                onPostExecute(result);
            }
        });
    }
}
