/*
 * Keeps a QA settings row's summary: the installation token once it arrives (kind 3), or a switch's
 * stored value: the doodle development content (kind 0), and the skin (kind 1) and speed-dial icon
 * (kind 2) servers, shown as Production or Development.
 */
package unnamed;

import androidx.preference.Preference;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.InstallationTokenResult;

public final class PreferenceSummaryListener implements Preference.OnPreferenceChangeListener, OnCompleteListener<InstallationTokenResult> {
    public final byte kind;
    public Preference preference;

    public PreferenceSummaryListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task<InstallationTokenResult> task) {
        if (task.isSuccessful()) {
            preference.setSummary(task.getResult().getToken());
        } else {
            Logger2.log("Error. " + task.getException());
        }
    }

    @Override
    public final boolean onPreferenceChange(Preference changed, Object newValue) {
        boolean value = (Boolean) newValue;
        switch (kind) {
            case 0:
                PrefWriter.putBoolean("pref_doodle_dev_mode", value);
                return true;
            case 1:
                PrefWriter.putBoolean("pref_skin_product_env_2", value);
                break;
            default:
                PrefWriter.putBoolean("pref_ad_icon_product_env", value);
                break;
        }
        preference.setSummary(value ? "Production" : "Development");
        return true;
    }
}
