package unnamed;

/**
 * Holds only mutable static int ids. Because the class is abstract it cannot be created with new,
 * so the fields are read through the class name. Names run in ASCII order, where uppercase comes
 * before '_' and '_' comes before lowercase. Each field holds the previous value plus one, giving
 * 451 distinct values from 2130772882 through 2130773332.
 */
public abstract class ViewIds {

    /**
     * These fields are not final, so they are not compile-time constants. javac does not copy
     * their values into the code that reads them, and they cannot be used as switch case labels.
     * Any assignment is seen by every later read in the same thread. A write from another thread
     * has no visibility guarantee without synchronization.
     */
    public static int coccoc_pin_site_id = 2130772882;

    public static int coccoc_points_id = 2130772883;

    public static int coccoc_reader_mode_id = 2130772884;

    public static int coccoc_report_problem = 2130772885;

    public static int coccoc_seach_icon = 2130772886;

    public static int coccoc_search_box = 2130772887;

    public static int coccoc_search_box_background = 2130772888;

    public static int coccoc_search_box_text = 2130772889;

    public static int coccoc_share_row_menu_id = 2130772890;

    public static int coccoc_sign_in_id = 2130772891;

    public static int coccoc_sign_in_warning_id = 2130772892;

    public static int coccoc_tab_list_empty_view_incognito = 2130772893;

    public static int coccoc_tab_list_empty_view_normal = 2130772894;

    public static int coccoc_tab_list_lock_view_incognito = 2130772895;

    public static int coccoc_tooltips_container = 2130772896;

    public static int coccoc_tooltips_container_stub = 2130772897;

    public static int coccoc_whats_new_id = 2130772898;

    public static int coccoctv_push_link = 2130772899;

    /**
     * collapseActionView sorts before collapse_button because 'A' (65) comes before '_' (95) in
     * ASCII. The one-step values follow that same order.
     */
    public static int collapseActionView = 2130772900;

    public static int collapse_button = 2130772901;

    public static int collapsed = 2130772902;

    public static int collapsed_tool = 2130772903;

    public static int color_button_swatch = 2130772904;

    public static int color_circle = 2130772905;

    public static int color_indicators_and_titles = 2130772906;

    public static int color_inputs = 2130772907;

    public static int color_palette = 2130772908;

    public static int color_palette_button = 2130772909;

    public static int color_picker_container = 2130772910;

    public static int color_picker_custom_view = 2130772911;

    public static int color_picker_dialog_chosen_color_container = 2130772912;

    public static int color_picker_dialog_chosen_color_view = 2130772913;

    public static int color_picker_icon = 2130772914;

    public static int color_picker_stub = 2130772915;

    public static int color_picker_suggestion_color_view = 2130772916;

    public static int color_picker_suggestions_view = 2130772917;

    public static int color_picker_view_switcher_button = 2130772918;

    public static int com_facebook_body_frame = 2130772919;

    public static int com_facebook_button_xout = 2130772920;

    public static int com_facebook_device_auth_instructions = 2130772921;

    public static int com_facebook_fragment_container = 2130772922;

    public static int com_facebook_login_fragment_progress_bar = 2130772923;

    /**
     * com_facebook_smart_instructions_0 (2130772924) is followed by
     * com_facebook_smart_instructions_or (2130772925), not by a _1 field. Adding one to the _0 id
     * therefore yields the _or id, not a second numbered instruction.
     */
    public static int com_facebook_smart_instructions_0 = 2130772924;

    public static int com_facebook_smart_instructions_or = 2130772925;

    public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2130772926;

    public static int com_facebook_tooltip_bubble_view_text_body = 2130772927;

    public static int com_facebook_tooltip_bubble_view_top_pointer = 2130772928;

    public static int commerce_bottom_sheet_content_container = 2130772929;

    public static int commerce_content_recycler_view = 2130772930;

    public static int compact_view = 2130772931;

    public static int company_name = 2130772932;

    public static int compose_prefetch_scheduler = 2130772933;

    public static int compose_switch_text = 2130772934;

    public static int compose_switch_text_disabled_off = 2130772935;

    public static int compose_switch_text_disabled_on = 2130772936;

    public static int compose_switch_title_summary = 2130772937;

    public static int compose_view_saveable_id_tag = 2130772938;

