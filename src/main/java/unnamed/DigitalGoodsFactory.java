/*
 * Mojo interface factory for the payments.mojom.DigitalGoods interface: it wraps a message pipe in
 * a client proxy or binds an implementation to a stub.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class DigitalGoodsFactory extends InterfaceFactory {
    public final ProxyHandle createClient(CoreImpl coreImpl, MessageChannel pipeConnection) {
        return new DigitalGoodsClient(coreImpl, pipeConnection);
    }

    public final StubHandle createStub(CoreImpl coreImpl, ResponseModel responseModel) {
        // responseModel must be a DigitalGoodsImpl, or the cast throws ClassCastException.
        return new DigitalGoodsStub(coreImpl, (DigitalGoodsImpl) responseModel, 0);
    }

    @Override // unnamed.InterfaceFactory
    public final String getInterfaceName() {
        return "payments.mojom.DigitalGoods";
    }
}
