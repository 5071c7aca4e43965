/*
 * Holds the state of a quick-delete flow: its property model, the profile, the quick-delete bridge
 * and the two options on offer.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.quick_delete.QuickDeleteBridge;
import org.chromium.ui.modelutil.PropertyModel;

public final class QuickDeleteModel
{
    public PropertyModel model;
    public Profile profile;
    public QuickDeleteBridge quickDeleteBridge;
    public QuickDeleteOption firstOption;
    public QuickDeleteOption secondOption;
}