    public static int composeplate_button = 2130772939;

    public static int composeplate_button_icon = 2130772940;

    public static int composeplate_button_text = 2130772941;

    public static int composeplate_view = 2130772942;

    public static int composeplate_view_stub = 2130772943;

    public static int compositor_view_holder = 2130772944;

    public static int compress = 2130772945;

    public static int confirm = 2130772946;

    public static int confirm_button = 2130772947;

    public static int confirm_content = 2130772948;

    public static int confirm_management_cancel_button = 2130772949;

    public static int confirm_passphrase = 2130772950;

    public static int confirmation_button = 2130772951;

    public static int confirmation_code = 2130772952;

    public static int confirmation_dialog_message = 2130772953;

    public static int confirmation_dialog_title = 2130772954;

    public static int confirmation_icon = 2130772955;

    public static int connection_info_description = 2130772956;

    public static int connection_info_icon = 2130772957;

    public static int connection_info_text_layout = 2130772958;

    public static int consider_header = 2130772959;

    public static int constrained_views_container = 2130772960;

    public static int constraint = 2130772961;

    public static int consume_window_insets_tag = 2130772962;

    public static int container = 2130772963;

    public static int container_all = 2130772964;

    public static int container_current = 2130772965;

    public static int container_view = 2130772966;

    public static int content = 2130772967;

    public static int contentBackgroundView = 2130772968;

    public static int contentContainer = 2130772969;

    public static int contentLayout = 2130772970;

    public static int contentPanel = 2130772971;

    /**
     * contentView (2130772972), content_view (2130772975), contentContainer (2130772969) and
     * content_container (2130772973) are four separate ids. Using the camelCase spelling where the
     * underscore one is meant, or the reverse, refers to a different id.
     */
    public static int contentView = 2130772972;

    public static int content_container = 2130772973;

    public static int content_pane = 2130772974;

    public static int content_view = 2130772975;

    public static int content_view_container = 2130772976;

    public static int contents = 2130772977;

    public static int context_menu_chip = 2130772978;

    public static int context_menu_chip_anchor_point = 2130772979;

    public static int context_menu_delegate = 2130772980;

    public static int context_menu_frame = 2130772981;

    public static int context_menu_layout = 2130772982;

    public static int context_menu_list_view = 2130772983;

    public static int context_menu_stub = 2130772984;

    public static int contextmenu_add_to_contacts = 2130772985;

    public static int contextmenu_ask_gemini = 2130772986;

    public static int contextmenu_back = 2130772987;

    public static int contextmenu_block_element = 2130772988;

    public static int contextmenu_call = 2130772989;

    public static int contextmenu_copy = 2130772990;

    public static int contextmenu_copy_image = 2130772991;

    public static int contextmenu_copy_link_address = 2130772992;

    public static int contextmenu_copy_link_text = 2130772993;

    public static int contextmenu_copy_link_to_highlight = 2130772994;

    public static int contextmenu_copy_video_frame = 2130772995;

    public static int contextmenu_create_qr_code = 2130772996;

    public static int contextmenu_direct_share_image = 2130772997;

    public static int contextmenu_direct_share_link = 2130772998;

    public static int contextmenu_download_video_frame = 2130772999;

    public static int contextmenu_forward = 2130773000;

    public static int contextmenu_inspect_element = 2130773001;

    public static int contextmenu_learn_more = 2130773002;

    public static int contextmenu_load_original_image = 2130773003;

    public static int contextmenu_open_image = 2130773004;

    public static int contextmenu_open_image_in_ephemeral_tab = 2130773005;

    public static int contextmenu_open_image_in_new_tab = 2130773006;

    public static int contextmenu_open_in_browser_id = 2130773007;

    public static int contextmenu_open_in_chrome = 2130773008;

    public static int contextmenu_open_in_chrome_incognito_tab = 2130773009;

    public static int contextmenu_open_in_ephemeral_tab = 2130773010;

    public static int contextmenu_open_in_incognito_tab = 2130773011;

    public static int contextmenu_open_in_incognito_window = 2130773012;

    public static int contextmenu_open_in_new_chrome_tab = 2130773013;

    public static int contextmenu_open_in_new_tab = 2130773014;

    public static int contextmenu_open_in_new_tab_in_group = 2130773015;

    public static int contextmenu_open_in_new_tab_switch = 2130773016;

