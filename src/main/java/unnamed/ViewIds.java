/*
 * Declares one public static int per view name inside a single abstract class, so other code reads
 * a value as ViewIds.name and never needs an instance. Values start at 2130771969 for ALT and
 * climb by one from declaration to declaration through long runs, with names written in ASCII
 * order: uppercase names come first, and a capital letter or digit sorts before an underscore.
 * Nothing here reads or writes the fields after initialization. Because none of them is final,
 * each read happens at run time and none can be used as a switch case label.
 */
package unnamed;

/**
 * Being abstract only blocks a direct new ViewIds(); the static fields exist once for the whole
 * program regardless of instances. The first read of any of these non-final static fields triggers
 * initialization of the class, which assigns every value in declaration order before the read
 * returns.
 */
public abstract class ViewIds {
  /**
   * The eighteen uppercase names from ALT to TOP_START hold 2130771969 through 2130771986 and come
   * before every lowercase name, because in ASCII 'A' to 'Z' sort below 'a' to 'z'.
   */
  public static int ALT = 2130771969;
  /**
   * All and the lowercase all further down are two separate fields, since Java names are
   * case-sensitive: All is 2130771970 and all is 2130772207. Referring to the wrong spelling
   * compiles without complaint and yields the other number.
   */
  public static int All = 2130771970;
  public static int BOTTOM_END = 2130771971;
  public static int BOTTOM_START = 2130771972;
  public static int CTRL = 2130771973;
  /**
   * Circle (2130771974) and the lowercase circle (2130772815) differ only in case and hold
   * different values, so the capital letter has to be kept exactly as written at each use.
   */
  public static int Circle = 2130771974;
  public static int FUNCTION = 2130771975;
  /**
   * Line is 2130771976, while the lowercase line further down is 2130774190. The two names compile
   * independently, and swapping one for the other gives a different integer rather than a compile
   * error.
   */
  public static int Line = 2130771976;
  public static int META = 2130771977;
  public static int NO_DEBUG = 2130771978;
  /**
   * None (2130771979) has a lowercase twin, none, declared later with the hex literal 0x7f010a93,
   * which equals 2130774675. The different spelling of the literal does not change how the two
   * compare; only their case-sensitive names tie each value to its field.
   */
  public static int None = 2130771979;
  public static int SHIFT = 2130771980;
  public static int SHOW_ALL = 2130771981;
  public static int SHOW_PATH = 2130771982;
  public static int SHOW_PROGRESS = 2130771983;
  public static int SYM = 2130771984;
  public static int TOP_END = 2130771985;
  public static int TOP_START = 2130771986;
  /**
   * This is the first lowercase name, so its value, 2130771987, is one above TOP_START. The name
   * order continues from here with plain ASCII comparison, character by character.
   */
  public static int about_chrome_menu_id = 2130771987;
  public static int above = 2130771988;
  public static int abpIcon = 2130771989;
  public static int abpTv = 2130771990;
  public static int accelerate = 2130771991;
  public static int accept_button = 2130771992;
  public static int accept_language_list_container = 2130771993;
  public static int acceptableAdsSummary = 2130771994;
  public static int acceptableAdsSwitch = 2130771995;
  public static int acceptableAdsTitle = 2130771996;
  /**
   * The numbered accessibility_custom_action fields are ordered as strings, not as numbers, so _0
   * is 2130771998, _1 is 2130771999, _10 is 2130772000 and _2 is only reached at 2130772010. An
   * index cannot be turned into a value by adding it to _0; action 2 is 12 above action 0, not 2.
   */
  public static int accessibility_action_clickable_span = 2130771997;
  public static int accessibility_custom_action_0 = 2130771998;
  public static int accessibility_custom_action_1 = 2130771999;
  public static int accessibility_custom_action_10 = 2130772000;
  public static int accessibility_custom_action_11 = 2130772001;
  public static int accessibility_custom_action_12 = 2130772002;
  public static int accessibility_custom_action_13 = 2130772003;
  public static int accessibility_custom_action_14 = 2130772004;
  public static int accessibility_custom_action_15 = 2130772005;
  public static int accessibility_custom_action_16 = 2130772006;
  public static int accessibility_custom_action_17 = 2130772007;
  public static int accessibility_custom_action_18 = 2130772008;
  public static int accessibility_custom_action_19 = 2130772009;
  /**
   * Here the string order returns to the single digit 2 after _19, giving 2130772010. The same
   * pattern puts _3 at 2130772021 after _30 and _31 come later, and _4 to _9 at 2130772024 to
   * 2130772029.
   */
  public static int accessibility_custom_action_2 = 2130772010;
  public static int accessibility_custom_action_20 = 2130772011;
  public static int accessibility_custom_action_21 = 2130772012;
  public static int accessibility_custom_action_22 = 2130772013;
  public static int accessibility_custom_action_23 = 2130772014;
  public static int accessibility_custom_action_24 = 2130772015;
  public static int accessibility_custom_action_25 = 2130772016;
  public static int accessibility_custom_action_26 = 2130772017;
  public static int accessibility_custom_action_27 = 2130772018;
  public static int accessibility_custom_action_28 = 2130772019;
  public static int accessibility_custom_action_29 = 2130772020;
  public static int accessibility_custom_action_3 = 2130772021;
  public static int accessibility_custom_action_30 = 2130772022;
  public static int accessibility_custom_action_31 = 2130772023;
  public static int accessibility_custom_action_4 = 2130772024;
  public static int accessibility_custom_action_5 = 2130772025;
  public static int accessibility_custom_action_6 = 2130772026;
  public static int accessibility_custom_action_7 = 2130772027;
  public static int accessibility_custom_action_8 = 2130772028;
  public static int accessibility_custom_action_9 = 2130772029;
  public static int accessory_bar_contents = 2130772030;
  public static int accessory_shadow = 2130772031;
  public static int accessory_sheet_shadow = 2130772032;
  public static int account_avatar = 2130772033;
  public static int account_chip = 2130772034;
  public static int account_display_name = 2130772035;
  public static int account_image = 2130772036;
  public static int account_layout = 2130772037;
  public static int account_management_account_row = 2130772038;
  public static int account_management_google_services_row = 2130772039;
  public static int account_picker_account_list = 2130772040;
  public static int account_picker_add_account_text = 2130772041;
  public static int account_picker_auth_error_title = 2130772042;
  public static int account_picker_confirm_management_button_bar = 2130772043;
  public static int account_picker_confirm_management_description = 2130772044;
  public static int account_picker_confirm_management_title = 2130772045;
  public static int account_picker_continue_as_button = 2130772046;
  public static int account_picker_dialog_close_button = 2130772047;
  public static int account_picker_dismiss_button = 2130772048;
  public static int account_picker_dismiss_button_gone_margin_space = 2130772049;
  public static int account_picker_general_error_title = 2130772050;
  public static int account_picker_header_subtitle = 2130772051;
  public static int account_picker_header_title = 2130772052;
  public static int account_picker_selected_account = 2130772053;
  public static int account_picker_selected_account_expand_icon = 2130772054;
  public static int account_picker_signin_in_progress_title = 2130772055;
  public static int account_picker_signin_spinner_view = 2130772056;
  public static int account_picker_state_auth_error = 2130772057;
  public static int account_picker_state_collapsed = 2130772058;
  public static int account_picker_state_confirm_management = 2130772059;
  public static int account_picker_state_expanded = 2130772060;
  public static int account_picker_state_general_error = 2130772061;
  public static int account_picker_state_no_account = 2130772062;
  public static int account_picker_state_signin_in_progress = 2130772063;
  public static int account_picker_state_view_flipper = 2130772064;
  public static int account_selection_add_account_btn = 2130772065;
  public static int account_selection_continue_btn = 2130772066;
  public static int account_selection_sheet = 2130772067;
  public static int account_text_primary = 2130772068;
  public static int account_text_secondary = 2130772069;
  /**
   * action0 (2130772070) sorts before actionDown because the digit '0' is lower than the letter
   * 'D' in ASCII.
   */
  public static int action0 = 2130772070;
  /**
   * actionDown (2130772071), actionDownUp and actionUp come before action_bar (2130772074) because
   * an uppercase letter sorts below '_'. Names that look like one group can therefore be split by
   * camel-case entries.
   */
  public static int actionDown = 2130772071;
  public static int actionDownUp = 2130772072;
  public static int actionUp = 2130772073;
  public static int action_bar = 2130772074;
  public static int action_bar_activity_content = 2130772075;
  public static int action_bar_bg = 2130772076;
  public static int action_bar_black_background = 2130772077;
  public static int action_bar_container = 2130772078;
  public static int action_bar_root = 2130772079;
  public static int action_bar_spinner = 2130772080;
  public static int action_bar_stub = 2130772081;
  public static int action_bar_subtitle = 2130772082;
  public static int action_bar_title = 2130772083;
  public static int action_button = 2130772084;
  public static int action_buttons = 2130772085;
  public static int action_buttons_segment = 2130772086;
  public static int action_buttons_segment_multimodal = 2130772087;
  public static int action_chip_label = 2130772088;
  public static int action_container = 2130772089;
  public static int action_context_bar = 2130772090;
  public static int action_copy = 2130772091;
  public static int action_delete_saved_password = 2130772092;
  public static int action_divider = 2130772093;
  public static int action_icon = 2130772094;
  public static int action_icon_container = 2130772095;
  public static int action_image = 2130772096;
  public static int action_layout = 2130772097;
  public static int action_menu_divider = 2130772098;
  public static int action_menu_presenter = 2130772099;
  public static int action_mode_bar = 2130772100;
  public static int action_mode_bar_stub = 2130772101;
  public static int action_mode_close_button = 2130772102;
  public static int action_opts = 2130772103;
  public static int action_selectAll = 2130772104;
  public static int action_text = 2130772105;
  public static int action_view_layout = 2130772106;
  public static int actions = 2130772107;
  public static int active_instance_list = 2130772108;
  public static int active_instances = 2130772109;
  public static int activity_chooser_view_content = 2130772110;
  public static int actor_handoff_button_container = 2130772111;
  public static int actor_handoff_button_stub = 2130772112;
  public static int actor_overlay = 2130772113;
  public static int actor_overlay_scrim = 2130772114;
  public static int actor_overlay_stub = 2130772115;
  public static int actor_pip_overlay_root = 2130772116;
  public static int actor_thumbnail_overlay = 2130772117;
  public static int actor_ui_container = 2130772118;
  public static int actuation_spark = 2130772119;
  public static int actuation_spinner = 2130772120;
  /**
   * adLabel (2130772121) and ad_label (2130772126) are distinct fields with different values even
   * though they read alike; the camel-case one sorts first because 'L' is below '_'.
   */
  public static int adLabel = 2130772121;
  public static int ad_background_image_view = 2130772122;
  public static int ad_container = 2130772123;
  public static int ad_image_view = 2130772124;
  public static int ad_in_progress_label = 2130772125;
  public static int ad_label = 2130772126;
  public static int ad_label_suffix_description = 2130772127;
  public static int ad_label_suffix_title = 2130772128;
  public static int ad_personalization_text = 2130772129;
  public static int ad_skip_button = 2130772130;
  public static int ad_skip_text = 2130772131;
  public static int adaptive_option_add_to_bookmarks = 2130772132;
  public static int adaptive_option_based_on_usage = 2130772133;
  public static int adaptive_option_glic = 2130772134;
  public static int adaptive_option_new_tab = 2130772135;
  public static int adaptive_option_read_aloud = 2130772136;
  public static int adaptive_option_share = 2130772137;
  public static int adaptive_option_translate = 2130772138;
  public static int adaptive_option_voice_search = 2130772139;
  public static int adaptive_radio_group = 2130772140;
  /**
   * adblockDescription, adblockDescription1 and adblockDescription11 hold 2130772141, 2130772142
   * and 2130772143. A name that is a prefix of another sorts first, so "1" comes before "11" with
   * nothing between them.
   */
  public static int adblockDescription = 2130772141;
  public static int adblockDescription1 = 2130772142;
  public static int adblockDescription11 = 2130772143;
  public static int adblock_badge = 2130772144;
  public static int adblock_dialog_scroll = 2130772145;
  public static int adblock_info_layout = 2130772146;
  public static int adblock_layout = 2130772147;
  public static int adblock_ob_layout = 2130772148;
  public static int adblock_ob_view = 2130772149;
  public static int adblock_settings_list = 2130772150;
  public static int adblock_site_switch = 2130772151;
  public static int adblock_switch = 2130772152;
  public static int adblock_view = 2130772153;
  public static int add = 2130772154;
  public static int addToDictionaryButton = 2130772155;
  public static int add_account = 2130772156;
  public static int add_language = 2130772157;
  public static int add_site_dialog_checkbox = 2130772158;
  public static int add_tab_to_group_menu_id = 2130772159;
  public static int add_tab_to_new_group_menu_id = 2130772160;
  public static int add_tab_to_reading_list_menu_id = 2130772161;
  public static int add_to_bookmarks = 2130772162;
  public static int add_to_existing_group_menu_item_id = 2130772163;
  public static int add_to_group_incognito_sub_menu_id = 2130772164;
  public static int add_to_group_menu_id = 2130772165;
  public static int add_to_group_sub_menu_id = 2130772166;
  public static int add_to_new_group_sub_menu_id = 2130772167;
  public static int add_to_new_tab_group = 2130772168;
  public static int add_to_reading_list_menu_id = 2130772169;
  public static int add_to_tab_group = 2130772170;
  public static int add_username_dialog_scroll_view = 2130772171;
  public static int additional_info_container = 2130772172;
  public static int address = 2130772173;
  public static int address_bar_bottom = 2130772174;
  public static int address_bar_radio_group = 2130772175;
  public static int address_bar_top = 2130772176;
  public static int address_data = 2130772177;
  public static int address_filter = 2130772178;
  public static int address_home_city = 2130772179;
  public static int address_home_country = 2130772180;
  public static int address_home_line_1 = 2130772181;
  public static int address_home_line_2 = 2130772182;
  public static int address_home_state = 2130772183;
  public static int address_home_zip = 2130772184;
  public static int address_overflow_count = 2130772185;
  public static int addresses_and_more_menu_id = 2130772186;
  public static int addresses_sheet = 2130772187;
  public static int adjacent = 2130772188;
  public static int adjust_height = 2130772189;
  public static int adjust_width = 2130772190;
  public static int ads_container = 2130772191;
  public static int advance = 2130772192;
  public static int afterImageView = 2130772193;
  public static int ai_indicator = 2130772194;
  public static int ai_info_managed_sublabel_3 = 2130772195;
  public static int ai_info_subtitle = 2130772196;
  public static int ai_info_title = 2130772197;
  public static int ai_ob_dim_overlay = 2130772198;
  public static int ai_pdf_menu_id = 2130772199;
  public static int ai_web_menu_id = 2130772200;
  public static int alertTitle = 2130772201;
  public static int alert_icon = 2130772202;
  public static int alert_status = 2130772203;
  public static int alignBounds = 2130772204;
  public static int alignMargins = 2130772205;
  public static int aligned = 2130772206;
  /**
   * all (2130772207) is a separate field from All near the top (2130771970). Each resolves only by
   * its exact case.
   */
  public static int all = 2130772207;
  public static int allStates = 2130772208;
  public static int all_bookmarks_menu_id = 2130772209;
  public static int all_loyalty_cards_back_image_button = 2130772210;
  public static int all_loyalty_cards_item = 2130772211;
  public static int all_loyalty_cards_item_title = 2130772212;
  public static int all_loyalty_cards_screen_title = 2130772213;
  public static int all_loyalty_cards_toolbar = 2130772214;
  public static int all_pages_of = 2130772215;
  public static int all_passwords_bottom_sheet = 2130772216;
  public static int all_passwords_search_view = 2130772217;
  public static int all_storage_description = 2130772218;
  public static int allow = 2130772219;
  public static int allow_third_party = 2130772220;
  public static int allow_third_party_with_aux = 2130772221;
  public static int allowed = 2130772222;
  public static int always = 2130772223;
  public static int alwaysAllow = 2130772224;
  public static int alwaysDisallow = 2130772225;
  public static int always_hide = 2130772226;
  public static int always_show = 2130772227;
  public static int ampm = 2130772228;
  public static int anchorBottom = 2130772229;
  public static int anchorLeft = 2130772230;
  public static int anchorRight = 2130772231;
  public static int anchored = 2130772232;
  public static int anchored_dialog_close_button = 2130772233;
  public static int anchored_dialog_content_container = 2130772234;
  public static int androidx_compose_ui_view_compose_view_context = 2130772235;
  public static int androidx_compose_ui_view_composition_context = 2130772236;
  public static int androidx_credential_pendingCredentialRequest = 2130772237;
  public static int androidx_window_activity_scope = 2130772238;
  public static int animateToEnd = 2130772239;
  public static int animateToStart = 2130772240;
  public static int animationView = 2130772241;
  public static int animation_drawable = 2130772242;
  public static int animation_view = 2130772243;
  public static int annotationToolbar = 2130772244;
  public static int antiClockwise = 2130772245;
  public static int anticipate = 2130772246;
  public static int apart = 2130772247;
  public static int app_bar_layout = 2130772248;
  public static int app_history_filter_chip = 2130772249;
  public static int app_icon = 2130772250;
  public static int app_icon_install = 2130772251;
  public static int app_icon_new = 2130772252;
  public static int app_icon_old = 2130772253;
  public static int app_icon_shortcut = 2130772254;
  public static int app_info = 2130772255;
  public static int app_language_prompt_content_recycler_view = 2130772256;
  public static int app_language_prompt_radiobutton = 2130772257;
  public static int app_language_prompt_row = 2130772258;
  public static int app_menu_button_container = 2130772259;
  public static int app_menu_content_container = 2130772260;
  public static int app_menu_footer = 2130772261;
  public static int app_menu_list = 2130772262;
  public static int app_menu_stub = 2130772263;
  public static int app_name = 2130772264;
  public static int app_name_new = 2130772265;
  public static int app_name_old = 2130772266;
  public static int app_origin = 2130772267;
  public static int appfilter_item_list = 2130772268;
  public static int approve_button = 2130772269;
  public static int approximate = 2130772270;
  public static int ar_view_holder = 2130772271;
  public static int arc = 2130772272;
  public static int archived_tabs_dialog = 2130772273;
  /**
   * arrow1 to arrow4 (2130772274 to 2130772277) come before arrow_1 and arrow_2 (2130772278 and
   * 2130772279), because a digit sorts below '_'. arrow1 and arrow_1 are different fields that
   * differ by 4.
   */
  public static int arrow1 = 2130772274;
  public static int arrow2 = 2130772275;
  public static int arrow3 = 2130772276;
  public static int arrow4 = 2130772277;
  public static int arrow_1 = 2130772278;
  public static int arrow_2 = 2130772279;
  public static int arrow_install = 2130772280;
  public static int arrow_range_icon = 2130772281;
  public static int arrow_shortcut = 2130772282;
  public static int arrow_view = 2130772283;
  public static int asConfigured = 2130772284;
  public static int ask = 2130772285;
  public static int async = 2130772286;
  public static int at_memory_flyout_screen = 2130772287;
  public static int at_memory_home_screen = 2130772288;
  public static int at_memory_view_flipper = 2130772289;
  public static int attachment_background = 2130772290;
  public static int attachment_remove_button = 2130772291;
  public static int attachment_spinner = 2130772292;
  public static int attachment_thumbnail = 2130772293;
  public static int attachment_title = 2130772294;
  public static int attribute_name = 2130772295;
  public static int attribute_value = 2130772296;
  public static int audio_list_view = 2130772297;
  public static int authenticate_button = 2130772298;
  public static int authenticator_option_description = 2130772299;
  public static int authenticator_option_icon = 2130772300;
  public static int authenticator_option_radio_btn = 2130772301;
  public static int authenticator_option_title = 2130772302;
  public static int authenticator_options_view = 2130772303;
  public static int authenticator_selection_dialog_contents = 2130772304;
  public static int authenticator_selection_footer = 2130772305;
  public static int authenticator_selection_header = 2130772306;
  public static int auto = 2130772307;
  public static int autoComplete = 2130772308;
  public static int autoCompleteToEnd = 2130772309;
  public static int autoCompleteToStart = 2130772310;
  public static int autoHide = 2130772311;
  public static int autoLimit = 2130772312;
  public static int auto_clear_focus_behavior_tag = 2130772313;
  public static int auto_dark_web_contents_check_id = 2130772314;
  public static int auto_dark_web_contents_id = 2130772315;
  public static int auto_pip_button_container = 2130772316;
  public static int auto_pip_permission_dialog_icon = 2130772317;
  public static int auto_pip_permission_dialog_title = 2130772318;
  public static int autofill_address_profile_prompt_record_type_notice = 2130772319;
  public static int autofill_ai_attribute_infos = 2130772320;
  public static int autofill_ai_authentication_switch = 2130772321;
  public static int autofill_ai_category = 2130772322;
  public static int autofill_ai_entity_source_notice = 2130772323;
  public static int autofill_ai_loading_title = 2130772324;
  public static int autofill_ai_loading_view = 2130772325;
  public static int autofill_ai_switch = 2130772326;
  public static int autofill_ai_things_to_consider = 2130772327;
  public static int autofill_ai_when_on = 2130772328;
  public static int autofill_and_passwords_signin_promo = 2130772329;
  public static int autofill_card_unmask_prompt = 2130772330;
  public static int autofill_credit_card_chip = 2130772331;
  public static int autofill_credit_card_editor_billing_address_outlined_layout = 2130772332;
  public static int autofill_credit_card_editor_billing_address_spinner = 2130772333;
  public static int autofill_credit_card_editor_billing_address_spinner_outlined = 2130772334;
  public static int autofill_credit_card_editor_legacy_dropdown_container = 2130772335;
  public static int autofill_iban_chip = 2130772336;
  public static int autofill_inline_suggestion_end_icon = 2130772337;
  public static int autofill_inline_suggestion_start_icon = 2130772338;
  public static int autofill_inline_suggestion_subtitle = 2130772339;
  public static int autofill_inline_suggestion_title = 2130772340;
  public static int autofill_personal_context_category = 2130772341;
  public static int autofill_personal_context_manage_connected_apps = 2130772342;
  public static int autofill_personal_context_switch = 2130772343;
  public static int autofill_save_card_cancel_button = 2130772344;
  public static int autofill_save_card_confirm_button = 2130772345;
  public static int autofill_save_card_content = 2130772346;
  public static int autofill_save_card_content_stub = 2130772347;
  public static int autofill_save_card_credit_card_icon = 2130772348;
  public static int autofill_save_card_credit_card_label = 2130772349;
  public static int autofill_save_card_credit_card_sublabel = 2130772350;
  public static int autofill_save_card_description_text = 2130772351;
  public static int autofill_save_card_drag_handler = 2130772352;
  public static int autofill_save_card_google_pay_pill_logo = 2130772353;
  public static int autofill_save_card_icon = 2130772354;
  public static int autofill_save_card_loading_view = 2130772355;
  public static int autofill_save_card_loading_view_container = 2130772356;
  public static int autofill_save_card_scroll_view = 2130772357;
  public static int autofill_save_card_title_text = 2130772358;
  public static int autofill_save_iban_cancel_button = 2130772359;
  public static int autofill_save_iban_confirm_button = 2130772360;
  public static int autofill_save_iban_description_text = 2130772361;
  public static int autofill_save_iban_drag_handler = 2130772362;
  public static int autofill_save_iban_google_pay_icon = 2130772363;
  public static int autofill_save_iban_icon = 2130772364;
  public static int autofill_save_iban_legal_message = 2130772365;
  public static int autofill_save_iban_nickname_input = 2130772366;
  public static int autofill_save_iban_nickname_input_layout = 2130772367;
  public static int autofill_save_iban_scroll_view = 2130772368;
  public static int autofill_save_iban_title_text = 2130772369;
  public static int autofill_save_iban_value = 2130772370;
  public static int autofill_service_provider_category = 2130772371;
  public static int autofill_third_party_filling_default = 2130772372;
  public static int autofill_third_party_filling_opt_in = 2130772373;
  public static int autofill_third_party_radio_group = 2130772374;
  public static int autofill_update_address_scroll_view = 2130772375;
  public static int automatic = 2130772376;
  public static int automotive_base_frame_layout = 2130772377;
  public static int automotive_base_linear_layout = 2130772378;
  public static int automotive_on_swipe_back_button_toolbar = 2130772379;
  public static int automotive_on_swipe_back_button_toolbar_stub = 2130772380;
  public static int auxiliary_search_first_button = 2130772381;
  public static int auxiliary_search_middle_space = 2130772382;
  public static int auxiliary_search_module_content = 2130772383;
  public static int auxiliary_search_module_info = 2130772384;
  public static int auxiliary_search_module_title = 2130772385;
  public static int auxiliary_search_second_button = 2130772386;
  public static int auxiliary_search_space = 2130772387;
  public static int availableSpace = 2130772388;
  public static int avatar = 2130772389;
  public static int avatar_button = 2130772390;
  public static int avatar_layout = 2130772391;
  public static int axisRelative = 2130772392;
  public static int back = 2130772393;
  public static int back_arrow_icon = 2130772394;
  public static int back_button = 2130772395;
  public static int back_button_barrier = 2130772396;
  public static int back_button_toolbar = 2130772397;
  public static int back_gesture_arrow_animation = 2130772398;
  public static int back_menu_id = 2130772399;
  public static int background = 2130772400;
  public static int background_banner_2 = 2130772401;
  public static int background_color_circle = 2130772402;
  public static int background_color_indicator_and_title = 2130772403;
  public static int background_color_input = 2130772404;
  public static int background_color_text = 2130772405;
  public static int background_drawable = 2130772406;
  public static int background_image_view = 2130772407;
  public static int background_place_holder_image_view = 2130772408;
  public static int background_view = 2130772409;
  public static int badge = 2130772410;
  public static int balanced = 2130772411;
  public static int bank_account_additional_info = 2130772412;
  /**
   * bank_account_icon ends this run at 2130772413. The next declaration, bank_account_number,
   * continues at 2130772414, so the change of indentation below leaves the sequence unbroken.
   */
  public static int bank_account_icon = 2130772413;

// Static integer resource identifiers for view elements.
    public static int bank_account_number = 2130772414;
    /**
     * Four-space indentation in this section has no effect on the values; the numbers keep rising
     * by one from bank_account_number's 2130772414.
     */
    public static int bank_account_payment_rail = 2130772415;
    public static int bank_account_type = 2130772416;
    public static int bank_name = 2130772417;
    public static int bannerView = 2130772418;
    public static int banner_2 = 2130772419;
    public static int banner_2_fake_view = 2130772420;
    public static int bar_items_view = 2130772421;
    public static int barrier = 2130772422;
    public static int barrier_bottom = 2130772423;
    public static int barrier_for_bottom_space = 2130772424;
    public static int barrier_guide = 2130772425;
    public static int base_suggestion_view_metadata_key = 2130772426;
    public static int baseline = 2130772427;
    public static int batch_upload_dialog = 2130772428;
    public static int batch_upload_dialog_bookmarks = 2130772429;
    public static int batch_upload_dialog_passwords = 2130772430;
    public static int batch_upload_dialog_passwords_top_separator = 2130772431;
    public static int batch_upload_dialog_reading_list = 2130772432;
    public static int batch_upload_dialog_reading_list_top_separator = 2130772433;
    public static int beforeAfterView = 2130772434;
    public static int beforeImageView = 2130772435;
    public static int beginOnFirstDraw = 2130772436;
    public static int beginning = 2130772437;
    public static int below = 2130772438;
    public static int bestChoice = 2130772439;
    public static int bgView = 2130772440;
    public static int bg_adblock_preference_stats = 2130772441;
    public static int bitmap_container_inner = 2130772442;
    public static int bitmap_view = 2130772443;
    public static int block = 2130772444;
    public static int blockPopupUrl = 2130772445;
    public static int block_element_settings_list = 2130772446;
    public static int block_popup_list = 2130772447;
    public static int block_popup_list_layout = 2130772448;
    public static int block_third_party = 2130772449;
    public static int block_third_party_with_aux = 2130772450;
    public static int blocked = 2130772451;
    public static int blocking = 2130772452;
    public static int blue_circle = 2130772453;
    public static int blurred_background_image_view = 2130772454;
    public static int bnpl_header_back_button = 2130772455;
    public static int bnpl_header_title = 2130772456;
    public static int bnpl_icon = 2130772457;
    public static int bnpl_issuer_icon = 2130772458;
    public static int bnpl_issuer_linked_status_pill = 2130772459;
    public static int bnpl_issuer_name = 2130772460;
    public static int bnpl_issuer_selection_text = 2130772461;
    public static int bnpl_terms_label = 2130772462;
    public static int bnpl_tos_branding_icon = 2130772463;
    public static int bnpl_tos_icon = 2130772464;
    public static int bnpl_tos_text = 2130772465;
    public static int bnpl_tos_title = 2130772466;
    public static int body_text = 2130772467;
    public static int bookmark_all_tabs = 2130772468;
    public static int bookmark_bar = 2130772469;
    public static int bookmark_bar_all_bookmarks_button = 2130772470;
    public static int bookmark_bar_button_icon = 2130772471;
    public static int bookmark_bar_button_title = 2130772472;
    public static int bookmark_bar_content_container = 2130772473;
    public static int bookmark_bar_divider = 2130772474;
    public static int bookmark_bar_hairline = 2130772475;
    public static int bookmark_bar_items_container = 2130772476;
    public static int bookmark_bar_overflow_button = 2130772477;
    public static int bookmark_bar_overflow_icon = 2130772478;
    public static int bookmark_bar_parent_menu_id = 2130772479;
    public static int bookmark_bar_state_always_hide_menu_id = 2130772480;
    public static int bookmark_bar_state_always_show_menu_id = 2130772481;
    public static int bookmark_bar_state_only_ntp_menu_id = 2130772482;
    public static int bookmark_bar_stub = 2130772483;
    public static int bookmark_bar_view = 2130772484;
    public static int bookmark_bar_view_resource_frame_layout = 2130772485;
    public static int bookmark_button = 2130772486;
    public static int bookmark_container = 2130772487;
    public static int bookmark_folder_menu_id = 2130772488;
    public static int bookmark_image = 2130772489;
    public static int bookmark_image_container = 2130772490;
    public static int bookmark_menu_id = 2130772491;
    public static int bookmark_page = 2130772492;
    public static int bookmark_subtitle = 2130772493;
    public static int bookmark_this_page_id = 2130772494;
    public static int bookmark_this_page_menu_id = 2130772495;
    public static int bookmark_title = 2130772496;
    public static int bookmark_toolbar = 2130772497;
    public static int bookmarks_bar_empty_view = 2130772498;
    public static int bookmarks_header_menu_id = 2130772499;
    public static int bookmarks_list = 2130772500;
    public static int bookmarks_parent_menu_id = 2130772501;
    public static int border = 2130772502;
    public static int bottom = 2130772503;
    public static int bottomToTop = 2130772504;
    public static int bottom_actions_block = 2130772505;
    public static int bottom_app_bar_container = 2130772506;
    public static int bottom_app_bar_container_stub = 2130772507;
    public static int bottom_bar = 2130772508;
    public static int bottom_bar_buttons_container = 2130772509;
    public static int bottom_bar_buttons_on_right_container = 2130772510;
    public static int bottom_bar_container = 2130772511;
    public static int bottom_bar_menu_image_button = 2130772512;
    public static int bottom_bar_searchbox_container = 2130772513;
    public static int bottom_buttons = 2130772514;
    public static int bottom_container = 2130772515;
    public static int bottom_container_slot = 2130772516;
    public static int bottom_container_top_shadow = 2130772517;
    public static int bottom_controls = 2130772518;
    public static int bottom_controls_wrapper = 2130772519;
    public static int bottom_divider = 2130772520;
    public static int bottom_gradient_overlay = 2130772521;
    public static int bottom_layout = 2130772522;
    public static int bottom_left_web_content_rounded_corner = 2130772523;
    public static int bottom_mask_border = 2130772524;
    public static int bottom_nav_test = 2130772525;
    public static int bottom_nav_test_stub = 2130772526;
    public static int bottom_right_background = 2130772527;
    public static int bottom_right_container = 2130772528;
    public static int bottom_right_icon = 2130772529;
    public static int bottom_shadow = 2130772530;
    public static int bottom_sheet = 2130772531;
    public static int bottom_sheet_base_layout = 2130772532;
    public static int bottom_sheet_close_button = 2130772533;
    public static int bottom_sheet_content = 2130772534;
    public static int bottom_sheet_control_container = 2130772535;
    public static int bottom_sheet_description = 2130772536;
    public static int bottom_sheet_list_container_view = 2130772537;
    public static int bottom_sheet_snackbar_container = 2130772538;
    public static int bottom_sheet_title = 2130772539;
    public static int bottom_sheet_toolbar_container = 2130772540;
    public static int bottom_space = 2130772541;
    public static int bottom_top = 2130772542;
    public static int bottombar = 2130772543;
    public static int bottombar_shadow = 2130772544;
    public static int bottombar_stub = 2130772545;
    public static int bounce = 2130772546;
    public static int bounceBoth = 2130772547;
    public static int bounceEnd = 2130772548;
    public static int bounceStart = 2130772549;
    public static int box_count = 2130772550;
    public static int branding_icon = 2130772551;
    public static int branding_icon_id = 2130772552;
    public static int branding_layout = 2130772553;
    public static int branding_stub = 2130772554;
    public static int branding_text = 2130772555;
    public static int brightness_control_layout = 2130772556;
    public static int brightness_progress_bar = 2130772557;
    public static int brightness_value_text = 2130772558;
    public static int browser_actions_header_text = 2130772559;
    public static int browser_actions_menu_item_icon = 2130772560;
    public static int browser_actions_menu_item_text = 2130772561;
    public static int browser_actions_menu_items = 2130772562;
    public static int browser_actions_menu_view = 2130772563;
    public static int browser_language_list = 2130772564;
    public static int browser_most_visited_remove = 2130772565;
    public static int browser_most_visited_unpin = 2130772566;
    public static int browser_reporting = 2130772567;
    public static int browser_reporting_explanation = 2130772568;
    public static int brush_size_selector = 2130772569;
    /**
     * Several close-style names coexist as separate values: bt_close is 2130772571, btn_close
     * 2130772597, closeBtn 2130772837, closeButton 2130772838, close_btn 2130772845, close_button
     * 2130772846, and a late btnClose is 2130776616. Each is its own int, so matching one against
     * another never succeeds.
     */
    public static int btRetry = 2130772570;
    public static int bt_close = 2130772571;
    public static int bt_play_pause = 2130772572;
    public static int btnApply = 2130772573;
    public static int btnCancel = 2130772574;
    public static int btnDownload = 2130772575;
    public static int btnExitFullscreen = 2130772576;
    public static int btnFullscreen = 2130772577;
    public static int btnHeadset = 2130772578;
    public static int btnLogin = 2130772579;
    public static int btnNegative = 2130772580;
    public static int btnOpen = 2130772581;
    public static int btnPip = 2130772582;
    public static int btnPoints = 2130772583;
    public static int btnPositive = 2130772584;
    public static int btnPromoBack = 2130772585;
    public static int btnPromoMenu = 2130772586;
    public static int btnPromotion = 2130772587;
    public static int btnRefresh = 2130772588;
    public static int btnScan = 2130772589;
    public static int btnScanQR = 2130772590;
    public static int btnScroll = 2130772591;
    public static int btnSetting = 2130772592;
    public static int btnUnlockContainer = 2130772593;
    public static int btnVoice = 2130772594;
    public static int btn_accept = 2130772595;
    public static int btn_cancel = 2130772596;
    /**
     * btn_close (2130772597) is not the same field as closeBtn, close_btn or the late btnClose.
     * Code that tests one of these values only matches that exact name.
     */
    public static int btn_close = 2130772597;
    public static int btn_close_hint = 2130772598;
    public static int btn_confirm = 2130772599;
    public static int btn_continue = 2130772600;
    public static int btn_custom_caption = 2130772601;
    public static int btn_custom_time = 2130772602;
    public static int btn_email = 2130772603;
    public static int btn_exit = 2130772604;
    public static int btn_facebook = 2130772605;
    public static int btn_google = 2130772606;
    public static int btn_hide = 2130772607;
    public static int btn_later = 2130772608;
    public static int btn_login = 2130772609;
    public static int btn_menu = 2130772610;
    public static int btn_negative = 2130772611;
    public static int btn_next = 2130772612;
    public static int btn_ok = 2130772613;
    public static int btn_play_begin = 2130772614;
    public static int btn_play_begin_title = 2130772615;
    public static int btn_play_continue = 2130772616;
    public static int btn_play_continue_title = 2130772617;
    public static int btn_positive = 2130772618;
    public static int btn_save = 2130772619;
    public static int btn_settings = 2130772620;
    public static int btn_shortcut_menu = 2130772621;
    public static int btn_skip = 2130772622;
    public static int btn_speed_down = 2130772623;
    public static int btn_speed_up = 2130772624;
    public static int btn_swipe_horizontal = 2130772625;
    public static int btn_swipe_vertical = 2130772626;
    public static int btn_tab_switcher = 2130772627;
    public static int btn_x2speed = 2130772628;
    public static int button = 2130772629;
    public static int buttonPanel = 2130772630;
    /**
     * button_0 to button_3 run from 2130772631 to 2130772634, so here the value for n in 0 to 3
     * equals button_0 plus n. That holds only because no two-digit suffix sorts in between.
     */
    public static int button_0 = 2130772631;
    public static int button_1 = 2130772632;
    public static int button_2 = 2130772633;
    public static int button_3 = 2130772634;
    public static int button_back = 2130772635;
    public static int button_bar = 2130772636;
    public static int button_close = 2130772637;
    public static int button_conner = 2130772638;
    public static int button_container = 2130772639;
    public static int button_dismiss = 2130772640;
    public static int button_download = 2130772641;
    public static int button_fast_forward = 2130772642;
    /**
     * Spelled-out numbers sort as words, so button_five (2130772643) and button_four (2130772644)
     * come before button_one (2130772651), and button_three (2130772668) before button_two
     * (2130772669). Their values do not follow counting order.
     */
    public static int button_five = 2130772643;
    public static int button_four = 2130772644;
    public static int button_fullscreen = 2130772645;
    public static int button_group = 2130772646;
    public static int button_install = 2130772647;
    public static int button_lock = 2130772648;
    public static int button_menu = 2130772649;
    public static int button_next = 2130772650;
    public static int button_one = 2130772651;
    public static int button_pause = 2130772652;
    public static int button_pin = 2130772653;
    public static int button_play = 2130772654;
    public static int button_play_pause_toggle = 2130772655;
    public static int button_preference = 2130772656;
    public static int button_previous = 2130772657;
    public static int button_primary = 2130772658;
    public static int button_ratio = 2130772659;
    public static int button_reload = 2130772660;
    public static int button_resize = 2130772661;
    public static int button_restore = 2130772662;
    public static int button_rewind = 2130772663;
    public static int button_rotate = 2130772664;
    public static int button_secondary = 2130772665;
    public static int button_settings = 2130772666;
    public static int button_snooze = 2130772667;
    public static int button_three = 2130772668;
    public static int button_two = 2130772669;
    public static int button_type_tag_key = 2130772670;
    public static int button_unlock = 2130772671;
    public static int button_video_quality = 2130772672;
    public static int button_widget = 2130772673;
    /**
     * The button_wrapper fields follow the same word order: five 2130772674, four 2130772675, one
     * 2130772676, three 2130772677, two 2130772678. A loop that assumes one, two, three in
     * ascending values would read them out of order.
     */
    public static int button_wrapper_five = 2130772674;
    public static int button_wrapper_four = 2130772675;
    public static int button_wrapper_one = 2130772676;
    public static int button_wrapper_three = 2130772677;
    public static int button_wrapper_two = 2130772678;
    public static int buttons_container = 2130772679;
    public static int cache_measures = 2130772680;
    public static int callMeasure = 2130772681;
    public static int cancel = 2130772682;
    public static int cancel_action = 2130772683;
    public static int cancel_button = 2130772684;
    public static int cancel_loading_modal = 2130772685;
    public static int caption = 2130772686;
    public static int capture_overlay = 2130772687;
    public static int card = 2130772688;
    public static int card_adbloc_bg = 2130772689;
    public static int card_adbloc_savings_bg = 2130772690;
    public static int card_background_base = 2130772691;
    public static int card_background_state_overlay = 2130772692;
    public static int card_button = 2130772693;
    public static int card_chevron = 2130772694;
    public static int card_container = 2130772695;
    public static int card_description = 2130772696;
    public static int card_icon = 2130772697;
    public static int card_label = 2130772698;
    public static int card_last_four = 2130772699;
    public static int card_layout = 2130772700;
    public static int card_name = 2130772701;
    public static int card_name_and_last_four_container = 2130772702;
    public static int card_name_and_number_container = 2130772703;
    public static int card_number = 2130772704;
    public static int card_subtitle = 2130772705;
    public static int card_title = 2130772706;
    public static int card_unmask_input = 2130772707;
    public static int card_view = 2130772708;
    public static int card_with_button_preference = 2130772709;
    public static int card_wrapper = 2130772710;
    public static int cardholder = 2130772711;
    public static int cards_section_title = 2130772712;
    public static int cards_switch_button = 2130772713;
    public static int carousel_illustration = 2130772714;
    public static int carryVelocity = 2130772715;
    public static int cast_background_image = 2130772716;
    public static int cast_button_type_closed_caption = 2130772717;
    public static int cast_button_type_custom = 2130772718;
    public static int cast_button_type_empty = 2130772719;
    public static int cast_button_type_forward_30_seconds = 2130772720;
    public static int cast_button_type_mute_toggle = 2130772721;
    public static int cast_button_type_play_pause_toggle = 2130772722;
    public static int cast_button_type_rewind_30_seconds = 2130772723;
    public static int cast_button_type_skip_next = 2130772724;
    public static int cast_button_type_skip_previous = 2130772725;
    public static int cast_controller_media_route_button = 2130772726;
    public static int cast_featurehighlight_help_text_body_view = 2130772727;
    public static int cast_featurehighlight_help_text_header_view = 2130772728;
    public static int cast_featurehighlight_view = 2130772729;
    public static int cast_frame_layout = 2130772730;
    public static int cast_media_controller = 2130772731;
    public static int cast_notification_id = 2130772732;
    public static int cast_screen_title = 2130772733;
    public static int cast_seek_bar = 2130772734;
    public static int cat_close_all_tab_menu_id = 2130772735;
    public static int categoryView = 2130772736;
    public static int category_chip_all = 2130772737;
    public static int category_chip_browser = 2130772738;
    public static int category_chip_tabs = 2130772739;
    public static int category_chips_container = 2130772740;
    public static int cb_clean_all_history = 2130772741;
    public static int cb_not_ask_again = 2130772742;
    public static int cb_select = 2130772743;
    public static int cboSelection = 2130772744;
    public static int ccSwitch = 2130772745;
    public static int cc_details = 2130772746;
    public static int cc_details_masked = 2130772747;
    public static int cc_month_edit = 2130772748;
    public static int cc_name = 2130772749;
    public static int cc_name_edit = 2130772750;
    public static int cc_name_tooltip_icon = 2130772751;
    public static int cc_number = 2130772752;
    public static int cc_safe_shake_banner = 2130772753;
    public static int cc_safe_shake_close = 2130772754;
    public static int cc_safe_shake_try_now = 2130772755;
    public static int cc_search_image_button = 2130772756;
    public static int cc_year_edit = 2130772757;
    public static int ccbr_tab_group_bar_hide_menu_id = 2130772758;
    public static int ccbr_tab_group_setting_menu_id = 2130772759;
    public static int cce_restore_source = 2130772760;
    public static int center = 2130772761;
    public static int centerCrop = 2130772762;
    public static int centerInside = 2130772763;
    public static int centerView2 = 2130772764;
    public static int centerView4 = 2130772765;
    public static int center_horizontal = 2130772766;
    public static int center_vertical = 2130772767;
    public static int centered_content_container = 2130772768;
    public static int central_account_card = 2130772769;
    public static int central_account_image = 2130772770;
    public static int central_account_primary_text = 2130772771;
    public static int central_account_secondary_text = 2130772772;
    public static int certificate_details_button = 2130772773;
    public static int certificate_details_icon = 2130772774;
    public static int certificate_details_launch_icon = 2130772775;
    public static int certificate_details_text = 2130772776;
    public static int chain = 2130772777;
    public static int chain2 = 2130772778;
    public static int chains = 2130772779;
    public static int check = 2130772780;
    public static int check_icon = 2130772781;
    public static int check_image = 2130772782;
    public static int checkable_image_view = 2130772783;
    public static int checkbox = 2130772784;
    public static int checkbox_container = 2130772785;
    public static int checkbox_details = 2130772786;
    public static int checkbox_title = 2130772787;
    public static int checked = 2130772788;
    public static int chevron = 2130772789;
    public static int child_count_background_one_image = 2130772790;
    public static int child_count_background_one_image_bot = 2130772791;
    public static int child_count_background_one_image_top = 2130772792;
    public static int child_count_background_two_images = 2130772793;
    public static int child_count_container = 2130772794;
    public static int child_count_text = 2130772795;
    public static int chip = 2130772796;
    public static int chip_cancel_btn = 2130772797;
    public static int chip_container = 2130772798;
    public static int chip_view_end_icon = 2130772799;
    public static int chip_view_loading_view = 2130772800;
    public static int chip_view_primary_text = 2130772801;
    public static int chip_view_secondary_text = 2130772802;
    public static int chip_view_start_icon = 2130772803;
    public static int chip_view_text_wrapper = 2130772804;
    public static int chips_flow = 2130772805;
    public static int choice_dialog_message = 2130772806;
    public static int choice_dialog_title = 2130772807;
    public static int choose_quality = 2130772808;
    public static int chooser_title = 2130772809;
    public static int chrome_colors_recycler_view = 2130772810;
    public static int chrome_colors_recycler_view_container = 2130772811;
    public static int chrome_colors_switch_button = 2130772812;
    public static int chrome_item_picker_container = 2130772813;
    public static int chronometer = 2130772814;
    /**
     * circle (2130772815) is separate from the capitalised Circle at the top (2130771974).
     */
    public static int circle = 2130772815;
    public static int circle_background = 2130772816;
    public static int circle_center = 2130772817;
    public static int circles_background = 2130772818;
    public static int circular_progress_view_action = 2130772819;
    public static int circular_progress_view_progress = 2130772820;
    public static int clean_all_history_container = 2130772821;
    public static int clear_all_data = 2130772822;
    public static int clear_browsing_data_button = 2130772823;
    public static int clear_button = 2130772824;
    public static int clear_history = 2130772825;
    public static int clear_history_img = 2130772826;
    public static int clear_history_tv = 2130772827;
    public static int clear_reset_dialog = 2130772828;
    public static int clear_text = 2130772829;
    public static int clear_text_button = 2130772830;
    public static int clear_unimportant_site_data_storage = 2130772831;
    public static int clipThumbnail = 2130772832;
    public static int clip_horizontal = 2130772833;
    public static int clip_vertical = 2130772834;
    public static int clockwise = 2130772835;
    public static int close = 2130772836;
    /**
     * closeBtn (2130772837) sorts before closeButton (2130772838) because after "close" the letter
     * 'B' decides both and then 't' is lower than 'u'. Both precede
     * close_all_incognito_tabs_menu_id because 'B' is below '_'.
     */
    public static int closeBtn = 2130772837;
    public static int closeButton = 2130772838;
    public static int close_all_incognito_tabs_menu_id = 2130772839;
    public static int close_all_incognito_windows_menu_id = 2130772840;
    public static int close_all_tabs_button = 2130772841;
    public static int close_all_tabs_button_container = 2130772842;
    public static int close_all_tabs_button_container_shadow = 2130772843;
    public static int close_all_tabs_menu_id = 2130772844;
    public static int close_btn = 2130772845;
    public static int close_button = 2130772846;
    public static int close_find_button = 2130772847;
    public static int close_history_placeholder_button = 2130772848;
    public static int close_icon = 2130772849;
    public static int close_menu_id = 2130772850;
    public static int close_other_tabs_menu_id = 2130772851;
    public static int close_tab = 2130772852;
    public static int close_tab_group = 2130772853;
    public static int close_tab_in_group_menu_id = 2130772854;
    public static int close_tabs_to_the_right_menu_id = 2130772855;
    public static int close_window = 2130772856;
    public static int closest = 2130772857;
    public static int coccoc_add_shortcut_id = 2130772858;
    public static int coccoc_block_element_selection_layout = 2130772859;
    public static int coccoc_block_element_selection_layout_stub = 2130772860;
    public static int coccoc_bottom_message_layout = 2130772861;
    public static int coccoc_bottom_message_stub = 2130772862;
    public static int coccoc_bottom_toolbar = 2130772863;
    public static int coccoc_browser_lock_id = 2130772864;
    public static int coccoc_btn_shut_down = 2130772865;
    public static int coccoc_clear_history_id = 2130772866;
    public static int coccoc_fullscreen_browser = 2130772867;
    public static int coccoc_fullscreen_browser_id = 2130772868;
    public static int coccoc_fullscreen_browser_stub = 2130772869;
    public static int coccoc_fullscreen_container = 2130772870;
    public static int coccoc_fullscreen_container_stub = 2130772871;
    public static int coccoc_fullscreen_continue_from_last_time = 2130772872;
    public static int coccoc_help_id = 2130772873;
    public static int coccoc_hub_toolbar_container = 2130772874;
    public static int coccoc_logo = 2130772875;
    public static int coccoc_media_assistant_layout = 2130772876;
    public static int coccoc_media_assistant_layout_stub = 2130772877;
    public static int coccoc_night_mode_brightness_id = 2130772878;
    public static int coccoc_night_mode_id = 2130772879;
    public static int coccoc_night_mode_settings_id = 2130772880;
    public static int coccoc_open_in_other_app = 2130772881;

