/*
 * Starts default engine initialization: it passes the engine's hash code and a label to
 * TraceEvent.X, then runs a TtsInitTask on the background thread pool.
 */
package unnamed;

import org.chromium.base.TraceEvent;

public final class TtsInitRunnable implements Runnable {
    public TtsEngine engine;

    @Override
    public final void run() {
        TtsEngine engine = this.engine;
        TraceEvent.X(engine.hashCode(), "TtsEngine:initialize_default");
        new TtsInitTask(engine).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
