/*
 * Binder proxy for the AICore service interface: submitRequest writes a request and a callback
 * binder into a parcel, sends it as transaction 12 and returns the int the remote side replies
 * with.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.mlkit_genai_prompt.zzn;

public final class AiCoreServiceProxy extends RemoteInterfaceProxy implements AiCoreInterface {
	public AiCoreServiceProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.apps.aicore.aidl.IAICoreService");
	}

	public final int submitRequest(zzn request, StatusCallbackBinder callback) {
		Parcel obtainParcelWithToken = obtainParcelWithToken();
		// Reading the field makes sure the class is initialized.
		int i = ParcelHelper.marker;
		// The 1 is the non-null marker that the receiving side reads before it unparcels the
		// request.
		obtainParcelWithToken.writeInt(1);
		request.writeToParcel(obtainParcelWithToken, 0);
		obtainParcelWithToken.writeStrongBinder(callback);
		Parcel transactAndRead = transactAndRead(obtainParcelWithToken, 12);
		int readInt = transactAndRead.readInt();
		// The reply is recycled only after its int has been read.
		transactAndRead.recycle();
		return readInt;
	}
}
