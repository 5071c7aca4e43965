/*
 * Task that registers a pending connection with a shared ServiceConnectionManager and asks it to
 * bind the service, with all steps done under the manager's lock.
 */
package unnamed;

public final class ServiceConnectTask extends TaskRunnable5 {

    public final ServiceCall callback;
    public final TaskSource connection;
    public final ServiceConnectionManager manager;

    public ServiceConnectTask(ServiceConnectionManager manager, TaskSource parentSource, TaskSource source, ServiceCall call) {
        super(parentSource);
        this.manager = manager;
        this.connection = source;
        this.callback = call;
    }

    @Override
    public final void connect() {
        // Holding the lock keeps adding to pendingTasks, counting the connection and binding in
        // one step relative to other threads using the same lock.
        synchronized (this.manager.lock) {
            ServiceConnectionManager connectionManager = this.manager;
            TaskSource accountTypeConnection = this.connection;
            connectionManager.pendingTasks.add(accountTypeConnection);
            PendingTaskCleanup responseBuilder = new PendingTaskCleanup();
            responseBuilder.manager = connectionManager;
            responseBuilder.source = accountTypeConnection;

            // A PendingTaskCleanup holding the manager and this source listens for completion of
            // the source's task.
            accountTypeConnection.task.addCompletionListener(responseBuilder);
            // getAndIncrement returns the old count, so only the first connection skips the log;
            // the bind call still runs every time.
            if (this.manager.connectionCount.getAndIncrement() > 0) {
                this.manager.logger.log("Already connected to the service.");
            }
            ServiceConnectionManager.bindService(this.manager, this.callback);
        }
    }
}
