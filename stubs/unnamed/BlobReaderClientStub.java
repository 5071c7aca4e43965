/*
 * Stand-in for the engine's stub of the blink.mojom.BlobReaderClient interface, over its implementation.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class BlobReaderClientStub extends StubHandle {
    public final int version;

    public BlobReaderClientStub(CoreImpl core, TimingListener impl, int version) {
        super(core, impl);
        this.version = version;
    }
}
