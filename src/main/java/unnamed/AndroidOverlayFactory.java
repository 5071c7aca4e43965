/*
 * Builds the proxy and stub objects for the media.mojom.AndroidOverlay interface, and reports that
 * interface name so callers can match the factory to the interface they need.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

/**
 * Creates proxies and stubs for the media.mojom.AndroidOverlay interface.
 */
public final class AndroidOverlayFactory extends InterfaceFactory {
    public final ProxyBase createOverlayImpl(CoreImpl core, MessageRouter router) {
        return new AndroidOverlayProxy(core, router);
    }

    @Override
    public final String getInterfaceName() {
        return "media.mojom.AndroidOverlay";
    }

    public final StubHandle createStub(CoreImpl core, ResponseModel impl) {
        return new AndroidOverlayStub(core, (AndroidOverlay) impl, 0);
    }
}
