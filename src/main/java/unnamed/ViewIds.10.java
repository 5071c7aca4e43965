package unnamed;

// Integer resource identifiers for UI views.
public abstract class ViewIds {
	/**
	 * None of these fields is final, so none is a compile-time constant. They cannot be used as
	 * switch case labels. Callers read the current value at run time instead of having it copied
	 * in at compile time, and any code can reassign one. The class is abstract, so it is never
	 * instantiated and serves only as a holder for these static ints.
	 */
	public static int tiktok_logo = 2130776142;

	/**
	 * Declaration order, and therefore value order, follows plain character-code order of the
	 * names rather than dictionary order. Upper-case letters sort before '_', and '_' sorts before
	 * lower-case letters. So tilName (2130776143) and tilUrl (2130776144) come before
	 * til_feedback_description (2130776145).
	 */
	public static int tilName = 2130776143;

	public static int tilUrl = 2130776144;

	public static int til_feedback_description = 2130776145;

	public static int tile_text_container = 2130776146;

	public static int tile_view_highlight = 2130776147;

	public static int tile_view_icon = 2130776148;

	public static int tile_view_icon_background = 2130776149;

	public static int tile_view_title = 2130776150;

	public static int tiles_count = 2130776151;

	public static int time = 2130776152;

	public static int time_current = 2130776153;

	public static int time_group = 2130776154;

	public static int time_label = 2130776155;

	public static int time_layout = 2130776156;

	public static int time_number = 2130776157;

	public static int time_picker = 2130776158;

	public static int time_title = 2130776159;

	public static int time_unit = 2130776160;

	public static int timebar_progress = 2130776161;

	public static int timerDescription = 2130776162;

	public static int timerGroup = 2130776163;

	public static int timerTitle = 2130776164;

	public static int timestamp = 2130776165;

	public static int tips_promo_bottom_sheet_view_flipper = 2130776166;

	public static int tips_promo_detail_sheet = 2130776167;

	public static int tips_promo_details_button = 2130776168;

	public static int tips_promo_details_settings_button = 2130776169;

	public static int tips_promo_main_sheet = 2130776170;

	public static int tips_promo_settings_button = 2130776171;

	/**
	 * title and title2 are separate entries with adjacent values, 2130776172 and 2130776173. Code
	 * that tells views apart by comparing these ints depends on no two fields sharing a value, and
	 * that holds throughout this file.
	 */
	public static int title = 2130776172;

	public static int title2 = 2130776173;

	public static int titleDividerNoCustom = 2130776174;

	public static int titleText = 2130776175;

	public static int title_and_description_container = 2130776176;

	public static int title_and_url = 2130776177;

	public static int title_back = 2130776178;

	public static int title_bar = 2130776179;

	public static int title_close_button = 2130776180;

	public static int title_container = 2130776181;

	public static int title_content = 2130776182;

	public static int title_end_icon = 2130776183;

	public static int title_fb = 2130776184;

	public static int title_icon = 2130776185;

	public static int title_input_layout = 2130776186;

	public static int title_input_text = 2130776187;

	public static int title_more_button = 2130776188;

	public static int title_preview = 2130776189;

	public static int title_row = 2130776190;

	public static int title_skeleton = 2130776191;

	public static int title_template = 2130776192;

	public static int title_text = 2130776193;

	public static int title_text_view = 2130776194;

	public static int title_url_container = 2130776195;

	public static int title_url_dialog = 2130776196;

	public static int title_view = 2130776197;

	public static int title_with_icon = 2130776198;

	public static int title_with_icon_stub = 2130776199;

	public static int toastView = 2130776200;

	public static int toast_text = 2130776201;

	public static int toggle = 2130776202;

	public static int toggle_annotation_button = 2130776203;

	public static int toggle_bookmark_bar = 2130776204;

	public static int toggle_bookmarks_bar_menu_id = 2130776205;

	public static int toggle_caret_browsing = 2130776206;

	public static int toggle_links_button = 2130776207;

	public static int toggle_links_container = 2130776208;

	public static int toggle_tab_layout_menu_id = 2130776209;

	public static int toolBoxView = 2130776210;

	public static int tool_box = 2130776211;

