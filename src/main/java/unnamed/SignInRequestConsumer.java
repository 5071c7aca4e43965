/*
 * Sends a BeginSignInRequest to the sign-in service over a Binder transaction. It wraps the client
 * and the task result source in a callback stub, writes that stub, the request and a fresh
 * ApiMetadata into a parcel, and transacts on the service proxy.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;

public final class SignInRequestConsumer implements ServiceConsumer {
    public SignInClientImpl client;
    public BeginSignInRequest signInRequest;

    @Override
    public final void accept(Object serviceClient, Object result) {
        SignInClientImpl client = this.client;
        TaskResultSource resultSource = (TaskResultSource) result;
        BaseServiceClient baseClient = (SignInServiceClient) serviceClient;
        SignInCallbackStub callback = new SignInCallbackStub(client, resultSource);
        ServiceProxyBase proxy = (SignInServiceProxy) baseClient.getService();
        BeginSignInRequest signInRequest = this.signInRequest;
        // The metadata is built new on every call, and its E field is cleared after construction.
        ComplianceOptions complianceOptions = new ComplianceOptions(-1, -1, 0, true);
        ApiMetadata apiMetadata = new ApiMetadata(complianceOptions, false);
        apiMetadata.E = false;
        Parcel obtainAndWriteInterfaceToken = proxy.obtainAndWriteInterfaceToken();
        int marker = ParcelHelper.marker;
        // Binder parcels are read back in write order, so the sequence after the interface token
        // (callback binder, then request, then metadata) must stay as it is.
        obtainAndWriteInterfaceToken.writeStrongBinder(callback);
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, signInRequest);
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, apiMetadata);
        // Transaction code 1 selects the remote method. Nothing is read back here; the callback
        // stub written above carries the result source.
        proxy.transact(obtainAndWriteInterfaceToken, 1);
    }
}
