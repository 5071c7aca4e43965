/*
 * A Boolean callback for the tips opt-in promo. The kind byte chooses the step, and state holds a
 * TipsState or a PromoHolder. Kind 1 handles a first answer and schedules a kind 0 callback on the
 * same state; kind 0 finishes the promo; any other kind shows a snackbar on a true result.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.bottomsheet.e;

public final class OptInPromoCallback implements Callback {
    public Object state;
    public final byte kind;

    public OptInPromoCallback(byte kind) {
        this.kind = kind;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        byte kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                TipsState tipsState = (TipsState) state;
                // A false result disables tips for the context. Either way, the event is recorded
                // and the bottom sheet call follows.
                if (!bool.booleanValue()) {
                    TipsHelper.disable(tipsState.context);
                }
                HistogramRecorder.recordEnumerated(1, 4, "Notifications.Tips.OptInPromo.EventType2");
                ((e) tipsState.bottomSheet).a(tipsState.item, true, 0);
                return;
            case 1:
                Boolean bool1 = (Boolean) obj;
                TipsState tipsState2 = (TipsState) state;
                // A false result stores true under tips_v2 before the next step is scheduled.
                if (!bool1.booleanValue()) {
                    new PreferenceWriter(AppContextProvider.get(), tipsState2.context.getResources()).write("tips_v2", true);
                }
                OptInPromoCallback callback = new OptInPromoCallback((byte) 0);
                callback.state = tipsState2;
                TipsHelper.schedule(callback);
                return;
            default:
                Boolean bool2 = (Boolean) obj;
                PromoHolder promoHolder = (PromoHolder) state;
                // A false result does nothing. The snackbar gets a message and action text but no
                // separate action callback.
                if (bool2.booleanValue()) {
                    TipsState tipsState3 = promoHolder.owner.tipsState;
                    ModelLoader modelLoader = tipsState3.loader;
                    Context context = tipsState3.context;
                    String string = context.getString(StringResourceIds.tips_opt_in_snackbar_message);
                    SnackbarAction snackbarAction = new SnackbarAction();
                    snackbarAction.tipsState = tipsState3;
                    SnackbarMessage create = SnackbarMessage.create(string, snackbarAction, 1, 91);
                    create.actionText = context.getString(StringResourceIds.tips_opt_in_snackbar_action_text);
                    create.actionCallback = null;
                    modelLoader.load(create);
                    return;
                }
                return;
        }
    }
}
