/*
 * Stand-in for the engine's binder interface of a payment app's details update callback.
 */
package unnamed;

import android.os.IInterface;

public interface IPaymentDetailsUpdateServiceCallback extends IInterface {
}
