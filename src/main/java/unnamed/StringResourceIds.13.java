package unnamed;

/**
 * String resource IDs for the Material 3 component, motion, menu, merchant viewer, message, media
 * and MR strings.
 */
public abstract class StringResourceIds {
    /**
     * None of these fields is final, so each is an ordinary static int and not a compile-time
     * constant. The compiler does not copy the value into code that reads it, and every read
     * fetches the current value of the field. A field like this cannot serve as a case label in a
     * switch, and any code in the program can assign it a new value.
     */
    public static int m3_ref_typeface_plain_regular = 2132021327;

    /**
     * The m3_sys_motion_easing fields take the eleven values 2132021328 through 2132021338. The
     * emphasized, legacy and standard names each sort before their _accelerate and _decelerate
     * variants because the shorter name is a prefix of the longer ones.
     */
    public static int m3_sys_motion_easing_emphasized = 2132021328;

    public static int m3_sys_motion_easing_emphasized_accelerate = 2132021329;

    public static int m3_sys_motion_easing_emphasized_decelerate = 2132021330;

    public static int m3_sys_motion_easing_emphasized_path_data = 2132021331;

    public static int m3_sys_motion_easing_legacy = 2132021332;

    public static int m3_sys_motion_easing_legacy_accelerate = 2132021333;

    public static int m3_sys_motion_easing_legacy_decelerate = 2132021334;

    public static int m3_sys_motion_easing_linear = 2132021335;

    public static int m3_sys_motion_easing_standard = 2132021336;

    public static int m3_sys_motion_easing_standard_accelerate = 2132021337;

    public static int m3_sys_motion_easing_standard_decelerate = 2132021338;

    /**
     * The m3c_ fields run from 2132021339 to 2132021411, which is 73 values. They sort after every
     * m3_ name because the character c sorts after an underscore.
     */
    public static int m3c_bottom_sheet_collapse_description = 2132021339;

    public static int m3c_bottom_sheet_dismiss_description = 2132021340;

    public static int m3c_bottom_sheet_drag_handle_description = 2132021341;

    public static int m3c_bottom_sheet_expand_description = 2132021342;

    public static int m3c_bottom_sheet_pane_title = 2132021343;

    public static int m3c_button_group_more_options = 2132021344;

    public static int m3c_date_input_headline = 2132021345;

    public static int m3c_date_input_headline_description = 2132021346;

    public static int m3c_date_input_invalid_for_pattern = 2132021347;

    public static int m3c_date_input_invalid_not_allowed = 2132021348;

    public static int m3c_date_input_invalid_year_range = 2132021349;

    public static int m3c_date_input_label = 2132021350;

    public static int m3c_date_input_no_input_description = 2132021351;

    public static int m3c_date_input_title = 2132021352;

    public static int m3c_date_picker_headline = 2132021353;

    public static int m3c_date_picker_headline_description = 2132021354;

    public static int m3c_date_picker_navigate_to_year_description = 2132021355;

    public static int m3c_date_picker_no_selection_description = 2132021356;

    public static int m3c_date_picker_scroll_to_earlier_years = 2132021357;

    public static int m3c_date_picker_scroll_to_later_years = 2132021358;

    public static int m3c_date_picker_switch_to_calendar_mode = 2132021359;

    public static int m3c_date_picker_switch_to_day_selection = 2132021360;

    public static int m3c_date_picker_switch_to_input_mode = 2132021361;

    public static int m3c_date_picker_switch_to_next_month = 2132021362;

    public static int m3c_date_picker_switch_to_previous_month = 2132021363;

    public static int m3c_date_picker_switch_to_year_selection = 2132021364;

    public static int m3c_date_picker_title = 2132021365;

    public static int m3c_date_picker_today_description = 2132021366;

    public static int m3c_date_picker_year_picker_pane_title = 2132021367;

    public static int m3c_date_range_input_invalid_range_input = 2132021368;

    public static int m3c_date_range_input_title = 2132021369;

    public static int m3c_date_range_picker_day_in_range = 2132021370;

    public static int m3c_date_range_picker_end_headline = 2132021371;

    public static int m3c_date_range_picker_scroll_to_next_month = 2132021372;

    public static int m3c_date_range_picker_scroll_to_previous_month = 2132021373;

    public static int m3c_date_range_picker_start_headline = 2132021374;

