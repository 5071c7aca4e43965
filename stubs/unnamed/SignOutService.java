/*
 * Stand-in for the browser engine's sign-out: it clears the identity manager's account, then tells
 * its listeners, on the main thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.profiles.ProfileManager;

public final class SignOutService {
    public interface Listener {
        void onSignedOut();
    }

    private static final SignOutService INSTANCE = new SignOutService();
    private final List<Listener> listeners = new ArrayList<>();

    public static SignOutService get() {
        return INSTANCE;
    }

    public void register(Listener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public void requestSignOut() {
        PostTask.c(7, () -> {
            IdentityServices.getIdentityManager(ProfileManager.b()).clearPrimaryAccount();
            for (Listener listener : new ArrayList<>(listeners)) listener.onSignedOut();
        });
    }
}
