/*
 * Stand-in for the browser engine's bridge to its per-site content settings: it holds, for each
 * profile and content settings type, the list of sites with an exception that callers add to.
 */
package org.chromium.components.browser_ui.site_settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.chromium.content_public.browser.BrowserContextHandle;

public class WebsitePreferenceBridge {
    private static final HashMap<Object, ArrayList> sSites = new HashMap<>();

    /** The sites with an exception for a content settings type. */
    public static ArrayList a(BrowserContextHandle browserContext, int type) {
        return sSites.computeIfAbsent(Arrays.asList(browserContext, type), k -> new ArrayList());
    }
}
