/*
 * Mojo interface factory for blink.mojom.ImeRenderWidgetHost: createStub wraps a message pipe in a
 * ProxyMessageHandler, and createProxy casts the model to ImeRenderWidgetHost and wraps it in an
 * ImeRenderWidgetHostStub.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class ImeRenderWidgetHostInterfaceFactory extends InterfaceFactory {
    public final ProxyBase createStub(CoreImpl core, MessagePipe receiver) {
        return new ProxyMessageHandler(core, receiver);
    }

    public final StubHandle createProxy(CoreImpl core, ResponseModel responseModel) {
        return new ImeRenderWidgetHostStub(core, (ImeRenderWidgetHost) responseModel, 0);
    }

    @Override
    public final String getName() {
        return "blink.mojom.ImeRenderWidgetHost";
    }
}