    /**
     * Blank lines between declarations in this section do not affect the values;
     * coccoc_pin_site_id follows the previous field with 2130772882.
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

    /**
     * cos (2130773084) is declared here and sin is much later (2130775719); the two names are
     * unrelated in value despite pairing in meaning of their spelling.
     */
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
     * custom_tabs_app_menu_item_id_0 to _6 hold 2130773130 to 2130773136 in order, so for n from 0
     * to 6 the value is _0 plus n. A seventh entry numbered 10 or higher would sort right after _1
     * and break that arithmetic, as happens with the accessibility actions.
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
     * dot1, dot2 and dot3 are 2130773315 to 2130773317, consecutive because single-digit suffixes
     * sort in numeric order.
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

    public static int download_settings_btn = 2130773332;

  /**
   * The return to two-space indentation changes nothing; download_storage_summary takes
   * 2130773333, one above download_settings_btn.
   */
  public static int download_storage_summary = 2130773333;
  public static int download_toolbar = 2130773334;
  public static int downloads_menu_id = 2130773335;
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
  public static int drag_handle = 2130773346;
  public static int drag_handle_bar = 2130773347;
  public static int drag_handlebar = 2130773348;
  public static int drag_handler = 2130773349;
  public static int draggable = 2130773350;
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
  public static int email = 2130773407;
  public static int email_address = 2130773408;
  public static int email_filter = 2130773409;
  public static int email_overflow_count = 2130773410;
  public static int email_verification_cancel_button = 2130773411;
  public static int email_verification_confirm_button = 2130773412;
  public static int email_verification_description_text = 2130773413;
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
   * feature_item1 to feature_item5 run from 2130773582 to 2130773586, so for these five the suffix
   * minus one gives the offset from feature_item1.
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
  public static int first_row = 2130773644;
  public static int first_step = 2130773645;
  public static int first_step_content = 2130773646;
  public static int first_step_number = 2130773647;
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
  public static int gridview = 2130773809;

