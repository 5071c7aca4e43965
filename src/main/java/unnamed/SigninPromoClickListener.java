/*
 * Decline handler for the sign-in promo. It records that the promo was declined, recomputes the
 * promo state and runs the controller's refresh callback.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import coccoc.signin.widgets.CoccocSigninAndSyncPromoView;

public final class SigninPromoClickListener implements View.OnClickListener {
    public CoccocSigninAndSyncPromoView promoView;

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        SignInPromoController signInPromoController = this.promoView.signinCoordinator.config;
        signInPromoController.getClass();
        // apply updates the in-memory preferences at once and writes to disk in the background. So
        // shouldShowPromo below already sees the change if it reads this key.
        SharedPreferences.Editor editor = AppPrefs.prefs.edit();
        editor.putBoolean("enhanced_bookmark_signin_promo_declined", true);
        editor.apply();
        signInPromoController.promoState = SignInPromoController.shouldShowPromo();
        signInPromoController.callback.run();
    }
}
