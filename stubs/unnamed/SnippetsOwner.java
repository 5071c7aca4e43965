/*
 * Stand-in for the browser engine's SnippetsOwner.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class SnippetsOwner {
    public Object model;
    public Profile profile;
}