  /**
   * group1 to group4 are 2130773810 to 2130773813, continuing straight on from gridview at
   * 2130773809 across the blank line.
   */
  public static int group1 = 2130773810;
  public static int group2 = 2130773811;
  public static int group3 = 2130773812;
  public static int group4 = 2130773813;
  public static int group_bg_id = 2130773814;
  public static int group_btn = 2130773815;
  /**
   * group_child_tab_1 to _5 hold 2130773816 to 2130773820, consecutive because all five suffixes
   * are single digits.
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
  public static int guide1 = 2130773828;
  public static int guide2 = 2130773829;
  public static int guide3 = 2130773830;
  public static int guide4 = 2130773831;
  /**
   * guideLine (2130773832) and guideView (2130773833) precede guide_image (2130773834) because
   * uppercase letters sort below '_', while guideline in lowercase (2130773836) is a separate
   * field that comes after guide_image_container.
   */
  public static int guideLine = 2130773832;
  public static int guideView = 2130773833;
  public static int guide_image = 2130773834;
  public static int guide_image_container = 2130773835;
  /**
   * guideline, guideline1, guideline2 and guideline_top are 2130773836 to 2130773839; the bare
   * name sorts first as a prefix, then the digits, then the underscore form.
   */
  public static int guideline = 2130773836;
  public static int guideline1 = 2130773837;
  public static int guideline2 = 2130773838;
  public static int guideline_top = 2130773839;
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
   * key0 to key9 are 2130774114 to 2130774123, so the value for digit d is key0 plus d. keyDel
   * follows at 2130774124 because 'D' sorts after every digit.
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
  /**
   * line (2130774190) differs from the capitalised Line (2130771976). line1 and line3 are
   * 2130774191 and 2130774192 with no line2 between them, so the suffix cannot be used to compute
   * a value here.
   */
  public static int line = 2130774190;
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
   * This is the last decimal value before the hex section, 2130774303. The next field is written
   * as 0x7f010920, which equals 2130774304, so the run continues by one despite the change of
   * literal style.
   */
  public static int mandatory_reauth_opt_in_accept_button = 2130774303;

/** The "mandatory_reauth_opt_in_cancel_button" view ID value. */
public static int mandatory_reauth_opt_in_cancel_button = 0x7f010920;

/** The "mandatory_reauth_opt_in_explanation" view ID value. */
public static int mandatory_reauth_opt_in_explanation = 0x7f010921;

/** The "mandatory_reauth_opt_in_title" view ID value. */
public static int mandatory_reauth_opt_in_title = 0x7f010922;

/** The "margin_spacer" view ID value. */
public static int margin_spacer = 0x7f010923;

/** The "marquee" view ID value. */
public static int marquee = 0x7f010924;

/** The "masked" view ID value. */
public static int masked = 0x7f010925;

/** The "matchStatusTextView" view ID value. */
public static int matchStatusTextView = 0x7f010926;

/** The "match_constraint" view ID value. */
public static int match_constraint = 0x7f010927;

/** The "match_parent" view ID value. */
public static int match_parent = 0x7f010928;

/** The "material_clock_display" view ID value. */
public static int material_clock_display = 0x7f010929;

/** The "material_clock_display_and_toggle" view ID value. */
public static int material_clock_display_and_toggle = 0x7f01092a;

/** The "material_clock_face" view ID value. */
public static int material_clock_face = 0x7f01092b;

/** The "material_clock_hand" view ID value. */
public static int material_clock_hand = 0x7f01092c;

/** The "material_clock_level" view ID value. */
public static int material_clock_level = 0x7f01092d;

/** The "material_clock_period_am_button" view ID value. */
public static int material_clock_period_am_button = 0x7f01092e;

/** The "material_clock_period_pm_button" view ID value. */
public static int material_clock_period_pm_button = 0x7f01092f;

/** The "material_clock_period_toggle" view ID value. */
public static int material_clock_period_toggle = 0x7f010930;

/** The "material_hour_text_input" view ID value. */
public static int material_hour_text_input = 0x7f010931;

/** The "material_hour_tv" view ID value. */
public static int material_hour_tv = 0x7f010932;

/** The "material_label" view ID value. */
public static int material_label = 0x7f010933;

/** The "material_minute_text_input" view ID value. */
public static int material_minute_text_input = 0x7f010934;

/** The "material_minute_tv" view ID value. */
public static int material_minute_tv = 0x7f010935;

/** The "material_textinput_timepicker" view ID value. */
public static int material_textinput_timepicker = 0x7f010936;

/** The "material_timepicker_cancel_button" view ID value. */
public static int material_timepicker_cancel_button = 0x7f010937;

/** The "material_timepicker_container" view ID value. */
public static int material_timepicker_container = 0x7f010938;

/** The "material_timepicker_mode_button" view ID value. */
public static int material_timepicker_mode_button = 0x7f010939;

/** The "material_timepicker_ok_button" view ID value. */
public static int material_timepicker_ok_button = 0x7f01093a;

/** The "material_timepicker_view" view ID value. */
public static int material_timepicker_view = 0x7f01093b;

/** The "material_tooltip_text" view ID value. */
public static int material_tooltip_text = 0x7f01093c;

/** The "material_value_index" view ID value. */
public static int material_value_index = 0x7f01093d;

/** The "matrix" view ID value. */
public static int matrix = 0x7f01093e;

/** The "max_instance_info" view ID value. */
public static int max_instance_info = 0x7f01093f;

/** The "mediaAssistantLayout" view ID value. */
public static int mediaAssistantLayout = 0x7f010940;

/** The "media_actions" view ID value. */
public static int media_actions = 0x7f010941;

/** The "media_button" view ID value. */
public static int media_button = 0x7f010942;

/** The "media_controller_compat_view_tag" view ID value. */
public static int media_controller_compat_view_tag = 0x7f010943;

/** The "media_frame" view ID value. */
public static int media_frame = 0x7f010944;

/** The "media_indicator_icon" view ID value. */
public static int media_indicator_icon = 0x7f010945;

/** The "media_info_artist" view ID value. */
public static int media_info_artist = 0x7f010946;

/** The "media_info_bt_favourite" view ID value. */
public static int media_info_bt_favourite = 0x7f010947;

/** The "media_info_container" view ID value. */
public static int media_info_container = 0x7f010948;

/** The "media_info_title" view ID value. */
public static int media_info_title = 0x7f010949;

/** The "media_list" view ID value. */
public static int media_list = 0x7f01094a;

/** The "media_list_recycler_view" view ID value. */
public static int media_list_recycler_view = 0x7f01094b;

/** The "media_list_stub" view ID value. */
public static int media_list_stub = 0x7f01094c;

/** The "media_list_title" view ID value. */
public static int media_list_title = 0x7f01094d;

/** The "media_playback_notification" view ID value. */
public static int media_playback_notification = 0x7f01094e;

/** The "media_player_bg_id" view ID value. */
public static int media_player_bg_id = 0x7f01094f;

/** The "media_player_caption_id" view ID value. */
public static int media_player_caption_id = 0x7f010950;

/** The "media_player_cast_id" view ID value. */
public static int media_player_cast_id = 0x7f010951;

/** The "media_player_count_down_timer_id" view ID value. */
public static int media_player_count_down_timer_id = 0x7f010952;

/** The "media_player_customize_gestures" view ID value. */
public static int media_player_customize_gestures = 0x7f010953;

/** The "media_player_download_id" view ID value. */
public static int media_player_download_id = 0x7f010954;

/** The "media_player_repeat_id" view ID value. */
public static int media_player_repeat_id = 0x7f010955;

/** The "media_player_resize_id" view ID value. */
public static int media_player_resize_id = 0x7f010956;

/** The "media_player_speed_id" view ID value. */
public static int media_player_speed_id = 0x7f010957;

/** The "media_progress" view ID value. */
public static int media_progress = 0x7f010958;

/** The "media_progress_description" view ID value. */
public static int media_progress_description = 0x7f010959;

/** The "media_quality" view ID value. */
public static int media_quality = 0x7f01095a;

/** The "media_size" view ID value. */
public static int media_size = 0x7f01095b;

/** The "media_title" view ID value. */
public static int media_title = 0x7f01095c;

/** The "media_type" view ID value. */
public static int media_type = 0x7f01095d;

/** The "mediacontroller_progress_bar" view ID value. */
public static int mediacontroller_progress_bar = 0x7f01095e;

/** The "mediacontroller_progress_container" view ID value. */
public static int mediacontroller_progress_container = 0x7f01095f;

/** The "memory_footprint" view ID value. */
public static int memory_footprint = 0x7f010960;

/** The "memory_usage" view ID value. */
public static int memory_usage = 0x7f010961;

/** The "menu" view ID value. */
public static int menu = 0x7f010962;

/** The "menuHide" view ID value. */
public static int menuHide = 0x7f010963;

/** The "menuHideSource" view ID value. */
public static int menuHideSource = 0x7f010964;

/** The "menuLayout" view ID value. */
public static int menuLayout = 0x7f010965;

/** The "menuOpen" view ID value. */
public static int menuOpen = 0x7f010966;

/** The "menuOpenIncognito" view ID value. */
public static int menuOpenIncognito = 0x7f010967;

/** The "menuReload" view ID value. */
public static int menuReload = 0x7f010968;

/** The "menuReport" view ID value. */
public static int menuReport = 0x7f010969;

/** The "menuShare" view ID value. */
public static int menuShare = 0x7f01096a;

/** The "menuWatchFull" view ID value. */
public static int menuWatchFull = 0x7f01096b;

/** The "menu_anchor_stub" view ID value. */
public static int menu_anchor_stub = 0x7f01096c;

/** The "menu_badge" view ID value. */
public static int menu_badge = 0x7f01096d;

/** The "menu_button" view ID value. */
public static int menu_button = 0x7f01096e;

/** The "menu_button_container" view ID value. */
public static int menu_button_container = 0x7f01096f;

/** The "menu_button_wrapper" view ID value. */
public static int menu_button_wrapper = 0x7f010970;

/** The "menu_dot" view ID value. */
public static int menu_dot = 0x7f010971;

/** The "menu_header" view ID value. */
public static int menu_header = 0x7f010972;

/** The "menu_header_alt_text" view ID value. */
public static int menu_header_alt_text = 0x7f010973;

/** The "menu_header_bottom_hairline" view ID value. */
public static int menu_header_bottom_hairline = 0x7f010974;

/** The "menu_header_image" view ID value. */
public static int menu_header_image = 0x7f010975;

/** The "menu_header_image_container" view ID value. */
public static int menu_header_image_container = 0x7f010976;

/** The "menu_header_page_title" view ID value. */
public static int menu_header_page_title = 0x7f010977;

/** The "menu_header_secondary_url" view ID value. */
public static int menu_header_secondary_url = 0x7f010978;

/** The "menu_header_tertiary_url" view ID value. */
public static int menu_header_tertiary_url = 0x7f010979;

/** The "menu_header_url" view ID value. */
public static int menu_header_url = 0x7f01097a;

/** The "menu_id_general_help" view ID value. */
public static int menu_id_general_help = 0x7f01097b;

/** The "menu_id_search" view ID value. */
public static int menu_id_search = 0x7f01097c;

/** The "menu_id_site_settings_help" view ID value. */
public static int menu_id_site_settings_help = 0x7f01097d;

/** The "menu_id_targeted_help" view ID value. */
public static int menu_id_targeted_help = 0x7f01097e;

/** The "menu_item_badge" view ID value. */
public static int menu_item_badge = 0x7f01097f;

/** The "menu_item_container" view ID value. */
public static int menu_item_container = 0x7f010980;

/** The "menu_item_container_stub" view ID value. */
public static int menu_item_container_stub = 0x7f010981;

/** The "menu_item_content_filter_divider_line_id" view ID value. */
public static int menu_item_content_filter_divider_line_id = 0x7f010982;

/** The "menu_item_content_filter_help_center_id" view ID value. */
public static int menu_item_content_filter_help_center_id = 0x7f010983;

/** The "menu_item_divider" view ID value. */
public static int menu_item_divider = 0x7f010984;

/** The "menu_item_end_icon" view ID value. */
public static int menu_item_end_icon = 0x7f010985;

/** The "menu_item_enter_anim_id" view ID value. */
public static int menu_item_enter_anim_id = 0x7f010986;

/** The "menu_item_icon" view ID value. */
public static int menu_item_icon = 0x7f010987;

/** The "menu_item_list_divider" view ID value. */
public static int menu_item_list_divider = 0x7f010988;

/** The "menu_item_secondary_text" view ID value. */
public static int menu_item_secondary_text = 0x7f010989;

/** The "menu_item_subtitle" view ID value. */
public static int menu_item_subtitle = 0x7f01098a;

/** The "menu_item_summary" view ID value. */
public static int menu_item_summary = 0x7f01098b;

/** The "menu_item_text" view ID value. */
public static int menu_item_text = 0x7f01098c;

/** The "menu_items_container" view ID value. */
public static int menu_items_container = 0x7f01098d;

/** The "menu_list" view ID value. */
public static int menu_list = 0x7f01098e;

/** The "menu_more_badge" view ID value. */
public static int menu_more_badge = 0x7f01098f;

/** The "menu_row_icon" view ID value. */
public static int menu_row_icon = 0x7f010990;

/** The "menu_row_item" view ID value. */
public static int menu_row_item = 0x7f010991;

/** The "menu_row_share_icon" view ID value. */
public static int menu_row_share_icon = 0x7f010992;

/** The "menu_row_text" view ID value. */
public static int menu_row_text = 0x7f010993;

/** The "menu_select_tabs" view ID value. */
public static int menu_select_tabs = 0x7f010994;

/** The "merchant_name" view ID value. */
public static int merchant_name = 0x7f010995;

/** The "message" view ID value. */
public static int message = 0x7f010996;

/** The "message_banner" view ID value. */
public static int message_banner = 0x7f010997;

/** The "message_close_button" view ID value. */
public static int message_close_button = 0x7f010998;

/** The "message_container" view ID value. */
public static int message_container = 0x7f010999;

/** The "message_description" view ID value. */
public static int message_description = 0x7f01099a;

/** The "message_divider" view ID value. */
public static int message_divider = 0x7f01099b;

/** The "message_icon" view ID value. */
public static int message_icon = 0x7f01099c;

/** The "message_main_content" view ID value. */
public static int message_main_content = 0x7f01099d;

/** The "message_paragraph" view ID value. */
public static int message_paragraph = 0x7f01099e;

/** The "message_paragraphs_bottom_spacer" view ID value. */
public static int message_paragraphs_bottom_spacer = 0x7f01099f;

/** The "message_paragraphs_container" view ID value. */
public static int message_paragraphs_container = 0x7f0109a0;

/** The "message_primary_button" view ID value. */
public static int message_primary_button = 0x7f0109a1;

/** The "message_primary_progress_indicator" view ID value. */
public static int message_primary_progress_indicator = 0x7f0109a2;

/** The "message_secondary_button" view ID value. */
public static int message_secondary_button = 0x7f0109a3;

/** The "message_title" view ID value. */
public static int message_title = 0x7f0109a4;

/** The "mic_button" view ID value. */
public static int mic_button = 0x7f0109a5;

/** The "microphone_icon" view ID value. */
public static int microphone_icon = 0x7f0109a6;

/** The "middle" view ID value. */
public static int middle = 0x7f0109a7;

/** The "middle_divider" view ID value. */
public static int middle_divider = 0x7f0109a8;

/** The "milli" view ID value. */
public static int milli = 0x7f0109a9;

/** The "mini" view ID value. */
public static int mini = 0x7f0109aa;

/** The "minor_text" view ID value. */
public static int minor_text = 0x7f0109ab;

/** The "minus_10_anim_circle" view ID value. */
public static int minus_10_anim_circle = 0x7f0109ac;

/** The "minus_10_anim_layout" view ID value. */
public static int minus_10_anim_layout = 0x7f0109ad;

/** The "minute" view ID value. */
public static int minute = 0x7f0109ae;

/** The "missing_device_lock_description" view ID value. */
public static int missing_device_lock_description = 0x7f0109af;

/** The "missing_device_lock_illustration" view ID value. */
public static int missing_device_lock_illustration = 0x7f0109b0;

/** The "missing_device_lock_remove_local_data" view ID value. */
public static int missing_device_lock_remove_local_data = 0x7f0109b1;

/** The "missing_device_lock_title" view ID value. */
public static int missing_device_lock_title = 0x7f0109b2;

/** The "missing_device_lock_view" view ID value. */
public static int missing_device_lock_view = 0x7f0109b3;

/** The "mix" view ID value. */
public static int mix = 0x7f0109b4;

/** The "modal_dialog_checkbox" view ID value. */
public static int modal_dialog_checkbox = 0x7f0109b5;

/** The "modal_dialog_scroll_view" view ID value. */
public static int modal_dialog_scroll_view = 0x7f0109b6;

/** The "modal_dialog_title_scroll_view" view ID value. */
public static int modal_dialog_title_scroll_view = 0x7f0109b7;

/** The "modal_dialog_view" view ID value. */
public static int modal_dialog_view = 0x7f0109b8;

/** The "mode_group" view ID value. */
public static int mode_group = 0x7f0109b9;

/** The "modified_label" view ID value. */
public static int modified_label = 0x7f0109ba;

/** The "modified_value" view ID value. */
public static int modified_value = 0x7f0109bb;

/** The "month_grid" view ID value. */
public static int month_grid = 0x7f0109bc;

/** The "month_navigation_bar" view ID value. */
public static int month_navigation_bar = 0x7f0109bd;

/** The "month_navigation_fragment_toggle" view ID value. */
public static int month_navigation_fragment_toggle = 0x7f0109be;

/** The "month_navigation_next" view ID value. */
public static int month_navigation_next = 0x7f0109bf;

/** The "month_navigation_previous" view ID value. */
public static int month_navigation_previous = 0x7f0109c0;

/** The "month_title" view ID value. */
public static int month_title = 0x7f0109c1;

/** The "more" view ID value. */
public static int more = 0x7f0109c2;

/** The "more_languages_button" view ID value. */
public static int more_languages_button = 0x7f0109c3;

/** The "more_menu_button" view ID value. */
public static int more_menu_button = 0x7f0109c4;

/** The "more_options_container" view ID value. */
public static int more_options_container = 0x7f0109c5;

/** The "more_options_icon" view ID value. */
public static int more_options_icon = 0x7f0109c6;

/** The "more_options_title" view ID value. */
public static int more_options_title = 0x7f0109c7;

/** The "more_passkeys_image" view ID value. */
public static int more_passkeys_image = 0x7f0109c8;

/** The "more_passkeys_label" view ID value. */
public static int more_passkeys_label = 0x7f0109c9;

/** The "more_tools_menu_id" view ID value. */
public static int more_tools_menu_id = 0x7f0109ca;

/** The "mostVisitedView" view ID value. */
public static int mostVisitedView = 0x7f0109cb;

/** The "motion_base" view ID value. */
public static int motion_base = 0x7f0109cc;

/** The "move_button" view ID value. */
public static int move_button = 0x7f0109cd;

/** The "move_tab_down" view ID value. */
public static int move_tab_down = 0x7f0109ce;

/** The "move_tab_left" view ID value. */
public static int move_tab_left = 0x7f0109cf;

/** The "move_tab_right" view ID value. */
public static int move_tab_right = 0x7f0109d0;

/** The "move_tab_up" view ID value. */
public static int move_tab_up = 0x7f0109d1;

/** The "move_to_new_window_sub_menu_id" view ID value. */
public static int move_to_new_window_sub_menu_id = 0x7f0109d2;

/** The "move_to_other_window_menu_id" view ID value. */
public static int move_to_other_window_menu_id = 0x7f0109d3;

/** The "move_to_other_window_sub_menu_id" view ID value. */
public static int move_to_other_window_sub_menu_id = 0x7f0109d4;

/** The "mr_art" view ID value. */
public static int mr_art = 0x7f0109d5;

/** The "mr_cast_checkbox" view ID value. */
public static int mr_cast_checkbox = 0x7f0109d6;

/** The "mr_cast_close_button" view ID value. */
public static int mr_cast_close_button = 0x7f0109d7;

/** The "mr_cast_divider" view ID value. */
public static int mr_cast_divider = 0x7f0109d8;

/** The "mr_cast_group_icon" view ID value. */
public static int mr_cast_group_icon = 0x7f0109d9;

/** The "mr_cast_group_name" view ID value. */
public static int mr_cast_group_name = 0x7f0109da;

/** The "mr_cast_group_progress_bar" view ID value. */
public static int mr_cast_group_progress_bar = 0x7f0109db;

/** The "mr_cast_header_name" view ID value. */
public static int mr_cast_header_name = 0x7f0109dc;

/** The "mr_cast_list" view ID value. */
public static int mr_cast_list = 0x7f0109dd;

/** The "mr_cast_meta_art" view ID value. */
public static int mr_cast_meta_art = 0x7f0109de;

/** The "mr_cast_meta_background" view ID value. */
public static int mr_cast_meta_background = 0x7f0109df;

/** The "mr_cast_meta_black_scrim" view ID value. */
public static int mr_cast_meta_black_scrim = 0x7f0109e0;

/** The "mr_cast_meta_subtitle" view ID value. */
public static int mr_cast_meta_subtitle = 0x7f0109e1;

/** The "mr_cast_meta_title" view ID value. */
public static int mr_cast_meta_title = 0x7f0109e2;

/** The "mr_cast_mute_button" view ID value. */
public static int mr_cast_mute_button = 0x7f0109e3;

/** The "mr_cast_route_icon" view ID value. */
public static int mr_cast_route_icon = 0x7f0109e4;

/** The "mr_cast_route_name" view ID value. */
public static int mr_cast_route_name = 0x7f0109e5;

/** The "mr_cast_route_progress_bar" view ID value. */
public static int mr_cast_route_progress_bar = 0x7f0109e6;

/** The "mr_cast_stop_button" view ID value. */
public static int mr_cast_stop_button = 0x7f0109e7;

/** The "mr_cast_volume_layout" view ID value. */
public static int mr_cast_volume_layout = 0x7f0109e8;

/** The "mr_cast_volume_slider" view ID value. */
public static int mr_cast_volume_slider = 0x7f0109e9;

/** The "mr_chooser_list" view ID value. */
public static int mr_chooser_list = 0x7f0109ea;

/** The "mr_chooser_ok_button" view ID value. */
public static int mr_chooser_ok_button = 0x7f0109eb;

/** The "mr_chooser_ok_button_container" view ID value. */
public static int mr_chooser_ok_button_container = 0x7f0109ec;

/** The "mr_chooser_route_desc" view ID value. */
public static int mr_chooser_route_desc = 0x7f0109ed;

/** The "mr_chooser_route_icon" view ID value. */
public static int mr_chooser_route_icon = 0x7f0109ee;

/** The "mr_chooser_route_name" view ID value. */
public static int mr_chooser_route_name = 0x7f0109ef;

/** The "mr_chooser_route_progress_bar" view ID value. */
public static int mr_chooser_route_progress_bar = 0x7f0109f0;

/** The "mr_chooser_search_progress_bar" view ID value. */
public static int mr_chooser_search_progress_bar = 0x7f0109f1;

/** The "mr_chooser_searching" view ID value. */
public static int mr_chooser_searching = 0x7f0109f2;

/** The "mr_chooser_title" view ID value. */
public static int mr_chooser_title = 0x7f0109f3;

/** The "mr_chooser_wifi_learn_more" view ID value. */
public static int mr_chooser_wifi_learn_more = 0x7f0109f4;

/** The "mr_chooser_wifi_warning" view ID value. */
public static int mr_chooser_wifi_warning = 0x7f0109f5;

/** The "mr_chooser_wifi_warning_container" view ID value. */
public static int mr_chooser_wifi_warning_container = 0x7f0109f6;

/** The "mr_chooser_wifi_warning_description" view ID value. */
public static int mr_chooser_wifi_warning_description = 0x7f0109f7;

/** The "mr_close" view ID value. */
public static int mr_close = 0x7f0109f8;

/** The "mr_control_divider" view ID value. */
public static int mr_control_divider = 0x7f0109f9;

/** The "mr_control_playback_ctrl" view ID value. */
public static int mr_control_playback_ctrl = 0x7f0109fa;

/** The "mr_control_subtitle" view ID value. */
public static int mr_control_subtitle = 0x7f0109fb;

/** The "mr_control_title" view ID value. */
public static int mr_control_title = 0x7f0109fc;

/** The "mr_control_title_container" view ID value. */
public static int mr_control_title_container = 0x7f0109fd;

/** The "mr_custom_control" view ID value. */
public static int mr_custom_control = 0x7f0109fe;

/** The "mr_default_control" view ID value. */
public static int mr_default_control = 0x7f0109ff;

/** The "mr_dialog_area" view ID value. */
public static int mr_dialog_area = 0x7f010a00;

/** The "mr_expandable_area" view ID value. */
public static int mr_expandable_area = 0x7f010a01;

/** The "mr_group_expand_collapse" view ID value. */
public static int mr_group_expand_collapse = 0x7f010a02;

/** The "mr_group_volume_route_name" view ID value. */
public static int mr_group_volume_route_name = 0x7f010a03;

/** The "mr_media_main_control" view ID value. */
public static int mr_media_main_control = 0x7f010a04;

/** The "mr_name" view ID value. */
public static int mr_name = 0x7f010a05;

/** The "mr_picker_close_button" view ID value. */
public static int mr_picker_close_button = 0x7f010a06;

/** The "mr_picker_header_name" view ID value. */
public static int mr_picker_header_name = 0x7f010a07;

/** The "mr_picker_list" view ID value. */
public static int mr_picker_list = 0x7f010a08;

/** The "mr_picker_route_icon" view ID value. */
public static int mr_picker_route_icon = 0x7f010a09;

/** The "mr_picker_route_name" view ID value. */
public static int mr_picker_route_name = 0x7f010a0a;

/** The "mr_picker_route_progress_bar" view ID value. */
public static int mr_picker_route_progress_bar = 0x7f010a0b;

/** The "mr_playback_control" view ID value. */
public static int mr_playback_control = 0x7f010a0c;

/** The "mr_title_bar" view ID value. */
public static int mr_title_bar = 0x7f010a0d;

/** The "mr_volume_control" view ID value. */
public static int mr_volume_control = 0x7f010a0e;

/** The "mr_volume_group_list" view ID value. */
public static int mr_volume_group_list = 0x7f010a0f;

/** The "mr_volume_item_icon" view ID value. */
public static int mr_volume_item_icon = 0x7f010a10;

/** The "mr_volume_slider" view ID value. */
public static int mr_volume_slider = 0x7f010a11;

/** The "msbb_main_layout" view ID value. */
public static int msbb_main_layout = 0x7f010a12;

/** The "msbb_switch" view ID value. */
public static int msbb_switch = 0x7f010a13;

/** The "msbb_view" view ID value. */
public static int msbb_view = 0x7f010a14;

/** The "mtrl_calendar_day_selector_frame" view ID value. */
public static int mtrl_calendar_day_selector_frame = 0x7f010a15;

/** The "mtrl_calendar_days_of_week" view ID value. */
public static int mtrl_calendar_days_of_week = 0x7f010a16;

/** The "mtrl_calendar_frame" view ID value. */
public static int mtrl_calendar_frame = 0x7f010a17;

/** The "mtrl_calendar_main_pane" view ID value. */
public static int mtrl_calendar_main_pane = 0x7f010a18;

/** The "mtrl_calendar_months" view ID value. */
public static int mtrl_calendar_months = 0x7f010a19;

/** The "mtrl_calendar_selection_frame" view ID value. */
public static int mtrl_calendar_selection_frame = 0x7f010a1a;

/** The "mtrl_calendar_text_input_frame" view ID value. */
public static int mtrl_calendar_text_input_frame = 0x7f010a1b;

/** The "mtrl_calendar_year_selector_frame" view ID value. */
public static int mtrl_calendar_year_selector_frame = 0x7f010a1c;

/** The "mtrl_card_checked_layer_id" view ID value. */
public static int mtrl_card_checked_layer_id = 0x7f010a1d;

/** The "mtrl_child_content_container" view ID value. */
public static int mtrl_child_content_container = 0x7f010a1e;

/** The "mtrl_internal_children_alpha_tag" view ID value. */
public static int mtrl_internal_children_alpha_tag = 0x7f010a1f;

/** The "mtrl_motion_snapshot_view" view ID value. */
public static int mtrl_motion_snapshot_view = 0x7f010a20;

/** The "mtrl_picker_edit_text_date" view ID value. */
public static int mtrl_picker_edit_text_date = 0x7f010a21;

/** The "mtrl_picker_edit_text_range_end" view ID value. */
public static int mtrl_picker_edit_text_range_end = 0x7f010a22;

/** The "mtrl_picker_edit_text_range_start" view ID value. */
public static int mtrl_picker_edit_text_range_start = 0x7f010a23;

/** The "mtrl_picker_fullscreen" view ID value. */
public static int mtrl_picker_fullscreen = 0x7f010a24;

/** The "mtrl_picker_header" view ID value. */
public static int mtrl_picker_header = 0x7f010a25;

/** The "mtrl_picker_header_selection_text" view ID value. */
public static int mtrl_picker_header_selection_text = 0x7f010a26;

/** The "mtrl_picker_header_title_and_selection" view ID value. */
public static int mtrl_picker_header_title_and_selection = 0x7f010a27;

/** The "mtrl_picker_header_toggle" view ID value. */
public static int mtrl_picker_header_toggle = 0x7f010a28;

/** The "mtrl_picker_text_input_date" view ID value. */
public static int mtrl_picker_text_input_date = 0x7f010a29;

/** The "mtrl_picker_text_input_range_end" view ID value. */
public static int mtrl_picker_text_input_range_end = 0x7f010a2a;

/** The "mtrl_picker_text_input_range_start" view ID value. */
public static int mtrl_picker_text_input_range_start = 0x7f010a2b;

/** The "mtrl_picker_title_text" view ID value. */
public static int mtrl_picker_title_text = 0x7f010a2c;

/** The "mtrl_snackbar_close" view ID value. */
public static int mtrl_snackbar_close = 0x7f010a2d;

/** The "mtrl_view_tag_bottom_padding" view ID value. */
public static int mtrl_view_tag_bottom_padding = 0x7f010a2e;

/** The "multiply" view ID value. */
public static int multiply = 0x7f010a2f;

/** The "mute" view ID value. */
public static int mute = 0x7f010a30;

/** The "mute_site" view ID value. */
public static int mute_site = 0x7f010a31;

/** The "mute_site_menu_id" view ID value. */
public static int mute_site_menu_id = 0x7f010a32;

/** The "mv_tiles_container" view ID value. */
public static int mv_tiles_container = 0x7f010a33;

/** The "mv_tiles_layout" view ID value. */
public static int mv_tiles_layout = 0x7f010a34;

/** The "mv_tiles_layout_stub" view ID value. */
public static int mv_tiles_layout_stub = 0x7f010a35;

/** The "mvt_settings" view ID value. */
public static int mvt_settings = 0x7f010a36;

/** The "mvt_switch_button" view ID value. */
public static int mvt_switch_button = 0x7f010a37;

/** The "name" view ID value. */
public static int name = 0x7f010a38;

/** The "name_field" view ID value. */
public static int name_field = 0x7f010a39;

/** The "name_full" view ID value. */
public static int name_full = 0x7f010a3a;

/** The "name_input" view ID value. */
public static int name_input = 0x7f010a3b;

/** The "name_input_layout" view ID value. */
public static int name_input_layout = 0x7f010a3c;

/** The "name_window" view ID value. */
public static int name_window = 0x7f010a3d;

/** The "name_window_menu_id" view ID value. */
public static int name_window_menu_id = 0x7f010a3e;

/** The "names_filter" view ID value. */
public static int names_filter = 0x7f010a3f;

/** The "navLabel" view ID value. */
public static int navLabel = 0x7f010a40;

/** The "nav_zoom_divider" view ID value. */
public static int nav_zoom_divider = 0x7f010a41;

/** The "navigate_button" view ID value. */
public static int navigate_button = 0x7f010a42;

/** The "navigation_bar_item_active_indicator_view" view ID value. */
public static int navigation_bar_item_active_indicator_view = 0x7f010a43;

/** The "navigation_bar_item_content_container" view ID value. */
public static int navigation_bar_item_content_container = 0x7f010a44;

/** The "navigation_bar_item_icon_container" view ID value. */
public static int navigation_bar_item_icon_container = 0x7f010a45;

/** The "navigation_bar_item_icon_view" view ID value. */
public static int navigation_bar_item_icon_view = 0x7f010a46;

/** The "navigation_bar_item_inner_content_container" view ID value. */
public static int navigation_bar_item_inner_content_container = 0x7f010a47;

/** The "navigation_bar_item_labels_group" view ID value. */
public static int navigation_bar_item_labels_group = 0x7f010a48;

/** The "navigation_bar_item_large_label_view" view ID value. */
public static int navigation_bar_item_large_label_view = 0x7f010a49;

/** The "navigation_bar_item_small_label_view" view ID value. */
public static int navigation_bar_item_small_label_view = 0x7f010a4a;

/** The "navigation_bubble_arrow" view ID value. */
public static int navigation_bubble_arrow = 0x7f010a4b;

/** The "navigation_bubble_text" view ID value. */
public static int navigation_bubble_text = 0x7f010a4c;

/** The "navigation_entries" view ID value. */
public static int navigation_entries = 0x7f010a4d;

/** The "navigation_header_container" view ID value. */
public static int navigation_header_container = 0x7f010a4e;

/** The "navigation_menu_subheader_label" view ID value. */
public static int navigation_menu_subheader_label = 0x7f010a4f;

/** The "navigation_pane" view ID value. */
public static int navigation_pane = 0x7f010a50;

/** The "navigation_popup_anchor_stub" view ID value. */
public static int navigation_popup_anchor_stub = 0x7f010a51;

/** The "navigation_recycler_view" view ID value. */
public static int navigation_recycler_view = 0x7f010a52;

/** The "negative" view ID value. */
public static int negative = 0x7f010a53;

/** The "negative_button" view ID value. */
public static int negative_button = 0x7f010a54;

/** The "network_usage" view ID value. */
public static int network_usage = 0x7f010a55;

/** The "never" view ID value. */
public static int never = 0x7f010a56;

/** The "neverCompleteToEnd" view ID value. */
public static int neverCompleteToEnd = 0x7f010a57;

/** The "neverCompleteToStart" view ID value. */
public static int neverCompleteToStart = 0x7f010a58;

/** The "never_display" view ID value. */
public static int never_display = 0x7f010a59;

/** The "newSiteFragmentContainer" view ID value. */
public static int newSiteFragmentContainer = 0x7f010a5a;

/** The "new_background_tab_fake_tab_switcher_button" view ID value. */
public static int new_background_tab_fake_tab_switcher_button = 0x7f010a5b;

/** The "new_card_link" view ID value. */
public static int new_card_link = 0x7f010a5c;

/** The "new_folder_button" view ID value. */
public static int new_folder_button = 0x7f010a5d;

/** The "new_group_tab_menu_id" view ID value. */
public static int new_group_tab_menu_id = 0x7f010a5e;

/** The "new_incognito_tab_button" view ID value. */
public static int new_incognito_tab_button = 0x7f010a5f;

/** The "new_incognito_tab_menu_id" view ID value. */
public static int new_incognito_tab_menu_id = 0x7f010a60;

/** The "new_incognito_tab_search_menu_id" view ID value. */
public static int new_incognito_tab_search_menu_id = 0x7f010a61;

/** The "new_incognito_window_menu_id" view ID value. */
public static int new_incognito_window_menu_id = 0x7f010a62;

/** The "new_site_autocomplete" view ID value. */
public static int new_site_autocomplete = 0x7f010a63;

/** The "new_site_btn_add" view ID value. */
public static int new_site_btn_add = 0x7f010a64;

/** The "new_site_close" view ID value. */
public static int new_site_close = 0x7f010a65;

/** The "new_site_space" view ID value. */
public static int new_site_space = 0x7f010a66;

/** The "new_site_tab_layout" view ID value. */
public static int new_site_tab_layout = 0x7f010a67;

/** The "new_tab_background_animation_link_icon" view ID value. */
public static int new_tab_background_animation_link_icon = 0x7f010a68;

/** The "new_tab_button" view ID value. */
public static int new_tab_button = 0x7f010a69;

/** The "new_tab_group_menu_id" view ID value. */
public static int new_tab_group_menu_id = 0x7f010a6a;

/** The "new_tab_incognito_bulletpoints_container" view ID value. */
public static int new_tab_incognito_bulletpoints_container = 0x7f010a6b;

/** The "new_tab_incognito_container" view ID value. */
public static int new_tab_incognito_container = 0x7f010a6c;

/** The "new_tab_incognito_features" view ID value. */
public static int new_tab_incognito_features = 0x7f010a6d;

/** The "new_tab_incognito_icon" view ID value. */
public static int new_tab_incognito_icon = 0x7f010a6e;

/** The "new_tab_incognito_subtitle" view ID value. */
public static int new_tab_incognito_subtitle = 0x7f010a6f;

/** The "new_tab_incognito_title" view ID value. */
public static int new_tab_incognito_title = 0x7f010a70;

/** The "new_tab_incognito_warning" view ID value. */
public static int new_tab_incognito_warning = 0x7f010a71;

/** The "new_tab_indicator_inner_container" view ID value. */
public static int new_tab_indicator_inner_container = 0x7f010a72;

/** The "new_tab_menu_id" view ID value. */
public static int new_tab_menu_id = 0x7f010a73;

/** The "new_tab_search_menu_id" view ID value. */
public static int new_tab_search_menu_id = 0x7f010a74;

/** The "new_tab_to_the_right_menu_id" view ID value. */
public static int new_tab_to_the_right_menu_id = 0x7f010a75;

/** The "new_window" view ID value. */
public static int new_window = 0x7f010a76;

/** The "new_window_menu_id" view ID value. */
public static int new_window_menu_id = 0x7f010a77;

/** The "new_window_text" view ID value. */
public static int new_window_text = 0x7f010a78;

/** The "newfeedLicenseDescription" view ID value. */
public static int newfeedLicenseDescription = 0x7f010a79;

/** The "newfeedLicenseTitle" view ID value. */
public static int newfeedLicenseTitle = 0x7f010a7a;

/** The "news" view ID value. */
public static int news = 0x7f010a7b;

/** The "newsCategoryBar" view ID value. */
public static int newsCategoryBar = 0x7f010a7c;

/** The "newsFeedContainer" view ID value. */
public static int newsFeedContainer = 0x7f010a7d;

/** The "newsLayout" view ID value. */
public static int newsLayout = 0x7f010a7e;

/** The "next" view ID value. */
public static int next = 0x7f010a7f;

/** The "next_button" view ID value. */
public static int next_button = 0x7f010a80;

/** The "night_mode_select" view ID value. */
public static int night_mode_select = 0x7f010a81;

/** The "nm_brightness_slider" view ID value. */
public static int nm_brightness_slider = 0x7f010a82;

/** The "noScroll" view ID value. */
public static int noScroll = 0x7f010a83;

/** The "noState" view ID value. */
public static int noState = 0x7f010a84;

/** The "no_ask_again" view ID value. */
public static int no_ask_again = 0x7f010a85;

/** The "no_header_space" view ID value. */
public static int no_header_space = 0x7f010a86;

/** The "no_image_placeholder_background" view ID value. */
public static int no_image_placeholder_background = 0x7f010a87;

/** The "no_image_placeholder_image" view ID value. */
public static int no_image_placeholder_image = 0x7f010a88;

/** The "no_more_check" view ID value. */
public static int no_more_check = 0x7f010a89;

/** The "no_passkeys_ok_button" view ID value. */
public static int no_passkeys_ok_button = 0x7f010a8a;

/** The "no_passkeys_sheet_header_image" view ID value. */
public static int no_passkeys_sheet_header_image = 0x7f010a8b;

/** The "no_passkeys_sheet_subtitle" view ID value. */
public static int no_passkeys_sheet_subtitle = 0x7f010a8c;

/** The "no_passkeys_use_another_device_button" view ID value. */
public static int no_passkeys_use_another_device_button = 0x7f010a8d;

/** The "no_preloading" view ID value. */
public static int no_preloading = 0x7f010a8e;

/** The "no_protection" view ID value. */
public static int no_protection = 0x7f010a8f;

/** The "no_retry_error_message" view ID value. */
public static int no_retry_error_message = 0x7f010a90;

/** The "no_search_logo_spacer" view ID value. */
public static int no_search_logo_spacer = 0x7f010a91;

/** The "no_thanks" view ID value. */
public static int no_thanks = 0x7f010a92;

/** The "none" view ID value. */
public static int none = 0x7f010a93;

/** The "normal" view ID value. */
public static int normal = 0x7f010a94;

/** The "normal_content_bottom_barrier" view ID value. */
public static int normal_content_bottom_barrier = 0x7f010a95;

/** The "normal_menu_group" view ID value. */
public static int normal_menu_group = 0x7f010a96;

/** The "normal_options_submenu" view ID value. */
public static int normal_options_submenu = 0x7f010a97;

/** The "normal_price_text" view ID value. */
public static int normal_price_text = 0x7f010a98;

/** The "north" view ID value. */
public static int north = 0x7f010a99;

/** The "not_ask_again" view ID value. */
public static int not_ask_again = 0x7f010a9a;

/** The "not_ask_again_container" view ID value. */
public static int not_ask_again_container = 0x7f010a9b;

/** The "not_found_message" view ID value. */
public static int not_found_message = 0x7f010a9c;

/** The "notice" view ID value. */
public static int notice = 0x7f010a9d;

/** The "notice_acknowledge_button" view ID value. */
public static int notice_acknowledge_button = 0x7f010a9e;

/** The "notice_container" view ID value. */
public static int notice_container = 0x7f010a9f;

/** The "notice_description" view ID value. */
public static int notice_description = 0x7f010aa0;

/** The "notice_icon" view ID value. */
public static int notice_icon = 0x7f010aa1;

/** The "notice_manage_settings_link" view ID value. */
public static int notice_manage_settings_link = 0x7f010aa2;

/** The "notice_ok_button" view ID value. */
public static int notice_ok_button = 0x7f010aa3;

/** The "notice_text" view ID value. */
public static int notice_text = 0x7f010aa4;

/** The "notice_title" view ID value. */
public static int notice_title = 0x7f010aa5;

/** The "notification_background" view ID value. */
public static int notification_background = 0x7f010aa6;

/** The "notification_main_column" view ID value. */
public static int notification_main_column = 0x7f010aa7;

/** The "notification_main_column_container" view ID value. */
public static int notification_main_column_container = 0x7f010aa8;

/** The "notification_permission_rationale_message" view ID value. */
public static int notification_permission_rationale_message = 0x7f010aa9;

/** The "notification_permission_rationale_title" view ID value. */
public static int notification_permission_rationale_title = 0x7f010aaa;

/** The "ntpBannerContainer" view ID value. */
public static int ntpBannerContainer = 0x7f010aab;

/** The "ntpBannerView" view ID value. */
public static int ntpBannerView = 0x7f010aac;

/** The "ntpContentLayout" view ID value. */
public static int ntpContentLayout = 0x7f010aad;

/** The "ntpFeatureContent" view ID value. */
public static int ntpFeatureContent = 0x7f010aae;

/** The "ntpMainLayout" view ID value. */
public static int ntpMainLayout = 0x7f010aaf;

/** The "ntpMostVisited" view ID value. */
public static int ntpMostVisited = 0x7f010ab0;

/** The "ntpSearchLayout" view ID value. */
public static int ntpSearchLayout = 0x7f010ab1;

/** The "ntpSearchView" view ID value. */
public static int ntpSearchView = 0x7f010ab2;

/** The "ntpSettingLayout" view ID value. */
public static int ntpSettingLayout = 0x7f010ab3;

/** The "ntpTopView" view ID value. */
public static int ntpTopView = 0x7f010ab4;

/** The "ntpView" view ID value. */
public static int ntpView = 0x7f010ab5;

/** The "ntp_brand" view ID value. */
public static int ntp_brand = 0x7f010ab6;

/** The "ntp_cards" view ID value. */
public static int ntp_cards = 0x7f010ab7;

/** The "ntp_cards_bottom_sheet_layout" view ID value. */
public static int ntp_cards_bottom_sheet_layout = 0x7f010ab8;

/** The "ntp_cards_container" view ID value. */
public static int ntp_cards_container = 0x7f010ab9;

/** The "ntp_cards_list_item_text_with_switch" view ID value. */
public static int ntp_cards_list_item_text_with_switch = 0x7f010aba;

/** The "ntp_content" view ID value. */
public static int ntp_content = 0x7f010abb;

/** The "ntp_customization_background_image_layout" view ID value. */
public static int ntp_customization_background_image_layout = 0x7f010abc;

/** The "ntp_customization_chrome_colors_bottom_sheet_layout" view ID value. */
public static int ntp_customization_chrome_colors_bottom_sheet_layout = 0x7f010abd;

/** The "ntp_customization_custom_color_picker" view ID value. */
public static int ntp_customization_custom_color_picker = 0x7f010abe;

/** The "ntp_customization_feed_bottom_sheet" view ID value. */
public static int ntp_customization_feed_bottom_sheet = 0x7f010abf;

/** The "ntp_customization_id" view ID value. */
public static int ntp_customization_id = 0x7f010ac0;

/** The "ntp_customization_main_bottom_sheet_layout" view ID value. */
public static int ntp_customization_main_bottom_sheet_layout = 0x7f010ac1;

/** The "ntp_customization_options_container" view ID value. */
public static int ntp_customization_options_container = 0x7f010ac2;

/** The "ntp_customization_theme_bottom_sheet_layout" view ID value. */
public static int ntp_customization_theme_bottom_sheet_layout = 0x7f010ac3;

/** The "ntp_customization_theme_collections_bottom_sheet_layout" view ID value. */
public static int ntp_customization_theme_collections_bottom_sheet_layout = 0x7f010ac4;

/** The "ntp_customization_theme_list_item_icon" view ID value. */
public static int ntp_customization_theme_list_item_icon = 0x7f010ac5;

/** The "ntp_customization_theme_tip_bottom_sheet_scrollview" view ID value. */
public static int ntp_customization_theme_tip_bottom_sheet_scrollview = 0x7f010ac6;

/** The "ntp_customization_view_flipper" view ID value. */
public static int ntp_customization_view_flipper = 0x7f010ac7;

/** The "ntp_feed_header_menu_item_activity" view ID value. */
public static int ntp_feed_header_menu_item_activity = 0x7f010ac8;

/** The "ntp_feed_header_menu_item_interest" view ID value. */
public static int ntp_feed_header_menu_item_interest = 0x7f010ac9;

/** The "ntp_feed_header_menu_item_learn" view ID value. */
public static int ntp_feed_header_menu_item_learn = 0x7f010aca;

/** The "ntp_feed_header_menu_item_manage" view ID value. */
public static int ntp_feed_header_menu_item_manage = 0x7f010acb;

/** The "ntp_feed_header_menu_item_reactions" view ID value. */
public static int ntp_feed_header_menu_item_reactions = 0x7f010acc;

/** The "ntp_feed_header_menu_item_toggle_switch" view ID value. */
public static int ntp_feed_header_menu_item_toggle_switch = 0x7f010acd;

/** The "ntp_last_time" view ID value. */
public static int ntp_last_time = 0x7f010ace;

/** The "ntp_logo" view ID value. */
public static int ntp_logo = 0x7f010acf;

/** The "ntp_realbox_results_container" view ID value. */
public static int ntp_realbox_results_container = 0x7f010ad0;

/** The "ntp_realbox_results_container_stub" view ID value. */
public static int ntp_realbox_results_container_stub = 0x7f010ad1;

/** The "ntp_scrollview" view ID value. */
public static int ntp_scrollview = 0x7f010ad2;

/** The "ntp_search_box_text_watcher_tag" view ID value. */
public static int ntp_search_box_text_watcher_tag = 0x7f010ad3;

/** The "ntp_startup_tooltip_content" view ID value. */
public static int ntp_startup_tooltip_content = 0x7f010ad4;

/** The "ntp_startup_tooltip_overlay" view ID value. */
public static int ntp_startup_tooltip_overlay = 0x7f010ad5;

/** The "ntp_theme_sync_history_container" view ID value. */
public static int ntp_theme_sync_history_container = 0x7f010ad6;

/** The "ntp_theme_sync_history_recycler_view" view ID value. */
public static int ntp_theme_sync_history_recycler_view = 0x7f010ad7;

/** The "ntp_view_layout_change_listener_tag" view ID value. */
public static int ntp_view_layout_change_listener_tag = 0x7f010ad8;

/** The "ntp_voice_search" view ID value. */
public static int ntp_voice_search = 0x7f010ad9;

/** The "odp_listview" view ID value. */
public static int odp_listview = 0x7f010ada;

/** The "off" view ID value. */
public static int off = 0x7f010adb;

/** The "offline_badge" view ID value. */
public static int offline_badge = 0x7f010adc;

/** The "offline_page_id" view ID value. */
public static int offline_page_id = 0x7f010add;

/** The "offline_text" view ID value. */
public static int offline_text = 0x7f010ade;

/**
 * Resource identifier constants for views and menu items.
 */
    public static int old_attribute_value = 0x7f010adf;

