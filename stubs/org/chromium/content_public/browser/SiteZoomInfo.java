/*
 * Stand-in for the browser engine's zoom level of a site.
 */
package org.chromium.content_public.browser;

public class SiteZoomInfo {
    public String host;
    public double zoomLevel;
}
