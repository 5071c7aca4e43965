/*
 * Task executor carrying a volatile Handler, an ExecutorService and a lock object.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;

public final class HandlerExecutorHolder extends AbstractTaskExecutor {

    public volatile Handler handler;
    public ExecutorService executor;
    public Object lock;
}
