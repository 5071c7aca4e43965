/*
 * Binder endpoint for the IBooleanCallback interface. It turns incoming transactions into success
 * or error calls on a CompletionCallback that is set through onResult.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class BooleanResultBinder extends Binder implements ResultListener3 {
    public CompletionCallback callback;

    @Override
    public void onResult(CompletionCallback callback) {
        this.callback = callback;
    }

    @Override // android.os.Binder
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        TraceLog.log("Fido2ApiCall", "BooleanResult.onTransact");
        // enforceInterface throws if the caller's descriptor differs, so nothing is read from a
        // parcel meant for another interface.
        parcel.enforceInterface("com.google.android.gms.fido.fido2.api.IBooleanCallback");
        // Code 1 carries an int read as a boolean, where non-zero is true. Code 2 carries a
        // Status, which is wrapped in ApiException. Any other code returns false as unhandled.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            Status status = (Status) Status.CREATOR.createFromParcel(parcel);
            // The callback must have been set through onResult before a transaction arrives, or
            // this throws NullPointerException.
            this.callback.onError(new ApiException(status));
        } else {
            this.callback.onSuccess(parcel.readInt() != 0);
        }
        parcel2.writeNoException();
        return true;
    }
}
