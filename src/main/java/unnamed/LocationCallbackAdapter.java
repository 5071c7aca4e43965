/*
 * Bridges location callbacks to a task. A result passes locationResult.x, with a null value, to
 * TaskResults.setResultOrApiException for the listener, and removal calls release on the client.
 */
package unnamed;

/**
 * Forwards the status of a location result to a task and releases the client when removed.
 */
public final class LocationCallbackAdapter extends LocationCallbackBinder {
    public final TaskResultSource listener;
    public final LocationClient connectionClient;

    public LocationCallbackAdapter(TaskResultSource listener, LocationClient connectionClient) {
        this.listener = listener;
        this.connectionClient = connectionClient;
    }

    @Override
    public final void onLocationResult(com.google.android.gms.internal.location.zzk locationResult) {
        TaskResults.setResultOrApiException(locationResult.x, null, listener);
    }

    @Override
    public final void onRemoved() {
        connectionClient.release();
    }
}
