/*
 * Stand-in for the browser engine's ImeAdapterImpl.
 */
package org.chromium.content.browser.input;

import org.chromium.content_public.browser.WebContents;
import unnamed.ExternalLaunchTracker;

public class ImeAdapterImpl {
    public Object b0;

    public Object e(ExternalLaunchTracker a0) {
        return null;
    }

    public static ImeAdapterImpl h(WebContents a0) {
        return null;
    }

    public void w() {
    }
}
