/*
 * Handles a tap on one entry of a bottom toolbar popup menu: it closes the popup, logs an
 * analytics event for the chosen entry, then carries out the entry's action. The tapped view's
 * MenuItem2 supplies the id. The host's own menu list is then searched by that id, and the item
 * found there is the one whose state the event reports. Logging happens before the action, so an
 * event is sent even when the action later fails. Night mode opens the theme settings screen;
 * every other found item is passed to the activity's handleMenuAction.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import coccoc.preferences.ThemePreference;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class MenuItemClickListener implements View.OnClickListener {
    public MenuItem2 menuItem;
    public BottomToolbarPopupListener host;
    public MenuItemClickListener() {
        super();
    }

    @Override
    public final void onClick(View view) {
        // Taps are dropped while no host is attached or while the item is disabled, and in that
        // case the popup stays open.
        if(this.host == null || !this.menuItem.enabled) {
            return;
        }

        int menulistenerId = this.menuItem.id;
        ChromeTabbedActivity activity = this.host.activity;
        // The popup is dismissed before the lookup, so it closes even when the id matches no item
        // and nothing else happens.
        this.host.popup.dismiss();
        // A null result ends the tap with nothing logged and no action run.
        MenuItem2 item = this.host.menuItems.findItemById(menulistenerId);
        if(item != null) {
            // Three entries send the page URL as event data; the rest send at most an action
            // string.
            String url = this.host.getUrl();
            if(menulistenerId == ViewIds.coccoc_open_in_other_app) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                AnalyticsLogger.logEvent(bundle, "act_btbox2_open_with_external_app");
            }
            else if(menulistenerId == ViewIds.universal_install)  {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                AnalyticsLogger.logEvent(bundle, "act_btbox2_homescreen_add");
            }
            else if(menulistenerId == ViewIds.translate_id) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                AnalyticsLogger.logEvent(bundle, "act_btbox2_translate");
            }
            else {
                // Both strings start empty. An unmatched id, and the QR entry, which sets an empty
                // name, end with no event logged.
                String action = "";
                String eventName = "";
                if(menulistenerId == ViewIds.open_history_menu_id) {
                    eventName = "act_btbox2_history";
                }
                else if (menulistenerId == ViewIds.downloads_menu_id) {
                    eventName = "act_btbox2_downloads";
                }
                else if (menulistenerId == ViewIds.all_bookmarks_menu_id) {
                    eventName = "act_btbox2_bookmarks";
                }
                else if (menulistenerId == ViewIds.quick_delete_menu_id) {
                    eventName = "act_btbox2_history_clear";
                }
                else if (menulistenerId == ViewIds.recent_tabs_menu_id) {
                    eventName = "act_btbox2_recent_tabs";
                }
                else if (menulistenerId == ViewIds.coccoc_browser_lock_id) {
                    eventName = "act_btbox2_browser_lock";
                }
                else if(menulistenerId == ViewIds.coccoc_night_mode_id) {
                    eventName = "act_btbox2_darkmode_seting";
                }
                else if (menulistenerId == ViewIds.qr_id) {
                    eventName = "";
                }
                else if (menulistenerId == ViewIds.coccoc_help_id) {
                    eventName = "act_btbox2_help_and_feedback";
                }
                else if (menulistenerId == ViewIds.new_tab_menu_id) {
                    eventName = "act_btbox2_new_tab";
                }
                else if (menulistenerId == ViewIds.new_incognito_tab_menu_id) {
                    eventName = "act_btbox2_new_incognito_tab";
                }
                else if(menulistenerId == ViewIds.bookmark_this_page_id) {
                    // The action tells what the tap is about to do: an item that is not yet active
                    // is being added, and an active one is being edited.
                    if(!item.active) {
                        action = "add";
                    }
                    else {
                        action = "edit";
                    }

                    eventName = "act_btbox2_bookmark_add";
                }
                else if (menulistenerId == ViewIds.request_desktop_site_id) {
                    // Only toggleable items report a desktop-site action.
                    if(item instanceof ToolbarItem) {
                        // A checked toggle is about to be turned off, so it logs disable; for
                        // example, tapping an unchecked desktop-site box logs enable.
                        if(((ToolbarItem) item).checked) {
                            action = "disable";
                        }
                        else {
                            action = "enable";
                        }

                        eventName = "act_btbox2_desktop_version";
                    }
                }
                else if (menulistenerId == ViewIds.auto_dark_web_contents_id) {
                    // As with the desktop-site entry, an item that is not a ToolbarItem leaves the
                    // name empty and logs nothing.
                    if(item instanceof ToolbarItem) {
                        if(((ToolbarItem) item).checked) {
                            action = "disable";
                        }
                        else {
                            action = "enable";
                        }

                        eventName = "act_btbox_darkmode_checkbox";
                    }
                }
                else if (menulistenerId == ViewIds.find_in_page_id) {
                    eventName = "act_btbox2_find_in_page";
                }
                else if (menulistenerId == ViewIds.coccoc_share_row_menu_id) {
                    eventName = "act_btbox2_share";
                }
                else if(menulistenerId == ViewIds.coccoc_reader_mode_id || menulistenerId == ViewIds.reader_mode_menu_id) {
                    eventName = "act_btbox2_simplified_mode";
                }
                else if(menulistenerId == ViewIds.coccoc_fullscreen_browser_id) {
                    eventName = "act_btbox2_full_screen";
                }
                else if(menulistenerId == ViewIds.offline_page_id || menulistenerId == ViewIds.download_page_id) {
                    eventName = "act_btbox2_offline_save";
                }
                else if(menulistenerId == ViewIds.print_id) {
                    eventName = "act_btbox2_pdf_save";
                }
                else if (menulistenerId == ViewIds.coccoc_add_shortcut_id) {
                    // An active shortcut means the tap removes it; otherwise it adds it.
                    if(!item.active) {
                        action = "add";
                    }
                    else {
                        action = "remove";
                    }

                    eventName = "act_btbox2_shorcut_add";
                }
                else if (menulistenerId == ViewIds.preferences_id) {
                    eventName = "act_btbox_settings";
                }
                else if (menulistenerId == ViewIds.coccoc_btn_shut_down) {
                    eventName = "act_btbox2_browser_exit";
                }
                else if (menulistenerId == ViewIds.coccoc_whats_new_id) {
                    eventName = "act_btbox2_whats_new";
                }
                else if(menulistenerId == ViewIds.page_zoom_id) {
                    eventName = "act_btbox2_text_zoom";
                }

                // An event with no action is logged with null data; otherwise the action goes into
                // a bundle under the key action. For example, bookmarking a page whose item is
                // already active logs act_btbox2_bookmark_add with action edit.
                if(!TextUtils.isEmpty(eventName)) {
                    if(TextUtils.isEmpty(action)) {
                        AnalyticsLogger.logEvent(null, eventName);
                    }
                    else {
                        Bundle bundle = new Bundle();
                        bundle.putString("action", action);
                        AnalyticsLogger.logEvent(bundle, eventName);
                    }
                }
            }

            // Night mode is handled here instead of by the activity: it opens the ThemePreference
            // settings screen and returns whether or not that succeeds, so handleMenuAction never
            // sees this id.
            if(menulistenerId == ViewIds.coccoc_night_mode_id) {
                try {
                    SettingsNavigationFactory.a.startSettings(activity, ThemePreference.class, null, false);
                    return;
                }
                catch(Exception e) {
                    e.printStackTrace();
                    return;
                }
            }

            ((MenuActionHandler)activity).handleMenuAction(menulistenerId, null, null);
        }
    }
}
