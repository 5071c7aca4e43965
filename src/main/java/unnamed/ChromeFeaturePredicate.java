/*
 * Allows 1 and 3 only when FeatureSupport is available, 2 only when TYPE_TWO_TABS is active, and
 * any other value always.
 */
package unnamed;

public final class ChromeFeaturePredicate implements TabGroupFilter {
    @Override
    public final boolean isAllowed(Integer num) {
        int value = num.intValue();
        if (value != 1 && value != 3) {
            return value != 2 ? true : FeatureFlags2.TYPE_TWO_TABS.isActive();
        }
        return FeatureSupport.isPlatformCapable();
    }
}
