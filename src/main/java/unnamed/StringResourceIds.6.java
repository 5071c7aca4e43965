package unnamed;

// Static integer identifiers of string resources.
public abstract class StringResourceIds {
    /**
     * Ids start at 2132018800 and rise by exactly one per field, so an id is this base plus its
     * field's position. For example, ccbr_cancel at 2132018915 is position 115. No two fields
     * share a value.
     */
    public static int ccbr_adblock3_2_popup_definition = 2132018800;
    public static int ccbr_adblock3_3_disable_popup_on_site = 2132018801;
    public static int ccbr_adblock3_3_enable_popup_block = 2132018802;
    public static int ccbr_adblock3_3_exceptions_des = 2132018803;
    public static int ccbr_adblock3_3_guide_1 = 2132018804;
    public static int ccbr_adblock3_3_guide_2 = 2132018805;
    public static int ccbr_adblock3_3_list = 2132018806;
    public static int ccbr_adblock3_3_manual_block_list = 2132018807;
    public static int ccbr_adblock3_3_manual_block_list_remove_domain = 2132018808;
    public static int ccbr_adblock3_3_no_element = 2132018809;
    public static int ccbr_adblock3_3_popup_definition = 2132018810;
    /**
     * The double underscore sorts after every "ccbr_adblock3_3_" name because '_' has a higher
     * character code than '3'. It sorts before "ccbr_adblock3_additional_info" because 'a' is
     * higher again. The ids follow this character-code order of the names, not the order in which
     * the features appear.
     */
    public static int ccbr_adblock3__reopen_popup_tooltip = 2132018811;
    public static int ccbr_adblock3_additional_info = 2132018812;
    public static int ccbr_adblock3_blocked_days_ago = 2132018813;
    public static int ccbr_adblock3_blocked_hours_ago = 2132018814;
    public static int ccbr_adblock3_blocked_minutes_ago = 2132018815;
    public static int ccbr_adblock3_highlight_guide = 2132018816;
    public static int ccbr_adblock3_highlight_state = 2132018817;
    public static int ccbr_adblock3_indicator_block_popups = 2132018818;
    public static int ccbr_adblock3_indicator_blockads = 2132018819;
    public static int ccbr_adblock3_modal_ask_issue = 2132018820;
    public static int ccbr_adblock3_modal_blockads_onsite = 2132018821;
    public static int ccbr_adblock3_modal_blocking_element_for_site = 2132018822;
    public static int ccbr_adblock3_modal_blockonbrowser_state = 2132018823;
    public static int ccbr_adblock3_modal_having_issue = 2132018824;
    public static int ccbr_adblock3_modal_how_to_block_element = 2132018825;
    public static int ccbr_adblock3_modal_report_issue = 2132018826;
    public static int ccbr_adblock3_modal_report_issue_2 = 2132018827;
    public static int ccbr_adblock3_modal_sitesettings_des_2 = 2132018828;
    public static int ccbr_adblock3_modal_still_see_ads = 2132018829;
    public static int ccbr_adblock3_onboarding_slider_title = 2132018830;
    public static int ccbr_adblock3_recently_blocked = 2132018831;
    public static int ccbr_adblock3_report_des = 2132018832;
    public static int ccbr_adblock3_report_email = 2132018833;
    public static int ccbr_adblock3_report_issue_type = 2132018834;
    public static int ccbr_adblock3_report_issue_type_other = 2132018835;
    public static int ccbr_adblock3_report_issue_type_still_see_ad = 2132018836;
    public static int ccbr_adblock3_report_issue_type_website_broken = 2132018837;
    public static int ccbr_adblock3_report_send_message_success = 2132018838;
    public static int ccbr_adblock3_report_send_thankyou = 2132018839;
    public static int ccbr_adblock3_report_url = 2132018840;
    public static int ccbr_adblock3_settings_adblock_des = 2132018841;
    public static int ccbr_adblock3_shield_block_popup = 2132018842;
    public static int ccbr_adblock3_tooltip_blockads_2 = 2132018843;
    /**
     * This is the first entry after the "ccbr_adblock3" block, which takes positions 0 to 43 (44
     * ids, from 2132018800 to 2132018843).
     */
    public static int ccbr_adjust_subtitle_style = 2132018844;
    public static int ccbr_agree = 2132018845;
    public static int ccbr_ambient_badge_install = 2132018846;
    public static int ccbr_appearances_edit_shortcut_in_address_bar_desc = 2132018847;
    public static int ccbr_appearances_edit_shortcut_in_address_bar_tit = 2132018848;
    public static int ccbr_appearances_tab_group_bar_des = 2132018849;
    public static int ccbr_appearances_tab_group_bar_tit = 2132018850;
    public static int ccbr_appearances_tab_group_tit = 2132018851;
    public static int ccbr_ask_ai_crop_image_guide = 2132018852;
    public static int ccbr_ask_ai_enter_your_prompt = 2132018853;
    public static int ccbr_ask_ai_error_occur_desc = 2132018854;
    public static int ccbr_ask_ai_error_occur_title = 2132018855;
    public static int ccbr_ask_ai_image_too_large_desc = 2132018856;
    public static int ccbr_ask_ai_image_too_large_title = 2132018857;
    public static int ccbr_ask_ai_no_internet_desc = 2132018858;
    public static int ccbr_ask_ai_no_internet_title = 2132018859;
    public static int ccbr_ask_ai_term_and_condition_desc = 2132018860;
    public static int ccbr_ask_ai_term_and_condition_title = 2132018861;
    public static int ccbr_ask_ai_unsupported_format_desc = 2132018862;
    public static int ccbr_ask_ai_unsupported_format_title = 2132018863;
    public static int ccbr_ask_chat_gpt = 2132018864;
    public static int ccbr_back = 2132018865;
    public static int ccbr_battery_optimization_popup_desc = 2132018866;
    public static int ccbr_battery_optimization_popup_title = 2132018867;
    public static int ccbr_block_ad_element = 2132018868;
    public static int ccbr_block_element_dialog_recover = 2132018869;
    public static int ccbr_block_element_dialog_wide_blocking_area = 2132018870;
    public static int ccbr_block_element_edit_block_area = 2132018871;
    public static int ccbr_block_element_expand = 2132018872;
    public static int ccbr_block_element_get_help = 2132018873;
    public static int ccbr_block_element_guide_step1 = 2132018874;
    public static int ccbr_block_element_guide_step2 = 2132018875;
    public static int ccbr_block_element_guide_title = 2132018876;
    public static int ccbr_block_element_guide_try_recover = 2132018877;
    public static int ccbr_block_element_preview = 2132018878;
    public static int ccbr_block_element_preview_asking = 2132018879;
    public static int ccbr_block_element_shrink = 2132018880;
    public static int ccbr_block_element_title = 2132018881;
    public static int ccbr_block_element_toast_blocked = 2132018882;
    public static int ccbr_block_element_toast_recovered = 2132018883;
    public static int ccbr_block_element_trouble_with_website_1 = 2132018884;
    public static int ccbr_block_element_trouble_with_website_2 = 2132018885;
    public static int ccbr_bookmarks_exported = 2132018886;
    public static int ccbr_bookmarks_exported_desc = 2132018887;
    public static int ccbr_bookmarks_imported = 2132018888;
    public static int ccbr_bookmarks_imported_desc = 2132018889;
    public static int ccbr_bottom_toolbar3_add_bookmarks = 2132018890;
    public static int ccbr_bottom_toolbar3_br_lock = 2132018891;
    public static int ccbr_bottom_toolbar3_br_lock_on = 2132018892;
    public static int ccbr_bottom_toolbar3_cc_not_default_browser = 2132018893;
    public static int ccbr_bottom_toolbar3_dark_mode = 2132018894;
    public static int ccbr_bottom_toolbar3_edit_bookmark = 2132018895;
    public static int ccbr_bottom_toolbar3_incognito_lock_on = 2132018896;
    public static int ccbr_bottom_toolbar3_login_session_expired = 2132018897;
    public static int ccbr_bottom_toolbar3_new_update_version = 2132018898;
    public static int ccbr_bottom_toolbar3_reader_mode = 2132018899;
    public static int ccbr_bottom_toolbar3_set_as_default = 2132018900;
    public static int ccbr_bottom_toolbar3_share = 2132018901;
    public static int ccbr_bottom_toolbar3_sign_in_again = 2132018902;
    public static int ccbr_bottom_toolbar3_tooltip_des = 2132018903;
    public static int ccbr_bottom_toolbar3_tooltip_title = 2132018904;
    public static int ccbr_bottom_toolbar3_update_now = 2132018905;
    public static int ccbr_bottom_toolbar3_zoom = 2132018906;
    public static int ccbr_btbox_pin_to_shortcuts = 2132018907;
    public static int ccbr_btbox_unpin_from_shortcuts = 2132018908;
    public static int ccbr_camera_ask_ai = 2132018909;
    public static int ccbr_camera_ask_ai_hay = 2132018910;
    public static int ccbr_camera_ask_ai_with_image = 2132018911;
    public static int ccbr_camera_scan_qr = 2132018912;
    public static int ccbr_camera_tooltip_desc = 2132018913;
    public static int ccbr_camera_tooltip_title = 2132018914;
    /**
     * Positions are derived from the base. 2132018915 minus 2132018800 is 115, and ccbr_cancel is
     * the 116th field counting from one.
     */
    public static int ccbr_cancel = 2132018915;
    public static int ccbr_cca_continue_with_email = 2132018916;
    public static int ccbr_cca_email = 2132018917;
    public static int ccbr_cca_enter_6_digits_otp = 2132018918;
    public static int ccbr_cca_enter_otp_need_support = 2132018919;
    public static int ccbr_cca_forgot_password = 2132018920;
    public static int ccbr_cca_login_failed_alert = 2132018921;
    public static int ccbr_cca_login_failed_alert_server_error = 2132018922;
    public static int ccbr_cca_login_failed_alert_server_error_desc = 2132018923;
    public static int ccbr_cca_login_failed_lock = 2132018924;
    public static int ccbr_cca_login_failed_remaining_times = 2132018925;
    public static int ccbr_cca_login_failed_remaining_times_2 = 2132018926;
    public static int ccbr_cca_login_wait_processing = 2132018927;
    public static int ccbr_cca_login_with_email = 2132018928;
    public static int ccbr_cca_not_have_account = 2132018929;
    public static int ccbr_cca_not_receive_otp = 2132018930;
    public static int ccbr_cca_otp_expired_desc = 2132018931;
    public static int ccbr_cca_otp_expired_title = 2132018932;
    public static int ccbr_cca_otp_incorrect_desc = 2132018933;
    public static int ccbr_cca_otp_incorrect_title = 2132018934;
    public static int ccbr_cca_password = 2132018935;
    public static int ccbr_cca_resend_otp = 2132018936;
    public static int ccbr_cca_resend_otp_exceed_limit_desc = 2132018937;
    public static int ccbr_cca_resend_otp_exceed_limit_title = 2132018938;
    public static int ccbr_cca_resignin_dialog = 2132018939;
    public static int ccbr_cca_resignin_dialog_desc = 2132018940;
    public static int ccbr_cca_resignin_screen = 2132018941;
    public static int ccbr_cca_signup = 2132018942;
    public static int ccbr_cca_tou_agree_use_data = 2132018943;
    public static int ccbr_cca_tou_confirm_use_data = 2132018944;
    public static int ccbr_cca_tou_desc = 2132018945;
    public static int ccbr_cca_verify_account = 2132018946;
    public static int ccbr_cca_verify_fail_desc = 2132018947;
    public static int ccbr_cca_verify_fail_title = 2132018948;
    public static int ccbr_ccp_banner_open_external_app = 2132018949;
    public static int ccbr_ccp_dialog_sign_in_des = 2132018950;
    public static int ccbr_ccp_dialog_sign_in_title = 2132018951;
    public static int ccbr_ccp_message_open_external_app_undo = 2132018952;
    public static int ccbr_ccp_open_link_always_open_coccoc = 2132018953;
    public static int ccbr_ccp_open_link_always_open_external_app = 2132018954;
    public static int ccbr_ccp_points = 2132018955;
    public static int ccbr_ccp_your_points_des = 2132018956;
    /**
     * Some names below are near-duplicates, such as ccbr_close_all_tabs and
     * ccbr_close_tabs_in_group, but they have distinct ids. Each name has to be looked up on its
     * own.
     */
    public static int ccbr_close_all_tabs = 2132018957;
    public static int ccbr_close_app_clear_all_history = 2132018958;
    public static int ccbr_close_app_not_ask_again = 2132018959;
    public static int ccbr_close_tabs_in_group = 2132018960;
    public static int ccbr_connect = 2132018961;
    public static int ccbr_continue = 2132018962;
    public static int ccbr_created_tab_groups_will_be_displayed_heere = 2132018963;
    public static int ccbr_cta_go_to_settings = 2132018964;
    public static int ccbr_data_saved = 2132018965;
    public static int ccbr_default = 2132018966;
    public static int ccbr_dont_allow = 2132018967;
    public static int ccbr_dot = 2132018968;
    public static int ccbr_download_again_dialog_confirm = 2132018969;
    public static int ccbr_download_again_dialog_des = 2132018970;
    public static int ccbr_download_again_dialog_tit = 2132018971;
    public static int ccbr_download_success_message = 2132018972;
    public static int ccbr_download_video_tiktok_cannot_detect_link = 2132018973;
    public static int ccbr_download_video_tiktok_detected_link = 2132018974;
    public static int ccbr_download_video_tiktok_download = 2132018975;
    public static int ccbr_download_video_tiktok_not_available = 2132018976;
    public static int ccbr_download_video_tiktok_retry = 2132018977;
    public static int ccbr_download_video_tiktok_select_quality = 2132018978;
    public static int ccbr_downloading_message_tit = 2132018979;
    public static int ccbr_downloads_report_file = 2132018980;
    public static int ccbr_downloads_report_file_describe_issue = 2132018981;
    public static int ccbr_downloads_report_file_info = 2132018982;
    public static int ccbr_downloads_report_file_your_issue = 2132018983;
    public static int ccbr_edit_shortcut_address_bar = 2132018984;
    public static int ccbr_edit_shortcut_address_bar_onboarding = 2132018985;
    public static int ccbr_encryption_default_desc = 2132018986;
    public static int ccbr_encryption_how_to_reset_passphrase = 2132018987;
    public static int ccbr_encryption_own_passphrase = 2132018988;
    public static int ccbr_encryption_own_passphrase_desc = 2132018989;
    public static int ccbr_enter_passphrse_to_sync = 2132018990;
    public static int ccbr_error_code_desc_access_denied = 2132018991;
    public static int ccbr_error_code_desc_deleted_account = 2132018992;
    public static int ccbr_error_code_desc_fake_email_from_apple = 2132018993;
    public static int ccbr_error_code_desc_invalid_client = 2132018994;
    public static int ccbr_error_code_desc_invalid_fb_account = 2132018995;
    public static int ccbr_error_code_desc_invalid_grant = 2132018996;
    public static int ccbr_error_code_desc_invalid_request = 2132018997;
    public static int ccbr_error_code_desc_invalid_scope = 2132018998;
    public static int ccbr_error_code_desc_server_error = 2132018999;
    /**
     * The values cross from 2132018999 to 2132019000 here without a gap. Any code that expects ids
     * to be contiguous can iterate from the first value to the last without skipping anything.
     */
    public static int ccbr_error_code_desc_unsupported_grant_type = 2132019000;
    public static int ccbr_error_code_title_deleted_account = 2132019001;
    public static int ccbr_error_code_title_invalid_fb_account = 2132019002;
    public static int ccbr_error_code_title_sth_went_wrong = 2132019003;
    public static int ccbr_export_bookmarks = 2132019004;
    public static int ccbr_fast_download_parts_downloaded = 2132019005;
    public static int ccbr_fast_download_retry_download_paused_1 = 2132019006;
    public static int ccbr_fast_download_retry_per_sec = 2132019007;
    public static int ccbr_fast_download_suggestion = 2132019008;
    public static int ccbr_fast_download_title = 2132019009;
    public static int ccbr_feature_satisfaction_ask_for_feedback = 2132019010;
    public static int ccbr_feature_satisfaction_block_ad_element = 2132019011;
    public static int ccbr_feature_satisfaction_cinemamode = 2132019012;
    public static int ccbr_feature_satisfaction_feedback_screen_desc = 2132019013;
    public static int ccbr_feature_satisfaction_feedback_title = 2132019014;
    public static int ccbr_feature_satisfaction_main_component = 2132019015;
    public static int ccbr_feature_satisfaction_scroll_bar = 2132019016;
    public static int ccbr_feature_satisfaction_scroll_bar_2 = 2132019017;
    public static int ccbr_feature_satisfaction_suggest = 2132019018;
    public static int ccbr_feature_satisfaction_thankyou = 2132019019;
    public static int ccbr_feedback_about_feature = 2132019020;
    public static int ccbr_firstinstall_cinemamode_screen_desc = 2132019021;
    public static int ccbr_firstinstall_coccoc_explore = 2132019022;
    public static int ccbr_firstinstall_coccoc_personalize = 2132019023;
    public static int ccbr_firstinstall_hello_can_coccoc_help_you = 2132019024;
    public static int ccbr_firstinstall_set_cc_as_default = 2132019025;
    public static int ccbr_full_screen = 2132019026;
    public static int ccbr_full_screen_exit = 2132019027;
    public static int ccbr_full_screen_exit_toast_mes = 2132019028;
    public static int ccbr_gesture_guide_long_press_fine_tune_speed = 2132019029;
    public static int ccbr_gesture_hint_double_tap_to_backward = 2132019030;
    public static int ccbr_gesture_hint_double_tap_to_forward = 2132019031;
    public static int ccbr_gesture_hint_double_tap_to_pause_play = 2132019032;
    public static int ccbr_gesture_hint_long_press_play_2x = 2132019033;
    public static int ccbr_gesture_hint_swipe_adjust_brightness = 2132019034;
    public static int ccbr_gesture_hint_swipe_adjust_volume = 2132019035;
    public static int ccbr_gesture_hint_swipe_horizontally = 2132019036;
    public static int ccbr_gesture_tooltip_double_tap_middle_2x = 2132019037;
    public static int ccbr_gesture_tooltip_long_press_play_2x = 2132019038;
    public static int ccbr_gesture_tooltip_tips = 2132019039;
    public static int ccbr_got_it_new = 2132019040;
    public static int ccbr_help_context_passwords = 2132019041;
    public static int ccbr_import_bookmarks = 2132019042;
    public static int ccbr_inapp_fb_email = 2132019043;
    public static int ccbr_inapp_fb_email_feedback = 2132019044;
    public static int ccbr_inapp_fb_email_others = 2132019045;
    public static int ccbr_inapp_fb_email_report = 2132019046;
    public static int ccbr_inapp_fb_email_top_menu = 2132019047;
    public static int ccbr_inapp_fb_email_type = 2132019048;
    public static int ccbr_inapp_fb_facebook = 2132019049;
    public static int ccbr_inapp_fb_messenger = 2132019050;
    public static int ccbr_inapp_fb_title = 2132019051;
    public static int ccbr_inapp_message_add_widget_cta = 2132019052;
    public static int ccbr_inapp_message_add_widget_desc = 2132019053;
    public static int ccbr_inapp_message_add_widget_title = 2132019054;
    public static int ccbr_inapp_message_block_element_cta = 2132019055;
    public static int ccbr_inapp_message_block_element_desc = 2132019056;
    public static int ccbr_inapp_message_block_element_title = 2132019057;
    public static int ccbr_inapp_message_cinema_mode_desc = 2132019058;
    public static int ccbr_inapp_message_cinema_mode_title = 2132019059;
    public static int ccbr_inapp_message_play_in_background_desc = 2132019060;
    public static int ccbr_inapp_message_play_in_background_title = 2132019061;
    public static int ccbr_inapp_message_youtube_exprience_cta = 2132019062;
    public static int ccbr_inapp_message_youtube_exprience_desc = 2132019063;
    public static int ccbr_inapp_message_youtube_exprience_title = 2132019064;
    public static int ccbr_information = 2132019065;
    public static int ccbr_last_session_toast_message = 2132019066;
    public static int ccbr_later = 2132019067;
    public static int ccbr_learn_more = 2132019068;
    public static int ccbr_login_facebook_install_suggest_button = 2132019069;
    public static int ccbr_login_facebook_install_suggest_title = 2132019070;
    public static int ccbr_media_panel_in_web_fullscreen_desc = 2132019071;
    public static int ccbr_media_play = 2132019072;
    public static int ccbr_media_player_save_progress = 2132019073;
    public static int ccbr_media_player_save_progress_desc = 2132019074;
    public static int ccbr_media_player_video_progress = 2132019075;
    public static int ccbr_mediaassistant_onboarding_cinema_des_2 = 2132019076;
    public static int ccbr_mediaassistant_onboarding_cinema_title = 2132019077;
    public static int ccbr_mediaassistant_onboarding_download_des = 2132019078;
    public static int ccbr_mediaassistant_onboarding_download_title = 2132019079;
    public static int ccbr_mediaassistant_onboarding_pinvideo_des = 2132019080;
    public static int ccbr_mediaassistant_onboarding_pinvideo_title = 2132019081;
    public static int ccbr_move_address_bar_to_bottom_tooltip = 2132019082;
    public static int ccbr_new = 2132019083;
    public static int ccbr_new_adblock_options = 2132019084;
    public static int ccbr_newsfeed_license_info = 2132019085;
    public static int ccbr_newsfeed_license_info_new = 2132019086;
    public static int ccbr_newsfeed_topic_retry = 2132019087;
    public static int ccbr_newsfeed_undo = 2132019088;
    public static int ccbr_next = 2132019089;
    public static int ccbr_no = 2132019090;
    public static int ccbr_no_data = 2132019091;
    public static int ccbr_not_ask_again = 2132019092;
    public static int ccbr_noti_permission_dialog_button_cancel = 2132019093;
    public static int ccbr_noti_permission_dialog_button_enable = 2132019094;
    public static int ccbr_noti_permission_dialog_desc = 2132019095;
    public static int ccbr_noti_permission_dialog_title = 2132019096;
    public static int ccbr_notification_permission_rationale_dialog_title = 2132019097;
    public static int ccbr_notification_redownload = 2132019098;
    public static int ccbr_ntp4_3_adblock = 2132019099;
    public static int ccbr_ntp4_3_add_to_home = 2132019100;
    public static int ccbr_ntp4_3_address_settings = 2132019101;
    public static int ccbr_ntp4_3_appearance = 2132019102;
    /**
     * This block has its own cancel, close, confirm and delete entries, separate from ccbr_cancel
     * and the other shared names earlier in the class. Swapping one for the other changes which id
     * is passed, even though the two names look interchangeable.
     */
    public static int ccbr_ntp4_3_cancel = 2132019103;
    public static int ccbr_ntp4_3_ccn = 2132019104;
    public static int ccbr_ntp4_3_close = 2132019105;
    public static int ccbr_ntp4_3_confirm = 2132019106;
    public static int ccbr_ntp4_3_darken_web = 2132019107;
    public static int ccbr_ntp4_3_delete = 2132019108;
    public static int ccbr_ntp4_3_download = 2132019109;
    public static int ccbr_ntp4_3_download_settings = 2132019110;
    public static int ccbr_ntp4_3_facebook = 2132019111;
    public static int ccbr_ntp4_3_google = 2132019112;
    public static int ccbr_ntp4_3_loggedin = 2132019113;
    public static int ccbr_ntp4_3_login = 2132019114;
    public static int ccbr_ntp4_3_login_sync = 2132019115;
    public static int ccbr_ntp4_3_name = 2132019116;
    public static int ccbr_ntp4_3_password = 2132019117;
    public static int ccbr_ntp4_3_payment_settings = 2132019118;
    public static int ccbr_ntp4_3_shortcut_removed = 2132019119;
    public static int ccbr_ntp4_3_skip = 2132019120;
    public static int ccbr_ntp4_3_suggested = 2132019121;
    public static int ccbr_ntp4_3_sync_long = 2132019122;
    public static int ccbr_ntp4_3_sync_short = 2132019123;
    /**
     * This is the highest value in the block. 2132019124 minus 2132018800 is 324, so the class
     * holds 325 ids. A range check such as id >= 2132018800 && id <= 2132019124 matches exactly
     * these fields.
     */
    public static int ccbr_ntp4_3_syncing_inprogress = 2132019124;
}
