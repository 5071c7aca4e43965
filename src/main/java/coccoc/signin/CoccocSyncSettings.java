/*
 * Holds one shared instance that carries an observer list and the app preferences.
 */
package coccoc.signin;

import android.content.SharedPreferences;

import unnamed.AppPrefs;
import unnamed.ObserverList;

public class CoccocSyncSettings {
    public static final boolean SYNC_FEATURE_ENABLED = true;
    public static CoccocSyncSettings instance;
    public final ObserverList syncListeners = new ObserverList();
    public final SharedPreferences prefs = AppPrefs.prefs;

    private CoccocSyncSettings() {}

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static CoccocSyncSettings getInstance() {
        CoccocSyncSettings instance = CoccocSyncSettings.instance;
        if (instance == null) {
            instance = new CoccocSyncSettings();
            CoccocSyncSettings.instance = instance;
        }
        return instance;
    }
}
