/*
 * Stand-in for the browser engine's accessibility support of a page's web contents.
 */
package org.chromium.content.browser.accessibility;

public class WebContentsAccessibilityImpl {
    public void K() {
    }
}