    public static int m3c_date_range_picker_title = 2132021375;

    public static int m3c_dialog = 2132021376;

    public static int m3c_dropdown_menu_collapsed = 2132021377;

    public static int m3c_dropdown_menu_expanded = 2132021378;

    public static int m3c_dropdown_menu_toggle = 2132021379;

    public static int m3c_floating_toolbar_collapse = 2132021380;

    public static int m3c_floating_toolbar_expand = 2132021381;

    public static int m3c_floating_toolbar_more_options = 2132021382;

    public static int m3c_search_bar_search = 2132021383;

    public static int m3c_snackbar_dismiss = 2132021384;

    public static int m3c_snackbar_pane_title = 2132021385;

    public static int m3c_suggestions_available = 2132021386;

    public static int m3c_time_input_dialog_title = 2132021387;

    /**
     * The m3c_time_picker fields here and the material_timepicker fields further down have similar
     * names but are separate fields with separate values. For example, m3c_time_picker_hour is
     * 2132021390 and material_timepicker_hour is 2132021476, so one cannot stand in for the other.
     */
    public static int m3c_time_picker_am = 2132021388;

    public static int m3c_time_picker_dialog_title = 2132021389;

    public static int m3c_time_picker_hour = 2132021390;

    public static int m3c_time_picker_hour_24h_suffix = 2132021391;

    public static int m3c_time_picker_hour_error = 2132021392;

    public static int m3c_time_picker_hour_error_24h = 2132021393;

    public static int m3c_time_picker_hour_selection = 2132021394;

    public static int m3c_time_picker_hour_suffix = 2132021395;

    public static int m3c_time_picker_hour_text_field = 2132021396;

    public static int m3c_time_picker_minute = 2132021397;

    public static int m3c_time_picker_minute_error = 2132021398;

    public static int m3c_time_picker_minute_selection = 2132021399;

    public static int m3c_time_picker_minute_suffix = 2132021400;

    public static int m3c_time_picker_minute_text_field = 2132021401;

    public static int m3c_time_picker_period_toggle_description = 2132021402;

    public static int m3c_time_picker_pm = 2132021403;

    public static int m3c_time_picker_toggle_keyboard = 2132021404;

    public static int m3c_time_picker_toggle_scroll = 2132021405;

    public static int m3c_time_picker_toggle_touch = 2132021406;

    public static int m3c_time_scroll_dialog_title = 2132021407;

    public static int m3c_tooltip_long_press_label = 2132021408;

    public static int m3c_tooltip_pane_description = 2132021409;

    public static int m3c_wide_navigation_rail_close_rail = 2132021410;

    public static int m3c_wide_navigation_rail_pane_title = 2132021411;

    /**
     * The names switch from the m3 prefixes to make_ here. make_ sorts after m3c_ because a letter
     * sorts after a digit, and the count continues without a break at 2132021412.
     */
    public static int make_available_offline = 2132021412;

    public static int make_chrome_default = 2132021413;

    public static int make_offline = 2132021414;

    public static int manage_passkeys = 2132021415;

    public static int manage_passwords = 2132021416;

    public static int manage_passwords_and_passkeys = 2132021417;

    public static int manage_search_engines = 2132021418;

    public static int manage_search_engines_and_site_search = 2132021419;

    public static int manage_sharing_content_description = 2132021420;

    public static int manage_space_activity = 2132021421;

    public static int manage_sync_settings_sign_out_of_chrome = 2132021422;

    public static int manage_your_google_account = 2132021423;

    /**
     * managed_browser sorts before management because d sorts before m at the first differing
     * character. That keeps all the managed_ fields, 2132021424 through 2132021429, ahead of the
     * management_ block.
     */
    public static int managed_browser = 2132021424;

    public static int managed_by_your_organization = 2132021425;

    public static int managed_by_your_parent = 2132021426;

    public static int managed_by_your_parents = 2132021427;

    public static int managed_settings_cannot_be_reset = 2132021428;

    public static int managed_signin_with_user_policy_subtitle = 2132021429;

    /**
     * The bare name management takes 2132021430 ahead of every management_ field because it is a
     * prefix of them. The management_ fields then run from 2132021431 to 2132021455, which is 25
     * values.
     */
    public static int management = 2132021430;

    public static int management_browser_notice = 2132021431;

    public static int management_browser_reporting = 2132021432;

