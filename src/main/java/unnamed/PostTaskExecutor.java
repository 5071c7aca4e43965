/*
 * Exposes PostTask as an Executor, posting every runnable through PostTask.c with first argument
 * 5.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.base.task.PostTask;

public final class PostTaskExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        PostTask.c(5, runnable);
    }
}