    public static int contextmenu_open_in_new_window = 2130773017;

    public static int contextmenu_open_in_other_window = 2130773018;

    public static int contextmenu_open_in_reading_mode = 2130773019;

    public static int contextmenu_open_link_id = 2130773020;

    public static int contextmenu_open_with_external_app = 2130773021;

    public static int contextmenu_picture_in_picture = 2130773022;

    public static int contextmenu_print_page = 2130773023;

    public static int contextmenu_read_later = 2130773024;

    public static int contextmenu_reload = 2130773025;

    public static int contextmenu_remove_highlight = 2130773026;

    public static int contextmenu_save_image = 2130773027;

    public static int contextmenu_save_link_as = 2130773028;

    public static int contextmenu_save_page = 2130773029;

    public static int contextmenu_save_video = 2130773030;

    public static int contextmenu_search_by_image = 2130773031;

    public static int contextmenu_search_image_with_google_lens = 2130773032;

    public static int contextmenu_search_similar_products = 2130773033;

    public static int contextmenu_search_tab_with_google_lens = 2130773034;

    public static int contextmenu_send_message = 2130773035;

    public static int contextmenu_send_tab_to_self = 2130773036;

    public static int contextmenu_share_highlight = 2130773037;

    public static int contextmenu_share_image = 2130773038;

    public static int contextmenu_share_link = 2130773039;

    public static int contextmenu_share_page = 2130773040;

    public static int contextmenu_shop_image_with_google_lens = 2130773041;

    public static int contextmenu_shop_similar_products = 2130773042;

    public static int contextmenu_show_interest_in_element = 2130773043;

    public static int contextmenu_translate = 2130773044;

    public static int contextmenu_view_page_source = 2130773045;

    public static int contextual_search_allow_button = 2130773046;

    public static int contextual_search_callout = 2130773047;

    public static int contextual_search_callout_image = 2130773048;

    public static int contextual_search_caption = 2130773049;

    public static int contextual_search_caption_view = 2130773050;

    public static int contextual_search_card_icon_view = 2130773051;

    public static int contextual_search_context_view = 2130773052;

    public static int contextual_search_no_thanks_button = 2130773053;

    public static int contextual_search_promo = 2130773054;

    public static int contextual_search_promo_text = 2130773055;

    public static int contextual_search_promo_title = 2130773056;

    public static int contextual_search_quick_action_icon_view = 2130773057;

    public static int contextual_search_related_searches_view_control_id = 2130773058;

    public static int contextual_search_related_searches_view_id = 2130773059;

    public static int contextual_search_section_title = 2130773060;

    public static int contextual_search_term = 2130773061;

    public static int contextual_search_term_view = 2130773062;

    public static int contiguous = 2130773063;

    public static int continueFromLastContainer = 2130773064;

    public static int continueFromLastRbtn = 2130773065;

    public static int continue_button = 2130773066;

    public static int continue_last_used_container_stub = 2130773067;

    public static int continuousVelocity = 2130773068;

    public static int control_container = 2130773069;

    public static int control_container_stub = 2130773070;

    public static int control_rating = 2130773071;

    public static int control_view = 2130773072;

    public static int controllers = 2130773073;

    public static int controls_container = 2130773074;

    public static int cookie_card_stub = 2130773075;

    public static int cookies_radio_button = 2130773076;

    public static int cookies_step_header = 2130773077;

    public static int cookies_view = 2130773078;

    public static int coordinator = 2130773079;

    public static int copy_button = 2130773080;

    public static int copy_link_menu_id = 2130773081;

    public static int copy_password_button = 2130773082;

    public static int copy_username_button = 2130773083;

    public static int cos = 2130773084;

    public static int counter = 2130773085;

    public static int counterclockwise = 2130773086;

    public static int cpss = 2130773087;

    public static int cpu = 2130773088;

    public static int cradle = 2130773089;

    public static int create_new_folder_menu_id = 2130773090;

    public static int create_new_tab_group_menu_id = 2130773091;

    public static int created_label = 2130773092;

    public static int created_value = 2130773093;

    public static int credential_origin = 2130773094;

    public static int credit_card_expiration_and_cvc_layout = 2130773095;

    public static int credit_card_expiration_month_and_year_label = 2130773096;

    public static int credit_card_name_edit = 2130773097;

