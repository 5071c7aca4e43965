/*
 * Passes the given activity and overlay resource id straight to CinemaGestureTooltipSession and
 * keeps no state of its own.
 */
package coccoc.media.player.fullscreen;

import android.app.Activity;

import unnamed.ConfigurationListener;

/**
 * Forwards activity callbacks to CinemaGestureTooltipSession.
 */
public final class CinemaTooltipDelegate implements ConfigurationListener {
    public final void onActivityStateChange(Activity activity, int overlayRes) {
        CinemaGestureTooltipSession.onActivityState(activity, overlayRes);

    }
}
