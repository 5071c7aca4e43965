/*
 * Flushes and releases an AudioTrack. It then always notifies the listener, opens session and
 * decrements the shared pending-release count.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

public final class AudioTrackReleaser implements Runnable {
  public AudioTrack audioTrack;
  public AudioSinkErrorHandler playbackListener;
  public Handler handler;
  public AudioTrackConfig audioCallback;
  public ReleaseCondition session;

  @Override
  public final void run() {
    try {
      this.audioTrack.flush();
      this.audioTrack.release();
    } finally {
      // The notice is posted only when a listener exists and the handler's looper thread is still
      // alive, and it carries both the listener and audioCallback.
      if (this.playbackListener != null && this.handler.getLooper().getThread().isAlive()) {
        ReleaseNotifier notifier = new ReleaseNotifier();
        notifier.listener = this.playbackListener;
        notifier.config = this.audioCallback;
        this.handler.post(notifier);
      }
      // session opens whether or not the flush and release succeeded.
      this.session.open();
      // The shared release executor is shut down once no releases are pending.
      synchronized (ControllerImpl.releaseExecutorLock) {
        ControllerImpl.pendingReleaseCount--;
        if (ControllerImpl.pendingReleaseCount == 0) {
          ControllerImpl.releaseExecutor.shutdown();
          ControllerImpl.releaseExecutor = null;
        }
      }
    }
  }
}
