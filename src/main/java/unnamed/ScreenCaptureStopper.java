/*
 * Unregisters e from d when e is set, then nulls both fields, so a second run finds e null and
 * skips the unregister call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import org.chromium.content_public.browser.media.capture.ScreenCapture;

public final class ScreenCaptureStopper implements Runnable {
    public ScreenCapture screenCapture;

    @Override
    public final void run() {
        ScreenCapture screenCapture = this.screenCapture;
        AtomicReference atomicReference = ScreenCapture.f;
        if (screenCapture.e != null) {
            screenCapture.d.unregisterComponentCallbacks(screenCapture.e);
            screenCapture.e = null;
        }
        screenCapture.d = null;
    }
}
