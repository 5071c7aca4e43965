/*
 * Stand-in for the browser engine's captured content of a frame: its info (the root's autofill id).
 */
package org.chromium.components.content_capture;

import android.view.autofill.AutofillId;

public class ContentCaptureFrame {
    /** The frame's info: the autofill id of its root node. */
    public static class Info {
        public AutofillId rootId;
    }

    public Info info;
}