    /**
     * The hex literals are ordinary int values: old_attribute_value is 0x7f010adf, 2130774751, and
     * this field is 0x7f010ae0, 2130774752. Both are below Integer.MAX_VALUE, so they stay
     * positive.
     */
    public static int omnibox_actions_carousel = 0x7f010ae0;

    public static int omnibox_answer = 0x7f010ae1;

    public static int omnibox_answer_line_1 = 0x7f010ae2;

    public static int omnibox_answer_line_2 = 0x7f010ae3;

    public static int omnibox_back_button = 0x7f010ae4;

    public static int omnibox_banner_ad_close = 0x7f010ae5;

    public static int omnibox_banner_ad_image = 0x7f010ae6;

    public static int omnibox_banner_ad_label = 0x7f010ae7;

    public static int omnibox_chip_container = 0x7f010ae8;

    public static int omnibox_chip_full = 0x7f010ae9;

    public static int omnibox_container = 0x7f010aea;

    public static int omnibox_stroke = 0x7f010aeb;

    public static int omnibox_suggestions_container = 0x7f010aec;

    public static int omnibox_suggestions_container_stub = 0x7f010aed;

    public static int omnibox_suggestions_dropdown = 0x7f010aee;

    /**
     * on is 0x7f010aef and one is three above at 0x7f010af2; one is a separate field from
     * button_one and the other spelled numbers.
     */
    public static int on = 0x7f010aef;

