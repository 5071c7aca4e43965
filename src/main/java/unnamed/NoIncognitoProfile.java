/*
 * A profile provider that must never reach incognito: asking it for an off-the-record profile id
 * always throws IllegalStateException.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.OtrProfileId;

/** Access to incognito is forbidden. */
public final class NoIncognitoProfile extends ProfileProviderBase {
    public NoIncognitoProfile(IconActionHandler handler) {
        super(handler);
    }

    @Override
    public final OtrProfileId getOtrProfileId() {
        throw new IllegalStateException("Attempting to access incognito in the re-FRE");
    }
}
