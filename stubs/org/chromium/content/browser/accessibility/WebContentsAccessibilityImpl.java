/*
 * Stand-in for the browser engine's WebContentsAccessibilityImpl.
 */
package org.chromium.content.browser.accessibility;

public class WebContentsAccessibilityImpl {
    public Object K() {
        return null;
    }
}
