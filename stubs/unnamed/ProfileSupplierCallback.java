/* Stand-in for the browser engine's callback that hands a help helper its profile once there is one. */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

public class ProfileSupplierCallback implements Callback {
    public UserEducationHelper owner;
    public Supplier supplier;

    @Override
    public void onResult(Object profile) {
        owner.onProfileReady((Profile) profile);
    }
}
