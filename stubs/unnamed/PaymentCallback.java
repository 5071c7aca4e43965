/*
 * Stand-in for the engine's payment callback.
 */
package unnamed;

public class PaymentCallback {
}
