package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class ImeRenderWidgetHostInterfaceFactory extends InterfaceFactory {
    public final InterfaceProxy createStub(CoreImpl core, ResponderReceiver receiver) {
        return new ProxyMessageHandler(core, receiver);
    }

    public final InterfaceStub createProxy(CoreImpl core, ResponseModel responseModel) {
        return new ImeRenderWidgetHostStub(core, (ImeRenderWidgetHost) responseModel, 0);
    }

    @Override
    public final String getName() {
        return "blink.mojom.ImeRenderWidgetHost";
    }
}
