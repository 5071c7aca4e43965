/*
 * The sign-in and sync promo's main button, by kind: 1 offers the ways to sign in, with the promo
 * told of the sign-in; 0 turns sync back on.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import coccoc.signin.widgets.CoccocSigninAndSyncPromoView;

public final class SignInPromoAction implements View.OnClickListener {
    public final byte kind;
    public CoccocSigninAndSyncPromoView promoView;

    public SignInPromoAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            Activity activity = AppContextHolder2.activityFromContext(view.getContext());
            new LoginDialog(activity, promoView).show();
        } else {
            PrefWriter.putBoolean("coccoc.sync.enabled", true);
            promoView.updateView();
        }
    }
}