	public static int tool_tray = 2130776212;

	public static int toolbar = 2130776213;

	public static int toolbar_action_button = 2130776214;

	public static int toolbar_action_container = 2130776215;

	public static int toolbar_back_button = 2130776216;

	public static int toolbar_bottom_hairline = 2130776217;

	public static int toolbar_buttons = 2130776218;

	public static int toolbar_close_button = 2130776219;

	public static int toolbar_container = 2130776220;

	public static int toolbar_container_view = 2130776221;

	public static int toolbar_group_button_barrier = 2130776222;

	public static int toolbar_hairline = 2130776223;

	public static int toolbar_image_tiles_container = 2130776224;

	public static int toolbar_menu_button = 2130776225;

	public static int toolbar_new_tab_button = 2130776226;

	public static int toolbar_position_graphic = 2130776227;

	public static int toolbar_progress_bar = 2130776228;

	public static int toolbar_progress_bar_container = 2130776229;

	public static int toolbar_show_group_dialog_button = 2130776230;

	public static int toolbar_stub = 2130776231;

	public static int toolbar_tablet_fixed_height_bg = 2130776232;

	public static int toolbar_tablet_layout = 2130776233;

	public static int toolbar_title = 2130776234;

	public static int tooltip = 2130776235;

	public static int tooltip_container = 2130776236;

	public static int top = 2130776237;

	public static int topPanel = 2130776238;

	public static int topToBottom = 2130776239;

	public static int topView = 2130776240;

	public static int top_bottom = 2130776241;

	public static int top_buttons = 2130776242;

	public static int top_center = 2130776243;

	public static int top_container = 2130776244;

	public static int top_divider = 2130776245;

	public static int top_left_web_content_rounded_corner = 2130776246;

	public static int top_mask_border = 2130776247;

	public static int top_right_web_content_rounded_corner = 2130776248;

	public static int top_shadow = 2130776249;

	public static int top_space = 2130776250;

	public static int top_toolbar = 2130776251;

	public static int top_web_content_hairline = 2130776252;

	public static int topbar = 2130776253;

	public static int topbar_stub = 2130776254;

	public static int tos_and_privacy = 2130776255;

	public static int total_date = 2130776256;

	public static int total_number = 2130776257;

	public static int total_title = 2130776258;

	public static int touch_outside = 2130776259;

	public static int touch_to_fill_all_loyalty_cards_list = 2130776260;

	public static int touch_to_fill_bnpl_issuer_screen_list = 2130776261;

	public static int touch_to_fill_bnpl_issuer_selection_screen = 2130776262;

	public static int touch_to_fill_bnpl_issuer_tos_screen = 2130776263;

	public static int touch_to_fill_bnpl_tos_screen_list = 2130776264;

	public static int touch_to_fill_bnpl_tos_sheet_item = 2130776265;

	public static int touch_to_fill_button_title = 2130776266;

	public static int touch_to_fill_error_description = 2130776267;

	public static int touch_to_fill_error_screen = 2130776268;

	public static int touch_to_fill_error_screen_list = 2130776269;

	public static int touch_to_fill_footer = 2130776270;

	public static int touch_to_fill_footer_item = 2130776271;

	public static int touch_to_fill_payment_method_all_loyalty_cards_screen = 2130776272;

	public static int touch_to_fill_payment_method_home_screen = 2130776273;

	public static int touch_to_fill_payment_method_tabbed_home_screen = 2130776274;

	public static int touch_to_fill_payment_method_tabbed_recycler_view = 2130776275;

	public static int touch_to_fill_payment_method_view_flipper = 2130776276;

	public static int touch_to_fill_progress_list = 2130776277;

	public static int touch_to_fill_progress_screen = 2130776278;

	public static int touch_to_fill_sheet_header_avatar = 2130776279;

	public static int touch_to_fill_sheet_header_image = 2130776280;

	public static int touch_to_fill_sheet_manage_passwords = 2130776281;

	public static int touch_to_fill_sheet_subtitle = 2130776282;

	public static int touch_to_fill_sheet_title = 2130776283;

	public static int touch_to_fill_sheet_use_passkeys_other_device = 2130776284;

