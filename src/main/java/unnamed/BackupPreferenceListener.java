/*
 * Tells the backup watcher that data changed whenever the changed preference key is one of the
 * strings in ChromeBackupAgentImpl.a.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;
import java.util.Set;

import org.chromium.chrome.browser.backup.ChromeBackupAgentImpl;
import org.chromium.chrome.browser.backup.ChromeBackupWatcher;

public final class BackupPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public ChromeBackupWatcher watcher;

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        ChromeBackupWatcher chromeBackupWatcher = this.watcher;
        for (String backedUpKey : (Set<String>) ChromeBackupAgentImpl.a) {
            // Objects.equals accepts a null key, and returning on the first match means one change
            // causes at most one dataChanged call.
            if (Objects.equals(key, backedUpKey)) {
                chromeBackupWatcher.a.dataChanged();
                return;
            }
        }
    }
}