    public static int credit_card_name_label = 2130773098;

    public static int credit_card_nickname_edit = 2130773099;

    public static int credit_card_nickname_label = 2130773100;

    public static int credit_card_number_edit = 2130773101;

    public static int credit_card_number_label = 2130773102;

    public static int credit_card_security_code_label = 2130773103;

    public static int credit_card_security_code_label_material = 2130773104;

    public static int credit_card_sheet = 2130773105;

    public static int cross_device_list_view = 2130773106;

    public static int ctaArrowAds = 2130773107;

    public static int ctaArrowViewAds = 2130773108;

    public static int ctaArrowViewAdsBg = 2130773109;

    public static int ctaButtonAds = 2130773110;

    public static int ctaTextAds = 2130773111;

    public static int ctaTextViewAds = 2130773112;

    public static int ctn_description_background = 2130773113;

    public static int currentState = 2130773114;

    public static int current_page = 2130773115;

    public static int current_price = 2130773116;

    public static int custom = 2130773117;

    public static int customPanel = 2130773118;

    public static int custom_button_bar = 2130773119;

    public static int custom_color_picker_container = 2130773120;

    public static int custom_content_container = 2130773121;

    public static int custom_encryption_des = 2130773122;

    public static int custom_encryption_layout = 2130773123;

    public static int custom_encryption_radio_btn = 2130773124;

    public static int custom_encryption_title = 2130773125;

    public static int custom_passphrase_instructions = 2130773126;

    public static int custom_server = 2130773127;

    public static int custom_server_layout = 2130773128;

    public static int custom_tab_bottom_bar_wrapper = 2130773129;

    /**
     * The seven ids custom_tabs_app_menu_item_id_0 to _6 are contiguous, so the _0 id plus n
     * equals the _n id for n from 0 to 6. For n = 4, 2130773130 + 4 = 2130773134. For n = 7 the
     * result is 2130773137, which is custom_tabs_content_background, not a menu item.
     */
    public static int custom_tabs_app_menu_item_id_0 = 2130773130;

    public static int custom_tabs_app_menu_item_id_1 = 2130773131;

    public static int custom_tabs_app_menu_item_id_2 = 2130773132;

    public static int custom_tabs_app_menu_item_id_3 = 2130773133;

    public static int custom_tabs_app_menu_item_id_4 = 2130773134;

    public static int custom_tabs_app_menu_item_id_5 = 2130773135;

    public static int custom_tabs_app_menu_item_id_6 = 2130773136;

    public static int custom_tabs_content_background = 2130773137;

    public static int custom_tabs_handle_container = 2130773138;

    public static int custom_tabs_handle_view = 2130773139;

    public static int custom_tabs_handle_view_stub = 2130773140;

    public static int custom_tabs_minimize_button = 2130773141;

    public static int custom_tabs_sidepanel_maximize = 2130773142;

    public static int custom_tabs_toolbar_tintable = 2130773143;

    public static int custom_view_container = 2130773144;

    public static int custom_view_in_scrollable = 2130773145;

    public static int custom_view_not_in_scrollable = 2130773146;

    public static int customize_adaptive_button_menu_id = 2130773147;

    public static int customize_button = 2130773148;

    public static int cut = 2130773149;

    public static int cvc = 2130773150;

    public static int cvc_hint_image = 2130773151;

    public static int cvc_legacy_container = 2130773152;

    public static int cvc_material = 2130773153;

    public static int daily_update_switch_button = 2130773154;

    public static int dark = 2130773155;

    public static int dark_mode = 2130773156;

    public static int dark_overlay = 2130773157;

    public static int dark_overlay_stub = 2130773158;

    public static int darken_websites = 2130773159;

    public static int dashed = 2130773160;

    public static int data_layout = 2130773161;

    public static int data_number = 2130773162;

    public static int data_reduction_menu_item = 2130773163;

    public static int data_title = 2130773164;

    public static int data_unit = 2130773165;

    public static int date = 2130773166;

    public static int date_field_day_dropdown = 2130773167;

    public static int date_field_error_message = 2130773168;

    public static int date_field_label = 2130773169;

    public static int date_field_month_dropdown = 2130773170;

    public static int date_field_year_dropdown = 2130773171;

    public static int date_picker = 2130773172;