	public static int touch_to_fill_terms_label = 2130776285;

	public static int touch_to_fill_text_button = 2130776286;

	public static int touch_to_fill_wallet_settings_button = 2130776287;

	public static int tracking_protection_card = 2130776288;

	public static int tracking_protection_card_description = 2130776289;

	public static int tracking_protection_card_title = 2130776290;

	public static int trailing_icon = 2130776291;

	public static int trailing_view = 2130776292;

	public static int transitionToEnd = 2130776293;

	public static int transitionToStart = 2130776294;

	public static int transition_clip = 2130776295;

	public static int transition_current_scene = 2130776296;

	public static int transition_image_transform = 2130776297;

	public static int transition_layout_save = 2130776298;

	public static int transition_pause_alpha = 2130776299;

	public static int transition_position = 2130776300;

	public static int transition_scene_layoutid_cache = 2130776301;

	public static int transition_transform = 2130776302;

	public static int translate_id = 2130776303;

	public static int transparent_bottom = 2130776304;

	public static int transparent_top = 2130776305;

	public static int triangle = 2130776306;

	public static int tv = 2130776307;

	public static int tvAction = 2130776308;

	public static int tvAdSetting = 2130776309;

	public static int tvAllShortcuts = 2130776310;

	public static int tvAllowExternalApps = 2130776311;

	public static int tvAlwaysInCC = 2130776312;

	public static int tvBreakingNews = 2130776313;

	public static int tvButton = 2130776314;

	public static int tvButtonHint = 2130776315;

	public static int tvDescription = 2130776316;

	public static int tvDomain = 2130776317;

	public static int tvDuration = 2130776318;

	public static int tvEmptyTitle = 2130776319;

	public static int tvIntroDesc = 2130776320;

	public static int tvIntroTitle = 2130776321;

	public static int tvLabel = 2130776322;

	public static int tvMessage = 2130776323;

	public static int tvNTPStartupGuide = 2130776324;

	public static int tvRepeat = 2130776325;

	public static int tvSize = 2130776326;

	public static int tvSourceName = 2130776327;

	public static int tvSourceNameV2 = 2130776328;

	public static int tvSpeed = 2130776329;

	public static int tvStatus = 2130776330;

	public static int tvTabTitle = 2130776331;

	public static int tvTimer = 2130776332;

	public static int tvTimestamp = 2130776333;

	public static int tvTimestampV2 = 2130776334;

	public static int tvTitle = 2130776335;

	/**
	 * The same character-code order places every tvXxx name before the first tv_xxx name. tvTitle
	 * is 2130776335 and tv_2x_speed is 2130776336, so a case-insensitive sort of these names would
	 * not reproduce the numeric order.
	 */
	public static int tv_2x_speed = 2130776336;

	public static int tv_additional_info_title = 2130776337;

	public static int tv_agree_terms_and_policy = 2130776338;

	public static int tv_back = 2130776339;

	public static int tv_cancel = 2130776340;

	public static int tv_close = 2130776341;

	public static int tv_confirm = 2130776342;

	public static int tv_content = 2130776343;

	public static int tv_decrease = 2130776344;

	public static int tv_desc = 2130776345;

	public static int tv_desc_new = 2130776346;

	public static int tv_description = 2130776347;

	public static int tv_dont_have_account = 2130776348;

	public static int tv_dot1 = 2130776349;

	public static int tv_dot2 = 2130776350;

	public static int tv_email = 2130776351;

	public static int tv_feedback_description = 2130776352;

	public static int tv_fine_tune_guide_text = 2130776353;

	public static int tv_forgot_pass = 2130776354;

	public static int tv_got_it = 2130776355;

	public static int tv_grid_mode = 2130776356;

	public static int tv_help_and_fb = 2130776357;

	public static int tv_hint_text1 = 2130776358;

	public static int tv_hint_text2 = 2130776359;

	public static int tv_hour = 2130776360;

	public static int tv_hour_desc = 2130776361;

	public static int tv_icon = 2130776362;

	public static int tv_increase = 2130776363;

	public static int tv_issue_type_title = 2130776364;

	public static int tv_later = 2130776365;

	public static int tv_list_mode = 2130776366;

