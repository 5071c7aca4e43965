/*
 * Keeps one process-wide flag that records whether any cinema gesture tooltip has appeared since
 * the app last went to the background. The first call to hasShownThisSession or
 * markShownThisSession registers a listener for all activities with ApplicationStatus. That
 * listener clears the flag once an activity stops or is destroyed and no activity is still
 * visible. Callers check the flag before showing a tooltip and set it afterwards.
 */
package coccoc.media.player.fullscreen;

import android.app.Activity;

import org.chromium.base.ActivityState;
import org.chromium.base.ApplicationStatus;

/**
 * Tracks whether a gesture tooltip has been shown in the current session.
 */
class CinemaGestureTooltipSession {
    /**
     * Set before registering, so the listener is added at most once per process, whichever public
     * method runs first.
     */
    private static boolean sListenerRegistered;
    private static boolean sShownThisSession;

    private CinemaGestureTooltipSession() {
        // Prevent instantiation
    }

    /** Resets the session flag when there are no visible activities (app backgrounded). */
    public static void onActivityState(Activity activity, int newState) {
        resetShownIfNotVisible(activity, newState);
    }

    private static void ensureListenerRegistered() {
        if (sListenerRegistered) return;
        sListenerRegistered = true;
        ApplicationStatus.registerStateListenerForAllActivities(CinemaGestureTooltipSession::onActivityState);
    }

    /** Returns true if a session gesture tooltip has already been shown in this session. */
    public static boolean hasShownThisSession() {
        // Registering here as well means a session that only ever reads the flag still gets reset
        // on backgrounding.
        ensureListenerRegistered();
        return sShownThisSession;
    }

    /** Resets the session flag when all activities stop (app goes to background). */
    private static void resetShownIfNotVisible(final Activity activity, final int newState) {
        // Other transitions, such as PAUSED, are ignored. One activity stopping while another
        // stays visible also leaves the flag set.
        if (newState != ActivityState.STOPPED && newState != ActivityState.DESTROYED) return;
        if (!ApplicationStatus.hasVisibleActivities()) {
            sShownThisSession = false;
        }
    }

    /** Marks that a session gesture tooltip has been shown in this session. */
    public static void markShownThisSession() {
        ensureListenerRegistered();
        sShownThisSession = true;
    }
}
