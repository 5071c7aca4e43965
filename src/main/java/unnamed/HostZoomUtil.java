/*
 * Keeps zoom state in shared static fields and derives the zoom level for given web contents.
 */
package unnamed;

import J.N;

import org.chromium.content.browser.HostZoomMapImpl;
import org.chromium.content_public.browser.WebContents;

public abstract class HostZoomUtil {
    public static float defaultZoomFactor = 1.0f;
    public static final double[] zoomLevels = {-3.8d, -2.2d, -1.58d, -1.22d, -0.58d, 0.0d, 0.52d, 1.22d, 1.56d, 2.22d, 3.07d, 3.8d, 5.03d, 6.03d};
    public static float zoomFactor = 1.0f;

    /**
     * Passes N.DO's result and the inverse of zoomFactor; a factor of 2.0 gives 0.5. zoomFactor
     * must stay nonzero.
     */
    public static double getZoomLevel(WebContents webContents) {
        return HostZoomMapImpl.a(N.DO(1, webContents), 1.0f / zoomFactor);
    }
}
