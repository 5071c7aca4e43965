/*
 * Stand-in for the browser engine's ImeAdapterImpl: its native pointer (x, 0 without one) and its
 * autocorrect underline handler (h0).
 */
package org.chromium.content.browser.input;

import org.chromium.content_public.browser.WebContents;
import unnamed.CorrectionHandler;
import unnamed.ExternalLaunchTracker;

public class ImeAdapterImpl {
    public Object b0;
    public long x;
    public CorrectionHandler h0;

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
