/*
 * Each static field named in SINGLETONS is set to null by reflection, and the new-tab-page state
 * flags are cleared. The app context holder and shared preferences are then pointed at
 * Robolectric's current application. Tests call start() first, before anything reads these.
 */
package coccoc.adblock;

import android.app.Application;
import android.preference.PreferenceManager;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import unnamed.AppContextHolder2;
import unnamed.AppPrefs;
import unnamed.NtpStateHolder;

/** Each test gets a new application: what the start sets, and no singleton of an earlier test. */
public final class AdblockTestState {
    /**
     * Each row is a class name and the name of its static field. If a class or field is renamed,
     * start() throws and every test fails at its first line.
     */
    private static final String[][] SINGLETONS = {
        {"coccoc.adblock.CCAdblockManager", "sInstance"},
        {"coccoc.components.adblock.AdBlockStatistics", "instance"},
        {"coccoc.adblock.popupblock.datasource.PopupUnblockRepoImpl", "sInstance"},
        {"coccoc.adblock.popupblock.datasource.PopupBlockSiteDatabase", "sInstance"},
        {"coccoc.adblock.blockelement.datasource.BlockElementRepoImpl", "sInstance"},
        {"coccoc.adblock.blockelement.datasource.BlockElementDatabase", "sInstance"},
        {"org.chromium.chrome.browser.profiles.ProfileManager", "sProfile"},
        {"coccoc.adblock.AdblockOnboardingManager", "mWhiteListAdblockShieldOnboard"},
    };

    public static Application start() throws ReflectiveOperationException {
        for (String[] singleton : SINGLETONS) {
            Field field = Class.forName(singleton[0]).getDeclaredField(singleton[1]);
            // The fields are not reachable from this package otherwise, so access checks are
            // switched off first.
            field.setAccessible(true);
            // The target is null because the fields are static.
            field.set(null, null);
        }
        NtpStateHolder.state.initialized = false;
        NtpStateHolder.state.isActive = false;
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder2.context = app;
        // Preferences are read from the current application, so values a test writes are seen by
        // code reading AppPrefs.prefs.
        AppPrefs.prefs = PreferenceManager.getDefaultSharedPreferences(app);
        return app;
    }
}
