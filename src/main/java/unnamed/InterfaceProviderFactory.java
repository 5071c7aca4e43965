/*
 * Creates the stub and proxy objects for the service_manager.mojom.InterfaceProvider binding from
 * a core plus either an endpoint or a handler.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class InterfaceProviderFactory extends InterfaceFactory {

    public final ProxyBase createStub(CoreImpl impl, MessagePipeEndpoint request) {
        return new MojoBindingImpl(impl, request);
    }

    public final StubHandle createProxy(CoreImpl impl, ResponseModel response) {
        // The response must be a PlayerEventHandler, or the cast throws.
        PlayerEventHandler handler = (PlayerEventHandler)response;
        return new ProxyImpl(impl, handler, 0);
    }

    @Override
    public final String getInterfaceName() {
        return "service_manager.mojom.InterfaceProvider";
    }
}
