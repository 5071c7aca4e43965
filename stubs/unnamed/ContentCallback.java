/*
 * Stand-in for the skin ad web view's callback into the header (0 content, 1 error), and for the engine's listener of a setting's content: its context, attributes and device, and the state it is told.
 */
package unnamed;

import android.content.Context;

import coccoc.newtabpage.dog.custom.NtpTopView;

public class ContentCallback {
    public int kind;
    public NtpTopView topView;
    public Context context;
    public Object attributes;
    public Object device;

    public ContentCallback() {
    }

    public ContentCallback(int kind) {
        this.kind = kind;
    }

    public void onStateChanged(Object state) {
    }
}
