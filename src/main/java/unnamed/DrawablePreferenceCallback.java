/*
 * Callback that sets a loaded drawable as the icon of the target preference.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.preference.Preference;

import org.chromium.base.Callback;

public final class DrawablePreferenceCallback implements Callback {
    public SiteSettingsImagePreference target;

    @Override
    public final void onResult(Object result) {
        Preference preference = (Preference) this.target;
        Drawable drawable = (Drawable) result;
        // A null result leaves the icon the preference already has.
        if (drawable != null) {
            preference.setIcon(drawable);
        }
    }
}
