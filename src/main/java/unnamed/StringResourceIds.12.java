package unnamed;

// Resource IDs of UI string labels.
public abstract class StringResourceIds {
  /**
   * Every field is public, static and not final, so none is a compile-time constant. Callers read
   * the value from this class at run time rather than having it copied into their own code, and
   * the value cannot serve as a switch case label. An assignment to any field changes the ID that
   * every later reader in the process sees.
   */
  public static int hide_content = 2132020961;
  public static int hide_info = 2132020962;
  public static int hide_lyrics = 2132020963;
  public static int hide_reading_mode_text = 2132020964;
  public static int hierarchicalmenu_a11y_default_pane_title = 2132020965;
  public static int hint_find = 2132020966;
  public static int hint_find_in_page = 2132020967;
  /**
   * The history_ block runs from 2132020968 to 2132020994, which is 27 consecutive IDs.
   */
  public static int history_app_attribution = 2132020968;
  public static int history_app_filter_sheet_closed = 2132020969;
  public static int history_app_filter_sheet_description = 2132020970;
  public static int history_app_filter_sheet_opened = 2132020971;
  public static int history_filter_by_app = 2132020972;
  public static int history_iph_bubble_text = 2132020973;
  public static int history_manager_app_specific_empty_state_description = 2132020974;
  public static int history_manager_app_specific_empty_state_title = 2132020975;
  public static int history_manager_app_specific_history_no_results = 2132020976;
  public static int history_manager_empty_state = 2132020977;
  public static int history_manager_empty_state_view_or_clear_page_visited = 2132020978;
  public static int history_manager_empty_state_view_or_open_more_history = 2132020979;
  public static int history_manager_no_results = 2132020980;
  public static int history_manager_no_results_no_dse = 2132020981;
  public static int history_manager_search = 2132020982;
  public static int history_manager_tabs_from_other_devices = 2132020983;
  public static int history_open_in_chrome = 2132020984;
  public static int history_open_in_incognito_chrome = 2132020985;
  public static int history_sync_footer_with_email = 2132020986;
  public static int history_sync_footer_without_email = 2132020987;
  public static int history_sync_primary_action = 2132020988;
  public static int history_sync_recent_tabs_secondary_action = 2132020989;
  public static int history_sync_recent_tabs_subtitle = 2132020990;
  public static int history_sync_recent_tabs_title = 2132020991;
  public static int history_sync_secondary_action = 2132020992;
  public static int history_sync_subtitle = 2132020993;
  public static int history_sync_title = 2132020994;
  public static int home_modules_configuration = 2132020995;
  /**
   * Names are sorted character by character, so home_modules_context_menu_hide_tab and
   * home_modules_context_menu_more_settings stay next to each other at 2132020996 and 2132020997.
   */
  public static int home_modules_context_menu_hide_tab = 2132020996;
  public static int home_modules_context_menu_more_settings = 2132020997;
  public static int home_modules_manage_cards_title = 2132020998;
  public static int home_modules_single_tab_title = 2132020999;
  public static int http_post_warning = 2132021000;
  public static int http_post_warning_resend = 2132021001;
  public static int http_post_warning_title = 2132021002;
  public static int https_first_mode_enforced_by_advanced_protection_warning = 2132021003;
  public static int hub_search_empty_hint = 2132021004;
  public static int hub_search_empty_hint_incognito = 2132021005;
  public static int hub_search_status_view_back_button_icon_description = 2132021006;
  public static int ic_media_route_learn_more_accessibility = 2132021007;
  public static int icon_content_description = 2132021008;
  /**
   * The identity_error_ block covers 2132021009 to 2132021028, which is 20 IDs. The card, message
   * body and button variants each keep a separate ID even where the names differ only in a suffix.
   */
  public static int identity_error_card_auth_error = 2132021009;
  public static int identity_error_card_button_client_out_of_date = 2132021010;
  public static int identity_error_card_button_get = 2132021011;
  public static int identity_error_card_button_okay = 2132021012;
  public static int identity_error_card_button_passphrase_required = 2132021013;
  public static int identity_error_card_button_verify = 2132021014;
  public static int identity_error_card_client_out_of_date = 2132021015;
  public static int identity_error_card_passphrase_required = 2132021016;
  public static int identity_error_card_sync_recoverability_degraded_for_everything = 2132021017;
  public static int identity_error_card_sync_recoverability_degraded_for_passwords = 2132021018;
  public static int identity_error_card_sync_retrieve_keys_for_everything = 2132021019;
  public static int identity_error_card_sync_retrieve_keys_for_passwords = 2132021020;
  public static int identity_error_message_body = 2132021021;
  public static int identity_error_message_body_sync_recoverability_degraded_for_everything = 2132021022;
  public static int identity_error_message_body_sync_recoverability_degraded_for_passwords = 2132021023;
  public static int identity_error_message_body_sync_retrieve_keys_for_passwords = 2132021024;
  public static int identity_error_message_button_passphrase_required = 2132021025;
  public static int identity_error_message_button_verify = 2132021026;
  public static int identity_error_message_title_client_out_of_date = 2132021027;
  public static int identity_error_message_title_passphrase_required = 2132021028;
  public static int idp_signin_status_mismatch_dialog_body = 2132021029;
  public static int image_copied = 2132021030;
  public static int image_descriptions_dialog_content = 2132021031;
  public static int image_descriptions_dialog_get_descriptions_button = 2132021032;
  public static int image_descriptions_dialog_header = 2132021033;
  public static int image_descriptions_dialog_option_only_on_wifi = 2132021034;
  public static int image_descriptions_settings_title = 2132021035;
  public static int image_descriptions_settings_toggle_content = 2132021036;
  public static int image_descriptions_settings_toggle_title = 2132021037;
  public static int image_descriptions_settings_use_mobile_data_content = 2132021038;
  public static int image_descriptions_settings_use_mobile_data_title = 2132021039;
  public static int image_descriptions_toast_just_once = 2132021040;
  public static int image_descriptions_toast_off = 2132021041;
  public static int image_descriptions_toast_on = 2132021042;
  public static int image_descriptions_toast_on_no_wifi = 2132021043;
  public static int image_editor_module_title = 2132021044;
  public static int image_zoom_content_description = 2132021045;
  public static int immersive_fullscreen_api_notification = 2132021046;
  public static int immersive_fullscreen_api_notification_desktop = 2132021047;
  public static int immersive_fullscreen_automotive_toolbar_improvements = 2132021048;
  public static int immersive_fullscreen_gesture_navigation_mode_api_notification = 2132021049;
  public static int immersive_playback_confirmation_cancel = 2132021050;
  public static int immersive_playback_confirmation_format_title = 2132021051;
  public static int immersive_playback_confirmation_message = 2132021052;
  public static int immersive_playback_confirmation_ok = 2132021053;
  public static int immersive_playback_confirmation_option_recommended = 2132021054;
  public static int immersive_playback_confirmation_yes = 2132021055;
  /**
   * The six immersive_playback_format_ IDs, 2132021056 to 2132021061, are distinct. Code that
   * picks a label per format needs one ID per format and cannot derive one from another by name.
   */
  public static int immersive_playback_format_180 = 2132021056;
  public static int immersive_playback_format_180_stereoscopic = 2132021057;
  public static int immersive_playback_format_360 = 2132021058;
  public static int immersive_playback_format_360_stereoscopic = 2132021059;
  public static int immersive_playback_format_standard = 2132021060;
  public static int immersive_playback_format_stereoscopic = 2132021061;
  public static int important_sites_title = 2132021062;
  public static int important_sites_title_with_app = 2132021063;
  public static int improve_search_suggestions_summary = 2132021064;
  public static int improve_search_suggestions_title = 2132021065;
  public static int in_progress = 2132021066;
  public static int incognito_badge = 2132021067;
  public static int incognito_download_message_button = 2132021068;
  public static int incognito_download_message_detail = 2132021069;
  public static int incognito_download_message_title = 2132021070;
  public static int incognito_history_placeholder_description = 2132021071;
  public static int incognito_history_placeholder_title = 2132021072;
  public static int incognito_not_available_message = 2132021073;
  public static int incognito_ntp_block_third_party_cookies_description_android = 2132021074;
  public static int incognito_ntp_block_third_party_cookies_header = 2132021075;
  public static int incognito_reauth_lock_action_text = 2132021076;
  public static int incognito_reauth_page_see_other_tabs_label = 2132021077;
  public static int incognito_reauth_page_unlock_incognito_button_label = 2132021078;
  public static int incognito_reauth_promo_description = 2132021079;
  public static int incognito_reauth_promo_title = 2132021080;
  public static int incognito_reauth_snackbar_text = 2132021081;
  public static int incognito_tab_learn_more_accessibility_label = 2132021082;
  public static int incognito_window_reauth_promo_description = 2132021083;
  public static int incognito_window_reauth_promo_title = 2132021084;
  public static int indeterminate = 2132021085;
  public static int insecure_download_dialog_confirm_text = 2132021086;
  public static int insecure_download_dialog_discard_text = 2132021087;
  public static int insecure_download_dialog_title = 2132021088;
  public static int instance_last_accessed_current = 2132021089;
  /**
   * The one_v2 and zero variants are separate IDs, 2132021090 and 2132021091. Choosing between
   * them depends on the caller, because nothing in this class links them.
   */
  public static int instance_switcher_close_confirm_deleted_tabs_one_v2 = 2132021090;
  public static int instance_switcher_close_confirm_deleted_tabs_zero = 2132021091;
  public static int instance_switcher_close_confirm_header = 2132021092;
  public static int instance_switcher_close_confirm_header_current = 2132021093;
  public static int instance_switcher_close_window = 2132021094;
  public static int instance_switcher_close_windows = 2132021095;
  public static int instance_switcher_deselect_all = 2132021096;
  public static int instance_switcher_entry_empty_window = 2132021097;
  public static int instance_switcher_header = 2132021098;
  public static int instance_switcher_item_close_content_description = 2132021099;
  public static int instance_switcher_item_more_menu_content_description = 2132021100;
  public static int instance_switcher_name_window = 2132021101;
  public static int instance_switcher_name_window_confirm_header = 2132021102;
  public static int instance_switcher_no_inactive_windows = 2132021103;
  public static int instance_switcher_select_all = 2132021104;
  public static int instance_switcher_tab_count_zero = 2132021105;
  public static int instance_switcher_tabs_active = 2132021106;
  public static int instance_switcher_tabs_inactive = 2132021107;
  public static int instance_switcher_title_incognito_window = 2132021108;
  public static int intrusive_ads_information = 2132021109;
  /**
   * Like its neighbours, this field holds only an int resource ID, 2132021110. The mixed-case name
   * stays as it stands because the ordering and lookups go by the exact name.
   */
  public static int io_fabric_ApiKey = 2132021110;
  /**
   * The iph_ block is the largest here. It runs from 2132021111 to 2132021178, which is 68 IDs.
   * Its accessibility_text entries sit beside their plain text twins, each with its own value.
   */
  public static int iph_android_bottom_bar_aim = 2132021111;
  public static int iph_android_bottom_bar_aim_dialog_description = 2132021112;
  public static int iph_android_bottom_bar_aim_dialog_title = 2132021113;
  public static int iph_android_bottom_bar_dialog_ack = 2132021114;
  public static int iph_android_bottom_bar_dialog_description = 2132021115;
  public static int iph_android_bottom_bar_dialog_title = 2132021116;
  public static int iph_android_bottom_bar_glic = 2132021117;
  public static int iph_android_bottom_bar_new_tab = 2132021118;
  public static int iph_android_bottom_bar_trigger_iph = 2132021119;
  public static int iph_android_tab_declutter_accessibility_text = 2132021120;
  public static int iph_android_tab_declutter_text_with_tab_groups = 2132021121;
  public static int iph_android_vertical_tabs_promo_mouse = 2132021122;
  public static int iph_android_vertical_tabs_promo_touch = 2132021123;
  public static int iph_download_home_accessibility_text = 2132021124;
  public static int iph_download_home_text = 2132021125;
  public static int iph_download_indicator_text = 2132021126;
  public static int iph_download_page_for_offline_usage_accessibility_text = 2132021127;
  public static int iph_download_page_for_offline_usage_text = 2132021128;
  public static int iph_download_settings_accessibility_text = 2132021129;
  public static int iph_download_settings_text = 2132021130;
  public static int iph_drag_and_drop_content = 2132021131;
  public static int iph_drag_and_drop_introduction = 2132021132;
  public static int iph_drag_and_drop_show_me = 2132021133;
  public static int iph_drag_and_drop_title = 2132021134;
  public static int iph_gesture_user_education_layout_description = 2132021135;
  public static int iph_gesture_user_education_tap_to_dismiss = 2132021136;
  public static int iph_gesture_user_education_text_bubble_left = 2132021137;
  public static int iph_gesture_user_education_text_bubble_right = 2132021138;
  public static int iph_glic_promo_accessibility_text = 2132021139;
  public static int iph_glic_promo_text = 2132021140;
  public static int iph_identity_disc_accessibility_text = 2132021141;
  public static int iph_identity_disc_text = 2132021142;
  public static int iph_incognito_indicator_close_all_windows_accessibility_text = 2132021143;
  public static int iph_incognito_indicator_close_all_windows_text = 2132021144;
  public static int iph_instance_switcher_text = 2132021145;
  public static int iph_keyboard_accessory_account_name_email_suggestion = 2132021146;
  public static int iph_keyboard_accessory_at_memory = 2132021147;
  public static int iph_keyboard_accessory_autofill_ai_valuables_iph = 2132021148;
  public static int iph_keyboard_accessory_enable_loyalty_cards = 2132021149;
  public static int iph_keyboard_accessory_fill_with_chrome = 2132021150;
  public static int iph_keyboard_accessory_home_work_profile_suggestion = 2132021151;
  public static int iph_keyboard_accessory_payment_offer = 2132021152;
  public static int iph_keyboard_accessory_payment_virtual_cards = 2132021153;
  public static int iph_keyboard_accessory_payment_virtual_cards_disabled = 2132021154;
  public static int iph_keyboard_accessory_swipe_for_more = 2132021155;
  public static int iph_keyboard_accessory_virtual_card_cvc_fill_feature = 2132021156;
  public static int iph_message_shared_highlighting_button = 2132021157;
  public static int iph_message_shared_highlighting_title = 2132021158;
  public static int iph_price_tracking_menu_item = 2132021159;
  public static int iph_price_tracking_menu_item_accessibility = 2132021160;
  public static int iph_recent_tabs_text = 2132021161;
  public static int iph_shared_highlighting_builder = 2132021162;
  public static int iph_shopping_list_save_flow = 2132021163;
  public static int iph_site_controls_text = 2132021164;
  public static int iph_snooze = 2132021165;
  public static int iph_tab_strip_glic_promo_text = 2132021166;
  public static int iph_tab_switcher_accessibility_text = 2132021167;
  public static int iph_tab_switcher_switch_into_incognito_accessibility_text = 2132021168;
  public static int iph_tab_switcher_switch_into_incognito_text = 2132021169;
  public static int iph_tab_switcher_switch_out_of_incognito_accessibility_text = 2132021170;
  public static int iph_tab_switcher_switch_out_of_incognito_text = 2132021171;
  public static int iph_tab_switcher_text = 2132021172;
  public static int iph_tab_switcher_xr = 2132021173;
  public static int iph_tab_tearing_xr = 2132021174;
  public static int iph_translate_menu_button_accessibility_text = 2132021175;
  public static int iph_translate_menu_button_text = 2132021176;
  public static int iph_translate_message_dismissed_accessibility_text = 2132021177;
  public static int iph_translate_message_dismissed_text = 2132021178;
  public static int item_chooser_dialog_cancel_button = 2132021179;
  public static int item_chooser_item_name_with_id = 2132021180;
  public static int item_view_role_description = 2132021181;
  public static int javascript_optimizer_disabled_due_to_advanced_protection_settings_message = 2132021182;
  public static int javascript_permission_title = 2132021183;
  public static int jump_start_omnibox_summary = 2132021184;
  public static int jump_start_omnibox_title = 2132021185;
  public static int just_now = 2132021186;
  public static int just_once = 2132021187;
  public static int keep_access_to_your_passwords_dialog_title = 2132021188;
  public static int keep_editing_button = 2132021189;
  public static int keep_google = 2132021190;
  public static int keep_tab_group_dialog_delete_action = 2132021191;
  public static int keep_tab_group_dialog_description_member = 2132021192;
  public static int keep_tab_group_dialog_description_owner = 2132021193;
  public static int keep_tab_group_dialog_keep_action = 2132021194;
  public static int keep_tab_group_dialog_leave_action = 2132021195;
  public static int keep_tab_group_dialog_title = 2132021196;
  public static int keyboard_accessory_dismiss_button = 2132021197;
  public static int keyboard_accessory_sheet_hide = 2132021198;
  /**
   * The keyboard_shortcut_ block spans 2132021199 to 2132021243, which is 45 IDs. The group header
   * entries are sorted in among the shortcut labels rather than placed first.
   */
  public static int keyboard_shortcut_address_bar = 2132021199;
  public static int keyboard_shortcut_bookmark_manager = 2132021200;
  public static int keyboard_shortcut_bookmark_page = 2132021201;
  public static int keyboard_shortcut_chrome_feature_group_header = 2132021202;
  public static int keyboard_shortcut_clear_browsing_data = 2132021203;
  public static int keyboard_shortcut_close_tab = 2132021204;
  public static int keyboard_shortcut_close_window = 2132021205;
  public static int keyboard_shortcut_developer_group_header = 2132021206;
  public static int keyboard_shortcut_developer_tools = 2132021207;
  public static int keyboard_shortcut_find_bar = 2132021208;
  public static int keyboard_shortcut_help_center = 2132021209;
  public static int keyboard_shortcut_history_go_back = 2132021210;
  public static int keyboard_shortcut_history_go_forward = 2132021211;
  public static int keyboard_shortcut_history_manager = 2132021212;
  public static int keyboard_shortcut_last_tab = 2132021213;
  public static int keyboard_shortcut_new_incognito_tab = 2132021214;
  public static int keyboard_shortcut_new_incognito_window = 2132021215;
  public static int keyboard_shortcut_next_tab = 2132021216;
  public static int keyboard_shortcut_open_menu = 2132021217;
  public static int keyboard_shortcut_open_new_tab = 2132021218;
  public static int keyboard_shortcut_open_new_window = 2132021219;
  public static int keyboard_shortcut_prev_tab = 2132021220;
  public static int keyboard_shortcut_print_page = 2132021221;
  public static int keyboard_shortcut_reload_no_cache = 2132021222;
  public static int keyboard_shortcut_reload_page = 2132021223;
  public static int keyboard_shortcut_reopen_new_tab = 2132021224;
  public static int keyboard_shortcut_reset_zoom = 2132021225;
  public static int keyboard_shortcut_save_page = 2132021226;
  public static int keyboard_shortcut_scroll_to_bottom = 2132021227;
  public static int keyboard_shortcut_scroll_to_top = 2132021228;
  public static int keyboard_shortcut_search = 2132021229;
  public static int keyboard_shortcut_send_feedback = 2132021230;
  public static int keyboard_shortcut_show_downloads = 2132021231;
  public static int keyboard_shortcut_specific_tab = 2132021232;
  public static int keyboard_shortcut_tab_group_header = 2132021233;
  public static int keyboard_shortcut_tab_navigation_group_header = 2132021234;
  public static int keyboard_shortcut_tab_search = 2132021235;
  public static int keyboard_shortcut_task_manager = 2132021236;
  public static int keyboard_shortcut_toggle_bookmark_bar = 2132021237;
  public static int keyboard_shortcut_toggle_caret_browsing = 2132021238;
  public static int keyboard_shortcut_toggle_multiselect = 2132021239;
  public static int keyboard_shortcut_view_source = 2132021240;
  public static int keyboard_shortcut_webpage_group_header = 2132021241;
  public static int keyboard_shortcut_zoom_in = 2132021242;
  public static int keyboard_shortcut_zoom_out = 2132021243;
  public static int label_copy_link = 2132021244;
  public static int label_jump_to = 2132021245;
  public static int label_page_range = 2132021246;
  public static int label_page_single = 2132021247;
  public static int label_password_first = 2132021248;
  public static int label_password_incorrect = 2132021249;
  /**
   * The underscore sorts before the letter s, so every language_ entry (2132021250 to 2132021252)
   * comes before the first languages_ entry at 2132021253.
   */
  public static int language_english = 2132021250;
  public static int language_settings = 2132021251;
  public static int language_vietnamese = 2132021252;
  public static int languages_content_description = 2132021253;
  public static int languages_content_title = 2132021254;
  public static int languages_item_option_offer_to_translate = 2132021255;
  public static int languages_list_description = 2132021256;
  public static int languages_more_languages = 2132021257;
  public static int languages_offer_translate_switch = 2132021258;
  public static int languages_select = 2132021259;
  public static int languages_select_other = 2132021260;
  public static int languages_select_suggested = 2132021261;
  public static int languages_send_translate_switch = 2132021262;
  public static int languages_settings_advanced = 2132021263;
  public static int languages_settings_automatic = 2132021264;
  public static int languages_settings_automatic_title = 2132021265;
  public static int languages_settings_dont_offer_langs = 2132021266;
  public static int languages_settings_dont_offer_sites = 2132021267;
  public static int languages_settings_never_langs_title = 2132021268;
  public static int languages_settings_never_sites_title = 2132021269;
  public static int languages_settings_target = 2132021270;
  public static int languages_settings_translation_title = 2132021271;
  public static int languages_snackbar_ready = 2132021272;
  public static int languages_snackbar_restart = 2132021273;
  public static int languages_split_downloading = 2132021274;
  public static int languages_split_failed = 2132021275;
  public static int languages_split_ready = 2132021276;
  public static int languages_srp_loading_text = 2132021277;
  public static int languages_srp_subtitle = 2132021278;
  public static int languages_srp_title = 2132021279;
  public static int learn_more = 2132021280;
  public static int learn_more_about_setting = 2132021281;
  public static int learn_more_discover_feed = 2132021282;
  public static int leave = 2132021283;
  public static int leave_tab_group_description = 2132021284;
  public static int leave_tab_group_dialog_title = 2132021285;
  public static int leave_tab_group_menu_item = 2132021286;
  public static int legal_information_summary = 2132021287;
  public static int legal_information_title = 2132021288;
  public static int lexend = 2132021289;
  public static int light_mode = 2132021290;
  public static int light_theme_accessibility_label = 2132021291;
  public static int lightweight_fre_associated_app_tos = 2132021292;
  public static int lightweight_fre_associated_app_tos_and_privacy_child_account = 2132021293;
  public static int lightweight_fre_tos_and_privacy = 2132021294;
  public static int link_copied = 2132021295;
  public static int link_to_text_failure_toast_message_v2 = 2132021296;
  public static int link_to_text_success_link_toast_message = 2132021297;
  public static int link_to_text_success_text_toast_message = 2132021298;
  public static int link_toggle_include_link = 2132021299;
  public static int link_toggle_iph = 2132021300;
  public static int link_toggle_share_content_only = 2132021301;
  public static int link_toggle_share_gif_only = 2132021302;
  public static int link_toggle_share_image_only = 2132021303;
  public static int link_toggle_share_screenshot_only = 2132021304;
  public static int loading_song = 2132021305;
  public static int local_bookmarks_section_header = 2132021306;
  public static int local_network_permission_title = 2132021307;
  public static int location_bar_paint_preview_page_status = 2132021308;
  public static int location_bar_verbose_status_offline = 2132021309;
  public static int lockscreen_description_copy = 2132021310;
  public static int lockscreen_description_edit = 2132021311;
  public static int lockscreen_description_export = 2132021312;
  public static int lockscreen_description_view = 2132021313;
  public static int login_dialog_ok_button_label = 2132021314;
  public static int login_dialog_password_field = 2132021315;
  public static int login_dialog_title = 2132021316;
  public static int login_dialog_username_field = 2132021317;
  public static int loopback_network_permission_title = 2132021318;
  public static int low_memory_error = 2132021319;
  /**
   * The m3_ block closes the range with 7 IDs, 2132021320 to 2132021326. Any field added after
   * m3_ref_typeface_plain_medium would take the next value, 2132021327, to keep the step of one.
   */
  public static int m3_exceed_max_badge_text_suffix = 2132021320;
  public static int m3_loading_indicator_content_description = 2132021321;
  public static int m3_overflow_linear_layout_button_content_description = 2132021322;
  public static int m3_overflow_linear_layout_button_tooltip_text = 2132021323;
  public static int m3_ref_typeface_brand_medium = 2132021324;
  public static int m3_ref_typeface_brand_regular = 2132021325;
  public static int m3_ref_typeface_plain_medium = 2132021326;
}
