/*
 * Reports a profile as available only when DeviceInfo.c() is false and the supplier currently
 * yields a non-null Profile; when c() is true the supplier is never queried.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.DeviceInfo;
import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileAvailabilityChecker implements AvailabilityCheck {
    public RenderState profileSupplier;

    @Override
    public final boolean isProfileAvailable() {
        if (DeviceInfo.c()) {
            return false;
        }
        Supplier supplier = (Supplier) this.profileSupplier;
        return ((Profile) supplier.get()) != null;
    }
}
