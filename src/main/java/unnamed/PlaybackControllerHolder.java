/*
 * Plain data holder for a playback controller view, a long position and an enabled flag, with no
 * logic; as the time bar's scrub listener it seeks the controller's player to where a drag goes.
 */
package unnamed;

import androidx.media3.ui.TimeBar;

import coccoc.media.player.PlaybackControllerView;

public final class PlaybackControllerHolder implements TimeBar.OnScrubListener {

    public PlaybackControllerView controller;
    public long position;
    public boolean enabled;

    @Override
    public void onScrubStart(TimeBar timeBar, long position) {
        controller.scrubbing = true;
        this.position = position;
    }

    @Override
    public void onScrubMove(TimeBar timeBar, long position) {
        if (controller.positionText != null) {
            controller.positionText.setText(androidx.media3.common.util.Util.getStringForTime(
                    controller.formatBuilder, controller.formatter, position));
        }
        if (controller.viewListener != null) controller.viewListener.onSeek(true, position - this.position);
    }

    @Override
    public void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
        controller.scrubbing = false;
        if (!canceled && controller.player != null) controller.player.seekTo(position);
        if (controller.viewListener != null) controller.viewListener.onSeek(false, position - this.position);
    }
}
