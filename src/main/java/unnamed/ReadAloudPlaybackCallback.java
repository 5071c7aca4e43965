/*
 * Callback that receives a ready playback: if the controller has no current playback state it
 * reports error 1, otherwise it stores the start time, plays, and records a user action.
 */
package unnamed;

import org.chromium.base.Callback;

/** Starts the given playback unless the controller has nothing to play. */
public final class ReadAloudPlaybackCallback implements Callback<ReadAloudPlayback> {
  public ReadAloudController controller;
  public long startTime;

  @Override
  public void onResult(ReadAloudPlayback result) {
    int i = DebugConfig.level;
    // The check reads the controller's state, not the result argument, so a null result is never
    // played on this path.
    if (controller.playbackState.current == null) {
      controller.onPlaybackError(1);
      return;
    }

    controller.playbackStartTime = startTime;
    result.play();
    MetricsRecorder.recordUserAction("ReadAloud.PlaybackStarted");
  }
}
