/*
 * Stand-in for the browser engine's bridge to its per-site content settings; the engine stores none here.
 */
package org.chromium.components.browser_ui.site_settings;

import java.util.ArrayList;

import org.chromium.content_public.browser.BrowserContextHandle;

public class WebsitePreferenceBridge {
    /** The sites with an exception for a content settings type. */
    public static ArrayList a(BrowserContextHandle browserContext, int type) {
        return new ArrayList();
    }
}
