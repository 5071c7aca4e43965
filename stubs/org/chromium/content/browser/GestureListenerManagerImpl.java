/*
 * Stand-in for the browser engine's gesture listener manager of a page: it keeps the listeners
 * added to it; M and N_2 tell whether a scroll or a fling is under way (never here).
 */
package org.chromium.content.browser;

import java.util.ArrayList;

import org.chromium.content_public.browser.WebContents;

public class GestureListenerManagerImpl {
    public final ArrayList listeners = new ArrayList();
    public boolean M, N_2;

    public static GestureListenerManagerImpl g(WebContents webContents) {
        Object manager = webContents == null ? null : webContents.e1(GestureListenerManagerImpl.class, null);
        return manager != null ? (GestureListenerManagerImpl) manager : new GestureListenerManagerImpl();
    }

    public void e(Object listener, int mask) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void k(Object listener) {
        listeners.remove(listener);
    }
}