	public static int tv_loading_next_content = 2130776367;

	public static int tv_message = 2130776368;

	public static int tv_minute = 2130776369;

	public static int tv_minute_desc = 2130776370;

	public static int tv_name = 2130776371;

	public static int tv_next = 2130776372;

	public static int tv_onboarding_desc = 2130776373;

	public static int tv_onboarding_title = 2130776374;

	public static int tv_percent = 2130776375;

	public static int tv_personalization_title = 2130776376;

	public static int tv_report_close = 2130776377;

	public static int tv_resend = 2130776378;

	public static int tv_resend_count_down = 2130776379;

	public static int tv_retry = 2130776380;

	public static int tv_scanner = 2130776381;

	public static int tv_sec = 2130776382;

	public static int tv_sec_desc = 2130776383;

	public static int tv_send = 2130776384;

	public static int tv_sign_up = 2130776385;

	public static int tv_start = 2130776386;

	public static int tv_stop = 2130776387;

	public static int tv_title = 2130776388;

	public static int tv_title_step1 = 2130776389;

	public static int tv_title_step2 = 2130776390;

	public static int tv_toolbar_title = 2130776391;

	public static int tv_try_now = 2130776392;

	public static int tv_url = 2130776393;

	public static int tv_url_title = 2130776394;

	public static int two = 2130776395;

	public static int two_cell_item_1 = 2130776396;

	public static int two_cell_item_1_description = 2130776397;

	public static int two_cell_item_1_icon = 2130776398;

	public static int two_cell_item_1_title = 2130776399;

	public static int two_cell_item_2 = 2130776400;

	public static int two_cell_item_2_description = 2130776401;

	public static int two_cell_item_2_icon = 2130776402;

	public static int two_cell_item_2_title = 2130776403;

	public static int txtDissatisfy = 2130776404;

	public static int txtDownload = 2130776405;

	public static int txtFeedback = 2130776406;

	public static int txtSatisfy = 2130776407;

	public static int txtTitle = 2130776408;

	public static int txt_loading = 2130776409;

	public static int txt_newsfeed_disable_landscape = 2130776410;

	public static int txt_newsfeed_disable_portrait = 2130776411;

	public static int unchecked = 2130776412;

	public static int undo_button = 2130776413;

	public static int undo_redo_container = 2130776414;

	public static int unfocused_bg = 2130776415;

	public static int ungroup_tab = 2130776416;

	public static int uniform = 2130776417;

	public static int unimportant_site_data_description = 2130776418;

	public static int unimportant_site_data_size_prefix = 2130776419;

	public static int unimportant_site_data_storage_size_text = 2130776420;

	public static int universal_install = 2130776421;

	public static int unknown = 2130776422;

	public static int unlabeled = 2130776423;

	public static int unmute_site = 2130776424;

	public static int unmute_site_menu_id = 2130776425;

	public static int unpin_glic = 2130776426;

	public static int unpin_tab = 2130776427;

	public static int unpin_tab_menu_id = 2130776428;

	public static int unsatisfied = 2130776429;

	public static int unselected = 2130776430;

	public static int up = 2130776431;

	public static int up_button = 2130776432;

	public static int update_menu_id = 2130776433;

	public static int upload_image_preview_layout = 2130776434;

	public static int url = 2130776435;

	public static int url_bar = 2130776436;

	public static int url_bar_always_show_ai_mode = 2130776437;

	public static int url_bar_delete = 2130776438;

	public static int url_bar_manage_search_engines = 2130776439;

	public static int url_bar_paste_and_go = 2130776440;

	public static int url_bar_wrapper = 2130776441;

	public static int url_container = 2130776442;

	public static int url_copy_icon = 2130776443;

	public static int url_field = 2130776444;

	public static int url_input = 2130776445;

	public static int url_input_layout = 2130776446;

	public static int url_or_app = 2130776447;

	public static int url_text = 2130776448;

	public static int usage_text = 2130776449;

	public static int useLogo = 2130776450;

	public static int use_password_button = 2130776451;

	public static int use_screenlock_checkbox = 2130776452;

	public static int user_data_sharing_consent = 2130776453;

	public static int username = 2130776454;

