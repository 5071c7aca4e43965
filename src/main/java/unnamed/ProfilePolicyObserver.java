/*
 * Resolves the current profile when activated or changed and, unless the profile's c flag is set,
 * looks up a PolicyService for it with N.OO. onActivated passes the handler to the service's a
 * method and then always calls update. onChanged passes it to b instead and does not update.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.policy.PolicyService;

public final class ProfilePolicyObserver implements StateListener3 {
    public ProfilePolicyHandler observer;

    @Override
    public final void onActivated() {
        ProfilePolicyHandler obs = this.observer;
        ProfileSource holder = obs.profileSource;
        // resolve(true) is called fresh on each event, so a profile that has changed since the
        // last event is picked up.
        ProfileSource resolved = holder.resolve(true);
        Profile profile = resolved.getProfile();
        if (profile != null) {
            boolean skip = profile.c;
            if (!skip) {
                int id = 40;
                Object result = N.OO(id, profile);
                PolicyService svc = (PolicyService) result;
                svc.a(obs);
            }
        }
        // update runs even when no profile resolved or the profile was skipped.
        obs.update();
    }

    @Override
    public final void onChanged() {
        ProfilePolicyHandler obs = this.observer;
        ProfileSource holder = obs.profileSource;
        ProfileSource resolved = holder.resolve(true);
        Profile profile = resolved.getProfile();
        if (profile != null) {
            boolean skip = profile.c;
            if (!skip) {
                int op = 40;
                Object result = N.OO(op, profile);
                PolicyService svc = (PolicyService) result;
                // Unlike onActivated, this path makes no update call after the service call.
                svc.b(obs);
            }
        }
    }
}
