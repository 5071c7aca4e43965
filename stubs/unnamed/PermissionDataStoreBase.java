/*
 * Stand-in for the browser engine's adaptive toolbar settings store: the button variants it knows,
 * whether the toolbar's customization is on, the variant the user set for the profile, the variant
 * a segmentation result ranks first and that result's segment id.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import org.chromium.chrome.browser.profiles.Profile;

public abstract class PermissionDataStoreBase {
    public static final Set PERMISSION_TYPES = Set.of(0, 2, 3, 4, 8, 9, 10, 15, 17);

    public abstract boolean isActive();

    public abstract int readFromProfile(Profile profile);

    public abstract int readFromList(List result);

    public abstract int getSegmentId(List result);
}
