/*
 * Stand-in for the browser engine's ImeAdapterImpl: its native pointer (x, 0 without one), its
 * autocorrect underline handler (h0), its page contents (H), cursor anchor controller (I) and
 * container view (k), and the last editor action asked of it (s).
 */
package org.chromium.content.browser.input;

import android.view.View;

import org.chromium.content.browser.webcontents.WebContentsImpl;
import org.chromium.content_public.browser.WebContents;
import unnamed.CorrectionHandler;
import unnamed.CursorAnchorTracker;
import unnamed.ExternalLaunchTracker;

public class ImeAdapterImpl {
    public Object b0;
    public long x;
    public CorrectionHandler h0;
    public WebContentsImpl H;
    public CursorAnchorTracker I;
    public View containerView;
    public int lastEditorAction;

    public View k() {
        return containerView;
    }

    public void s(int action) {
        lastEditorAction = action;
    }

    /** Whether the adapter has its native side. */
    public boolean p() {
        return x != 0;
    }

    public Object e(ExternalLaunchTracker a0) {
        return null;
    }

    public static ImeAdapterImpl h(WebContents a0) {
        return null;
    }

    public void w() {
    }
}
