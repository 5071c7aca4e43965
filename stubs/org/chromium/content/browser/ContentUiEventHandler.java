/*
 * Stand-in for the browser engine's handler of a page's UI events, one per page contents (x); E is
 * its native side. c(value, type) sends the page a scrollbar event: 6 a drag starts, 7 scroll by
 * value pixels, 8 the drag ends. It keeps the last event sent.
 */
package org.chromium.content.browser;

import org.chromium.content.browser.webcontents.WebContentsImpl;

public final class ContentUiEventHandler {
    public WebContentsImpl x;
    public long E;
    public float value;
    public int type;

    public void c(float value, int type) {
        this.value = value;
        this.type = type;
    }
}
