/*
 * Runs once a binder is available for a service link. Under the link's lock it clears connecting
 * and, if the service is not yet connected, logs, stores the binder on the service, then runs
 * onBinderAttached and processPending in that order.
 */
package unnamed;

public final class ConnectionNotifier implements Runnable {
    public ServiceLink connection;
    public RemoteService binder;

    @Override
    public final void run() {
        synchronized (this.connection) {
            this.connection.connecting = false;
            if (!this.connection.service.isConnected()) {
                EventLog log = this.connection.service.host.logger;
                ComponentChecks.ensureInitialized(log);
                log.verbose.log("Connected to service");
                ServiceClient service = this.connection.service;
                RemoteService remoteService = this.binder;
                service.checkThread();
                // The binder is stored before processPending runs, so pending work finds it set.
                service.serviceBinder = remoteService;
                service.onBinderAttached();
                service.processPending();
            }
        }
    }
}
