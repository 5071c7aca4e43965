/*
 * Adds nothing to ContentCaptureFrameBase; it exists only to be instantiated.
 */
package unnamed;

import org.chromium.components.content_capture.ContentCaptureFrame;

public final class ContentCaptureFrameSession extends ContentCaptureFrameBase {

    public ContentCaptureFrameSession(
            PresizedArrayList leanEvents,
            ContentCaptureFrame overrider,
            ContentCaptureOptions options
    ) {
        // All three arguments go to the base unchanged.
        super(leanEvents, overrider, options);
    }
}
