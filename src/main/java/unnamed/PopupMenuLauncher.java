/*
 * The new tab page's bell menu: the bell's events (their titles in the app's language) in a menu
 * at the bell; one opens its link in the page's tab, the acceptable-ads one the ad-block settings.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;

import coccoc.adblock.CCAdblockSettingsActivity;
import coccoc.promo.model.PromoBellDetail;
import coccoc.promo.model.PromoBellItem;

import java.util.List;

import org.chromium.base.LocaleUtils;
import org.chromium.chrome.browser.ChromeTabbedActivity;

/**
 * Builds a popup menu at anchor that lists the new tab page's bell items in order, and keeps it in
 * menu. It does nothing until both the new tab page and anchor exist. Each menu item's id is its
 * item's index, which the click listener uses to find that item again in the same list.
 */
public final class PopupMenuLauncher {
    public final ChromeTabbedActivity activity;
    public View anchor;
    public PopupMenu menu;

    public PopupMenuLauncher(ChromeTabbedActivity activity) {
        this.activity = activity;
    }

    public void open(int gravity) {
        if (activity.newTabPage == null || anchor == null) return;
        List items = activity.newTabPage.dataSource.getBellItems();
        menu = new PopupMenu(activity, anchor, gravity);
        // Any default locale string containing "vi", e.g. "vi-VN", selects the Vietnamese events;
        // every other locale uses the English ones.
        boolean vietnamese = LocaleUtils.getDefaultLocaleString().contains("vi");
        for (int i = 0; i < items.size(); i++) {
            PromoBellItem item = (PromoBellItem) items.get(i);
            PromoBellDetail detail = vietnamese ? item.getEventVi() : item.getEventEn();
            // A missing event still adds a row, with an empty title, so ids stay aligned with list
            // indexes.
            menu.getMenu().add(0, i, i, detail == null ? "" : detail.getTitle());
        }
        menu.setOnMenuItemClickListener(menuItem -> {
            PromoBellItem item = (PromoBellItem) items.get(menuItem.getItemId());
            PromoBellDetail detail = vietnamese ? item.getEventVi() : item.getEventEn();
            // Priority -1 opens the ad-block settings whatever the link is. Otherwise the link
            // opens in the page's tab, and a row with no detail or link does nothing, though the
            // click is still consumed.
            if (item.getPriority() == -1) {
                activity.startActivity(new Intent(activity, CCAdblockSettingsActivity.class));
            } else if (detail != null && detail.getLink() != null) {
                activity.newTabPage.openUrl(detail.getLink(), false);
            }
            return true;
        });
        menu.show();
    }
}
