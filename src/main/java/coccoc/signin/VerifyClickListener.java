/*
 * Button handler that starts sign-in again from CCSignInToVerifyActivity. It picks account or
 * legacy sign-in according to the manager's current mode.
 */
package coccoc.signin;

import android.view.View;

/*
 * Restarts sign-in from CCSignInToVerifyActivity using the current sign-in mode.
 */
public final class VerifyClickListener implements View.OnClickListener {

    /**
     * Must be assigned before a click arrives; the activity is passed as both arguments of the
     * start call.
     */
    public CCSignInToVerifyActivity activity;

    @Override
    public final void onClick(View v) {

        CCSigninManager ccSigninManager = CCSigninManager.get();

        // Only mode 1 uses account sign-in; every other value, including unknown ones, falls back
        // to legacy sign-in.
        switch (CCSigninManager.getSignInMode()) {
            case 1:
                ccSigninManager.startAccountSignIn(this.activity, activity);
                break;
            default:
                ccSigninManager.startLegacySignIn(this.activity, activity);
                break;
        }
    }
}