    public static int management_browser_reporting_explanation = 2132021433;

    public static int management_connectors_event = 2132021434;

    public static int management_connectors_visible_data = 2132021435;

    public static int management_enterprise_reporting_event = 2132021436;

    public static int management_enterprise_reporting_visible_data = 2132021437;

    public static int management_extension_report_username = 2132021438;

    public static int management_extension_report_version = 2132021439;

    public static int management_file_downloaded_event = 2132021440;

    public static int management_file_downloaded_visible_data = 2132021441;

    public static int management_learn_more = 2132021442;

    public static int management_legacy_tech_report = 2132021443;

    public static int management_legacy_tech_report_no_link = 2132021444;

    public static int management_page_visited_event = 2132021445;

    public static int management_page_visited_visible_data = 2132021446;

    public static int management_profile_notice = 2132021447;

    public static int management_profile_reporting_browser = 2132021448;

    public static int management_profile_reporting_explanation = 2132021449;

    public static int management_profile_reporting_overview = 2132021450;

    public static int management_profile_reporting_policy = 2132021451;

    public static int management_profile_reporting_username = 2132021452;

    public static int management_threat_protection = 2132021453;

    public static int management_threat_protection_description = 2132021454;

    public static int management_threat_protection_more = 2132021455;

    public static int match_status_description = 2132021456;

    public static int match_status_searching_description = 2132021457;

    public static int material_clock_display_divider = 2132021458;

    public static int material_clock_toggle_content_description = 2132021459;

    public static int material_hour_24h_suffix = 2132021460;

    public static int material_hour_selection = 2132021461;

    public static int material_hour_suffix = 2132021462;

    public static int material_minute_selection = 2132021463;

    public static int material_minute_suffix = 2132021464;

    public static int material_motion_easing_accelerated = 2132021465;

    public static int material_motion_easing_decelerated = 2132021466;

    public static int material_motion_easing_emphasized = 2132021467;

    public static int material_motion_easing_linear = 2132021468;

    public static int material_motion_easing_standard = 2132021469;

    public static int material_slider_range_end = 2132021470;

    public static int material_slider_range_start = 2132021471;

    public static int material_slider_value = 2132021472;

    public static int material_timepicker_am = 2132021473;

    public static int material_timepicker_clock_mode_description = 2132021474;

    public static int material_timepicker_clock_mode_tooltip = 2132021475;

    public static int material_timepicker_hour = 2132021476;

    public static int material_timepicker_hour_error = 2132021477;

    public static int material_timepicker_hour_error_24h = 2132021478;

    public static int material_timepicker_minute = 2132021479;

    public static int material_timepicker_minute_error = 2132021480;

    public static int material_timepicker_pm = 2132021481;

    public static int material_timepicker_select_time = 2132021482;

    public static int material_timepicker_text_input_mode_description = 2132021483;

    public static int material_timepicker_text_input_mode_tooltip = 2132021484;

    public static int max_number_of_windows_instance_switcher_active_tab = 2132021485;

    public static int max_number_of_windows_instance_switcher_inactive_tab = 2132021486;

    public static int media_capture_notification_content_text = 2132021487;

    public static int media_capture_notification_content_text_incognito = 2132021488;

    public static int media_notification_channel_name = 2132021489;

    public static int media_notification_incognito = 2132021490;

    public static int media_settings_title = 2132021491;

    /**
     * The menu fields span 2132021492 through 2132021610, which is 119 values. The bare name menu
     * comes first for the same prefix reason as management.
     */
    public static int menu = 2132021492;

    public static int menu_about_chrome = 2132021493;

    public static int menu_add_tab_to_group = 2132021494;

    public static int menu_add_tab_to_new_group = 2132021495;

    public static int menu_add_to_reading_list = 2132021496;

    public static int menu_addresses_and_more = 2132021497;

    public static int menu_app_info = 2132021498;

    public static int menu_auto_dark_web_contents = 2132021499;

    public static int menu_back = 2132021500;

    public static int menu_back_button_iph_text = 2132021501;

    public static int menu_bookmark = 2132021502;

    public static int menu_bookmark_all_tabs = 2132021503;

    public static int menu_bookmark_bar_setting_always_hide = 2132021504;

    public static int menu_bookmark_bar_setting_always_show = 2132021505;

