/*
 * Looks up the model's tab on every get call, so the result follows whatever tab the model holds
 * at that moment; locationBarModel must be set before the first call.
 */
package unnamed;

import J.N;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.toolbar.LocationBarModel;
import org.chromium.content_public.browser.WebContents;

/** Supplies a value read natively from the current tab's web contents, or 0 without them. */
public final class ContentIdSupplier implements Supplier<Integer> {
    public LocationBarModel locationBarModel;

    @Override
    public final Integer get() {
        Tab tab = locationBarModel.i();
        // Stays 0 when either lookup gives null, so callers never receive a null Integer.
        int contentId = 0;
        if (tab != null) {
            WebContents webContents = tab.getWebContents();
            if (webContents != null) {
                contentId = N.IO(9, webContents);
            }
        }
        return contentId;
    }
}
