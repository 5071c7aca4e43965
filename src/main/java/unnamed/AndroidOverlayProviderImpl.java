/*
 * Factory for the media.mojom.AndroidOverlayProvider Mojo interface. createOverlay wraps a core
 * and message receiver in a client-side proxy, and createOverlayHost wraps a provider
 * implementation in a stub; the response model must really be an AndroidOverlayProvider or the
 * cast throws.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class AndroidOverlayProviderImpl extends InterfaceFactory {
    public final ProxyBase createOverlay(CoreImpl coreImpl, MessageReceiver receiver) {
        return new AndroidOverlayProviderProxy(coreImpl, receiver);
    }

    public final StubHandle createOverlayHost(CoreImpl coreImpl, ResponseModel responseModel) {
        AndroidOverlayProvider provider = (AndroidOverlayProvider) responseModel;
        return new AndroidOverlayProviderStub(coreImpl, provider, 0);
    }

    @Override
    public final String getInterfaceName() {
        return "media.mojom.AndroidOverlayProvider";
    }
}
