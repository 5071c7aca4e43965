/*
 * Factory for the interface named by getName: one method wraps a core and a message channel in a
 * RemoteProxy, and the other wraps a core and an implementation in a LocalStub.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class InstalledAppProviderFactory extends InterfaceFactory {
    public final ProxyHandle createImpl(CoreImpl coreImpl, MessageChannel messageChannel) {
        return new RemoteProxy(coreImpl, messageChannel);
    }

    public final StubHandle createImplForChannel(CoreImpl coreImpl, ResponseModel responseModel) {
        // The cast throws ClassCastException unless responseModel is an InstalledAppService.
        return new LocalStub(coreImpl, (InstalledAppService) responseModel, 0);
    }

    @Override
    public final String getName() {
        return "blink.mojom.InstalledAppProvider";
    }
}
