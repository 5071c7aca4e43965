/*
 * Stand-in for the browser engine's provider of a tab group menu's rows: its context, menu
 * delegate and favicon sources; the rows of a saved group whose tabs are not open (none without
 * the engine's sync).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabGroupMenuProvider {
    public Context context;
    public Object menuDelegate;
    public FallbackIconFactory fallbackIconFactory;
    public FaviconProvider faviconProvider;
    public Object faviconLoaderSupplier;

    public ArrayList buildFallbackItems(TabGroupEntry entry, TabModel tabModel) {
        return new ArrayList();
    }
}
