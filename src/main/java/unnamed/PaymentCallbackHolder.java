/*
 * Holds a single process-wide PaymentCallback in a mutable static field.
 */
package unnamed;

public abstract class PaymentCallbackHolder {
    public static PaymentCallback instance;
}
