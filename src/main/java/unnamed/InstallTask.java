/*
 * A remote task that starts a module install. It builds one request list from the wrapped modules
 * and the wrapped extra entries, and records an install event of type 2, stamped with the current
 * time, in the session. It then calls startInstall on the connected service, passing options built
 * from the session and a result callback that wraps the given callback. A RemoteException is
 * logged with both inputs and handed to that callback as a RuntimeException.
 */
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collection;

public final class InstallTask extends RemoteTask {
    public final ResultHolder2 callback;
    public final ArrayList moduleList;
    public final Collection modules;
    public final InstallSession session;
    public final InstallServiceClient installer;

    public InstallTask(InstallServiceClient installer, ResultHolder2 taskResult, ArrayList modules, ArrayList moduleList, InstallSession session, ResultHolder2 callback) {
        super(taskResult);
        this.installer = installer;
        this.modules = modules;
        this.moduleList = moduleList;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        ResultHolder2 callback = this.callback;
        InstallSession session = this.session;
        InstallServiceClient installer = this.installer;
        Collection collection = this.modules;
        ArrayList arrayList = this.moduleList;
        ArrayList requested = InstallServiceClient.wrapModules(collection);
        // The extras are appended after the wrapped modules, so module entries come first in the
        // request.
        requested.addAll(InstallServiceClient.wrapExtras(arrayList));
        try {
            ArrayList events = session.events;
            long currentTimeMillis = System.currentTimeMillis();
            InstallEvent event = new InstallEvent();
            event.type = 2;
            event.timestamp = currentTimeMillis;
            // The event is added before the remote call, so it stays in the session even if
            // startInstall throws.
            events.add(event);
            installer.connection.service.startInstall(installer.packageName, requested, InstallServiceClient.buildOptions(session), new InstallResultCallback(installer, callback));
        } catch (RemoteException e) {
            InstallServiceClient.LOGGER.error(e, "startInstall(%s,%s)", collection, arrayList);
            callback.setError(new RuntimeException(e));
        }
    }
}
