/*
 * Stand-in for the browser engine's list accessory sheet tab (a tab whose view is a list): it keeps
 * the tab's title, icon, description, index, favicon limit, scroll listener and model; creating its
 * view does nothing more here (the engine's own setup is not here).
 */
package unnamed;

import android.view.ViewGroup;

public class AccessorySheetTab {
    public final String title;
    public final int iconId;
    public final String contentDescription;
    public final int tabIndex;
    public final int maxFavicons;
    public final RecyclerScrollListener scrollListener;
    public final SheetTabModel model = new SheetTabModel(ListPropertyKeys.ALL_KEYS);

    public AccessorySheetTab(String title, int iconId, String contentDescription, int tabIndex,
            int maxFavicons, RecyclerScrollListener scrollListener) {
        this.title = title;
        this.iconId = iconId;
        this.contentDescription = contentDescription;
        this.tabIndex = tabIndex;
        this.maxFavicons = maxFavicons;
        this.scrollListener = scrollListener;
    }

    /** The tab that hears the sheet's data (none here). */
    public AccessorySheetTabBase getTabDelegate() {
        return null;
    }

    public void onTabCreated(ViewGroup view) {}
}
