/*
 * Stand-in for the browser engine's URL-keyed metrics recorder of a page's event: b adds a metric,
 * c records it (recorded by the engine: none here).
 */
package org.chromium.components.ukm;

import org.chromium.content_public.browser.WebContents;

public class UkmRecorder {
    public UkmRecorder(WebContents webContents, String eventName) {
    }

    public UkmRecorder b(int value, String metricName) {
        return this;
    }

    public void c() {
    }
}
