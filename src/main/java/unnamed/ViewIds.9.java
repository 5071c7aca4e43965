package unnamed;

/**
 * Holds only static int fields and is abstract, so it is never instantiated; each field is read as
 * ViewIds.name. The fields are not final, so javac does not inline them: every reader loads the
 * current value at run time, and a reassignment is seen by all later reads. For the same reason,
 * none of them can be used as a case label in a switch; compare with if/else instead.
 */
public abstract class ViewIds {
   /**
    * The 459 fields below run from 2130775683 here to 2130776141 on the last field, a span of 458.
    * Each value is exactly one more than the one before, so no two fields share a value and there
    * are no gaps. A value added by hand must lie outside that run, or two names will compare
    * equal.
    */
   public static int side_ui_right_anchor_container = 2130775683;
   /**
    * A name and its _stub partner are separate ids one apart (2130775683 and 2130775684). Code
    * that looks up one will not match the other.
    */
   public static int side_ui_right_anchor_container_stub = 2130775684;
   public static int side_ui_web_content_hairline_container = 2130775685;
   public static int side_ui_web_content_hairline_container_stub = 2130775686;
   /**
    * Fields are ordered by the plain character codes of their names. '_' (95) sorts before 'i'
    * (105), so sign_in and its siblings come before every signin_ name, and the values follow that
    * order.
    */
   public static int sign_in = 2130775687;
   public static int sign_in_msg = 2130775688;
   public static int sign_in_title = 2130775689;
   public static int sign_out_button = 2130775690;
   public static int sign_out_message = 2130775691;
   public static int signed_in_account = 2130775692;
   public static int signed_in_promo_image = 2130775693;
   public static int signed_out_text = 2130775694;
   public static int signin_animation = 2130775695;
   public static int signin_button = 2130775696;
   public static int signin_button_stub = 2130775697;
   public static int signin_fre_continue_button = 2130775698;
   public static int signin_fre_dismiss_button = 2130775699;
   public static int signin_fre_footer = 2130775700;
   public static int signin_fre_selected_account = 2130775701;
   public static int signin_fre_selected_account_expand_icon = 2130775702;
   public static int signin_promo_description = 2130775703;
   public static int signin_promo_description_buttons_barrier = 2130775704;
   public static int signin_promo_dismiss_button = 2130775705;
   public static int signin_promo_image = 2130775706;
   public static int signin_promo_primary_button = 2130775707;
   public static int signin_promo_secondary_button = 2130775708;
   public static int signin_promo_title = 2130775709;
   public static int signin_promo_title_description_barrier = 2130775710;
   public static int signin_promo_view_container = 2130775711;
   public static int signin_promo_view_container_stub = 2130775712;
   public static int signin_promo_view_wrapper = 2130775713;
   public static int signin_settings_card = 2130775714;
   public static int signin_settings_card_button = 2130775715;
   public static int signin_settings_card_description = 2130775716;
   public static int signin_settings_card_icon = 2130775717;
   public static int signin_text_button = 2130775718;
   /**
    * sin is its own id, 2130775719, and has no link to the sign_in or signin_ fields above it.
    */
   public static int sin = 2130775719;
   public static int single_tab_view = 2130775720;
   public static int single_theme_collection_recycler_view = 2130775721;
   public static int site = 2130775722;
   public static int site_data_description = 2130775723;
   public static int site_data_size_prefix = 2130775724;
   public static int site_data_storage_size_text = 2130775725;
   public static int site_settings_zoom_clear_all_zoom_levels_button = 2130775726;
   public static int site_settings_zoom_empty_zoom_levels_message_text = 2130775727;
   public static int skin_ad_hide_action = 2130775728;
   public static int skin_overlay_area = 2130775729;
   /**
    * Upper-case letters sort before lower-case ones. skipCollapsed ('C', 67) therefore precedes
    * skipped ('p', 112) and gets the lower value.
    */
   public static int skipCollapsed = 2130775730;
   public static int skipped = 2130775731;
   public static int slide = 2130775732;
   public static int small = 2130775733;
   public static int small_play_button = 2130775734;
   public static int small_screen_button_layout = 2130775735;
   public static int snackbar = 2130775736;
   public static int snackbar_action = 2130775737;
   public static int snackbar_button = 2130775738;
   public static int snackbar_container = 2130775739;
   public static int snackbar_message = 2130775740;
   public static int snackbar_profile_image = 2130775741;
   public static int snackbar_text = 2130775742;
   public static int snap = 2130775743;
   public static int snapMargins = 2130775744;
   public static int software = 2130775745;
   public static int solid = 2130775746;
   public static int sort_by_alpha = 2130775747;
   public static int sort_by_last_opened = 2130775748;
   public static int sort_by_manual = 2130775749;
   public static int sort_by_newest = 2130775750;
   public static int sort_by_oldest = 2130775751;
   public static int sort_by_reverse_alpha = 2130775752;
   public static int sort_opts = 2130775753;
   public static int sourceContainer = 2130775754;
   public static int sourceContainerV2 = 2130775755;
   public static int sourceLayout = 2130775756;
   public static int sourceView = 2130775757;
   public static int south = 2130775758;
   public static int space = 2130775759;
   public static int space_above_account_image = 2130775760;
   public static int space_anchor = 2130775761;
   public static int space_between_sync_data_types_and_buttons = 2130775762;
   public static int spacer = 2130775763;
   public static int spark_container = 2130775764;
   public static int special_effects_controller_view_tag = 2130775765;
   public static int special_tile = 2130775766;
   public static int special_tile_icon = 2130775767;
   public static int special_tile_label = 2130775768;
   public static int speedSeekBarGroup = 2130775769;
   public static int speed_container = 2130775770;
   public static int speed_layout = 2130775771;
   public static int speed_seekbar = 2130775772;
   public static int speed_title = 2130775773;
   public static int sphere_option = 2130775774;
   public static int spherical_gl_surface_view = 2130775775;
   public static int spinner = 2130775776;
   /**
    * For the same reason, spinnerLayout and spinnerStyle ('L' and 'S') sit before spinner_button
    * ('_'). A name's position cannot be guessed from its words alone.
    */
   public static int spinnerLayout = 2130775777;
   public static int spinnerStyle = 2130775778;
   public static int spinner_button = 2130775779;
   public static int spinner_error = 2130775780;
   public static int spinner_item = 2130775781;
   public static int spinner_label = 2130775782;
   public static int spinner_text_barrier = 2130775783;
   public static int spinner_underline = 2130775784;
   public static int spinny = 2130775785;
   public static int spinny_install = 2130775786;
   public static int spinny_shortcut = 2130775787;
   public static int spline = 2130775788;
   public static int split_action_bar = 2130775789;
   public static int split_guideline = 2130775790;
   public static int spread = 2130775791;
   public static int spread_inside = 2130775792;
   public static int spring = 2130775793;
   public static int square = 2130775794;
   public static int srPromo = 2130775795;
   public static int src_atop = 2130775796;
   public static int src_in = 2130775797;
   public static int src_over = 2130775798;
   public static int standard = 2130775799;
   public static int standard_option = 2130775800;
   public static int standard_preloading = 2130775801;
   public static int standard_protection = 2130775802;
   public static int star = 2130775803;
   public static int start = 2130775804;
   public static int startHorizontal = 2130775805;
   public static int startToEnd = 2130775806;
   public static int startVertical = 2130775807;
   public static int start_button = 2130775808;
   public static int start_center = 2130775809;
   public static int start_drag_handle = 2130775810;
   public static int start_icon = 2130775811;
   public static int start_icon_background = 2130775812;
   public static int start_image = 2130775813;
   public static int start_text = 2130775814;
   public static int start_text_container = 2130775815;
   public static int startup = 2130775816;
   public static int startup_summary = 2130775817;
   public static int startup_switch = 2130775818;
   public static int startup_title = 2130775819;
   public static int stateLayout = 2130775820;
   public static int state_view = 2130775821;
   public static int state_view_stub = 2130775822;
   public static int staticLayout = 2130775823;
   public static int staticPostLayout = 2130775824;
   public static int status = 2130775825;
   public static int statusProgress = 2130775826;
   public static int status_bar_latest_event_content = 2130775827;
   public static int status_bar_text = 2130775828;
   public static int status_indicator = 2130775829;
   public static int status_indicator_stub = 2130775830;
   public static int status_text = 2130775831;
   public static int status_view = 2130775832;
   public static int step_1_content = 2130775833;
   public static int step_2_content = 2130775834;
   public static int step_3_content = 2130775835;
   public static int step_content = 2130775836;
   public static int step_number = 2130775837;
   public static int steps_container = 2130775838;
   public static int stereoscopic_option = 2130775839;
   public static int stop = 2130775840;
   public static int stop_drag_handle = 2130775841;
   public static int stop_showing_check_box = 2130775842;
   public static int strength_list = 2130775843;
   public static int strength_medium = 2130775844;
   public static int strength_strong = 2130775845;
   public static int strength_test_btn = 2130775846;
   public static int stretch = 2130775847;
   public static int strict = 2130775848;
   public static int strip_drag_shadow_view = 2130775849;
   public static int styleContainer = 2130775850;
   public static int styleImageView = 2130775851;
   public static int styleView = 2130775852;
   public static int subHomeTxt = 2130775853;
   /**
    * subTitle (2130775854) and subtitle (2130775862) differ only in case. Java names are
    * case-sensitive, so they are two fields with two values, and one cannot stand in for the
    * other.
    */
   public static int subTitle = 2130775854;
   /**
    * Keep this name exactly as written. Any reference must spell it the same way to compile.
    */
   public static int sub_tiltle_fb = 2130775855;
   public static int subheader = 2130775856;
   /**
    * submenu_arrow (2130775857) and submenuarrow (2130775859) are distinct ids despite similar
    * names.
    */
   public static int submenu_arrow = 2130775857;
   public static int submenu_header_menu_id = 2130775858;
   public static int submenuarrow = 2130775859;
   public static int submit_area = 2130775860;
   public static int subpage_back_button = 2130775861;
   public static int subtitle = 2130775862;
   public static int subtitle_preview = 2130775863;
   public static int subtitle_view = 2130775864;
   public static int success_icon = 2130775865;
   public static int suggested_name = 2130775866;
   public static int suggestionContainer = 2130775867;
   public static int suggestion_loading_view = 2130775868;
   public static int suggestion_text = 2130775869;
   public static int suggestions_container_placeholder = 2130775870;
   public static int suggestions_url_view = 2130775871;
   public static int suggestions_view = 2130775872;
   public static int summary = 2130775873;
   public static int summaryText = 2130775874;
   public static int supplementary_data_container = 2130775875;
   public static int supportScrollUp = 2130775876;
   public static int suppress_js_modal_dialogs = 2130775877;
   public static int surface_view = 2130775878;
   public static int surrounding_text_end = 2130775879;
   public static int survey_container = 2130775880;
   public static int suspended_tab_explanation = 2130775881;
   public static int suspended_tab_image = 2130775882;
   public static int suspended_tab_settings_button = 2130775883;
   public static int suspended_tab_title = 2130775884;
   public static int swNewsFeed = 2130775885;
   public static int swNewsFeedDivider = 2130775886;
   public static int swTabCategory = 2130775887;
   public static int sw_adblock = 2130775888;
   public static int sw_block_popup = 2130775889;
   public static int sw_shortcut = 2130775890;
   public static int swappable_icon_animation_image = 2130775891;
   public static int swappable_icon_secondary_background = 2130775892;
   public static int swipeRefresh = 2130775893;
   public static int swipe_horizontal_container = 2130775894;
   public static int swipe_vertical_container = 2130775895;
   public static int swipe_x2speed_container = 2130775896;
   public static int switchButton = 2130775897;
   public static int switchTv = 2130775898;
   public static int switchView = 2130775899;
   /**
    * switchWidget (2130775900) and switch_widget (2130775905) are distinct ids. A lookup with one
    * never finds a view registered under the other.
    */
   public static int switchWidget = 2130775900;
   public static int switch_container = 2130775901;
   public static int switch_keyboard_focus_row = 2130775902;
   public static int switch_keyboard_focus_row_reverse = 2130775903;
   public static int switch_text = 2130775904;
   public static int switch_widget = 2130775905;
   public static int sync_confirm_import_choice = 2130775906;
   public static int sync_consent_scroll_view = 2130775907;
   public static int sync_import_data_content = 2130775908;
   public static int sync_import_data_prompt = 2130775909;
   public static int sync_keep_separate_choice = 2130775910;
   public static int sync_promo_choose_account_button = 2130775911;
   public static int sync_promo_close_button = 2130775912;
   public static int sync_promo_description = 2130775913;
   public static int sync_promo_image = 2130775914;
   public static int sync_promo_signin_button = 2130775915;
   public static int sync_promo_title = 2130775916;
   /**
    * systemDefault (2130775917) and system_default (2130775918) are adjacent but distinct.
    * Equality checks must use the exact field that was assigned.
    */
   public static int systemDefault = 2130775917;
   public static int system_default = 2130775918;
   public static int tabCategory = 2130775919;
   public static int tabCountContainer = 2130775920;
   public static int tabLayout = 2130775921;
   public static int tabMode = 2130775922;
   public static int tab_bottom_sheet = 2130775923;
   public static int tab_bottom_sheet_resizing_content = 2130775924;
   public static int tab_card_label = 2130775925;
   public static int tab_card_label_stub = 2130775926;
   public static int tab_clip_from_top = 2130775927;
   public static int tab_context_menu = 2130775928;
   public static int tab_count = 2130775929;
   public static int tab_favicon = 2130775930;
   public static int tab_favicon_view = 2130775931;
   public static int tab_grid_dialog_hairline = 2130775932;
   public static int tab_grid_dialog_recycler_view_container = 2130775933;
   public static int tab_grid_dialog_stub = 2130775934;
   public static int tab_grid_dialog_toolbar_container = 2130775935;
   public static int tab_grid_message_item = 2130775936;
   public static int tab_group_action_menu_list = 2130775937;
   public static int tab_group_color = 2130775938;
   public static int tab_group_color_icon = 2130775939;
   public static int tab_group_color_icon_container = 2130775940;
   public static int tab_group_color_view_container = 2130775941;
   public static int tab_group_favicon_cluster = 2130775942;
   public static int tab_group_list_bottom_sheet_drag_handlebar = 2130775943;
   public static int tab_group_list_new_group_row = 2130775944;
   public static int tab_group_list_recycler_view = 2130775945;
   public static int tab_group_menu = 2130775946;
   public static int tab_group_menu_item_id = 2130775947;
   public static int tab_group_parity_bottom_sheet_title_text = 2130775948;
   public static int tab_group_parity_recycler_view = 2130775949;
   public static int tab_group_share_notice_bottom_sheet_confirm_button = 2130775950;
   public static int tab_group_share_notice_bottom_sheet_illustration = 2130775951;
   public static int tab_group_share_notice_bottom_sheet_subtitle_text = 2130775952;
   public static int tab_group_share_notice_bottom_sheet_title_text = 2130775953;
   public static int tab_group_subtitle = 2130775954;
   public static int tab_group_tab_menu_item = 2130775955;
   public static int tab_group_text_space = 2130775956;
   public static int tab_group_title = 2130775957;
   public static int tab_group_toolbar = 2130775958;
   public static int tab_group_ui_container = 2130775959;
   public static int tab_group_ui_container_stub = 2130775960;
   public static int tab_group_ui_dialog_container = 2130775961;
   public static int tab_group_ui_toolbar_view = 2130775962;
   public static int tab_groups_header_menu_id = 2130775963;
   public static int tab_groups_parent_menu_id = 2130775964;
   public static int tab_host = 2130775965;
   public static int tab_hover_card_holder = 2130775966;
   public static int tab_hover_card_holder_stub = 2130775967;
   public static int tab_hover_exit_listener = 2130775968;
   public static int tab_images = 2130775969;
   public static int tab_info = 2130775970;
   public static int tab_label_icon = 2130775971;
   public static int tab_label_text = 2130775972;
   public static int tab_layout = 2130775973;
   public static int tab_list_container = 2130775974;
   public static int tab_list_editor_add_tab_to_group_menu_item = 2130775975;
   public static int tab_list_editor_archive_settings_menu_item = 2130775976;
   public static int tab_list_editor_bookmark_menu_item = 2130775977;
   public static int tab_list_editor_close_archived_tabs_menu_item = 2130775978;
   public static int tab_list_editor_close_menu_item = 2130775979;
   public static int tab_list_editor_container = 2130775980;
   public static int tab_list_editor_group_menu_item = 2130775981;
   public static int tab_list_editor_new_group_menu_item = 2130775982;
   public static int tab_list_editor_pin_menu_item = 2130775983;
   public static int tab_list_editor_restore_all_archived_tabs_menu_item = 2130775984;
   public static int tab_list_editor_restore_archived_tabs_menu_item = 2130775985;
   public static int tab_list_editor_select_archived_tabs_menu_item = 2130775986;
   public static int tab_list_editor_select_tabs_menu_item = 2130775987;
   public static int tab_list_editor_selection_menu_item = 2130775988;
   public static int tab_list_editor_share_menu_item = 2130775989;
   public static int tab_list_editor_ungroup_menu_item = 2130775990;
   public static int tab_list_recycler_view = 2130775991;
   public static int tab_loading_spinner = 2130775992;
   public static int tab_modal_dialog_container = 2130775993;
   public static int tab_modal_dialog_container_sibling_view = 2130775994;
   public static int tab_modal_dialog_container_stub = 2130775995;
   public static int tab_search = 2130775996;
   public static int tab_search_button = 2130775997;
   public static int tab_search_close_button = 2130775998;
   public static int tab_search_overlay_container = 2130775999;
   /**
    * The value passing 2130776000 has no meaning of its own. It is simply the next number in the
    * run.
    */
   public static int tab_search_overlay_header = 2130776000;
   public static int tab_search_overlay_panel = 2130776001;
   public static int tab_search_overlay_scrim = 2130776002;
   public static int tab_search_side_ui = 2130776003;
   public static int tab_selection_editor_action_view = 2130776004;
   public static int tab_sharing_icon = 2130776005;
   public static int tab_sharing_message = 2130776006;
   public static int tab_sharing_share_instead_button = 2130776007;
   public static int tab_sharing_stop_button = 2130776008;
   public static int tab_sharing_toolbar = 2130776009;
   public static int tab_sharing_toolbar_container = 2130776010;
   public static int tab_strip_fading_edge_end = 2130776011;
   public static int tab_strip_fading_edge_start = 2130776012;
   public static int tab_strip_item_button = 2130776013;
   public static int tab_strip_item_close_button = 2130776014;
   public static int tab_strip_notification_bubble = 2130776015;
   public static int tab_switcher_button = 2130776016;
   public static int tab_switcher_drag_shadow_view = 2130776017;
   public static int tab_switcher_mode = 2130776018;
   public static int tab_switcher_module_container = 2130776019;
   public static int tab_switcher_module_container_stub = 2130776020;
   public static int tab_switcher_see_more_link = 2130776021;
   public static int tab_switcher_title_description = 2130776022;
   public static int tab_switcher_view_holder = 2130776023;
   public static int tab_switcher_view_holder_stub = 2130776024;
   public static int tab_thumbnail = 2130776025;
   public static int tab_title = 2130776026;
   public static int tab_title_view = 2130776027;
   public static int tab_url_view = 2130776028;
   public static int tab_view = 2130776029;
   public static int tabbed_header = 2130776030;
   public static int tabbed_header_container = 2130776031;
   public static int tabs = 2130776032;
   public static int tabswitcher_multiple_drawable = 2130776033;
   public static int tabswitcher_single_drawable = 2130776034;
   public static int tag_accessibility_actions = 2130776035;
   public static int tag_accessibility_clickable_spans = 2130776036;
   public static int tag_accessibility_heading = 2130776037;
   public static int tag_accessibility_pane_title = 2130776038;
   public static int tag_checked_shape = 2130776039;
   public static int tag_compat_insets_dispatch = 2130776040;
   public static int tag_on_apply_window_listener = 2130776041;
   public static int tag_on_receive_content_listener = 2130776042;
   public static int tag_on_receive_content_mime_types = 2130776043;
   public static int tag_original_shape_appearance = 2130776044;
   public static int tag_screen_reader_focusable = 2130776045;
   public static int tag_state_description = 2130776046;
   public static int tag_system_bar_state_monitor = 2130776047;
   public static int tag_transition_group = 2130776048;
   public static int tag_unchecked_shape = 2130776049;
   public static int tag_unhandled_key_event_manager = 2130776050;
   public static int tag_unhandled_key_listeners = 2130776051;
   public static int tag_view_actions_content_id = 2130776052;
   public static int tag_window_insets_animation_callback = 2130776053;
   public static int take_over_task_button = 2130776054;
   public static int tap_to_dismiss_text = 2130776055;
   public static int targets_list = 2130776056;
   public static int task_manager = 2130776057;
   public static int task_manager_toolbar = 2130776058;
   public static int task_manager_toolbar_stub = 2130776059;
   public static int task_name = 2130776060;
   public static int tasks_view = 2130776061;
   public static int tel_filter = 2130776062;
   public static int telephone_number = 2130776063;
   public static int telephone_number_overflow_count = 2130776064;
   public static int terms_accept = 2130776065;
   /**
    * text and text2 are two ids, 2130776066 and 2130776067. text2 is not derived from text.
    */
   public static int text = 2130776066;
   public static int text2 = 2130776067;
   public static int textAction = 2130776068;
   public static int textAdblockSettingDescription = 2130776069;
   public static int textAdblockTitle = 2130776070;
   public static int textDomain = 2130776071;
   public static int textEnd = 2130776072;
   public static int textHint = 2130776073;
   public static int textName = 2130776074;
   public static int textSpacerNoButtons = 2130776075;
   public static int textSpacerNoTitle = 2130776076;
   public static int textStart = 2130776077;
   public static int textThumb = 2130776078;
   public static int textTitle = 2130776079;
   public static int textTop = 2130776080;
   public static int textViewSearch = 2130776081;
   public static int text_adblock_number = 2130776082;
   public static int text_close = 2130776083;
   public static int text_container = 2130776084;
   public static int text_duration = 2130776085;
   public static int text_input_end_icon = 2130776086;
   public static int text_input_error_icon = 2130776087;
   public static int text_input_layout = 2130776088;
   public static int text_input_start_icon = 2130776089;
   public static int text_list_view = 2130776090;
   public static int text_load_error = 2130776091;
   public static int text_position = 2130776092;
   public static int text_size_contrast_current_value_text = 2130776093;
   public static int text_size_contrast_decrease_zoom_button = 2130776094;
   public static int text_size_contrast_increase_zoom_button = 2130776095;
   public static int text_size_contrast_layout_container = 2130776096;
   public static int text_size_contrast_section = 2130776097;
   public static int text_size_contrast_slider = 2130776098;
   public static int text_size_contrast_slider_legacy = 2130776099;
   public static int text_size_contrast_summary = 2130776100;
   public static int text_size_contrast_title = 2130776101;
   public static int text_size_contrast_view_container = 2130776102;
   public static int text_size_signifier_large = 2130776103;
   public static int text_size_signifier_small = 2130776104;
   public static int text_subtitle = 2130776105;
   public static int text_view = 2130776106;
   public static int textinput_counter = 2130776107;
   public static int textinput_error = 2130776108;
   public static int textinput_helper_text = 2130776109;
   public static int textinput_placeholder = 2130776110;
   public static int textinput_prefix_text = 2130776111;
   public static int textinput_suffix_text = 2130776112;
   public static int textinputlayout = 2130776113;
   public static int texture_view = 2130776114;
   public static int theme = 2130776115;
   public static int theme_collection_image = 2130776116;
   public static int theme_collection_title = 2130776117;
   public static int theme_collections_recycler_view = 2130776118;
   public static int theme_container = 2130776119;
   public static int theme_list_items_container = 2130776120;
   public static int theme_tip_description = 2130776121;
   public static int theme_tip_title = 2130776122;
   public static int third_step = 2130776123;
   public static int third_step_content = 2130776124;
   public static int third_step_number = 2130776125;
   public static int threat_protection_description = 2130776126;
   public static int threat_protection_download = 2130776127;
   public static int threat_protection_download_description = 2130776128;
   public static int threat_protection_more = 2130776129;
   public static int threat_protection_page_visited = 2130776130;
   public static int threat_protection_page_visited_description = 2130776131;
   public static int threat_protection_security_event = 2130776132;
   public static int threat_protection_security_event_description = 2130776133;
   public static int threat_protection_title = 2130776134;
   public static int three = 2130776135;
   public static int thumb = 2130776136;
   public static int thumbnail = 2130776137;
   public static int thumbnail_image = 2130776138;
   public static int thumbnail_load_fail = 2130776139;
   public static int thumbnail_loading_icon = 2130776140;
   /**
    * This is the highest value in the class. Every value stays below Integer.MAX_VALUE
    * (2147483647), with 16707506 values of headroom above 2130776141, so adding one to any field
    * cannot overflow.
    */
   public static int ticker = 2130776141;
}
