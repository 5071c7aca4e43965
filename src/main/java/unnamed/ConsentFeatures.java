/*
 * Static table of Play services Feature descriptors, each with version 1; the last has its final
 * flag false and the rest true.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class ConsentFeatures {
    public static final Feature[] features = {
        new Feature(-1, 1L, "usage_and_diagnostics_listener", true),
        new Feature(-1, 1L, "usage_and_diagnostics_consents", true),
        new Feature(-1, 1L, "usage_and_diagnostics_check_consents", true),
        new Feature(-1, 1L, "usage_and_diagnostics_settings_access", true),
        new Feature(-1, 1L, "el_capitan", false)
    };
}