    public static int menu_bookmark_bar_setting_only_show_bookmarks_bar_on_ntp = 2132021506;

    public static int menu_bookmark_this_tab = 2132021507;

    public static int menu_bookmarks = 2132021508;

    public static int menu_bookmarks_and_lists = 2132021509;

    public static int menu_chrome_webstore = 2132021510;

    public static int menu_close_all_incognito_tabs = 2132021511;

    public static int menu_close_all_tabs = 2132021512;

    public static int menu_coccoc_reader_mode = 2132021513;

    public static int menu_coccoc_sign_in = 2132021514;

    public static int menu_copy_link = 2132021515;

    public static int menu_create_new_tab_group = 2132021516;

    public static int menu_customize_chrome = 2132021517;

    public static int menu_dev_tools = 2132021518;

    public static int menu_disable_night_mode = 2132021519;

    public static int menu_download = 2132021520;

    public static int menu_download_page = 2132021521;

    public static int menu_downloads = 2132021522;

    public static int menu_edit_bookmark = 2132021523;

    public static int menu_empty_submenu = 2132021524;

    public static int menu_extensions = 2132021525;

    public static int menu_extensions_menu = 2132021526;

    public static int menu_find_in_page = 2132021527;

    public static int menu_forward = 2132021528;

    public static int menu_get_image_descriptions = 2132021529;

    public static int menu_google_password_manager = 2132021530;

    public static int menu_help = 2132021531;

    public static int menu_help_center = 2132021532;

    public static int menu_help_no_feedback = 2132021533;

    public static int menu_hide_bookmarks_bar = 2132021534;

    public static int menu_history = 2132021535;

    public static int menu_install_create_shortcut = 2132021536;

    public static int menu_install_webapp = 2132021537;

    /**
     * menu_item_ sorts after menu_install_ because the third letter t of item comes after the s of
     * install.
     */
    public static int menu_item_content_filter_help_center_link = 2132021538;

    public static int menu_item_move_down = 2132021539;

    public static int menu_item_move_to_top = 2132021540;

    public static int menu_item_move_up = 2132021541;

    public static int menu_listen_to_feed = 2132021542;

    public static int menu_listen_to_this_page = 2132021543;

    public static int menu_listen_to_this_page_iph = 2132021544;

    public static int menu_listen_to_this_page_with_ai_iph = 2132021545;

    public static int menu_manage_all_windows = 2132021546;

    public static int menu_manage_extensions = 2132021547;

    public static int menu_mobile_bookmarks = 2132021548;

    public static int menu_more_tools = 2132021549;

    public static int menu_move_group_to_other_window = 2132021550;

    public static int menu_move_tab_to_group = 2132021551;

    public static int menu_move_tab_to_other_window = 2132021552;

    public static int menu_move_to_other_window = 2132021553;

    public static int menu_name_window = 2132021554;

    public static int menu_new_incognito_tab = 2132021555;

    public static int menu_new_incognito_window = 2132021556;

    public static int menu_new_tab = 2132021557;

    public static int menu_new_tab_group = 2132021558;

    public static int menu_new_window = 2132021559;

    public static int menu_ntp_customization = 2132021560;

    public static int menu_open_history = 2132021561;

    public static int menu_open_in_chrome = 2132021562;

    public static int menu_open_in_incognito_chrome = 2132021563;

    public static int menu_open_in_new_tab = 2132021564;

    public static int menu_open_in_product = 2132021565;

    public static int menu_open_in_product_default = 2132021566;

    public static int menu_open_with = 2132021567;

    public static int menu_other_bookmarks = 2132021568;

    public static int menu_page_info = 2132021569;

    public static int menu_paint_preview_show = 2132021570;

    public static int menu_passwords_and_autofill = 2132021571;

    public static int menu_payment_methods = 2132021572;

    public static int menu_print = 2132021573;

    public static int menu_qr_code = 2132021574;

    public static int menu_quick_delete = 2132021575;

    public static int menu_reading_list = 2132021576;

    public static int menu_recent_entry_restore_group = 2132021577;

    public static int menu_recent_entry_restore_window = 2132021578;

    public static int menu_recent_tabs = 2132021579;

    public static int menu_reopen_closed_group = 2132021580;

    public static int menu_reopen_closed_tab = 2132021581;

    public static int menu_reopen_closed_tabs = 2132021582;

