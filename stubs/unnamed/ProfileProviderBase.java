/*
 * Stand-in for the browser engine's provider of an activity's profile.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.OtrProfileId;

public abstract class ProfileProviderBase {
    public final IconActionHandler handler;

    public ProfileProviderBase(IconActionHandler handler) {
        this.handler = handler;
    }

    public OtrProfileId getOtrProfileId() {
        return null;
    }
}
