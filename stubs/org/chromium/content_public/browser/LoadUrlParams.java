/*
 * Stand-in for the browser engine's page-load parameters: the address and how the load began.
 */
package org.chromium.content_public.browser;

import org.chromium.url.GURL;

public class LoadUrlParams {
    public final String url;
    /** The URL, as some callers name it. */
    public final String a;
    public final int transitionType;

    public LoadUrlParams(String url) {
        this(url, 0);
    }

    public LoadUrlParams(GURL url) {
        this(url.a, 0);
    }

    public LoadUrlParams(String url, int transitionType) {
        this.url = url;
        this.a = url;
        this.transitionType = transitionType;
    }
}