    public static int onInterceptTouchReturnSwipe = 0x7f010af0;

    public static int onboardView = 0x7f010af1;

    /**
     * one (0x7f010af2) is unrelated to button_one (2130772651); only the full name selects a
     * value.
     */
    public static int one = 0x7f010af2;

    public static int only_show_on_ntp = 0x7f010af3;

    public static int openHomeContainer = 0x7f010af4;

    public static int openHomeRbtn = 0x7f010af5;

    public static int openHomeTxt = 0x7f010af6;

    public static int open_chat = 0x7f010af7;

    public static int open_email = 0x7f010af8;

    public static int open_external_apps_settings_list = 0x7f010af9;

    public static int open_fb = 0x7f010afa;

    public static int open_full_chrome_history_button = 0x7f010afb;

    public static int open_graph = 0x7f010afc;

    public static int open_history_menu_id = 0x7f010afd;

    public static int open_in_app_menu_id = 0x7f010afe;

    public static int open_in_browser_id = 0x7f010aff;

    public static int open_in_new_icon = 0x7f010b00;

    public static int open_in_new_tab = 0x7f010b01;

    public static int open_jackpot_url_button = 0x7f010b02;

    public static int open_management_ui = 0x7f010b03;

    public static int open_new_tab_in_group = 0x7f010b04;

