/*
 * Stand-in for the engine's callback that takes the saved screenshot's URI for the lens overlay.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.lens.LensOverlayCoordinator;

public final class LensScreenshotCallback implements Callback {
    public LensOverlayCoordinator coordinator;
    public Bitmap bitmap;
    public Uri screenshotUri;

    @Override
    public void onResult(Object result) {
        screenshotUri = (Uri) result;
    }
}
