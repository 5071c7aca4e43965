package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class InterfaceProviderFactory extends InterfaceFactory {

    public final InterfaceStub createStub(CoreImpl impl, InterfaceRequest request) {
        return new MojoBindingImpl(impl, request);
    }

    public final InterfaceProxy createProxy(CoreImpl impl, ResponseModel response) {
        PlayerEventHandler handler = (PlayerEventHandler)response;
        return new ProxyImpl(impl, handler, 0);
    }

    @Override
    public final String getInterfaceName() {
        return "service_manager.mojom.InterfaceProvider";
    }
}
