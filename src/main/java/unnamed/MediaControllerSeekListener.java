/*
 * Links a seek bar to a MediaController: user drags seek the player and refresh the time label,
 * while touch start and stop set and clear the controller's H flag, and stop also calls d and then
 * c.
 */
package unnamed;

import android.widget.SeekBar;
import android.widget.TextView;

import org.chromium.components.media_router.caf.remoting.CafExpandedControllerActivity;
import org.chromium.third_party.android.media.MediaController;

public final class MediaControllerSeekListener implements SeekBar.OnSeekBarChangeListener {
    public MediaController controller;

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        MediaController controller = this.controller;
        ExpandedControllerDelegate player = controller.x;
        // Progress changes that are not from the user, or that arrive when the controller has no
        // player, are ignored.
        if (player != null && fromUser) {
            CafExpandedControllerActivity activity = player.activity;
            long duration;
            // When E.g() is false the duration is taken as zero, so any drag seeks to position 0.
            if (!activity.E.g()) {
                duration = 0L;
            } else {
                duration = activity.E.f.a.a;
            }

            // Progress is read as parts per thousand of the duration: progress 250 with a duration
            // of 200000 gives 50000.
            long currentPosition = ((progress * duration) / 1000);
            controller.x.seekTo(currentPosition);

            TextView timeView = controller.G;
            if (timeView != null) {
                timeView.setText(controller.a((int) currentPosition));
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        MediaController controller = this.controller;
        controller.H = true;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        MediaController controller = this.controller;
        controller.H = false;
        controller.d();
        controller.c();
    }
}
