/*
 * Stand-in for the browser engine's SnippetsOwner.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.ui.modelutil.PropertyModel;

public class SnippetsOwner {
    public PropertyModel model;
    public Profile profile;
}
