/*
 * Stand-in for the engine's payment callback.
 */
package unnamed;

public class PaymentCallback {
    /** The payment app's result: a result code and the method's key. */
    public void onResult(int resultCode, String key) {
    }
}
