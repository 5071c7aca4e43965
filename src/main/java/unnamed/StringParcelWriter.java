/*
 * Task-API call body. When a client is set, it writes the stored string and the current API
 * metadata into a parcel obtained from the remote service and transacts it with code 12. The task
 * completes with a null result in every case.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;

public final class StringParcelWriter implements ServiceConsumer {
    public CastDeviceListener client;
    public String value;


    @Override
    public void accept(Object target, Object completion) {
        TaskCompletionSource taskSource = (TaskCompletionSource) completion;
        CastDeviceListener client = this.client;
        String value = this.value;
        ServiceClientBase serviceClient = (RemoteServiceClient) target;
        // With no client nothing is sent, yet the task still reports success.
        if (client != null) {
            ServiceProxy service = (RemoteService) serviceClient.getService();
            ApiMetadata metadata = ApiMetadataProvider.get();
            Parcel parcel = service.obtainParcel();
            parcel.writeString(value);
            ParcelHelper.writeParcelable(parcel, metadata);
            service.transact(parcel, 12);
        }
        taskSource.setResult(null);
    }
}
