/*
 * Stand-in for the browser engine's identity services: the one profile's identity manager.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.signin.identitymanager.IdentityManager;

public final class IdentityServices {
    private static final IdentityServices INSTANCE = new IdentityServices();
    private static final IdentityManager IDENTITY_MANAGER = new IdentityManager();

    public static IdentityServices get() {
        return INSTANCE;
    }

    public static IdentityManager getIdentityManager(Profile profile) {
        return IDENTITY_MANAGER;
    }
}
