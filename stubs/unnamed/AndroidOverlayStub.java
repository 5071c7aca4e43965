/*
 * Stand-in for the engine's stub of the media.mojom.AndroidOverlay interface, over its
 * implementation.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class AndroidOverlayStub extends StubHandle {
    public final int version;

    public AndroidOverlayStub(CoreImpl core, AndroidOverlay impl, int version) {
        super(core, impl);
        this.version = version;
    }
}
