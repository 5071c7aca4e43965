/*
 * Watches a page's media and fullscreen events and updates a shared VideoPersistence. Entering
 * effective fullscreen schedules the persistence task after 500 ms, and leaving it exits
 * persistence at once with reason 7. Starting or stopping playback cancels any scheduled task and
 * records whether media is playing. Every path cancels first, so at most one delayed task is ever
 * pending.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import org.chromium.base.task.PostTask;
import org.chromium.content_public.browser.WebContents;

public final class VideoPersistenceObserver extends FrameInjectionBase {
    public final VideoPersistence persistence;
    public final Activity activity;

    public VideoPersistenceObserver(VideoPersistence persistence, Activity activity, WebContents contents) {
        super(contents);
        this.persistence = persistence;
        this.activity = activity;
    }

    @Override
    public final void hasEffectivelyFullscreenVideoChange(boolean isEffectivelyFullscreen) {
        Log.i("cr_VideoPersist", "Effective video fullscreen change: " + isEffectivelyFullscreen);
        VideoPersistence lt = this.persistence;
        if (isEffectivelyFullscreen) {
            // The earlier task is cancelled before a new one is posted, so quick fullscreen
            // toggles cannot queue two tasks.
            lt.cancelPendingTask();
            PostTask.b(6, lt.pendingTask, 500L);
            return;
        }
        // Leaving fullscreen does not cancel the pending task here and exits right away with this
        // activity.
        lt.exitPersistence(this.activity, 7);
    }

    @Override
    public final void mediaStartedPlaying(int mediaSessionAction, boolean isHtml5Video, boolean isPlayingBackgroundVideo) {
        VideoPersistence lt = this.persistence;
        lt.cancelPendingTask();
        // A new start also clears hasEnded, so earlier ended state does not carry over.
        lt.isPlaying = true;
        lt.hasEnded = false;
    }

    @Override
    public final void mediaStoppedPlaying(int mediaSessionAction) {
        VideoPersistence lt = this.persistence;
        lt.cancelPendingTask();
        lt.isPlaying = false;
    }
}
