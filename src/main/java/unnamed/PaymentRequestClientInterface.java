/*
 * Mojo interface factory for payments.mojom.PaymentRequestClient: createImpl wraps the core and
 * receiver in a handle, and createProxy builds a dispatcher over such a handle.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class PaymentRequestClientInterface extends InterfaceFactory {
    @Override
    public final InterfaceHandle createImpl(CoreImpl core, MessageReceiver executor) {
        return new PaymentRequestClientHandle(core, executor);
    }

    @Override
    public final InterfaceDispatcher createProxy(CoreImpl core, ResponseModel messageReceiver) {
        // The receiver must be a PaymentRequestClientHandle, or the cast throws
        // ClassCastException.
        PaymentRequestClientHandle model = (PaymentRequestClientHandle) messageReceiver;
        PaymentRequestClientDispatcher proxy = new PaymentRequestClientDispatcher(core, model, 0);
        return proxy;
    }

    @Override
    public final String getInterfaceName() {
        return "payments.mojom.PaymentRequestClient";
    }
}
