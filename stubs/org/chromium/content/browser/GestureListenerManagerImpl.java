/*
 * Stand-in for the browser engine's GestureListenerManagerImpl.
 */
package org.chromium.content.browser;

import org.chromium.content_public.browser.WebContents;
import unnamed.GestureListenerProxy;

public class GestureListenerManagerImpl {
    public Object M;
    public Object N_2;

    public Object e(GestureListenerProxy a0, int a1) {
        return null;
    }

    public static GestureListenerManagerImpl g(WebContents a0) {
        return null;
    }

    public void k(GestureListenerProxy a0) {
    }
}
