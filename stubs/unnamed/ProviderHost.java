/*
 * Stand-in for the browser engine's holder of a window's lazily made services: its completion
 * listener, profile and default value.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class ProviderHost {
    public CompletionListener2 completionListener;
    public Profile profile;

    public Profile getProfile() {
        return profile;
    }

    public Object createDefault() {
        return null;
    }
}
