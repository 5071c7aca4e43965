/*
 * Stand-in for the engine's proxy of the payment request client interface.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class PaymentRequestClientHandle extends InterfaceHandle implements ResponseModel {
    public PaymentRequestClientHandle(CoreImpl core, MessageReceiver receiver) {
        super(core, receiver);
    }
}
