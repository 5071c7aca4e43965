/*
 * Decides whether the long-press fine-tune guide should appear, using preferences: never after the
 * gesture has been used, at most three times in total, and at least a day apart. Callers check
 * shouldShow, then record the showing with markAsShown.
 */
package coccoc.media.player.fullscreen;

import unnamed.PrefWriter;
import unnamed.AppPrefs;

public class LongPressFineTuneGuideManager {
    private static final int MAX_SHOWN_COUNT = 3;

    private static final class LazyHolder {
        static final LongPressFineTuneGuideManager INSTANCE = new LongPressFineTuneGuideManager();
    }

    public static LongPressFineTuneGuideManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private LongPressFineTuneGuideManager() {}

    public boolean shouldShow() {
        // The first two checks are permanent stops; only the time check lets the guide reappear
        // later.
        if (AppPrefs.prefs.getBoolean("KEY_CINEMA_LONG_PRESS_FINE_TUNE_USED", false))
            return false;
        int shownCount = AppPrefs.prefs.getInt("KEY_CINEMA_LONG_PRESS_FINE_TUNE_GUIDE_SHOWN_COUNT", 0);
        if (shownCount >= MAX_SHOWN_COUNT)
            return false;
        // Defaults to 0, so the first check always passes the day gap.
        long lastShown = AppPrefs.prefs.getLong("KEY_CINEMA_LONG_PRESS_FINE_TUNE_GUIDE_LAST_SHOWN", 0L);
        // at most once per day
        return System.currentTimeMillis() - lastShown >= 86400000L;
    }

    public void markAsShown() {
        // Reads the count, then writes it back plus one together with the current time.
        int shownCount = AppPrefs.prefs.getInt("KEY_CINEMA_LONG_PRESS_FINE_TUNE_GUIDE_SHOWN_COUNT", 0);
        PrefWriter.putInt(shownCount + 1, "KEY_CINEMA_LONG_PRESS_FINE_TUNE_GUIDE_SHOWN_COUNT");
        PrefWriter.putLong(System.currentTimeMillis(), "KEY_CINEMA_LONG_PRESS_FINE_TUNE_GUIDE_LAST_SHOWN");
    }

    public void markGestureUsed() {
        PrefWriter.putBoolean("KEY_CINEMA_LONG_PRESS_FINE_TUNE_USED", true);
    }
}
