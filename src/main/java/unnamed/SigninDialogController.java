/*
 * Sign-in dialog subclass that records event 5 on start and event 7 on dismiss, each before the
 * base handling; on dismiss it also passes false to the SigninManager's b before calling super.
 */
package unnamed;

import org.chromium.chrome.browser.signin.services.SigninManager;

public final class SigninDialogController extends SigninDialogBase {
    public final SigninManager signinManager;

    public SigninDialogController(SigninDialog delegate, SigninManager manager) {
        super(delegate);
        signinManager = manager;
    }

    @Override
    public final void onSigninStarted() {
        SigninFlowHelper.recordSigninEvent(5);
        super.onSigninStarted();
    }

    @Override
    public final void onDismiss() {
        SigninFlowHelper.recordSigninEvent(7);
        signinManager.b(false);
        super.onDismiss();
    }
}
