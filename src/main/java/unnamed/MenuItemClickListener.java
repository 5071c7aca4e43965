package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import coccoc.preferences.ThemePreference;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class MenuItemClickListener implements View.OnClickListener {
    public MenuItem2 menuItem;
    public BottomToolbarPopupListener host;
    public MenuItemClickListener() {
        super();
    }

    @Override
    public final void onClick(View view) {
        if(this.host == null || !this.menuItem.enabled) {
            return;
        }

        int menulistenerId = this.menuItem.id;
        BrowserFragment activity = this.host.activity;
        this.host.popup.dismiss();
        MenuItem2 item = this.host.menuItems.findById(menulistenerId);
        if(item != null) {
            String url = this.host.getUrl();
            if(menulistenerId == ResourceIds.coccoc_open_in_other_app) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                AnalyticsLogger.logEvent(bundle, "act_btbox2_open_with_external_app");
            }
            else if(menulistenerId == ResourceIds.universal_install)  {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                AnalyticsLogger.logEvent(bundle, "act_btbox2_homescreen_add");
            }
            else if(menulistenerId == ResourceIds.translate_id) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                AnalyticsLogger.logEvent(bundle, "act_btbox2_translate");
            }
            else {
                String action = "";
                String eventName = "";
                if(menulistenerId == ResourceIds.open_history_menu_id) {
                    eventName = "act_btbox2_history";
                }
                else if (menulistenerId == ResourceIds.downloads_menu_id) {
                    eventName = "act_btbox2_downloads";
                }
                else if (menulistenerId == ResourceIds.all_bookmarks_menu_id) {
                    eventName = "act_btbox2_bookmarks";
                }
                else if (menulistenerId == ResourceIds.quick_delete_menu_id) {
                    eventName = "act_btbox2_history_clear";
                }
                else if (menulistenerId == ResourceIds.recent_tabs_menu_id) {
                    eventName = "act_btbox2_recent_tabs";
                }
                else if (menulistenerId == ResourceIds.coccoc_browser_lock_id) {
                    eventName = "act_btbox2_browser_lock";
                }
                else if(menulistenerId == ResourceIds.coccoc_night_mode_id) {
                    eventName = "act_btbox2_darkmode_seting";
                }
                else if (menulistenerId == ResourceIds.qr_id) {
                    eventName = "";
                }
                else if (menulistenerId == ResourceIds.coccoc_help_id) {
                    eventName = "act_btbox2_help_and_feedback";
                }
                else if (menulistenerId == ResourceIds.new_tab_menu_id) {
                    eventName = "act_btbox2_new_tab";
                }
                else if (menulistenerId == ResourceIds.new_incognito_tab_menu_id) {
                    eventName = "act_btbox2_new_incognito_tab";
                }
                else if(menulistenerId == ResourceIds.bookmark_this_page_id) {
                    if(!item.active) {
                        action = "add";
                    }
                    else {
                        action = "edit";
                    }

                    eventName = "act_btbox2_bookmark_add";
                }
                else if (menulistenerId == ResourceIds.request_desktop_site_id) {
                    // Only toggleable items report a desktop-site action.
                    if(item instanceof ToolbarItem) {
                        if(((ToolbarItem) item).checked) {
                            action = "disable";
                        }
                        else {
                            action = "enable";
                        }

                        eventName = "act_btbox2_desktop_version";
                    }
                }
                else if (menulistenerId == ResourceIds.auto_dark_web_contents_id) {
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
                else if (menulistenerId == ResourceIds.find_in_page_id) {
                    eventName = "act_btbox2_find_in_page";
                }
                else if (menulistenerId == ResourceIds.coccoc_share_row_menu_id) {
                    eventName = "act_btbox2_share";
                }
                else if(menulistenerId == ResourceIds.coccoc_reader_mode_id || menulistenerId == ResourceIds.reader_mode_menu_id) {
                    eventName = "act_btbox2_simplified_mode";
                }
                else if(menulistenerId == ResourceIds.coccoc_fullscreen_browser_id) {
                    eventName = "act_btbox2_full_screen";
                }
                else if(menulistenerId == ResourceIds.offline_page_id || menulistenerId == ResourceIds.download_page_id) {
                    eventName = "act_btbox2_offline_save";
                }
                else if(menulistenerId == ResourceIds.print_id) {
                    eventName = "act_btbox2_pdf_save";
                }
                else if (menulistenerId == ResourceIds.coccoc_add_shortcut_id) {
                    if(!item.active) {
                        action = "add";
                    }
                    else {
                        action = "remove";
                    }

                    eventName = "act_btbox2_shorcut_add";
                }
                else if (menulistenerId == ResourceIds.preferences_id) {
                    eventName = "act_btbox_settings";
                }
                else if (menulistenerId == ResourceIds.coccoc_btn_shut_down) {
                    eventName = "act_btbox2_browser_exit";
                }
                else if (menulistenerId == ResourceIds.coccoc_whats_new_id) {
                    eventName = "act_btbox2_whats_new";
                }
                else if(menulistenerId == ResourceIds.page_zoom_id) {
                    eventName = "act_btbox2_text_zoom";
                }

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

            if(menulistenerId == ResourceIds.coccoc_night_mode_id) {
                try {
                    SettingsNavigationFactory.instance.startSettings(activity, ThemePreference.class, null, false);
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
