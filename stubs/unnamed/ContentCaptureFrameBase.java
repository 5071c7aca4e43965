/*
 * Stand-in for the browser engine's content capture session of a frame: the events, the frame and
 * the options.
 */
package unnamed;

import org.chromium.components.content_capture.ContentCaptureFrame;

public class ContentCaptureFrameBase {
    public final PresizedArrayList events;
    public final ContentCaptureFrame frame;
    public final ContentCaptureOptions options;

    public ContentCaptureFrameBase(PresizedArrayList events, ContentCaptureFrame frame, ContentCaptureOptions options) {
        this.events = events;
        this.frame = frame;
        this.options = options;
    }
}