    public static int menu_request_desktop_site = 2132021583;

    public static int menu_request_desktop_site_off = 2132021584;

    public static int menu_request_desktop_site_on = 2132021585;

    public static int menu_request_mobile_site = 2132021586;

    public static int menu_save_and_share = 2132021587;

    public static int menu_save_page_as = 2132021588;

    public static int menu_search_tab_with_google_lens = 2132021589;

    public static int menu_select_tabs = 2132021590;

    public static int menu_send_to_devices = 2132021591;

    public static int menu_settings = 2132021592;

    public static int menu_settings_account_error = 2132021593;

    public static int menu_share_page = 2132021594;

    public static int menu_show_all_bookmarks = 2132021595;

    public static int menu_show_bookmarks_bar = 2132021596;

    public static int menu_show_reading_list = 2132021597;

    public static int menu_site_controls = 2132021598;

    public static int menu_stop_image_descriptions = 2132021599;

    public static int menu_stop_refresh = 2132021600;

    public static int menu_tab_groups = 2132021601;

    public static int menu_task_manager = 2132021602;

    public static int menu_telco = 2132021603;

    public static int menu_translate = 2132021604;

    public static int menu_update = 2132021605;

    public static int menu_update_summary_default = 2132021606;

    public static int menu_update_unsupported = 2132021607;

    public static int menu_update_unsupported_summary_default = 2132021608;

    public static int menu_window_title_with_tab_count = 2132021609;

    public static int menu_your_devices_header = 2132021610;

    /**
     * The merchant_viewer fields take the twelve values 2132021611 through 2132021622, and the
     * message_ fields follow directly from 2132021623.
     */
    public static int merchant_viewer_message_action = 2132021611;

    public static int merchant_viewer_message_description_rating = 2132021612;

    public static int merchant_viewer_message_rating_numerical = 2132021613;

    public static int merchant_viewer_message_rating_word = 2132021614;

    public static int merchant_viewer_message_title = 2132021615;

    public static int merchant_viewer_message_title_see_reviews = 2132021616;

    public static int merchant_viewer_omnibox_icon_iph = 2132021617;

    public static int merchant_viewer_preview_sheet_closed = 2132021618;

    public static int merchant_viewer_preview_sheet_description = 2132021619;

    public static int merchant_viewer_preview_sheet_opened_full = 2132021620;

    public static int merchant_viewer_preview_sheet_opened_half = 2132021621;

    public static int merchant_viewer_preview_sheet_title = 2132021622;

    public static int message_dismiss_and_show_next = 2132021623;

    public static int message_match_status = 2132021624;

    public static int message_missing_ar_camera_permission_text = 2132021625;

    public static int message_missing_camera_permission_text = 2132021626;

    public static int message_missing_hand_tracking_permission_text = 2132021627;

    public static int message_missing_location_permission_text = 2132021628;

    public static int message_missing_microphone_camera_permissions_text = 2132021629;

    public static int message_missing_microphone_permission_text = 2132021630;

    public static int message_more_options = 2132021631;

    public static int message_new_actions_available = 2132021632;

    public static int message_no_match_status = 2132021633;

    public static int message_screen_position = 2132021634;

    public static int message_update_permissions_button_text = 2132021635;

    public static int midi_sysex_permission_title = 2132021636;

    public static int minimize_failure_toast = 2132021637;

    public static int missing_device_lock_description = 2132021638;

    public static int missing_device_lock_remove_local_data = 2132021639;

    public static int missing_device_lock_title = 2132021640;

    public static int missing_storage_permission_download_education_text = 2132021641;

    public static int module_install_failure_text = 2132021642;

    public static int module_install_start_text = 2132021643;

    public static int module_install_success_text = 2132021644;

    public static int monospace = 2132021645;

    public static int monospace_shortened = 2132021646;

    public static int month_picker_dialog_title = 2132021647;

    public static int more = 2132021648;

    public static int more_passkeys = 2132021649;

    public static int most_visited_add_new = 2132021650;

    public static int most_visited_item_more = 2132021651;

    public static int most_visited_item_removed = 2132021652;

    public static int most_visited_tiles_header = 2132021653;

    public static int motion_and_light_sensors_permission_title = 2132021654;

    public static int motion_sensors_permission_title = 2132021655;

    public static int move = 2132021656;

    public static int move_tab_group_down = 2132021657;