	public static int username_input_layout = 2130776455;

	public static int username_label = 2130776456;

	public static int username_layout = 2130776457;

	public static int username_text_input_layout = 2130776458;

	public static int username_view = 2130776459;

	public static int value = 2130776460;

	public static int value_prop_message_1 = 2130776461;

	public static int value_prop_message_2 = 2130776462;

	public static int value_prop_message_3 = 2130776463;

	public static int verification_message = 2130776464;

	public static int verification_overlay = 2130776465;

	public static int verification_progress_bar = 2130776466;

	public static int verification_success = 2130776467;

	public static int verifying = 2130776468;

	public static int vertical = 2130776469;

	public static int verticalSearchSuggestionDividerBottom = 2130776470;

	public static int verticalSearchSuggestionDividerTop = 2130776471;

	public static int verticalSearchSuggestionTitle = 2130776472;

	public static int vertical_only = 2130776473;

	public static int vertical_tab_footer_container = 2130776474;

	public static int vertical_tab_group_hover_card_holder = 2130776475;

	public static int vertical_tab_group_hover_card_holder_stub = 2130776476;

	public static int vertical_tab_header_container = 2130776477;

	public static int vertical_tab_hover_card_holder = 2130776478;

	public static int vertical_tab_hover_card_holder_stub = 2130776479;

	public static int vertical_tab_rail_container = 2130776480;

	public static int video = 2130776481;

	public static int videoHighlightView = 2130776482;

	public static int video_controls = 2130776483;

	public static int video_controls_gradient = 2130776484;

	public static int video_controls_small = 2130776485;

	public static int video_decoder_gl_surface_view = 2130776486;

	public static int video_duration = 2130776487;

	public static int video_file_name = 2130776488;

	public static int video_overlay_container = 2130776489;

	public static int video_player = 2130776490;

	public static int video_player_play_button = 2130776491;

	public static int video_quality = 2130776492;

	public static int video_size = 2130776493;

	public static int video_title = 2130776494;

	public static int video_url = 2130776495;

	/**
	 * view1 to view4 run 2130776496 to 2130776499. Their values match their numeric suffixes only
	 * in relative order, not in any offset that could be computed from the suffix.
	 */
	public static int view1 = 2130776496;

	public static int view2 = 2130776497;

	public static int view3 = 2130776498;

	public static int view4 = 2130776499;

	public static int viewBG = 2130776500;

	public static int viewButton = 2130776501;

	public static int viewContent = 2130776502;

	public static int viewFloating = 2130776503;

	public static int viewHeader = 2130776504;

	public static int viewLogin = 2130776505;

	public static int viewLogo = 2130776506;

	public static int viewOff = 2130776507;

	public static int viewSetting = 2130776508;

	public static int viewSwipeHint = 2130776509;

	public static int viewWhite = 2130776510;

	/**
	 * The view_tree_* entries below, and view_id_tag_key here, are still plain int fields with the
	 * same consecutive numbering as every other entry. Nothing in this class marks them as a
	 * separate kind of identifier.
	 */
	public static int view_id_tag_key = 2130776511;

	public static int view_mcp = 2130776512;

	public static int view_model = 2130776513;

	public static int view_model_state_saving_id = 2130776514;

	public static int view_offset_helper = 2130776515;

	public static int view_opts = 2130776516;

	public static int view_source = 2130776517;

	public static int view_transition = 2130776518;

	public static int view_tree_disjoint_parent = 2130776519;

	public static int view_tree_lifecycle_owner = 2130776520;

	public static int view_tree_navigation_event_dispatcher_owner = 2130776521;

	public static int view_tree_on_back_pressed_dispatcher_owner = 2130776522;

	public static int view_tree_saved_state_registry_owner = 2130776523;

	public static int view_tree_view_model_store_owner = 2130776524;

	public static int view_type = 2130776525;

	public static int viewpager = 2130776526;

	public static int viridian_circle = 2130776527;

	public static int virtual_card_description = 2130776528;

	public static int virtual_card_education = 2130776529;

	public static int virtual_card_enrollment_button = 2130776530;

	public static int virtual_card_enrollment_switch_label = 2130776531;

	public static int virtual_card_ui = 2130776532;

