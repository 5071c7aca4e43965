package unnamed;

// Public static integer constants holding string resource IDs for the browser's UI text.
public abstract class StringResourceIds {
    /**
     * Every field is static but not final, so none is a compile-time constant. Readers get the
     * field's current value at run time, and these names cannot be used as case labels in a
     * switch. Because the fields are public, an assignment from anywhere changes the value every
     * later reader sees.
     */
    public static int ccbr_ntp4_3_title_browser = 2132019125;
    public static int ccbr_ntp4_3_title_other = 2132019126;
    public static int ccbr_ntp4_3_title_privacy_security = 2132019127;
    public static int ccbr_ntp4_5_news_hidden = 2132019128;
    public static int ccbr_ntp4_5_show_news = 2132019129;
    /**
     * Names with ccbr_ntp_4_6 sort after ccbr_ntp4_5 because the digit '4' (0x34) has a lower code
     * than '_' (0x5F). That is why 2132019129 precedes 2132019130 across the change in spelling.
     */
    public static int ccbr_ntp_4_6_add_shortcuts_tooltip = 2132019130;
    public static int ccbr_ntp_4_6_all_shortcuts = 2132019131;
    public static int ccbr_ntp_4_6_for_you = 2132019132;
    public static int ccbr_ntp_4_6_shortcut_added = 2132019133;
    public static int ccbr_offline_pages_auto_fetch_in_progress_notification_text = 2132019134;
    /**
     * This name and the one above differ only by the _other suffix, so they hold adjacent values:
     * 2132019134 and 2132019135. Code that picks one of the pair by adding 1 relies on this
     * adjacency.
     */
    public static int ccbr_offline_pages_auto_fetch_in_progress_notification_text_other = 2132019135;
    public static int ccbr_onb_block_ads_trackers = 2132019136;
    public static int ccbr_onb_cinema_mode = 2132019137;
    public static int ccbr_onb_discover = 2132019138;
    public static int ccbr_onb_download = 2132019139;
    public static int ccbr_onb_pip = 2132019140;
    public static int ccbr_onb_play_in_background = 2132019141;
    /**
     * The ccbr_onboarding names come after all the ccbr_onb_ names because '_' (0x5F) sorts before
     * 'o' (0x6F). As a result, ccbr_onb_play_in_background (2132019141) sits directly before
     * ccbr_onboarding_set_default_block_trackers (2132019142).
     */
    public static int ccbr_onboarding_set_default_block_trackers = 2132019142;
    public static int ccbr_onboarding_set_default_download = 2132019143;
    public static int ccbr_onboarding_set_default_title = 2132019144;
    public static int ccbr_open_folder = 2132019145;
    public static int ccbr_open_link = 2132019146;
    public static int ccbr_open_new_tab_in_group = 2132019147;
    public static int ccbr_open_new_tab_switch = 2132019148;
    public static int ccbr_open_with_app = 2132019149;
    public static int ccbr_password_manager = 2132019150;
    public static int ccbr_password_no_result = 2132019151;
    public static int ccbr_password_settings_export_action_description = 2132019152;
    public static int ccbr_password_settings_export_action_title = 2132019153;
    public static int ccbr_password_settings_export_error_details = 2132019154;
    public static int ccbr_password_settings_export_learn_google_drive = 2132019155;
    public static int ccbr_password_settings_export_no_app = 2132019156;
    public static int ccbr_password_settings_save_passwords = 2132019157;
    public static int ccbr_passwords_auto_signin_description = 2132019158;
    public static int ccbr_passwords_auto_signin_title = 2132019159;
    public static int ccbr_play_in_background = 2132019160;
    public static int ccbr_player_auto_pin = 2132019161;
    public static int ccbr_player_auto_pin_tooltip = 2132019162;
    public static int ccbr_player_background_playback_des = 2132019163;
    /**
     * The ccbr_player_ run spans 2132019161 through 2132019233, 73 consecutive IDs. A range check
     * over the run depends on both ends keeping these exact values.
     */
    public static int ccbr_player_background_playback_settings = 2132019164;
    public static int ccbr_player_cannot_play = 2132019165;
    public static int ccbr_player_cast_to_device = 2132019166;
    public static int ccbr_player_cinema_mode = 2132019167;
    public static int ccbr_player_continue_audio = 2132019168;
    public static int ccbr_player_continue_audio_desc = 2132019169;
    public static int ccbr_player_continue_video = 2132019170;
    public static int ccbr_player_continue_video_desc = 2132019171;
    public static int ccbr_player_current_speed = 2132019172;
    public static int ccbr_player_double_tap_tooltip = 2132019173;
    public static int ccbr_player_download_audio = 2132019174;
    public static int ccbr_player_download_video = 2132019175;
    public static int ccbr_player_fill_radio = 2132019176;
    public static int ccbr_player_fit_radio = 2132019177;
    public static int ccbr_player_gesture_customization = 2132019178;
    public static int ccbr_player_lock = 2132019179;
    public static int ccbr_player_lock_tooltip = 2132019180;
    public static int ccbr_player_long_press_settings = 2132019181;
    public static int ccbr_player_loop_bar_1_video = 2132019182;
    public static int ccbr_player_loop_bar_all = 2132019183;
    public static int ccbr_player_loop_bar_off = 2132019184;
    public static int ccbr_player_loop_tit = 2132019185;
    public static int ccbr_player_menu_loop_1_video = 2132019186;
    public static int ccbr_player_menu_loop_all_videos = 2132019187;
    public static int ccbr_player_menu_loop_off = 2132019188;
    public static int ccbr_player_menu_loop_title = 2132019189;
    public static int ccbr_player_next_video_timer = 2132019190;
    public static int ccbr_player_no_internet = 2132019191;
    public static int ccbr_player_no_subtitle = 2132019192;
    public static int ccbr_player_no_subtitle_desc = 2132019193;
    public static int ccbr_player_options = 2132019194;
    public static int ccbr_player_pin = 2132019195;
    public static int ccbr_player_pin_auto_label1 = 2132019196;
    public static int ccbr_player_pin_auto_label2 = 2132019197;
    public static int ccbr_player_pin_exit = 2132019198;
    public static int ccbr_player_pin_video = 2132019199;
    public static int ccbr_player_play_audio_background = 2132019200;
    public static int ccbr_player_playback_speed = 2132019201;
    public static int ccbr_player_playback_speed_noti = 2132019202;
    public static int ccbr_player_prepare_next_video = 2132019203;
    public static int ccbr_player_prepare_next_video_2 = 2132019204;
    public static int ccbr_player_preset_default_1x = 2132019205;
    public static int ccbr_player_quality = 2132019206;
    public static int ccbr_player_radio = 2132019207;
    public static int ccbr_player_radio_noti = 2132019208;
    public static int ccbr_player_replay = 2132019209;
    public static int ccbr_player_restart_audio = 2132019210;
    public static int ccbr_player_restart_video = 2132019211;
    public static int ccbr_player_retry = 2132019212;
    public static int ccbr_player_rotate = 2132019213;
    public static int ccbr_player_sleeptimer = 2132019214;
    public static int ccbr_player_sleeptimer_hour = 2132019215;
    public static int ccbr_player_sleeptimer_hours_desc = 2132019216;
    public static int ccbr_player_sleeptimer_min = 2132019217;
    public static int ccbr_player_sleeptimer_min_desc = 2132019218;
    public static int ccbr_player_sleeptimer_notification = 2132019219;
    public static int ccbr_player_sleeptimer_sec_desc = 2132019220;
    public static int ccbr_player_sleeptimer_second = 2132019221;
    public static int ccbr_player_sleeptimer_stop = 2132019222;
    public static int ccbr_player_sleeptimer_title = 2132019223;
    public static int ccbr_player_sleeptimer_title_2 = 2132019224;
    public static int ccbr_player_stretch_radio = 2132019225;
    public static int ccbr_player_subtitle = 2132019226;
    public static int ccbr_player_subtitle_noti = 2132019227;
    public static int ccbr_player_suggested_video = 2132019228;
    public static int ccbr_player_swipe_change_brightness_volume_settings = 2132019229;
    public static int ccbr_player_swipe_seek_settings = 2132019230;
    public static int ccbr_player_tap_to_dismiss_tips = 2132019231;
    public static int ccbr_player_timer = 2132019232;
    public static int ccbr_player_tooltip = 2132019233;
    /**
     * ccbr_playlist_playback_speed follows the whole ccbr_player_ run because "playe" sorts before
     * "playl" ('e' before 'l'). It takes the next value, 2132019234, after ccbr_player_tooltip at
     * 2132019233.
     */
    public static int ccbr_playlist_playback_speed = 2132019234;
    public static int ccbr_points_sign_in_dialog_des = 2132019235;
    public static int ccbr_points_sign_in_dialog_item1 = 2132019236;
    public static int ccbr_points_sign_in_dialog_item2 = 2132019237;
    public static int ccbr_points_sign_in_dialog_item3 = 2132019238;
    public static int ccbr_points_sign_in_dialog_tit = 2132019239;
    public static int ccbr_privacy_browser_des = 2132019240;
    public static int ccbr_privacy_entire_browser_lock = 2132019241;
    public static int ccbr_privacy_incognito_des = 2132019242;
    public static int ccbr_privacy_incognito_lock_asking = 2132019243;
    public static int ccbr_privacy_incognito_lock_close_tabs = 2132019244;
    public static int ccbr_privacy_incognito_lock_onboarding_des_1 = 2132019245;
    public static int ccbr_privacy_incognito_lock_onboarding_des_2 = 2132019246;
    public static int ccbr_privacy_incognito_lock_onboarding_turn_on = 2132019247;
    public static int ccbr_privacy_incognito_lock_only = 2132019248;
    public static int ccbr_privacy_incognito_lock_open = 2132019249;
    public static int ccbr_privacy_incognito_lock_view_other_tabs = 2132019250;
    public static int ccbr_privacy_lock_after = 2132019251;
    public static int ccbr_privacy_lock_biometrics = 2132019252;
    public static int ccbr_privacy_lock_options = 2132019253;
    public static int ccbr_privacy_lock_touchid_faceid = 2132019254;
    public static int ccbr_privacy_new_pin_set = 2132019255;
    public static int ccbr_privacy_new_pin_wrong = 2132019256;
    public static int ccbr_privacy_pin_change = 2132019257;
    public static int ccbr_privacy_pin_enter = 2132019258;
    public static int ccbr_privacy_pin_number_attempt_remain = 2132019259;
    public static int ccbr_privacy_pin_unlock = 2132019260;
    public static int ccbr_privacy_pin_wrong = 2132019261;
    /**
     * A name that extends another by a suffix sorts directly after it. So
     * ccbr_privacy_pin_wrong_5_times (2132019262) sits right after ccbr_privacy_pin_wrong
     * (2132019261), and the same holds for the _other, _desc and _2 variants elsewhere in this
     * list.
     */
    public static int ccbr_privacy_pin_wrong_5_times = 2132019262;
    public static int ccbr_privacy_unlock_touchid = 2132019263;
    public static int ccbr_privacy_verify_user = 2132019264;
    public static int ccbr_qr_scanner_camera_access_from_cc_des = 2132019265;
    public static int ccbr_qr_scanner_import_from_photos = 2132019266;
    public static int ccbr_qr_scanner_invalid_image = 2132019267;
    public static int ccbr_qr_scanner_permission_title = 2132019268;
    public static int ccbr_qr_scanner_position_frame = 2132019269;
    public static int ccbr_quality_standard = 2132019270;
    public static int ccbr_quality_supported_by_cc = 2132019271;
    public static int ccbr_rating_dialog_desc = 2132019272;
    public static int ccbr_rating_dialog_desc_2 = 2132019273;
    public static int ccbr_rating_dialog_download_button_1 = 2132019274;
    public static int ccbr_rating_dialog_download_desc_1 = 2132019275;
    public static int ccbr_rating_dialog_download_title_1 = 2132019276;
    public static int ccbr_rating_dialog_title = 2132019277;
    public static int ccbr_rating_dialog_title_2 = 2132019278;
    public static int ccbr_re_open = 2132019279;
    public static int ccbr_re_sign_in_to_sync = 2132019280;
    /**
     * ccbr_report_issue follows both ccbr_re_ names because '_' sorts before 'p'. The two ccbr_re_
     * entries therefore hold 2132019279 and 2132019280, and this one holds 2132019281.
     */
    public static int ccbr_report_issue = 2132019281;
    public static int ccbr_safe_shake_banner = 2132019282;
    public static int ccbr_safe_shake_bottomsheet_clear_history = 2132019283;
    public static int ccbr_safe_shake_bottomsheet_close_tabs = 2132019284;
    public static int ccbr_safe_shake_bottomsheet_desc_1 = 2132019285;
    public static int ccbr_safe_shake_bottomsheet_desc_2 = 2132019286;
    public static int ccbr_safe_shake_bottomsheet_open_safe_site = 2132019287;
    public static int ccbr_safe_shake_bottomsheet_title_1 = 2132019288;
    public static int ccbr_safe_shake_bottomsheet_title_2 = 2132019289;
    public static int ccbr_safe_shake_snack_bar = 2132019290;
    /**
     * The ccbr_safebrowsing_ names come after every ccbr_safe_shake_ name because '_' (0x5F) sorts
     * before 'b' (0x62). The safe_shake run ends at 2132019290, and this run begins at 2132019291.
     */
    public static int ccbr_safebrowsing_blocked_counter_ads = 2132019291;
    public static int ccbr_safebrowsing_dialog_warning_des = 2132019292;
    public static int ccbr_safebrowsing_dialog_warning_title = 2132019293;
    public static int ccbr_safebrowsing_omnibox_warning = 2132019294;
    public static int ccbr_safebrowsing_site_info_dangerous = 2132019295;
    public static int ccbr_safebrowsing_site_info_verified = 2132019296;
    public static int ccbr_save_progress_online_resume_from = 2132019297;
    public static int ccbr_saved_passwords_none_text = 2132019298;
    public static int ccbr_savior_downloaded_status = 2132019299;
    public static int ccbr_savior_downloading_status = 2132019300;
    public static int ccbr_scroll_bar = 2132019301;
    public static int ccbr_scroll_bar_desc = 2132019302;
    public static int ccbr_select_all = 2132019303;
    public static int ccbr_send = 2132019304;
    public static int ccbr_send_feedback_successfully = 2132019305;
    public static int ccbr_service_provided_by = 2132019306;
    public static int ccbr_set_default_browser_deny = 2132019307;
    public static int ccbr_settings_apperances_address_bar = 2132019308;
    public static int ccbr_settings_autofill_other_services = 2132019309;
    public static int ccbr_settings_autofill_other_services_desc = 2132019310;
    public static int ccbr_settings_autofill_with_coccoc_desc = 2132019311;
    public static int ccbr_settings_background_playback_tit = 2132019312;
    public static int ccbr_settings_background_playback_toggle = 2132019313;
    public static int ccbr_settings_brightness_des = 2132019314;
    public static int ccbr_settings_close_app = 2132019315;
    public static int ccbr_settings_close_app_desc = 2132019316;
    public static int ccbr_settings_confirm_fingerprint = 2132019317;
    public static int ccbr_settings_customize_dark_mode = 2132019318;
    public static int ccbr_settings_dark_mode_for_sites = 2132019319;
    public static int ccbr_settings_darkmode_auto = 2132019320;
    public static int ccbr_settings_darkmode_auto_hint1 = 2132019321;
    public static int ccbr_settings_darkmode_auto_hint2 = 2132019322;
    public static int ccbr_settings_dialog_change_autofill_desc = 2132019323;
    public static int ccbr_settings_enjoying_coccoc = 2132019324;
    public static int ccbr_settings_fast_download = 2132019325;
    public static int ccbr_settings_fast_download_desc = 2132019326;
    public static int ccbr_settings_fingerprint_desc = 2132019327;
    public static int ccbr_settings_fingerprint_pin = 2132019328;
    public static int ccbr_settings_fingerprint_sensor = 2132019329;
    public static int ccbr_settings_hide_news = 2132019330;
    public static int ccbr_settings_hide_news_des = 2132019331;
    public static int ccbr_settings_how_to_change_autofill_services = 2132019332;
    public static int ccbr_settings_inactive_tabs = 2132019333;
    public static int ccbr_settings_inactive_tabs_after_days = 2132019334;
    public static int ccbr_settings_inactive_tabs_move_to = 2132019335;
    public static int ccbr_settings_like_it = 2132019336;
    public static int ccbr_settings_media_panel_in_web_fullscreen = 2132019337;
    public static int ccbr_settings_not_really = 2132019338;
    public static int ccbr_settings_on_start_close_app = 2132019339;
    public static int ccbr_settings_open_link = 2132019340;
    public static int ccbr_settings_open_link_coccoc_title = 2132019341;
    public static int ccbr_settings_open_link_external_app = 2132019342;
    public static int ccbr_settings_open_link_external_app_title = 2132019343;
    public static int ccbr_settings_passwords_preparing_export = 2132019344;
    public static int ccbr_settings_rate_coccoc = 2132019345;
    public static int ccbr_settings_rate_on_play_store = 2132019346;
    public static int ccbr_settings_rate_on_play_store_des = 2132019347;
    public static int ccbr_settings_referral_code = 2132019348;
    public static int ccbr_settings_report_issue = 2132019349;
    public static int ccbr_settings_report_issue_desc = 2132019350;
    public static int ccbr_settings_report_issue_download_type = 2132019351;
    public static int ccbr_settings_report_issue_scam_site_type = 2132019352;
    public static int ccbr_settings_report_issue_sub_desc = 2132019353;
    public static int ccbr_settings_report_issue_thank_you = 2132019354;
    public static int ccbr_settings_report_issue_your_issue = 2132019355;
    /**
     * The ccbr_settings_safe_shake names run from 2132019356 to 2132019377, 22 consecutive IDs.
     * The shorter ccbr_settings_safe_shake comes first because a prefix sorts before any longer
     * name that starts with it.
     */
    public static int ccbr_settings_safe_shake = 2132019356;
    public static int ccbr_settings_safe_shake_clear_history = 2132019357;
    public static int ccbr_settings_safe_shake_desc = 2132019358;
    public static int ccbr_settings_safe_shake_explanation = 2132019359;
    public static int ccbr_settings_safe_shake_feedback = 2132019360;
    public static int ccbr_settings_safe_shake_medium_strength = 2132019361;
    public static int ccbr_settings_safe_shake_note = 2132019362;
    public static int ccbr_settings_safe_shake_note_details_1 = 2132019363;
    public static int ccbr_settings_safe_shake_note_details_2 = 2132019364;
    public static int ccbr_settings_safe_shake_safe_site = 2132019365;
    public static int ccbr_settings_safe_shake_safe_site_custom = 2132019366;
    public static int ccbr_settings_safe_shake_safe_site_explanation = 2132019367;
    public static int ccbr_settings_safe_shake_safe_site_random = 2132019368;
    public static int ccbr_settings_safe_shake_safe_site_random_desc = 2132019369;
    public static int ccbr_settings_safe_shake_safe_site_url = 2132019370;
    public static int ccbr_settings_safe_shake_satisfaction = 2132019371;
    public static int ccbr_settings_safe_shake_selected_strength = 2132019372;
    public static int ccbr_settings_safe_shake_shake_phone = 2132019373;
    public static int ccbr_settings_safe_shake_shake_strength = 2132019374;
    public static int ccbr_settings_safe_shake_strong_strength = 2132019375;
    public static int ccbr_settings_safe_shake_test_shake_strength = 2132019376;
    public static int ccbr_settings_safe_shake_test_shake_strength_desc = 2132019377;
    public static int ccbr_settings_share_coccoc_app = 2132019378;
    public static int ccbr_settings_site_brightness = 2132019379;
    public static int ccbr_settings_site_brightness_desc = 2132019380;
    public static int ccbr_settings_sorry_experience = 2132019381;
    public static int ccbr_settings_sorry_experience_des = 2132019382;
    public static int ccbr_settings_suggest_download_video_tiktok_desc = 2132019383;
    public static int ccbr_settings_suggest_download_video_tiktok_title = 2132019384;
    public static int ccbr_settings_support_id = 2132019385;
    public static int ccbr_settings_thank_for_feedback = 2132019386;
    public static int ccbr_share = 2132019387;
    public static int ccbr_share_app_bottomsheet_desc = 2132019388;
    public static int ccbr_share_app_bottomsheet_title_ads = 2132019389;
    public static int ccbr_share_app_bottomsheet_title_popup = 2132019390;
    public static int ccbr_shortcut_in_address_bar_edit = 2132019391;
    public static int ccbr_shortcut_in_address_bar_toggle = 2132019392;
    public static int ccbr_signin_can_not_be_handled = 2132019393;
    public static int ccbr_signin_cancel = 2132019394;
    public static int ccbr_signin_credential_cancellation_exception = 2132019395;
    public static int ccbr_signin_credential_manager_exception = 2132019396;
    public static int ccbr_signin_pending = 2132019397;
    public static int ccbr_signin_unexpected_credential_type = 2132019398;
    public static int ccbr_signout_pending = 2132019399;
    public static int ccbr_skin_ads_ad_is_hidden = 2132019400;
    public static int ccbr_skin_ads_hide_2 = 2132019401;
    public static int ccbr_skin_ads_sponsored_by_coccoc = 2132019402;
    public static int ccbr_speed_dial_ad_hidden = 2132019403;
    public static int ccbr_speed_dial_hide_ad_icon = 2132019404;
    public static int ccbr_speed_dial_icon_pinned = 2132019405;
    public static int ccbr_speed_dial_icon_unpinned = 2132019406;
    public static int ccbr_speed_dial_pin_icon = 2132019407;
    public static int ccbr_speed_dial_site_wont_show_again = 2132019408;
    public static int ccbr_speed_dial_unpin_icon = 2132019409;
    public static int ccbr_start = 2132019410;
    public static int ccbr_stop = 2132019411;
    public static int ccbr_subtitle_name_auto_generate = 2132019412;
    public static int ccbr_sync = 2132019413;
    public static int ccbr_sync_create_passphrase = 2132019414;
    public static int ccbr_sync_create_passphrase_desc = 2132019415;
    public static int ccbr_sync_data_control = 2132019416;
    public static int ccbr_sync_encryption = 2132019417;
    public static int ccbr_sync_enter_passphrase = 2132019418;
    public static int ccbr_sync_enter_passphrase_desc = 2132019419;
    public static int ccbr_sync_enter_passphrase_signed_in_with = 2132019420;
    public static int ccbr_sync_enter_passphrase_supporting_text = 2132019421;
    public static int ccbr_sync_not_working = 2132019422;
    public static int ccbr_sync_not_working_check_now = 2132019423;
    public static int ccbr_sync_passphrase = 2132019424;
    public static int ccbr_sync_passphrase_is_not_matched = 2132019425;
    public static int ccbr_sync_re_enter_passphrase = 2132019426;
    public static int ccbr_sync_tabs_and_tab_groups = 2132019427;
    public static int ccbr_tab_group_bar_hide = 2132019428;
    public static int ccbr_tab_group_bar_reenable_guide = 2132019429;
    public static int ccbr_tab_group_not_support = 2132019430;
    public static int ccbr_tab_group_setting = 2132019431;
    public static int ccbr_tab_group_support = 2132019432;
    public static int ccbr_thankyou_for_feedback = 2132019433;
    public static int ccbr_time_saved = 2132019434;
    public static int ccbr_total_ads_blocked_since = 2132019435;
    public static int ccbr_touch_to_search_turn_on = 2132019436;
    public static int ccbr_try_now = 2132019437;
    public static int ccbr_turn_on_scroll_bar = 2132019438;
    public static int ccbr_tv_banner_connect_tv = 2132019439;
    public static int ccbr_tv_banner_connect_tv_desc = 2132019440;
    public static int ccbr_tv_banner_send_link_tv = 2132019441;
    public static int ccbr_tv_banner_send_link_tv_button = 2132019442;
    public static int ccbr_tv_banner_send_link_tv_desc = 2132019443;
    public static int ccbr_tv_dialog_ask_connect_and_send_link = 2132019444;
    public static int ccbr_tv_dialog_ask_connect_tv = 2132019445;
    public static int ccbr_tv_dialog_ask_send_link = 2132019446;
    public static int ccbr_tv_dialog_cc_on_android_tv_button = 2132019447;
    public static int ccbr_tv_dialog_cc_on_android_tv_des = 2132019448;
    public static int ccbr_tv_dialog_cc_on_android_tv_des1 = 2132019449;
    public static int ccbr_tv_dialog_cc_on_android_tv_des2 = 2132019450;
    public static int ccbr_tv_dialog_cc_on_android_tv_des3 = 2132019451;
    public static int ccbr_tv_dialog_cc_on_android_tv_title = 2132019452;
    public static int ccbr_tv_dialog_connected_to_tv_lower = 2132019453;
    public static int ccbr_tv_dialog_connected_to_tv_title = 2132019454;
    public static int ccbr_tv_dialog_connected_to_tv_upper = 2132019455;
    public static int ccbr_tv_dialog_instruction_button = 2132019456;
    /**
     * This is the highest ID in the block, 2132019457. A later addition that sorts after this name
     * would take 2132019458 if the one-per-field step is kept.
     */
    public static int ccbr_tv_dialog_instruction_des1 = 2132019457;
}
