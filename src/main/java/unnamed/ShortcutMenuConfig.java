/*
 * Keeps the lists of menu and toolbar items a user can switch on or off, and the choices for the
 * address-bar shortcut. initMenuItems must run first. It builds overflowMenuItems, newTabMenuItems
 * and toolbarItems, and findItemById, setItemSelected and both visible-item queries iterate those
 * lists, so calling them earlier throws NullPointerException. The chosen shortcut comes from an
 * app preference, is mapped through the static shortcutSelectionMap, and falls back to the
 * reload/stop id. Selection state is stored on the item objects themselves, so a change made
 * through setItemSelected shows up in the next visible-items query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ShortcutMenuConfig {
    /**
     * Built lazily by getAddressBarShortcuts. A null or empty list is rebuilt there with the eight
     * default entries.
     */
    public ArrayList addressBarShortcuts;
    /**
     * Group 0 for getVisibleItemsOfGroup and the first list findItemById searches. It is null
     * until initMenuItems runs.
     */
    public ArrayList overflowMenuItems;
    /**
     * Group 1 for getVisibleItemsOfGroup and the second list findItemById searches.
     */
    public ArrayList newTabMenuItems;
    /**
     * Holds ToolbarItem objects. getVisibleItemsOfGroup uses this list for any group number other
     * than 0 or 1, and findItemById searches it last.
     */
    public ArrayList toolbarItems;

    /**
     * These ids are read from ViewIds when the class loads. reloadStopButtonId doubles as
     * the fallback shortcut id in getSelectedShortcutId.
     */
    public static final int reloadStopButtonId = ViewIds.reload_stop_button;
    public static final int bookmarkThisPageId = ViewIds.bookmark_this_page_id;
    public static final int shareRowMenuId = ViewIds.coccoc_share_row_menu_id;
    public static final int newTabMenuId = ViewIds.new_tab_menu_id;
    public static final int newIncognitoTabMenuId = ViewIds.new_incognito_tab_menu_id;
    public static final int openHistoryMenuId = ViewIds.open_history_menu_id;
    public static final int downloadsMenuId = ViewIds.downloads_menu_id;
    public static final int allBookmarksMenuId = ViewIds.all_bookmarks_menu_id;
    public static final int quickDeleteMenuId = ViewIds.quick_delete_menu_id;
    public static final int qrId = ViewIds.qr_id;
    public static final int nightModeId = ViewIds.coccoc_night_mode_id;
    public static final int recentTabsMenuId = ViewIds.recent_tabs_menu_id;
    public static final int browserLockId = ViewIds.coccoc_browser_lock_id;
    public static final int helpId = ViewIds.coccoc_help_id;
    public static final int pointsId = ViewIds.coccoc_points_id;
    public static final int whatsNewId = ViewIds.coccoc_whats_new_id;
    public static final int requestDesktopSiteId = ViewIds.request_desktop_site_id;
    public static final int autoDarkWebContentsId = ViewIds.auto_dark_web_contents_id;
    public static final int translateId = ViewIds.translate_id;
    public static final int openInOtherAppId = ViewIds.coccoc_open_in_other_app;
    public static final int findInPageId = ViewIds.find_in_page_id;
    public static final int newWindowMenuId = ViewIds.new_window_menu_id;
    public static final int moveToOtherWindowMenuId = ViewIds.move_to_other_window_menu_id;
    public static final int manageAllWindowsMenuId = ViewIds.manage_all_windows_menu_id;
    public static final int fullscreenBrowserId = ViewIds.coccoc_fullscreen_browser_id;
    public static final int readerModeMenuId = ViewIds.reader_mode_menu_id;
    public static final int downloadPageId = ViewIds.download_page_id;
    public static final int printId = ViewIds.print_id;
    public static final int addShortcutId = ViewIds.coccoc_add_shortcut_id;
    public static final int universalInstall = ViewIds.universal_install;
    public static final int pageZoomId = ViewIds.page_zoom_id;

    /**
     * Maps a stored preference value to a menu id: each address-bar shortcut is stored as its
     * place in getAddressBarShortcuts, which stays the same across builds while view ids change.
     * A value with no entry falls back to reloadStopButtonId.
     */
    public static final HashMap shortcutSelectionMap = new HashMap();

    static {
        int[] ids = {reloadStopButtonId, newTabMenuId, translateId, fullscreenBrowserId, shareRowMenuId,
                findInPageId, printId, universalInstall};
        for (int i = 0; i < ids.length; i++) {
            shortcutSelectionMap.put(i, ids[i]);
        }
    }

    /**
     * Reads the saved int preference (default 0 when unset), boxes it and looks it up in
     * shortcutSelectionMap. Any value without an entry in the map yields reloadStopButtonId.
     */
    public static int getSelectedShortcutId() {
        int selectedId = AppPrefs.prefs.getInt("pref_cc_address_bar_shortcut_selected_id", 0);
        Integer key = Integer.valueOf(selectedId);
        HashMap map = shortcutSelectionMap;
        if (map.containsKey(key)) {
            return ((Integer) map.get(key)).intValue();
        }
        return reloadStopButtonId;
    }

    /**
     * Gives the same icon that getAddressBarShortcuts attaches to the entry with the selected id.
     * For example, a preference that maps to translateId returns ic_cc_translate. Any id without
     * its own branch falls back to the refresh icon, the same icon reload gets.
     */
    public static int getAddressBarShortcutIcon() {
        int selectedId = getSelectedShortcutId();
        if (selectedId == reloadStopButtonId) {
            return DrawableResourceIds.cc_ic_refresh;
        } else if (selectedId == newTabMenuId) {
            return DrawableResourceIds.cc_ic_open_in_new_tab;
        } else if (selectedId == translateId) {
            return DrawableResourceIds.ic_cc_translate;
        } else if (selectedId == fullscreenBrowserId) {
            return DrawableResourceIds.ic_cc_fullscreen;
        } else if (selectedId == shareRowMenuId) {
            return DrawableResourceIds.ic_cc_share;
        } else if (selectedId == findInPageId) {
            return DrawableResourceIds.ic_cc_find_in_page;
        } else if (selectedId == downloadPageId) {
            return DrawableResourceIds.ic_coccoc_page_download_offline;
        } else if (selectedId == printId) {
            return DrawableResourceIds.ic_cc_pdf;
        } else if (selectedId == universalInstall) {
            return DrawableResourceIds.ic_cc_menu_add_main_screen;
        } else {
            return DrawableResourceIds.cc_ic_refresh;
        }
    }

    /**
     * Searches the overflow list, then the new-tab list, then the toolbar list, and returns the
     * first item whose id matches. If an id appeared in more than one list, the earlier list would
     * win. Returns null when no list holds the id.
     */
    public final MenuItem2 findItemById(int id) {
        Iterator overflowIter = this.overflowMenuItems.iterator();
        while (overflowIter.hasNext()) {
            MenuItem2 item = (MenuItem2) overflowIter.next();
            int itemId = item.id;
            if (itemId == id) {
                return item;
            }
        }
        Iterator newTabIter = this.newTabMenuItems.iterator();
        while (newTabIter.hasNext()) {
            MenuItem2 item = (MenuItem2) newTabIter.next();
            int itemId = item.id;
            if (itemId == id) {
                return item;
            }
        }
        Iterator toolbarIter = this.toolbarItems.iterator();
        while (toolbarIter.hasNext()) {
            // Returning a ToolbarItem where a MenuItem2 is expected compiles only because
            // ToolbarItem is a MenuItem2 subtype.
            ToolbarItem item = (ToolbarItem) toolbarIter.next();
            int itemId = item.id;
            if (itemId == id) {
                return item;
            }
        }
        return null;
    }

    /**
     * Always returns the same cached list object. The selected and enabled flags of every entry
     * are refreshed on each call.
     */
    public final ArrayList getAddressBarShortcuts() {
        ArrayList shortcuts = this.addressBarShortcuts;
        if (shortcuts == null || shortcuts.isEmpty()) {
            ArrayList newList = new ArrayList();
            this.addressBarShortcuts = newList;
            // The order of these adds is the display order. These ShortcutMenuItem objects are
            // separate from the toolbarItems objects, so their selected flag does not follow
            // setItemSelected.
            newList.add(new ShortcutMenuItem(reloadStopButtonId, StringResourceIds.accessibility_btn_refresh, DrawableResourceIds.cc_ic_refresh));
            this.addressBarShortcuts.add(new ShortcutMenuItem(newTabMenuId, StringResourceIds.menu_new_tab, DrawableResourceIds.cc_ic_open_in_new_tab));
            this.addressBarShortcuts.add(new ShortcutMenuItem(translateId, StringResourceIds.menu_translate, DrawableResourceIds.ic_cc_translate));
            this.addressBarShortcuts.add(new ShortcutMenuItem(fullscreenBrowserId, StringResourceIds.ccbr_full_screen, DrawableResourceIds.ic_cc_fullscreen));
            this.addressBarShortcuts.add(new ShortcutMenuItem(shareRowMenuId, StringResourceIds.ccbr_bottom_toolbar3_share, DrawableResourceIds.ic_cc_share));
            this.addressBarShortcuts.add(new ShortcutMenuItem(findInPageId, StringResourceIds.menu_find_in_page, DrawableResourceIds.ic_cc_find_in_page));
            this.addressBarShortcuts.add(new ShortcutMenuItem(printId, StringResourceIds.menu_print, DrawableResourceIds.ic_cc_pdf));
            this.addressBarShortcuts.add(new ShortcutMenuItem(universalInstall, StringResourceIds.ccbr_ntp4_3_add_to_home, DrawableResourceIds.ic_cc_menu_add_main_screen));
        }
        // Marks only the entry whose id equals the stored choice. A mapped id outside this list,
        // such as downloadPageId, leaves every entry unmarked.
        int selectedId = getSelectedShortcutId();
        // The enabled preference defaults to true and is applied to every entry alike.
        boolean enabled = AppPrefs.prefs.getBoolean("pref_cc_address_bar_shortcut_enabled", true);
        Iterator iter = this.addressBarShortcuts.iterator();
        while (iter.hasNext()) {
            ShortcutMenuItem entry = (ShortcutMenuItem) iter.next();
            entry.selected = (entry.id == selectedId);
            entry.enabled = enabled;
        }
        return this.addressBarShortcuts;
    }

    /**
     * Keeps the selected toolbar items in list order, then assigns each one a shape from the
     * groups of its visible neighbours. The shape is written into the shared ToolbarItem objects,
     * so they hold the result of the latest call.
     */
    public final ArrayList getVisibleToolbarItems() {
        ArrayList result = new ArrayList();
        Iterator toolbarIter = this.toolbarItems.iterator();
        while (toolbarIter.hasNext()) {
            ToolbarItem item = (ToolbarItem) toolbarIter.next();
            if (item.selected) {
                result.add(item);
            }
        }
        // Shape within a group: 0 = middle, 1 = first, 2 = last, 3 = only item.
        for (int index = 0; index < result.size(); index++) {
            int shape;
            // An item starts a run when it is the first visible item or its group differs from the
            // item before it. Hidden items do not break a run.
            if (index == 0 || ((ToolbarItem) result.get(index)).group != ((ToolbarItem) result.get(index - 1)).group) {
                shape = 1;
            } else {
                shape = 0;
            }
            // An item ends a run when it is the last visible item or the next one has another
            // group. Visible groups [0,0,1,2,2,2] give shapes [1,2,3,1,0,2].
            if (index == result.size() - 1 || ((ToolbarItem) result.get(index)).group != ((ToolbarItem) result.get(index + 1)).group) {
                shape = (shape > 0) ? 3 : 2;
            }
            ((ToolbarItem) result.get(index)).shape = shape;
        }
        return result;
    }

    /**
     * Copies the chosen list, then keeps only the selected items. The result is a new list, but
     * the item objects are shared. Unlike getVisibleToolbarItems, it sets no shapes.
     */
    public final ArrayList getVisibleItemsOfGroup(int group) {
        ArrayList allItems = new ArrayList();
        if (group == 0) {
            allItems.addAll(this.overflowMenuItems);
        } else if (group == 1) {
            allItems.addAll(this.newTabMenuItems);
        } else {
            allItems.addAll(this.toolbarItems);
        }

        ArrayList result = new ArrayList();
        Iterator allItemsIter = allItems.iterator();
        while (allItemsIter.hasNext()) {
            MenuItem2 item = (MenuItem2) allItemsIter.next();
            if (item.selected) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Replaces all three lists with newly constructed items, so selection flags set on earlier
     * item objects are dropped. List order is display order.
     */
    public final void initMenuItems() {
        ArrayList list0 = new ArrayList();
        list0.add(new ShortcutMenuItem(openHistoryMenuId, StringResourceIds.menu_history, DrawableResourceIds.cc_ic_clock_time));
        list0.add(new ShortcutMenuItem(downloadsMenuId, StringResourceIds.menu_downloads, DrawableResourceIds.cc_ic_download_inbox));
        list0.add(new ShortcutMenuItem(allBookmarksMenuId, StringResourceIds.menu_bookmarks, DrawableResourceIds.cc_ic_folder_special));
        list0.add(new ShortcutMenuItem(quickDeleteMenuId, StringResourceIds.coccoc_menu_clear_history, DrawableResourceIds.cc_ic_delete_forever));
        list0.add(new ShortcutMenuItem(recentTabsMenuId, StringResourceIds.menu_recent_tabs, DrawableResourceIds.cc_ic_clock_update));
        list0.add(new ShortcutMenuItem(nightModeId, StringResourceIds.ccbr_bottom_toolbar3_dark_mode, DrawableResourceIds.cc_ic_moon_night));
        list0.add(new ShortcutMenuItem(browserLockId, StringResourceIds.coccoc_menu_browser_lock, DrawableResourceIds.cc_ic_lock));
        // The points entry exists only if the flag is on when this runs. Without it, findItemById
        // returns null for pointsId and setItemSelected ignores that id.
        if (FeatureFlags.isPointsEnabled()) {
            list0.add(new ShortcutMenuItem(pointsId, StringResourceIds.coccoc_menu_points, DrawableResourceIds.cc_ic_points));
        }
        list0.add(new ShortcutMenuItem(qrId, StringResourceIds.coccoc_menu_qr, DrawableResourceIds.cc_ic_frame_qr_scan));
        list0.add(new ShortcutMenuItem(whatsNewId, StringResourceIds.ccbr_whats_new, DrawableResourceIds.cc_ic_check_verified));
        list0.add(new ShortcutMenuItem(helpId, StringResourceIds.ccbr_inapp_fb_title, DrawableResourceIds.cc_ic_help_circle));
        this.overflowMenuItems = list0;

        ArrayList list1 = new ArrayList();
        list1.add(new ShortcutMenuItem(newTabMenuId, StringResourceIds.menu_new_tab, DrawableResourceIds.cc_ic_add_box));
        list1.add(new ShortcutMenuItem(newIncognitoTabMenuId, StringResourceIds.menu_new_incognito_tab, DrawableResourceIds.cc_ic_menu_incognito));
        list1.add(new ShortcutMenuItem(bookmarkThisPageId, StringResourceIds.accessibility_menu_bookmark, DrawableResourceIds.ic_star_24dp));
        list1.add(new ShortcutMenuItem(translateId, StringResourceIds.menu_translate, DrawableResourceIds.ic_cc_translate));
        this.newTabMenuItems = list1;

        ArrayList list2 = new ArrayList();
        // The first two toolbar items use the three-argument constructor. The rest pass a group of
        // 0, 1 or 2, which getVisibleToolbarItems uses to shape runs.
        list2.add(new ToolbarItem(requestDesktopSiteId, StringResourceIds.menu_request_desktop_site, DrawableResourceIds.ic_desktop_windows));
        list2.add(new ToolbarItem(autoDarkWebContentsId, StringResourceIds.ccbr_ntp4_3_darken_web, DrawableResourceIds.cc_ic_brightness_settings));
        list2.add(new ToolbarItem(openInOtherAppId, StringResourceIds.share, DrawableResourceIds.cc_open_in_other_app, 0));
        list2.add(new ToolbarItem(fullscreenBrowserId, StringResourceIds.ccbr_full_screen, DrawableResourceIds.ic_cc_fullscreen, 0));
        list2.add(new ToolbarItem(readerModeMenuId, StringResourceIds.ccbr_bottom_toolbar3_reader_mode, DrawableResourceIds.ic_cc_reader_mode, 0));
        list2.add(new ToolbarItem(pageZoomId, StringResourceIds.ccbr_bottom_toolbar3_zoom, DrawableResourceIds.ic_zoom, 0));
        list2.add(new ToolbarItem(shareRowMenuId, StringResourceIds.ccbr_bottom_toolbar3_share, DrawableResourceIds.ic_cc_share, 0));
        list2.add(new ToolbarItem(findInPageId, StringResourceIds.menu_find_in_page, DrawableResourceIds.ic_cc_find_in_page, 0));
        list2.add(new ToolbarItem(newWindowMenuId, StringResourceIds.menu_new_window, DrawableResourceIds.ic_new_window, 1));
        list2.add(new ToolbarItem(moveToOtherWindowMenuId, StringResourceIds.menu_move_to_other_window, DrawableResourceIds.ic_open_in_browser, 1));
        list2.add(new ToolbarItem(manageAllWindowsMenuId, StringResourceIds.menu_manage_all_windows, DrawableResourceIds.ic_select_window, 1));
        list2.add(new ToolbarItem(downloadPageId, StringResourceIds.coccoc_menu_download_page, DrawableResourceIds.ic_coccoc_page_download_offline, 2));
        list2.add(new ToolbarItem(printId, StringResourceIds.menu_print, DrawableResourceIds.ic_cc_pdf, 2));
        list2.add(new ToolbarItem(universalInstall, StringResourceIds.ccbr_ntp4_3_add_to_home, DrawableResourceIds.ic_cc_menu_add_main_screen, 2));
        list2.add(new ToolbarItem(addShortcutId, StringResourceIds.ccbr_btbox_pin_to_shortcuts, DrawableResourceIds.cc_ic_pin_alt, 2));
        this.toolbarItems = list2;
    }

    /**
     * Does nothing for an id that no list contains. The flag it sets is what the visible-item
     * queries filter on.
     */
    public final void setItemSelected(int id, boolean selected) {
        MenuItem2 item = findItemById(id);
        if (item != null) {
            item.selected = selected;
        }
    }
}
