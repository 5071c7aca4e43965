/*
 * Plain holder pairing a `Profile` with a `TabSelectionHandler`.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileScopedState {
    public Profile profile;
    public TabSelectionHandler manager;
}
