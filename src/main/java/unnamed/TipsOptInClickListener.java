/*
 * Handles clicks on the tips notification opt-in promo, and the byte given at construction picks
 * accept or decline. Accepting sets promo state 1, stores the acceptance flag and asks the channel
 * manager for the tips_v2 channel, which passes the result through a DispatchingCallback to an
 * OptInPromoCallback bound to the promo. Declining sets state 2, disables tips_v2, records a
 * histogram event and hides the promo's sheet.
 */
package unnamed;

import android.view.View;

import org.chromium.components.browser_ui.bottomsheet.e;

public final class TipsOptInClickListener implements View.OnClickListener {
    public TipsOptInPromo promo;
    public final byte action;

    public TipsOptInClickListener(byte b) {
        this.action = b;
    }

    @Override
    public final void onClick(View view) {
        // Only action 0 accepts, and every other byte value takes the decline path.
        switch (this.action) {
            case 0:
                TipsOptInPromo acceptedPromo = this.promo;
                acceptedPromo.promoState = 1;
                acceptedPromo.prefs.writeBoolean("Chrome.TipsNotifications.OptInAccepted", true);
                OptInPromoCallback optInPromoCallback = new OptInPromoCallback((byte) 1);
                optInPromoCallback.promo = acceptedPromo;
                NotificationChannelManager channelManager = AppContextProvider.getChannelManager();
                DispatchingCallback callback = new DispatchingCallback((byte) 0);
                callback.target = optInPromoCallback;
                channelManager.getChannel("tips_v2", callback);
                return;
            default:
                TipsOptInPromo declinedPromo = this.promo;
                declinedPromo.promoState = 2;
                new PreferenceWriter(AppContextProvider.getChannelManager(), declinedPromo.context.getResources()).setEnabled("tips_v2", false);
                HistogramRecorder.recordEnumerated(3, 4, "Notifications.Tips.OptInPromo.EventType2");
                ((e) declinedPromo.sheetController).a(declinedPromo.sheetContent, true, 0);
                return;
        }
    }
}
