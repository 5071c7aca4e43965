/*
 * Stand-in for the browser engine's zoom map: a(level, factor) is the zoom level a page's level
 * shows at for a text scale factor.
 */
package org.chromium.content.browser;

public final class HostZoomMapImpl {
    public static double a(double level, float factor) {
        return level;
    }
}