    public static int open_pop_up_blocked_text = 0x7f010b05;

    public static int open_recently_closed_tab = 0x7f010b06;

    public static int open_search_bar_placeholder_text_view = 0x7f010b07;

    public static int open_search_bar_text_view = 0x7f010b08;

    public static int open_search_bar_text_view_container = 0x7f010b09;

    public static int open_search_view_background = 0x7f010b0a;

    public static int open_search_view_clear_button = 0x7f010b0b;

    public static int open_search_view_content_container = 0x7f010b0c;

    public static int open_search_view_divider = 0x7f010b0d;

    public static int open_search_view_dummy_text_view = 0x7f010b0e;

    public static int open_search_view_dummy_toolbar = 0x7f010b0f;

    public static int open_search_view_edit_text = 0x7f010b10;

    public static int open_search_view_header_container = 0x7f010b11;

    public static int open_search_view_root = 0x7f010b12;

    public static int open_search_view_scrim = 0x7f010b13;

    public static int open_search_view_search_prefix = 0x7f010b14;

    public static int open_search_view_status_bar_spacer = 0x7f010b15;

    public static int open_search_view_text_container = 0x7f010b16;

    public static int open_search_view_toolbar = 0x7f010b17;

    public static int open_search_view_toolbar_container = 0x7f010b18;

    public static int open_tab_strip_context_menu = 0x7f010b19;

    public static int open_webapk_id = 0x7f010b1a;

    public static int open_with_id = 0x7f010b1b;

    public static int opt_in_description_text = 0x7f010b1c;

    public static int opt_in_logo = 0x7f010b1d;

    public static int opt_in_negative_button = 0x7f010b1e;

    public static int opt_in_positive_button = 0x7f010b1f;

    public static int opt_in_scrollview = 0x7f010b20;

    public static int opt_in_title_text = 0x7f010b21;

    public static int option_container = 0x7f010b22;

    public static int option_install = 0x7f010b23;

    public static int option_shortcut = 0x7f010b24;

    public static int option_text_install = 0x7f010b25;

    public static int option_text_install_explanation = 0x7f010b26;

    public static int option_text_shortcut = 0x7f010b27;

    public static int option_text_shortcut_explanation = 0x7f010b28;

    public static int option_toggle = 0x7f010b29;

    public static int option_toggle_subtitle = 0x7f010b2a;

    public static int option_toggle_switch = 0x7f010b2b;

    public static int option_toggle_title = 0x7f010b2c;

    public static int optional_button = 0x7f010b2d;

    public static int optional_button_location_bar_stub = 0x7f010b2e;

    public static int optional_button_stub = 0x7f010b2f;

    public static int optional_toolbar_button = 0x7f010b30;

    public static int optional_toolbar_button_container = 0x7f010b31;

    public static int origin = 0x7f010b32;

    public static int original_layout = 0x7f010b33;

    public static int original_price_text = 0x7f010b34;

    public static int osd_background = 0x7f010b35;

    public static int other = 0x7f010b36;

    public static int otherView = 0x7f010b37;

    public static int other_issue_container = 0x7f010b38;

    public static int other_issue_desc = 0x7f010b39;

    public static int otp = 0x7f010b3a;

    public static int otp_error_message = 0x7f010b3b;

    public static int otp_input = 0x7f010b3c;

    public static int otp_resend_message = 0x7f010b3d;

    public static int otp_verification_dialog_contents = 0x7f010b3e;

    public static int outline = 0x7f010b3f;

    public static int outline_overlay_drawable = 0x7f010b40;

    public static int outward = 0x7f010b41;

    public static int overflow_button = 0x7f010b42;

    public static int overflow_menu_button = 0x7f010b43;

    public static int overlayView = 0x7f010b44;

    public static int overshoot = 0x7f010b45;

    public static int overview_list_layout_holder = 0x7f010b46;

    public static int packed = 0x7f010b47;

    public static int page = 0x7f010b48;

    public static int page_count = 0x7f010b49;

    public static int page_count_divider = 0x7f010b4a;

    public static int page_count_label = 0x7f010b4b;

    public static int page_count_value = 0x7f010b4c;

    public static int page_info = 0x7f010b4d;

    public static int page_info_ads_block = 0x7f010b4e;

    public static int page_info_back_to_safety_button = 0x7f010b4f;

    public static int page_info_click_callback = 0x7f010b50;

    public static int page_info_close = 0x7f010b51;

    public static int page_info_close_left_padding = 0x7f010b52;

    public static int page_info_connection_row = 0x7f010b53;

    public static int page_info_connection_security = 0x7f010b54;

    public static int page_info_connection_status = 0x7f010b55;

    public static int page_info_connection_wrapper = 0x7f010b56;

    public static int page_info_content = 0x7f010b57;

    public static int page_info_cookies_row = 0x7f010b58;

    public static int page_info_divider_line_id = 0x7f010b59;

    public static int page_info_forget_site_button = 0x7f010b5a;

    public static int page_info_lite_mode_https_image_compression_message = 0x7f010b5b;

    public static int page_info_mark_as_safe_button = 0x7f010b5c;

    public static int page_info_open_online_button = 0x7f010b5d;

    public static int page_info_page_status = 0x7f010b5e;

    public static int page_info_permission_row = 0x7f010b5f;

    public static int page_info_permissions_row = 0x7f010b60;

    public static int page_info_row_icon = 0x7f010b61;

    public static int page_info_row_subtitle = 0x7f010b62;

    public static int page_info_row_title = 0x7f010b63;

    public static int page_info_row_wrapper = 0x7f010b64;

    public static int page_info_site_status = 0x7f010b65;

    public static int page_info_subpage_header = 0x7f010b66;

    public static int page_info_subpage_title = 0x7f010b67;

    public static int page_info_suspicious_site_buttons_wrapper = 0x7f010b68;

    public static int page_info_truncated_url = 0x7f010b69;

    public static int page_info_url = 0x7f010b6a;

    public static int page_info_url_wrapper = 0x7f010b6b;

    public static int page_info_wrapper = 0x7f010b6c;

    public static int page_size_label = 0x7f010b6d;

    public static int page_size_value = 0x7f010b6e;

    public static int page_title = 0x7f010b6f;

    public static int page_zoom_container = 0x7f010b70;

    public static int page_zoom_current_value_text = 0x7f010b71;

    public static int page_zoom_current_zoom_level = 0x7f010b72;

    public static int page_zoom_decrease_zoom_button = 0x7f010b73;

    public static int page_zoom_id = 0x7f010b74;

    public static int page_zoom_increase_zoom_button = 0x7f010b75;

    public static int page_zoom_layout = 0x7f010b76;

    public static int page_zoom_preview_image = 0x7f010b77;

    public static int page_zoom_preview_large_text = 0x7f010b78;

    public static int page_zoom_preview_medium_text = 0x7f010b79;

    public static int page_zoom_preview_small_text = 0x7f010b7a;

    public static int page_zoom_reset_divider = 0x7f010b7b;

    public static int page_zoom_reset_zoom_button = 0x7f010b7c;

    public static int page_zoom_section = 0x7f010b7d;

    public static int page_zoom_slider = 0x7f010b7e;

    public static int page_zoom_slider_legacy = 0x7f010b7f;

    public static int page_zoom_view_container = 0x7f010b80;

    public static int paint_preview_show_id = 0x7f010b81;

    public static int pane_frame = 0x7f010b82;

    public static int pane_hairline = 0x7f010b83;

    public static int pane_host_view_snackbar_container = 0x7f010b84;

    public static int pane_switcher = 0x7f010b85;

    public static int pane_switcher_card = 0x7f010b86;

    public static int parallax = 0x7f010b87;

    public static int parent = 0x7f010b88;

    public static int parentPanel = 0x7f010b89;

    public static int parentRelative = 0x7f010b8a;

    public static int parent_matrix = 0x7f010b8b;

    public static int passphrase = 0x7f010b8c;

    public static int passphrase_type_list = 0x7f010b8d;

    public static int password = 0x7f010b8e;

    public static int password_dialog_help_button = 0x7f010b8f;

    public static int password_dialog_inline_help_button = 0x7f010b90;

    public static int password_edit_dialog_scroll_view = 0x7f010b91;

    public static int password_icons = 0x7f010b92;

    public static int password_info_title = 0x7f010b93;

    public static int password_label = 0x7f010b94;

    public static int password_manager_dialog = 0x7f010b95;

    public static int password_manager_dialog_details = 0x7f010b96;

    public static int password_manager_dialog_illustration = 0x7f010b97;

    public static int password_manager_dialog_title = 0x7f010b98;

    public static int password_or_context = 0x7f010b99;

    public static int password_text = 0x7f010b9a;

    public static int password_text_input_layout = 0x7f010b9b;

    public static int password_toggle = 0x7f010b9c;

    public static int password_visibility_button = 0x7f010b9d;

    public static int passwords_and_autofill_parent_menu_id = 0x7f010b9e;

    public static int passwords_error_detailed_description = 0x7f010b9f;

    public static int passwords_error_main_description = 0x7f010ba0;

    public static int passwords_progress_bar = 0x7f010ba1;

    public static int passwords_sheet = 0x7f010ba2;

    public static int path = 0x7f010ba3;

    public static int pathRelative = 0x7f010ba4;

    public static int pause = 0x7f010ba5;

    public static int pay_later_tab = 0x7f010ba6;

    public static int pay_now_tab = 0x7f010ba7;

    public static int payment_app_icon = 0x7f010ba8;

    public static int payment_app_name = 0x7f010ba9;

    public static int payment_container_layout = 0x7f010baa;

    public static int payment_handler_content = 0x7f010bab;

    public static int payment_methods_menu_id = 0x7f010bac;

    public static int payment_request = 0x7f010bad;

    public static int payment_request_spinny = 0x7f010bae;

    public static int payments_add_option_button = 0x7f010baf;

    public static int payments_description_label = 0x7f010bb0;

    public static int payments_edit_cancel_button = 0x7f010bb1;

    public static int payments_edit_checkbox = 0x7f010bb2;

    public static int payments_first_radio_button = 0x7f010bb3;

    public static int payments_left_summary_label = 0x7f010bb4;

    public static int payments_open_editor_pencil_button = 0x7f010bb5;

    public static int payments_section = 0x7f010bb6;

    public static int payments_warning_label = 0x7f010bb7;

    public static int pdfContentLayout = 0x7f010bb8;

    public static int pdfLoadingProgressBar = 0x7f010bb9;

    public static int pdfSearchView = 0x7f010bba;

    public static int pdfView = 0x7f010bbb;

    public static int pdf_annotation_toolbar_coordinator = 0x7f010bbc;

    public static int pdf_annotation_view = 0x7f010bbd;

    public static int pdf_fragment_container = 0x7f010bbe;

    public static int pdf_page_num = 0x7f010bbf;

    public static int pdf_password_layout = 0x7f010bc0;

    public static int pdf_title = 0x7f010bc1;

    public static int pdf_toolbar = 0x7f010bc2;

    public static int pdf_toolbar_container = 0x7f010bc3;

    public static int pdf_toolbar_group_center = 0x7f010bc4;

    public static int pdf_toolbar_group_end = 0x7f010bc5;

    public static int pdf_toolbar_layout = 0x7f010bc6;

    public static int pdf_toolbar_stub = 0x7f010bc7;

    public static int pdf_wet_strokes_view = 0x7f010bc8;

    public static int peekHeight = 0x7f010bc9;

    public static int peek_action_button = 0x7f010bca;

    public static int peek_close_button = 0x7f010bcb;

    public static int peek_description = 0x7f010bcc;

    public static int peek_icon = 0x7f010bcd;

    public static int peek_text_container = 0x7f010bce;

    public static int peek_title = 0x7f010bcf;

    public static int peek_view_container = 0x7f010bd0;

    public static int pen_button = 0x7f010bd1;

    public static int percent = 0x7f010bd2;

    public static int permission_container = 0x7f010bd3;

    public static int person_screen_btn_next = 0x7f010bd4;

    public static int personalization_screen = 0x7f010bd5;

    public static int phone = 0x7f010bd6;

    public static int phone_home_whole_number = 0x7f010bd7;

    public static int pickers = 0x7f010bd8;

    /**
     * pin (0x7f010bd9) and pinView (0x7f010bda, 2130775002) come before pin_glic (0x7f010bdb)
     * because 'V' sorts below '_'.
     */
    public static int pin = 0x7f010bd9;

    public static int pinView = 0x7f010bda;

    public static int pin_glic = 0x7f010bdb;

    public static int pin_tab = 0x7f010bdc;

    public static int pin_tab_menu_id = 0x7f010bdd;

    public static int pinch_to_resize = 0x7f010bde;

    public static int pink_circle = 0x7f010bdf;

    public static int pinned_shortcut_badge = 0x7f010be0;

    public static int pinned_tab_item_container = 0x7f010be1;

    public static int pinned_tab_strip_item_container = 0x7f010be2;

    public static int pinned_tabs_container = 0x7f010be3;

    public static int pinned_tabs_recycler_view = 0x7f010be4;

    public static int pinned_tabs_strip_recycler_view = 0x7f010be5;

    public static int pip_overlay_view = 0x7f010be6;

    public static int pip_status = 0x7f010be7;

    public static int pip_title = 0x7f010be8;

    public static int pix_account_linking_prompt = 0x7f010be9;

    public static int pix_account_linking_success_screen = 0x7f010bea;

    public static int pix_code_detection_settings_link = 0x7f010beb;

    public static int placeholder = 0x7f010bec;

    public static int placeholders_layout = 0x7f010bed;

    public static int platform_badge = 0x7f010bee;

    public static int play_anim_button = 0x7f010bef;

    public static int play_anim_circle = 0x7f010bf0;

    public static int play_anim_layout = 0x7f010bf1;

    public static int play_logo = 0x7f010bf2;

    public static int playback_container = 0x7f010bf3;

    public static int playback_controller = 0x7f010bf4;

    public static int player_dark_gradient_lock = 0x7f010bf5;

    public static int player_dark_gradient_lock_stub = 0x7f010bf6;

    public static int player_dark_overlay = 0x7f010bf7;

    public static int plus_10_anim_circle = 0x7f010bf8;

    public static int plus_10_anim_layout = 0x7f010bf9;

    public static int pointLayout = 0x7f010bfa;

    public static int points_balance = 0x7f010bfb;

    public static int points_balance_title = 0x7f010bfc;

    public static int pooling_container_listener_holder_tag = 0x7f010bfd;

    public static int pop_up_blocked_text = 0x7f010bfe;

    public static int popup_block_settings_list = 0x7f010bff;

    public static int popup_button_more = 0x7f010c00;

    public static int popup_title = 0x7f010c01;

    public static int portrait_banner = 0x7f010c02;

    public static int portrait_container = 0x7f010c03;

    public static int portrait_message = 0x7f010c04;

    public static int portrait_negative = 0x7f010c05;

