/*
 * Stand-in for the engine's stub of the payments.mojom.DigitalGoods interface, over its implementation.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class DigitalGoodsStub extends StubHandle {
    public final int version;

    public DigitalGoodsStub(CoreImpl core, DigitalGoodsImpl impl, int version) {
        super(core, impl);
        this.version = version;
    }
}