    public static int date_picker_actions = 2130773173;

    public static int date_time_suggestion = 2130773174;

    public static int date_time_suggestion_label = 2130773175;

    public static int date_time_suggestion_value = 2130773176;

    public static int decelerate = 2130773177;

    public static int decelerateAndComplete = 2130773178;

    public static int decline_button = 2130773179;

    public static int decor_content_parent = 2130773180;

    public static int default_activity_button = 2130773181;

    public static int default_browser_fre_button_group = 2130773182;

    public static int default_browser_fre_scroll_view = 2130773183;

    public static int default_browser_promo_menu_id = 2130773184;

    public static int default_encryption_des = 2130773185;

    public static int default_encryption_layout = 2130773186;

    public static int default_encryption_radio_btn = 2130773187;

    public static int default_encryption_title = 2130773188;

    public static int default_search_engine_dialog_options = 2130773189;

    public static int default_search_engine_fre_scroll_view = 2130773190;

    public static int default_search_engine_logo = 2130773191;

    public static int delete = 2130773192;

    /**
     * deleteButton (2130773193) and delete_button (2130773196) are distinct ids despite sharing
     * the same words, and deleteSite and delete_browsing_data_checkbox sit between them.
     */
    public static int deleteButton = 2130773193;

    public static int deleteSite = 2130773194;

    public static int delete_browsing_data_checkbox = 2130773195;

    public static int delete_button = 2130773196;

    public static int delete_menu_id = 2130773197;

    public static int delete_shared_group = 2130773198;

    public static int delete_tab = 2130773199;

    public static int delete_tab_group = 2130773200;

    public static int deltaRelative = 2130773201;

    public static int deny_button = 2130773202;

    public static int dependency_ordering = 2130773203;

    public static int des = 2130773204;

    public static int desc = 2130773205;

    public static int description = 2130773206;

    public static int description_container = 2130773207;

    public static int description_content = 2130773208;

    public static int description_detail = 2130773209;

    public static int description_head = 2130773210;

    public static int description_line = 2130773211;

    /**
     * description_line_1 (2130773212) comes directly after description_line (2130773211); there is
     * no _0 field. Subtracting one from the _1 id gives the unnumbered field.
     */
    public static int description_line_1 = 2130773212;

    public static int description_preview = 2130773213;

    public static int description_text = 2130773214;

    public static int description_text_view = 2130773215;

    public static int deselect_button = 2130773216;

    public static int design_bottom_sheet = 2130773217;

    public static int design_menu_item_action_area = 2130773218;

    public static int design_menu_item_action_area_stub = 2130773219;

    public static int design_menu_item_text = 2130773220;

    public static int design_navigation_view = 2130773221;

    public static int desktop_fallback_shadow = 2130773222;

    public static int desktop_popup_content = 2130773223;

    public static int desktop_popup_header = 2130773224;

    public static int desktop_popup_header_hairline = 2130773225;

    public static int desktop_popup_header_text_view = 2130773226;

    public static int desktop_search_box_row = 2130773227;

    public static int desktop_window_spacer = 2130773228;

    public static int details_new = 2130773229;

    public static int details_old = 2130773230;

    public static int details_page_back_button = 2130773231;

    public static int details_page_title_text = 2130773232;

    /**
     * details_paragraph1 (2130773233) and details_paragraph2 (2130773234) differ by exactly one.
     * Adding one to the first id gives the second, and adding two gives details_text (2130773235).
     */
    public static int details_paragraph1 = 2130773233;

    public static int details_paragraph2 = 2130773234;

    public static int details_text = 2130773235;

    public static int dev_input = 2130773236;

    public static int dev_link = 2130773237;

    public static int dev_tools = 2130773238;

    public static int device_icon = 2130773239;

    public static int device_info_card = 2130773240;

    public static int device_info_icon = 2130773241;

    public static int device_information_details = 2130773242;

    public static int device_information_title = 2130773243;

    public static int device_label = 2130773244;

    public static int device_lock_description = 2130773245;

    public static int device_lock_illustration = 2130773246;

    public static int device_lock_linear_progress_indicator = 2130773247;

    public static int device_lock_notice = 2130773248;

    public static int device_lock_title = 2130773249;

    public static int device_lock_view = 2130773250;

    public static int device_name = 2130773251;

    public static int device_picker_list = 2130773252;

