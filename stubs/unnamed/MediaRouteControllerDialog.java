/*
 * Stand-in for mediarouter's route controller dialog: its context, the route's selection, the
 * session's controller and playback state, and its details view with the expand and collapse icons.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class MediaRouteControllerDialog {
    public Context context;
    public AccessibilityManager accessibilityManager;
    public RouteSelector routeSelector = new RouteSelector();
    public SessionTracker tracker = new SessionTracker();
    public MediaControllerCompat mediaController;
    public PlaybackStateCompat playbackState;
    public boolean expanded;
    public View detailsView;
    public Drawable currentIcon;
    public Drawable collapseIcon;
    public Drawable expandIcon;
    public boolean dismissed;
    public int updates;

    public void dismiss() {
        dismissed = true;
    }

    public void updateViews(boolean animate) {
        updates++;
    }

    /** Whether the dialog's route is the selected one. */
    public static class RouteSelector {
        public boolean selected;

        public boolean isSelected() {
            return selected;
        }
    }
}
