/*
 * Base for Binder stubs that registers itself under the given interface descriptor. It routes
 * incoming transactions to handleTransaction after checking the descriptor or letting Binder try
 * system codes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStubBase extends Binder implements IInterface {
    public BinderStubBase(String desc) {
        this.attachInterface(this, desc);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Returns true only for code 2 and does not read the parcel.
     */
    public boolean handleTransaction(Parcel in, int code) {
        return code == 0x2;
    }

    @Override
    public final boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself.
        if (code > 0xffffff) {
            // A system code that super does not handle still falls through to handleTransaction.
            if (super.onTransact(code, in, out, flags)) return true;
        } else in.enforceInterface(this.getInterfaceDescriptor());
        return this.handleTransaction(in, code);
    }
}
