/*
 * Runs each task at once on the calling thread, within execute; the shared INSTANCE is enough,
 * since the class holds no state.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
