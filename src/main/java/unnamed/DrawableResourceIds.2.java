package unnamed;

// Drawable resource identifiers from cat_bg_login through cce_ic_close.
public abstract class DrawableResourceIds {
    /**
     * The values run without gaps in the same order as the names, each exactly one more than the
     * field above it. The run starts here at 2131296880 and ends with cce_ic_close at 2131297246,
     * so the class holds 2131297246 - 2131296880 + 1 = 367 ids, all distinct.
     */
    public static int cat_bg_login = 2131296880;
    public static int cat_bg_most_visited = 2131296881;
    public static int cat_ic_copy_link = 2131296882;
    public static int cat_ntp_ad_label_bg = 2131296883;
    public static int cat_ntp_dialog_bg = 2131296884;
    public static int cat_ntp_ic_add = 2131296885;
    public static int cat_ntp_ic_delete = 2131296886;
    public static int cat_ntp_ic_edit = 2131296887;
    public static int cat_ntp_ic_incognito = 2131296888;
    public static int cat_ntp_ic_rect_shadow = 2131296889;
    public static int cat_ntp_ic_shadow = 2131296890;
    public static int cat_ntp_ic_white = 2131296891;
    public static int cat_ntp_login_facebook = 2131296892;
    public static int cat_ntp_login_google = 2131296893;
    public static int cat_ntp_point_bg = 2131296894;
    public static int cat_ntp_promo_place_holder = 2131296895;
    public static int cat_ntp_shadow_content = 2131296896;
    public static int cat_popup_menu_bg_tinted = 2131296897;
    /**
     * The cc_ block starts at 2131296898, eighteen past the first id, because exactly eighteen
     * cat_ names sort ahead of every cc_ name.
     */
    public static int cc_adblock_badge_new = 2131296898;
    public static int cc_adblock_shield = 2131296899;
    public static int cc_address_bar_bg = 2131296900;
    public static int cc_address_bar_shortcut_bg = 2131296901;
    public static int cc_avd_splash_screen = 2131296902;
    public static int cc_background_adblock_animation = 2131296903;
    public static int cc_battery_optimization_xiaomi = 2131296904;
    public static int cc_bg_adblock_onboarding_view = 2131296905;
    public static int cc_bg_alert_dialog = 2131296906;
    public static int cc_bg_appbar = 2131296907;
    public static int cc_bg_bottom_sheet_settings = 2131296908;
    public static int cc_bg_cinema_mode_progress_last_used = 2131296909;
    public static int cc_bg_dialog = 2131296910;
    public static int cc_bg_dialog_inset = 2131296911;
    public static int cc_bg_dialog_inset_rounded_24dp = 2131296912;
    public static int cc_bg_dialog_rounded_24dp = 2131296913;
    public static int cc_bg_download_progress_bar = 2131296914;
    public static int cc_bg_favicon = 2131296915;
    public static int cc_bg_gradient_common_button = 2131296916;
    public static int cc_bg_gradient_common_button_off = 2131296917;
    public static int cc_bg_gradient_common_button_selector = 2131296918;
    public static int cc_bg_otp_edt = 2131296919;
    public static int cc_bg_outline_rounded_8 = 2131296920;
    public static int cc_bg_popup_view = 2131296921;
    public static int cc_bg_round_rect_12dp = 2131296922;
    public static int cc_bg_rounded_corners_8_black_alpha_5 = 2131296923;
    public static int cc_bg_rounded_tooltip = 2131296924;
    public static int cc_bg_shadow_card_adblock = 2131296925;
    public static int cc_bg_skeleton_line = 2131296926;
    public static int cc_bg_skeleton_shimmer = 2131296927;
    public static int cc_bg_tiktok_quality_dropdown = 2131296928;
    public static int cc_bg_toast = 2131296929;
    public static int cc_bm_grid_item_bg = 2131296930;
    public static int cc_bm_horizontal_image_bg = 2131296931;
    public static int cc_bm_vertical_bg = 2131296932;
    public static int cc_bm_vertical_bottom_bg = 2131296933;
    public static int cc_bm_vertical_top_bg = 2131296934;
    public static int cc_bookmark_empty_state_illustration = 2131296935;
    public static int cc_bookmark_widget_preview = 2131296936;
    public static int cc_bottom_sheet_background = 2131296937;
    public static int cc_bottom_toolbar_button_incognito_plus = 2131296938;
    public static int cc_bottom_toolbar_button_plus = 2131296939;
    public static int cc_bottom_toolbar_button_search = 2131296940;
    public static int cc_button_bg = 2131296941;
    public static int cc_button_bg_radius = 2131296942;
    public static int cc_circle_background = 2131296943;
    public static int cc_coc_beo_smirk = 2131296944;
    public static int cc_coc_beo_vlt2026_smirk = 2131296945;
    public static int cc_coc_beo_vlt2026_wink = 2131296946;
    public static int cc_coc_beo_wink = 2131296947;
    public static int cc_download_badge = 2131296948;
    public static int cc_download_drop_icon = 2131296949;
    public static int cc_download_horizontal_progress = 2131296950;
    public static int cc_download_horizontal_progress_item = 2131296951;
    public static int cc_downloads_empty_state_illustration = 2131296952;
    public static int cc_fast_download_background = 2131296953;
    public static int cc_fullscreen_browser_tooltip_bg = 2131296954;
    public static int cc_header_bottom_shadow = 2131296955;
    public static int cc_history_empty_state_illustration = 2131296956;
    public static int cc_home_surface_search_box_background = 2131296957;
    /**
     * This name sorts ahead of cc_ic_ad_tag because "ab" comes before "ad". It therefore sits
     * apart from cc_ic_adblock_guide_step2 further down, even though the names look related.
     */
    public static int cc_ic_ablock_guide_step1 = 2131296958;
    public static int cc_ic_ad_tag = 2131296959;
    public static int cc_ic_adblock = 2131296960;
    public static int cc_ic_adblock_guide_step2 = 2131296961;
    /**
     * A name that is a prefix of another sorts first, so the _en variant follows
     * cc_ic_adblock_guide_step2 directly and takes the next id.
     */
    public static int cc_ic_adblock_guide_step2_en = 2131296962;
    public static int cc_ic_adblock_manually = 2131296963;
    public static int cc_ic_adblock_off = 2131296964;
    public static int cc_ic_adblock_on = 2131296965;
    public static int cc_ic_add_box = 2131296966;
    public static int cc_ic_add_circle = 2131296967;
    public static int cc_ic_ads_block = 2131296968;
    public static int cc_ic_ads_block_count = 2131296969;
    public static int cc_ic_ai_hay = 2131296970;
    public static int cc_ic_alert_error = 2131296971;
    public static int cc_ic_alert_warning = 2131296972;
    public static int cc_ic_app = 2131296973;
    public static int cc_ic_apps = 2131296974;
    public static int cc_ic_arrow_drop_down = 2131296975;
    public static int cc_ic_arrow_left = 2131296976;
    public static int cc_ic_arrow_right = 2131296977;
    public static int cc_ic_arrows_resize = 2131296978;
    public static int cc_ic_auto_fill = 2131296979;
    public static int cc_ic_backup = 2131296980;
    public static int cc_ic_bitcoin = 2131296981;
    public static int cc_ic_block_popup = 2131296982;
    public static int cc_ic_brand = 2131296983;
    public static int cc_ic_brand_icon = 2131296984;
    public static int cc_ic_brightness_settings = 2131296985;
    public static int cc_ic_call_made = 2131296986;
    public static int cc_ic_cancel_green = 2131296987;
    public static int cc_ic_cancel_red = 2131296988;
    public static int cc_ic_check = 2131296989;
    /**
     * Digits sort before letters, so this _18dp variant lands between cc_ic_check and
     * cc_ic_check_circle instead of after the other cc_ic_check_ names.
     */
    public static int cc_ic_check_18dp = 2131296990;
    public static int cc_ic_check_circle = 2131296991;
    public static int cc_ic_check_verified = 2131296992;
    public static int cc_ic_check_white = 2131296993;
    public static int cc_ic_chevron_right = 2131296994;
    public static int cc_ic_clock_time = 2131296995;
    public static int cc_ic_clock_update = 2131296996;
    public static int cc_ic_close_16_dp = 2131296997;
    public static int cc_ic_connection_selector = 2131296998;
    public static int cc_ic_control_play_circle = 2131296999;
    /**
     * Worked check of the run: cc_ic_copy sits 120 fields below cat_bg_login, and 2131296880 + 120
     * = 2131297000.
     */
    public static int cc_ic_copy = 2131297000;
    /**
     * A new name sorted between cc_ic_copy and cc_ic_credit_card would take 2131297001 to keep the
     * run gapless. This field would then move to 2131297002, and every later id would also rise by
     * one.
     */
    public static int cc_ic_credit_card = 2131297001;
    public static int cc_ic_delete = 2131297002;
    public static int cc_ic_delete_forever = 2131297003;
    public static int cc_ic_delete_url = 2131297004;
    public static int cc_ic_device_speaker_phone = 2131297005;
    public static int cc_ic_dissatisfy = 2131297006;
    public static int cc_ic_divider = 2131297007;
    public static int cc_ic_dot = 2131297008;
    public static int cc_ic_download = 2131297009;
    public static int cc_ic_download_18dp = 2131297010;
    public static int cc_ic_download_failed = 2131297011;
    public static int cc_ic_download_inbox = 2131297012;
    public static int cc_ic_edit_link = 2131297013;
    public static int cc_ic_fingerprint = 2131297014;
    public static int cc_ic_first_ob_feature_adblock = 2131297015;
    public static int cc_ic_first_ob_feature_cinema = 2131297016;
    public static int cc_ic_first_ob_feature_download = 2131297017;
    public static int cc_ic_first_ob_feature_pip = 2131297018;
    public static int cc_ic_first_ob_feature_play_bg = 2131297019;
    public static int cc_ic_flashlight = 2131297020;
    public static int cc_ic_flashlight_off = 2131297021;
    public static int cc_ic_folder_special = 2131297022;
    public static int cc_ic_format_text_fields = 2131297023;
    public static int cc_ic_frame_apps = 2131297024;
    public static int cc_ic_frame_qr_scan = 2131297025;
    public static int cc_ic_gesture_swipe = 2131297026;
    public static int cc_ic_globe_language = 2131297027;
    public static int cc_ic_globe_vpn_lock = 2131297028;
    public static int cc_ic_help = 2131297029;
    public static int cc_ic_help_circle = 2131297030;
    public static int cc_ic_hide = 2131297031;
    public static int cc_ic_history = 2131297032;
    public static int cc_ic_home_landscape = 2131297033;
    public static int cc_ic_image_broken = 2131297034;
    public static int cc_ic_inapp_fb_report = 2131297035;
    public static int cc_ic_incognito_lock = 2131297036;
    public static int cc_ic_incognito_switcher = 2131297037;
    public static int cc_ic_info_i = 2131297038;
    public static int cc_ic_key = 2131297039;
    public static int cc_ic_launch = 2131297040;
    public static int cc_ic_launch_fb = 2131297041;
    public static int cc_ic_library_photo = 2131297042;
    public static int cc_ic_link = 2131297043;
    public static int cc_ic_loading_anim = 2131297044;
    public static int cc_ic_location_on = 2131297045;
    public static int cc_ic_lock = 2131297046;
    public static int cc_ic_lock_incognito = 2131297047;
    public static int cc_ic_lock_open = 2131297048;
    public static int cc_ic_login_email = 2131297049;
    public static int cc_ic_logo_on_circular_background = 2131297050;
    public static int cc_ic_logo_playstore = 2131297051;
    public static int cc_ic_map_flag = 2131297052;
    public static int cc_ic_menu = 2131297053;
    public static int cc_ic_menu_incognito = 2131297054;
    public static int cc_ic_minus_selector = 2131297055;
    public static int cc_ic_moon_night = 2131297056;
    public static int cc_ic_more_vert = 2131297057;
    public static int cc_ic_news = 2131297058;
    public static int cc_ic_newtab = 2131297059;
    public static int cc_ic_notification_bar = 2131297060;
    public static int cc_ic_notifications = 2131297061;
    public static int cc_ic_omnibox_banner_ad_tag = 2131297062;
    public static int cc_ic_omnibox_clear = 2131297063;
    public static int cc_ic_open_in_new = 2131297064;
    public static int cc_ic_open_in_new_18dp = 2131297065;
    public static int cc_ic_open_in_new_tab = 2131297066;
    public static int cc_ic_open_link = 2131297067;
    public static int cc_ic_open_popup = 2131297068;
    public static int cc_ic_openinapp_facebook = 2131297069;
    public static int cc_ic_openinapp_lazada = 2131297070;
    public static int cc_ic_openinapp_nhaccuatui = 2131297071;
    public static int cc_ic_openinapp_shopee = 2131297072;
    public static int cc_ic_openinapp_soundcloud = 2131297073;
    public static int cc_ic_openinapp_spotify = 2131297074;
    public static int cc_ic_openinapp_tiktok = 2131297075;
    public static int cc_ic_openinapp_youtube = 2131297076;
    public static int cc_ic_openinapp_zingmp3 = 2131297077;
    public static int cc_ic_outlined = 2131297078;
    public static int cc_ic_oval_icon = 2131297079;
    public static int cc_ic_package = 2131297080;
    public static int cc_ic_pen_edit = 2131297081;
    public static int cc_ic_person_account_circle = 2131297082;
    public static int cc_ic_phone_recent_tab_empty_state = 2131297083;
    public static int cc_ic_pin_alt = 2131297084;
    public static int cc_ic_pin_off_alt = 2131297085;
    public static int cc_ic_pinned_tag = 2131297086;
    public static int cc_ic_plus_selector = 2131297087;
    public static int cc_ic_points = 2131297088;
    public static int cc_ic_points_filled = 2131297089;
    public static int cc_ic_popup_slash = 2131297090;
    public static int cc_ic_popup_text = 2131297091;
    public static int cc_ic_power_settings_new = 2131297092;
    public static int cc_ic_qc_slash = 2131297093;
    public static int cc_ic_qrcode = 2131297094;
    public static int cc_ic_refresh = 2131297095;
    public static int cc_ic_reload = 2131297096;
    public static int cc_ic_remove_red_eye = 2131297097;
    public static int cc_ic_safe = 2131297098;
    public static int cc_ic_safe_shake_disable = 2131297099;
    public static int cc_ic_safe_shake_edit = 2131297100;
    public static int cc_ic_safe_shake_enable = 2131297101;
    public static int cc_ic_satisfy = 2131297102;
    public static int cc_ic_save_progress_audio = 2131297103;
    public static int cc_ic_sb_warning = 2131297104;
    public static int cc_ic_search = 2131297105;
    public static int cc_ic_search_image = 2131297106;
    public static int cc_ic_setting = 2131297107;
    public static int cc_ic_settings_adblock = 2131297108;
    public static int cc_ic_settings_browser_lock = 2131297109;
    public static int cc_ic_settings_dapps = 2131297110;
    public static int cc_ic_settings_download = 2131297111;
    public static int cc_ic_settings_password = 2131297112;
    public static int cc_ic_settings_tabs = 2131297113;
    public static int cc_ic_settings_video_speed_down = 2131297114;
    public static int cc_ic_settings_video_speed_up = 2131297115;
    public static int cc_ic_shield_security = 2131297116;
    public static int cc_ic_social_thumb_down = 2131297117;
    public static int cc_ic_social_thumb_up = 2131297118;
    public static int cc_ic_ss_modal_clear_history = 2131297119;
    public static int cc_ic_ss_modal_close_tabs = 2131297120;
    public static int cc_ic_ss_modal_open_new_page = 2131297121;
    public static int cc_ic_status_cancel = 2131297122;
    public static int cc_ic_status_processing = 2131297123;
    public static int cc_ic_status_success = 2131297124;
    public static int cc_ic_strength_pass = 2131297125;
    public static int cc_ic_strength_test_retry = 2131297126;
    public static int cc_ic_style_color_palette = 2131297127;
    public static int cc_ic_supervisor_account = 2131297128;
    public static int cc_ic_swap_horiz = 2131297129;
    public static int cc_ic_tab_group_switcher = 2131297130;
    public static int cc_ic_toggle = 2131297131;
    public static int cc_ic_upgrade = 2131297132;
    public static int cc_ic_visibility_off = 2131297133;
    public static int cc_ic_weather_sun_low = 2131297134;
    public static int cc_ic_weather_sun_medium = 2131297135;
    public static int cc_ic_web = 2131297136;
    public static int cc_ic_x_close = 2131297137;
    public static int cc_ic_x_close_24dp = 2131297138;
    public static int cc_image_header_top = 2131297139;
    public static int cc_inapp_message_block_ads = 2131297140;
    public static int cc_inapp_message_incognito = 2131297141;
    public static int cc_inapp_message_play_in_background = 2131297142;
    public static int cc_inapp_message_youtube = 2131297143;
    public static int cc_inapp_review_header_top = 2131297144;
    public static int cc_incognito_empty_state_illustration = 2131297145;
    public static int cc_location_bar_incognito_badge = 2131297146;
    public static int cc_login_logo = 2131297147;
    public static int cc_mw_fragment_bg = 2131297148;
    public static int cc_mw_header_top_bg = 2131297149;
    public static int cc_mw_ic_close = 2131297150;
    public static int cc_mw_ic_favicon = 2131297151;
    public static int cc_mw_ic_lock_mini = 2131297152;
    public static int cc_mw_ic_menu = 2131297153;
    public static int cc_mw_ic_watch_full = 2131297154;
    public static int cc_mw_round_24dp = 2131297155;
    public static int cc_new_site_empty_bg = 2131297156;
    public static int cc_ntp_dialog_bg = 2131297157;
    public static int cc_ntp_top_shadow = 2131297158;
    /**
     * "omi" sorts before "omn", so this name precedes cc_omnibox_adblock despite the similar
     * spelling. Any new name must be placed by its exact spelling as it stands.
     */
    public static int cc_omibox_adblock_sheild_new = 2131297159;
    public static int cc_omnibox_adblock = 2131297160;
    public static int cc_omnibox_adblock_shield = 2131297161;
    public static int cc_onboarding_background = 2131297162;
    public static int cc_onboarding_v3_bg_btn_next = 2131297163;
    public static int cc_onboarding_v3_bg_btn_selector = 2131297164;
    public static int cc_onboarding_wave_01 = 2131297165;
    public static int cc_onboarding_wave_02 = 2131297166;
    public static int cc_onboarding_wave_03 = 2131297167;
    public static int cc_onboarding_wave_04 = 2131297168;
    public static int cc_onboarding_wave_05 = 2131297169;
    public static int cc_open_in_other_app = 2131297170;
    public static int cc_panel_down_head_pin_cinema = 2131297171;
    public static int cc_panel_down_pin_cinema = 2131297172;
    public static int cc_panel_head_pin_cinema = 2131297173;
    public static int cc_panel_pin_cinema = 2131297174;
    public static int cc_person_account_circle = 2131297175;
    public static int cc_phone_tab_switcher_empty_state_illustration = 2131297176;
    public static int cc_points_coin_3d = 2131297177;
    public static int cc_points_phone_card = 2131297178;
    public static int cc_points_tangible_gift = 2131297179;
    public static int cc_points_voucher = 2131297180;
    public static int cc_popupmenu_background = 2131297181;
    public static int cc_quick_action_search_widget_dino_preview = 2131297182;
    public static int cc_quick_action_search_widget_small_preview = 2131297183;
    public static int cc_reading_list_empty_state_illustration = 2131297184;
    public static int cc_ripple_circle = 2131297185;
    public static int cc_ripple_rounded_40dp_primary_color = 2131297186;
    /**
     * Size suffixes compare as text: 12dp and 16dp come before 8dp because '1' sorts ahead of '8'.
     * Inserting a 10dp or 20dp name would land among these by character, not by size.
     */
    public static int cc_round_rect_12dp = 2131297187;
    public static int cc_round_rect_16dp = 2131297188;
    public static int cc_round_rect_8dp = 2131297189;
    public static int cc_round_stroke_16dp = 2131297190;
    public static int cc_rounded_50_bg = 2131297191;
    public static int cc_safe_browsing_dangerous_line = 2131297192;
    public static int cc_safe_shake_modal_image = 2131297193;
    public static int cc_sb_warning_button_background = 2131297194;
    public static int cc_setting_circle_shape = 2131297195;
    public static int cc_setting_circular_progress_bar = 2131297196;
    public static int cc_settings_no_match = 2131297197;
    public static int cc_settings_search_zero_state = 2131297198;
    public static int cc_shadow_blur_36_left = 2131297199;
    public static int cc_shadow_blur_36_top_left = 2131297200;
    public static int cc_shutdown_app = 2131297201;
    public static int cc_ss_arrow = 2131297202;
    public static int cc_ss_clear_history = 2131297203;
    public static int cc_ss_safe_site = 2131297204;
    public static int cc_ss_shake_phone = 2131297205;
    public static int cc_tab_group_list_empty_state_illustration = 2131297206;
    public static int cc_tab_group_start_icon_bg = 2131297207;
    public static int cc_tab_indicator = 2131297208;
    public static int cc_tab_indicator_top = 2131297209;
    public static int cc_tooltip_arrow_down = 2131297210;
    public static int cc_tooltip_arrow_up = 2131297211;
    public static int cc_tooltip_bg_top_center = 2131297212;
    public static int cc_typed_text = 2131297213;
    /**
     * Every cce_ name follows every cc_ name because '_' sorts ahead of 'e'. This block starts at
     * 2131297214, which is 334 above the first id and matches the 334 fields before it.
     */
    public static int cce_background_dialog = 2131297214;
    public static int cce_background_news_setting = 2131297215;
    public static int cce_background_rounded = 2131297216;
    public static int cce_background_tab = 2131297217;
    public static int cce_background_tab_selected = 2131297218;
    public static int cce_bg_border_view_btn_later = 2131297219;
    public static int cce_bg_border_view_large = 2131297220;
    public static int cce_bg_cta_button = 2131297221;
    public static int cce_bg_dialog = 2131297222;
    public static int cce_bg_left_swipe_hint = 2131297223;
    public static int cce_bg_oval_transparent = 2131297224;
    public static int cce_bg_oval_white = 2131297225;
    public static int cce_bg_right_swipe_hint = 2131297226;
    public static int cce_bg_roundrect_16dp_bottomsheet = 2131297227;
    public static int cce_bg_roundrect_24dp_menu = 2131297228;
    /**
     * The same text ordering applies here. 40dp precedes 4dp because '0' sorts ahead of 'd', and
     * 54dp precedes 5dp for the same reason.
     */
    public static int cce_bg_roundrect_40dp_green = 2131297229;
    public static int cce_bg_roundrect_4dp_black = 2131297230;
    public static int cce_bg_roundrect_4dp_loading = 2131297231;
    public static int cce_bg_roundrect_54dp_141515 = 2131297232;
    public static int cce_bg_roundrect_5dp_white = 2131297233;
    public static int cce_bg_spinner = 2131297234;
    public static int cce_category_bar = 2131297235;
    public static int cce_category_holder_divider = 2131297236;
    public static int cce_divider = 2131297237;
    public static int cce_ic_ad = 2131297238;
    public static int cce_ic_arrow_up = 2131297239;
    public static int cce_ic_back = 2131297240;
    public static int cce_ic_back_with_middle = 2131297241;
    public static int cce_ic_bento_news = 2131297242;
    public static int cce_ic_bookmark = 2131297243;
    public static int cce_ic_check = 2131297244;
    public static int cce_ic_chevron_right = 2131297245;
    /**
     * Last id of the run, 2131297246. A name sorting after cce_ic_close would take 2131297247 if
     * the one-step run is kept.
     */
    public static int cce_ic_close = 2131297246;
}
