/*
 * Stand-in for the browser engine's identity services: the one profile's identity manager.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.components.signin.identitymanager.IdentityManager;

/**
 * Any profile argument is ignored: all callers share one identity manager and sign-in manager.
 */
public final class IdentityServices {
    private static final IdentityServices INSTANCE = new IdentityServices();
    private static final IdentityManager IDENTITY_MANAGER = new IdentityManager();
    private static final SigninManager SIGNIN_MANAGER = new SigninManager(IDENTITY_MANAGER);

    public static IdentityServices get() {
        return INSTANCE;
    }

    public static IdentityManager getIdentityManager(Profile profile) {
        return IDENTITY_MANAGER;
    }

    /** The profile's sign-in manager. */
    public static SigninManager getSigninManager(Profile profile) {
        return SIGNIN_MANAGER;
    }
}
