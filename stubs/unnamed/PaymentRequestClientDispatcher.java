/*
 * Stand-in for the engine's stub of the payment request client interface.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class PaymentRequestClientDispatcher extends InterfaceDispatcher {
    public final int version;

    public PaymentRequestClientDispatcher(CoreImpl core, ResponseModel impl, int version) {
        super(core, impl);
        this.version = version;
    }
}
