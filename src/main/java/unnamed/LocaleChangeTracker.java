/*
 * Holds a lazily created singleton, built with a main-looper handler runner and a LocaleDetector.
 * A static routine compares the stored locale list with the current default list and records a
 * LanguageUsage.UI.Android.IsLocaleUpdated sample. When the two lists differ, it stores the new
 * list, passes it to native code for the profile, and, if a previous list existed, issues a
 * BrowsingDataBridge native call.
 */
package unnamed;

import J.N;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.chromium.base.LocaleUtils;
import org.chromium.chrome.browser.browsing_data.BrowsingDataBridge;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.profiles.Profile;

public final class LocaleChangeTracker {
    public static LocaleChangeTracker INSTANCE;
    public HandlerTaskRunner executor;
    public LocaleDetector localeDetector;
    public ProfileScopedCache profileKey;
    public boolean flagA;
    public boolean flagB;

    /**
     * Creation and assignment use no locking, so callers should reach this from one thread.
     */
    public static LocaleChangeTracker getInstance() {
        LocaleChangeTracker tracker = INSTANCE;
        if (tracker == null) {
            tracker = new LocaleChangeTracker();
            HandlerTaskRunner executor = new HandlerTaskRunner();
            executor.handler = new Handler(Looper.getMainLooper());
            executor.fallback = new NoOpRunnable();
            tracker.executor = executor;
            tracker.profileKey = new ProfileScopedCache(null, 1);
            int bookmarkConstant = BookmarkConstants.DEFAULT;
            tracker.localeDetector = new LocaleDetector();
            INSTANCE = tracker;
        }
        return tracker;
    }

    public static void updateLocalePreferences(Profile profile) {
        String defaultLocaleListString = LocaleUtils.getDefaultLocaleListString();
        String string = AppPrefs.prefs.getString("locale", null);
        boolean overridden = UiLanguageState.INSTANCE.enabled;
        int usage;
        // 0 means same list; 1 or 2 means UI language override on, with first locales differing or
        // equal; 3 or 4 means override off, likewise; 5 means either list is missing or empty.
        // Example: stored "en-US,fr" and current "en-US,de" with no override give 4.
        if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(defaultLocaleListString)) {
            if (TextUtils.equals(string, defaultLocaleListString)) {
                usage = 0;
            } else {
                String[] previousLocales = string.split(",");
                String[] currentLocales = defaultLocaleListString.split(",");
                usage = overridden ? (TextUtils.equals(previousLocales[0], currentLocales[0]) ? 2 : 1) : (TextUtils.equals(previousLocales[0], currentLocales[0]) ? 4 : 3);
            }
        } else {
            usage = 5;
        }

        // The bound 6 covers values 0 to 5.
        HistogramRecorder.recordEnumerated(usage, 6, "LanguageUsage.UI.Android.IsLocaleUpdated");
        if (!TextUtils.equals(string, defaultLocaleListString)) {
            ChromeSharedPreferences.getInstance().writeString("locale", defaultLocaleListString);
            N.VOO(58, profile, defaultLocaleListString);
            // A null stored value means no locale was ever saved, so the browsing data call is
            // skipped; an empty stored string still triggers it.
            if (string != null) {
                BrowsingDataBridge bridge = BrowsingDataBridge.getForProfile(profile);
                int[] typeCodes = {1};
                String[] reserved1 = new String[0];
                String[] reserved2 = new String[0];
                N.VIOOOOO(4, bridge.a, null, typeCodes, reserved1, reserved2);
            }
        }
    }
}
