/*
 * Stand-in for the browser engine's content capture session of a frame: the events, the frame and
 * the options. createAutofillId gives the id of a captured node in a session (none by default).
 */
package unnamed;

import android.view.autofill.AutofillId;

import org.chromium.components.content_capture.ContentCaptureData;
import org.chromium.components.content_capture.ContentCaptureFrame;

public class ContentCaptureFrameBase extends ContentCaptureFrameState {
    public final PresizedArrayList events;
    public final ContentCaptureOptions options;

    public ContentCaptureFrameBase(PresizedArrayList events, ContentCaptureFrame frame, ContentCaptureOptions options) {
        super(frame);
        this.events = events;
        this.options = options;
    }

    public AutofillId createAutofillId(ContentCaptureSessionHolder sessionHolder, ContentCaptureData data) {
        return null;
    }
}
