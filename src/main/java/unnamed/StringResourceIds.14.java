package unnamed;

// Resource IDs of the app's string resources.
public abstract class StringResourceIds {
    /**
     * These fields hold only integer IDs, never the strings themselves; pass an ID to a lookup to
     * get the text for the current locale. The values run consecutively in the same alphabetical
     * order as the names, starting here at 2132021719 and rising by exactly one per field.
     */
    public static int mtrl_picker_a11y_prev_month = 2132021719;
    public static int mtrl_picker_announce_current_range_selection = 2132021720;
    public static int mtrl_picker_announce_current_selection = 2132021721;
    public static int mtrl_picker_announce_current_selection_none = 2132021722;
    /**
     * The position in the list sets the value. This field is four places after the first, so its
     * value is 2132021719 + 4 = 2132021723.
     */
    public static int mtrl_picker_cancel = 2132021723;
    public static int mtrl_picker_confirm = 2132021724;
    public static int mtrl_picker_date_header_selected = 2132021725;
    public static int mtrl_picker_date_header_title = 2132021726;
    public static int mtrl_picker_date_header_unselected = 2132021727;
    public static int mtrl_picker_day_of_week_column_header = 2132021728;
    public static int mtrl_picker_end_date_description = 2132021729;
    public static int mtrl_picker_invalid_format = 2132021730;
    public static int mtrl_picker_invalid_format_example = 2132021731;
    public static int mtrl_picker_invalid_format_use = 2132021732;
    public static int mtrl_picker_invalid_range = 2132021733;
    public static int mtrl_picker_navigate_to_current_year_description = 2132021734;
    public static int mtrl_picker_navigate_to_year_description = 2132021735;
    public static int mtrl_picker_next_month_tooltip = 2132021736;
    public static int mtrl_picker_out_of_range = 2132021737;
    public static int mtrl_picker_pane_title_calendar_view = 2132021738;
    public static int mtrl_picker_pane_title_year_view = 2132021739;
    public static int mtrl_picker_prev_month_tooltip = 2132021740;
    public static int mtrl_picker_range_header_only_end_selected = 2132021741;
    public static int mtrl_picker_range_header_only_start_selected = 2132021742;
    public static int mtrl_picker_range_header_selected = 2132021743;
    public static int mtrl_picker_range_header_title = 2132021744;
    public static int mtrl_picker_range_header_unselected = 2132021745;
    public static int mtrl_picker_save = 2132021746;
    public static int mtrl_picker_start_date_description = 2132021747;
    public static int mtrl_picker_text_input_date_hint = 2132021748;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132021749;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132021750;
    public static int mtrl_picker_text_input_day_abbr = 2132021751;
    public static int mtrl_picker_text_input_month_abbr = 2132021752;
    public static int mtrl_picker_text_input_year_abbr = 2132021753;
    public static int mtrl_picker_today_description = 2132021754;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132021755;
    public static int mtrl_picker_toggle_to_calendar_input_mode_tooltip = 2132021756;
    public static int mtrl_picker_toggle_to_day_selection = 2132021757;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132021758;
    public static int mtrl_picker_toggle_to_text_input_mode_tooltip = 2132021759;
    public static int mtrl_picker_toggle_to_year_selection = 2132021760;
    /**
     * The step of one carries straight across a change of name prefix. The last picker entry ends
     * at 2132021760, and this first switch entry follows at 2132021761.
     */
    public static int mtrl_switch_thumb_group_name = 2132021761;
    public static int mtrl_switch_thumb_path_checked = 2132021762;
    public static int mtrl_switch_thumb_path_morphing = 2132021763;
    public static int mtrl_switch_thumb_path_name = 2132021764;
    public static int mtrl_switch_thumb_path_pressed = 2132021765;
    public static int mtrl_switch_thumb_path_unchecked = 2132021766;
    public static int mtrl_switch_track_decoration_path = 2132021767;
    public static int mtrl_switch_track_path = 2132021768;
    public static int mtrl_timepicker_cancel = 2132021769;
    public static int mtrl_timepicker_confirm = 2132021770;
    /**
     * Adding a field between two existing names without renumbering would break the one-per-field
     * sequence. Keeping the order would mean shifting every value after the insertion point.
     */
    public static int multi_instance_creation_limit_message_description = 2132021771;
    public static int multi_instance_creation_limit_message_title = 2132021772;
    public static int multi_instance_creation_limit_message_toast = 2132021773;
    public static int multi_instance_message_button = 2132021774;
    public static int music_shortcut_already_exists = 2132021775;
    public static int music_shortcut_name = 2132021776;
    public static int music_shortcut_pref_summary = 2132021777;
    public static int music_shortcut_pref_title = 2132021778;
    public static int mute_site = 2132021779;
    public static int my_activity_link_out_description = 2132021780;
    public static int my_activity_link_out_title = 2132021781;
    public static int nav_rail_collapsed_a11y_label = 2132021782;
    public static int nav_rail_expanded_a11y_label = 2132021783;
    public static int navigation_menu = 2132021784;
    public static int needs_more_data = 2132021785;
    public static int new_badge = 2132021786;
    public static int new_folder = 2132021787;
    public static int new_incognito_tab_title = 2132021788;
    public static int new_tab_below_menu_item = 2132021789;
    public static int new_tab_otr_not_saved = 2132021790;
    public static int new_tab_otr_subtitle_with_reading_list = 2132021791;
    public static int new_tab_otr_title = 2132021792;
    public static int new_tab_otr_visible = 2132021793;
    public static int new_tab_page_theme_customization_iph = 2132021794;
    public static int new_tab_title = 2132021795;
    public static int new_tab_to_the_right_menu_item = 2132021796;
    public static int newly_synced_tab_group_iph = 2132021797;
    public static int news_settings_title = 2132021798;
    /**
     * A short generic name like this is still a distinct entry with its own value, 2132021799. It
     * is not an alias for next_button_description below, which has 2132021800.
     */
    public static int next = 2132021799;
    public static int next_button_description = 2132021800;
    public static int nfc_disabled_on_device_message = 2132021801;
    public static int nfc_permission_title = 2132021802;
    public static int nfc_prompt_turn_on = 2132021803;
    public static int night_mode_ask_to_restart = 2132021804;
    public static int night_mode_title = 2132021805;
    public static int no_bookmarks = 2132021806;
    public static int no_passkeys_sheet_closed = 2132021807;
    public static int no_passkeys_sheet_content_description = 2132021808;
    public static int no_passkeys_sheet_full_height = 2132021809;
    public static int no_passkeys_sheet_ok = 2132021810;
    public static int no_passkeys_sheet_subtitle = 2132021811;
    public static int no_passkeys_sheet_title = 2132021812;
    public static int no_passkeys_sheet_use_another_device = 2132021813;
    public static int no_saved_website_settings = 2132021814;
    public static int no_thanks = 2132021815;
    public static int non_dangerous_download_dialog_confirm_text = 2132021816;
    public static int non_dangerous_download_dialog_text = 2132021817;
    public static int non_dangerous_download_dialog_text_with_domain = 2132021818;
    public static int non_dangerous_download_dialog_title = 2132021819;
    public static int not_selected = 2132021820;
    public static int not_set = 2132021821;
    public static int notification_always_allow_button = 2132021822;
    public static int notification_category_actor = 2132021823;
    public static int notification_category_announcement = 2132021824;
    public static int notification_category_bluetooth = 2132021825;
    public static int notification_category_browser = 2132021826;
    public static int notification_category_collaboration = 2132021827;
    public static int notification_category_completed_downloads = 2132021828;
    public static int notification_category_content_suggestions = 2132021829;
    public static int notification_category_downloads = 2132021830;
    public static int notification_category_finds = 2132021831;
    public static int notification_category_firebase = 2132021832;
    public static int notification_category_fullscreen_controls = 2132021833;
    public static int notification_category_group_general = 2132021834;
    public static int notification_category_group_sites = 2132021835;
    public static int notification_category_incognito = 2132021836;
    public static int notification_category_media_playback = 2132021837;
    public static int notification_category_permission_requests = 2132021838;
    public static int notification_category_price_drop = 2132021839;
    public static int notification_category_screen_capture = 2132021840;
    public static int notification_category_security_key = 2132021841;
    public static int notification_category_serial = 2132021842;
    public static int notification_category_sharing = 2132021843;
    public static int notification_category_sites = 2132021844;
    public static int notification_category_tips = 2132021845;
    public static int notification_category_updates = 2132021846;
    public static int notification_category_usb = 2132021847;
    public static int notification_category_vr = 2132021848;
    public static int notification_category_webapps = 2132021849;
    public static int notification_category_webapps_quiet = 2132021850;
    public static int notification_category_webrtc_cam_and_mic = 2132021851;
    public static int notification_commit_unsubscribe_button = 2132021852;
    public static int notification_hidden_text = 2132021853;
    public static int notification_incognito_tab = 2132021854;
    public static int notification_manage_button = 2132021855;
    public static int notification_permission_rationale_accept_button_text = 2132021856;
    public static int notification_permission_rationale_dialog_message = 2132021857;
    public static int notification_permission_rationale_dialog_title = 2132021858;
    public static int notification_permission_rationale_reject_button_text = 2132021859;
    public static int notification_provisionally_unsubscribed_body = 2132021860;
    public static int notification_provisionally_unsubscribed_body_new = 2132021861;
    public static int notification_provisionally_unsubscribed_title = 2132021862;
    public static int notification_provisionally_unsubscribed_title_new = 2132021863;
    public static int notification_report_safe_button = 2132021864;
    public static int notification_report_spam_button = 2132021865;
    public static int notification_site_settings_button = 2132021866;
    public static int notification_trampoline_toast_message = 2132021867;
    public static int notification_undo_unsubscribe_button = 2132021868;
    public static int notification_unsubscribe_button = 2132021869;
    public static int notification_unsubscribing_label = 2132021870;
    public static int notification_warning_body = 2132021871;
    public static int notification_webapk_install_failed = 2132021872;
    public static int notification_webapk_install_failed_contents_general = 2132021873;
    public static int notification_webapk_install_failed_space = 2132021874;
    public static int notification_webapk_install_in_progress = 2132021875;
    public static int notification_webapk_installed = 2132021876;
    public static int notifications_permission_subscribe = 2132021877;
    public static int notifications_permission_subscribe_a11y = 2132021878;
    public static int ntp_banner_dialog_hide = 2132021879;
    public static int ntp_banner_title = 2132021880;
    public static int ntp_compose_add_context_title = 2132021881;
    public static int ntp_compose_cancel_button_a11y_label = 2132021882;
    public static int ntp_compose_cancel_button_a11y_label_input = 2132021883;
    public static int ntp_compose_canvas = 2132021884;
    public static int ntp_compose_deep_search = 2132021885;
    public static int ntp_compose_entrypoint_a11y_label = 2132021886;
    public static int ntp_compose_submit_button_a11y_label = 2132021887;
    public static int ntp_custom_links_already_exists = 2132021888;
    public static int ntp_custom_links_help_pin = 2132021889;
    public static int ntp_custom_links_invalid_url = 2132021890;
    public static int ntp_customization_chrome_colors_bottom_sheet = 2132021891;
    public static int ntp_customization_chrome_colors_bottom_sheet_opened_full = 2132021892;
    public static int ntp_customization_chrome_colors_bottom_sheet_opened_half = 2132021893;
    public static int ntp_customization_feed_bottom_sheet = 2132021894;
    public static int ntp_customization_feed_bottom_sheet_opened_full = 2132021895;
    public static int ntp_customization_feed_bottom_sheet_opened_half = 2132021896;
    public static int ntp_customization_feed_list_items_title = 2132021897;
    public static int ntp_customization_feed_settings_title = 2132021898;
    public static int ntp_customization_feed_switch_description = 2132021899;
    public static int ntp_customization_hint_to_type_color_hex = 2132021900;
    public static int ntp_customization_main_bottom_sheet = 2132021901;
    public static int ntp_customization_main_bottom_sheet_closed = 2132021902;
    public static int ntp_customization_main_bottom_sheet_opened_full = 2132021903;
    public static int ntp_customization_main_bottom_sheet_opened_half = 2132021904;
    public static int ntp_customization_more_options_title = 2132021905;
    public static int ntp_customization_mvt_bottom_sheet = 2132021906;
    public static int ntp_customization_mvt_bottom_sheet_opened_full = 2132021907;
    public static int ntp_customization_mvt_bottom_sheet_opened_half = 2132021908;
    public static int ntp_customization_mvt_settings_title = 2132021909;
    public static int ntp_customization_ntp_cards_bottom_sheet = 2132021910;
    public static int ntp_customization_ntp_cards_bottom_sheet_opened_full = 2132021911;
    public static int ntp_customization_ntp_cards_bottom_sheet_opened_half = 2132021912;
    public static int ntp_customization_show_more = 2132021913;
    public static int ntp_customization_subtitle = 2132021914;
    public static int ntp_customization_theme_bottom_sheet = 2132021915;
    public static int ntp_customization_theme_bottom_sheet_chrome_colors_option = 2132021916;
    public static int ntp_customization_theme_bottom_sheet_default_option = 2132021917;
    public static int ntp_customization_theme_bottom_sheet_opened_full = 2132021918;
    public static int ntp_customization_theme_bottom_sheet_opened_half = 2132021919;
    public static int ntp_customization_theme_bottom_sheet_theme_collections_option = 2132021920;
    public static int ntp_customization_theme_bottom_sheet_upload_image_option = 2132021921;
    public static int ntp_customization_theme_collections_bottom_sheet = 2132021922;
    public static int ntp_customization_theme_collections_bottom_sheet_opened_full = 2132021923;
    public static int ntp_customization_theme_collections_bottom_sheet_opened_half = 2132021924;
    public static int ntp_customization_theme_collections_daily_update = 2132021925;
    public static int ntp_customization_theme_image_preview_pinch_to_resize = 2132021926;
    public static int ntp_customization_theme_snackbar_text = 2132021927;
    public static int ntp_customization_theme_tip_bottom_sheet_opened_full = 2132021928;
    public static int ntp_customization_theme_tip_bottom_sheet_opened_half = 2132021929;
    public static int ntp_customization_theme_tip_customize_button = 2132021930;
    public static int ntp_customization_theme_tip_description = 2132021931;
    public static int ntp_customization_theme_tip_title = 2132021932;
    public static int ntp_customization_theme_title = 2132021933;
    public static int ntp_customization_title = 2132021934;
    public static int ntp_customization_turn_on_feed_settings = 2132021935;
    public static int ntp_customization_turn_on_mvt_settings = 2132021936;
    public static int ntp_customization_type_background_color_hex_title = 2132021937;
    public static int ntp_customization_type_primary_color_hex_title = 2132021938;
    public static int ntp_discover_off = 2132021939;
    public static int ntp_discover_off_branded = 2132021940;
    public static int ntp_learn_more_about_suggested_content = 2132021941;
    public static int ntp_recent_tabs_last_synced = 2132021942;
    public static int ntp_recent_tabs_sync_promo_instructions = 2132021943;
    public static int ntp_recent_tabs_sync_promo_title = 2132021944;
    public static int ntp_startup_change = 2132021945;
    public static int ntp_startup_custom_time_title = 2132021946;
    public static int ntp_startup_dialog_custom = 2132021947;
    public static int ntp_startup_duration_time = 2132021948;
    public static int ntp_startup_guide_concept = 2132021949;
    public static int ntp_startup_guide_setting_change = 2132021950;
    public static int ntp_startup_last_session = 2132021951;
    public static int ntp_startup_last_session_continue = 2132021952;
    public static int ntp_startup_last_session_tab_back = 2132021953;
    public static int ntp_startup_last_session_tab_here = 2132021954;
    public static int ntp_startup_last_time_detail = 2132021955;
    public static int ntp_startup_last_time_sub = 2132021956;
    public static int ntp_startup_last_time_title = 2132021957;
    public static int ntp_startup_ok = 2132021958;
    public static int ntp_startup_on = 2132021959;
    public static int ntp_startup_open_after_inactivity = 2132021960;
    public static int ntp_startup_open_home_detail = 2132021961;
    public static int ntp_startup_open_home_title = 2132021962;
    public static int ntp_startup_open_tab_after_inactivity = 2132021963;
    public static int ntp_startup_reopen_browser_adjust = 2132021964;
    public static int ntp_startup_snackbar_undo = 2132021965;
    public static int offline_indicator_v2_back_online_text = 2132021966;
    public static int offline_indicator_v2_offline_text = 2132021967;
    public static int offline_music = 2132021968;
    public static int offline_pages_auto_fetch_ready_notification_text = 2132021969;
    public static int offline_pages_viewing_offline_page = 2132021970;
    /**
     * ok (2132021971) and ok_got_it (2132021972) are separate entries. Choosing one over the other
     * picks a different string, even though the names share a prefix.
     */
    public static int ok = 2132021971;
    public static int ok_got_it = 2132021972;
    public static int omnibox_ai_mode_scope_placeholder_text = 2132021973;
    public static int omnibox_confirm_delete = 2132021974;
    public static int omnibox_confirm_delete_from_clipboard = 2132021975;
    public static int omnibox_context_menu_delete = 2132021976;
    public static int omnibox_context_menu_paste_and_go_to_copied_text = 2132021977;
    public static int omnibox_create_image = 2132021978;
    /**
     * The short and long forms of a hint are two separate IDs, 2132021979 and 2132021980. The
     * caller decides which one applies, and neither falls back to the other in this table.
     */
    public static int omnibox_empty_ask_hint_short_with_dse_name = 2132021979;
    public static int omnibox_empty_ask_hint_with_dse_name = 2132021980;
    public static int omnibox_empty_hint = 2132021981;
    public static int omnibox_empty_hint_for_image_generation = 2132021982;
    public static int omnibox_empty_hint_with_dse_name = 2132021983;
    public static int omnibox_navattach_add_files = 2132021984;
    public static int omnibox_navattach_add_images = 2132021985;
    public static int omnibox_navattach_files = 2132021986;
    public static int omnibox_navattach_gallery = 2132021987;
    public static int omnibox_navattach_tabs = 2132021988;
    public static int omnibox_on_cct_empty_hint = 2132021989;
    public static int one_file_left = 2132021990;
    public static int one_tab_group_removed_message_card_description = 2132021991;
    public static int open = 2132021992;
    public static int open_app_settings = 2132021993;
    public static int open_clear_browsing_data_dialog_button = 2132021994;
    public static int open_clear_browsing_data_dialog_button_accessibility_description = 2132021995;
    public static int open_download_dialog_auto_open_text = 2132021996;
    public static int open_download_dialog_cancel_text = 2132021997;
    public static int open_download_dialog_continue_text = 2132021998;
    public static int open_download_dialog_open_text = 2132021999;
    /**
     * The sequence does not skip when the low digits roll over. 2132021999 + 1 = 2132022000 here,
     * and 2132022001 follows on the next line.
     */
    public static int open_download_dialog_title = 2132022000;
    public static int open_download_with_app_dialog_title = 2132022001;
    public static int open_downloaded_label = 2132022002;
    public static int open_full_chrome_history = 2132022003;
    public static int open_in_app = 2132022004;
    public static int open_in_app_desc = 2132022005;
    public static int open_in_new_tab_toast = 2132022006;
    public static int open_new_tab_in_group_context_menu_item = 2132022007;
    public static int open_settings_button = 2132022008;
    public static int open_source_license_title = 2132022009;
    /**
     * This field holds an int resource ID, not the URL text. The address comes from the resource
     * that this number refers to.
     */
    public static int open_source_license_url = 2132022010;
    public static int open_tab_group_menu_item = 2132022011;
    public static int open_url_in_new_tab = 2132022012;
    public static int open_webapk_failed = 2132022013;
    public static int opening_android_media_picker = 2132022014;
    public static int opening_file_error = 2132022015;
    public static int options_homepage_chrome_homepage = 2132022016;
    public static int options_homepage_edit_hint = 2132022017;
    public static int options_homepage_edit_label = 2132022018;
    public static int options_homepage_edit_title = 2132022019;
    public static int options_homepage_title = 2132022020;
    public static int origin_settings_storage_usage_brief = 2132022021;
    public static int os_version_title = 2132022022;
    public static int overlay_detected_dialog_message = 2132022023;
    public static int overlay_detected_dialog_title = 2132022024;
    public static int overscroll_navigation_close_chrome = 2132022025;
    public static int overscroll_navigation_close_tab = 2132022026;
    public static int overscroll_navigation_sheet_closed = 2132022027;
    public static int overscroll_navigation_sheet_description = 2132022028;
    public static int overscroll_navigation_sheet_opened_full = 2132022029;
    public static int overscroll_navigation_sheet_opened_half = 2132022030;
    public static int page_broken = 2132022031;
    public static int page_info_about_this_page_description_placeholder = 2132022032;
    public static int page_info_about_this_page_title = 2132022033;
    public static int page_info_android_ar_camera_blocked = 2132022034;
    public static int page_info_android_location_blocked = 2132022035;
    public static int page_info_android_nfc_unsupported = 2132022036;
    public static int page_info_android_permission_blocked = 2132022037;
    public static int page_info_certificate_details = 2132022038;
    public static int page_info_connection_local_pdf = 2132022039;
    public static int page_info_connection_offline = 2132022040;
    public static int page_info_connection_paint_preview = 2132022041;
    public static int page_info_connection_transient_pdf = 2132022042;
    public static int page_info_connection_transient_pdf_insecure = 2132022043;
    public static int page_info_cookies_blocking_restart_today_title = 2132022044;
    public static int page_info_cookies_clear = 2132022045;
    public static int page_info_cookies_clear_confirmation = 2132022046;
    public static int page_info_cookies_clear_confirmation_button = 2132022047;
    public static int page_info_cookies_description = 2132022048;
    public static int page_info_cookies_permanent_allowed_title = 2132022049;
    public static int page_info_cookies_site_not_working_description = 2132022050;
    public static int page_info_cookies_site_not_working_title = 2132022051;
    public static int page_info_cookies_subtitle_allowed = 2132022052;
    public static int page_info_cookies_subtitle_blocked = 2132022053;
    public static int page_info_cookies_third_party_cookies_label = 2132022054;
    public static int page_info_cookies_title = 2132022055;
    public static int page_info_domain_hidden = 2132022056;
    public static int page_info_header_danger = 2132022057;
    public static int page_info_header_danger_detail = 2132022058;
    public static int page_info_header_more = 2132022059;
    public static int page_info_header_not_secure = 2132022060;
    public static int page_info_header_not_secure_detail = 2132022061;
    public static int page_info_header_safe = 2132022062;
    public static int page_info_header_safe_detail = 2132022063;
    public static int page_info_header_verified = 2132022064;
    public static int page_info_history_forget = 2132022065;
    public static int page_info_history_last_visit_date = 2132022066;
    public static int page_info_history_last_visit_days = 2132022067;
    public static int page_info_history_last_visit_today = 2132022068;
    public static int page_info_history_last_visit_yesterday = 2132022069;
    public static int page_info_history_title = 2132022070;
    public static int page_info_invalid_certificate_description = 2132022071;
    public static int page_info_iph = 2132022072;
    public static int page_info_lite_mode_https_image_compression = 2132022073;
    public static int page_info_not_secure_description = 2132022074;
    public static int page_info_offline_page_not_trusted_with_date = 2132022075;
    public static int page_info_offline_page_not_trusted_without_date = 2132022076;
    public static int page_info_open_online_button = 2132022077;
    public static int page_info_permission_ads_subtitle = 2132022078;
    public static int page_info_permissions_os_warning = 2132022079;
    public static int page_info_permissions_reset = 2132022080;
    public static int page_info_permissions_reset_confirmation = 2132022081;
    public static int page_info_permissions_reset_dialog_title = 2132022082;
    /**
     * Variants that differ only by a count in the name, such as _1_ and _2_, are separate
     * consecutive IDs (2132022083 to 2132022085). Nothing in this table picks between them by
     * number.
     */
    public static int page_info_permissions_summary_1_allowed = 2132022083;
    public static int page_info_permissions_summary_1_blocked = 2132022084;
    /**
     * This is the last entry here, at 2132022085, which is 366 above the first value of
     * 2132021719. That gives 367 IDs in total. The largest value still fits below
     * Integer.MAX_VALUE (2147483647), so every ID here is positive.
     */
    public static int page_info_permissions_summary_2_allowed = 2132022085;
}
