/*
 * Stand-in for the engine's proxy of the payments.mojom.DigitalGoods interface over a pipe.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class DigitalGoodsClient extends ProxyHandle {
    public DigitalGoodsClient(CoreImpl core, MessageChannel channel) {
        super(core, channel);
    }
}
