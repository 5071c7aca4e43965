/*
 * doInBackground returns null without using the worker, and onPostExecute then calls the
 * callback's onDone with false whatever result arrives.
 */
package unnamed;

public final class BackgroundTaskRunner extends AsyncTask {
    public final TaskCallback callback;
    public final Worker worker;

    public BackgroundTaskRunner(Worker worker, TaskCallback callback) {
        this.callback = callback;
        this.worker = worker;
    }

    @Override
    public final Object doInBackground() {
        return null;
    }

    public final void onPostExecute(Object obj) {
        Void err = (Void) obj;
        callback.onDone(false);
    }
}
