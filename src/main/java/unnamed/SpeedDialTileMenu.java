/*
 * What a tile of the new tab page's speed dial does: a click opens its site in the page's tab; a
 * long press offers to delete it, which removes a pinned tile from the stored tiles and hides
 * another one (its domain is no longer suggested).
 */
package unnamed;

import android.view.View;
import android.widget.PopupMenu;

import coccoc.newtabpage.cat.mostvisited.datasource.CatNtpSiteRepoImpl;
import coccoc.newtabpage.cat.mostvisited.view.CatNtpMvView;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class SpeedDialTileMenu {
    public static void open(CatNtpMvView view, IconResource tile) {
        NewTabPageDelegate page = ((ChromeTabbedActivity) view.getContext()).newTabPage;
        if (page != null) page.openUrl(tile.originalUrl != null ? tile.originalUrl : tile.url, false);
    }

    public static void show(CatNtpMvView view, View anchor, IconResource tile) {
        PopupMenu menu = new PopupMenu(view.getContext(), anchor);
        menu.getMenu().add(StringResourceIds.ccbr_ntp4_3_delete);
        menu.setOnMenuItemClickListener(item -> {
            remove(tile);
            return true;
        });
        menu.show();
    }

    public static void remove(IconResource tile) {
        SpeedDialManager manager = SpeedDialFeatures.manager;
        if (tile.type == 3) {
            manager.deleteIcon(tile.url, null);
        } else {
            HistoryWriteTask hide = new HistoryWriteTask((byte) 1);
            hide.owner = manager;
            hide.entry = tile;
            manager.executor.execute(hide);
        }
        CatNtpSiteRepoImpl.getInstance().loadSites();
    }
}
