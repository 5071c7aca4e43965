/*
 * Rebuilds the host's capture bounds whenever the surface bounds change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import java.lang.ref.Reference;

public final class CaptureBoundsUpdater implements CaptureBoundsListener {

    public CaptureTarget tabHost;

    public final boolean updateCaptureBounds(Rect surfaceBounds) {
        CaptureTarget host = tabHost;
        BoundsOverrider overrider = host.overrider;
        Reference contextRef = host.contextRef;
        // The context is held by reference and may be gone; then the bounds stay as they were.
        if (contextRef.get() == null) {
            return false;
        }
        // Flip config is chosen only when CaptureMode reports mode 1.
        boolean isFlipConfig = CaptureMode.getMode(overrider, (Context) contextRef.get()) == 1;
        host.captureBounds = new CaptureBounds(overrider.config, surfaceBounds, isFlipConfig);
        // Returns false on both paths.
        return false;
    }
}
