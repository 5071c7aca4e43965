/*
 * Stand-in for the browser engine's TabGroupMenuProvider.
 */
package unnamed;

import android.content.Context;
import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabGroupMenuProvider {
    public Context context;
    public FallbackIconFactory fallbackIconFactory;
    public Object faviconLoaderSupplier;
    public FaviconProvider faviconProvider;
    public Object menuDelegate;

    public Object buildFallbackItems(TabGroupEntry a0, TabModel a1) {
        return null;
    }
}
