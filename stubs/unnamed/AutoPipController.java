/*
 * Stand-in for the browser engine's per-web-contents Auto picture-in-picture permission controller: one per
 * web contents (forWebContents), whether its prompt is suppressed and its active request (kept as set).
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import org.chromium.content_public.browser.WebContents;

public class AutoPipController {
    private static final Map<WebContents, AutoPipController> sControllers = new WeakHashMap<>();

    public boolean suppressed;
    public AutoPipRequest activeRequest;

    public static AutoPipController forWebContents(WebContents webContents) {
        return sControllers.computeIfAbsent(webContents, k -> new AutoPipController());
    }
}
