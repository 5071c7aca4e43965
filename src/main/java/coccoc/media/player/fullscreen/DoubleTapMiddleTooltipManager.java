/*
 * Decides whether the double-tap pause/play tooltip may appear when playback pauses, and records
 * each showing. shouldShowOnPause checks, in order, the never-show flag, the gesture-used flag,
 * the show count and the last-shown time read from AppPrefs.prefs. Last it checks the in-memory
 * session flag of CinemaGestureTooltipSession. markAsShown updates the count, the timestamp and
 * the session flag that those checks read. The other two mark methods set the flags that block the
 * tooltip for good.
 */
package coccoc.media.player.fullscreen;

import android.content.SharedPreferences;

import unnamed.AppPrefs;
import unnamed.PrefWriter;

/**
 * Manages the double-tap center pause/play tooltip display rules.
 */
public class DoubleTapMiddleTooltipManager {
    private DoubleTapMiddleTooltipManager() {
        // Use getInstance()
    }

    public static DoubleTapMiddleTooltipManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static final class LazyHolder {
        static final DoubleTapMiddleTooltipManager INSTANCE = new DoubleTapMiddleTooltipManager();
    }

    public boolean shouldShowOnPause() {
        SharedPreferences prefs = AppPrefs.prefs;

        // Permanently disabled
        if (prefs.getBoolean("KEY_CINEMA_DOUBLE_TAP_TOOLTIP_NEVER_SHOW_AGAIN", false)) {
            return false;
        }

        // User already used the gesture
        if (prefs.getBoolean("KEY_CINEMA_DOUBLE_TAP_PAUSE_PLAY_USED", false)) {
            return false;
        }

        // Shown 3 or more times
        int shownCount = prefs.getInt("KEY_CINEMA_DOUBLE_TAP_TOOLTIP_SHOWN_COUNT", 0);
        // The count starts at 0, so showings one to three pass. After the third markAsShown the
        // count is 3 and this returns false.
        if (shownCount >= 3) {
            return false;
        }

        // Shown within the last 24 hours
        long lastShown = prefs.getLong("KEY_CINEMA_DOUBLE_TAP_TOOLTIP_LAST_SHOWN", 0L);
        // The window is 86,400,000 ms. With no stored time the default of 0 makes the difference
        // equal to the current epoch time, so the first check passes.
        if (System.currentTimeMillis() - lastShown < 24 * 60 * 60 * 1000L) {
            return false;
        }

        // Already shown this session
        return !CinemaGestureTooltipSession.hasShownThisSession();
    }

    public void markAsShown() {
        // Setting the session flag means later pauses are refused by the final check until the app
        // is backgrounded.
        CinemaGestureTooltipSession.markShownThisSession();

        // Increment shown count
        int currentCount = AppPrefs.prefs.getInt("KEY_CINEMA_DOUBLE_TAP_TOOLTIP_SHOWN_COUNT", 0);
        PrefWriter.putInt(currentCount + 1, "KEY_CINEMA_DOUBLE_TAP_TOOLTIP_SHOWN_COUNT");

        // Update last shown time
        PrefWriter.putLong(System.currentTimeMillis(), "KEY_CINEMA_DOUBLE_TAP_TOOLTIP_LAST_SHOWN");
    }

    public void markPermanentlyDisabled() {
        PrefWriter.putBoolean("KEY_CINEMA_DOUBLE_TAP_TOOLTIP_NEVER_SHOW_AGAIN", true);
    }

    public void markGestureUsed() {
        PrefWriter.putBoolean("KEY_CINEMA_DOUBLE_TAP_PAUSE_PLAY_USED", true);
    }
}
