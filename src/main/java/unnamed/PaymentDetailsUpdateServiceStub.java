/*
 * Turns an IBinder into the callback interface using the usual AIDL pattern. A null binder gives
 * null. A binder with a matching local interface returns that object directly. Any other binder is
 * wrapped in a proxy that keeps it as its remote.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class PaymentDetailsUpdateServiceStub extends Binder implements IPaymentDetailsUpdateServiceCallback {
    public static IPaymentDetailsUpdateServiceCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("org.chromium.components.payments.IPaymentDetailsUpdateServiceCallback");
        if (queryLocalInterface != null && queryLocalInterface instanceof IPaymentDetailsUpdateServiceCallback) {
            return (IPaymentDetailsUpdateServiceCallback) queryLocalInterface;
        }
        PaymentDetailsUpdateServiceCallbackProxy proxy = new PaymentDetailsUpdateServiceCallbackProxy();
        proxy.remote = iBinder;
        return proxy;
    }
}
