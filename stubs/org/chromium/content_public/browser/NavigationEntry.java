/*
 * Stand-in for the browser engine's navigation history entry: b its URL.
 */
package org.chromium.content_public.browser;

import org.chromium.url.GURL;

public class NavigationEntry {
    public GURL b;
}
