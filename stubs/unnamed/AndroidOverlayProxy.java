/*
 * Stand-in for the engine's proxy of the media.mojom.AndroidOverlay interface.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class AndroidOverlayProxy extends ProxyBase {
    public AndroidOverlayProxy(CoreImpl core, MessageRouter router) {
        super(core, router);
    }
}
