/*
 * Static table of Play services Feature descriptors, each with version 1; the last has its final
 * flag false and the rest true.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class ConsentFeatures {
    public static final Feature[] features = {
        new Feature("usage_and_diagnostics_listener", -1, 1L, true),
        new Feature("usage_and_diagnostics_consents", -1, 1L, true),
        new Feature("usage_and_diagnostics_check_consents", -1, 1L, true),
        new Feature("usage_and_diagnostics_settings_access", -1, 1L, true),
        new Feature("el_capitan", -1, 1L, false)
    };
}
