/*
 * Forwards a preference's new value, cast to Boolean, to the callback stored in the model under
 * ON_CHANGE_CALLBACK.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class PreferenceChangeListener implements Preference.OnPreferenceChangeListener {
    public PropertyModel model;

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        ((Callback) this.model.h(SwitchPreferenceProperties.ON_CHANGE_CALLBACK)).onResult((Boolean) newValue);
        // Returning true lets the preference keep the new value.
        return true;
    }
}
