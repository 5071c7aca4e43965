/*
 * Stand-in for the browser engine's callback of a scroll capture: its status and the captured size.
 */
package unnamed;

import android.graphics.Point;
import android.util.Size;

public interface ScrollCaptureCallback {
    void onCaptureStatus(int status);

    void onCaptureSizeReady(Size totalSize, Point captureOffsetFromTop);
}
