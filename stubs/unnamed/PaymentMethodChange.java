/*
 * Stand-in for the browser engine's change of a payment request's method: the method and its details.
 */
package unnamed;

public class PaymentMethodChange {
    public String methodName;
    public String stringifiedDetails;
}
