/*
 * Stand-in for the engine's proxy of the media.mojom.AndroidOverlayProvider interface.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class AndroidOverlayProviderProxy extends ProxyBase {
    public AndroidOverlayProviderProxy(CoreImpl core, MessageReceiver receiver) {
        super(core, receiver);
    }
}
