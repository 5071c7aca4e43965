package unnamed;

/**
 * Integer identifiers of drawable resources.
 */
public abstract class DrawableResourceIds {

    /**
     * The values start here and rise by exactly one per field in the order written. The last field
     * is 2131297611, and 2131297611 - 2131297247 + 1 = 365, which matches the 365 fields. So the
     * range has no gaps or repeats. If a field is added or edited by hand, its value must stay
     * distinct from every other value here, or two names would resolve to the same drawable.
     */
    public static int cce_ic_drag = 2131297247;
    public static int cce_ic_globe = 2131297248;
    public static int cce_ic_hide = 2131297249;
    public static int cce_ic_hide_source = 2131297250;
    public static int cce_ic_incognito = 2131297251;
    public static int cce_ic_instagram = 2131297252;
    public static int cce_ic_menu = 2131297253;
    public static int cce_ic_news_setting = 2131297254;
    public static int cce_ic_open = 2131297255;
    public static int cce_ic_play = 2131297256;
    public static int cce_ic_reload = 2131297257;
    public static int cce_ic_report = 2131297258;
    public static int cce_ic_share = 2131297259;
    public static int cce_ic_watch_full = 2131297260;
    public static int cce_image_header_top = 2131297261;
    public static int cce_leading_gradient_mask = 2131297262;
    public static int cce_sample = 2131297263;
    public static int cce_selector_background_tab = 2131297264;
    public static int cce_style_large = 2131297265;
    public static int cce_style_medium = 2131297266;
    public static int cce_style_modern = 2131297267;
    public static int cce_style_small = 2131297268;
    /**
     * Fields are ordered by plain character comparison of their names, not grouped by screen or
     * feature. For example, every name starting "ccfirstrun" follows every name starting "cce_"
     * because 'f' sorts after 'e'. The numeric values follow that same order.
     */
    public static int ccfirstrun_bg_btn_loading_screen1 = 2131297269;
    public static int ccfirstrunv2_bg_btn_onboard_browse = 2131297270;
    public static int ccfirstrunv2_bg_btn_onboard_loading = 2131297271;
    public static int ccfirstrunv2_bg_btn_radius = 2131297272;
    public static int ccfirstrunv2_lang_button_bg = 2131297273;
    public static int ccfirstrunv2_wave1 = 2131297274;
    public static int ccfirstrunv2_wave2 = 2131297275;
    public static int ccnews_bg_bottom_sheet_dialog = 2131297276;
    public static int ccnews_divider = 2131297277;
    public static int ccnews_ic_reading = 2131297278;
    public static int ccntp_logo = 2131297279;
    /**
     * The numbering runs straight across prefix boundaries. The value after 2131297279 is
     * 2131297280, even though the name prefix changes. A value does not by itself show which group
     * a name belongs to.
     */
    public static int checkerboard_background = 2131297280;
    public static int checklist = 2131297281;
    public static int checkmark_blue = 2131297282;
    public static int checkmark_circle_24dp = 2131297283;
    public static int checkmark_selection_drawable = 2131297284;
    public static int chevron_right = 2131297285;
    public static int chrome_color_icon_bottom_left = 2131297286;
    public static int chrome_color_icon_bottom_right = 2131297287;
    public static int chrome_color_icon_list_selector = 2131297288;
    public static int chrome_color_icon_selected_background = 2131297289;
    public static int chrome_color_icon_top_half = 2131297290;
    public static int chrome_colors_icon_for_theme_bottom_sheet = 2131297291;
    public static int chrome_logo_24dp = 2131297292;
    public static int chrome_logo_blue = 2131297293;
    public static int chrome_logo_on_circular_background = 2131297294;
    public static int chrome_product = 2131297295;
    public static int chrome_product_vd_24 = 2131297296;
    public static int chrome_sync_logo = 2131297297;
    /**
     * This name comes after "chrome_sync_logo" because at the seventh character '_' (95) sorts
     * before 'l' (108). An underscore therefore places a name ahead of any name that continues
     * with a letter at that position.
     */
    public static int chromelogo16 = 2131297298;
    public static int circle_button_focus_ring = 2131297299;
    /**
     * "circle_white" sorts before "circular_button_keyfocus" because at the sixth character 'e'
     * sorts before 'u'. The one-step increase from 2131297300 to 2131297301 follows from that
     * order.
     */
    public static int circle_white = 2131297300;
    public static int circular_button_keyfocus = 2131297301;
    public static int circular_progress_bar_background_large = 2131297302;
    public static int circular_progress_bar_background_small = 2131297303;
    public static int circular_progress_bar_determinate_large = 2131297304;
    public static int circular_progress_bar_determinate_small = 2131297305;
    public static int circular_progress_bar_indeterminate_large = 2131297306;
    public static int circular_progress_bar_indeterminate_small = 2131297307;
    public static int circular_progress_bar_pause_tiny = 2131297308;
    public static int circular_progress_bar_resume_tiny = 2131297309;
    public static int circular_progress_bar_retry_tiny = 2131297310;
    public static int circular_progress_bar_scanning_tiny = 2131297311;
    public static int circular_progress_bar_selector_large = 2131297312;
    public static int circular_progress_bar_selector_small = 2131297313;
    public static int clear_text = 2131297314;
    public static int close_button = 2131297315;
    public static int coccoc_adblock_badge = 2131297316;
    public static int coccoc_adblock_blocked_amount = 2131297317;
    public static int coccoc_adblock_chart_bg = 2131297318;
    public static int coccoc_adblock_data_bg = 2131297319;
    public static int coccoc_adblock_saved_data = 2131297320;
    public static int coccoc_adblock_saved_time = 2131297321;
    public static int coccoc_adblock_time_bg = 2131297322;
    public static int coccoc_bottom_logo = 2131297323;
    public static int coccoc_btb_ic_handle_bar = 2131297324;
    public static int coccoc_cinema_mode_gesture_hint = 2131297325;
    public static int coccoc_dialog_bg = 2131297326;
    public static int coccoc_dialog_radius_24dp_bg = 2131297327;
    public static int coccoc_fade_top_bottom = 2131297328;
    public static int coccoc_favicon = 2131297329;
    public static int coccoc_first_run_logo = 2131297330;
    public static int coccoc_fullscreen_long_press_fine_tune_guide_bg = 2131297331;
    public static int coccoc_hub_search_box_background = 2131297332;
    public static int coccoc_ic_file_download_30dp = 2131297333;
    public static int coccoc_media_list_top_bg = 2131297334;
    public static int coccoc_ntp_skin_up_content_bg = 2131297335;
    public static int coccoc_ntp_startup_learn_more_image = 2131297336;
    public static int coccoc_ntp_startup_tooltip_arrow_ic = 2131297337;
    public static int coccoc_onboard_logo = 2131297338;
    public static int coccoc_onboard_logo_night_mode = 2131297339;
    public static int coccoc_pip_close = 2131297340;
    public static int coccoc_pip_fullscreen = 2131297341;
    public static int coccoc_pip_pause = 2131297342;
    public static int coccoc_pip_play = 2131297343;
    public static int coccoc_pip_play_forward = 2131297344;
    public static int coccoc_pip_play_rewind = 2131297345;
    public static int coccoc_pip_player_resize = 2131297346;
    public static int coccoc_pip_playlist = 2131297347;
    public static int coccoc_pip_replay = 2131297348;
    public static int coccoc_pip_restore = 2131297349;
    public static int coccoc_pip_settings = 2131297350;
    public static int coccoc_play_like = 2131297351;
    public static int coccoc_play_like_fill = 2131297352;
    public static int coccoc_player_cannot_play = 2131297353;
    public static int coccoc_player_no_internet = 2131297354;
    public static int coccoc_player_setting_panel_background = 2131297355;
    public static int coccoc_player_time_bar_knob_drawable = 2131297356;
    public static int coccoc_pro_onboard_logo = 2131297357;
    public static int coccoc_progressbar_drawable = 2131297358;
    public static int coccoc_scroll_bar_background = 2131297359;
    public static int coccoc_sign_in_email_background = 2131297360;
    public static int coccoc_signin_image = 2131297361;
    public static int coccoc_signin_logo = 2131297362;
    public static int coccoc_tab_switcher_grid = 2131297363;
    public static int coccoc_tab_switcher_group = 2131297364;
    public static int coccoc_tab_switcher_list = 2131297365;
    public static int coccoc_tab_switcher_list_removed = 2131297366;
    public static int coccoc_tab_switcher_stack_removed = 2131297367;
    public static int coccoc_tab_switcher_stack_removed_button_bg = 2131297368;
    public static int coccoc_tooltip_bg = 2131297369;
    public static int coccoc_top_menu_logo = 2131297370;
    public static int coccoc_top_menu_logo_warning = 2131297371;
    public static int coccoc_vertical_search_item_icon_background = 2131297372;
    public static int coccoc_vertical_search_item_text_background = 2131297373;
    public static int coccoc_video_assistant_button_background = 2131297374;
    public static int coccoc_video_assistant_close_background = 2131297375;
    public static int coccoc_video_assistant_player_down_background = 2131297376;
    public static int coccoc_video_assistant_player_up_background = 2131297377;
    public static int coccoc_video_dark_gradient_overlay = 2131297378;
    public static int coccoc_video_fullscreen_default_artwork = 2131297379;
    public static int coccoc_video_fullscreen_down = 2131297380;
    public static int coccoc_video_fullscreen_menu = 2131297381;
    public static int coccoc_video_fullscreen_next = 2131297382;
    public static int coccoc_video_fullscreen_osd_background = 2131297383;
    public static int coccoc_video_fullscreen_pause = 2131297384;
    public static int coccoc_video_fullscreen_play = 2131297385;
    public static int coccoc_video_fullscreen_previous = 2131297386;
    public static int coccoc_video_fullscreen_quality_with_hd = 2131297387;
    public static int coccoc_video_fullscreen_repeat = 2131297388;
    public static int coccoc_video_fullscreen_repeat_all = 2131297389;
    public static int coccoc_video_fullscreen_repeat_off = 2131297390;
    public static int coccoc_video_fullscreen_repeat_once = 2131297391;
    public static int coccoc_video_fullscreen_replay = 2131297392;
    public static int coccoc_video_fullscreen_setting_selected_background = 2131297393;
    public static int coccoc_video_fullscreen_setting_unselected_background = 2131297394;
    public static int coccoc_video_fullscreen_side_controller_background = 2131297395;
    public static int coccoc_video_fullscreen_unlock = 2131297396;
    public static int coccoc_video_notification_close = 2131297397;
    public static int coccoc_video_notification_pin = 2131297398;
    public static int coccoc_video_setting_quality = 2131297399;
    public static int coccoc_video_setting_speed = 2131297400;
    public static int coccoc_video_speed_setting_selected_background = 2131297401;
    public static int coccoc_video_speed_setting_unselected_background = 2131297402;
    /**
     * "code_24px" precedes "code_off_24px" because '2' sorts before 'o'. Digits sort ahead of
     * letters, so a size suffix like "_24px" places a name before a name with a word in the same
     * spot.
     */
    public static int code_24px = 2131297403;
    public static int code_off_24px = 2131297404;
    public static int color_button_background = 2131297405;
    public static int color_palette_icon_fill = 2131297406;
    public static int color_palette_icon_stroke = 2131297407;
    public static int color_picker_advanced_select_handle = 2131297408;
    public static int color_picker_border = 2131297409;
    public static int com_facebook_auth_dialog_background = 2131297410;
    public static int com_facebook_auth_dialog_cancel_background = 2131297411;
    public static int com_facebook_auth_dialog_header_background = 2131297412;
    public static int com_facebook_button_background = 2131297413;
    public static int com_facebook_button_icon = 2131297414;
    public static int com_facebook_button_like_background = 2131297415;
    public static int com_facebook_button_like_icon_selected = 2131297416;
    public static int com_facebook_close = 2131297417;
    public static int com_facebook_favicon_blue = 2131297418;
    public static int com_facebook_profile_picture_blank_portrait = 2131297419;
    public static int com_facebook_profile_picture_blank_square = 2131297420;
    public static int com_facebook_tooltip_black_background = 2131297421;
    public static int com_facebook_tooltip_black_bottomnub = 2131297422;
    public static int com_facebook_tooltip_black_topnub = 2131297423;
    public static int com_facebook_tooltip_black_xout = 2131297424;
    public static int com_facebook_tooltip_blue_background = 2131297425;
    public static int com_facebook_tooltip_blue_bottomnub = 2131297426;
    public static int com_facebook_tooltip_blue_topnub = 2131297427;
    public static int com_facebook_tooltip_blue_xout = 2131297428;
    public static int commerce_content_item_container_background = 2131297429;
    public static int common_full_open_on_phone = 2131297430;
    public static int common_google_signin_btn_icon_dark = 2131297431;
    public static int common_google_signin_btn_icon_dark_focused = 2131297432;
    public static int common_google_signin_btn_icon_dark_normal = 2131297433;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131297434;
    public static int common_google_signin_btn_icon_disabled = 2131297435;
    public static int common_google_signin_btn_icon_light = 2131297436;
    public static int common_google_signin_btn_icon_light_focused = 2131297437;
    public static int common_google_signin_btn_icon_light_normal = 2131297438;
    public static int common_google_signin_btn_icon_light_normal_background = 2131297439;
    public static int common_google_signin_btn_text_dark = 2131297440;
    public static int common_google_signin_btn_text_dark_focused = 2131297441;
    public static int common_google_signin_btn_text_dark_normal = 2131297442;
    public static int common_google_signin_btn_text_dark_normal_background = 2131297443;
    public static int common_google_signin_btn_text_disabled = 2131297444;
    public static int common_google_signin_btn_text_light = 2131297445;
    public static int common_google_signin_btn_text_light_focused = 2131297446;
    public static int common_google_signin_btn_text_light_normal = 2131297447;
    public static int common_google_signin_btn_text_light_normal_background = 2131297448;
    public static int composeplate_button_background = 2131297449;
    public static int composeplate_button_foreground = 2131297450;
    public static int computer_black_24dp = 2131297451;
    public static int content_paste_off_24px = 2131297452;
    public static int create_image_24dp = 2131297453;
    public static int credit_card = 2131297454;
    public static int custom_tabs_handle_view_shape = 2131297455;
    public static int custom_tabs_url_bar_omnibox_bg = 2131297456;
    public static int custom_toast_background = 2131297457;
    /**
     * A name that is a strict prefix of another sorts first. That is why "cvc_icon" (2131297458)
     * comes directly before "cvc_icon_amex" (2131297459).
     */
    public static int cvc_icon = 2131297458;
    public static int cvc_icon_amex = 2131297459;
    public static int dangerous_filled_24dp = 2131297460;
    public static int default_browser_header_adblock_point = 2131297461;
    public static int default_browser_header_browser_lock = 2131297462;
    public static int default_browser_header_savior = 2131297463;
    public static int default_browser_promo_bottom_sheet_chrome_icon_background = 2131297464;
    public static int default_browser_promo_bottom_sheet_circle_background = 2131297465;
    public static int default_browser_promo_completed_logo = 2131297466;
    public static int default_browser_promo_fre_logo_illustration = 2131297467;
    public static int default_browser_promo_illustration = 2131297468;
    public static int default_browser_promo_illustration_left = 2131297469;
    public static int default_browser_promo_illustration_right = 2131297470;
    public static int default_browser_promo_logo = 2131297471;
    public static int default_favicon = 2131297472;
    public static int default_icon_background = 2131297473;
    public static int default_icon_background_baseline = 2131297474;
    public static int default_icon_background_on_primary_selector = 2131297475;
    public static int default_icon_background_selector = 2131297476;
    public static int default_icon_background_selector_baseline = 2131297477;
    public static int default_popup_menu_bg = 2131297478;
    public static int default_theme_icon = 2131297479;
    public static int delete_icon = 2131297480;
    public static int design_fab_background = 2131297481;
    public static int design_ic_visibility = 2131297482;
    public static int design_ic_visibility_off = 2131297483;
    public static int design_password_eye = 2131297484;
    public static int design_snackbar_background = 2131297485;
    public static int desktop_badge = 2131297486;
    public static int device_lock_alert_illustration = 2131297487;
    public static int devices_black_24dp = 2131297488;
    public static int devices_off_24px = 2131297489;
    public static int dialog_bg_baseline = 2131297490;
    public static int dialog_bg_no_shadow = 2131297491;
    public static int dialog_bg_tinted = 2131297492;
    public static int diners_card = 2131297493;
    public static int diners_metadata_card = 2131297494;
    public static int directions_car = 2131297495;
    public static int discount_code_background = 2131297496;
    public static int discount_item_container_background = 2131297497;
    public static int discover_card = 2131297498;
    public static int discover_metadata_card = 2131297499;
    public static int distilled_page_prefs_button_bg = 2131297500;
    public static int divider_line_bg = 2131297501;
    public static int down_arrow_on_circular_background = 2131297502;
    public static int download_24px = 2131297503;
    public static int download_interstitial_icon = 2131297504;
    public static int download_manager_image_background = 2131297505;
    public static int download_manager_item_background = 2131297506;
    public static int download_toolbar_background = 2131297507;
    public static int downloading_fill_animation_24dp = 2131297508;
    public static int downloads_empty_state_illustration = 2131297509;
    public static int draft_spark_24dp = 2131297510;
    public static int drag_handlebar = 2131297511;
    public static int drag_indicator = 2131297512;
    public static int drag_shadow_background = 2131297513;
    public static int dropdown_arrow_down = 2131297514;
    public static int edit_fab = 2131297515;
    public static int edit_icon_circle_background = 2131297516;
    public static int edit_icon_circle_background_base = 2131297517;
    public static int educational_tip_module_content_image_background = 2131297518;
    public static int educational_tip_setup_list_bottom_sheet_first_list_item_background = 2131297519;
    public static int educational_tip_setup_list_bottom_sheet_last_list_item_background = 2131297520;
    public static int educational_tip_setup_list_bottom_sheet_list_item_background = 2131297521;
    public static int elo_card = 2131297522;
    public static int elo_metadata_card = 2131297523;
    public static int email = 2131297524;
    public static int empty_thumbnail_background = 2131297525;
    public static int enhanced_safe_browsing_promo_logo = 2131297526;
    public static int enterprise_badge_icon = 2131297527;
    public static int enterprise_icon = 2131297528;
    public static int enterprise_legacy_tech = 2131297529;
    public static int enterprise_management = 2131297530;
    public static int enterprise_phone = 2131297531;
    public static int enterprise_user_circle = 2131297532;
    public static int eraser_drawable = 2131297533;
    public static int error_icon = 2131297534;
    public static int exclamation_triangle = 2131297535;
    /**
     * From here to the end, many names differ only in a middle word such as "ic", "icon",
     * "legacy_controls", "notification" or "styled_controls", while the final word repeats.
     * Picking a field by its last word alone can select an entirely different drawable. For
     * example, "exo_icon_play" is 2131297560, while "exo_styled_controls_play" is 2131297602.
     */
    public static int exo_edit_mode_logo = 2131297536;
    public static int exo_ic_audiotrack = 2131297537;
    public static int exo_ic_check = 2131297538;
    public static int exo_ic_chevron_left = 2131297539;
    public static int exo_ic_chevron_right = 2131297540;
    public static int exo_ic_default_album_image = 2131297541;
    public static int exo_ic_forward = 2131297542;
    public static int exo_ic_fullscreen_enter = 2131297543;
    public static int exo_ic_fullscreen_exit = 2131297544;
    public static int exo_ic_pause_circle_filled = 2131297545;
    public static int exo_ic_play_circle_filled = 2131297546;
    public static int exo_ic_rewind = 2131297547;
    public static int exo_ic_settings = 2131297548;
    public static int exo_ic_skip_next = 2131297549;
    public static int exo_ic_skip_previous = 2131297550;
    public static int exo_ic_speed = 2131297551;
    public static int exo_ic_subtitle_off = 2131297552;
    public static int exo_ic_subtitle_on = 2131297553;
    public static int exo_icon_circular_play = 2131297554;
    public static int exo_icon_fastforward = 2131297555;
    public static int exo_icon_fullscreen_enter = 2131297556;
    public static int exo_icon_fullscreen_exit = 2131297557;
    public static int exo_icon_next = 2131297558;
    public static int exo_icon_pause = 2131297559;
    public static int exo_icon_play = 2131297560;
    public static int exo_icon_previous = 2131297561;
    public static int exo_icon_repeat_all = 2131297562;
    public static int exo_icon_repeat_off = 2131297563;
    public static int exo_icon_repeat_one = 2131297564;
    public static int exo_icon_rewind = 2131297565;
    public static int exo_icon_shuffle_off = 2131297566;
    public static int exo_icon_shuffle_on = 2131297567;
    public static int exo_icon_stop = 2131297568;
    public static int exo_icon_vr = 2131297569;
    public static int exo_legacy_controls_fastforward = 2131297570;
    public static int exo_legacy_controls_fullscreen_enter = 2131297571;
    public static int exo_legacy_controls_fullscreen_exit = 2131297572;
    public static int exo_legacy_controls_next = 2131297573;
    public static int exo_legacy_controls_pause = 2131297574;
    public static int exo_legacy_controls_play = 2131297575;
    public static int exo_legacy_controls_previous = 2131297576;
    public static int exo_legacy_controls_repeat_all = 2131297577;
    public static int exo_legacy_controls_repeat_off = 2131297578;
    public static int exo_legacy_controls_repeat_one = 2131297579;
    public static int exo_legacy_controls_rewind = 2131297580;
    public static int exo_legacy_controls_shuffle_off = 2131297581;
    public static int exo_legacy_controls_shuffle_on = 2131297582;
    public static int exo_legacy_controls_vr = 2131297583;
    public static int exo_notification_fastforward = 2131297584;
    public static int exo_notification_next = 2131297585;
    public static int exo_notification_pause = 2131297586;
    public static int exo_notification_play = 2131297587;
    public static int exo_notification_previous = 2131297588;
    public static int exo_notification_rewind = 2131297589;
    public static int exo_notification_small_icon = 2131297590;
    public static int exo_notification_stop = 2131297591;
    public static int exo_rounded_rectangle = 2131297592;
    public static int exo_styled_controls_audiotrack = 2131297593;
    public static int exo_styled_controls_check = 2131297594;
    public static int exo_styled_controls_fastforward = 2131297595;
    public static int exo_styled_controls_fullscreen_enter = 2131297596;
    public static int exo_styled_controls_fullscreen_exit = 2131297597;
    public static int exo_styled_controls_next = 2131297598;
    public static int exo_styled_controls_overflow_hide = 2131297599;
    public static int exo_styled_controls_overflow_show = 2131297600;
    public static int exo_styled_controls_pause = 2131297601;
    public static int exo_styled_controls_play = 2131297602;
    public static int exo_styled_controls_previous = 2131297603;
    public static int exo_styled_controls_repeat_all = 2131297604;
    public static int exo_styled_controls_repeat_off = 2131297605;
    public static int exo_styled_controls_repeat_one = 2131297606;
    public static int exo_styled_controls_rewind = 2131297607;
    public static int exo_styled_controls_settings = 2131297608;
    public static int exo_styled_controls_shuffle_off = 2131297609;
    public static int exo_styled_controls_shuffle_on = 2131297610;
    /**
     * This is the highest value in the class. No field here has a value above 2131297611 or below
     * 2131297247, so any id outside that range does not come from this class.
     */
    public static int exo_styled_controls_simple_fastforward = 2131297611;
}
