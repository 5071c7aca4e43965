/*
 * Stand-in for the engine's proxy of a remote payment details update callback: its binder.
 */
package unnamed;

import android.os.IBinder;

public class PaymentDetailsUpdateServiceCallbackProxy implements IPaymentDetailsUpdateServiceCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
