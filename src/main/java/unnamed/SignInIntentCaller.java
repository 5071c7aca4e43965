/*
 * Sends a sign-in intent request over a binder. callback and request must be set before accept,
 * which wraps the callback and the result consumer in a listener. It then writes the listener, the
 * request and the metadata into a parcel and transacts with code 3.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;

public final class SignInIntentCaller implements ServiceConsumer
{
	public SignInApiClient callback;
	public GetSignInIntentRequest request;

	@Override
	public final void accept(Object binderInterface, Object consumer)
	{
		Object binderInterface2 = binderInterface;
		ResultHolder2 consumer2 = (ResultHolder2)consumer;

		BaseClient client = (SignInClient)binderInterface2;
		SignInApiClient callback = this.callback;

		SignInIntentCallback listener = new SignInIntentCallback(callback, consumer2);

		BinderProxy service = (SignInService)client.getService();

		GetSignInIntentRequest request = this.request;

		ComplianceOptions complianceOptions = new ComplianceOptions(-1, -1, 0, true);

		ApiMetadata metadata = new ApiMetadata(complianceOptions, false);
		metadata.E = false;

		Parcel data = service.obtainData();

		int i = ParcelHelper.marker;
		// Parcel fields are read back in write order, so listener, request and metadata must stay
		// in this sequence.
		data.writeStrongBinder(listener);

		ParcelHelper.writeParcelable(data, request);

		ParcelHelper.writeParcelable(data, metadata);
		service.transact(data, 3);
	}
}
