/*
 * Stand-in for the engine's merchant trust message controller: keeps the merchant it was last asked
 * to show the message for, the target and whether to notify.
 */
package unnamed;

import org.chromium.components.commerce.core.ShoppingService;

public class MerchantTrustController {
    public ShoppingService.MerchantInfo lastInfo;
    public MessageTarget lastTarget;
    public boolean lastNotify;

    public void maybeShowMessage(ShoppingService.MerchantInfo info, MessageTarget target, boolean notify) {
        lastInfo = info;
        lastTarget = target;
        lastNotify = notify;
    }
}
