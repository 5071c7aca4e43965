/*
 * Stand-in for the engine's popup host: its popup view, anchor and whether a show is pending; also the custom
 * tab bottom bar's host (the same invented name): its remote views, their clickable ids and pending intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

public class VisibilityHost {
    public View popupView;
    public Object anchor;
    public boolean pending;
    public Context context;
    public RemoteViews remoteViews;
    public int[] clickableIds;
    public PendingIntent pendingIntent;

    /** Sends the pending intent with the extras of the clicked view added. */
    public static void sendPendingIntent(PendingIntent pendingIntent, Intent extras, Context context,
            RemoteViews remoteViews, int[] clickableIds, Integer clickedId) {
        try {
            pendingIntent.send(context, 0, extras);
        } catch (PendingIntent.CanceledException e) {
        }
    }

    /** The bar's view, its container, the owner of the window's expanded views, and the bottom inset it applies. */
    public View view;
    public View container;
    public final ViewTracker owner = new ViewTracker();
    public int insetHeight;
    public int appliedInset;

    public View getContainer() {
        return container;
    }

    public int getInsetHeight() {
        return insetHeight;
    }

    public void applyInset(int inset) {
        appliedInset = inset;
    }
}