    public static int portrait_positive = 0x7f010c06;

    public static int portrait_title = 0x7f010c07;

    public static int position = 0x7f010c08;

    public static int position_in_year = 0x7f010c09;

    public static int positive = 0x7f010c0a;

    public static int positive_button = 0x7f010c0b;

    public static int positive_ephemeral_button = 0x7f010c0c;

    public static int postLayout = 0x7f010c0d;

    public static int poweredByTv = 0x7f010c0e;

    public static int precise = 0x7f010c0f;

    public static int preference_card = 0x7f010c10;

    public static int preference_click_target = 0x7f010c11;

    public static int preferences_detail = 0x7f010c12;

    public static int preferences_detail_pane = 0x7f010c13;

    public static int preferences_header = 0x7f010c14;

    public static int preferences_id = 0x7f010c15;

    public static int preferences_sliding_pane_layout = 0x7f010c16;

    public static int prefetch_tab = 0x7f010c17;

    public static int presentation_notification = 0x7f010c18;

    public static int pressed = 0x7f010c19;

    public static int prev = 0x7f010c1a;

    public static int preview_container = 0x7f010c1b;

    public static int preview_divider = 0x7f010c1c;

    public static int preview_header = 0x7f010c1d;

    public static int preview_image = 0x7f010c1e;

    public static int preview_section = 0x7f010c1f;

    public static int previous_price = 0x7f010c20;

    public static int price_change_module_layout = 0x7f010c21;

    public static int price_drop_domain = 0x7f010c22;

    public static int price_drop_text = 0x7f010c23;

    public static int price_history_description = 0x7f010c24;

    public static int price_history_layout = 0x7f010c25;

    public static int price_history_title = 0x7f010c26;

    public static int price_info_box = 0x7f010c27;

    public static int price_info_box_outer = 0x7f010c28;

    public static int price_insights_container = 0x7f010c29;

    public static int price_insights_menu_id = 0x7f010c2a;

    public static int price_tracked_icon = 0x7f010c2b;

    public static int price_tracking_button = 0x7f010c2c;

    public static int price_tracking_button_icon = 0x7f010c2d;

    public static int price_tracking_button_text = 0x7f010c2e;

    public static int price_tracking_container = 0x7f010c2f;

    public static int price_tracking_description = 0x7f010c30;

    public static int price_tracking_image = 0x7f010c31;

    public static int price_tracking_subtitle = 0x7f010c32;

    public static int price_tracking_switch = 0x7f010c33;

    public static int price_tracking_title = 0x7f010c34;

    public static int price_tracking_title_and_description_layout = 0x7f010c35;

    public static int primary = 0x7f010c36;

    public static int primary_button = 0x7f010c37;

    public static int primary_color_circle = 0x7f010c38;

    public static int primary_color_indicator_and_title = 0x7f010c39;

    public static int primary_color_input = 0x7f010c3a;

    public static int primary_color_text = 0x7f010c3b;

    public static int primary_image = 0x7f010c3c;

    public static int primary_language_name = 0x7f010c3d;

    public static int primary_text = 0x7f010c3e;

    public static int print_button = 0x7f010c3f;

    public static int print_id = 0x7f010c40;

    public static int privacy_disclaimer = 0x7f010c41;

    public static int privacy_disclaimer_bottom_space = 0x7f010c42;

    public static int privacy_guide_welcome_scrollview = 0x7f010c43;

    public static int privacy_policy = 0x7f010c44;

    public static int process_id = 0x7f010c45;

    public static int product_icon = 0x7f010c46;

    public static int product_image = 0x7f010c47;

    public static int product_title = 0x7f010c48;

    public static int profile_image = 0x7f010c49;

    public static int profile_info_card = 0x7f010c4a;

    public static int profile_info_icon = 0x7f010c4b;

    public static int profile_information_details = 0x7f010c4c;

    public static int profile_information_title = 0x7f010c4d;

    public static int profile_report_details = 0x7f010c4e;

    public static int profile_reporting_explanation = 0x7f010c4f;

    public static int progress = 0x7f010c50;

    public static int progressBar = 0x7f010c51;

    public static int progress_bar = 0x7f010c52;

    public static int progress_bar_animating_view = 0x7f010c53;

    public static int progress_bar_layout = 0x7f010c54;

    public static int progress_bar_message = 0x7f010c55;

    public static int progress_bar_overlay = 0x7f010c56;

    public static int progress_bar_stub = 0x7f010c57;

    public static int progress_circular = 0x7f010c58;

    public static int progress_horizontal = 0x7f010c59;

    public static int progress_icon = 0x7f010c5a;

    public static int progress_indicator = 0x7f010c5b;

    public static int progress_loading = 0x7f010c5c;

    public static int progress_spinner = 0x7f010c5d;

    public static int progress_spinner_container = 0x7f010c5e;

    public static int promo_button_group = 0x7f010c5f;

    public static int promo_card_view = 0x7f010c60;

    public static int promo_close_button = 0x7f010c61;

    public static int promo_code = 0x7f010c62;

    public static int promo_container = 0x7f010c63;

    public static int promo_contents = 0x7f010c64;

    public static int promo_description = 0x7f010c65;

    public static int promo_description_scrollview = 0x7f010c66;

    public static int promo_description_text = 0x7f010c67;

    public static int promo_dialog_layout = 0x7f010c68;

    public static int promo_header = 0x7f010c69;

    public static int promo_image = 0x7f010c6a;

    public static int promo_no_button = 0x7f010c6b;

    public static int promo_primary_button = 0x7f010c6c;

    public static int promo_secondary_button = 0x7f010c6d;

    public static int promo_text_group = 0x7f010c6e;

    public static int promo_title = 0x7f010c6f;

    public static int promo_title_text = 0x7f010c70;

    public static int promo_yes_button = 0x7f010c71;

    public static int prompt_text = 0x7f010c72;

    public static int protection_layout = 0x7f010c73;

    public static int psl_info_btn = 0x7f010c74;

    public static int pwa_list = 0x7f010c75;

    public static int qr_code_menu_id = 0x7f010c76;

    public static int qr_code_position_tv = 0x7f010c77;

    public static int qr_id = 0x7f010c78;

    public static int qr_permission_btn = 0x7f010c79;

    public static int qrcode = 0x7f010c7a;

    public static int qrcode_text_image = 0x7f010c7b;

    public static int qrcode_view_pager = 0x7f010c7c;

    public static int qualities = 0x7f010c7d;

    public static int qualities_skeleton = 0x7f010c7e;

    public static int quality_container = 0x7f010c7f;

    public static int quality_layout = 0x7f010c80;

    public static int quality_menu = 0x7f010c81;

    public static int quality_options = 0x7f010c82;

    public static int quality_recycler_view = 0x7f010c83;

    public static int quick_action_button_container = 0x7f010c84;

    public static int quick_action_search_widget_icon = 0x7f010c85;

    public static int quick_action_search_widget_search_bar_container = 0x7f010c86;

    public static int quick_delete_divider_line_id = 0x7f010c87;

    public static int quick_delete_history_row = 0x7f010c88;

    public static int quick_delete_history_row_icon = 0x7f010c89;

    public static int quick_delete_history_row_subtitle = 0x7f010c8a;

    public static int quick_delete_history_row_title = 0x7f010c8b;

    public static int quick_delete_managed_disclaimer_text = 0x7f010c8c;

    public static int quick_delete_menu_id = 0x7f010c8d;

    public static int quick_delete_more_options = 0x7f010c8e;

    public static int quick_delete_spinner = 0x7f010c8f;

    public static int quick_delete_spinner_label = 0x7f010c90;

    public static int quick_delete_spinner_row = 0x7f010c91;

    public static int quick_delete_tabs_close_row = 0x7f010c92;

    public static int quick_delete_tabs_row_icon = 0x7f010c93;

    public static int quick_delete_tabs_row_subtitle = 0x7f010c94;

    public static int quick_delete_tabs_row_title = 0x7f010c95;

    public static int quiet = 0x7f010c96;

    public static int qwac_cert_details_icon = 0x7f010c97;

    public static int qwac_cert_info = 0x7f010c98;

    public static int qwac_status_icon = 0x7f010c99;

    public static int qwac_subtitle = 0x7f010c9a;

    public static int qwac_title = 0x7f010c9b;

    public static int radio = 0x7f010c9c;

    public static int radio_btn = 0x7f010c9d;

    public static int radio_button = 0x7f010c9e;

    public static int radio_button_chrome_ntp = 0x7f010c9f;

    public static int radio_button_group = 0x7f010ca0;

    public static int radio_button_layout = 0x7f010ca1;

    public static int radio_button_title = 0x7f010ca2;

    public static int radio_button_uri_edit = 0x7f010ca3;

    public static int radio_buttons = 0x7f010ca4;

    public static int radio_container = 0x7f010ca5;

    public static int radio_grid = 0x7f010ca6;

    public static int radio_list = 0x7f010ca7;

    public static int radiobutton = 0x7f010ca8;

    public static int rateLater = 0x7f010ca9;

    public static int rateOnStore = 0x7f010caa;

    public static int rateOnStoreTv = 0x7f010cab;

    public static int ratio = 0x7f010cac;

    /**
     * rb_lock_all (0x7f010cad, 2130775213) is a different field from lock_all (2130774253); the
     * prefix changes both the value and the position in the order.
     */
    public static int rb_lock_all = 0x7f010cad;

    public static int rb_lock_incognito = 0x7f010cae;

    public static int rb_lock_off = 0x7f010caf;

    public static int rcv = 0x7f010cb0;

    public static int rd_auto = 0x7f010cb1;

    public static int rd_download_issue = 0x7f010cb2;

    public static int rd_download_issue_container = 0x7f010cb3;

    public static int rd_off = 0x7f010cb4;

    public static int rd_on = 0x7f010cb5;

    public static int rd_other = 0x7f010cb6;

    public static int rd_scam_site = 0x7f010cb7;

