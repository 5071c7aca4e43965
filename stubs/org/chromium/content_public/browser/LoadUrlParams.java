/*
 * Stand-in for the browser engine's page-load parameters: the address and how the load began.
 */
package org.chromium.content_public.browser;

public class LoadUrlParams {
    public final String url;
    public final int transitionType;

    public LoadUrlParams(String url, int transitionType) {
        this.url = url;
        this.transitionType = transitionType;
    }
}
