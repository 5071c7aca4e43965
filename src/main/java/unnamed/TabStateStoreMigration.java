/*
 * Decides tab state store migration steps from two integer preferences sharing one prefix, a
 * primary key and a shadow key. getStoreState combines the store flag, the migration read flag and
 * those prefs into a state. computeNextAction maps that state and the migration mode flag to an
 * action code. migrate and tryApply pass new version values for both keys to
 * SharedPreferencesManager.l. Shadow reads default to 3, the value resetVersions and
 * clearShadowKey pass; primary reads default to 0.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public final class TabStateStoreMigration implements TabStoreMigrationPolicy {
    /**
     * Assigned through setState; migrate uses it as the version when the shadow key reads 0 or 3.
     */
    public int state = 0;
    public final String primaryKey;
    public final String shadowKey;

    public TabStateStoreMigration(String prefPrefix) {
        PrefKeyPrefix primaryPrefix = PreferenceKeys.tabStatePrimaryVersion;
        this.primaryKey = primaryPrefix.createKey(prefPrefix);
        PrefKeyPrefix shadowPrefix = PreferenceKeys.tabStateShadowVersion;
        this.shadowKey = shadowPrefix.createKey(prefPrefix);
        SharedPreferencesManager manager = ChromeSharedPreferences.getInstance();
        // Runs on each construction: when the manager version read is not 3, both prefixes go to
        // the manager, and 3 is passed with the version key.
        if (3 != AppPrefs.prefs.getInt("Chrome.TabPersistence.StoreManagerVersion", 0)) {
            manager.j(primaryPrefix);
            manager.j(shadowPrefix);
            SharedPreferencesManager.l(3, "Chrome.TabPersistence.StoreManagerVersion");
        }

    }

    public static void clearPreferenceKey(PrefKeyPrefix prefix) {
        // Passes 3 with the key of each entry in the map returned for the prefix.
        for (Map.Entry entry : (Set<Map.Entry>) (Set) SharedPreferencesManager.d(prefix).entrySet()) {
            SharedPreferencesManager.l(3, (String) entry.getKey());
        }

    }

    @Override
    public final void migrate() {
        SharedPreferences prefs = AppPrefs.prefs;
        String shadowKey = this.shadowKey;
        // Defaulting to 3 makes an unset shadow key take the same path as one holding 0.
        int version = prefs.getInt(shadowKey, 3);
        int storeState = this.getStoreState();
        // Here the stored state replaces the read version. If tryApply declines, that version
        // alone goes to the shadow key, and a version of 2 also records the caught-up histogram.
        if (version == 0 || version == 3) {
            version = this.state;
            if (!this.tryApply(storeState, version)) {
                if (version == 2) {
                    HistogramRecorder.recordBoolean("Tabs.TabStateStore.ShadowStoreCaughtUp", true);
                }

                SharedPreferencesManager.l(version, shadowKey);
                return;
            }
        }

        // Reached when the shadow held another value, or after tryApply accepted, in which case
        // the same arguments are applied again.
        this.tryApply(storeState, version);
    }

    @Override
    public final void resetVersions() {
        // Passes 3 for both keys, the value isVersionSet looks for.
        SharedPreferencesManager.l(3, this.primaryKey);
        SharedPreferencesManager.l(3, this.shadowKey);
    }

    @Override
    public final boolean isVersionSet(boolean primary) {
        // Both keys default to 0 here rather than 3, so an unset key counts as not set.
        String key = primary ? this.primaryKey : this.shadowKey;
        return AppPrefs.prefs.getInt(key, 0) == 3;
    }

    @Override
    public final void clearShadowKey() {
        SharedPreferencesManager.l(3, this.shadowKey);
    }

    @Override
    public final void setStoreVersion(int version) {
        SharedPreferencesManager.l(version, this.primaryKey);
    }

    @Override
    public final void setState(int state) {
        this.state = state;
    }

    @Override
    public final int getStoreState() {
        // Returns 1 unless the store flag is on. With it on, a shadow of 1 stops the checks unless
        // reads are enabled. A primary of 0 gives 1, and 3 gives 2 only with reads enabled; any
        // other value is returned as stored. Example: flag on, shadow 3, primary 3, reads enabled
        // gives 2.
        if (FeatureFlags.tabStateStore.isEnabled()) {
            SharedPreferences prefs = AppPrefs.prefs;
            if (prefs.getInt(this.shadowKey, 3) != 1 || MigrationFlags.isMigrationReadEnabled()) {
                int version = prefs.getInt(this.primaryKey, 0);
                if (version != 0) {
                    if (version != 3) {
                        return version;
                    }

                    if (MigrationFlags.isMigrationReadEnabled()) {
                        return 2;
                    }
                }
            }
        }

        return 1;
    }

    @Override
    public final boolean isInProgress() {
        // An unset shadow reads 3, so only stored values other than 0 and 3 count as in progress.
        int version = AppPrefs.prefs.getInt(this.shadowKey, 3);
        boolean inProgress;
        if (version != 0 && version != 3) {
            inProgress = true;
        } else {
            inProgress = false;
        }

        return inProgress;
    }

    @Override
    public final int computeNextAction() {
        int storeState = this.getStoreState();
        // With the store flag on and the mode not full_rollback, state 1 yields 2.
        if (FeatureFlags.tabStateStore.isEnabled() && !FeatureFlags.tabStateStoreMigrationMode.getValue().equals("full_rollback") && storeState == 1) {
            return 2;
        }
        // With the store flag off the state is always 1, so this branch cannot match and the
        // result falls through to 0.
        if (!FeatureFlags.tabStateStoreMigrationMode.getValue().equals("full_migration") && storeState == 2) {
            return 1;
        }
        // Every remaining case passes 3 for the shadow key before returning 0.
        this.clearShadowKey();
        return 0;
    }

    // Stores both versions unless the store state already matches the migration read flag.
    public final boolean tryApply(int storeState, int version) {
        boolean readEnabled = MigrationFlags.isMigrationReadEnabled();
        // Declines when reads are enabled with state 2, or disabled with state 1. Example: reads
        // enabled and state 1 passes the version to the primary key, 1 to the shadow key, and
        // returns true.
        if (!(readEnabled && storeState == 2) && !(!readEnabled && storeState == 1)) {
            SharedPreferencesManager.l(version, this.primaryKey);
            SharedPreferencesManager.l(storeState, this.shadowKey);
            return true;
        }

        return false;
    }
}
