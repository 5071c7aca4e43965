/*
 * Handles clicks on a promo's two buttons, and the constructor's byte picks which one: 0
 * continues, and any other value dismisses. Both paths first record an impression on host,
 * "Continued" or "Dismissed".
 */
package unnamed;

import android.view.View;

public final class ConsentClickListener implements View.OnClickListener {
    public final byte action;
    public SyncPromoMediator host;

    @Override
    public final void onClick(View view) {
        byte action = this.action;
        SyncPromoMediator host = this.host;
        switch (action) {
            case 0:
                {
                    host.recordImpression("Continued");
                    PromoState promoState = host.promoState;
                    PromoConfig promoConfig = host.promoConfig;
                    // The user is notified unless the config is a SilentPromoConfig.
                    boolean notifyUser = !(promoConfig instanceof SilentPromoConfig);
                    ActionParamsBuilder builder = promoConfig.newActionBuilder(1);
                    builder.notifyUser = notifyUser;
                    ActionParams params = builder.build();
                    SyncPromoMediator mediator = promoState.mediator;
                    // The config is marked handled and the mediator is closed before performAction
                    // runs.
                    mediator.promoConfig.isHandled = true;
                    mediator.close();
                    promoState.delegate.performAction(params, null);
                    return;
                }
            default:
                host.recordImpression("Dismissed");
                // The config is dismissed before refresh(false) is called.
                host.promoConfig.dismiss();
                host.refresh(false);
                return;
        }
    }

    public ConsentClickListener(byte action) {
        this.action = action;
    }
}
