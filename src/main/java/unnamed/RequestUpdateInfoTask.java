/*
 * Asks the bound remote service for update info on a package. It passes a bundle built for that
 * package and an UpdateInfoCallback that reports to the result source. A RemoteException is logged
 * as an error under the PlayCore tag and delivered to the callback as a RuntimeException, so the
 * task fails instead of hanging.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public final class RequestUpdateInfoTask extends TaskRunnable5 {
    public final PlayCoreUpdateManager manager;
    public final String packageName;
    public final TaskResultSource callback;
    public RequestUpdateInfoTask(PlayCoreUpdateManager manager, TaskResultSource callback1, String packageName, TaskResultSource callback) {
        // callback1 goes to the superclass; the separate callback field is what this task
        // completes on failure.
        super(callback1);
        this.manager = manager;
        this.packageName = packageName;
        this.callback = callback;
    }
    @Override
    public final void execute() {
        PlayCoreUpdateManager manager = this.manager;
        String packageName = this.packageName;
        TaskResultSource resultSource = this.callback;
        try {
            IRemoteCallback iRemoteCallback = (IRemoteCallback) manager.service.serviceInterface;
            String pkg = manager.packageName;
            iRemoteCallback.onMessage(pkg, PlayCoreUpdateManager.buildBundle(manager, packageName), new UpdateInfoCallback(manager, resultSource, packageName));
        } catch (RemoteException remoteException) {
            PlayCoreLogger logger = PlayCoreUpdateManager.logger;
            Object[] objArr = {this.packageName};
            logger.getClass();
            // Priority 6 is Log.ERROR; checking first skips formatting the message when that level
            // is off.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "requestUpdateInfo(%s)", objArr), remoteException);
            }
            this.callback.setException(new RuntimeException(remoteException));
        }
    }
}
