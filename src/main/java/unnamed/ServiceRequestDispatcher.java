/*
 * Sends a request through the stub's service proxy. It writes a ResultBinder tied to the client
 * and result holder, then the client's name, then default API metadata, and sends them as
 * transaction 2.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;

public final class ServiceRequestDispatcher implements ServiceConsumer {
    public RequestClient client;

    @Override
    public final void accept(Object wrapper, Object resultHolder) {
        TaskResultHolder holder = (TaskResultHolder) resultHolder;
        RequestClient client = this.client;
        ServiceClientBase serviceClient = (ServiceStub) wrapper;
        // The holder is passed to the ResultBinder instead of being completed in this method.
        ResultBinder callback = new ResultBinder(client, holder);
        ServiceProxy proxy = (MetadataServiceProxy) serviceClient.getService();
        ComplianceOptions options = new ComplianceOptions(-1, -1, 0, true);
        ApiMetadata metadata = new ApiMetadata(options, false);
        metadata.E = false;
        String path = client.name;
        Parcel parcel = proxy.obtainParcel();
        int index = ParcelHelper.marker;
        // The write order of binder, string and metadata must match the order in which the
        // receiving side reads them.
        parcel.writeStrongBinder(callback);
        parcel.writeString(path);
        ParcelHelper.writeParcelable(parcel, metadata);
        proxy.transact(parcel, 2);
    }
}
