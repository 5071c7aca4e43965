/*
 * Runs acceptRequest on the target with the stored request when the type byte is 0, and
 * rejectRequest for any other value. Both fields must be set before run is called.
 */
package unnamed;

public final class DispatchRunnable4 implements Runnable {
    public ConfigRequest request;
    public ConfigTarget target;
    public final byte _callbackType;

    public DispatchRunnable4(byte callbackType) {
        this._callbackType = callbackType;
    }

    @Override
    public final void run() {
        switch (this._callbackType) {
            case 0:
                this.target.acceptRequest(this.request);
                break;
            default:
                this.target.rejectRequest(this.request);
                break;
        }
    }
}
