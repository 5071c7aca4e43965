/*
 * Binder connection callbacks that log the component name and post the real work as tasks to the
 * host's handler, so handling runs on that handler's thread in posted order rather than inside the
 * callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class RemoteServiceConnection implements ServiceConnection {
    public ServiceConnectionHost helper;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        ServiceConnectionHost handler = this.helper;
        handler.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
        // The task keeps this connection and the binder for use when it runs.
        ServiceConnectedTask task = new ServiceConnectedTask(this, iBinder);
        handler.getHandler().post(task);
    }

    @Override
    public final void onServiceDisconnected(ComponentName mName) {
        ServiceConnectionHost handler = this.helper;
        handler.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", mName);
        ServiceDisconnectedTask task = new ServiceDisconnectedTask(this);
        handler.getHandler().post(task);
    }
}
