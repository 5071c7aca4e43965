/*
 * Decides from sync and preference state whether a sync promo may be offered, using two values, 5
 * and 9, that are checked against the sync service. getInstance builds one shared instance from
 * the profile passed on the first call and returns that instance afterwards, whatever profile is
 * given. The syncService checks return false when it is null, while isDeclineCooldownActive needs
 * prefService to be non-null.
 */
package unnamed;

import J.N;

import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefService;
import org.chromium.components.sync.SyncService;

public final class SyncPromoEligibility {
    public static SyncPromoEligibility instance;
    public PrefService prefService;
    public SyncService syncService;
    
    public static SyncPromoEligibility getInstance(final Profile profile) {
        SyncPromoEligibility instance;
        if ((instance = SyncPromoEligibility.instance) == null) {
            instance = new SyncPromoEligibility();
            instance.syncService = SyncServiceProvider.getSyncService(profile);
            instance.prefService = PrefServiceProvider.getPrefService(profile);
            SyncPromoEligibility.instance = instance;
        }
        return instance;
    }
    
    public final boolean areRequiredTypesSynced() {
        if (this.syncService == null) {
            return false;
        }
        final Set types = this.syncService.m();
        // The set holds both constants after the duplicate check. The method returns true only
        // when the set from syncService.m() contains both values.
        final Object[] elements = { 5, 9 };
        final HashSet set = new HashSet(2);
        for (int i = 0; i < 2; ++i) {
            final Object element = elements[i];
            Objects.requireNonNull(element);
            if (!set.add(element)) {
                FlowChecks.fail(element, "duplicate element: ");
                return false;
            }
        }
        final Set unmodifiableSet = Collections.unmodifiableSet(set);
        return types.containsAll(unmodifiableSet);
    }
    
    public final boolean isDeclineCooldownActive() {
        // The cooldown is over only when fewer than 2 successive declines are recorded and at
        // least 14 whole days have passed since the last decline. Example: count 1 and 20 days
        // gives false; count 1 and 13.9 days truncates to 13 and gives true; count 2 gives true at
        // any age.
        if (this.prefService.c("signin.history_sync.successive_decline_count") < 2 && Duration.ofMillis(System.currentTimeMillis() - N.JJO(6, this.prefService.a, "signin.history_sync.last_declined_timestamp")).toDays() >= 14L) {
            return false;
        }
        return true;
    }
    
    public final boolean isTypeRestricted() {
        if (this.syncService == null) {
            return false;
        }
        return this.syncService.r(5) || this.syncService.r(9);
    }
    
    public final boolean hasSyncError() {
        if (this.syncService == null) {
            return false;
        }
        return this.syncService.t() || this.syncService.s(5) || this.syncService.s(9);
    }
    
    public final boolean hasSyncedType() {
        return this.syncService != null && (this.syncService.m().contains(5) || this.syncService.m().contains(9));
    }
    
    public final boolean isEligibleForPromo() {
        // Eligible only with a sync service, when the two values are not both synced, neither is
        // restricted, and no error is reported; the decline cooldown is not part of this check.
        return this.syncService != null && !this.areRequiredTypesSynced() && !this.isTypeRestricted() && !this.hasSyncError();
    }
}
