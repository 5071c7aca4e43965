/*
 * Supplies tab grid layout values from the stored Context. It reports tablet detection through
 * DeviceFormFactor. It picks a column count from the minimum screen width bucket and
 * AccessibilityHelper.isEnabled. Span counts are delegated to
 * TabGridLayoutDelegate.computeSpanCount.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;
import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.R;
import org.chromium.ui.base.DeviceFormFactor;

public final class TabGridDelegate implements TabGridLayoutDelegate {

    public Context context;

    @Override // PermissionDataStoreBase
    public final boolean isTabletDevice() {
        return DeviceFormFactor.b(context);
    }

    @Override // PermissionDataStoreBase
    public final int getTabGridColumns(Profile profile) {
        Context context = this.context;
        boolean isReaderModeAvailable = AccessibilityHelper.isEnabled(context);
        Resources resources = context.getResources();
        int screenBucket = resources.getInteger(R.integer.min_screen_width_bucket);
        // Two columns only when the bucket is below 2 and AccessibilityHelper.isEnabled is false.
        // For example, bucket 1 with it enabled gives 3, and any bucket of 2 or more also gives 3.
        if (screenBucket < 2 && !isReaderModeAvailable) {
            return 2;
        } else {
            return 3;
        }
    }

    @Override // PermissionDataStoreBase
    public final int getSpanCount(List tabs) {
        Context context = this.context;
        int spanCount = TabGridLayoutDelegate.computeSpanCount(context, tabs);
        return spanCount;
    }

    @Override // PermissionDataStoreBase
    public final void onShown(ToolbarCoordinator tabSwitcher, Supplier supplier) {}
}