	public static int visible = 2130776533;

	public static int visible_removing_fragment_view_tag = 2130776534;

	public static int visual_data_dialog_description = 2130776535;

	public static int visual_data_dialog_layout = 2130776536;

	public static int visual_data_dialog_title = 2130776537;

	public static int visual_view = 2130776538;

	public static int voice_search_button = 2130776539;

	public static int voice_search_quick_action_button = 2130776540;

	public static int volume_control_layout = 2130776541;

	public static int volume_item_container = 2130776542;

	public static int volume_progress_bar = 2130776543;

	public static int volume_value_text = 2130776544;

	public static int waa_button = 2130776545;

	public static int waa_explanation = 2130776546;

	public static int waa_heading = 2130776547;

	public static int waiting_progress = 2130776548;

	public static int wallet_reminder_button_got_it = 2130776549;

	public static int wallet_reminder_header_icon = 2130776550;

	public static int wallet_reminder_legal_message = 2130776551;

	public static int wallet_reminder_title = 2130776552;

	public static int wallpaper_circle = 2130776553;

	public static int wallpaper_circle_indicator = 2130776554;

	public static int wave1 = 2130776555;

	public static int wave2 = 2130776556;

	public static int wave_container = 2130776557;

	public static int wco_toggle_button = 2130776558;

	public static int webContainer = 2130776559;

	public static int web_app_content = 2130776560;

	public static int web_app_header_find_toolbar_tablet_stub = 2130776561;

	public static int web_app_header_layout = 2130776562;

	public static int web_app_header_relative = 2130776563;

	public static int web_app_menu_button_wrapper = 2130776564;

	public static int web_content_hairline_container = 2130776565;

	public static int web_signin_loading_dialog = 2130776566;

	public static int web_ui_container = 2130776567;

	public static int webapp_splash_screen_icon = 2130776568;

	public static int webapp_splash_screen_layout = 2130776569;

	public static int webapp_splash_screen_name = 2130776570;

	public static int webapp_splash_space = 2130776571;

	public static int webauthn_incognito_confirmation_body = 2130776572;

	public static int webauthn_incognito_confirmation_heading = 2130776573;

	public static int webauthn_incognito_confirmation_imageview = 2130776574;

	public static int website_approval_sheet_title = 2130776575;

	public static int website_details_container = 2130776576;

	public static int welcome_main_layout = 2130776577;

	public static int welcome_view = 2130776578;

	public static int west = 2130776579;

	public static int whats_new_item_description = 2130776580;

	public static int whats_new_item_detail = 2130776581;

	public static int whats_new_item_image = 2130776582;

	public static int whats_new_item_layout = 2130776583;

	public static int whats_new_item_title = 2130776584;

	public static int whats_new_items_list = 2130776585;

	public static int whats_new_overview_page = 2130776586;

	public static int whats_new_page_view_flipper = 2130776587;

	public static int whats_new_title = 2130776588;

	public static int when_on_header = 2130776589;

	public static int when_playing = 2130776590;

	public static int wide = 2130776591;

	public static int withText = 2130776592;

	public static int with_icon = 2130776593;

	public static int withinBounds = 2130776594;

	public static int wrap = 2130776595;

	public static int wrap_content = 2130776596;

	public static int wrap_content_constrained = 2130776597;

	public static int wrapped_composition_tag = 2130776598;

	public static int x_left = 2130776599;

	public static int x_right = 2130776600;

	public static int year = 2130776601;

	public static int your_devices_header_menu_id = 2130776602;

	public static int zoom = 2130776603;

	public static int zoom_button = 2130776604;

	public static int zoom_decrease_button = 2130776605;

	public static int zoom_fit_divider = 2130776606;

	public static int zoom_in_button = 2130776607;

	public static int zoom_increase_button = 2130776608;

	public static int zoom_out_button = 2130776609;

	public static int zoom_percentage = 2130776610;

	/**
	 * This is the highest value in the class, 2130776611. Every value here is positive and stays
	 * below Integer.MAX_VALUE (2147483647) by 16,871,036, so arithmetic on a single id within that
	 * margin does not overflow.
	 */
	public static int zoom_value = 2130776611;
}