    public static int move_tab_group_left = 2132021658;

    public static int move_tab_group_right = 2132021659;

    public static int move_tab_group_up = 2132021660;

    /**
     * The mr_ fields run from 2132021661 to 2132021698, which is 38 values. They sort before mtrl_
     * because the second letter r comes before t.
     */
    public static int mr_button_content_description = 2132021661;

    public static int mr_cast_button_connected = 2132021662;

    public static int mr_cast_button_connecting = 2132021663;

    public static int mr_cast_button_disconnected = 2132021664;

    public static int mr_cast_dialog_title_view_placeholder = 2132021665;

    public static int mr_chooser_looking_for_devices = 2132021666;

    public static int mr_chooser_searching = 2132021667;

    public static int mr_chooser_title = 2132021668;

    public static int mr_chooser_wifi_learn_more = 2132021669;

    public static int mr_chooser_wifi_warning_description_car = 2132021670;

    public static int mr_chooser_wifi_warning_description_phone = 2132021671;

    public static int mr_chooser_wifi_warning_description_tablet = 2132021672;

    public static int mr_chooser_wifi_warning_description_tv = 2132021673;

    public static int mr_chooser_wifi_warning_description_unknown = 2132021674;

    public static int mr_chooser_wifi_warning_description_watch = 2132021675;

    public static int mr_chooser_zero_routes_found_title = 2132021676;

    public static int mr_controller_album_art = 2132021677;

    public static int mr_controller_casting_screen = 2132021678;

    public static int mr_controller_close_description = 2132021679;

    public static int mr_controller_collapse_group = 2132021680;

    public static int mr_controller_disconnect = 2132021681;

    public static int mr_controller_expand_group = 2132021682;

    public static int mr_controller_no_info_available = 2132021683;

    public static int mr_controller_no_media_selected = 2132021684;

    public static int mr_controller_pause = 2132021685;

    public static int mr_controller_play = 2132021686;

    public static int mr_controller_stop = 2132021687;

    public static int mr_controller_stop_casting = 2132021688;

    public static int mr_controller_volume_slider = 2132021689;

    public static int mr_dialog_default_group_name = 2132021690;

    public static int mr_dialog_groupable_header = 2132021691;

    public static int mr_dialog_transferable_header = 2132021692;

    public static int mr_route_name_bluetooth = 2132021693;

    public static int mr_route_name_speaker = 2132021694;

    public static int mr_route_name_tv = 2132021695;

    public static int mr_route_name_unknown = 2132021696;

    public static int mr_system_route_name = 2132021697;

    public static int mr_user_route_category_name = 2132021698;

    /**
     * The mtrl_ fields take the last twenty values of the class, 2132021699 through 2132021718.
     */
    public static int mtrl_badge_numberless_content_description = 2132021699;

    public static int mtrl_button_collapsed_content_description = 2132021700;

    public static int mtrl_button_expanded_content_description = 2132021701;

    public static int mtrl_button_overflow_icon_content_description = 2132021702;

    public static int mtrl_button_snackbar_close_content_description = 2132021703;

    public static int mtrl_checkbox_button_icon_path_checked = 2132021704;

    public static int mtrl_checkbox_button_icon_path_group_name = 2132021705;

    public static int mtrl_checkbox_button_icon_path_indeterminate = 2132021706;

    public static int mtrl_checkbox_button_icon_path_name = 2132021707;

    public static int mtrl_checkbox_button_path_checked = 2132021708;

    public static int mtrl_checkbox_button_path_group_name = 2132021709;

    public static int mtrl_checkbox_button_path_name = 2132021710;

    public static int mtrl_checkbox_button_path_unchecked = 2132021711;

    public static int mtrl_checkbox_state_description_checked = 2132021712;

    public static int mtrl_checkbox_state_description_indeterminate = 2132021713;

    public static int mtrl_checkbox_state_description_unchecked = 2132021714;

    public static int mtrl_chip_close_icon_content_description = 2132021715;

    public static int mtrl_exceed_max_badge_number_content_description = 2132021716;

    public static int mtrl_exceed_max_badge_number_suffix = 2132021717;

    /**
     * This field holds the highest value in the class, 2132021718, which is 391 above the first
     * field. A field added after it in name order would take 2132021719.
     */
    public static int mtrl_picker_a11y_next_month = 2132021718;
}
