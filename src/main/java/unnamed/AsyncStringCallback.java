/*
 * An empty string completes the wrapped callback with null at once, and any other string starts a
 * StringProcessingTask on the shared thread pool.
 */
package unnamed;

import org.chromium.base.Callback;

public final class AsyncStringCallback implements Callback {
    public Callback callback;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        String str = (String) obj;
        if (str.isEmpty()) {
            ((PendingCallback) this.callback).onResult(null);
            return;
        }
        ((AsyncTask) new StringProcessingTask(this, str)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
