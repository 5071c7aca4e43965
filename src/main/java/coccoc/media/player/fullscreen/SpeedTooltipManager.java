/*
 * Decides when the 2x speed tooltip may appear by first checking persisted limits and a session
 * flag, then counting rapid consecutive taps in memory. markAsShown records a display by raising
 * the stored count, stamping the time and setting the session flag, and this feeds the checks in
 * shouldTriggerOnTap. markPermanentlyDisabled sets a flag that blocks the tooltip for good. The
 * tap counter lives in a single lazily created instance.
 */
package coccoc.media.player.fullscreen;

import android.content.SharedPreferences;
import android.text.format.DateUtils;

import unnamed.AppPrefs;
import unnamed.PrefWriter;

public class SpeedTooltipManager {

    private int mConsecutiveTapCount = 0;
    private long mLastTapTime = 0;


    /**
     * @return the coccoc.media.player.fullscreen.SpeedTooltipManager singleton
     */
    public static SpeedTooltipManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Records that the tooltip was shown.
     */
    public void markAsShown() {
        // Sets the session flag that check 4 of shouldTriggerOnTap reads, so no further combo
        // fires for the rest of the session.
        CinemaGestureTooltipSession.markShownThisSession();

        SharedPreferences prefs = AppPrefs.prefs;
        // PrefWriter takes the value first and the key second; the stored count goes up by one on
        // each display, so three displays reach the limit in check 2.
        PrefWriter.putInt(
                prefs.getInt("KEY_CINEMA_2X_TOOLTIP_SHOWN_COUNT", 0) + 1,
                "KEY_CINEMA_2X_TOOLTIP_SHOWN_COUNT"
        );
        PrefWriter.putLong(
                System.currentTimeMillis(),
                "KEY_CINEMA_2X_TOOLTIP_LAST_SHOWN"
        );
    }

    /**
     * Permanently disables the tooltip.
     */
    public void markPermanentlyDisabled() {
        PrefWriter.putBoolean("KEY_CINEMA_2X_TOOLTIP_NEVER_SHOW_AGAIN", true);
    }

    /**
     * core method: track taps and combo state.
     * Increments internal counter only when the checks below pass.
     * Returns true if the current tap is the 3rd in a valid combo.
     * Considers combo valid if:
     * - Current tap is within 5s of last tap (interval)
     * Block tooltip if ANY of these is true:
     * - Permanently disabled (KEY_CINEMA_2X_TOOLTIP_NEVER_SHOW_AGAIN)
     * - Shown >= 3 times (KEY_CINEMA_2X_TOOLTIP_SHOWN_COUNT)
     * - Within 24h of last show (KEY_CINEMA_2X_TOOLTIP_LAST_SHOWN)
     * - Already shown this session
     *
     * @return true if 3-tap combo detected and tooltip eligible
     */
    public boolean shouldTriggerOnTap() {
        SharedPreferences prefs = AppPrefs.prefs;

        // 1. Check permanent disable flag
        if (prefs.getBoolean("KEY_CINEMA_2X_TOOLTIP_NEVER_SHOW_AGAIN", false)) {
            return false;
        }

        // 2. Check max show count
        int count = prefs.getInt("KEY_CINEMA_2X_TOOLTIP_SHOWN_COUNT", 0);
        if (count >= 3) {
            return false;
        }

        // 3. Check cooldown duration (1 day between shows)
        long lastShown = prefs.getLong("KEY_CINEMA_2X_TOOLTIP_LAST_SHOWN", 0L);
        // A missing timestamp reads as 0, which passes the cooldown; a timestamp from 23 hours ago
        // fails it.
        if (System.currentTimeMillis() - lastShown < DateUtils.DAY_IN_MILLIS) {
            return false;
        }

        // 4. Check session throttle
        if (CinemaGestureTooltipSession.hasShownThisSession()) {
            return false;
        }

        // Taps are counted only after every gate passes, so taps made while the tooltip is blocked
        // never build up a combo.
        long now = System.currentTimeMillis();

        // a. validate interval: previous tap not too old
        if (now - mLastTapTime <= 5000L) {
            mConsecutiveTapCount++;
        } else {
            mConsecutiveTapCount = 1;
        }

        mLastTapTime = now;

        // The count is never reset on success, so every further tap within 5 s of the previous one
        // keeps returning true.
        return mConsecutiveTapCount >= 3;
    }

    private static final class LazyHolder {
        static final SpeedTooltipManager INSTANCE = new SpeedTooltipManager();
    }

}
