/*
 * The settings account row's login button: offers the ways to sign in, with the row told of the
 * sign-in.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import coccoc.signin.preferences.CoccocAccountPreference;

public final class SignInClickListener implements View.OnClickListener {
    public CoccocAccountPreference preference;

    @Override
    public final void onClick(View view) {
        AnalyticsLogger.logEvent(null, "act_settings_sign_in");
        preference.activity = (FragmentActivity) AppContextHolder2.activityFromContext(view.getContext());
        LoginDialog dialog = new LoginDialog(preference.activity, preference);
        dialog.rememberCallback = true;
        preference.dialog = dialog;
        dialog.show();
    }
}
