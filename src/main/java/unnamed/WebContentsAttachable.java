/*
 * Contract for objects that take a WebContents and report a priority. onContextReady is optional
 * and does nothing by default.
 */
package unnamed;

import android.content.Context;

import org.chromium.content_public.browser.WebContents;

public interface WebContentsAttachable {
    void attachWebContents(WebContents webContents);

    default void onContextReady(Context context, boolean enabled) {
    }

    int getPriority();
}