    public static int device_picker_toolbar = 2130773253;

    public static int dialog_animation_card_view = 2130773254;

    public static int dialog_animation_clip = 2130773255;

    public static int dialog_bottom_spacer = 2130773256;

    public static int dialog_button = 2130773257;

    public static int dialog_container = 2130773258;

    public static int dialog_container_view = 2130773259;

    public static int dialog_data_sharing_shared_image_tiles = 2130773260;

    public static int dialog_frame = 2130773261;

    public static int dialog_message = 2130773262;

    public static int dialog_parent_view = 2130773263;

    public static int dialog_snack_bar_container_view = 2130773264;

    public static int dialog_title = 2130773265;

    public static int dialog_ungroup_bar = 2130773266;

    public static int dialog_ungroup_bar_text = 2130773267;

    public static int dim_layout = 2130773268;

    public static int dimensions = 2130773269;

    public static int dino_quick_action_area = 2130773270;

    public static int dino_quick_action_button = 2130773271;

    public static int dino_quick_action_text = 2130773272;

    public static int direct = 2130773273;

    public static int direct_share_menu_id = 2130773274;

    public static int disableHome = 2130773275;

    public static int disableIntraAutoTransition = 2130773276;

    public static int disablePostScroll = 2130773277;

    public static int disableScroll = 2130773278;

    public static int disable_price_tracking_menu_id = 2130773279;

    public static int disabled = 2130773280;

    public static int disclaimer_accept_button = 2130773281;

    public static int disclaimer_buttons_container = 2130773282;

    public static int disclaimer_cancel_button = 2130773283;

    public static int disclaimer_description = 2130773284;

    public static int disclaimer_logo = 2130773285;

    public static int disclaimer_scroll_view = 2130773286;

    public static int disclaimer_title = 2130773287;

    public static int discount_code = 2130773288;

    public static int discounts_content_recycler_view = 2130773289;

    public static int disjoint = 2130773290;

    public static int display_always = 2130773291;

    public static int display_new = 2130773292;

    public static int divide = 2130773293;

    public static int divider = 2130773294;

    public static int divider_block_element = 2130773295;

    public static int divider_bot = 2130773296;

    public static int divider_download_issue = 2130773297;

    public static int divider_line_id = 2130773298;

    public static int divider_report = 2130773299;

    public static int divider_scam_site = 2130773300;

    public static int divider_still_ads = 2130773301;

    public static int divider_top = 2130773302;

    public static int divider_view = 2130773303;

    public static int document_picture_in_picture_content = 2130773304;

    public static int document_picture_in_picture_header = 2130773305;

    public static int document_picture_in_picture_header_back_to_tab = 2130773306;

    public static int document_picture_in_picture_header_security_icon = 2130773307;

    public static int document_picture_in_picture_header_url_bar = 2130773308;

    public static int domain = 2130773309;

    public static int domain_row = 2130773310;

    public static int done = 2130773311;

    public static int done_button = 2130773312;

    public static int done_step_header = 2130773313;

    public static int dont_ask_again = 2130773314;

    /**
     * dot1, dot2 and dot3 hold 2130773315, 2130773316 and 2130773317. dot1 + 2 gives dot3, while
     * dot1 + 3 gives double_touch_tooltip (2130773318), so offsets past 2 leave the dot series.
     */
    public static int dot1 = 2130773315;

    public static int dot2 = 2130773316;

    public static int dot3 = 2130773317;

    public static int double_touch_tooltip = 2130773318;

    public static int down = 2130773319;

    public static int down_button = 2130773320;

    public static int download = 2130773321;

    public static int downloadContainer = 2130773322;

    public static int download_animation = 2130773323;

    public static int download_animation_stub = 2130773324;

    public static int download_btn = 2130773325;

    public static int download_btn_text = 2130773326;

    public static int download_button = 2130773327;

    public static int download_home_divider = 2130773328;

    public static int download_home_recycler_view = 2130773329;

    public static int download_page_id = 2130773330;

    public static int download_search_bar = 2130773331;

    /**
     * Last field and highest value. Every value in this class must stay distinct, since two fields
     * sharing one id could not be told apart by that id. Under the one-step pattern, the next
     * unused value after this field is 2130773333.
     */
    public static int download_settings_btn = 2130773332;
}
