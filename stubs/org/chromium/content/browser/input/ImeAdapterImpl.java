/*
 * Stand-in for the browser engine's ImeAdapterImpl.
 */
package org.chromium.content.browser.input;

import org.chromium.content_public.browser.WebContents;

public class ImeAdapterImpl {
    public Object b0;

    public Object e(Object a0) {
        return null;
    }

    public static ImeAdapterImpl h(WebContents a0) {
        return null;
    }

    public void w() {
    }
}
