/*
 * Builds a service request for a name and an origin on the measurement service client and submits
 * it there, passing the callback along with the request.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class RequestRunnable implements Runnable {

    public AppMeasurementDynamiteService service;
    public ServiceCallback callback;
    public String name;
    public String origin;

    public RequestRunnable() {
    }

    @Override
    public final void run() {
        MeasurementServiceClient subscriptionManager;
        ServiceRequestTask request;

        AppMeasurementDynamiteService self = this.service;
        subscriptionManager = self.x.q();

        ServiceCallback cb = this.callback;
        String topic = this.name;
        String scopeId = this.origin;

        // The client's thread and initialization checks run first. The app parameters are then
        // built with false and stored on the request together with the client, name, origin and
        // callback before submit.
        subscriptionManager.checkThread();
        subscriptionManager.checkInitialized();
        boolean isStorageConfigured = false;
        com.google.android.gms.measurement.internal.zzp token = subscriptionManager.buildAppParams(isStorageConfigured);
        request = new ServiceRequestTask();
        request.client = subscriptionManager;
        request.name = topic;
        request.origin = scopeId;
        request.params = token;
        request.callback = cb;

        subscriptionManager.submit(request);
    }
}
