/*
 * Value key that identifies a Preference by its runtime class name and two ordering ints copied at
 * construction. equals and hashCode both use exactly these three fields, so equal keys always hash
 * alike.
 */
package unnamed;

import android.text.TextUtils;

import androidx.preference.Preference;

public final class PreferenceKey {

    public final String className;

    public final int order;

    public final int subOrder;

    public PreferenceKey(Preference preference) {
        this.className = preference.getClass().getName();
        this.order = preference.getLayoutResource();
        this.subOrder = preference.getWidgetLayoutResource();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PreferenceKey)) {
            return false;
        }
        PreferenceKey preferenceKey = (PreferenceKey) obj;
        return this.order == preferenceKey.order && this.subOrder == preferenceKey.subOrder && TextUtils.equals(this.className, preferenceKey.className);
    }

    @Override
    public final int hashCode() {
        // Example: order 1 and subOrder 2 give ((1 + 527) * 31 + 2) * 31 = 507470, plus the class
        // name's hash; large values wrap silently on int overflow.
        return this.className.hashCode() + ((((this.order + 527) * 31) + this.subOrder) * 31);
    }
}
