/*
 * Gives the process one lazily created Handler on a dedicated "MLHandler" thread. runAsync hands a
 * Callable to WorkerExecutor and returns the task of a CompletionSource.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class BackgroundHandler
{
    public static final Object LOCK = new Object();
    public static BackgroundHandler instance;
    public Handler handler;

    public static BackgroundHandler getInstance()
    {
        // Creation happens under LOCK, so concurrent first calls start only one thread and create
        // only one instance.
        synchronized (LOCK) {
            if (instance == null) {
                // 9 is passed as the priority argument of HandlerThread(name, priority). The
                // looper is read only after start().
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                BackgroundHandler created = new BackgroundHandler();
                LooperHandler looperHandler = new LooperHandler(looper);
                Looper.getMainLooper();
                created.handler = looperHandler;
                instance = created;
            }
            return instance;
        }
    }

    /**
     * The task is returned before the callable runs. Its completion depends on CallableRunner,
     * which receives both the callable and the source.
     */
    public static SignInTask runAsync(Callable callable)
    {
        CompletionSource completionSource = new CompletionSource();
        CallableRunner runner = new CallableRunner();
        runner.callable = callable;
        runner.source = completionSource;
        WorkerExecutor.INSTANCE.execute(runner);
        return completionSource.task;
    }
}
