/*
 * Stand-in for the browser engine's executor of a stream's reads: it runs each read at once.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ReadExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
