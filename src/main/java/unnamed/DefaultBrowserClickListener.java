/*
 * Opens the system's default apps settings, where this browser can be made the default one.
 */
package unnamed;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import coccoc.preferences.AdBlockStatsPreference;

public final class DefaultBrowserClickListener implements View.OnClickListener {
    public AdBlockStatsPreference preference;

    @Override
    public void onClick(View view) {
        view.getContext().startActivity(new Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS));
    }
}
