/*
 * Stand-in for the engine's base of a frame's content capture session: the frame it captures.
 */
package unnamed;

import org.chromium.components.content_capture.ContentCaptureFrame;

public abstract class ContentCaptureFrameState {
    public final ContentCaptureFrame frame;

    public ContentCaptureFrameState(ContentCaptureFrame frame) {
        this.frame = frame;
    }
}
