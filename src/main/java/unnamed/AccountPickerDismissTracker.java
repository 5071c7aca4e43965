/*
 * Records a dismissal through the native N.VII call with the count and maxValue, and when
 * trackConsecutive is set also passes the consecutive-dismissal key to the preferences' c method.
 */
package unnamed;

import J.N;

import org.chromium.base.shared_preferences.SharedPreferencesManager;

public final class AccountPickerDismissTracker {
    public final int maxValue;
    public final boolean trackConsecutive;

    public AccountPickerDismissTracker(int maxValue, boolean trackConsecutive) {
        this.maxValue = maxValue;
        this.trackConsecutive = trackConsecutive;
    }

    public final void recordDismissal(int dismissalCount) {
        N.VII(2, dismissalCount, maxValue);
        if (trackConsecutive) {
            PreferencesHolder.INSTANCE.preferences.c("Chrome.AccountPickerBottomSheet.ConsecutiveActiveDismissalCount");
        }
    }
}
