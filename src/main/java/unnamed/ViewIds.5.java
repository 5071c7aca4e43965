package unnamed;

/**
 * A table of 494 int identifiers, one per name, with no methods. Being abstract, it cannot be
 * created with new, and the fields are read through the class name. The fields are public static
 * but not final, so any code can reassign one, and every reader sees the change. Because they are
 * not constant variables, other classes read each value at run time instead of copying it in when
 * compiled, and none of them can be used as a switch case label.
 */
public abstract class ViewIds {
  /**
   * Values start at 2130773810 and rise by exactly 1 per field, in declaration order, up to
   * 2130774303 on the last field (2130774303 - 2130773810 = 493, so 494 fields). Names are sorted
   * by character code, with uppercase letters and digits before '_' and '_' before lowercase
   * letters. That is why guideLine and guideView come before guide_image. Since the values
   * strictly increase, no two fields share a value unless one is reassigned at run time.
   */
  public static int group1 = 2130773810;
  public static int group2 = 2130773811;
  public static int group3 = 2130773812;
  public static int group4 = 2130773813;
  public static int group_bg_id = 2130773814;
  public static int group_btn = 2130773815;
  /**
   * The five group_child_tab fields run from 2130773816 to 2130773820, so while none is
   * reassigned, group_child_tab_n equals group_child_tab_1 + n - 1. A loop over the tabs can rely
   * on that only as long as no field is inserted between them.
   */
  public static int group_child_tab_1 = 2130773816;
  public static int group_child_tab_2 = 2130773817;
  public static int group_child_tab_3 = 2130773818;
  public static int group_child_tab_4 = 2130773819;
  public static int group_child_tab_5 = 2130773820;
  public static int group_content = 2130773821;
  public static int group_divider = 2130773822;
  public static int group_excess_tabs = 2130773823;
  public static int group_suggestions_bottom_sheet_container = 2130773824;
  public static int group_title = 2130773825;
  public static int grouping = 2130773826;
  public static int groups = 2130773827;
  /**
   * guide1 to guide4 are consecutive, 2130773828 to 2130773831.
   */
  public static int guide1 = 2130773828;
  public static int guide2 = 2130773829;
  public static int guide3 = 2130773830;
  public static int guide4 = 2130773831;
  /**
   * guideLine (2130773832) and guideline (2130773836) are separate ids, not aliases. Using one
   * where the other was registered will not match.
   */
  public static int guideLine = 2130773832;
  public static int guideView = 2130773833;
  public static int guide_image = 2130773834;
  public static int guide_image_container = 2130773835;
  public static int guideline = 2130773836;
  public static int guideline1 = 2130773837;
  public static int guideline2 = 2130773838;
  public static int guideline_top = 2130773839;
  /**
   * handle_bar (2130773840) and handlebar (2130773841) differ only by the underscore, yet they are
   * distinct values.
   */
  public static int handle_bar = 2130773840;
  public static int handlebar = 2130773841;
  public static int hard = 2130773842;
  public static int hardware = 2130773843;
  public static int hats_survey_container_stub = 2130773844;
  public static int header = 2130773845;
  public static int headerView = 2130773846;
  public static int header_divider = 2130773847;
  public static int header_icon = 2130773848;
  public static int header_image = 2130773849;
  public static int header_linear_layout = 2130773850;
  public static int header_logo_primary = 2130773851;
  public static int header_logo_secondary = 2130773852;
  public static int header_logos_divider = 2130773853;
  public static int header_logos_row = 2130773854;
  /**
   * header_new and header_old sit next to each other (2130773855, 2130773856) only because of the
   * name sort. The values carry no relation beyond that.
   */
  public static int header_new = 2130773855;
  public static int header_old = 2130773856;
  public static int header_progress_bar = 2130773857;
  public static int header_rp_icon = 2130773858;
  public static int header_spacer = 2130773859;
  public static int header_subtitle = 2130773860;
  public static int header_text = 2130773861;
  public static int header_title = 2130773862;
  public static int header_view_item = 2130773863;
  public static int heading = 2130773864;
  public static int help_id = 2130773865;
  public static int help_menu_id = 2130773866;
  public static int help_parent_menu_id = 2130773867;
  public static int hemisphere_option = 2130773868;
  public static int hidden = 2130773869;
  public static int hidden_pinned_tab = 2130773870;
  public static int hidden_tab_count = 2130773871;
  public static int hide_graphics_layer_in_inspector_tag = 2130773872;
  public static int hide_ime_id = 2130773873;
  public static int hide_in_inspector_tag = 2130773874;
  public static int hideable = 2130773875;
  public static int highlight_color = 2130773876;
  public static int highlight_drawable = 2130773877;
  public static int highlight_drawable_overlay_added = 2130773878;
  public static int highlight_state = 2130773879;
  public static int highlight_view_rect_provider = 2130773880;
  public static int highlighter_button = 2130773881;
  public static int history_and_tabs_toggle = 2130773882;
  public static int history_navigation = 2130773883;
  public static int history_page_recycler_view = 2130773884;
  public static int history_parent_menu_id = 2130773885;
  public static int history_sync = 2130773886;
  public static int history_sync_account_image = 2130773887;
  public static int history_sync_footer = 2130773888;
  public static int history_sync_illustration = 2130773889;
  public static int history_sync_item_one = 2130773890;
  public static int history_sync_main_layout = 2130773891;
  public static int history_sync_subtitle = 2130773892;
  public static int history_sync_switch = 2130773893;
  public static int history_sync_title = 2130773894;
  public static int history_sync_view = 2130773895;
  public static int home = 2130773896;
  public static int homeAsUp = 2130773897;
  public static int home_button = 2130773898;
  public static int home_button_container = 2130773899;
  public static int home_button_landscape = 2130773900;
  public static int home_modules_recycler_view = 2130773901;
  public static int home_modules_recycler_view_stub = 2130773902;
  public static int home_stub = 2130773903;
  public static int homebrew_name = 2130773904;
  public static int homepage_menu_id = 2130773905;
  public static int honorRequest = 2130773906;
  public static int horizontal = 2130773907;
  public static int horizontal_divider = 2130773908;
  public static int horizontal_only = 2130773909;
  public static int hostname = 2130773910;
  public static int hour = 2130773911;
  public static int hub_bottom_toolbar = 2130773912;
  public static int hub_color_mixer_helper = 2130773913;
  public static int hub_main_container = 2130773914;
  public static int hub_overlay_container = 2130773915;
  public static int hub_pane_host = 2130773916;
  public static int hub_pane_host_container = 2130773917;
  public static int hub_toolbar = 2130773918;
  public static int hub_toolbar_divider = 2130773919;
  public static int hub_toolbar_layout = 2130773920;
  public static int iban_local_save_footer = 2130773921;
  public static int iban_nickname_edit = 2130773922;
  public static int iban_nickname_label = 2130773923;
  public static int iban_primary = 2130773924;
  public static int iban_secondary = 2130773925;
  public static int iban_value_edit = 2130773926;
  public static int iban_value_label = 2130773927;
  /**
   * icBadge sorts before ic_edit_24dp because 'B' has a lower character code than '_'.
   */
  public static int icBadge = 2130773928;
  public static int ic_edit_24dp = 2130773929;
  public static int ic_warning = 2130773930;
  public static int icon = 2130773931;
  public static int iconAd = 2130773932;
  public static int iconAdblock = 2130773933;
  public static int iconBrand = 2130773934;
  public static int iconMenu = 2130773935;
  public static int iconPlay = 2130773936;
  public static int iconSource = 2130773937;
  public static int icon_container = 2130773938;
  public static int icon_filter = 2130773939;
  public static int icon_frame = 2130773940;
  public static int icon_group = 2130773941;
  public static int icon_only = 2130773942;
  public static int icon_row_checkbox = 2130773943;
  public static int icon_row_image = 2130773944;
  public static int icon_row_menu_id = 2130773945;
  public static int icon_scanner = 2130773946;
  public static int icon_scroll_down = 2130773947;
  public static int icon_scroll_up = 2130773948;
  public static int icon_view = 2130773949;
  public static int identity_status_icon = 2130773950;
  public static int idp_signin = 2130773951;
  public static int ifRoom = 2130773952;
  public static int if_email = 2130773953;
  public static int if_facebook = 2130773954;
  public static int if_messenger = 2130773955;
  public static int if_report_issue = 2130773956;
  public static int igFavicon = 2130773957;
  public static int ignore = 2130773958;
  public static int ignoreRequest = 2130773959;
  public static int illustration = 2130773960;
  public static int illustration_box = 2130773961;
  public static int illustration_card_illustration = 2130773962;
  public static int illustration_card_subtitle = 2130773963;
  public static int illustration_card_title = 2130773964;
  public static int image = 2130773965;
  public static int imageCategoryBar = 2130773966;
  public static int imageDownload = 2130773967;
  public static int imageLayout = 2130773968;
  public static int imageMain = 2130773969;
  public static int imagePromo = 2130773970;
  public static int imageShield = 2130773971;
  public static int imageStyle = 2130773972;
  /**
   * imageView (2130773973) and image_view (2130773988) are two different ids. The same holds for
   * imageLayout and image_layout, and for img_thumbnail and imgThumbnail.
   */
  public static int imageView = 2130773973;
  public static int image_button = 2130773974;
  public static int image_description_container = 2130773975;
  public static int image_descriptions_dialog_check_box = 2130773976;
  public static int image_descriptions_dialog_container = 2130773977;
  public static int image_descriptions_dialog_content = 2130773978;
  public static int image_descriptions_dialog_radio_button_always = 2130773979;
  public static int image_descriptions_dialog_radio_button_group = 2130773980;
  public static int image_descriptions_dialog_radio_button_just_once = 2130773981;
  public static int image_descriptions_settings_mobile_data_radio_button = 2130773982;
  public static int image_descriptions_settings_only_on_wifi_radio_button = 2130773983;
  public static int image_descriptions_settings_radio_group = 2130773984;
  public static int image_layout = 2130773985;
  public static int image_preview = 2130773986;
  public static int image_tiles_container = 2130773987;
  public static int image_view = 2130773988;
  public static int image_view_widget = 2130773989;
  public static int image_zoom = 2130773990;
  public static int img = 2130773991;
  public static int imgAdd = 2130773992;
  public static int imgBack = 2130773993;
  public static int imgBackground = 2130773994;
  public static int imgButton = 2130773995;
  public static int imgClose = 2130773996;
  public static int imgFavicon = 2130773997;
  public static int imgFullScreen = 2130773998;
  public static int imgIntro = 2130773999;
  public static int imgLayout = 2130774000;
  public static int imgLeft = 2130774001;
  public static int imgMenu = 2130774002;
  public static int imgRight = 2130774003;
  public static int imgSeekbar = 2130774004;
  public static int imgThumbnail = 2130774005;
  public static int imgThumbnailContainer = 2130774006;
  public static int img_grid = 2130774007;
  public static int img_icon = 2130774008;
  public static int img_list = 2130774009;
  public static int img_step2 = 2130774010;
  public static int img_sync_status = 2130774011;
  public static int img_thumbnail = 2130774012;
  public static int img_wave = 2130774013;
  public static int immediateStop = 2130774014;
  public static int import_bookmarks_menu_id = 2130774015;
  public static int improved_bookmark_folder_view = 2130774016;
  public static int improved_bookmark_save_flow = 2130774017;
  public static int imvAdSetting = 2130774018;
  public static int imvAdblock = 2130774019;
  public static int imvBg = 2130774020;
  public static int imvClose = 2130774021;
  public static int imvMenu = 2130774022;
  public static int imvNext = 2130774023;
  public static int in_total_suffix = 2130774024;
  public static int inactive_instance_list = 2130774025;
  public static int inactive_instances = 2130774026;
  public static int inactive_list_empty_state_view = 2130774027;
  public static int inapp_fb_list = 2130774028;
  public static int included = 2130774029;
  public static int incognito_button = 2130774030;
  public static int incognito_button_icon = 2130774031;
  public static int incognito_button_text = 2130774032;
  public static int incognito_cct_logo_image_view = 2130774033;
  public static int incognito_description_layout_stub = 2130774034;
  public static int incognito_history_image = 2130774035;
  public static int incognito_icon_stub = 2130774036;
  public static int incognito_indicator = 2130774037;
  public static int incognito_indicator_stub = 2130774038;
  public static int incognito_quick_action_button = 2130774039;
  public static int incognito_reauth_menu_button = 2130774040;
  public static int incognito_reauth_see_other_tabs_label = 2130774041;
  public static int incognito_reauth_unlock_incognito_button = 2130774042;
  public static int incognito_tab_menu_id = 2130774043;
  public static int incognito_warning = 2130774044;
  public static int indeterminate = 2130774045;
  public static int indirect = 2130774046;
  public static int info = 2130774047;
  public static int info_item_summary = 2130774048;
  public static int info_item_summary_2 = 2130774049;
  public static int info_item_title = 2130774050;
  public static int info_menu_id = 2130774051;
  public static int inline = 2130774052;
  public static int input_email = 2130774053;
  public static int input_pass = 2130774054;
  public static int inspection_slot_table_set = 2130774055;
  public static int install_button = 2130774056;
  public static int install_icon_overlay = 2130774057;
  public static int instance_list_container = 2130774058;
  public static int instruction_1 = 2130774059;
  public static int instruction_2 = 2130774060;
  public static int instruction_3 = 2130774061;
  public static int instructional_animation = 2130774062;
  public static int instructions = 2130774063;
  public static int introView = 2130774064;
  public static int invisible = 2130774065;
  public static int inward = 2130774066;
  public static int iph_bubble = 2130774067;
  public static int iph_bubble_text = 2130774068;
  public static int iph_dialog = 2130774069;
  public static int is_pooling_container_tag = 2130774070;
  public static int issuer_icon = 2130774071;
  public static int issuer_legal_message = 2130774072;
  public static int italic = 2130774073;
  public static int item_animator = 2130774074;
  public static int item_container = 2130774075;
  public static int item_list = 2130774076;
  public static int item_touch_helper_previous_elevation = 2130774077;
  public static int item_view = 2130774078;
  public static int items = 2130774079;
  /**
   * ivClose (2130774080) and iv_close (2130774089) are distinct values despite the similar names.
   */
  public static int ivClose = 2130774080;
  public static int ivDissatisfy = 2130774081;
  public static int ivFaceUnlock = 2130774082;
  public static int ivFingerprint = 2130774083;
  public static int ivIcon = 2130774084;
  public static int ivNTPStartupIndicatorArrow = 2130774085;
  public static int ivSatisfy = 2130774086;
  public static int ivTimer = 2130774087;
  public static int ivUnlockBackground = 2130774088;
  public static int iv_close = 2130774089;
  public static int iv_edit_other_issue = 2130774090;
  public static int iv_edit_url = 2130774091;
  public static int iv_fast_forward = 2130774092;
  public static int iv_fast_rewind = 2130774093;
  public static int iv_flashlight_icon = 2130774094;
  public static int iv_green_left_arrow = 2130774095;
  public static int iv_green_right_arrow = 2130774096;
  public static int iv_hint_icon = 2130774097;
  public static int iv_icon = 2130774098;
  public static int iv_image = 2130774099;
  public static int iv_personalization_logo = 2130774100;
  public static int iv_shortcut_selected = 2130774101;
  public static int iv_status_info_icon = 2130774102;
  public static int iv_status_info_text = 2130774103;
  public static int iv_status_info_xclose = 2130774104;
  public static int iv_touch = 2130774105;
  public static int java_switch_text = 2130774106;
  public static int java_switch_text_disabled_off = 2130774107;
  public static int java_switch_text_disabled_on = 2130774108;
  public static int java_switch_title_summary = 2130774109;
  public static int js_modal_dialog_prompt = 2130774110;
  public static int jumpCut = 2130774111;
  public static int jumpToEnd = 2130774112;
  public static int jumpToStart = 2130774113;
  /**
   * key0 to key9 hold 2130774114 to 2130774123, so keyN equals key0 + N. For example, key7 =
   * 2130774114 + 7 = 2130774121. keyDel follows at 2130774124 because 'D' sorts before 'b' in
   * keyboardView.
   */
  public static int key0 = 2130774114;
  public static int key1 = 2130774115;
  public static int key2 = 2130774116;
  public static int key3 = 2130774117;
  public static int key4 = 2130774118;
  public static int key5 = 2130774119;
  public static int key6 = 2130774120;
  public static int key7 = 2130774121;
  public static int key8 = 2130774122;
  public static int key9 = 2130774123;
  /**
   * keyDel is not part of the digit run. Code that computes key0 + N must keep N within 0 to 9, or
   * it reaches keyDel (N = 10) and then keyboardView (N = 11).
   */
  public static int keyDel = 2130774124;
  public static int keyboardView = 2130774125;
  public static int keyboard_accessory = 2130774126;
  public static int keyboard_accessory_sheet = 2130774127;
  public static int keyboard_accessory_sheet_chip = 2130774128;
  public static int keyboard_accessory_sheet_container = 2130774129;
  public static int keyboard_accessory_sheet_frame = 2130774130;
  public static int keyboard_accessory_sheet_stub = 2130774131;
  public static int keyboard_accessory_stub = 2130774132;
  public static int keyboard_curtain = 2130774133;
  public static int keyboard_shortcut_radio_group = 2130774134;
  public static int keyboard_shortcut_space_or_tab = 2130774135;
  public static int keyboard_shortcut_tab = 2130774136;
  public static int keystore_passphrase_checkbox = 2130774137;
  public static int kill_button = 2130774138;
  public static int label_text = 2130774139;
  public static int labeled = 2130774140;
  public static int landscape_banner = 2130774141;
  public static int landscape_container = 2130774142;
  public static int landscape_message = 2130774143;
  public static int landscape_negative = 2130774144;
  public static int landscape_positive = 2130774145;
  public static int landscape_title = 2130774146;
  public static int language_ask_row = 2130774147;
  public static int language_item = 2130774148;
  public static int language_list = 2130774149;
  public static int large = 2130774150;
  public static int large_message_card_item = 2130774151;
  public static int large_message_card_view = 2130774152;
  public static int large_message_linear_layout = 2130774153;
  public static int large_play_button = 2130774154;
  public static int last_accessed = 2130774155;
  public static int last_active = 2130774156;
  public static int last_tile_container = 2130774157;
  public static int layout = 2130774158;
  public static int layoutExceptionList = 2130774159;
  public static int layoutThumbnail = 2130774160;
  public static int layout_adblock = 2130774161;
  public static int layout_file_size = 2130774162;
  public static int layout_grid = 2130774163;
  public static int layout_list = 2130774164;
  public static int layout_long_press_fine_tune_guide = 2130774165;
  public static int layout_long_press_fine_tune_guide_stub = 2130774166;
  public static int layout_speed_hint = 2130774167;
  public static int layout_speed_hint_stub = 2130774168;
  public static int leading_icon = 2130774169;
  public static int learn_more = 2130774170;
  public static int learn_more_button = 2130774171;
  public static int leave_group = 2130774172;
  public static int left = 2130774173;
  public static int leftToRight = 2130774174;
  public static int left_button = 2130774175;
  public static int left_group = 2130774176;
  public static int left_web_content_hairline = 2130774177;
  public static int legacy = 2130774178;
  public static int legacy_sync_promo_view_frame_layout = 2130774179;
  public static int legal_message = 2130774180;
  public static int lens_camera_button = 2130774181;
  public static int lens_overlay_menu_id = 2130774182;
  public static int lens_quick_action_button = 2130774183;
  public static int light = 2130774184;
  public static int light_mode = 2130774185;
  public static int lightweight_fre_body = 2130774186;
  public static int lightweight_fre_buttons = 2130774187;
  public static int lightweight_fre_head_image = 2130774188;
  public static int lightweight_fre_tos_and_privacy = 2130774189;
  public static int line = 2130774190;
  /**
   * line1 (2130774191) and line3 (2130774192) are adjacent, with no line2 between them, so line3
   * is not line1 + 2. line_1 and line_2 form their own consecutive pair right after.
   */
  public static int line1 = 2130774191;
  public static int line3 = 2130774192;
  public static int line_1 = 2130774193;
  public static int line_2 = 2130774194;
  public static int line_chat = 2130774195;
  public static int line_fb = 2130774196;
  public static int linear = 2130774197;
  public static int linkText = 2130774198;
  public static int link_button = 2130774199;
  public static int link_hover_status_bar_stub = 2130774200;
  public static int link_toggle_view = 2130774201;
  public static int list = 2130774202;
  public static int listMode = 2130774203;
  public static int list_content = 2130774204;
  public static int list_item = 2130774205;
  public static int list_item_description = 2130774206;
  public static int list_item_icon = 2130774207;
  public static int list_item_title = 2130774208;
  public static int list_menu_button = 2130774209;
  public static int listen_to_feed_id = 2130774210;
  public static int live_indicator_dot = 2130774211;
  public static int live_indicator_text = 2130774212;
  public static int live_indicators = 2130774213;
  public static int llTooltips = 2130774214;
  public static int ll_status_info_container = 2130774215;
  public static int ln_bottom_setting_menu = 2130774216;
  public static int ln_loading_next_video = 2130774217;
  public static int ln_top_view = 2130774218;
  /**
   * loadingBar, loadingProgressBar and loadingView sort before loading_cancel_button and the other
   * underscore names. loadingView (2130774221) and loading_view (2130774229) are separate ids.
   */
  public static int loadingBar = 2130774219;
  public static int loadingProgressBar = 2130774220;
  public static int loadingView = 2130774221;
  public static int loading_cancel_button = 2130774222;
  public static int loading_fullscreen_container = 2130774223;
  public static int loading_indicator = 2130774224;
  public static int loading_message = 2130774225;
  public static int loading_spinner = 2130774226;
  public static int loading_stub = 2130774227;
  public static int loading_text = 2130774228;
  public static int loading_view = 2130774229;
  public static int loading_view_container = 2130774230;
  public static int local_bookmark_image = 2130774231;
  public static int local_parent_approval_layout = 2130774232;
  public static int locale = 2130774233;
  public static int location_access_group = 2130774234;
  public static int location_access_message = 2130774235;
  public static int location_available_space = 2130774236;
  public static int location_bar = 2130774237;
  public static int location_bar_attachments = 2130774238;
  public static int location_bar_background_view = 2130774239;
  public static int location_bar_frame_layout = 2130774240;
  public static int location_bar_holder = 2130774241;
  public static int location_bar_incognito_badge = 2130774242;
  public static int location_bar_incognito_badge_stub = 2130774243;
  public static int location_bar_safe_browsing_signal = 2130774244;
  public static int location_bar_status = 2130774245;
  public static int location_bar_status_icon = 2130774246;
  public static int location_bar_status_icon_holding_space = 2130774247;
  public static int location_bar_status_icon_view = 2130774248;
  public static int location_bar_verbose_status = 2130774249;
  public static int location_bar_verbose_status_extra_space = 2130774250;
  public static int location_bar_verbose_status_separator = 2130774251;
  public static int location_preference_list_view = 2130774252;
  public static int lock_all = 2130774253;
  public static int lock_incognito = 2130774254;
  public static int lock_incognito_divider = 2130774255;
  public static int lock_info = 2130774256;
  public static int lock_off = 2130774257;
  public static int lock_off_divider = 2130774258;
  public static int login_button = 2130774259;
  public static int login_button_divider = 2130774260;
  public static int login_layout = 2130774261;
  public static int login_text = 2130774262;
  public static int logo = 2130774263;
  public static int logo_container_view = 2130774264;
  public static int logo_name = 2130774265;
  public static int logo_view_stub = 2130774266;
  public static int long_screenshot_scroll_view = 2130774267;
  public static int long_screenshots_area_selection_dialog = 2130774268;
  public static int lottie_layer_name = 2130774269;
  public static int loud = 2130774270;
  public static int loyalty_card_icon = 2130774271;
  public static int loyalty_card_number = 2130774272;
  public static int ltr = 2130774273;
  public static int m3_side_sheet = 2130774274;
  /**
   * mainView (2130774275) and main_view (2130774288) are different values. A lookup made with one
   * will not find a view tagged with the other.
   */
  public static int mainView = 2130774275;
  public static int main_bottom_sheet = 2130774276;
  public static int main_container = 2130774277;
  public static int main_content = 2130774278;
  public static int main_content_container = 2130774279;
  public static int main_message = 2130774280;
  public static int main_name = 2130774281;
  public static int main_page_description_text = 2130774282;
  public static int main_page_logo = 2130774283;
  public static int main_page_scrollview = 2130774284;
  public static int main_page_title_text = 2130774285;
  public static int main_scroll_view = 2130774286;
  public static int main_text = 2130774287;
  public static int main_view = 2130774288;
  public static int manage_account_devices_link = 2130774289;
  public static int manage_all_windows_menu_id = 2130774290;
  public static int manage_devices_block = 2130774291;
  public static int manage_devices_divider = 2130774292;
  public static int manage_devices_link = 2130774293;
  public static int manage_extensions_menu_id = 2130774294;
  public static int manage_payment_methods = 2130774295;
  public static int manage_sharing = 2130774296;
  public static int manage_site_data_storage = 2130774297;
  public static int managed_by_divider_line_id = 2130774298;
  public static int managed_by_menu_id = 2130774299;
  public static int managed_disclaimer_text = 2130774300;
  public static int managed_view_legacy = 2130774301;
  public static int management_container = 2130774302;
  /**
   * Last and largest value, 2130774303. It is still 16709344 below Integer.MAX_VALUE (2147483647),
   * so the +1 sequence cannot overflow within this table. Adding a field in sorted position while
   * keeping the +1 pattern means renumbering every field after it. Any number saved under the old
   * layout would then map to a different name.
   */
  public static int mandatory_reauth_opt_in_accept_button = 2130774303;
}
