/*
 * Clears the picture-in-picture activity's l0 field when run; reading n0 has no effect on the
 * result.
 */
package unnamed;

import org.chromium.chrome.browser.media.PictureInPictureActivity;

public final class PipClearRunnable implements Runnable {
    public PictureInPictureActivity activity;

    @Override
    public final void run() {
        PictureInPictureActivity pictureInPictureActivity = this.activity;
        int ignored = PictureInPictureActivity.n0;
        pictureInPictureActivity.l0 = null;
    }
}
