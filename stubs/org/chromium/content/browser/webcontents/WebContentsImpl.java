/*
 * Stand-in for the browser engine's page contents implementation; J_2 is the page's scale and
 * content size, y its native pointer, e1 the helper of a class that the contents keeps, made by the factory on first use
 * (without a factory, the one already made, if any).
 */
package org.chromium.content.browser.webcontents;

import java.util.HashMap;
import java.util.Map;

import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;

import unnamed.PopupControllerFactory;
import unnamed.ScaleInfo;

public abstract class WebContentsImpl implements WebContents {
    public ScaleInfo J_2 = new ScaleInfo();
    public long y;
    private final Map<Class<?>, Object> userData = new HashMap<>();

    /** The page's window: none without the engine. */
    @Override
    public org.chromium.ui.base.WindowAndroid L1() {
        return null;
    }

    @Override
    public Object e1(Class<?> key, Object factory) {
        return factory instanceof PopupControllerFactory maker
                ? userData.computeIfAbsent(key, k -> maker.createHandler(this)) : userData.get(key);
    }

    /** A frame's scripts (added before load, or run): no page runs here. */
    @Override
    public boolean k0(long frameId, RenderFrameHost frameHost, String script) {
        return false;
    }

    @Override
    public boolean o1(long frameId, RenderFrameHost frameHost, String script) {
        return false;
    }

    /** Whether the contents are going away (the app's subclass then skips the two calls below): never here. */
    public boolean H0() {
        return false;
    }

    /** The engine's hidden-mode and focus calls the app's subclass guards: nothing to tell here. */
    public void b0(boolean hiddenMode) {
    }

    public void s1() {
    }
}
