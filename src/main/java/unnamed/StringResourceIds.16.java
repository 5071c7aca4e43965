package unnamed;

/**
 * Holds 367 int ids, 2132022443 through 2132022809. Each field is exactly one more than the field
 * above it, with no gaps or repeats, and the names run in ascending alphabetical order. The fields
 * are static but not final, so Java does not treat them as compile-time constants: every reader
 * gets the value at run time, and none of them can be used as a switch case label. The class is
 * abstract and declares only static members, so it is never instantiated directly.
 */
public abstract class StringResourceIds {
    /**
     * This is the start of the run. The count of fields equals last minus first plus one:
     * 2132022809 - 2132022443 + 1 = 367.
     */
    public static int pix_payment_methods_bottom_sheet_description = 2132022443;
    public static int pix_payment_product_icon_content_description = 2132022444;
    public static int pix_payment_progress_screen_message = 2132022445;
    public static int play_game = 2132022446;
    public static int play_video_in_background_category_title = 2132022447;
    public static int play_video_in_background_incognito_switch_title = 2132022448;
    public static int play_video_in_background_switch_summary = 2132022449;
    public static int play_video_in_background_switch_title = 2132022450;
    public static int please_wait_progress_message = 2132022451;
    public static int plus_hidden_tab_count = 2132022452;
    public static int pointer_lock_api_notification = 2132022453;
    public static int pointer_lock_api_notification_no_keyboard = 2132022454;
    public static int policy_warning_download_dialog_text = 2132022455;
    public static int policy_warning_download_dialog_title = 2132022456;
    public static int pop_up_blocked_info_bar = 2132022457;
    public static int pop_up_blocked_reopen_info_bar = 2132022458;
    public static int popup_permission_title = 2132022459;
    public static int porn_classifier_id = 2132022460;
    public static int powered_by = 2132022461;
    public static int pref_edit_dialog_field_required_validation_message = 2132022462;
    public static int preference_copied = 2132022463;
    public static int prefs_about_chrome = 2132022464;
    public static int prefs_accessibility = 2132022465;
    public static int prefs_browser_language = 2132022466;
    public static int prefs_google_services = 2132022467;
    public static int prefs_new_label = 2132022468;
    public static int prefs_notifications = 2132022469;
    public static int prefs_privacy_security = 2132022470;
    public static int prefs_safe_browsing_no_protection_summary = 2132022471;
    public static int prefs_safe_browsing_summary = 2132022472;
    public static int prefs_safe_browsing_title = 2132022473;
    public static int prefs_safety_check = 2132022474;
    public static int prefs_section_account_and_google_services = 2132022475;
    public static int prefs_section_advanced = 2132022476;
    public static int prefs_section_autofill = 2132022477;
    public static int prefs_section_basics = 2132022478;
    public static int prefs_section_preload_pages_title = 2132022479;
    public static int prefs_section_safe_browsing_title = 2132022480;
    public static int prefs_site_settings = 2132022481;
    public static int prefs_sync_and_services = 2132022482;
    public static int prefs_website_languages = 2132022483;
    /**
     * The four bullets sort as four, one, three, two: 2132022484, 2132022485, 2132022486,
     * 2132022487. Stepping from the lowest id yields bullet four first, so the numeric order is
     * not the bullet order.
     */
    public static int preload_pages_extended_preloading_bullet_four = 2132022484;
    public static int preload_pages_extended_preloading_bullet_one = 2132022485;
    public static int preload_pages_extended_preloading_bullet_three = 2132022486;
    public static int preload_pages_extended_preloading_bullet_two = 2132022487;
    public static int preload_pages_extended_preloading_subtitle = 2132022488;
    public static int preload_pages_extended_preloading_summary = 2132022489;
    public static int preload_pages_extended_preloading_title = 2132022490;
    public static int preload_pages_no_preloading_summary = 2132022491;
    public static int preload_pages_no_preloading_title = 2132022492;
    /**
     * This block has the same alphabetical trap as the extended bullets above. Four is 2132022493,
     * one is 2132022494, three is 2132022495 and two is 2132022496.
     */
    public static int preload_pages_standard_preloading_bullet_four = 2132022493;
    public static int preload_pages_standard_preloading_bullet_one = 2132022494;
    public static int preload_pages_standard_preloading_bullet_three = 2132022495;
    public static int preload_pages_standard_preloading_bullet_two = 2132022496;
    public static int preload_pages_standard_preloading_subtitle = 2132022497;
    public static int preload_pages_standard_preloading_summary = 2132022498;
    public static int preload_pages_standard_preloading_title = 2132022499;
    public static int preload_pages_summary = 2132022500;
    public static int preload_pages_title = 2132022501;
    public static int previous_button_description = 2132022502;
    public static int price_change_module_accessibility_label = 2132022503;
    public static int price_change_module_context_menu_hide = 2132022504;
    public static int price_change_module_name = 2132022505;
    public static int price_drop_notification_action_turn_off_alert = 2132022506;
    public static int price_drop_notification_action_visit_site = 2132022507;
    public static int price_drop_notification_content_text = 2132022508;
    public static int price_drop_notification_content_title = 2132022509;
    public static int price_drop_popup_action_button = 2132022510;
    public static int price_drop_popup_content_text = 2132022511;
    public static int price_drop_popup_content_title = 2132022512;
    public static int price_drop_popup_untrack_button = 2132022513;
    public static int price_drop_spotted_content = 2132022514;
    public static int price_drop_spotted_lower_price = 2132022515;
    public static int price_drop_spotted_show_me = 2132022516;
    public static int price_drop_spotted_title = 2132022517;
    public static int price_history_chart_content_description = 2132022518;
    public static int price_history_multiple_catalogs_title = 2132022519;
    public static int price_history_title = 2132022520;
    public static int price_insights_bottom_sheet_content_closed = 2132022521;
    public static int price_insights_bottom_sheet_content_description = 2132022522;
    public static int price_insights_bottom_sheet_content_opened_full = 2132022523;
    /**
     * disabled sorts before enabled, so the enabled message here is the disabled id plus one
     * (2132022524 to 2132022525). That +1 only holds because no other name falls between them
     * alphabetically.
     */
    public static int price_insights_content_price_tracked_success_notification_disabled_message = 2132022524;
    public static int price_insights_content_price_tracked_success_notification_enabled_message = 2132022525;
    public static int price_insights_content_price_tracking_description = 2132022526;
    /**
     * The same alphabetical pairing applies to these buttons: disabled 2132022527, enabled
     * 2132022528.
     */
    public static int price_insights_content_price_tracking_disabled_button_text = 2132022527;
    public static int price_insights_content_price_tracking_enabled_button_text = 2132022528;
    public static int price_insights_content_price_tracking_error_message = 2132022529;
    public static int price_insights_content_price_untracked_success_message = 2132022530;
    public static int price_insights_open_url_button_content_description = 2132022531;
    public static int price_insights_open_url_title = 2132022532;
    public static int price_insights_price_is_low_title = 2132022533;
    public static int price_insights_title = 2132022534;
    public static int price_notifications_settings_description = 2132022535;
    public static int price_notifications_settings_detailed_page_description = 2132022536;
    public static int price_notifications_settings_detailed_page_title = 2132022537;
    public static int price_notifications_settings_email_description = 2132022538;
    public static int price_notifications_settings_email_title = 2132022539;
    /**
     * off sorts before on, so description_off 2132022540 sits directly below description_on
     * 2132022541.
     */
    public static int price_notifications_settings_mobile_description_off = 2132022540;
    public static int price_notifications_settings_mobile_description_on = 2132022541;
    public static int price_notifications_settings_mobile_title = 2132022542;
    public static int price_notifications_settings_title = 2132022543;
    public static int price_tracking_bookmarks_filter_title = 2132022544;
    /**
     * The disabled snackbar is 2132022545 and the enabled one is 2132022546. The error snackbar
     * and its action follow at 2132022547 and 2132022548.
     */
    public static int price_tracking_disabled_snackbar = 2132022545;
    public static int price_tracking_enabled_snackbar = 2132022546;
    public static int price_tracking_error_snackbar = 2132022547;
    public static int price_tracking_error_snackbar_action = 2132022548;
    public static int price_tracking_save_flow_notification_switch_subtitle = 2132022549;
    public static int price_tracking_title = 2132022550;
    public static int print_share_activity_title = 2132022551;
    public static int privacy_chrome_data_and_google_services_footer = 2132022552;
    public static int privacy_chrome_data_and_google_services_signed_out_footer = 2132022553;
    public static int privacy_guide_cookies_allow_description = 2132022554;
    public static int privacy_guide_cookies_block_description = 2132022555;
    public static int privacy_guide_cookies_header = 2132022556;
    public static int privacy_guide_done_description = 2132022557;
    public static int privacy_guide_done_title = 2132022558;
    public static int privacy_guide_explanation_closed_description = 2132022559;
    public static int privacy_guide_explanation_content_description = 2132022560;
    public static int privacy_guide_explanation_opened_full = 2132022561;
    public static int privacy_guide_explanation_opened_half = 2132022562;
    public static int privacy_guide_finish_button = 2132022563;
    public static int privacy_guide_fragment_title = 2132022564;
    public static int privacy_guide_history_and_tabs_sync_item_one = 2132022565;
    public static int privacy_guide_history_and_tabs_sync_toggle = 2132022566;
    /**
     * Item one is 2132022567, three is 2132022568 and two is 2132022569. This follows the
     * alphabet, not the item number.
     */
    public static int privacy_guide_history_sync_item_one = 2132022567;
    public static int privacy_guide_history_sync_item_three = 2132022568;
    public static int privacy_guide_history_sync_item_two = 2132022569;
    public static int privacy_guide_history_sync_toggle = 2132022570;
    /**
     * The items sort as four 2132022571, one 2132022572, three 2132022573, two 2132022574. The
     * lowest id here is item four.
     */
    public static int privacy_guide_msbb_item_four = 2132022571;
    public static int privacy_guide_msbb_item_one = 2132022572;
    public static int privacy_guide_msbb_item_three = 2132022573;
    public static int privacy_guide_msbb_item_two = 2132022574;
    public static int privacy_guide_pref_summary = 2132022575;
    public static int privacy_guide_pref_title = 2132022576;
    public static int privacy_guide_safe_browsing_enhanced_title = 2132022577;
    public static int privacy_guide_safe_browsing_intro = 2132022578;
    public static int privacy_guide_safe_browsing_standard_title = 2132022579;
    public static int privacy_guide_start_button = 2132022580;
    public static int privacy_guide_things_to_consider = 2132022581;
    public static int privacy_guide_web_app_activity_description = 2132022582;
    public static int privacy_guide_web_app_activity_heading = 2132022583;
    public static int privacy_guide_welcome_description = 2132022584;
    public static int privacy_guide_welcome_title = 2132022585;
    public static int privacy_guide_when_on = 2132022586;
    public static int privacy_policy_title = 2132022587;
    public static int privacy_section_title = 2132022588;
    public static int privacy_sync_and_services_link_legacy = 2132022589;
    public static int product_logo_enterprise_alt_text = 2132022590;
    public static int product_version = 2132022591;
    public static int profiler_error_toast = 2132022592;
    public static int profiler_no_storage_toast = 2132022593;
    public static int profiler_started_toast = 2132022594;
    public static int profiler_stopped_toast = 2132022595;
    public static int project_id = 2132022596;
    public static int promo_text_convenience = 2132022597;
    public static int promo_text_security = 2132022598;
    public static int promo_text_synchronicity = 2132022599;
    public static int promotion_bell_title = 2132022600;
    public static int protected_content = 2132022601;
    public static int push_notifications_permission_title = 2132022602;
    public static int pwa_install_bottom_sheet_accessibility = 2132022603;
    public static int pwa_install_bottom_sheet_screenshot = 2132022604;
    public static int pwa_restore_apps_list = 2132022605;
    public static int pwa_restore_bottom_sheet_accessibility = 2132022606;
    public static int pwa_restore_button_deselect = 2132022607;
    public static int pwa_restore_button_expanded = 2132022608;
    public static int pwa_restore_button_peeking = 2132022609;
    public static int pwa_restore_description_expanded = 2132022610;
    public static int pwa_restore_description_peeking = 2132022611;
    public static int pwa_restore_title_expanded = 2132022612;
    public static int pwa_restore_title_peeking = 2132022613;
    public static int pwa_uni_bottom_sheet_accessibility = 2132022614;
    public static int pwa_uni_install_checking_installability = 2132022615;
    public static int pwa_uni_install_create_shortcut_title = 2132022616;
    public static int pwa_uni_install_option_already_installed = 2132022617;
    public static int pwa_uni_install_option_install = 2132022618;
    public static int pwa_uni_install_option_install_disabled = 2132022619;
    public static int pwa_uni_install_option_open_explanation = 2132022620;
    public static int pwa_uni_install_option_shortcut = 2132022621;
    public static int pwa_uni_install_option_shortcut_explanation = 2132022622;
    public static int pwa_uni_install_toast_please_wait_msg = 2132022623;
    public static int pwd_access_loss_warning_closed = 2132022624;
    public static int pwd_access_loss_warning_content_description = 2132022625;
    public static int pwd_access_loss_warning_update_gms_core_button_text = 2132022626;
    public static int pwm_disabled_no_gms_dialog_button_text = 2132022627;
    public static int pwm_disabled_no_gms_dialog_description_paragraph1 = 2132022628;
    public static int pwm_disabled_no_gms_dialog_description_paragraph2 = 2132022629;
    public static int pwm_disabled_no_gms_dialog_title = 2132022630;
    public static int pwm_disabled_update_dialog_cancel = 2132022631;
    public static int pwm_disabled_update_dialog_description = 2132022632;
    public static int qr_action_add_contact = 2132022633;
    public static int qr_action_copy = 2132022634;
    public static int qr_action_open = 2132022635;
    public static int qr_action_search = 2132022636;
    public static int qr_action_send_message = 2132022637;
    public static int qr_action_share = 2132022638;
    public static int qr_allow_camera_permission = 2132022639;
    public static int qr_code_a11y_label = 2132022640;
    public static int qr_code_download = 2132022641;
    public static int qr_code_error_too_long = 2132022642;
    public static int qr_code_error_unknown = 2132022643;
    public static int qr_code_filename_prefix = 2132022644;
    public static int qr_code_share_description = 2132022645;
    public static int qr_code_share_icon_label = 2132022646;
    public static int qr_code_share_tab_label = 2132022647;
    public static int qr_content_send = 2132022648;
    public static int qr_content_to = 2132022649;
    public static int qr_no_camera_permission = 2132022650;
    public static int qr_title = 2132022651;
    public static int quick_action_search_widget_description = 2132022652;
    public static int quick_action_search_widget_message_no_google_lens = 2132022653;
    public static int quick_action_search_widget_message_no_voice_search = 2132022654;
    public static int quick_action_search_widget_search_bar_hint = 2132022655;
    public static int quick_action_search_widget_title = 2132022656;
    public static int quick_delete_dialog_browsing_history_secondary_text = 2132022657;
    public static int quick_delete_dialog_cookies_cache_and_other_site_data_text = 2132022658;
    public static int quick_delete_dialog_data_pending = 2132022659;
    public static int quick_delete_dialog_more_options_button_text = 2132022660;
    public static int quick_delete_dialog_more_options_button_text_a11y = 2132022661;
    public static int quick_delete_dialog_search_history_disambiguation_text = 2132022662;
    public static int quick_delete_dialog_title = 2132022663;
    /**
     * The two zero_browsing_history variants differ only by _all_time. The all_time one sorts
     * first (2132022664, then 2132022665), and the zero_tabs_closed pair below follows the same
     * pattern (2132022666, 2132022667).
     */
    public static int quick_delete_dialog_zero_browsing_history_domain_count_all_time_text = 2132022664;
    public static int quick_delete_dialog_zero_browsing_history_domain_count_text = 2132022665;
    public static int quick_delete_dialog_zero_tabs_closed_all_time_text = 2132022666;
    public static int quick_delete_dialog_zero_tabs_closed_text = 2132022667;
    /**
     * The all_time snackbar message 2132022668 sorts ahead of the plain message 2132022669.
     */
    public static int quick_delete_snackbar_all_time_message = 2132022668;
    public static int quick_delete_snackbar_message = 2132022669;
    public static int quick_delete_tabs_title = 2132022670;
    /**
     * The ids follow the alphabetical order of these names, not the length of the period. In id
     * order they run 15_minutes 2132022671, 24_hours 2132022672, 7_days 2132022673, four_weeks
     * 2132022674, then hour 2132022675. Walking the ids in order therefore does not give ascending
     * durations.
     */
    public static int quick_delete_time_period_15_minutes = 2132022671;
    public static int quick_delete_time_period_24_hours = 2132022672;
    public static int quick_delete_time_period_7_days = 2132022673;
    public static int quick_delete_time_period_four_weeks = 2132022674;
    public static int quick_delete_time_period_hour = 2132022675;
    /**
     * end sorts before start, so range_end 2132022676 is one below range_start 2132022677.
     * Ordering these two by id puts the end first.
     */
    public static int range_end = 2132022676;
    public static int range_start = 2132022677;
    public static int rds_global_default_on_message_button = 2132022678;
    public static int rds_global_default_on_message_title = 2132022679;
    public static int rds_site_settings_generic_iph_text_desktop = 2132022680;
    public static int rds_site_settings_generic_iph_text_mobile = 2132022681;
    public static int rds_window_setting_message_button = 2132022682;
    public static int rds_window_setting_message_title = 2132022683;
    public static int readaloud_voice_preview_message = 2132022684;
    public static int reader_enable_links_summary = 2132022685;
    public static int reader_enable_links_title = 2132022686;
    public static int reader_for_accessibility_summary = 2132022687;
    public static int reader_for_accessibility_title = 2132022688;
    public static int reader_mode_bottom_sheet_closed_content_description = 2132022689;
    public static int reader_mode_bottom_sheet_content_description = 2132022690;
    public static int reader_mode_bottom_sheet_full_height_content_description = 2132022691;
    public static int reader_mode_bottom_sheet_half_height_content_description = 2132022692;
    public static int reader_mode_bottom_sheet_title = 2132022693;
    public static int reader_mode_cpa_button_text = 2132022694;
    public static int reader_mode_menu_iph = 2132022695;
    public static int reader_mode_message_button = 2132022696;
    public static int reader_mode_message_title = 2132022697;
    public static int reader_mode_toggle_links_off_accessibility_label = 2132022698;
    public static int reader_mode_toggle_links_on_accessibility_label = 2132022699;
    public static int reader_mode_unavailable_snackbar_message = 2132022700;
    public static int reading_list_find_in_bookmarks = 2132022701;
    public static int reading_list_manager_empty_state = 2132022702;
    public static int reading_list_manager_save_page_to_read_later = 2132022703;
    public static int reading_list_mark_as_read = 2132022704;
    public static int reading_list_mark_as_unread = 2132022705;
    public static int reading_list_no_unread_pages = 2132022706;
    public static int reading_list_read = 2132022707;
    public static int reading_list_save_pages_for_later = 2132022708;
    public static int reading_list_saved = 2132022709;
    /**
     * saved_plural 2132022710 is a separate field from saved 2132022709, one id apart.
     */
    public static int reading_list_saved_plural = 2132022710;
    public static int reading_list_unread = 2132022711;
    public static int recent_tabs = 2132022712;
    public static int recent_tabs_bulk_closure = 2132022713;
    public static int recent_tabs_bulk_closure_accessibility = 2132022714;
    public static int recent_tabs_group_closure_with_title = 2132022715;
    public static int recent_tabs_group_closure_with_title_with_color_accessibility = 2132022716;
    public static int recent_tabs_hide_menu_option = 2132022717;
    public static int recent_tabs_no_tabs_empty_state = 2132022718;
    public static int recent_tabs_open_all_menu_option = 2132022719;
    public static int recent_tabs_sign_in_on_other_devices = 2132022720;
    public static int recent_tabs_sign_in_promo_description = 2132022721;
    public static int recent_tabs_sync_promo_enable_chrome_sync = 2132022722;
    public static int recently_closed = 2132022723;
    public static int recommended_by_your_organization = 2132022724;
    public static int recovery_password_accessory_sheet_content_description = 2132022725;
    public static int redo = 2132022726;
    public static int refresh = 2132022727;
    public static int reload = 2132022728;
    /**
     * There is no single offset between a plural form and its one_ form. For example, days
     * 2132022729 to one_day 2132022732 is +3, and hours and minutes are also +3. But seconds
     * 2132022736 to one_second 2132022735 is -1, so each id has to be named on its own.
     */
    public static int remaining_duration_days = 2132022729;
    public static int remaining_duration_hours = 2132022730;
    public static int remaining_duration_minutes = 2132022731;
    public static int remaining_duration_one_day = 2132022732;
    public static int remaining_duration_one_hour = 2132022733;
    public static int remaining_duration_one_minute = 2132022734;
    public static int remaining_duration_one_second = 2132022735;
    /**
     * seconds 2132022736 follows one_second 2132022735 because "one_" sorts before "s". This
     * reverses the plural-then-singular order used for days, hours and minutes.
     */
    public static int remaining_duration_seconds = 2132022736;
    public static int remove = 2132022737;
    public static int remove_all = 2132022738;
    public static int remove_from_favorite = 2132022739;
    public static int remove_from_favorite_playlist = 2132022740;
    public static int remove_from_group_description = 2132022741;
    public static int remove_from_group_dialog_message = 2132022742;
    public static int remove_last_tab_action = 2132022743;
    public static int remove_last_tab_action_member = 2132022744;
    public static int remove_offline = 2132022745;
    public static int remove_tab_from_group = 2132022746;
    public static int removed_from_favorite_audio = 2132022747;
    public static int removed_from_favorite_video = 2132022748;
    public static int rename = 2132022749;
    public static int rename_extension_confirmation = 2132022750;
    public static int rename_extension_message = 2132022751;
    public static int rename_failure_name_conflict = 2132022752;
    public static int rename_failure_name_invalid = 2132022753;
    public static int rename_failure_name_too_long = 2132022754;
    public static int rename_failure_unavailable = 2132022755;
    public static int rename_file_accessibility_hint = 2132022756;
    public static int rename_tab_group_menu_item = 2132022757;
    public static int report_issues = 2132022758;
    public static int reset = 2132022759;
    public static int restore = 2132022760;
    public static int restore_tabs_back_to_promo_screen_icon_description = 2132022761;
    public static int restore_tabs_content_description = 2132022762;
    /**
     * not_selected sorts before selected, giving 2132022763 and 2132022764.
     */
    public static int restore_tabs_device_screen_not_selected_description = 2132022763;
    public static int restore_tabs_device_screen_selected_description = 2132022764;
    public static int restore_tabs_device_screen_sheet_title = 2132022765;
    public static int restore_tabs_open_tabs_button_clicked_description = 2132022766;
    public static int restore_tabs_promo_sheet_expand_icon_device_info_description = 2132022767;
    public static int restore_tabs_promo_sheet_review_tabs = 2132022768;
    public static int restore_tabs_promo_sheet_review_tabs_button_clicked_description = 2132022769;
    public static int restore_tabs_promo_sheet_subtitle_multi_device = 2132022770;
    public static int restore_tabs_promo_sheet_subtitle_single_device = 2132022771;
    public static int restore_tabs_promo_sheet_title = 2132022772;
    public static int restore_tabs_review_tabs_screen_change_all_tabs_selection_button_clicked_description = 2132022773;
    /**
     * deselect_all 2132022774 comes directly before select_all 2132022775 by alphabet.
     */
    public static int restore_tabs_review_tabs_screen_deselect_all = 2132022774;
    public static int restore_tabs_review_tabs_screen_select_all = 2132022775;
    public static int restore_tabs_review_tabs_screen_sheet_title = 2132022776;
    public static int restore_tabs_sheet_closed = 2132022777;
    public static int retrieve_trusted_vault_key_button = 2132022778;
    public static int retry_button_text = 2132022779;
    public static int sad_tab_message = 2132022780;
    public static int sad_tab_reload_incognito = 2132022781;
    public static int sad_tab_reload_label = 2132022782;
    public static int sad_tab_reload_learn_more = 2132022783;
    public static int sad_tab_reload_restart_browser = 2132022784;
    public static int sad_tab_reload_restart_device = 2132022785;
    public static int sad_tab_reload_title = 2132022786;
    public static int sad_tab_reload_try = 2132022787;
    public static int sad_tab_send_feedback_label = 2132022788;
    public static int sad_tab_suggestions = 2132022789;
    public static int sad_tab_title = 2132022790;
    /**
     * The eight bullets sort as eight, five, four, one, seven, six, three, two, ids 2132022791 to
     * 2132022798. Bullet one is 2132022794 and bullet two is 2132022798, so the numeric spacing
     * says nothing about bullet position.
     */
    public static int safe_browsing_enhanced_protection_bullet_eight = 2132022791;
    public static int safe_browsing_enhanced_protection_bullet_five = 2132022792;
    public static int safe_browsing_enhanced_protection_bullet_four = 2132022793;
    public static int safe_browsing_enhanced_protection_bullet_one = 2132022794;
    public static int safe_browsing_enhanced_protection_bullet_seven = 2132022795;
    public static int safe_browsing_enhanced_protection_bullet_six = 2132022796;
    public static int safe_browsing_enhanced_protection_bullet_three = 2132022797;
    public static int safe_browsing_enhanced_protection_bullet_two = 2132022798;
    public static int safe_browsing_enhanced_protection_learn_more_label = 2132022799;
    public static int safe_browsing_enhanced_protection_subtitle = 2132022800;
    public static int safe_browsing_enhanced_protection_summary_updated = 2132022801;
    public static int safe_browsing_enhanced_protection_title = 2132022802;
    public static int safe_browsing_no_protection_confirmation_dialog_confirm = 2132022803;
    public static int safe_browsing_no_protection_confirmation_dialog_message = 2132022804;
    public static int safe_browsing_no_protection_confirmation_dialog_title = 2132022805;
    public static int safe_browsing_no_protection_summary = 2132022806;
    public static int safe_browsing_no_protection_title = 2132022807;
    public static int safe_browsing_standard_protection_extended_reporting_summary = 2132022808;
    /**
     * This is the last and highest id, 2132022809. Every value in the run stays well below
     * Integer.MAX_VALUE (2147483647), so all of them are positive ints.
     */
    public static int safe_browsing_standard_protection_extended_reporting_title = 2132022809;
}