    /**
     * rd_scam_site_container ends this hex run at 0x7f010cb8, which is 2130775224. The next value,
     * 2130775225, belongs to rd_still_ads, which is declared much further down rather than here.
     */
    public static int rd_scam_site_container = 0x7f010cb8;

/** Resource ids of views and menu items. */
    public static int recommended_option = 2130775254;
    /**
     * recovery_password_label is 2130775255 and recommended_option just above is 2130775254,
     * leaving the 29 values 2130775225 to 2130775253 for the rd_still_ads to
     * recent_tabs_view_container fields placed after side_ui_left_anchor_container_stub. Written
     * order and value order therefore diverge here.
     */
    public static int recovery_password_label = 2130775255;
    public static int rectangles = 2130775256;
    public static int recyclerView = 2130775257;
    public static int recycler_view = 2130775258;
    public static int recycler_view_book_mark = 2130775259;
    public static int recycler_view_history = 2130775260;
    public static int redo_button = 2130775261;
    public static int refine_view_id = 2130775262;
    public static int refresh_button = 2130775263;
    public static int region_selection_bottom = 2130775264;
    public static int region_selection_top = 2130775265;
    public static int reject_button = 2130775266;
    public static int reject_password_button = 2130775267;
    public static int relayoutWhenComplete = 2130775268;
    public static int relayoutWhenMoved = 2130775269;
    public static int reload_btn = 2130775270;
    public static int reload_btn_text = 2130775271;
    public static int reload_menu_id = 2130775272;
    public static int reload_stop_button = 2130775273;
    public static int remaining_time = 2130775274;
    public static int remote_playback_notification = 2130775275;
    public static int remove_button = 2130775276;
    public static int remove_extensions_checkbox = 2130775277;
    public static int remove_from_tab_group = 2130775278;
    public static int remove_local_data = 2130775279;
    public static int render_container_view = 2130775280;
    public static int render_view_container = 2130775281;
    public static int reopen_closed_entry = 2130775282;
    public static int repeatAll = 2130775283;
    public static int repeatGroup = 2130775284;
    public static int repeatOff = 2130775285;
    public static int repeatOne = 2130775286;
    public static int report = 2130775287;
    public static int report_abuse = 2130775288;
    public static int report_ads_container = 2130775289;
    public static int report_drawn = 2130775290;
    public static int report_file_container = 2130775291;
    public static int report_legacy_tech = 2130775292;
    public static int report_successfully_container = 2130775293;
    public static int report_username = 2130775294;
    public static int report_version = 2130775295;
    public static int request_desktop_site_check_id = 2130775296;
    public static int request_desktop_site_id = 2130775297;
    public static int required_fields_indicator_label = 2130775298;
    public static int reset_sync_link = 2130775299;
    public static int reset_text = 2130775300;
    public static int reset_zoom_button = 2130775301;
    public static int resizable_view = 2130775302;
    public static int restart = 2130775303;
    public static int restore_button = 2130775304;
    public static int restore_tabs_bottom_sheet_view_flipper = 2130775305;
    public static int restore_tabs_bottom_toolbar_divider = 2130775306;
    public static int restore_tabs_button_change_all_tabs_selection = 2130775307;
    public static int restore_tabs_button_open_selected_tabs = 2130775308;
    public static int restore_tabs_button_open_tabs = 2130775309;
    public static int restore_tabs_button_review_tabs = 2130775310;
    public static int restore_tabs_detail_screen_recycler_view = 2130775311;
    public static int restore_tabs_detail_screen_sheet = 2130775312;
    public static int restore_tabs_detail_sheet_device_item_selected_icon = 2130775313;
    public static int restore_tabs_detail_sheet_device_name = 2130775314;
    public static int restore_tabs_detail_sheet_device_view = 2130775315;
    public static int restore_tabs_detail_sheet_review_tabs_view = 2130775316;
    public static int restore_tabs_detail_sheet_session_info = 2130775317;
    public static int restore_tabs_detail_sheet_tab_info = 2130775318;
    public static int restore_tabs_detail_sheet_tab_name = 2130775319;
    public static int restore_tabs_device_sheet_device_icon = 2130775320;
    public static int restore_tabs_expand_icon_device_selection = 2130775321;
    public static int restore_tabs_promo_screen_sheet = 2130775322;
    public static int restore_tabs_promo_sheet_device_icon = 2130775323;
    public static int restore_tabs_promo_sheet_device_name = 2130775324;
    public static int restore_tabs_promo_sheet_scrollview = 2130775325;
    public static int restore_tabs_promo_sheet_session_info = 2130775326;
    public static int restore_tabs_promo_sheet_subtitle = 2130775327;
    public static int restore_tabs_review_tabs_screen_favicon = 2130775328;
    public static int restore_tabs_selected_device_view = 2130775329;
    public static int restore_tabs_tab_item_checkbox = 2130775330;
    public static int restore_tabs_toolbar_back_image_button = 2130775331;
    public static int restore_tabs_toolbar_title_text_view = 2130775332;
    public static int retreat = 2130775333;
    public static int retry_btn = 2130775334;
    public static int retry_error = 2130775335;
    public static int reverse = 2130775336;
    public static int reverseSawtooth = 2130775337;
    public static int review_button = 2130775338;
    public static int review_viewpager = 2130775339;
    public static int revoke_icon = 2130775340;
    public static int rew = 2130775341;
    public static int rgRepeat = 2130775342;
    public static int rich_radio_button_description = 2130775343;
    public static int rich_radio_button_icon = 2130775344;
    public static int rich_radio_button_icon_container = 2130775345;
    public static int rich_radio_button_list_recycler_view = 2130775346;
    public static int rich_radio_button_radio_button = 2130775347;
    public static int rich_radio_button_text_container = 2130775348;
    public static int rich_radio_button_title = 2130775349;
    public static int right = 2130775350;
    public static int rightToLeft = 2130775351;
    public static int right_aligned_wrapper = 2130775352;
    public static int right_icon = 2130775353;
    public static int right_side = 2130775354;
    public static int right_web_content_hairline = 2130775355;
    public static int rlTabLayout = 2130775356;
    public static int rl_block_element = 2130775357;
    public static int rl_report = 2130775358;
    public static int root_container = 2130775359;
    public static int root_item_layout = 2130775360;
    public static int root_layout = 2130775361;
    public static int root_view = 2130775362;
    public static int rounded = 2130775363;
    public static int row_icon = 2130775364;
    public static int row_index_key = 2130775365;
    public static int row_text = 2130775366;
    public static int rtl = 2130775367;
    public static int running_in_chrome_footer_text = 2130775368;
    public static int rv = 2130775369;
    public static int rvCategoriesStrip = 2130775370;
    public static int rvFeatures = 2130775371;
    public static int rvFeed = 2130775372;
    public static int rvHorizontalFeatures = 2130775373;
    public static int rvPromotion = 2130775374;
    public static int rvQuality = 2130775375;
    public static int rvSpeeds = 2130775376;
    public static int rv_picker_hours = 2130775377;
    public static int rv_picker_minutes = 2130775378;
    public static int sad_tab_button = 2130775379;
    public static int sad_tab_image = 2130775380;
    public static int sad_tab_message = 2130775381;
    public static int sad_tab_suggestions = 2130775382;
    public static int sad_tab_suggestions_title = 2130775383;
    public static int sad_tab_title = 2130775384;
    public static int safe_shake_note_des_1 = 2130775385;
    public static int safe_shake_note_des_2 = 2130775386;
    public static int safe_shake_note_dot_1 = 2130775387;
    public static int safe_shake_note_dot_2 = 2130775388;
    public static int safe_shake_note_title = 2130775389;
    public static int safe_shake_radio_item = 2130775390;
    public static int safe_shake_switcher = 2130775391;
    public static int safe_site_img = 2130775392;
    public static int safety_check_button = 2130775393;
    public static int safety_check_timestamp = 2130775394;
    public static int safety_hub_permissions_button = 2130775395;
    public static int safety_hub_subpage_menu_item = 2130775396;
    public static int safety_promo_button_container = 2130775397;
    public static int safety_promo_cards_container = 2130775398;
    public static int safety_promo_carousel_recycler_view = 2130775399;
    public static int safety_promo_carousel_scroll_view = 2130775400;
    public static int safety_promo_carousel_subtitle = 2130775401;
    public static int safety_promo_carousel_title = 2130775402;
    public static int safety_promo_fre_scroll_view = 2130775403;
    public static int satisfied = 2130775404;
    public static int save = 2130775405;
    public static int save_and_share_parent_menu_id = 2130775406;
    public static int save_button = 2130775407;
    public static int save_color_button = 2130775408;
    public static int save_non_transition_alpha = 2130775409;
    public static int save_overlay_view = 2130775410;
    public static int savingProgressBar = 2130775411;
    public static int savingProgressOverlay = 2130775412;
    public static int saving_overlay_container = 2130775413;
    public static int savior_button = 2130775414;
    public static int savior_container = 2130775415;
    public static int sawtooth = 2130775416;
    public static int sb_enhanced_sheet = 2130775417;
    public static int sb_radio_button = 2130775418;
    public static int sb_slider = 2130775419;
    public static int sb_step_header = 2130775420;
    public static int sb_view = 2130775421;
    public static int sb_warning_accept = 2130775422;
    public static int sb_warning_des = 2130775423;
    public static int sb_warning_title = 2130775424;
    public static int scMostVisitedView = 2130775425;
    public static int sc_list_view_stub = 2130775426;
    public static int scale = 2130775427;
    public static int scan_card_button = 2130775428;
    public static int scan_new_card = 2130775429;
    public static int scanner_container = 2130775430;
    public static int screen = 2130775431;
    public static int screen1 = 2130775432;
    public static int screen1_bt_explore = 2130775433;
    public static int screen1_bt_loading = 2130775434;
    public static int screen1_logo = 2130775435;
    public static int screen1_subtitle = 2130775436;
    public static int screen1_title = 2130775437;
    public static int screen1_txt_explore = 2130775438;
    public static int screen2 = 2130775439;
    public static int screen2_bt_loading = 2130775440;
    public static int screen2_bt_start = 2130775441;
    public static int screen2_btn_start_text = 2130775442;
    public static int screen2_indicator = 2130775443;
    public static int screen_holder = 2130775444;
    public static int screenshot = 2130775445;
    public static int screenshot_image = 2130775446;
    public static int screenshots_container = 2130775447;
    public static int scrim = 2130775448;
    public static int scroll = 2130775449;
    public static int scrollHandle = 2130775450;
    public static int scrollIndicatorDown = 2130775451;
    public static int scrollIndicatorUp = 2130775452;
    public static int scrollView = 2130775453;
    public static int scroll_bar = 2130775454;
    public static int scroll_bar_container = 2130775455;
    public static int scroll_bar_stub = 2130775456;
    public static int scroll_view = 2130775457;
    public static int scroll_view_content = 2130775458;
    public static int scrollable = 2130775459;
    public static int scrollable_content = 2130775460;
    public static int scrollable_promo_content = 2130775461;
    public static int scrollable_title_container = 2130775462;
    public static int scrollable_tool_tray_container = 2130775463;
    public static int scrolling_content = 2130775464;
    public static int search = 2130775465;
    public static int searchBoxView = 2130775466;
    public static int searchQueryBox = 2130775467;
    public static int searchView = 2130775468;
    public static int searchViewContainer = 2130775469;
    public static int search_activity_container = 2130775470;
    public static int search_activity_suggestions_container = 2130775471;
    public static int search_activity_suggestions_container_stub = 2130775472;
    public static int search_badge = 2130775473;
    public static int search_bar = 2130775474;
    public static int search_box = 2130775475;
    public static int search_box_ai_chip = 2130775476;
    public static int search_box_background = 2130775477;
    public static int search_box_container = 2130775478;
    public static int search_box_engine_icon = 2130775479;
    public static int search_box_plus_button = 2130775480;
    public static int search_box_shadow_container = 2130775481;
    public static int search_box_stub = 2130775482;
    public static int search_box_text = 2130775483;
    public static int search_button = 2130775484;
    public static int search_clear_button = 2130775485;
    public static int search_close_btn = 2130775486;
    public static int search_container = 2130775487;
    public static int search_edit_frame = 2130775488;
    public static int search_engine_dialog_scroll_view = 2130775489;
    public static int search_go_btn = 2130775490;
    public static int search_history_disambiguation = 2130775491;
    public static int search_icon = 2130775492;
    public static int search_items_divider = 2130775493;
    public static int search_location_bar = 2130775494;
    public static int search_loupe = 2130775495;
    public static int search_mag_icon = 2130775496;
    public static int search_menu_id = 2130775497;
    public static int search_plate = 2130775498;
    public static int search_provider_logo = 2130775499;
    public static int search_query = 2130775500;
    public static int search_query_container = 2130775501;
    public static int search_query_input = 2130775502;
    public static int search_query_input_container = 2130775503;
    public static int search_spinner = 2130775504;
    public static int search_src_text = 2130775505;
    public static int search_switch = 2130775506;
    public static int search_text = 2130775507;
    public static int search_title = 2130775508;
    public static int search_view = 2130775509;
    public static int search_voice_btn = 2130775510;
    public static int second = 2130775511;
    public static int second_colon = 2130775512;
    public static int second_dot = 2130775513;
    public static int second_line_label = 2130775514;
    public static int second_row = 2130775515;
    public static int second_step = 2130775516;
    public static int second_step_content = 2130775517;
    public static int second_step_number = 2130775518;
    public static int secondary_action_button = 2130775519;
    public static int secondary_button = 2130775520;
    public static int secondary_description = 2130775521;
    public static int secondary_image = 2130775522;
    public static int secondary_image_container = 2130775523;
    public static int secondary_language_name = 2130775524;
    public static int secondary_name = 2130775525;
    public static int secondary_text = 2130775526;
    public static int secondary_ui_container = 2130775527;
    public static int secure = 2130775528;
    public static int secure_illustration_view = 2130775529;
    public static int secure_payment_confirmation_footnote = 2130775530;
    public static int secure_payment_confirmation_header_illustration = 2130775531;
    public static int secure_payment_confirmation_nocredmatch_opt_out = 2130775532;
    public static int secure_payment_confirmation_title = 2130775533;
    public static int security_check_illustration = 2130775534;
    public static int security_description_details = 2130775535;
    public static int security_description_reset_decision = 2130775536;
    public static int security_description_summary = 2130775537;
    public static int security_description_wrapper = 2130775538;
    public static int security_icon = 2130775539;
    public static int see_better_results_container = 2130775540;
    public static int see_better_results_switch = 2130775541;
    public static int see_better_results_title = 2130775542;
    public static int see_full_activity = 2130775543;
    public static int see_more = 2130775544;
    public static int seek_bar = 2130775545;
    public static int seek_bar_indicators = 2130775546;
    public static int seek_by_gesture_info = 2130775547;
    public static int seek_control_info_layout = 2130775548;
    public static int seekbar = 2130775549;
    public static int seekbar_value = 2130775550;
    public static int select_action_menu_assist_items = 2130775551;
    public static int select_action_menu_copy = 2130775552;
    public static int select_action_menu_cut = 2130775553;
    public static int select_action_menu_default_items = 2130775554;
    public static int select_action_menu_delegate_items = 2130775555;
    public static int select_action_menu_manage_apps = 2130775556;
    public static int select_action_menu_passkey_entry = 2130775557;
    public static int select_action_menu_select_all = 2130775558;
    public static int select_action_menu_share = 2130775559;
    public static int select_action_menu_text_processing_items = 2130775560;
    public static int select_action_menu_translate = 2130775561;
    public static int select_action_menu_web_search = 2130775562;
    public static int select_dialog_listview = 2130775563;
    public static int select_next_tab = 2130775564;
    public static int select_opts = 2130775565;
    public static int select_previous_tab = 2130775566;
    public static int select_tabs = 2130775567;
    public static int selectable_list = 2130775568;
    public static int selectable_list_recycler_view = 2130775569;
    public static int selected = 2130775570;
    public static int selected_options_submenu = 2130775571;
    public static int selected_strength_desc = 2130775572;
    public static int selected_text = 2130775573;
    public static int selection = 2130775574;
    public static int selection_container = 2130775575;
    public static int selection_menu = 2130775576;
    public static int selection_mode_copy_link = 2130775577;
    public static int selection_mode_delete_menu_id = 2130775578;
    public static int selection_mode_deselect_all_menu_id = 2130775579;
    public static int selection_mode_edit_menu_id = 2130775580;
    public static int selection_mode_menu_group = 2130775581;
    public static int selection_mode_move_menu_id = 2130775582;
    public static int selection_mode_number = 2130775583;
    public static int selection_mode_open_in_incognito = 2130775584;
    public static int selection_mode_open_in_new_tab = 2130775585;
    public static int selection_mode_play_menu_id = 2130775586;
    public static int selection_mode_select_all_menu_id = 2130775587;
    public static int selection_mode_share_menu_id = 2130775588;
    public static int selection_open_in_incognito_tab_id = 2130775589;
    public static int selection_open_in_new_tab_id = 2130775590;
    public static int selection_type = 2130775591;
    public static int send_button = 2130775592;
    public static int send_feedback_about_tab_strip_menu_id = 2130775593;
    public static int send_feedback_button = 2130775594;
    public static int send_tab_to_self = 2130775595;
    public static int send_tab_to_self_feature_unavailable_prompt = 2130775596;
    public static int send_to_devices_menu_id = 2130775597;
    public static int send_to_your_device_menu_id = 2130775598;
    public static int separator = 2130775599;
    public static int sepia_mode = 2130775600;
    public static int server_card_label = 2130775601;
    public static int set_default_layout = 2130775602;
    public static int set_default_layout_main = 2130775603;
    public static int settingLayout = 2130775604;
    public static int setting_layout = 2130775605;
    public static int setting_layout_bottom = 2130775606;
    public static int setting_list = 2130775607;
    public static int setting_name = 2130775608;
    public static int settings = 2130775609;
    public static int settings_activity = 2130775610;
    public static int settings_content = 2130775611;
    public static int settings_detailed_pane_title = 2130775612;
    public static int settings_menu_id = 2130775613;
    public static int settings_page_card_expiration = 2130775614;
    public static int settings_page_card_icon = 2130775615;
    public static int settings_page_card_name = 2130775616;
    public static int settings_title_container = 2130775617;
    public static int settings_title_in_detailed_pane = 2130775618;
    public static int setup_list_bottom_sheet_container_view = 2130775619;
    public static int setup_list_bottom_sheet_description = 2130775620;
    public static int setup_list_bottom_sheet_icon = 2130775621;
    public static int setup_list_bottom_sheet_title = 2130775622;
    public static int setup_list_celebratory_promo_layout = 2130775623;
    public static int shadow = 2130775624;
    public static int shadow_bottom = 2130775625;
    public static int shadow_layer = 2130775626;
    public static int shake_phone_img = 2130775627;
    public static int share = 2130775628;
    public static int share_button = 2130775629;
    public static int share_button_container = 2130775630;
    public static int share_group = 2130775631;
    public static int share_layout = 2130775632;
    public static int share_menu_id = 2130775633;
    public static int share_sheet_chrome_apps = 2130775634;
    public static int share_sheet_divider = 2130775635;
    public static int share_sheet_layout = 2130775636;
    public static int share_sheet_other_apps = 2130775637;
    public static int share_sheet_scrollview = 2130775638;
    public static int share_tab = 2130775639;
    public static int sharedValueSet = 2130775640;
    public static int sharedValueUnset = 2130775641;
    public static int shared_image_tiles_avatar_container = 2130775642;
    public static int shared_image_tiles_manage = 2130775643;
    public static int sharing_long_screenshot_dialog_instructions = 2130775644;
    public static int sharing_long_screenshot_dialog_title = 2130775645;
    public static int sheet_container = 2130775646;
    public static int sheet_handle = 2130775647;
    public static int sheet_header = 2130775648;
    public static int sheet_header_image = 2130775649;
    public static int sheet_header_shadow = 2130775650;
    public static int sheet_item_list = 2130775651;
    public static int sheet_item_list_container = 2130775652;
    public static int sheet_text = 2130775653;
    public static int sheet_title = 2130775654;
    public static int sheet_warning = 2130775655;
    public static int shopping_filter_chip = 2130775656;
    public static int shopping_filter_chip_container = 2130775657;
    public static int short_app_name_new = 2130775658;
    public static int short_app_name_old = 2130775659;
    public static int shortcut = 2130775660;
    public static int shortcutRedDotView = 2130775661;
    public static int shortcutShelfContainer = 2130775662;
    public static int shortcut_container = 2130775663;
    public static int shortcut_icon_overlay = 2130775664;
    public static int shortcut_input = 2130775665;
    public static int shortcut_input_layout = 2130775666;
    public static int shortcut_name = 2130775667;
    public static int shortcut_settings_list = 2130775668;
    public static int shortcut_shelf_container = 2130775669;
    public static int showCustom = 2130775670;
    public static int showHome = 2130775671;
    public static int showTitle = 2130775672;
    public static int show_again_checkbox = 2130775673;
    public static int show_keyboard = 2130775674;
    public static int show_menu = 2130775675;
    public static int show_reading_list_menu_id = 2130775676;
    public static int side_panel_close_button = 2130775677;
    public static int side_panel_content_container = 2130775678;
    public static int side_panel_header = 2130775679;
    public static int side_panel_title = 2130775680;
    public static int side_ui_left_anchor_container = 2130775681;
    /**
     * side_ui_left_anchor_container_stub ends this run at 2130775682; the numbers resume at
     * 2130775683 only after the out-of-place block that follows.
     */
    public static int side_ui_left_anchor_container_stub = 2130775682;

    /**
     * These 29 fields, rd_still_ads to recent_tabs_view_container, hold 2130775225 to 2130775253
     * and fill the gap between rd_scam_site_container and recommended_option. They sit here in the
     * text, so scanning the file in order does not give values in order.
     */
    public static int rd_still_ads = 2130775225;
    public static int rd_still_ads_container = 2130775226;
    public static int readaloud_menu_id = 2130775227;
    public static int readaloud_mini_player = 2130775228;
    public static int readaloud_mini_player_stub = 2130775229;
    public static int reader_mode_menu_id = 2130775230;
    public static int reader_mode_prefs_id = 2130775231;
    public static int reading_list_mark_as_read_id = 2130775232;
    public static int reading_list_mark_as_unread_id = 2130775233;
    public static int reading_list_parent_menu_id = 2130775234;
    public static int realbox = 2130775235;
    public static int recent_activity = 2130775236;
    public static int recent_activity_empty_view = 2130775237;
    public static int recent_activity_menu_button = 2130775238;
    public static int recent_activity_recycler_view = 2130775239;
    public static int recent_entry_foreign_tab_menu_item = 2130775240;
    public static int recent_entry_group_menu_item = 2130775241;
    public static int recent_entry_menu_item = 2130775242;
    public static int recent_entry_tab_menu_item = 2130775243;
    public static int recent_entry_window_menu_item = 2130775244;
    public static int recent_entry_window_tab_menu_item = 2130775245;
    public static int recent_tab_empty_state_view_stub = 2130775246;
    public static int recent_tabs_favicon = 2130775247;
    public static int recent_tabs_group_view = 2130775248;
    public static int recent_tabs_header_menu_id = 2130775249;
    public static int recent_tabs_list_item_layout = 2130775250;
    public static int recent_tabs_menu_id = 2130775251;
    public static int recent_tabs_root = 2130775252;
    /**
     * recent_tabs_view_container closes the inserted block at 2130775253, one below
     * recommended_option. The next declaration jumps forward to 2130775683.
     */
    public static int recent_tabs_view_container = 2130775253;

   /**
    * side_ui_right_anchor_container (2130775683) continues exactly where
    * side_ui_left_anchor_container_stub (2130775682) left off before the inserted block.
    */
   public static int side_ui_right_anchor_container = 2130775683;
   public static int side_ui_right_anchor_container_stub = 2130775684;
   public static int side_ui_web_content_hairline_container = 2130775685;
   public static int side_ui_web_content_hairline_container_stub = 2130775686;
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
    * sin is 2130775719; it has no numeric link to cos (2130773084) beyond both being fields of
    * this class.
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
   public static int subTitle = 2130775854;
   public static int sub_tiltle_fb = 2130775855;
   public static int subheader = 2130775856;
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
   /**
    * Values keep rising by one through this section; suspended_tab_title at 2130775884 is followed
    * by swNewsFeed at 2130775885, and camel-case sw names come before sw_adblock because 'N' and
    * 'T' sort below '_'.
    */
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
   public static int systemDefault = 2130775917;
   public static int system_default = 2130775918;
   /**
    * tabCategory (2130775919), tabCountContainer, tabLayout and tabMode precede tab_bottom_sheet
    * (2130775923) because uppercase letters sort below '_'.
    */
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
   public static int ticker = 2130776141;

// Integer resource identifiers for UI views.
	public static int tiktok_logo = 2130776142;

	/**
	 * The tab-indented section continues the sequence: tiktok_logo just above is 2130776142 and
	 * tilName is 2130776143, with blank lines between fields carrying no meaning.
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

	/**
	 * tv (2130776307) is a prefix of every tv name, so it sorts first; the camel-case tvAction to
	 * tvTitle come next, and the underscore forms start after them.
	 */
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
	 * tv_2x_speed (2130776336) follows tvTitle (2130776335) because every uppercase letter sorts
	 * below '_', and its digit '2' puts it first among the tv_ names.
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
	 * view1 to view4 hold 2130776496 to 2130776499, and viewBG follows at 2130776500 because
	 * digits sort below uppercase letters.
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

	/**
	 * viewpager (2130776526) is not the same field as the later viewPager (2130776675); the two
	 * differ only in the case of one letter and are 149 apart.
	 */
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
	 * zoom_value (2130776611) is the last name in the alphabetical run. Every field after it is
	 * out of that order.
	 */
	public static int zoom_value = 2130776611;
	/**
	 * The 67 fields from adblockState to welcome_image hold 2130776612 to 2130776678, continuing
	 * the numbers but restarting the names at 'a'. They are sorted among themselves, so a name
	 * here cannot be found by its position in the main alphabetical list.
	 */
	public static int adblockState = 2130776612;
	public static int ads_blocked_count = 2130776613;
	public static int auto_open_checkbox = 2130776614;
	public static int bottomToolbarBackground = 2130776615;
	/**
	 * btnClose (2130776616) is distinct from btn_close (2130772597), closeBtn and close_btn; these
	 * names carry four different values.
	 */
	public static int btnClose = 2130776616;
	public static int btnSend = 2130776617;
	public static int center_desc = 2130776618;
	public static int center_icon = 2130776619;
	public static int center_img = 2130776620;
	public static int coccoc_adblock_onboard_layout_stub = 2130776621;
	public static int coccoc_adblock_shield_onboard_view = 2130776622;
	public static int controls_layout = 2130776623;
	public static int cropView = 2130776624;
	public static int domains_for_block_element_onboarding = 2130776625;
	public static int duration_text = 2130776626;
	public static int etQuestion = 2130776627;
	public static int expand_button = 2130776628;
	public static int facebook_login_button = 2130776629;
	public static int fast_forward_button = 2130776630;
	public static int gallery_pager = 2130776631;
	public static int hide_for_last_page = 2130776632;
	public static int hintView = 2130776633;
	public static int inputContainer = 2130776634;
	/**
	 * leftButton (2130776635) and left_button (2130774175) are separate fields; only the exact
	 * spelling picks the value.
	 */
	public static int leftButton = 2130776635;
	public static int left_desc = 2130776636;
	public static int left_icon = 2130776637;
	public static int left_img = 2130776638;
	public static int loading_progress = 2130776639;
	public static int midButton = 2130776640;
	public static int midButton1 = 2130776641;
	public static int midButton2 = 2130776642;
	public static int next_btn = 2130776643;
	public static int ntp_anchor_view = 2130776644;
	public static int ntp_content_container = 2130776645;
	public static int ntp_placeholder = 2130776646;
	public static int pause_button = 2130776647;
	public static int pip_close_button = 2130776648;
	public static int pip_drag_handle = 2130776649;
	public static int pip_expand_button = 2130776650;
	public static int pip_fullscreen_button = 2130776651;
	/**
	 * play_button (2130776652) is separate from play_anim_button and from small_play_button and
	 * large_play_button declared earlier; each holds its own value.
	 */
	public static int play_button = 2130776652;
	public static int playback_bar = 2130776653;
	public static int position_text = 2130776654;
	public static int prev_btn = 2130776655;
	public static int previous_button = 2130776656;
	public static int replay_button = 2130776657;
	public static int rewind_button = 2130776658;
	public static int rightButton = 2130776659;
	public static int right_desc = 2130776660;
	public static int right_img = 2130776661;
	public static int safe_shake_enable_group = 2130776662;
	public static int scale_button = 2130776663;
	public static int shake_medium_btn = 2130776664;
	public static int shake_strong_btn = 2130776665;
	public static int show_for_last_page = 2130776666;
	public static int ss_custom_btn = 2130776667;
	public static int ss_home_btn = 2130776668;
	public static int ss_random_btn = 2130776669;
	public static int swipe_icon = 2130776670;
	public static int top_bar = 2130776671;
	public static int touch_to_fill_sheet_header_subtitle = 2130776672;
	public static int touch_to_fill_sheet_header_title = 2130776673;
	public static int video_source_list = 2130776674;
	/**
	 * viewPager (2130776675) is the camel-case twin of viewpager (2130776526); a reference must
	 * match the case to get this value.
	 */
	public static int viewPager = 2130776675;
	public static int web_player_fullscreen_container = 2130776676;
	public static int web_player_fullscreen_stub = 2130776677;
	/**
	 * welcome_image holds the largest value in the class, 2130776678, which is 16706969 below
	 * Integer.MAX_VALUE (2147483647), so every field fits in a positive int.
	 */
	public static int welcome_image = 2130776678;
}
