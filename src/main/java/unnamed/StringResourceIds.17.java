package unnamed;

// IDs for resources of string type
public abstract class StringResourceIds {
    /**
     * The values form one gapless run that rises by exactly one per field, in the order the names
     * sort alphabetically. The first entry is 2132022810 and each later field adds one. Because
     * the number depends on position, adding or removing a name in the middle shifts every value
     * after it. Callers should read the field rather than keep the raw number. The class is
     * abstract and holds only static fields, so it is never instantiated and is used only through
     * these fields.
     */
    public static int safe_browsing_standard_protection_subtitle = 2132022810;
    public static int safe_browsing_standard_protection_summary = 2132022811;
    public static int safe_browsing_standard_protection_summary_proxy = 2132022812;
    public static int safe_browsing_standard_protection_title = 2132022813;
    /**
     * Order follows the full name, not the feature group. "safe_browsing_..." sorts before
     * "safety_..." because '_' (95) comes before 't' (116). The last safe_browsing entry is
     * 2132022813 and safety_check_button follows at 2132022814.
     */
    public static int safety_check_button = 2132022814;
    public static int safety_check_description = 2132022815;
    public static int safety_check_error = 2132022816;
    public static int safety_check_passwords_account_title = 2132022817;
    public static int safety_check_passwords_error = 2132022818;
    public static int safety_check_passwords_error_signed_out = 2132022819;
    public static int safety_check_passwords_local_title = 2132022820;
    public static int safety_check_passwords_no_passwords = 2132022821;
    public static int safety_check_passwords_safe = 2132022822;
    public static int safety_check_passwords_title = 2132022823;
    public static int safety_check_safe_browsing_disabled = 2132022824;
    public static int safety_check_safe_browsing_disabled_by_admin = 2132022825;
    public static int safety_check_safe_browsing_enabled_enhanced = 2132022826;
    public static int safety_check_safe_browsing_enabled_standard = 2132022827;
    public static int safety_check_safe_browsing_title = 2132022828;
    /**
     * A name that is a prefix of another sorts first, so the shorter timestamp name gets
     * 2132022829 and the "_yesterday" form gets 2132022830.
     */
    public static int safety_check_timestamp_after = 2132022829;
    public static int safety_check_timestamp_after_yesterday = 2132022830;
    public static int safety_check_updates_error = 2132022831;
    public static int safety_check_updates_offline = 2132022832;
    public static int safety_check_updates_outdated = 2132022833;
    public static int safety_check_updates_title = 2132022834;
    public static int safety_check_updates_updated = 2132022835;
    public static int safety_fre_promo_description = 2132022836;
    public static int safety_fre_promo_enhanced_safe_browsing_carousel_subtitle = 2132022837;
    public static int safety_fre_promo_enhanced_safe_browsing_carousel_title = 2132022838;
    public static int safety_fre_promo_enhanced_safe_browsing_subtitle = 2132022839;
    public static int safety_fre_promo_enhanced_safe_browsing_title = 2132022840;
    public static int safety_fre_promo_history_quick_delete_carousel_subtitle = 2132022841;
    public static int safety_fre_promo_history_quick_delete_carousel_title = 2132022842;
    public static int safety_fre_promo_history_quick_delete_subtitle = 2132022843;
    public static int safety_fre_promo_history_quick_delete_title = 2132022844;
    public static int safety_fre_promo_incognito_carousel_subtitle = 2132022845;
    public static int safety_fre_promo_incognito_carousel_title = 2132022846;
    public static int safety_fre_promo_incognito_subtitle = 2132022847;
    public static int safety_fre_promo_incognito_title = 2132022848;
    public static int safety_fre_promo_password_manager_carousel_subtitle = 2132022849;
    public static int safety_fre_promo_password_manager_carousel_title = 2132022850;
    public static int safety_fre_promo_password_manager_subtitle = 2132022851;
    public static int safety_fre_promo_password_manager_title = 2132022852;
    public static int safety_fre_promo_show_me_how_button = 2132022853;
    public static int safety_fre_promo_start_browsing_button = 2132022854;
    public static int safety_fre_promo_title = 2132022855;
    public static int safety_hub_abusive_notification_permissions_sublabel = 2132022856;
    public static int safety_hub_account_password_check_unavailable_title = 2132022857;
    public static int safety_hub_allow_notifications_menu_item = 2132022858;
    public static int safety_hub_autorevocation_toggle_summary = 2132022859;
    public static int safety_hub_autorevocation_toggle_title = 2132022860;
    public static int safety_hub_checked_recently = 2132022861;
    public static int safety_hub_description = 2132022862;
    public static int safety_hub_go_to_google_play_button = 2132022863;
    public static int safety_hub_go_to_notification_settings_button = 2132022864;
    public static int safety_hub_go_to_security_settings_button = 2132022865;
    public static int safety_hub_go_to_site_settings_button = 2132022866;
    public static int safety_hub_local_password_check_unavailable_title = 2132022867;
    public static int safety_hub_local_passwords_checking_title = 2132022868;
    public static int safety_hub_magic_stack_compromised_passwords_title = 2132022869;
    public static int safety_hub_magic_stack_hide_text = 2132022870;
    public static int safety_hub_magic_stack_module_name = 2132022871;
    public static int safety_hub_magic_stack_notifications_title = 2132022872;
    public static int safety_hub_magic_stack_safe_browsing_button_text = 2132022873;
    public static int safety_hub_magic_stack_safe_browsing_title = 2132022874;
    public static int safety_hub_magic_stack_safe_state_button_content_description = 2132022875;
    public static int safety_hub_magic_stack_safe_state_button_text = 2132022876;
    public static int safety_hub_no_account_passwords_title = 2132022877;
    public static int safety_hub_no_compromised_account_passwords_title = 2132022878;
    public static int safety_hub_no_compromised_local_passwords_title = 2132022879;
    public static int safety_hub_no_compromised_passwords_summary = 2132022880;
    public static int safety_hub_no_compromised_passwords_title = 2132022881;
    public static int safety_hub_no_local_passwords_title = 2132022882;
    public static int safety_hub_no_passwords_summary = 2132022883;
    public static int safety_hub_no_passwords_summary_managed = 2132022884;
    public static int safety_hub_no_passwords_title = 2132022885;
    public static int safety_hub_no_reused_weak_passwords_title = 2132022886;
    public static int safety_hub_notifications_allow_snackbar = 2132022887;
    public static int safety_hub_notifications_page_header = 2132022888;
    public static int safety_hub_notifications_page_title = 2132022889;
    public static int safety_hub_notifications_reset_all_button = 2132022890;
    public static int safety_hub_notifications_reset_snackbar = 2132022891;
    public static int safety_hub_notifications_review_ok_summary = 2132022892;
    public static int safety_hub_notifications_review_ok_title = 2132022893;
    public static int safety_hub_password_check_signed_out_summary = 2132022894;
    public static int safety_hub_password_check_unavailable_title = 2132022895;
    public static int safety_hub_password_subpage_navigation_button = 2132022896;
    public static int safety_hub_passwords_checking_title = 2132022897;
    public static int safety_hub_passwords_navigation_button = 2132022898;
    public static int safety_hub_permissions_ok_summary = 2132022899;
    public static int safety_hub_permissions_ok_title = 2132022900;
    public static int safety_hub_permissions_page_title = 2132022901;
    public static int safety_hub_permissions_warning_summary = 2132022902;
    /**
     * Number words sort as text, not by value: four_or_more, one, three, two take 2132022903
     * through 2132022906. Code that picks one of these by count has to map each count to its name,
     * not add the count to a base id.
     */
    public static int safety_hub_removed_four_or_more_permissions_sublabel = 2132022903;
    public static int safety_hub_removed_one_permission_sublabel = 2132022904;
    public static int safety_hub_removed_three_permissions_sublabel = 2132022905;
    public static int safety_hub_removed_two_permissions_sublabel = 2132022906;
    public static int safety_hub_reset_notifications_menu_item = 2132022907;
    public static int safety_hub_reused_weak_account_passwords_title = 2132022908;
    public static int safety_hub_reused_weak_local_passwords_title = 2132022909;
    public static int safety_hub_reused_weak_passwords_title = 2132022910;
    public static int safety_hub_revoked_permission_review_entry_undo_content_description = 2132022911;
    public static int safety_hub_safe_browser_state_title = 2132022912;
    public static int safety_hub_safe_browsing_enhanced_summary = 2132022913;
    public static int safety_hub_safe_browsing_enhanced_summary_managed = 2132022914;
    public static int safety_hub_safe_browsing_enhanced_title = 2132022915;
    public static int safety_hub_safe_browsing_off_summary = 2132022916;
    public static int safety_hub_safe_browsing_off_summary_managed = 2132022917;
    public static int safety_hub_safe_browsing_on_summary = 2132022918;
    public static int safety_hub_safe_browsing_on_summary_managed = 2132022919;
    public static int safety_hub_safe_browsing_on_title = 2132022920;
    public static int safety_hub_safety_modules_section_header = 2132022921;
    public static int safety_hub_safety_tips_incognito_summary = 2132022922;
    public static int safety_hub_safety_tips_incognito_title = 2132022923;
    public static int safety_hub_safety_tips_safe_browsing_summary = 2132022924;
    public static int safety_hub_safety_tips_safe_browsing_title = 2132022925;
    public static int safety_hub_safety_tips_safety_tools_summary = 2132022926;
    public static int safety_hub_safety_tips_safety_tools_title = 2132022927;
    public static int safety_hub_safety_tips_section_header = 2132022928;
    public static int safety_hub_single_permission_snackbar = 2132022929;
    public static int safety_hub_suspicious_notification_permissions_sublabel = 2132022930;
    public static int safety_hub_turn_on_button = 2132022931;
    public static int safety_hub_unavailable_compromised_no_reused_weak_passwords_summary = 2132022932;
    public static int safety_hub_unavailable_summary = 2132022933;
    public static int safety_hub_unsubscribed_disruptive_and_suspicious_notifications_notification_message = 2132022934;
    public static int safety_hub_unsubscribed_disruptive_and_suspicious_notifications_notification_title_plural = 2132022935;
    public static int safety_hub_unsubscribed_disruptive_and_suspicious_notifications_notification_title_singular = 2132022936;
    public static int safety_hub_unsubscribed_notifications_notification_review = 2132022937;
    public static int safety_hub_update_unavailable_title = 2132022938;
    public static int safety_hub_updates_outdated_summary = 2132022939;
    public static int safety_hub_version_summary = 2132022940;
    public static int safety_hub_view_sites_button = 2132022941;
    /**
     * The run carries on across a change of prefix with no gap. The last safety_hub entry is
     * 2132022941 and sans_serif is 2132022942.
     */
    public static int sans_serif = 2132022942;
    public static int sans_serif_lowercase = 2132022943;
    /**
     * The prefix rule applies again: save is 2132022944 and save_password is 2132022945.
     */
    public static int save = 2132022944;
    public static int save_password = 2132022945;
    public static int saved_passwords_none_text = 2132022946;
    public static int saved_tab_groups_data_summary = 2132022947;
    public static int scanning_for_bluetooth_devices_notification_title = 2132022948;
    public static int screen_capture_notification_title = 2132022949;
    public static int screen_lock_prompt_message = 2132022950;
    public static int screenshot_delete_title = 2132022951;
    public static int screenshot_filename_prefix = 2132022952;
    public static int screenshot_save_title = 2132022953;
    public static int screenshot_share_title = 2132022954;
    public static int screenshot_title_for_share = 2132022955;
    public static int scrollbar_description = 2132022956;
    public static int search = 2132022957;
    public static int search_engine_choice_notification_snackbar = 2132022958;
    public static int search_engine_choice_prompt = 2132022959;
    public static int search_engine_choice_settings_subtitle = 2132022960;
    public static int search_engine_dialog_confirm_button_title = 2132022961;
    public static int search_engine_dialog_footer = 2132022962;
    public static int search_engine_dialog_footer_legacy = 2132022963;
    public static int search_engine_dialog_title = 2132022964;
    public static int search_engine_recently_visited = 2132022965;
    public static int search_engine_settings = 2132022966;
    public static int search_history_link_out_description_other_dse = 2132022967;
    public static int search_history_link_out_title = 2132022968;
    public static int search_in_settings_clear_query = 2132022969;
    public static int search_in_settings_help_center = 2132022970;
    public static int search_in_settings_hint = 2132022971;
    public static int search_in_settings_no_match = 2132022972;
    public static int search_in_settings_recent_delete = 2132022973;
    public static int search_in_settings_recent_title = 2132022974;
    public static int search_in_settings_results = 2132022975;
    public static int search_in_settings_zero_state = 2132022976;
    public static int search_menu_title = 2132022977;
    public static int search_widget_default = 2132022978;
    public static int search_widget_description = 2132022979;
    public static int search_widget_title = 2132022980;
    public static int search_with_product = 2132022981;
    public static int search_with_sogou = 2132022982;
    /**
     * The search_with_ names sort before searchbar_ because '_' (95) comes before 'b' (98). The
     * last search_with_ entry is 2132022982, then 2132022983 here, and the searchview_ entries
     * follow.
     */
    public static int searchbar_scrolling_view_behavior = 2132022983;
    public static int searchview_clear_text_content_description = 2132022984;
    public static int searchview_navigation_content_description = 2132022985;
    public static int section_saved_passwords_exceptions = 2132022986;
    public static int secure_payment_confirmation_authentication_sheet_closed = 2132022987;
    public static int secure_payment_confirmation_authentication_sheet_description = 2132022988;
    public static int secure_payment_confirmation_authentication_sheet_opened = 2132022989;
    public static int secure_payment_confirmation_footnote = 2132022990;
    public static int secure_payment_confirmation_header_logo_primary = 2132022991;
    public static int secure_payment_confirmation_header_logo_secondary = 2132022992;
    public static int secure_payment_confirmation_inform_only_title = 2132022993;
    public static int secure_payment_confirmation_opt_out_label = 2132022994;
    public static int secure_payment_confirmation_store_label = 2132022995;
    public static int secure_payment_confirmation_this_phone_label = 2132022996;
    public static int secure_payment_confirmation_this_tablet_label = 2132022997;
    public static int secure_payment_confirmation_title = 2132022998;
    public static int secure_payment_confirmation_total_label = 2132022999;
    public static int secure_payment_confirmation_verify_button_label = 2132023000;
    /**
     * The run rolls over from 2132022999 to 2132023000 here with nothing skipped.
     */
    public static int security_section_title = 2132023001;
    public static int select = 2132023002;
    public static int select_items = 2132023003;
    public static int select_passkey = 2132023004;
    public static int select_tab = 2132023005;
    public static int selected = 2132023006;
    public static int send_feedback_tab_grid_dialog = 2132023007;
    public static int send_tab_to_self = 2132023008;
    public static int send_tab_to_self_android_no_target_device_label = 2132023009;
    public static int send_tab_to_self_content_description = 2132023010;
    public static int send_tab_to_self_context_menu_title = 2132023011;
    public static int send_tab_to_self_device_shortcut_long_label = 2132023012;
    public static int send_tab_to_self_enhanced_title = 2132023013;
    public static int send_tab_to_self_manage_devices_footer = 2132023014;
    public static int send_tab_to_self_manage_devices_link = 2132023015;
    public static int send_tab_to_self_message_banner_subtitle = 2132023016;
    public static int send_tab_to_self_message_banner_subtitle_with_app = 2132023017;
    public static int send_tab_to_self_message_open = 2132023018;
    public static int send_tab_to_self_notification_context_text = 2132023019;
    public static int send_tab_to_self_notification_context_text_with_app = 2132023020;
    public static int send_tab_to_self_omnibox_iph_text = 2132023021;
    public static int send_tab_to_self_post_send_failure_toast = 2132023022;
    public static int send_tab_to_self_post_send_no_internet_toast = 2132023023;
    public static int send_tab_to_self_post_send_success_toast_android = 2132023024;
    public static int send_tab_to_self_post_send_success_toast_no_email_android = 2132023025;
    public static int send_tab_to_self_post_send_throttled_toast_android = 2132023026;
    public static int send_tab_to_self_send_button = 2132023027;
    public static int send_tab_to_self_sheet_closed = 2132023028;
    public static int send_tab_to_self_sheet_full_height = 2132023029;
    public static int send_tab_to_self_sheet_half_height = 2132023030;
    public static int send_tab_to_self_sheet_toolbar = 2132023031;
    public static int send_tab_to_self_toast = 2132023032;
    public static int sepia_mode = 2132023033;
    public static int sepia_theme_accessibility_label = 2132023034;
    public static int serial_chooser_dialog_connect_button_text = 2132023035;
    public static int serial_chooser_dialog_footnote_text = 2132023036;
    public static int serial_chooser_dialog_no_devices_found_prompt = 2132023037;
    public static int serial_chooser_dialog_prompt = 2132023038;
    public static int serial_notification_content_text = 2132023039;
    public static int serial_notification_content_text_incognito = 2132023040;
    /**
     * serif comes after every serial_ name because "seria" sorts before "serif" ('a' before 'f').
     * The last serial_ entry is 2132023040 and serif is 2132023041.
     */
    public static int serif = 2132023041;
    public static int server_oauth_id = 2132023042;
    public static int server_oauth_id_dev = 2132023043;
    public static int set_chrome_as_your_default = 2132023044;
    public static int settings = 2132023045;
    /**
     * The trailing digit does not set the order. "managed_sublabel_3" sorts before "sublabel_1"
     * because "managed" comes before "sublabel", so _3 is 2132023046 and _1 and _2 are 2132023047
     * and 2132023048.
     */
    public static int settings_ai_page_main_managed_sublabel_3 = 2132023046;
    public static int settings_ai_page_main_sublabel_1 = 2132023047;
    public static int settings_ai_page_main_sublabel_2 = 2132023048;
    public static int settings_ai_page_main_title = 2132023049;
    public static int settings_autofill_ai_authentication_toggle_subtitle = 2132023050;
    public static int settings_autofill_ai_authentication_toggle_title = 2132023051;
    public static int settings_autofill_ai_enterprise_logging_managed_disabled = 2132023052;
    public static int settings_autofill_ai_page_title = 2132023053;
    /**
     * A _v2 name sits directly after its base name, 2132023053 then 2132023054. Switching between
     * the two forms picks a neighbouring id, not a distant one.
     */
    public static int settings_autofill_ai_page_title_v2 = 2132023054;
    public static int settings_autofill_ai_things_to_consider = 2132023055;
    public static int settings_autofill_ai_to_consider_data_usage = 2132023056;
    public static int settings_autofill_ai_to_consider_data_usage_v2 = 2132023057;
    public static int settings_autofill_ai_toggle_sub_label = 2132023058;
    public static int settings_autofill_ai_toggle_sub_label_v2 = 2132023059;
    public static int settings_autofill_ai_when_on = 2132023060;
    public static int settings_autofill_ai_when_on_can_fill_difficult_fields = 2132023061;
    public static int settings_autofill_service_provider = 2132023062;
    public static int settings_automatic_mode_description = 2132023063;
    public static int settings_automatic_mode_label = 2132023064;
    public static int settings_automatic_mode_summary = 2132023065;
    public static int settings_can_make_payment_toggle_label = 2132023066;
    public static int settings_cookies_block_third_party_settings_allow_bullet_one = 2132023067;
    /**
     * The bullet names sort as one, three, two (2132023067, 2132023068, 2132023069), so their ids
     * do not follow the display order the words suggest.
     */
    public static int settings_cookies_block_third_party_settings_allow_bullet_three = 2132023068;
    public static int settings_cookies_block_third_party_settings_allow_bullet_two = 2132023069;
    public static int settings_cookies_block_third_party_settings_allow_sublabel = 2132023070;
    public static int settings_cookies_block_third_party_settings_block_bullet_one = 2132023071;
    /**
     * The block bullets follow the same text order as the allow bullets: one, three, two at
     * 2132023071 through 2132023073.
     */
    public static int settings_cookies_block_third_party_settings_block_bullet_three = 2132023072;
    public static int settings_cookies_block_third_party_settings_block_bullet_two = 2132023073;
    public static int settings_cookies_block_third_party_settings_block_sublabel_rws_enabled = 2132023074;
    public static int settings_custom = 2132023075;
    public static int settings_ewallet_account_identifer = 2132023076;
    public static int settings_glic_actor_login_permissions_section_sublabel = 2132023077;
    public static int settings_glic_actor_login_permissions_section_title = 2132023078;
    public static int settings_glic_button_toggle_sublabel = 2132023079;
    public static int settings_glic_extensions_button = 2132023080;
    public static int settings_glic_extensions_button_sublabel = 2132023081;
    public static int settings_glic_keyboard_shortcut = 2132023082;
    public static int settings_glic_keyboard_shortcut_sublabel = 2132023083;
    public static int settings_glic_launcher_enabled_title = 2132023084;
    public static int settings_glic_login_permissions_no_sites = 2132023085;
    public static int settings_glic_login_permissions_offline_warning = 2132023086;
    public static int settings_glic_login_permissions_page_description = 2132023087;
    public static int settings_glic_login_permissions_page_title = 2132023088;
    public static int settings_glic_navigation_shortcut = 2132023089;
    public static int settings_glic_navigation_shortcut_sublabel = 2132023090;
    public static int settings_glic_os_widget_toggle_sublabel = 2132023091;
    public static int settings_glic_permissions_activity_button = 2132023092;
    public static int settings_glic_permissions_activity_button_sublabel = 2132023093;
    public static int settings_glic_permissions_chrome_web_actuation_toggle = 2132023094;
    public static int settings_glic_permissions_chrome_web_actuation_toggle_sublabel = 2132023095;
    public static int settings_glic_permissions_default_tab_access_consider_1 = 2132023096;
    public static int settings_glic_permissions_default_tab_access_toggle = 2132023097;
    public static int settings_glic_permissions_default_tab_access_toggle_sublabel_data_protected = 2132023098;
    public static int settings_glic_permissions_default_tab_access_when_on_1 = 2132023099;
    public static int settings_glic_permissions_default_tab_access_when_on_2 = 2132023100;
    public static int settings_glic_permissions_location_toggle = 2132023101;
    public static int settings_glic_permissions_location_toggle_sublabel_data_protected = 2132023102;
    public static int settings_glic_permissions_section = 2132023103;
    public static int settings_glic_permissions_web_actuation_toggle_consider_1 = 2132023104;
    public static int settings_glic_permissions_web_actuation_toggle_consider_2 = 2132023105;
    public static int settings_glic_permissions_web_actuation_toggle_when_on_1 = 2132023106;
    public static int settings_glic_permissions_web_actuation_toggle_when_on_2 = 2132023107;
    public static int settings_glic_preferences_section = 2132023108;
    public static int settings_glic_revoke_actor_login_dialog_description = 2132023109;
    public static int settings_glic_revoke_actor_login_dialog_title = 2132023110;
    public static int settings_glic_revoke_actor_login_permission_aria_label = 2132023111;
    public static int settings_heading_consider = 2132023112;
    public static int settings_heading_when_on = 2132023113;
    public static int settings_https_first_mode_description = 2132023114;
    public static int settings_https_first_mode_disabled_label = 2132023115;
    public static int settings_https_first_mode_enabled_balanced_label = 2132023116;
    public static int settings_https_first_mode_enabled_strict_label = 2132023117;
    public static int settings_https_first_mode_enabled_strict_sublabel = 2132023118;
    public static int settings_https_first_mode_summary = 2132023119;
    public static int settings_https_first_mode_title = 2132023120;
    public static int settings_https_first_mode_with_advanced_protection_description = 2132023121;
    public static int settings_https_first_mode_with_advanced_protection_summary = 2132023122;
    public static int settings_incognito_tab_lock_summary_android_setting_off = 2132023123;
    public static int settings_incognito_tab_lock_summary_android_setting_on = 2132023124;
    public static int settings_incognito_tab_lock_title = 2132023125;
    public static int settings_incognito_window_lock_summary_android_setting_on = 2132023126;
    public static int settings_incognito_window_lock_title = 2132023127;
    public static int settings_manage_ewallet_and_pix_description = 2132023128;
    public static int settings_manage_ewallet_and_pix_title = 2132023129;
    public static int settings_manage_ewallet_description = 2132023130;
    public static int settings_manage_ewallet_title = 2132023131;
    public static int settings_manage_non_card_payment_methods_a2a_description = 2132023132;
    public static int settings_manage_non_card_payment_methods_a2a_title = 2132023133;
    public static int settings_manage_non_card_payment_methods_description = 2132023134;
    public static int settings_manage_non_card_payment_methods_title = 2132023135;
    public static int settings_manage_other_financial_accounts_ewallet = 2132023136;
    public static int settings_manage_other_financial_accounts_pix = 2132023137;
    public static int settings_manage_pix_description = 2132023138;
    public static int settings_manage_pix_title = 2132023139;
    public static int settings_passwords_preparing_export = 2132023140;
    public static int settings_pix_bank_account_identifer = 2132023141;
    public static int settings_privacy_and_security_advanced_protection_javascript_optimizer_bullet = 2132023142;
    /**
     * This last entry is 2132023143. 2132023143 − 2132022810 = 333, so the run holds 334 fields
     * with no gaps. The highest value stays below Integer.MAX_VALUE (2147483647) by 15460504, so
     * every id fits in a Java int.
     */
    public static int settings_privacy_and_security_advanced_protection_section_message = 2132023143;
}
