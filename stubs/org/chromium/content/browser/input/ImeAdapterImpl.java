/*
 * Stand-in for the browser engine's ImeAdapterImpl: its native pointer (x, 0 without one), its
 * autocorrect underline handler (h0), its page contents (H), cursor anchor controller (I) and
 * container view (k), and the last editor action asked of it (s); its listeners (J_2, added by e), its
 * state as the factory sets it (K, M, N_2, Q, U, Z, f0, g0, R, y), and the adapters by native pointer (j0).
 */
package org.chromium.content.browser.input;

import android.view.View;

import org.chromium.content.browser.webcontents.WebContentsImpl;
import org.chromium.content_public.browser.WebContents;
import unnamed.CorrectionHandler;
import unnamed.CursorAnchorTracker;

public class ImeAdapterImpl {
    public Object b0;
    public long x;
    public CorrectionHandler h0;
    public WebContentsImpl H;
    public CursorAnchorTracker I;
    public View containerView;
    public int lastEditorAction;
    public static final android.util.LongSparseArray j0 = new android.util.LongSparseArray();
    public java.util.List J_2 = new java.util.ArrayList();
    public int K;
    public int M;
    public int N_2;
    public android.graphics.Rect Q;
    public String U;
    public android.util.SparseArray Z;
    public unnamed.PendingEventQueue f0;
    public String[] g0;
    public android.content.res.Configuration R;
    public unnamed.InputMethodWrapper y;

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

    public Object e(unnamed.VisibilityListener3 listener) {
        J_2.add(listener);
        return null;
    }

    public static ImeAdapterImpl h(WebContents a0) {
        return null;
    }

    public void w() {
    }
}
