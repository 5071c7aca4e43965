/*
 * Stand-in for the browser engine's check of connectivity after a connection change (it finds
 * nothing to report here).
 */
package unnamed;

public final class ConnectivityCheckTask extends AsyncTask<Object> {
    public final NetworkChangeListener listener;

    public ConnectivityCheckTask(NetworkChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public Object doInBackground() {
        return null;
    }
}
