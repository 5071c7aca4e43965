/*
 * Stand-in for the engine's stub of the media.mojom.AndroidOverlayProvider interface, over its implementation.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class AndroidOverlayProviderStub extends StubHandle {
    public final int version;

    public AndroidOverlayProviderStub(CoreImpl core, AndroidOverlayProvider impl, int version) {
        super(core, impl);
        this.version = version;
    }
}
