/*
 * A content-capture frame that, when asked for an autofill id, creates one under the frame's root
 * id and reports that id's text to the capture session before returning it.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import org.chromium.components.content_capture.ContentCaptureData;
import org.chromium.components.content_capture.ContentCaptureFrame;

public final class ContentCaptureAutofillSession extends ContentCaptureFrameBase {
    public ContentCaptureAutofillSession(PresizedArrayList presizedArrayList, ContentCaptureFrame contentCaptureFrame, ContentCaptureOptions contentCaptureOptions) {
        super(presizedArrayList, contentCaptureFrame, contentCaptureOptions);
    }

    @Override // unnamed.ContentCaptureFrameBase
    public final AutofillId createAutofillId(ContentCaptureSessionHolder sessionHolder, ContentCaptureData contentCaptureData) {
        ContentCaptureLog.trace();
        ContentCaptureSession contentCaptureSession = sessionHolder.session;
        // The id is made a virtual child of the frame's root id, using the data's a value. It has
        // to exist before the text-change call below, because that call reports against it.
        AutofillId newAutofillId = contentCaptureSession.newAutofillId(((ContentCaptureFrameState) this).frame.info.rootId, contentCaptureData.a);
        ContentCaptureLog.trace();
        contentCaptureSession.notifyViewTextChanged(newAutofillId, contentCaptureData.d);
        return newAutofillId;
    }
}
