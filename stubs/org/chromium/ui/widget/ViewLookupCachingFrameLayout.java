/*
 * Stand-in for the browser engine's ViewLookupCachingFrameLayout.
 */
package org.chromium.ui.widget;

public class ViewLookupCachingFrameLayout {
    public Object i(int a0) {
        return null;
    }
}
