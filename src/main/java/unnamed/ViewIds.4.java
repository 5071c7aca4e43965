package unnamed;

/**
 * Holds only static int fields, one per name, and no instance members. Being abstract, the class
 * cannot be created with new; its fields are read through the class name. All 477 values are
 * distinct. They run in declaration order from 2130773333 up to 2130773809, each exactly one more
 * than the field before it. Names are sorted by character code and case matters, so uppercase
 * letters (65 to 90) come before the underscore (95), and the underscore comes before lowercase
 * letters (97 to 122).
 */
public abstract class ViewIds {

  /**
   * First value of the run. A name inserted in the middle keeps the run unbroken only if every
   * later field moves up by one. A value added after gridview keeps the existing values unchanged.
   * None of the fields is final, so none is a constant expression. They cannot serve as switch
   * case labels, and the compiler does not fold them into the code that reads them. Any assignment
   * at run time changes the value every later reader sees.
   */
  public static int download_storage_summary = 2130773333;
  public static int download_toolbar = 2130773334;
  public static int downloads_menu_id = 2130773335;
  /**
   * Shows the sort rule on one prefix. A shorter name comes before any longer name that starts
   * with it, so drag sorts ahead of dragAnticlockwise. The camelCase names dragAnticlockwise
   * through dragUp come before drag_bar because 'U' (85) is less than '_' (95).
   */
  public static int drag = 2130773336;
  public static int dragAnticlockwise = 2130773337;
  public static int dragClockwise = 2130773338;
  public static int dragDown = 2130773339;
  public static int dragEnd = 2130773340;
  public static int dragLeft = 2130773341;
  public static int dragRight = 2130773342;
  public static int dragStart = 2130773343;
  public static int dragUp = 2130773344;
  public static int drag_bar = 2130773345;
  /**
   * drag_handle, drag_handle_bar, drag_handlebar and drag_handler are four separate ids,
   * 2130773346 through 2130773349. A lookup by one of them never matches the others, even though
   * the names differ only by a suffix or an underscore.
   */
  public static int drag_handle = 2130773346;
  public static int drag_handle_bar = 2130773347;
  public static int drag_handlebar = 2130773348;
  public static int drag_handler = 2130773349;
  public static int draggable = 2130773350;
  /**
   * drawerLayout follows draggable because at the fourth character 'w' (119) is greater than 'g'
   * (103). Ordering goes character by character, not by word.
   */
  public static int drawerLayout = 2130773351;
  public static int dropdown_label = 2130773352;
  public static int dropdown_label_wrapper = 2130773353;
  public static int dropdown_menu = 2130773354;
  public static int dropdown_popup_window = 2130773355;
  public static int dropdown_secondary_label = 2130773356;
  public static int dropdown_secondary_sublabel = 2130773357;
  public static int dropdown_spinner = 2130773358;
  public static int dropdown_sublabel = 2130773359;
  public static int dual_control_button_bar = 2130773360;
  public static int duplicate_tab_menu_id = 2130773361;
  public static int duration = 2130773362;
  public static int duration_skeleton = 2130773363;
  public static int easeIn = 2130773364;
  public static int easeInOut = 2130773365;
  public static int easeOut = 2130773366;
  public static int east = 2130773367;
  public static int edge = 2130773368;
  public static int edge_to_edge_base_layout = 2130773369;
  public static int edge_to_edge_bottom_chin = 2130773370;
  public static int edit_bookmark = 2130773371;
  /**
   * edit_btn (2130773372) and edit_button (2130773373) are different ids. Code written against one
   * does not see a view registered under the other.
   */
  public static int edit_btn = 2130773372;
  public static int edit_button = 2130773373;
  public static int edit_chev = 2130773374;
  public static int edit_fab = 2130773375;
  public static int edit_group_color = 2130773376;
  public static int edit_group_name = 2130773377;
  public static int edit_info = 2130773378;
  public static int edit_menu_id = 2130773379;
  public static int edit_query = 2130773380;
  public static int edit_server_card = 2130773381;
  public static int edit_text = 2130773382;
  public static int edit_text_id = 2130773383;
  public static int edit_url_space = 2130773384;
  public static int edit_url_suggestion_icons = 2130773385;
  public static int editor_container = 2130773386;
  public static int editor_dialog_done_button = 2130773387;
  public static int edittext_container = 2130773388;
  /**
   * The edt camelCase names sort before the edt_ names because 'N', 'P' and 'U' are all below '_'.
   * edtUrl (2130773391) and edt_url_dialog (2130773395) are unrelated values despite the shared
   * words.
   */
  public static int edtName = 2130773389;
  public static int edtPass = 2130773390;
  public static int edtUrl = 2130773391;
  public static int edt_password = 2130773392;
  public static int edt_report_des = 2130773393;
  public static int edt_report_email = 2130773394;
  public static int edt_url_dialog = 2130773395;
  public static int educational_tip_module_button = 2130773396;
  public static int educational_tip_module_content = 2130773397;
  public static int educational_tip_module_content_button_mediate_space = 2130773398;
  public static int educational_tip_module_content_description = 2130773399;
  public static int educational_tip_module_content_image = 2130773400;
  public static int educational_tip_module_content_info = 2130773401;
  public static int educational_tip_module_content_title = 2130773402;
  public static int educational_tip_module_layout = 2130773403;
  public static int educational_tip_module_title = 2130773404;
  public static int educational_tip_module_title_content_mediate_space = 2130773405;
  public static int elastic = 2130773406;
  /**
   * email and email_address are separate ids, 2130773407 and 2130773408, and neither prefixes the
   * other's value.
   */
  public static int email = 2130773407;
  public static int email_address = 2130773408;
  public static int email_filter = 2130773409;
  public static int email_overflow_count = 2130773410;
  public static int email_verification_cancel_button = 2130773411;
  public static int email_verification_confirm_button = 2130773412;
  public static int email_verification_description_text = 2130773413;
  /**
   * email_verification_drag_handler (2130773414) is not drag_handler (2130773349). A shared suffix
   * gives no shared value.
   */
  public static int email_verification_drag_handler = 2130773414;
  public static int email_verification_icon = 2130773415;
  public static int email_verification_scroll_view = 2130773416;
  public static int email_verification_title_text = 2130773417;
  public static int embed = 2130773418;
  public static int empty_item_menu_id = 2130773419;
  public static int empty_message = 2130773420;
  public static int empty_placeholder_container = 2130773421;
  public static int empty_state_container = 2130773422;
  public static int empty_state_content = 2130773423;
  public static int empty_state_icon = 2130773424;
  public static int empty_state_image = 2130773425;
  public static int empty_state_label = 2130773426;
  public static int empty_state_loading = 2130773427;
  public static int empty_state_text_description = 2130773428;
  public static int empty_state_text_title = 2130773429;
  public static int empty_state_view_stub = 2130773430;
  public static int empty_storage = 2130773431;
  public static int empty_view = 2130773432;
  public static int empty_view_wrapper = 2130773433;
  public static int enableAdblockLayout = 2130773434;
  public static int enableBlockPopup = 2130773435;
  public static int enable_price_tracking_menu_id = 2130773436;
  public static int enabled = 2130773437;
  /**
   * end (2130773438) sorts ahead of endToStart and end_button because it is a prefix of both.
   * Among those two, 'T' (84) sorts before '_' (95).
   */
  public static int end = 2130773438;
  public static int endToStart = 2130773439;
  public static int end_button = 2130773440;
  public static int end_dropdown_icon = 2130773441;
  public static int end_icon = 2130773442;
  public static int end_image = 2130773443;
  public static int end_padder = 2130773444;
  public static int end_text = 2130773445;
  public static int end_text_container = 2130773446;
  public static int end_view = 2130773447;
  public static int end_view_stub = 2130773448;
  public static int enhanced_option = 2130773449;
  public static int enhanced_protection = 2130773450;
  public static int enterAlways = 2130773451;
  public static int enterAlwaysCollapsed = 2130773452;
  public static int enter_passphrase = 2130773453;
  public static int enter_passphrase_layout = 2130773454;
  public static int entertainmentFeed = 2130773455;
  public static int entireSpace = 2130773456;
  public static int entry_title = 2130773457;
  public static int epoxyCategory = 2130773458;
  public static int epoxySource = 2130773459;
  public static int epoxy_model_group_child_container = 2130773460;
  public static int epoxy_recycler_view_child_initial_size_id = 2130773461;
  public static int epoxy_saved_view_style = 2130773462;
  public static int epoxy_touch_helper_selection_status = 2130773463;
  public static int epoxy_visibility_tracker = 2130773464;
  public static int eraser_button = 2130773465;
  /**
   * errorTextView and errorView come before error_cant_play because both contain uppercase letters
   * at the position where error_ has its underscore.
   */
  public static int errorTextView = 2130773466;
  public static int errorView = 2130773467;
  public static int error_cant_play = 2130773468;
  public static int error_description = 2130773469;
  public static int error_message = 2130773470;
  public static int error_no_internet = 2130773471;
  public static int error_screen = 2130773472;
  public static int error_summary = 2130773473;
  public static int error_text = 2130773474;
  public static int esc_key = 2130773475;
  public static int escape = 2130773476;
  public static int ewallet_account_linking_prompt = 2130773477;
  public static int ewallet_account_linking_prompt_scroll_view = 2130773478;
  public static int ewallet_icon = 2130773479;
  public static int ewallet_name = 2130773480;
  public static int exceptionItemLayout = 2130773481;
  public static int exitUntilCollapsed = 2130773482;
  /**
   * The exo_ fields span 2130773483 through 2130773532, fifty values in a row. A name added inside
   * this prefix without renumbering would break the one-step spacing of the run.
   */
  public static int exo_ad_overlay = 2130773483;
  public static int exo_artwork = 2130773484;
  public static int exo_audio_track = 2130773485;
  public static int exo_basic_controls = 2130773486;
  public static int exo_bottom_bar = 2130773487;
  public static int exo_buffering = 2130773488;
  public static int exo_center_controls = 2130773489;
  public static int exo_check = 2130773490;
  public static int exo_content_frame = 2130773491;
  public static int exo_controller = 2130773492;
  public static int exo_controller_placeholder = 2130773493;
  public static int exo_controls_background = 2130773494;
  public static int exo_duration = 2130773495;
  public static int exo_error_message = 2130773496;
  public static int exo_extra_controls = 2130773497;
  public static int exo_extra_controls_scroll_view = 2130773498;
  /**
   * exo_ffwd (2130773499) and the later ffwd (2130773603) are distinct ids, as are exo_rew and
   * fast_rewind. A prefix alone separates them.
   */
  public static int exo_ffwd = 2130773499;
  public static int exo_ffwd_with_amount = 2130773500;
  public static int exo_fullscreen = 2130773501;
  public static int exo_icon = 2130773502;
  public static int exo_image = 2130773503;
  public static int exo_main_text = 2130773504;
  public static int exo_minimal_controls = 2130773505;
  public static int exo_minimal_fullscreen = 2130773506;
  public static int exo_next = 2130773507;
  public static int exo_overflow_hide = 2130773508;
  public static int exo_overflow_show = 2130773509;
  public static int exo_overlay = 2130773510;
  public static int exo_pause = 2130773511;
  public static int exo_play = 2130773512;
  public static int exo_play_pause = 2130773513;
  public static int exo_playback_speed = 2130773514;
  public static int exo_position = 2130773515;
  public static int exo_prev = 2130773516;
  public static int exo_progress = 2130773517;
  public static int exo_progress_placeholder = 2130773518;
  public static int exo_repeat_toggle = 2130773519;
  public static int exo_rew = 2130773520;
  public static int exo_rew_with_amount = 2130773521;
  public static int exo_settings = 2130773522;
  public static int exo_settings_listview = 2130773523;
  public static int exo_shuffle = 2130773524;
  public static int exo_shutter = 2130773525;
  public static int exo_sub_text = 2130773526;
  public static int exo_subtitle = 2130773527;
  public static int exo_subtitles = 2130773528;
  public static int exo_text = 2130773529;
  public static int exo_time = 2130773530;
  public static int exo_track_selection_view = 2130773531;
  public static int exo_vr = 2130773532;
  public static int exp_group = 2130773533;
  public static int exp_month = 2130773534;
  public static int exp_year = 2130773535;
  public static int expand_activities_button = 2130773536;
  public static int expand_arrow = 2130773537;
  public static int expand_chevron = 2130773538;
  public static int expand_collapse_icon = 2130773539;
  public static int expandable_switch_expand_icon = 2130773540;
  public static int expandable_switch_expanded_area = 2130773541;
  public static int expandable_switch_expanded_area_stub = 2130773542;
  public static int expanded = 2130773543;
  public static int expanded_content_group = 2130773544;
  public static int expanded_controller_layout = 2130773545;
  public static int expanded_menu = 2130773546;
  public static int expiration_container = 2130773547;
  public static int expiration_month = 2130773548;
  public static int expiration_month_and_year = 2130773549;
  public static int expiration_year = 2130773550;
  public static int expiry_time = 2130773551;
  public static int explanation = 2130773552;
  public static int explicit_passphrase_checkbox = 2130773553;
  public static int export_bookmarks_menu_id = 2130773554;
  public static int export_passwords = 2130773555;
  public static int extended_preloading = 2130773556;
  public static int extensions_menu_menu_id = 2130773557;
  public static int extensions_parent_menu_id = 2130773558;
  public static int extensions_toolbar_container = 2130773559;
  public static int extensions_toolbar_container_stub = 2130773560;
  public static int extensions_webstore_menu_id = 2130773561;
  public static int external_login_layout = 2130773562;
  public static int external_logo = 2130773563;
  public static int extra_button = 2130773564;
  public static int extra_button_container = 2130773565;
  public static int extra_stub = 2130773566;
  public static int facebook_button = 2130773567;
  public static int facilitated_payments_continue_button_title = 2130773568;
  public static int fade = 2130773569;
  public static int fading = 2130773570;
  public static int fakeOmnibox = 2130773571;
  public static int fake_tab_switcher_button = 2130773572;
  public static int fast_forward = 2130773573;
  public static int fast_forward_message = 2130773574;
  public static int fast_rewind = 2130773575;
  public static int favicon = 2130773576;
  public static int favicon_bg = 2130773577;
  public static int favicon_container = 2130773578;
  public static int favicon_image = 2130773579;
  public static int favicon_img = 2130773580;
  public static int fb_layout = 2130773581;
  /**
   * feature_item1 through feature_item5 are adjacent, 2130773582 through 2130773586. For example,
   * feature_item1 + 4 equals feature_item5. Index-based arithmetic like this holds only while the
   * five fields stay next to each other.
   */
  public static int feature_item1 = 2130773582;
  public static int feature_item2 = 2130773583;
  public static int feature_item3 = 2130773584;
  public static int feature_item4 = 2130773585;
  public static int feature_item5 = 2130773586;
  public static int features = 2130773587;
  public static int feedCardView = 2130773588;
  public static int feedLayout = 2130773589;
  public static int feed_content_card = 2130773590;
  public static int feed_list_items_container = 2130773591;
  public static int feed_list_items_title = 2130773592;
  public static int feed_placeholder_header = 2130773593;
  public static int feed_settings = 2130773594;
  public static int feed_shadow_view = 2130773595;
  public static int feed_stream_recycler_view = 2130773596;
  public static int feed_switch_button = 2130773597;
  public static int feed_switch_description = 2130773598;
  public static int feed_view = 2130773599;
  public static int feedback = 2130773600;
  public static int feedback_form = 2130773601;
  public static int fetch_thumbnail_spinner = 2130773602;
  public static int ffwd = 2130773603;
  public static int file_info = 2130773604;
  public static int file_info_title = 2130773605;
  public static int file_location = 2130773606;
  public static int file_name = 2130773607;
  public static int file_name_label = 2130773608;
  public static int file_name_value = 2130773609;
  public static int file_size = 2130773610;
  public static int file_size_label = 2130773611;
  public static int file_size_value = 2130773612;
  public static int files_tab = 2130773613;
  public static int fill = 2130773614;
  public static int fill_horizontal = 2130773615;
  public static int fill_vertical = 2130773616;
  public static int filled = 2130773617;
  public static int filler_text = 2130773618;
  /**
   * findNextButton (2130773619) and find_next_button (2130773622) are different ids, as are
   * findPrevButton and find_prev_button. The camelCase pair sorts first because 'N' and 'P' are
   * below '_'.
   */
  public static int findNextButton = 2130773619;
  public static int findPrevButton = 2130773620;
  public static int find_in_page_id = 2130773621;
  public static int find_next_button = 2130773622;
  public static int find_prev_button = 2130773623;
  public static int find_query = 2130773624;
  public static int find_separator = 2130773625;
  public static int find_status = 2130773626;
  public static int find_toolbar = 2130773627;
  public static int find_toolbar_stub = 2130773628;
  public static int find_toolbar_tablet_stub = 2130773629;
  public static int finds_opt_in_lottie_animation = 2130773630;
  public static int finds_promo_close_button = 2130773631;
  public static int finds_promo_description = 2130773632;
  public static int finds_promo_image = 2130773633;
  public static int finds_promo_negative_button = 2130773634;
  public static int finds_promo_positive_button = 2130773635;
  public static int finds_promo_view_wrapper = 2130773636;
  public static int fingerprint_description = 2130773637;
  public static int fingerprint_error = 2130773638;
  public static int fingerprint_icon = 2130773639;
  public static int fingerprint_subtitle = 2130773640;
  public static int finish_button = 2130773641;
  public static int firstView = 2130773642;
  public static int first_line_label = 2130773643;
  /**
   * first_line_label, first_row and first_step sort after firstView because '_' (95) is greater
   * than 'V' (86).
   */
  public static int first_row = 2130773644;
  public static int first_step = 2130773645;
  public static int first_step_content = 2130773646;
  public static int first_step_number = 2130773647;
  /**
   * fit sorts before fitCenter, fitEnd, fitStart, fitToContents and fitXY because it is their
   * common prefix. fit_edit_divider comes after all of them at 2130773654.
   */
  public static int fit = 2130773648;
  public static int fitCenter = 2130773649;
  public static int fitEnd = 2130773650;
  public static int fitStart = 2130773651;
  public static int fitToContents = 2130773652;
  public static int fitXY = 2130773653;
  public static int fit_edit_divider = 2130773654;
  public static int fit_to_page_button = 2130773655;
  public static int fixed = 2130773656;
  public static int fixed_bar_items_view = 2130773657;
  public static int fixed_height = 2130773658;
  public static int fixed_width = 2130773659;
  public static int flashlight = 2130773660;
  public static int flip = 2130773661;
  public static int floating = 2130773662;
  public static int flyout_back_button = 2130773663;
  public static int flyout_chips_container = 2130773664;
  public static int flyout_manage_button = 2130773665;
  public static int flyout_source_text = 2130773666;
  public static int flyout_title = 2130773667;
  public static int focus_and_clear_url_bar = 2130773668;
  public static int focus_bookmarks = 2130773669;
  public static int focus_thief = 2130773670;
  public static int focus_url_bar = 2130773671;
  public static int focused_popup_bg = 2130773672;
  public static int focused_popup_inner_bg = 2130773673;
  public static int folder_end_icon = 2130773674;
  public static int folder_icon = 2130773675;
  public static int folder_picker_row = 2130773676;
  public static int folder_recycler_view = 2130773677;
  public static int folder_row_container = 2130773678;
  public static int folder_title = 2130773679;
  public static int folder_view = 2130773680;
  public static int font_family = 2130773681;
  public static int font_family_button_container = 2130773682;
  public static int font_family_container = 2130773683;
  public static int font_lexend = 2130773684;
  public static int font_monospace = 2130773685;
  public static int font_sans_serif = 2130773686;
  public static int font_serif = 2130773687;
  public static int font_size = 2130773688;
  public static int font_size_container = 2130773689;
  public static int font_size_percentage = 2130773690;
  public static int font_size_slider = 2130773691;
  public static int footer = 2130773692;
  public static int footer_message = 2130773693;
  public static int footer_stub = 2130773694;
  public static int foreground_drawable = 2130773695;
  public static int forever = 2130773696;
  public static int format_radio_group_layout = 2130773697;
  public static int forward = 2130773698;
  public static int forward_button = 2130773699;
  public static int forward_menu_id = 2130773700;
  /**
   * four (2130773701) is an id value like the rest. It is not the number 4.
   */
  public static int four = 2130773701;
  public static int fragment_adblock_custom_item_add_button = 2130773702;
  public static int fragment_adblock_custom_item_add_label = 2130773703;
  public static int fragment_adblock_custom_item_listview = 2130773704;
  public static int fragment_adblock_custom_item_remove = 2130773705;
  public static int fragment_adblock_custom_item_text = 2130773706;
  public static int fragment_adblock_custom_item_title = 2130773707;
  public static int fragment_container_view_tag = 2130773708;
  public static int fre_bottom_group = 2130773709;
  public static int fre_browser_managed_by = 2130773710;
  public static int fre_content_container = 2130773711;
  public static int fre_continue_button = 2130773712;
  public static int fre_dismiss_button = 2130773713;
  public static int fre_footer_viewgroup = 2130773714;
  public static int fre_icon = 2130773715;
  public static int fre_native_and_policy_load_progress_spinner = 2130773716;
  public static int fre_pager = 2130773717;
  public static int fre_scroll_view = 2130773718;
  public static int fre_show_me_how_button = 2130773719;
  public static int fre_signin_progress_spinner = 2130773720;
  public static int fre_signin_progress_text = 2130773721;
  public static int fre_space_above_logo = 2130773722;
  public static int fre_space_between_header_and_bottom_button = 2130773723;
  public static int fre_space_between_header_and_bottom_group = 2130773724;
  public static int fre_uma_dialog_dismiss_button = 2130773725;
  public static int fre_uma_dialog_second_section_text = 2130773726;
  public static int fre_uma_dialog_switch = 2130773727;
  /**
   * frost follows the fre_ names because 'o' (111) is greater than 'e' (101) at the third
   * character.
   */
  public static int frost = 2130773728;
  public static int full_promo_content = 2130773729;
  public static int full_url = 2130773730;
  public static int full_url_text_view = 2130773731;
  public static int fullscreen = 2130773732;
  public static int fullscreen_button = 2130773733;
  public static int fullscreen_container = 2130773734;
  public static int fullscreen_header = 2130773735;
  public static int fullscreen_signin = 2130773736;
  public static int fullscreen_signin_and_history_sync_landscape = 2130773737;
  public static int fullscreen_signin_and_history_sync_portrait = 2130773738;
  public static int fusebox_activation_chip = 2130773739;
  public static int fusebox_add_current_tab = 2130773740;
  public static int fusebox_attachments_stub = 2130773741;
  public static int fusebox_camera_button = 2130773742;
  public static int fusebox_models_divider = 2130773743;
  public static int fusebox_models_header = 2130773744;
  public static int fusebox_pick_file_button = 2130773745;
  public static int fusebox_pick_picture_button = 2130773746;
  public static int fusebox_pick_tabs_button = 2130773747;
  public static int fusebox_plus_button = 2130773748;
  public static int fusebox_recent_tabs_container = 2130773749;
  public static int fusebox_recent_tabs_divider = 2130773750;
  public static int fusebox_recent_tabs_header = 2130773751;
  public static int fusebox_request_type = 2130773752;
  public static int fusebox_scroll_view = 2130773753;
  public static int fusebox_tools_divider = 2130773754;
  public static int fusebox_tools_header = 2130773755;
  public static int fusebox_view_group = 2130773756;
  public static int fusebox_view_holder_key = 2130773757;
  public static int gesture_hint_container = 2130773758;
  public static int gesture_hint_container_stub = 2130773759;
  public static int get_image_descriptions_id = 2130773760;
  public static int ghost_view = 2130773761;
  public static int ghost_view_holder = 2130773762;
  public static int glic_action_chip = 2130773763;
  public static int glic_action_chip_stub = 2130773764;
  public static int glic_auto_browse_consider_data_sharing_description = 2130773765;
  public static int glic_auto_browse_consider_header = 2130773766;
  public static int glic_auto_browse_consider_user_responsibility_description = 2130773767;
  public static int glic_auto_browse_expanded_container = 2130773768;
  public static int glic_auto_browse_when_on_header = 2130773769;
  public static int glic_divider = 2130773770;
  public static int glic_expanded_container = 2130773771;
  public static int glic_menu_id = 2130773772;
  public static int glic_promo_description_text = 2130773773;
  public static int glic_promo_logo = 2130773774;
  public static int glic_promo_negative_button = 2130773775;
  public static int glic_promo_positive_button = 2130773776;
  public static int glic_promo_scrollview = 2130773777;
  public static int glic_promo_title_text = 2130773778;
  /**
   * glide_custom_view_target_tag and glif_border_layer differ at the fourth character, 'd' (100)
   * before 'f' (102), which fixes their order.
   */
  public static int glide_custom_view_target_tag = 2130773779;
  public static int glif_border_layer = 2130773780;
  public static int gone = 2130773781;
  public static int google_bottom_bar_container = 2130773782;
  public static int google_bottom_bar_non_spotlit_buttons_container = 2130773783;
  public static int google_bottom_bar_searchbox = 2130773784;
  public static int google_bottom_bar_searchbox_hint_text_view = 2130773785;
  public static int google_bottom_bar_searchbox_lens_button = 2130773786;
  public static int google_bottom_bar_searchbox_mic_button = 2130773787;
  public static int google_bottom_bar_searchbox_super_g_button = 2130773788;
  public static int google_button = 2130773789;
  public static int google_legal_message = 2130773790;
  public static int google_password_manager_menu_id = 2130773791;
  public static int google_pay_logo = 2130773792;
  /**
   * googleg_icon comes after google_pay_logo because 'g' (103) sorts above '_' (95). gpay_icon and
   * gpay_logo then follow with their own ids, unrelated to google_pay_logo.
   */
  public static int googleg_icon = 2130773793;
  public static int gpay_icon = 2130773794;
  public static int gpay_logo = 2130773795;
  public static int gpu_memory_id = 2130773796;
  public static int gradient = 2130773797;
  public static int gradient_border = 2130773798;
  public static int gradient_overlay = 2130773799;
  public static int gradient_view = 2130773800;
  public static int graph = 2130773801;
  public static int graph_wrap = 2130773802;
  public static int green_fullscreen = 2130773803;
  public static int grid_box = 2130773804;
  public static int grid_box_top = 2130773805;
  public static int grid_status_info_container = 2130773806;
  public static int grid_status_info_img = 2130773807;
  public static int grid_status_info_text = 2130773808;
  /**
   * Last and largest value, 2130773809. That is 476 above the first field, consistent with 477
   * fields spaced one apart. It sits 16709838 below Integer.MAX_VALUE (2147483647), so every value
   * here is a positive int.
   */
  public static int gridview = 2130773809;
}
