/*
 * Runs one of three deferred actions on target, chosen by kind. Kind 0 updates a
 * VideoPersistManager, kind 1 resumes its media session when a resume is pending, and any other
 * kind runs picture-in-picture exit handling on a WebContents.
 */
package unnamed;

import android.util.Log;

import org.chromium.content.browser.MediaSessionImpl;
import org.chromium.content_public.browser.WebContents;

public final class VideoPersistRunnable implements Runnable {
    /**
     * Decides both the action and the type that target is cast to, so target must match the kind.
     */
    public final byte kind;
    public Object target;

    public VideoPersistRunnable(byte b) {
        this.kind = b;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((VideoPersistManager) obj).update();
                return;
            case 1:
                VideoPersistManager manager = (VideoPersistManager) obj;
                MediaSessionImpl mediaSessionImpl = manager.getMediaSession();
                // Resumes only when a session exists, the manager isn't suppressed and a resume is
                // pending; pendingResume is cleared right after, so a second run does nothing.
                if (mediaSessionImpl != null && !manager.suppressed && manager.pendingResume) {
                    mediaSessionImpl.d(0);
                    manager.pendingResume = false;
                }
                return;
            default:
                WebContents webContents = (WebContents) obj;
                Log.i("cr_VideoPersist", "Running Picture-in-picture exit callbacks");
                // A destroyed WebContents is left alone; only a live one gets z2(false).
                if (!webContents.isDestroyed()) {
                    webContents.z2(false);
                    return;
                }
                return;
        }
    }
}
