/*
 * After native startup, checks the signed-in account when the VerifyStartupSigninState flag is on.
 * It gets the profile from profileSupplier, then that profile's SigninManager. It hands the
 * account info to signinManager.d together with a SigninStartupCallback that carries this checker,
 * the manager and the account.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.components.signin.base.AccountInfo;

public final class SigninStartupChecker implements NativeInitObserver, Destroyable {
    public ProfileSource profileSupplier;
    public IconActionHandler registry;
    public Context context;
    public AccountPreviewSource signinCoordinator;
    public boolean destroyed;

    @Override
    public final void onFinishNativeInitialization() {
        if (!((FeatureChecker) FeatureMapHolder.instance).isEnabled("VerifyStartupSigninState")) {
            return;
        }

        Profile profile = (Profile) ((Supplier) this.profileSupplier).get();

        IdentityServices.get().getClass();
        SigninManager signinManager = IdentityServices.getSigninManager(profile);
        if (signinManager == null) {
            return;
        }
        AccountInfo accountInfo = signinManager.A().f();
        // Stops, without creating a callback, when there is no account or when signinManager.p()
        // returns true.
        if (accountInfo == null || signinManager.p()) return;

        SigninStartupCallback callback = new SigninStartupCallback();
        callback.owner = this;
        callback.manager = signinManager;
        callback.info = accountInfo;

        signinManager.d(accountInfo, callback);
    }


    public void onDestroy() {
        // destroyed is set before unregistering, so it already reads true once onDestroy has
        // begun.
        this.destroyed = true;
        this.registry.unregister(this);
    }
}
