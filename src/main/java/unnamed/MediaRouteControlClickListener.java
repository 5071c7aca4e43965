/*
 * Handles clicks in a media route controller dialog. The byte mode, chosen at construction, picks
 * one of four behaviours: mode 0 handles the two dialog buttons, the playback control and close;
 * mode 1 always dismisses; mode 2 launches the media session's activity; any other mode toggles
 * the expanded details. Every mode reads its state through the dialog field, so that field must be
 * assigned before the first click.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public final class MediaRouteControlClickListener implements View.OnClickListener {
   /**
    * Fixed per instance and read on every click. The switch treats each value other than 0, 1 and
    * 2 the same way.
    */
   public final byte mode;
   public MediaRouteControllerDialog dialog;

   @Override
   public final void onClick(View view) {
      switch (mode) {
         case 0: {
            int messageResource = 0;
            MediaRouteControllerDialog dialog = this.dialog;
            Context context = dialog.context;
            AccessibilityManager accessibilityManager = dialog.accessibilityManager;
            int viewId = view.getId();
            // Both standard dialog buttons dismiss the dialog. An action is recorded first only
            // when the route selector reports a selection: 2 for button1 and 1 for button2.
            if (viewId == android.R.id.button1 || viewId == android.R.id.button2) {
               if (dialog.routeSelector.isSelected()) {
                  SessionTracker tracker = dialog.tracker;
                  int action = viewId == android.R.id.button1 ? 2 : 1;
                  tracker.getClass();
                  SessionTracker.record(action);
               }
               dialog.dismiss();
            } else if (viewId == ViewIds.mr_control_playback_ctrl) {
               MediaControllerCompat mediaController = dialog.mediaController;
               if (mediaController != null) {
                  PlaybackStateCompat playbackState = dialog.playbackState;
                  if (playbackState != null) {
                     // When playbackState.x is 3, pause is preferred if mask 514 (512|2) matches,
                     // with stop (bit 1) as the fallback. Otherwise play is sent if mask 516
                     // (512|4) matches. At most one command goes out per click.
                     if (playbackState.getState() == 3) {
                        long actions = playbackState.getActions();
                        if ((actions & 514) != 0L) {
                           mediaController.getTransportControls().pause();
                           messageResource = StringResourceIds.mr_controller_pause;
                        } else if ((actions & 1) != 0L) {
                           mediaController.getTransportControls().stop();
                           messageResource = StringResourceIds.mr_controller_stop;
                        }
                     } else if ((playbackState.getActions() & 516) != 0L) {
                        mediaController.getTransportControls().play();
                        messageResource = StringResourceIds.mr_controller_play;
                     }
                     // The event is sent only if accessibility is enabled and a command was
                     // actually issued, which is what a non-zero messageResource means. When no
                     // action bit matched, nothing is sent.
                     if (accessibilityManager != null && accessibilityManager.isEnabled() && messageResource != 0) {
                        // The event text is the localized string of the command just sent, tagged
                        // with this app's package and this listener's class name.
                        AccessibilityEvent obtain = AccessibilityEvent.obtain(16384);
                        obtain.setPackageName(context.getPackageName());
                        obtain.setClassName(MediaRouteControlClickListener.class.getName());
                        obtain.getText().add(context.getString(messageResource));
                        accessibilityManager.sendAccessibilityEvent(obtain);
                     }
                  }
               }
            } else if (viewId == ViewIds.mr_close) {
               dialog.dismiss();
            }
            break;
         }
         case 1: {
            this.dialog.dismiss();
            break;
         }
         case 2: {
            MediaRouteControllerDialog dialog = this.dialog;
            MediaControllerCompat mediaController = dialog.mediaController;
            if (mediaController != null) {
               // The dialog is dismissed only after the session activity intent is sent
               // successfully. A missing controller or intent leaves the dialog open.
               PendingIntent sessionActivity = mediaController.getSessionActivity();
               if (sessionActivity != null) {
                  try {
                     sessionActivity.send();
                     dialog.dismiss();
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("MediaRouteCtrlDialog", sessionActivity + " was not sent, it had been canceled.");
                  }
               }
            }
            break;
         }
         default: {
            MediaRouteControllerDialog dialog = this.dialog;
            // Flips expanded. The details view has its visibility set to 0 only when expanding;
            // nothing here changes it on collapse.
            boolean wasExpanded = dialog.expanded;
            dialog.expanded = !wasExpanded;
            if (!wasExpanded) {
               dialog.detailsView.setVisibility(0);
            }

            // Picks collapseIcon when the dialog is now expanded and expandIcon otherwise, then
            // updateViews(true) refreshes the dialog.
            dialog.currentIcon = dialog.expanded ? dialog.collapseIcon : dialog.expandIcon;
            dialog.updateViews(true);
         }
      }
   }

   /**
    * Only the mode is set here; the dialog field is assigned separately.
    */
   public MediaRouteControlClickListener(byte mode) {
      this.mode = mode;
   }
}
