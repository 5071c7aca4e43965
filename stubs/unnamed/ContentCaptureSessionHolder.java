/*
 * Stand-in for the engine's holder of the system's content capture session of a page.
 */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureSessionHolder {
    public ContentCaptureSession session;
}
