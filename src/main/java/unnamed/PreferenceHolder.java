/*
 * Holds an app preference store next to its cache-limit settings.
 */
package unnamed;

import com.sytaza.platform.common.AppPreference;

import kotlin.jvm.functions.Function1;

public final class PreferenceHolder implements PreferenceSource {
    public AppPreference preferences;
    public Function1 settings;
}
