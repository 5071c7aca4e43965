/*
 * Stand-in for the browser engine's page contents implementation; J_2 is the page's scale and
 * content size, y its native pointer, e1 the helper of a class that the contents keeps, made by the factory on first use.
 */
package org.chromium.content.browser.webcontents;

import java.util.HashMap;
import java.util.Map;

import org.chromium.content_public.browser.WebContents;

import unnamed.PopupControllerFactory;
import unnamed.ScaleInfo;

public abstract class WebContentsImpl implements WebContents {
    public ScaleInfo J_2 = new ScaleInfo();
    public long y;
    private final Map<Class<?>, Object> userData = new HashMap<>();

    public Object e1(Class<?> key, PopupControllerFactory factory) {
        return userData.computeIfAbsent(key, k -> factory.createHandler(this));
    }
}
