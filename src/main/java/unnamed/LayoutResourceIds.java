/*
 * Maps 1415 names to int values through public static fields and has no methods, so its whole
 * contract is the field names and the numbers they hold. Values start at 2131623936 and rise by
 * exactly one per field in declaration order, ending at 2131625350, so every value is distinct and
 * the range has no gaps. The first 1404 fields are declared in ascending character order of their
 * names. The last 11 form a second ascending run whose values continue the count. Because no field
 * is final, none is a constant expression, and each read sees whatever value the field holds at
 * that moment.
 */
package unnamed;

/**
 * Being abstract, the class cannot be created with new, and it declares no abstract members, so it
 * works only as a holder reached as LayoutResourceIds.name. The first read of any field
 * initializes the class, which runs every initializer below in textual order. The fields are
 * non-final, so they cannot label switch cases, which need constant expressions. Callers that
 * branch on them must compare with == instead, and any assignment elsewhere changes what every
 * later reader sees.
 */
public abstract class LayoutResourceIds {

    /**
     * Base of the sequence: the field at zero-based position k in declaration order holds
     * 2131623936 + k. For example, position 247 holds 2131624183. The last field of the sorted
     * run, at position 1403, holds 2131625339. Inserting a field anywhere while keeping this rule
     * means renumbering every field after it.
     */
    public static int abc_action_bar_title_item = 2131623936;

    public static int abc_action_bar_up_container = 2131623937;

    public static int abc_action_menu_item_layout = 2131623938;

    public static int abc_action_menu_layout = 2131623939;

    public static int abc_action_mode_bar = 2131623940;

    public static int abc_action_mode_close_item_material = 2131623941;

    public static int abc_activity_chooser_view = 2131623942;

    public static int abc_activity_chooser_view_list_item = 2131623943;

    public static int abc_alert_dialog_button_bar_material = 2131623944;

    public static int abc_alert_dialog_material = 2131623945;

    public static int abc_alert_dialog_title_material = 2131623946;

    public static int abc_cascading_menu_item_layout = 2131623947;

    /**
     * Within the 28-field abc_ prefix group, names sort by their characters after the prefix, not
     * by the screen element they suggest. Here "dialog" lands between "cascading" and "expanded",
     * at 2131623936 + 12.
     */
    public static int abc_dialog_title_material = 2131623948;

    public static int abc_expanded_menu_layout = 2131623949;

    public static int abc_list_menu_item_checkbox = 2131623950;

    public static int abc_list_menu_item_icon = 2131623951;

    public static int abc_list_menu_item_layout = 2131623952;

    public static int abc_list_menu_item_radio = 2131623953;

    public static int abc_popup_menu_header_item_layout = 2131623954;

    public static int abc_popup_menu_item_layout = 2131623955;

    public static int abc_screen_content_include = 2131623956;

    public static int abc_screen_simple = 2131623957;

    public static int abc_screen_simple_overlay_action_mode = 2131623958;

    public static int abc_screen_toolbar = 2131623959;

    public static int abc_search_dropdown_item_icons_2line = 2131623960;

    public static int abc_search_view = 2131623961;

    public static int abc_select_dialog_material = 2131623962;

    /**
     * Last of the abc_ prefix group, which spans 2131623936 through 2131623963, that is 27 above
     * the base plus one, so 28 fields. Any abc_ name added in sorted order would push the next
     * group and every value after it up by one.
     */
    public static int abc_tooltip = 2131623963;

    /**
     * The first name past the abc_ group takes the next value, 2131623964 = 2131623936 + 28. This
     * confirms that no value is skipped between prefix groups.
     */
    public static int accept_languages_item = 2131623964;

    public static int accept_languages_list = 2131623965;

    public static int accessory_sheet_header = 2131623966;

    /**
     * Start of the account_ prefix group. Its 37 fields run from 2131623967 to 2131624003 at
     * account_selection_sheet, because 2131624003 - 2131623967 + 1 = 37.
     */
    public static int account_chooser_dialog_item = 2131623967;

    public static int account_chooser_dialog_title = 2131623968;

    public static int account_management_account_row = 2131623969;

    public static int account_picker_bottom_sheet_continue_button = 2131623970;

    public static int account_picker_bottom_sheet_header = 2131623971;

    public static int account_picker_bottom_sheet_new_account_row = 2131623972;

    public static int account_picker_bottom_sheet_row = 2131623973;

    public static int account_picker_bottom_sheet_view = 2131623974;

    public static int account_picker_dialog_body = 2131623975;

    public static int account_picker_dialog_new_account_row = 2131623976;

    public static int account_picker_dialog_row = 2131623977;

    public static int account_picker_dialog_view = 2131623978;

    public static int account_picker_state_auth_error = 2131623979;

    public static int account_picker_state_collapsed = 2131623980;

    public static int account_picker_state_confirm_management = 2131623981;

    public static int account_picker_state_expanded = 2131623982;

    public static int account_picker_state_general_error = 2131623983;

    public static int account_picker_state_no_account = 2131623984;

    public static int account_picker_state_signin_in_progress = 2131623985;

    public static int account_picker_state_view_flipper = 2131623986;

    /**
     * A name that is a prefix of another sorts first. So account_row gets 2131623987 and
     * account_row_compact_layout right below gets 2131623988, one higher.
     */
    public static int account_row = 2131623987;

    public static int account_row_compact_layout = 2131623988;

    public static int account_selection_account_item = 2131623989;

    public static int account_selection_active_mode_account_chip = 2131623990;

    public static int account_selection_active_mode_account_item = 2131623991;

    public static int account_selection_active_mode_add_account_button = 2131623992;

    public static int account_selection_active_mode_add_account_row_item = 2131623993;

    public static int account_selection_active_mode_continue_button = 2131623994;

    public static int account_selection_active_mode_data_sharing_consent_item = 2131623995;

    public static int account_selection_active_mode_header_item = 2131623996;

    public static int account_selection_active_mode_sheet = 2131623997;

    public static int account_selection_add_account_row_item = 2131623998;

    public static int account_selection_continue_button = 2131623999;

    public static int account_selection_data_sharing_consent_item = 2131624000;

    public static int account_selection_header_item = 2131624001;

    public static int account_selection_login_buttons_start_separator = 2131624002;

    public static int account_selection_sheet = 2131624003;

    public static int acknowledge_grouped_credential_sheet_content = 2131624004;

    /**
     * The names "action" and "actor" share their first four letters, and 'i' sorts before 'o'. So
     * action_confirmation_dialog takes 2131624005 and the actor_ names start at 2131624006.
     */
    public static int action_confirmation_dialog = 2131624005;

    public static int actor_gts_tab_indicator = 2131624006;

    public static int actor_handoff_button = 2131624007;

    public static int actor_overlay = 2131624008;

    public static int actor_picture_in_picture_overlay = 2131624009;

    public static int adaptive_toolbar_header_preference = 2131624010;

    public static int adblock_custom_item = 2131624011;

    public static int adblock_custom_item_settings = 2131624012;

    public static int adblock_filter_lists_list_item = 2131624013;

    /**
     * The underscore (code 95) sorts before every lowercase letter. So the four add_ names,
     * 2131624014 through 2131624017, all come before address_accessory_sheet at 2131624018.
     */
    public static int add_languages_main = 2131624014;

    public static int add_site_dialog = 2131624015;

    public static int add_to_homescreen_dialog = 2131624016;

    public static int add_username_dialog_content = 2131624017;

    public static int address_accessory_sheet = 2131624018;

    public static int address_bar_header_preference = 2131624019;

    public static int address_bar_preference = 2131624020;

    /**
     * Sorting here works on the third character, 'd' against 's'. That places ads_onboard_layout
     * at 2131624021, after both the add_ and address_ names.
     */
    public static int ads_onboard_layout = 2131624021;

    public static int all_passwords_bottom_sheet = 2131624022;

    public static int annotation_toolbar = 2131624023;

    public static int annotation_toolbar_layout = 2131624024;

    public static int annotation_tools = 2131624025;

    /**
     * app_history_filter at 2131624026 sorts before appfilter_content at 2131624032 because '_' is
     * below 'f'. Five more app_ names, ending at 2131624031, fall between them.
     */
    public static int app_history_filter = 2131624026;

    public static int app_language_confirm_content = 2131624027;

    public static int app_language_prompt_content = 2131624028;

    public static int app_language_prompt_more_languages = 2131624029;

    public static int app_language_prompt_row = 2131624030;

    public static int app_menu_layout = 2131624031;

    public static int appfilter_content = 2131624032;

    public static int appfilter_header = 2131624033;

    public static int approximate_geolocation_permission_dialog = 2131624034;

    public static int archived_tabs_auto_delete_promo = 2131624035;

    public static int archived_tabs_dialog = 2131624036;

    public static int archived_tabs_message_card_view = 2131624037;

    public static int at_memory_bottom_sheet = 2131624038;

    public static int at_memory_bottom_sheet_illustration_card_item = 2131624039;

    public static int at_memory_bottom_sheet_notice_item = 2131624040;

    public static int at_memory_bottom_sheet_suggestion_item = 2131624041;

    public static int at_memory_bottom_sheet_text_with_clickable_link_item = 2131624042;

    public static int at_memory_flyout_chip = 2131624043;

    public static int at_memory_flyout_screen = 2131624044;

    public static int at_memory_home_screen = 2131624045;

    public static int at_memory_search_bar = 2131624046;

    public static int authenticator_option = 2131624047;

    public static int authenticator_selection_dialog = 2131624048;

    /**
     * The shorter word "auto_" sorts ahead of "autofill" for the same underscore reason. So
     * auto_pip_permission_dialog (2131624049) and auto_sign_in_first_run_dialog (2131624050) come
     * just before the autofill_ group.
     */
    public static int auto_pip_permission_dialog = 2131624049;

    public static int auto_sign_in_first_run_dialog = 2131624050;

    /**
     * Start of the autofill_ prefix group, the second-largest single-word prefix block. It holds
     * 44 fields from 2131624051 to 2131624094, because 2131624094 - 2131624051 + 1 = 44.
     */
    public static int autofill_ai_attribute_info = 2131624051;

    public static int autofill_ai_attribute_info_with_edit_button = 2131624052;

    public static int autofill_ai_loading_dialog = 2131624053;

    public static int autofill_ai_preference = 2131624054;

    public static int autofill_ai_save_entity_prompt = 2131624055;

    public static int autofill_ai_settings_info_item = 2131624056;

    public static int autofill_anchored_dialog_view = 2131624057;

    public static int autofill_billing_address_dropdown = 2131624058;

    public static int autofill_card_name_and_number = 2131624059;

    public static int autofill_card_unmask_prompt = 2131624060;

    public static int autofill_cc_details = 2131624061;

    public static int autofill_cc_details_new = 2131624062;

    public static int autofill_dropdown_item = 2131624063;

    public static int autofill_editor_base = 2131624064;

    public static int autofill_editor_base_buttons = 2131624065;

    public static int autofill_editor_dialog = 2131624066;

    public static int autofill_editor_dialog_dropdown = 2131624067;

    public static int autofill_editor_dialog_non_editable_textview = 2131624068;

    public static int autofill_editor_dialog_notice = 2131624069;

    public static int autofill_editor_dialog_textview = 2131624070;

    public static int autofill_editor_toolbar_icon = 2131624071;

    public static int autofill_error_dialog = 2131624072;

    public static int autofill_expiration_date_fix_flow = 2131624073;

    public static int autofill_inline_suggestion = 2131624074;

    public static int autofill_inline_suggestion_balancing = 2131624075;

    public static int autofill_local_card_editor = 2131624076;

    public static int autofill_local_iban_editor = 2131624077;

    public static int autofill_migrate_address_profile_prompt = 2131624078;

    public static int autofill_name_fixflow = 2131624079;

    public static int autofill_personal_context_expandable_notice = 2131624080;

    public static int autofill_progress_dialog = 2131624081;

    public static int autofill_save_address_profile_prompt = 2131624082;

    public static int autofill_save_card_base_layout = 2131624083;

    public static int autofill_save_card_bottom_sheet = 2131624084;

    public static int autofill_save_iban_bottom_sheet = 2131624085;

    public static int autofill_server_card_editor = 2131624086;

    public static int autofill_server_data_edit_link = 2131624087;

    public static int autofill_server_data_label = 2131624088;

    public static int autofill_settings_home_profile_icon = 2131624089;

    public static int autofill_settings_local_profile_icon = 2131624090;

    public static int autofill_settings_work_profile_icon = 2131624091;

    public static int autofill_update_address_profile_prompt = 2131624092;

    public static int autofill_vcn_enroll_bottom_sheet_content = 2131624093;

    public static int autofill_wallet_reminder_notice_bottom_sheet = 2131624094;

    /**
     * 'f' sorts before 'm', so the automotive_ names follow the whole autofill_ block and pick up
     * at 2131624095.
     */
    public static int automotive_layout_with_horizontal_back_button_toolbar = 2131624095;

    public static int automotive_layout_with_vertical_back_button_toolbar = 2131624096;

    public static int automotive_on_swipe_back_button_toolbar = 2131624097;

    public static int auxiliary_search_module_layout = 2131624098;

    public static int bank_account_item = 2131624099;

    public static int batch_upload_dialog_view = 2131624100;

    public static int battery_optimization_popup = 2131624101;

    public static int bee_ntp_error_view = 2131624102;

    public static int bee_ntp_loading_view = 2131624103;

    public static int before_after_layout = 2131624104;

    public static int binary_state_permission_preference = 2131624105;

    public static int blocked_credential_view = 2131624106;

    public static int blocking_choice_dialog = 2131624107;

    public static int bluetooth_scanning_permission_dialog = 2131624108;

    public static int bluetooth_scanning_permission_dialog_row = 2131624109;

    /**
     * Start of the bookmark_ prefix group: 21 fields from 2131624110 to 2131624130.
     */
    public static int bookmark_activity = 2131624110;

    public static int bookmark_add_new_folder_input_layout = 2131624111;

    public static int bookmark_bar = 2131624112;

    public static int bookmark_bar_button = 2131624113;

    public static int bookmark_bar_overflow_button_wrapper = 2131624114;

    public static int bookmark_edit = 2131624115;

    public static int bookmark_edit_desktop = 2131624116;

    public static int bookmark_folder_picker = 2131624117;

    public static int bookmark_folder_picker_desktop = 2131624118;

    public static int bookmark_main = 2131624119;

    public static int bookmark_main_desktop = 2131624120;

    public static int bookmark_popup = 2131624121;

    public static int bookmark_search_box_row = 2131624122;

    public static int bookmark_section_header = 2131624123;

    /**
     * The _v2 name is a separate field one above its unsuffixed sibling: 2131624124 against
     * 2131624123. The one-apart relation holds only while no name sorts between the two.
     */
    public static int bookmark_section_header_v2 = 2131624124;

    public static int bookmark_toolbar = 2131624125;

    public static int bookmark_widget = 2131624126;

    public static int bookmark_widget_icons_only = 2131624127;

    public static int bookmark_widget_item = 2131624128;

    public static int bookmark_widget_preview_layout = 2131624129;

    public static int bookmark_widget_section_header = 2131624130;

    /**
     * Start of 12 bottom_bar_ names, 2131624131 through 2131624142. The bottom_ prefix then
     * continues with control, sheet and tab names up to 2131624149.
     */
    public static int bottom_bar_app_menu_template = 2131624131;

    public static int bottom_bar_button_even_layout = 2131624132;

    public static int bottom_bar_button_non_spotlight_layout = 2131624133;

    public static int bottom_bar_button_spotlight_layout = 2131624134;

    public static int bottom_bar_double_decker_root_layout = 2131624135;

    public static int bottom_bar_generic_template = 2131624136;

    public static int bottom_bar_layout = 2131624137;

    public static int bottom_bar_list_menu_template = 2131624138;

    public static int bottom_bar_no_variant_root_layout = 2131624139;

    public static int bottom_bar_promo_dialog_view = 2131624140;

    public static int bottom_bar_single_decker_root_layout = 2131624141;

    public static int bottom_bar_single_decker_with_right_buttons_root_layout = 2131624142;

    public static int bottom_control_container = 2131624143;

    public static int bottom_sheet = 2131624144;

    public static int bottom_sheet_container = 2131624145;

    public static int bottom_sheet_desktop = 2131624146;

    public static int bottom_sheet_list_item_view = 2131624147;

    public static int bottom_sheet_signin_history_sync_container = 2131624148;

    public static int bottom_tab_strip_toolbar = 2131624149;

    public static int bricks_java_view = 2131624150;

    public static int browser_actions_context_menu_page = 2131624151;

    public static int browser_actions_context_menu_row = 2131624152;

    public static int browser_languages_dialog = 2131624153;

    public static int button_preference_button = 2131624154;

    public static int button_preference_layout = 2131624155;

    public static int caf_controller_media_route_button = 2131624156;

    /**
     * card_preference sits at 2131624157. It follows the names beginning "ca" with 'f' and
     * precedes those with 'r' and 's', as character order requires.
     */
    public static int card_preference = 2131624157;

    public static int card_with_button_preference_layout = 2131624158;

    public static int caret_browsing_ask_again_view = 2131624159;

    public static int cast_expanded_controller_activity = 2131624160;

    public static int cast_help_text = 2131624161;

    public static int cast_intro_overlay = 2131624162;

    public static int cast_mini_controller = 2131624163;

    public static int cast_tracks_chooser_dialog_layout = 2131624164;

    public static int cast_tracks_chooser_dialog_row_layout = 2131624165;

    /**
     * Start of the cat_ prefix group: 28 fields from 2131624166 to 2131624193. "cat" sorts after
     * "caret" and "cast" because 't' is above both 'r' and 's'.
     */
    public static int cat_book_mark_item_view = 2131624166;

    public static int cat_close_all_tab_dialog = 2131624167;

    public static int cat_fragment_book_mark = 2131624168;

    public static int cat_fragment_history = 2131624169;

    public static int cat_history_item_view = 2131624170;

    public static int cat_login_dialog = 2131624171;

    public static int cat_most_visited_item = 2131624172;

    public static int cat_most_visited_more_item = 2131624173;

    public static int cat_most_visited_suggestion_item = 2131624174;

    public static int cat_new_site_search_item = 2131624175;

    public static int cat_new_site_view_empty = 2131624176;

    public static int cat_new_site_view_loading = 2131624177;

    /**
     * cat_ntp, at 2131624178, is a prefix of the next fifteen names. So it sorts first among them,
     * and cat_ntp_content follows at 2131624179.
     */
    public static int cat_ntp = 2131624178;

    public static int cat_ntp_content = 2131624179;

    public static int cat_ntp_intro_view = 2131624180;

    public static int cat_ntp_mv_edit_dialog = 2131624181;

    public static int cat_ntp_mv_suggestion_view = 2131624182;

    public static int cat_ntp_mv_view = 2131624183;

    public static int cat_ntp_promo = 2131624184;

    public static int cat_ntp_promo_bell = 2131624185;

    public static int cat_ntp_promotion = 2131624186;

    public static int cat_ntp_search_view = 2131624187;

    public static int cat_ntp_skin = 2131624188;

    public static int cat_ntp_skin_content = 2131624189;

    public static int cat_ntp_skin_promotion = 2131624190;

    public static int cat_ntp_skin_search_view = 2131624191;

    public static int cat_ntp_tablayout = 2131624192;

    public static int cat_ntp_video = 2131624193;

    /**
     * Start of the cc_ prefix group: 81 fields from 2131624194 to 2131624274, because 2131624274 -
     * 2131624194 = 80. The cce_ group comes right after it because '_' sorts below 'e'.
     */
    public static int cc_adblock_content_dialog = 2131624194;

    public static int cc_adblock_dialog = 2131624195;

    public static int cc_adblock_guide_center_view_dialog = 2131624196;

    public static int cc_adblock_guide_dialog = 2131624197;

    public static int cc_adblock_popup_exception_list_item = 2131624198;

    public static int cc_adblock_popup_settings = 2131624199;

    public static int cc_adblock_popup_settings_header = 2131624200;

    public static int cc_adblock_removable_site_item = 2131624201;

    public static int cc_adblock_settings = 2131624202;

    public static int cc_adblock_settings_description_item = 2131624203;

    public static int cc_adblock_settings_link_item = 2131624204;

    public static int cc_adblock_settings_powered_by_item = 2131624205;

    public static int cc_adblock_settings_stats_card = 2131624206;

    public static int cc_adblock_settings_stats_savings = 2131624207;

    public static int cc_adblock_settings_switch_item = 2131624208;

    public static int cc_alert_dialog = 2131624209;

    public static int cc_base_dialog = 2131624210;

    public static int cc_block_element_guide_item = 2131624211;

    public static int cc_block_element_settings = 2131624212;

    public static int cc_bottom_menu_grid_item = 2131624213;

    public static int cc_bottom_menu_horizontal_item = 2131624214;

    public static int cc_bottom_menu_rcv_item = 2131624215;

    public static int cc_bottom_menu_status_info_item = 2131624216;

    public static int cc_bottom_menu_vertical_item = 2131624217;

    public static int cc_bottom_sheet_base_layout = 2131624218;

    /**
     * The other cc_bts_ name is declared near the end of the class with value 2131625341. Code
     * that treats one prefix as one contiguous range of values would miss that entry.
     */
    public static int cc_bts_download_tiktok = 2131624219;

    public static int cc_common_divider_item = 2131624220;

    public static int cc_common_popup_item = 2131624221;

    public static int cc_common_popup_view = 2131624222;

    public static int cc_confirm_import_sync_data = 2131624223;

    public static int cc_edit_url_dialog = 2131624224;

    public static int cc_feedback_feature_activity = 2131624225;

    public static int cc_first_ob_feature_item = 2131624226;

    public static int cc_help_and_fb_dialog_layout = 2131624227;

    public static int cc_inapp_rating = 2131624228;

    public static int cc_inapp_rating_satisfied = 2131624229;

    public static int cc_inapp_rating_unsatisfied = 2131624230;

    public static int cc_layout_default_ticker_time = 2131624231;

    public static int cc_layout_rv_picker = 2131624232;

    public static int cc_layout_ticker = 2131624233;

    public static int cc_layout_time_count_down_dialog = 2131624234;

    public static int cc_layout_time_picker_dialog = 2131624235;

    public static int cc_ntp_base_dialog = 2131624236;

    public static int cc_ntp_shortcut_item_view = 2131624237;

    public static int cc_ntp_shortcut_list_view = 2131624238;

    public static int cc_ntp_shortcut_shelf_tooltip = 2131624239;

    public static int cc_ntp_shortcut_view = 2131624240;

    public static int cc_ntp_start_last_time = 2131624241;

    public static int cc_ntp_time_dialog_item = 2131624242;

    public static int cc_omnibox_banner_ad = 2131624243;

    public static int cc_onboarding_personalization_screen_layout = 2131624244;

    public static int cc_onboarding_v3_item_layout = 2131624245;

    public static int cc_onboarding_v3_main_screen2_layout = 2131624246;

    public static int cc_open_external_apps_description_item = 2131624247;

    public static int cc_open_external_apps_dialog = 2131624248;

    public static int cc_open_external_apps_settings = 2131624249;

    public static int cc_open_external_apps_site_item = 2131624250;

    public static int cc_open_external_apps_title_item = 2131624251;

    public static int cc_popup_block_indicator_tooltip = 2131624252;

    public static int cc_popup_block_item_delete_view = 2131624253;

    public static int cc_popup_block_item_view = 2131624254;

    public static int cc_popup_block_switch_item = 2131624255;

    public static int cc_progress_dialog = 2131624256;

    public static int cc_radio_button_item_view = 2131624257;

    public static int cc_re_signin_dialog = 2131624258;

    public static int cc_report_ads_activity = 2131624259;

    public static int cc_report_ads_layout = 2131624260;

    public static int cc_report_file_layout = 2131624261;

    public static int cc_shortcut_category_item = 2131624262;

    public static int cc_shortcut_item = 2131624263;

    public static int cc_shortcut_preview_item = 2131624264;

    public static int cc_shortcut_selections_activity = 2131624265;

    public static int cc_shortcut_switch_item = 2131624266;

    public static int cc_skin_ad_hide_popup = 2131624267;

    public static int cc_store_inapp_rating = 2131624268;

    public static int cc_switch_item_view = 2131624269;

    public static int cc_terms_of_use_dialog = 2131624270;

    public static int cc_tiktok_quality_item = 2131624271;

    public static int cc_tiktok_quality_layout = 2131624272;

    public static int cc_toast_view = 2131624273;

    public static int cc_video_settings = 2131624274;

    /**
     * Start of the cce_ prefix group: 54 fields from 2131624275 to 2131624328 at
     * cce_warning_dialog.
     */
    public static int cce_category_tab = 2131624275;

    public static int cce_content_layout = 2131624276;

    public static int cce_fragment_feed_detail = 2131624277;

    /**
     * These five holder ad sizes take values in spelling order, not size order: large 2131624278,
     * medium 2131624279, modern 2131624280, modern_first 2131624281, small 2131624282.
     */
    public static int cce_holder_ad_large = 2131624278;

    public static int cce_holder_ad_medium = 2131624279;

    public static int cce_holder_ad_modern = 2131624280;

    public static int cce_holder_ad_modern_first = 2131624281;

    public static int cce_holder_ad_small = 2131624282;

    public static int cce_holder_article = 2131624283;

    public static int cce_holder_category = 2131624284;

    public static int cce_holder_clip = 2131624285;

    public static int cce_holder_clip_first = 2131624286;

    public static int cce_holder_default_category = 2131624287;

    public static int cce_holder_feed_detail = 2131624288;

    public static int cce_holder_loading = 2131624289;

    public static int cce_holder_news_breaking_modern = 2131624290;

    public static int cce_holder_news_large = 2131624291;

    public static int cce_holder_news_medium = 2131624292;

    public static int cce_holder_news_modern = 2131624293;

    public static int cce_holder_news_modern_first = 2131624294;

    public static int cce_holder_news_small = 2131624295;

    public static int cce_holder_source = 2131624296;

    public static int cce_icon_ads = 2131624297;

    public static int cce_layout_entertainment = 2131624298;

    public static int cce_modern_cta_button_ads = 2131624299;

    public static int cce_news_category_bar = 2131624300;

    public static int cce_news_fragment_setting = 2131624301;

    public static int cce_news_setting_activity = 2131624302;

    public static int cce_news_setting_category_view = 2131624303;

    public static int cce_news_setting_item_view = 2131624304;

    public static int cce_news_setting_source_detail_setting = 2131624305;

    public static int cce_news_setting_source_view = 2131624306;

    public static int cce_news_setting_style_view = 2131624307;

    public static int cce_news_setting_switch_view = 2131624308;

    public static int cce_simple_cta_button_ads = 2131624309;

    public static int cce_source_time_modern_layout = 2131624310;

    public static int cce_source_time_simple_layout = 2131624311;

    public static int cce_spinner_dropdown_item = 2131624312;

    public static int cce_spinner_item = 2131624313;

    public static int cce_swipe_hint = 2131624314;

    public static int cce_view_ads_modern = 2131624315;

    public static int cce_view_clip = 2131624316;

    public static int cce_view_clip_first = 2131624317;

    public static int cce_view_feed_header = 2131624318;

    public static int cce_view_gradient_image = 2131624319;

    public static int cce_view_news_breaking_modern = 2131624320;

    public static int cce_view_news_large = 2131624321;

    public static int cce_view_news_medium = 2131624322;

    public static int cce_view_news_modern = 2131624323;

    /**
     * Digits sort below letters. So the _11a and _11b suffixes (2131624324 and 2131624325) come
     * before _first at 2131624326, and after the bare cce_view_news_modern at 2131624323.
     */
    public static int cce_view_news_modern_11a = 2131624324;

    public static int cce_view_news_modern_11b = 2131624325;

    public static int cce_view_news_modern_first = 2131624326;

    public static int cce_view_news_small = 2131624327;

    public static int cce_warning_dialog = 2131624328;

    /**
     * 'e' is below 'f', so ccfirstrunv2_main_layout follows the entire cce_ block at 2131624329.
     */
    public static int ccfirstrunv2_main_layout = 2131624329;

    public static int central_account_card_view = 2131624330;

    public static int checkable_image_view_widget = 2131624331;

    public static int checkbox_layout = 2131624332;

    public static int checkbox_with_description = 2131624333;

    public static int chrome_expandable_switch_preference = 2131624334;

    public static int chrome_item_picker_activity = 2131624335;

    public static int chrome_managed_preference = 2131624336;

    public static int clear_browsing_data_button = 2131624337;

    public static int clear_browsing_important_dialog_listview = 2131624338;

    public static int clear_data_dialog = 2131624339;

    public static int clear_reset_dialog = 2131624340;

    public static int clear_storage = 2131624341;

    public static int clickable_spans_text_message_preference_layout = 2131624342;

    public static int close_confirmation_dialog = 2131624343;

    /**
     * Start of the largest single-prefix run, 113 fields from 2131624344 to 2131624456, because
     * 2131624456 - 2131624344 = 112. Three more names with the same prefix appear only in the
     * final out-of-order group, with values 2131625342 to 2131625344, outside this range.
     */
    public static int coccoc_adblock_abp_preference_stats = 2131624344;

    public static int coccoc_adblock_chrome_preference_stats = 2131624345;

    public static int coccoc_adblock_main_menu_item = 2131624346;

    /**
     * A shorter field named adblock_preference_counter is declared near the end of the class with
     * value 2131625340. The two names overlap in their last words but hold different values, 993
     * apart.
     */
    public static int coccoc_adblock_preference_counter = 2131624347;

    public static int coccoc_block_element_preview_layout = 2131624348;

    public static int coccoc_block_element_selection_layout = 2131624349;

    public static int coccoc_bottom_media_list = 2131624350;

    public static int coccoc_bottom_message_layout = 2131624351;

    public static int coccoc_bottom_toolbar = 2131624352;

    public static int coccoc_bottom_toolbar_sheet_item = 2131624353;

    public static int coccoc_brightness_settings_layout = 2131624354;

    public static int coccoc_brightness_settings_widget_layout = 2131624355;

    public static int coccoc_browser_lock_preference_layout = 2131624356;

    public static int coccoc_copy_url_suggestion_layout = 2131624357;

    public static int coccoc_custom_preference = 2131624358;

    public static int coccoc_dark_overlay = 2131624359;

    public static int coccoc_default_browser_bottom_dialog = 2131624360;

    public static int coccoc_download_animation_view = 2131624361;

    public static int coccoc_enter_custom_passphrase = 2131624362;

    public static int coccoc_external_login_button = 2131624363;

    public static int coccoc_feature_grid_view = 2131624364;

    public static int coccoc_fullscreen_browser_layout = 2131624365;

    public static int coccoc_fullscreen_container_layout = 2131624366;

    public static int coccoc_fullscreen_continue_from_last_used = 2131624367;

    public static int coccoc_fullscreen_dark_gradient_lock_layout = 2131624368;

    public static int coccoc_fullscreen_error_state_layout = 2131624369;

    public static int coccoc_fullscreen_hint_layout = 2131624370;

    public static int coccoc_fullscreen_long_press_fine_tune_guide = 2131624371;

    public static int coccoc_fullscreen_player_customize_gestures_dialog = 2131624372;

    public static int coccoc_fullscreen_player_top_control_view = 2131624373;

    public static int coccoc_fullscreen_player_view = 2131624374;

    public static int coccoc_fullscreen_speed_hint_tooltip = 2131624375;

    public static int coccoc_hello_and_signin = 2131624376;

    public static int coccoc_hub_top_toolbar_layout = 2131624377;

    public static int coccoc_inapp_message_layout = 2131624378;

    public static int coccoc_inapp_message_layout_landscape = 2131624379;

    public static int coccoc_inapp_message_layout_portrait = 2131624380;

    public static int coccoc_loading_next_video_layout = 2131624381;

    public static int coccoc_loading_progress = 2131624382;

    public static int coccoc_media_assistant_layout = 2131624383;

    public static int coccoc_media_item = 2131624384;

    public static int coccoc_media_list = 2131624385;

    public static int coccoc_media_panel_onboard_first_view = 2131624386;

    public static int coccoc_media_panel_onboard_other_view = 2131624387;

    public static int coccoc_media_panel_onboard_view = 2131624388;

    public static int coccoc_media_panel_onboarding_guide_item = 2131624389;

    /**
     * The three night_mode_ names, 2131624390 to 2131624392, sort before the name ending
     * nightmode_settings at 2131624393, since '_' is below 'm'.
     */
    public static int coccoc_night_mode_preference = 2131624390;

    public static int coccoc_night_mode_select = 2131624391;

    public static int coccoc_night_mode_widget_layout = 2131624392;

    public static int coccoc_nightmode_settings = 2131624393;

    public static int coccoc_ntp_banner = 2131624394;

    public static int coccoc_ntp_startup_preference_layout = 2131624395;

    public static int coccoc_pin_activity = 2131624396;

    public static int coccoc_pin_dot = 2131624397;

    public static int coccoc_pin_setting_activity = 2131624398;

    public static int coccoc_pip_player_playback_controller = 2131624399;

    public static int coccoc_pip_player_top_control_view = 2131624400;

    public static int coccoc_pip_player_view = 2131624401;

    public static int coccoc_player_bottom_sheet_setting_caption_view = 2131624402;

    public static int coccoc_player_bottom_sheet_setting_speed_view = 2131624403;

    public static int coccoc_player_bottom_sheet_setting_view = 2131624404;

    public static int coccoc_player_error_state_view = 2131624405;

    public static int coccoc_player_playback_controller_view = 2131624406;

    public static int coccoc_player_radio_button_setting_item_view = 2131624407;

    public static int coccoc_player_radio_group_setting_view = 2131624408;

    public static int coccoc_player_setting_item_view = 2131624409;

    public static int coccoc_player_setting_panel_view = 2131624410;

    public static int coccoc_player_speed_setting_view = 2131624411;

    public static int coccoc_preference_account_view = 2131624412;

    public static int coccoc_preference_auto_darken_layout = 2131624413;

    public static int coccoc_preference_category_spacer = 2131624414;

    public static int coccoc_preference_set_default_browser_view = 2131624415;

    public static int coccoc_preference_signin_view = 2131624416;

    public static int coccoc_qa_dialog_edittext_fix = 2131624417;

    public static int coccoc_qa_password = 2131624418;

    public static int coccoc_qa_user_category = 2131624419;

    public static int coccoc_qr_code_screen = 2131624420;

    public static int coccoc_request_facebook_install_dialog = 2131624421;

    public static int coccoc_resignin_email_layout = 2131624422;

    public static int coccoc_safe_shake_modal_layout = 2131624423;

    public static int coccoc_safe_shake_note_layout = 2131624424;

    public static int coccoc_safe_shake_preference_layout = 2131624425;

    public static int coccoc_safe_shake_radio_preference_layout = 2131624426;

    public static int coccoc_safe_shake_safe_site_desc_layout = 2131624427;

    public static int coccoc_safe_shake_switch_layout = 2131624428;

    public static int coccoc_safe_shake_test_button_layout = 2131624429;

    public static int coccoc_sb_warning_dialog = 2131624430;

    public static int coccoc_scroll_bar_layout = 2131624431;

    public static int coccoc_search_engine_footer_layout = 2131624432;

    public static int coccoc_shake_strength_preference_layout = 2131624433;

    /**
     * The sign_in_ names and sign_out_dialog_layout (2131624434 to 2131624437) precede the signin_
     * names from 2131624438. At the fifth character '_' is compared with 'i'.
     */
    public static int coccoc_sign_in_2fa_edittext = 2131624434;

    public static int coccoc_sign_in_2fa_layout = 2131624435;

    public static int coccoc_sign_in_email_layout = 2131624436;

    public static int coccoc_sign_out_dialog_layout = 2131624437;

    public static int coccoc_signin_and_sync_view = 2131624438;

    public static int coccoc_signin_to_verify_layout = 2131624439;

    public static int coccoc_sync_custom_passphrase = 2131624440;

    public static int coccoc_sync_encryption_layout = 2131624441;

    public static int coccoc_tab_list_empty_view_incognito = 2131624442;

    public static int coccoc_tab_list_empty_view_normal = 2131624443;

    public static int coccoc_tab_switcher_list_removed_dialog = 2131624444;

    public static int coccoc_tab_switcher_mode_dialog = 2131624445;

    public static int coccoc_tab_switcher_mode_widget_layout = 2131624446;

    public static int coccoc_tab_switcher_preference = 2131624447;

    public static int coccoc_tab_switcher_select_mode = 2131624448;

    public static int coccoc_tab_switcher_stack_removed_dialog = 2131624449;

    public static int coccoc_tooltips_layout = 2131624450;

    public static int coccoc_vertical_search_item = 2131624451;

    public static int coccoc_vertical_search_suggestion = 2131624452;

    public static int coccoc_video_player_notification = 2131624453;

    public static int coccoc_view_pin_keyboard = 2131624454;

    public static int coccoc_welcome_screen_tablet = 2131624455;

    public static int coccoc_widget_frame_preference_base = 2131624456;

    /**
     * The four color_picker_ names hold 2131624457 through 2131624460. They come before "com"
     * names because 'l' is below 'm'.
     */
    public static int color_picker_advanced_component = 2131624457;

    public static int color_picker_dialog_view = 2131624458;

    public static int color_picker_item = 2131624459;

    public static int color_picker_suggestion_view = 2131624460;

    public static int com_facebook_activity_layout = 2131624461;

    public static int com_facebook_device_auth_dialog_fragment = 2131624462;

    public static int com_facebook_login_fragment = 2131624463;

    public static int com_facebook_smart_device_dialog_fragment = 2131624464;

    public static int com_facebook_tooltip_bubble = 2131624465;

    public static int commerce_bottom_sheet_content_container = 2131624466;

    public static int commerce_bottom_sheet_content_item_container = 2131624467;

    /**
     * Here the eighth character decides the order: "compose" against "composi". So
     * composeplate_view_layout takes 2131624469 between compact_signin_promo_view (2131624468) and
     * compositor_view_holder (2131624470).
     */
    public static int compact_signin_promo_view = 2131624468;

    public static int composeplate_view_layout = 2131624469;

    public static int compositor_view_holder = 2131624470;

    /**
     * confirm_important_sites_list_row (2131624471) sorts before confirmation_dialog_view
     * (2131624472) because '_' is below 'a'.
     */
    public static int confirm_important_sites_list_row = 2131624471;

    public static int confirmation_dialog_view = 2131624472;

    public static int connection_info = 2131624473;

    public static int connection_security = 2131624474;

    public static int contact_view = 2131624475;

    public static int contacts_list_item_view = 2131624476;

    public static int contacts_picker_dialog = 2131624477;

    public static int contacts_picker_toolbar = 2131624478;

    /**
     * context_menu and its five suffixed names run 2131624479 to 2131624484. The eight
     * contextual_search_ names then run 2131624485 to 2131624492, since '_' is below 'u'.
     */
    public static int context_menu = 2131624479;

    public static int context_menu_chip = 2131624480;

    public static int context_menu_fullscreen_container = 2131624481;

    public static int context_menu_header = 2131624482;

    public static int context_menu_header_text = 2131624483;

    public static int context_menu_row = 2131624484;

    public static int contextual_search_callout_view = 2131624485;

    public static int contextual_search_caption_view = 2131624486;

    public static int contextual_search_card_icon_view = 2131624487;

    public static int contextual_search_context_view = 2131624488;

    public static int contextual_search_promo_view = 2131624489;

    public static int contextual_search_quick_action_icon_view = 2131624490;

    public static int contextual_search_related_searches_view = 2131624491;

    public static int contextual_search_term_view = 2131624492;

    public static int control_container = 2131624493;

    public static int cookie_settings_preference = 2131624494;

    public static int credential_edit_view = 2131624495;

    public static int credit_card_accessory_sheet = 2131624496;

    public static int cross_device_pane = 2131624497;

    /**
     * custom_dialog takes 2131624498. The five custom_tab_ names follow at 2131624499 to
     * 2131624503, then the eleven custom_tabs_ names at 2131624504 to 2131624514. "tab_" sorts
     * before "tabs".
     */
    public static int custom_dialog = 2131624498;

    public static int custom_tab_close_button = 2131624499;

    public static int custom_tab_desktop_popup_header_layout = 2131624500;

    public static int custom_tab_desktop_popup_main_layout = 2131624501;

    public static int custom_tab_incognito_icon = 2131624502;

    public static int custom_tab_menu_button = 2131624503;

    public static int custom_tabs_bottombar = 2131624504;

    public static int custom_tabs_bottombar_item = 2131624505;

    public static int custom_tabs_control_container = 2131624506;

    public static int custom_tabs_handle_view = 2131624507;

    public static int custom_tabs_minimize_button = 2131624508;

    public static int custom_tabs_minimized_card = 2131624509;

    public static int custom_tabs_sidepanel_maximize = 2131624510;

    public static int custom_tabs_toast_branding_layout = 2131624511;

    public static int custom_tabs_toolbar_branding_layout = 2131624512;

    public static int custom_tabs_toolbar_button = 2131624513;

    public static int custom_tabs_topbar = 2131624514;

    public static int custom_tile_edit_layout = 2131624515;

    public static int custom_toast_layout = 2131624516;

    public static int custom_view_menu_item = 2131624517;

    public static int date_divided_adapter_header_view_holder = 2131624518;

    public static int date_time_picker_dialog = 2131624519;

    public static int date_time_suggestion = 2131624520;

    public static int date_view = 2131624521;

    /**
     * The default_ prefix holds seven fields, 2131624522 to 2131624528. It mixes first-run promo
     * layouts with search engine dialogs in plain spelling order.
     */
    public static int default_browser_promo_fre_landscape_view = 2131624522;

    public static int default_browser_promo_fre_portrait_centered_view = 2131624523;

    public static int default_browser_promo_fre_portrait_view = 2131624524;

    public static int default_browser_promo_fre_row = 2131624525;

    public static int default_search_engine_dialog_view = 2131624526;

    public static int default_search_engine_first_run_fragment = 2131624527;

    public static int default_search_engine_first_run_fragment_centered = 2131624528;

    /**
     * Start of the design_ prefix group: 15 fields from 2131624529 to 2131624543.
     */
    public static int design_bottom_navigation_item = 2131624529;

    public static int design_bottom_sheet_dialog = 2131624530;

    public static int design_layout_snackbar = 2131624531;

    public static int design_layout_snackbar_include = 2131624532;

    public static int design_layout_tab_icon = 2131624533;

    public static int design_layout_tab_text = 2131624534;

    public static int design_menu_item_action_area = 2131624535;

    public static int design_navigation_item = 2131624536;

    public static int design_navigation_item_header = 2131624537;

    public static int design_navigation_item_separator = 2131624538;

    public static int design_navigation_item_subheader = 2131624539;

    public static int design_navigation_menu = 2131624540;

    public static int design_navigation_menu_item = 2131624541;

    public static int design_text_input_end_icon = 2131624542;

    public static int design_text_input_start_icon = 2131624543;

    public static int device_item_list = 2131624544;

    public static int device_lock_view = 2131624545;

    public static int dialog_control_description = 2131624546;

    public static int dialog_password = 2131624547;

    public static int discount_item_container = 2131624548;

    public static int discounts_content_container = 2131624549;

    public static int distilled_page_font_family_spinner = 2131624550;

    public static int distilled_page_prefs_view = 2131624551;

    public static int divider_line_menu_item = 2131624552;

    public static int document_picture_in_picture_header_layout = 2131624553;

    public static int document_picture_in_picture_main_layout = 2131624554;

    public static int dog_ntp_layout = 2131624555;

    /**
     * Start of the download_ prefix group: 32 fields from 2131624556 to 2131624587. The plural
     * downloads_empty_state_view follows at 2131624588.
     */
    public static int download_home_tabs = 2131624556;

    public static int download_home_toolbar = 2131624557;

    public static int download_interstitial = 2131624558;

    public static int download_location_dialog = 2131624559;

    public static int download_location_preference = 2131624560;

    public static int download_location_preference_item = 2131624561;

    public static int download_location_spinner_dropdown_item = 2131624562;

    public static int download_location_spinner_item = 2131624563;

    public static int download_manager_audio = 2131624564;

    /**
     * The three card divider names take bottom 2131624565, middle 2131624566 and top 2131624567.
     * Their order comes from spelling alone.
     */
    public static int download_manager_card_divider_bottom = 2131624565;

    public static int download_manager_card_divider_middle = 2131624566;

    public static int download_manager_card_divider_top = 2131624567;

    public static int download_manager_card_footer = 2131624568;

    public static int download_manager_card_header = 2131624569;

    public static int download_manager_compact_view_image_item = 2131624570;

    public static int download_manager_generic_item = 2131624571;

    public static int download_manager_image_full_width_item = 2131624572;

    public static int download_manager_image_item = 2131624573;

    public static int download_manager_in_progress_image_item = 2131624574;

    public static int download_manager_in_progress_item = 2131624575;

    public static int download_manager_in_progress_video_item = 2131624576;

    public static int download_manager_pagination_header = 2131624577;

    public static int download_manager_prefetch_article = 2131624578;

    public static int download_manager_prefetch_grouped_item = 2131624579;

    public static int download_manager_section_header = 2131624580;

    public static int download_manager_video_item = 2131624581;

    public static int download_rename_custom_dialog = 2131624582;

    public static int download_rename_extension_custom_dialog = 2131624583;

    public static int download_search_bar = 2131624584;

    public static int download_storage_summary = 2131624585;

    /**
     * download_video_dialog, declared near the end of the class, holds 2131625345, which is 759
     * above this field's 2131624586. The two similar names are therefore far apart in value.
     */
    public static int download_video_fragment = 2131624586;

    public static int download_video_option_item = 2131624587;

    public static int downloads_empty_state_view = 2131624588;

    public static int dropdown_item = 2131624589;

    public static int dynamic_bottom_tab_strip_toolbar = 2131624590;

    public static int edge_to_edge_base_layout = 2131624591;

    public static int edit_site_dialog_content = 2131624592;

    public static int educational_tip_default_browser_bottom_sheet = 2131624593;

    public static int educational_tip_module_layout = 2131624594;

    public static int educational_tip_module_two_cell_layout = 2131624595;

    public static int educational_tip_setup_list_bottom_sheet_list_item_view = 2131624596;

    public static int educational_tip_setup_list_see_more_bottom_sheet_layout = 2131624597;

    public static int email_verification_bottom_sheet = 2131624598;

    public static int empty_accessory_sheet = 2131624599;

    public static int empty_state_view = 2131624600;

    public static int enterprise_management = 2131624601;

    public static int enterprise_signals_disclaimer_buttons_horizontal = 2131624602;

    public static int enterprise_signals_disclaimer_buttons_vertical = 2131624603;

    public static int enterprise_signals_disclaimer_layout = 2131624604;

    public static int error_description_text_item = 2131624605;

    public static int error_summary_text_item = 2131624606;

    public static int ewallet_account_linking_prompt = 2131624607;

    public static int ewallet_item = 2131624608;

    public static int exit_app_dialog = 2131624609;

    public static int exo_legacy_player_control_view = 2131624610;

    public static int exo_list_divider = 2131624611;

    public static int exo_player_control_ffwd_button = 2131624612;

    public static int exo_player_control_rewind_button = 2131624613;

    public static int exo_player_control_view = 2131624614;

    public static int exo_player_view = 2131624615;

    public static int exo_styled_settings_list = 2131624616;

    public static int exo_styled_settings_list_item = 2131624617;

    public static int exo_styled_sub_settings_list_item = 2131624618;

    public static int exo_track_selection_dialog = 2131624619;

    public static int expand_arrow_with_separator = 2131624620;

    public static int expand_button = 2131624621;

    public static int expanded_cast_controller = 2131624622;

    /**
     * The facilitated_payments_ names form an eight-field block, 2131624623 to 2131624630.
     */
    public static int facilitated_payments_continue_button = 2131624623;

    public static int facilitated_payments_error_screen = 2131624624;

    public static int facilitated_payments_fop_selector = 2131624625;

    public static int facilitated_payments_payment_methods_additional_info = 2131624626;

    public static int facilitated_payments_payment_methods_sheet_footer_item = 2131624627;

    public static int facilitated_payments_payment_methods_sheet_header_item = 2131624628;

    public static int facilitated_payments_progress_screen = 2131624629;

    public static int facilitated_payments_sequence_view = 2131624630;

    public static int fake_search_box_layout = 2131624631;

    public static int fastscroll_handle = 2131624632;

    public static int federated_credential_view = 2131624633;

    public static int feed_placeholder_layout = 2131624634;

    public static int feed_player_view = 2131624635;

    public static int feed_spinner = 2131624636;

    public static int find_in_page = 2131624637;

    public static int find_toolbar = 2131624638;

    public static int finds_opt_in_bottom_sheet = 2131624639;

    public static int finds_opt_in_bottom_sheet_content = 2131624640;

    public static int finds_promo_view_history_page = 2131624641;

    public static int fingerprint_dialog_layout = 2131624642;

    public static int floating_snackbar = 2131624643;

    /**
     * If the two fullscreen names from the final group were sorted in, they would fall here,
     * between fre_tos_privacy_disclaimer (2131624644) and the fullscreen_signin_ names starting at
     * 2131624645. Instead they hold 2131625346 and 2131625347.
     */
    public static int fre_tos_privacy_disclaimer = 2131624644;

    public static int fullscreen_signin_and_history_sync_landscape_view = 2131624645;

    public static int fullscreen_signin_and_history_sync_portrait_view = 2131624646;

    public static int fullscreen_signin_bottom_group_view = 2131624647;

    public static int fullscreen_signin_landscape_centered_view = 2131624648;

    public static int fullscreen_signin_landscape_view = 2131624649;

    public static int fullscreen_signin_portrait_centered_view = 2131624650;

    public static int fullscreen_signin_portrait_view = 2131624651;

    /**
     * The fusebox_ names form an eight-field block, 2131624652 to 2131624659. gallery_activity in
     * the final group would belong right after this block by name, but it holds 2131625348.
     */
    public static int fusebox_attachment_layout = 2131624652;

    public static int fusebox_context_popup = 2131624653;

    public static int fusebox_horizontal_attachment_item = 2131624654;

    public static int fusebox_horizontal_attachments = 2131624655;

    public static int fusebox_image_attachment_layout = 2131624656;

    public static int fusebox_layout = 2131624657;

    public static int fusebox_list_item = 2131624658;

    public static int fusebox_vertical_attachments = 2131624659;

    public static int gesture_user_education_iph_layout = 2131624660;

    public static int glic_auto_browse = 2131624661;

    public static int glic_default_tab_access = 2131624662;

    public static int glic_promo_bottom_sheet = 2131624663;

    public static int glic_settings_extra_info = 2131624664;

    public static int glic_settings_extra_info_enterprise = 2131624665;

    public static int google_bottom_bar_even = 2131624666;

    public static int google_bottom_bar_searchbox = 2131624667;

    public static int google_bottom_bar_spotlight = 2131624668;

    public static int google_wallet_widget = 2131624669;

    public static int group_suggestions_bottom_sheet_container = 2131624670;

    public static int hats_survey_container = 2131624671;

    public static int history_cc_safe_shake_banner_header = 2131624672;

    public static int history_clear_browsing_data_header = 2131624673;

    public static int history_item_view = 2131624674;

    /**
     * history_main (2131624675) and history_main_desktop (2131624676) are neighbours because the
     * first name is a prefix of the second.
     */
    public static int history_main = 2131624675;

    public static int history_main_desktop = 2131624676;

    public static int history_privacy_disclaimer_header = 2131624677;

    /**
     * landscape_centered_view (2131624678) sorts before landscape_view (2131624679) because 'c' is
     * below 'v'. The same holds for the portrait pair at 2131624680 and 2131624681.
     */
    public static int history_sync_landscape_centered_view = 2131624678;

    public static int history_sync_landscape_view = 2131624679;

    public static int history_sync_portrait_centered_view = 2131624680;

    public static int history_sync_portrait_view = 2131624681;

    public static int history_toolbar = 2131624682;

    public static int holder_native_ad = 2131624683;

    public static int home_modules_recycler_view_layout = 2131624684;

    public static int horizontal_divider = 2131624685;

    public static int http_auth_dialog = 2131624686;

    public static int https_first_mode_variant_preference = 2131624687;

    /**
     * The hub_ names form a seven-field block, 2131624688 to 2131624694.
     */
    public static int hub_bottom_toolbar_layout = 2131624688;

    public static int hub_layout = 2131624689;

    public static int hub_overlay_container = 2131624690;

    public static int hub_pane_host_layout = 2131624691;

    public static int hub_toolbar_layout = 2131624692;

    public static int hub_xr_layout = 2131624693;

    public static int hub_xr_toolbar_layout = 2131624694;

    public static int icon_after_title_view = 2131624695;

    public static int icon_row_menu_item = 2131624696;

    public static int idp_signin_text_item = 2131624697;

    public static int image_button_widget = 2131624698;

    public static int image_descriptions_dialog = 2131624699;

    public static int image_frame = 2131624700;

    public static int image_zoom_view = 2131624701;

    public static int ime_base_split_test_activity = 2131624702;

    public static int ime_secondary_split_test_activity = 2131624703;

    public static int immersive_video_format_radio_group_layout = 2131624704;

    public static int improved_bookmark_folder_view_layout = 2131624705;

    public static int improved_bookmark_row_content = 2131624706;

    public static int improved_bookmark_row_layout = 2131624707;

    public static int improved_bookmark_row_layout_visual = 2131624708;

    public static int improved_bookmark_save_flow = 2131624709;

    public static int inapp_fb_dialog_layout = 2131624710;

    public static int inapp_fb_item = 2131624711;

    public static int inapp_fb_layout = 2131624712;

    public static int inapp_fb_report_problem_dialog = 2131624713;

    public static int incognito_description_layout = 2131624714;

    public static int incognito_history_placeholder = 2131624715;

    public static int incognito_indicator = 2131624716;

    public static int incognito_reauth_view = 2131624717;

    public static int incognito_tracking_protection_card = 2131624718;

    public static int indeterminate_progress_view = 2131624719;

    public static int instance_switcher_cmd_item = 2131624720;

    public static int instance_switcher_dialog = 2131624721;

    public static int instance_switcher_item = 2131624722;

    public static int iph_dialog_layout = 2131624723;

    public static int item_chooser_dialog = 2131624724;

    public static int item_chooser_dialog_row = 2131624725;

    public static int js_modal_dialog = 2131624726;

    /**
     * keyboard_accessory is a prefix of the next eleven names. It takes 2131624727, and the
     * suffixed names run to 2131624738, for 12 fields.
     */
    public static int keyboard_accessory = 2131624727;

    public static int keyboard_accessory_buttons = 2131624728;

    public static int keyboard_accessory_image_button = 2131624729;

    public static int keyboard_accessory_sheet = 2131624730;

    public static int keyboard_accessory_sheet_tab_address_info = 2131624731;

    public static int keyboard_accessory_sheet_tab_credit_card_info = 2131624732;

    public static int keyboard_accessory_sheet_tab_iban_info = 2131624733;

    public static int keyboard_accessory_sheet_tab_loyalty_card_info = 2131624734;

    public static int keyboard_accessory_sheet_tab_option_toggle = 2131624735;

    public static int keyboard_accessory_sheet_tab_password_info = 2131624736;

    public static int keyboard_accessory_sheet_tab_promo_code_info = 2131624737;

    public static int keyboard_accessory_sheet_tab_title = 2131624738;

    public static int keyboard_shortcut_radio_group = 2131624739;

    public static int language_ask_prompt_row_separator = 2131624740;

    public static int language_list_with_add_button = 2131624741;

    public static int languages_preference = 2131624742;

    public static int large_message_card_item = 2131624743;

    public static int legacy_sync_promo_view = 2131624744;

    public static int lightweight_fre_tos = 2131624745;

    public static int link_hover_status_bar = 2131624746;

    /**
     * The list_menu_ names form a seven-field block, 2131624747 to 2131624753.
     */
    public static int list_menu_button = 2131624747;

    public static int list_menu_checkbox = 2131624748;

    public static int list_menu_item = 2131624749;

    public static int list_menu_layout = 2131624750;

    public static int list_menu_radio_button = 2131624751;

    public static int list_menu_submenu_header = 2131624752;

    public static int list_menu_submenu_parent_row = 2131624753;

    public static int list_section_divider = 2131624754;

    public static int list_selection_handle_view = 2131624755;

    public static int loading_animation = 2131624756;

    public static int loading_fullscreen = 2131624757;

    public static int loading_modal = 2131624758;

    public static int loading_modal_button_bar = 2131624759;

    public static int loading_view = 2131624760;

    public static int location_bar = 2131624761;

    public static int location_permission_options_preference = 2131624762;

    public static int location_shield_icon = 2131624763;

    public static int location_status = 2131624764;

    public static int location_status_icon = 2131624765;

    public static int location_status_incognito_badge = 2131624766;

    public static int logo_view_layout = 2131624767;

    public static int long_screenshots_area_selection_dialog = 2131624768;

    public static int long_summary_text_message_preference = 2131624769;

    /**
     * The nine m3_ names hold 2131624770 to 2131624778. The two m3expressive names follow at
     * 2131624779 and 2131624780, since '_' is below 'e'.
     */
    public static int m3_alert_dialog = 2131624770;

    public static int m3_alert_dialog_actions = 2131624771;

    public static int m3_alert_dialog_title = 2131624772;

    public static int m3_auto_complete_simple_item = 2131624773;

    public static int m3_button_group_overflow_button = 2131624774;

    public static int m3_navigation_menu_divider = 2131624775;

    public static int m3_navigation_menu_subheader = 2131624776;

    public static int m3_overflow_linear_layout_overflow_button = 2131624777;

    public static int m3_side_sheet_dialog = 2131624778;

    public static int m3expressive_alert_dialog = 2131624779;

    public static int m3expressive_alert_dialog_title = 2131624780;

    /**
     * main sorts after every m3 name because the digit '3' is below 'a'. The two names that extend
     * it follow at 2131624782 and 2131624783.
     */
    public static int main = 2131624781;

    public static int main_cat_ntp = 2131624782;

    public static int main_forked_with_secondary_ui_container = 2131624783;

    public static int manage_space_activity = 2131624784;

    public static int managed_disclaimer_preference_for_radio_groups = 2131624785;

    public static int mandatory_reauth_opt_in_bottom_sheet = 2131624786;

    /**
     * Start of the material_ prefix group: 17 fields from 2131624787 to 2131624803.
     */
    public static int material_chip_input_combo = 2131624787;

    public static int material_clock_display = 2131624788;

    public static int material_clock_display_divider = 2131624789;

    public static int material_clock_period_toggle = 2131624790;

    public static int material_clock_period_toggle_land = 2131624791;

    public static int material_clockface_textview = 2131624792;

    public static int material_clockface_view = 2131624793;

    public static int material_radial_view_group = 2131624794;

    public static int material_switch_with_text = 2131624795;

    public static int material_switch_with_title_and_summary = 2131624796;

    public static int material_textinput_timepicker = 2131624797;

    public static int material_time_chip = 2131624798;

    public static int material_time_input = 2131624799;

    public static int material_timepicker = 2131624800;

    public static int material_timepicker_dialog = 2131624801;

    public static int material_timepicker_textinput_display = 2131624802;

    public static int material_tooltip = 2131624803;

    public static int media_controller = 2131624804;

    public static int media_panel_button_hint_layout = 2131624805;

    /**
     * The menu_ names form a nine-field block, 2131624806 to 2131624814. Suffix variants such as
     * no_icon and with_submenu fall in spelling order.
     */
    public static int menu_button = 2131624806;

    public static int menu_button_tablet = 2131624807;

    public static int menu_header = 2131624808;

    public static int menu_item = 2131624809;

    public static int menu_item_empty = 2131624810;

    public static int menu_item_no_icon = 2131624811;

    public static int menu_item_start_with_icon = 2131624812;

    public static int menu_item_with_submenu = 2131624813;

    public static int menu_item_with_submenu_no_icon = 2131624814;

    public static int message_banner_view = 2131624815;

    public static int missing_device_lock_view = 2131624816;

    /**
     * The modal_dialog_ names form a five-field block, 2131624817 to 2131624821.
     */
    public static int modal_dialog_container = 2131624817;

    public static int modal_dialog_menu_item_view = 2131624818;

    public static int modal_dialog_paragraph_view = 2131624819;

    public static int modal_dialog_title = 2131624820;

    public static int modal_dialog_view = 2131624821;

    public static int modal_web_dialog_fragment = 2131624822;

    public static int modal_web_header_view = 2131624823;

    public static int modern_list_item_small_icon_view = 2131624824;

    public static int modern_list_item_view = 2131624825;

    public static int more_progress_button = 2131624826;

    public static int mr_cast_dialog = 2131624827;

    public static int mr_cast_group_item = 2131624828;

    public static int mr_cast_group_volume_item = 2131624829;

    public static int mr_cast_header_item = 2131624830;

    public static int mr_cast_media_metadata = 2131624831;

    public static int mr_cast_route_item = 2131624832;

    public static int mr_chooser_dialog = 2131624833;

    public static int mr_chooser_list_item = 2131624834;

    public static int mr_controller_material_dialog_b = 2131624835;

    public static int mr_controller_volume_item = 2131624836;

    public static int mr_picker_dialog = 2131624837;

    public static int mr_picker_header_item = 2131624838;

    public static int mr_picker_route_item = 2131624839;

    public static int mr_playback_control = 2131624840;

    public static int mr_volume_control = 2131624841;

    /**
     * Start of the mtrl_ prefix group: 32 fields from 2131624842 to 2131624873.
     */
    public static int mtrl_alert_dialog = 2131624842;

    public static int mtrl_alert_dialog_actions = 2131624843;

    public static int mtrl_alert_dialog_title = 2131624844;

    public static int mtrl_alert_select_dialog_item = 2131624845;

    public static int mtrl_alert_select_dialog_multichoice = 2131624846;

    public static int mtrl_alert_select_dialog_singlechoice = 2131624847;

    public static int mtrl_auto_complete_simple_item = 2131624848;

    /**
     * Among the ten mtrl_calendar_ names (2131624849 to 2131624858), day and day_of_week
     * (2131624849, 2131624850) precede days_of_week (2131624851) because '_' is below 's'.
     */
    public static int mtrl_calendar_day = 2131624849;

    public static int mtrl_calendar_day_of_week = 2131624850;

    public static int mtrl_calendar_days_of_week = 2131624851;

    public static int mtrl_calendar_horizontal = 2131624852;

    public static int mtrl_calendar_month = 2131624853;

    public static int mtrl_calendar_month_labeled = 2131624854;

    public static int mtrl_calendar_month_navigation = 2131624855;

    public static int mtrl_calendar_months = 2131624856;

    public static int mtrl_calendar_vertical = 2131624857;

    public static int mtrl_calendar_year = 2131624858;

    public static int mtrl_layout_snackbar = 2131624859;

    public static int mtrl_layout_snackbar_include = 2131624860;

    public static int mtrl_navigation_rail_item = 2131624861;

    public static int mtrl_picker_actions = 2131624862;

    public static int mtrl_picker_dialog = 2131624863;

    public static int mtrl_picker_fullscreen = 2131624864;

    public static int mtrl_picker_header_dialog = 2131624865;

    public static int mtrl_picker_header_fullscreen = 2131624866;

    public static int mtrl_picker_header_selection_text = 2131624867;

    public static int mtrl_picker_header_title_text = 2131624868;

    public static int mtrl_picker_header_toggle = 2131624869;

    public static int mtrl_picker_text_input_date = 2131624870;

    public static int mtrl_picker_text_input_date_range = 2131624871;

    public static int mtrl_search_bar = 2131624872;

    public static int mtrl_search_view = 2131624873;

    public static int multi_field_time_picker_dialog = 2131624874;

    public static int multiline_spinner_item = 2131624875;

    public static int mv_tiles_layout = 2131624876;

    public static int navigation_bubble = 2131624877;

    public static int navigation_pane_divider = 2131624878;

    public static int navigation_pane_header = 2131624879;

    public static int navigation_pane_item = 2131624880;

    public static int navigation_popup_item = 2131624881;

    public static int navigation_sheet = 2131624882;

    public static int navigation_sheet_toolbar = 2131624883;

    public static int new_background_tab_animation_host_view = 2131624884;

    public static int new_background_tab_animation_tab_switcher_icon = 2131624885;

    public static int new_custom_tab_toolbar = 2131624886;

    public static int new_site_activity = 2131624887;

    public static int new_tab_page_feed_header = 2131624888;

    public static int new_tab_page_incognito = 2131624889;

    public static int new_tab_page_layout = 2131624890;

    public static int no_connection = 2131624891;

    public static int no_content_v2 = 2131624892;

    public static int no_passkeys_bottom_sheet = 2131624893;

    /**
     * Start of the notification_ prefix group: 17 fields from 2131624894 to 2131624910.
     */
    public static int notification_action = 2131624894;

    public static int notification_action_tombstone = 2131624895;

    public static int notification_media_action = 2131624896;

    public static int notification_media_cancel_action = 2131624897;

    public static int notification_permission_rationale_dialog = 2131624898;

    public static int notification_template_big_media = 2131624899;

    public static int notification_template_big_media_custom = 2131624900;

    public static int notification_template_big_media_narrow = 2131624901;

    public static int notification_template_big_media_narrow_custom = 2131624902;

    public static int notification_template_custom_big = 2131624903;

    public static int notification_template_icon_group = 2131624904;

    public static int notification_template_lines_media = 2131624905;

    public static int notification_template_media = 2131624906;

    public static int notification_template_media_custom = 2131624907;

    public static int notification_template_part_chronometer = 2131624908;

    public static int notification_template_part_time = 2131624909;

    public static int notification_trampoline = 2131624910;

    /**
     * Start of the ntp_ prefix group: 29 fields from 2131624911 to 2131624939. Of these, 25 share
     * the ntp_customization_ prefix and run from 2131624912 to 2131624936.
     */
    public static int ntp_banner_layout = 2131624911;

    public static int ntp_customization_background_image_layout = 2131624912;

    public static int ntp_customization_bottom_sheet = 2131624913;

    public static int ntp_customization_chrome_colors_bottom_sheet_layout = 2131624914;

    public static int ntp_customization_chrome_colors_grid_item_layout = 2131624915;

    public static int ntp_customization_custom_color_picker = 2131624916;

    public static int ntp_customization_drag_handle_bar = 2131624917;

    public static int ntp_customization_feed_bottom_sheet = 2131624918;

    public static int ntp_customization_main_bottom_sheet = 2131624919;

    public static int ntp_customization_mvt_bottom_sheet = 2131624920;

    public static int ntp_customization_ntp_cards_bottom_sheet = 2131624921;

    public static int ntp_customization_ntp_cards_list_item_layout = 2131624922;

    public static int ntp_customization_single_theme_collection_bottom_sheet_layout = 2131624923;

    public static int ntp_customization_theme_bottom_sheet_layout = 2131624924;

    public static int ntp_customization_theme_collections_bottom_sheet_layout = 2131624925;

    public static int ntp_customization_theme_collections_list_item_icon_layout = 2131624926;

    public static int ntp_customization_theme_collections_list_item_layout = 2131624927;

    public static int ntp_customization_theme_list_chrome_colors_item_layout = 2131624928;

    public static int ntp_customization_theme_list_chrome_default_item_layout = 2131624929;

    public static int ntp_customization_theme_list_theme_collections_item_layout = 2131624930;

    public static int ntp_customization_theme_list_upload_an_image_item_layout = 2131624931;

    public static int ntp_customization_theme_preview_dialog_layout = 2131624932;

    public static int ntp_customization_theme_sync_data_container_layout = 2131624933;

    public static int ntp_customization_theme_sync_selected_item_layout = 2131624934;

    public static int ntp_customization_theme_tip_bottom_sheet_layout = 2131624935;

    public static int ntp_customization_theme_tip_illustration_box = 2131624936;

    public static int ntp_point_button = 2131624937;

    public static int ntp_shadow_view = 2131624938;

    public static int ntp_top_view = 2131624939;

    public static int number_roll_view = 2131624940;

    /**
     * The omnibox_ names form a five-field block, 2131624941 to 2131624945.
     */
    public static int omnibox_answer_suggestion = 2131624941;

    public static int omnibox_back_button = 2131624942;

    public static int omnibox_basic_suggestion = 2131624943;

    public static int omnibox_chip_full = 2131624944;

    public static int omnibox_entity_suggestion = 2131624945;

    public static int open_full_chrome_history_header = 2131624946;

    public static int optional_button_layout = 2131624947;

    public static int optional_toolbar_button = 2131624948;

    public static int os_version_unsupported_text = 2131624949;

    public static int other_forms_of_history_dialog = 2131624950;

    public static int otp_verification_dialog = 2131624951;

    /**
     * The page_ prefix spans 12 fields, 2131624952 to 2131624963. It has five page_info names
     * (2131624953 to 2131624957) and six page_zoom names (2131624958 to 2131624963).
     */
    public static int page_indicator = 2131624952;

    public static int page_info = 2131624953;

    public static int page_info_container = 2131624954;

    public static int page_info_row = 2131624955;

    public static int page_info_summary = 2131624956;

    public static int page_info_title = 2131624957;

    public static int page_zoom_indicator_view = 2131624958;

    public static int page_zoom_legacy_preference = 2131624959;

    public static int page_zoom_menu_item = 2131624960;

    public static int page_zoom_preference = 2131624961;

    public static int page_zoom_slider = 2131624962;

    public static int page_zoom_view = 2131624963;

    /**
     * The nine password_ names run 2131624964 to 2131624972. The three passwords_ names follow at
     * 2131624973 to 2131624975, because '_' sorts below 's'.
     */
    public static int password_accessory_passkey_chip = 2131624964;

    public static int password_accessory_sheet = 2131624965;

    public static int password_accessory_sheet_option = 2131624966;

    public static int password_csv_download_dialog_view = 2131624967;

    public static int password_edit_dialog = 2131624968;

    public static int password_edit_dialog_dropdown_item = 2131624969;

    public static int password_manager_dialog = 2131624970;

    public static int password_manager_dialog_with_help_button = 2131624971;

    public static int password_no_result = 2131624972;

    public static int passwords_error_dialog = 2131624973;

    public static int passwords_preference_error_widget = 2131624974;

    public static int passwords_progress_dialog = 2131624975;

    public static int payment_app_item = 2131624976;

    public static int payment_handler_content = 2131624977;

    public static int payment_option_edit_icon = 2131624978;

    public static int payment_request = 2131624979;

    public static int payment_request_bottom_bar = 2131624980;

    public static int payment_request_dropdown_item = 2131624981;

    public static int payment_request_header = 2131624982;

    public static int payment_request_spinny = 2131624983;

    public static int payments_instrument = 2131624984;

    /**
     * The pdf_ names form a six-field block, 2131624985 to 2131624990.
     */
    public static int pdf_content_layout = 2131624985;

    public static int pdf_page = 2131624986;

    public static int pdf_properties_dialog = 2131624987;

    public static int pdf_search_view = 2131624988;

    public static int pdf_toolbar = 2131624989;

    public static int pdf_viewer_fragment = 2131624990;

    public static int permission_dialog = 2131624991;

    public static int permission_dialog_vertical_buttons_permission = 2131624992;

    public static int permission_dialog_vertical_buttons_permission_header = 2131624993;

    public static int photo_picker_bitmap_view = 2131624994;

    public static int photo_picker_dialog = 2131624995;

    public static int photo_picker_toolbar = 2131624996;

    public static int pin_intro_dialog = 2131624997;

    public static int pinned_tab_strip_item = 2131624998;

    public static int pinned_tab_strip_recycler_view_layout = 2131624999;

    /**
     * The unsuffixed prompt comes before its _b and _c variants: 2131625000, 2131625001 and
     * 2131625002. pip_controller_view from the final group would sort just before this field by
     * name, but it holds 2131625349.
     */
    public static int pix_account_linking_prompt = 2131625000;

    public static int pix_account_linking_prompt_b = 2131625001;

    public static int pix_account_linking_prompt_c = 2131625002;

    public static int pix_account_linking_success_screen = 2131625003;

    public static int points_login_dialog = 2131625004;

    public static int popup_info_bar = 2131625005;

    public static int powered_by_chrome_footer = 2131625006;

    /**
     * preference is a prefix of the next 27 names. So the preference_ family spans 28 fields,
     * 2131625007 to 2131625034.
     */
    public static int preference = 2131625007;

    public static int preference_category = 2131625008;

    public static int preference_category_material = 2131625009;

    public static int preference_category_no_title_or_padding = 2131625010;

    public static int preference_chrome_button = 2131625011;

    public static int preference_chrome_image_view = 2131625012;

    public static int preference_dialog_edittext = 2131625013;

    public static int preference_dropdown = 2131625014;

    public static int preference_dropdown_material = 2131625015;

    public static int preference_information = 2131625016;

    public static int preference_information_material = 2131625017;

    public static int preference_list_fragment = 2131625018;

    public static int preference_list_recycler_view = 2131625019;

    public static int preference_material = 2131625020;

    public static int preference_recyclerview = 2131625021;

    public static int preference_spinner = 2131625022;

    public static int preference_spinner_single_line = 2131625023;

    public static int preference_spinner_single_line_item = 2131625024;

    public static int preference_switch = 2131625025;

    public static int preference_widget_checkbox = 2131625026;

    public static int preference_widget_hotkey = 2131625027;

    public static int preference_widget_hotkey_navigation = 2131625028;

    public static int preference_widget_open_in_new = 2131625029;

    public static int preference_widget_revoke = 2131625030;

    public static int preference_widget_seekbar = 2131625031;

    public static int preference_widget_seekbar_material = 2131625032;

    public static int preference_widget_switch = 2131625033;

    public static int preference_widget_switch_compat = 2131625034;

    /**
     * The price_ names form a seven-field block, 2131625035 to 2131625041. playback_controller
     * from the final group would sort among the names ahead of here, but it holds the highest
     * value, 2131625350.
     */
    public static int price_card = 2131625035;

    public static int price_change_module_layout = 2131625036;

    public static int price_history_layout = 2131625037;

    public static int price_history_layout_v2 = 2131625038;

    public static int price_insights_container = 2131625039;

    public static int price_tracking_layout = 2131625040;

    public static int price_tracking_layout_v2 = 2131625041;

    /**
     * The privacy_guide_ names form a ten-field block, 2131625042 to 2131625051.
     */
    public static int privacy_guide_cookies_step = 2131625042;

    public static int privacy_guide_done = 2131625043;

    public static int privacy_guide_explanation_heading = 2131625044;

    public static int privacy_guide_explanation_item = 2131625045;

    public static int privacy_guide_history_sync_step = 2131625046;

    public static int privacy_guide_msbb_step = 2131625047;

    public static int privacy_guide_sb_enhanced_explanation = 2131625048;

    public static int privacy_guide_sb_step = 2131625049;

    public static int privacy_guide_steps = 2131625050;

    public static int privacy_guide_welcome = 2131625051;

    public static int progress_bar = 2131625052;

    public static int promo_card_view_compact = 2131625053;

    public static int promo_card_view_large = 2131625054;

    public static int promo_card_view_slim = 2131625055;

    public static int promo_dialog_layout = 2131625056;

    public static int pwa_install_bottom_sheet_content = 2131625057;

    public static int pwa_restore_bottom_sheet_content = 2131625058;

    public static int pwa_restore_bottom_sheet_dialog = 2131625059;

    public static int pwa_restore_bottom_sheet_preview = 2131625060;

    public static int pwa_restore_list_item_app = 2131625061;

    public static int pwa_restore_list_item_label = 2131625062;

    public static int pwa_universal_install_bottom_sheet_content = 2131625063;

    public static int qrcode_dialog = 2131625064;

    public static int qrcode_share_layout = 2131625065;

    public static int query_tile_view = 2131625066;

    /**
     * The six quick_action_search_widget_ names hold 2131625067 to 2131625072 in the order dino,
     * dino_preview, medium, small, small_preview, xsmall. This is spelling order, not size.
     */
    public static int quick_action_search_widget_dino_layout = 2131625067;

    public static int quick_action_search_widget_dino_preview_layout = 2131625068;

    public static int quick_action_search_widget_medium_layout = 2131625069;

    public static int quick_action_search_widget_small_layout = 2131625070;

    public static int quick_action_search_widget_small_preview_layout = 2131625071;

    public static int quick_action_search_widget_xsmall_layout = 2131625072;

    public static int quick_delete_dialog = 2131625073;

    /**
     * The radio_button_ prefix spans 11 fields, 2131625074 to 2131625084. The first eight carry
     * the group_ infix and end at 2131625081.
     */
    public static int radio_button_group_accessibility_preference = 2131625074;

    public static int radio_button_group_adaptive_toolbar_preference = 2131625075;

    public static int radio_button_group_bookmark_bar_preference = 2131625076;

    public static int radio_button_group_homepage_preference = 2131625077;

    public static int radio_button_group_preload_pages_preference = 2131625078;

    public static int radio_button_group_safe_browsing_preference = 2131625079;

    public static int radio_button_group_theme_preference = 2131625080;

    public static int radio_button_group_third_party_preference = 2131625081;

    public static int radio_button_layout_element = 2131625082;

    public static int radio_button_with_description = 2131625083;

    public static int radio_button_with_edit_text = 2131625084;

    public static int reader_mode_bottom_sheet = 2131625085;

    public static int reader_mode_prefs_bottom_content = 2131625086;

    public static int reader_mode_prefs_bottom_content_with_toggle_links = 2131625087;

    public static int reader_mode_prefs_view = 2131625088;

    public static int realbox_layout = 2131625089;

    public static int recent_activity_bottom_sheet = 2131625090;

    public static int recent_activity_log_item = 2131625091;

    public static int recent_tabs_group_item = 2131625092;

    public static int recent_tabs_group_separator_invisible = 2131625093;

    public static int recent_tabs_group_separator_visible = 2131625094;

    public static int recent_tabs_list_item = 2131625095;

    public static int recent_tabs_page = 2131625096;

    public static int rename_window_dialog = 2131625097;

    public static int reset_permissions_preference = 2131625098;

    public static int resizable_tab_grid_message_card_item = 2131625099;

    public static int restore_tabs_bottom_sheet = 2131625100;

    public static int restore_tabs_detail_screen_sheet = 2131625101;

    public static int restore_tabs_foreign_session_item = 2131625102;

    public static int restore_tabs_promo_screen_sheet = 2131625103;

    public static int restore_tabs_tab_item = 2131625104;

    public static int rich_radio_button = 2131625105;

    public static int rich_radio_button_list = 2131625106;

    public static int sad_tab = 2131625107;

    /**
     * The safety_ prefix spans 14 fields, 2131625108 to 2131625121, covering check, hub and promo
     * names.
     */
    public static int safety_check_bottom_elements = 2131625108;

    public static int safety_check_status = 2131625109;

    public static int safety_hub_bottom_elements = 2131625110;

    public static int safety_hub_button_widget = 2131625111;

    public static int safety_hub_expandable_preference = 2131625112;

    public static int safety_hub_list_menu_widget = 2131625113;

    public static int safety_hub_magic_stack_view = 2131625114;

    public static int safety_promo_card_item = 2131625115;

    public static int safety_promo_carousel_illustration = 2131625116;

    public static int safety_promo_fre_cards_landscape_view = 2131625117;

    public static int safety_promo_fre_cards_portrait_view = 2131625118;

    public static int safety_promo_fre_carousel_portrait_view = 2131625119;

    public static int safety_promo_fre_illustration_landscape_view = 2131625120;

    public static int safety_promo_fre_illustration_portrait_view = 2131625121;

    public static int save_passwords_instructional_bottom_sheet = 2131625122;

    public static int saving_progress_overlay = 2131625123;

    public static int screenshot_share_sheet = 2131625124;

    public static int search_activity = 2131625125;

    public static int search_box_view_layout = 2131625126;

    public static int search_engine_choice_header = 2131625127;

    public static int search_engine_recent_title = 2131625128;

    public static int search_engine_site_search_link = 2131625129;

    public static int search_engine_with_logo = 2131625130;

    public static int search_toolbar = 2131625131;

    public static int search_widget_template = 2131625132;

    public static int secure_dns_provider_preference = 2131625133;

    public static int secure_dns_provider_spinner_item = 2131625134;

    public static int secure_payment_confirmation = 2131625135;

    public static int select_default_browser_activity = 2131625136;

    /**
     * The three select_dialog_ names (2131625137 to 2131625139) precede selectable_list_layout
     * (2131625140) because '_' is below 'a'.
     */
    public static int select_dialog_item_material = 2131625137;

    public static int select_dialog_multichoice_material = 2131625138;

    public static int select_dialog_singlechoice_material = 2131625139;

    public static int selectable_list_layout = 2131625140;

    /**
     * The send_tab_to_self_ names form an eight-field block, 2131625141 to 2131625148.
     */
    public static int send_tab_to_self_device_picker_footer = 2131625141;

    public static int send_tab_to_self_device_picker_item = 2131625142;

    public static int send_tab_to_self_device_picker_list = 2131625143;

    public static int send_tab_to_self_device_picker_toolbar = 2131625144;

    public static int send_tab_to_self_enhanced_list_item = 2131625145;

    public static int send_tab_to_self_enhanced_sheet = 2131625146;

    public static int send_tab_to_self_feature_unavailable_prompt = 2131625147;

    public static int send_tab_to_self_manage_devices_link = 2131625148;

    /**
     * The settings_ names form an eight-field block, 2131625149 to 2131625156.
     */
    public static int settings_action_bar_shadow = 2131625149;

    public static int settings_activity = 2131625150;

    public static int settings_empty_state_view = 2131625151;

    public static int settings_preference_detail_pane = 2131625152;

    public static int settings_promo_card = 2131625153;

    public static int settings_recent_searches_preference_category = 2131625154;

    public static int settings_search_box = 2131625155;

    public static int settings_search_query = 2131625156;

    public static int setup_list_celebratory_promo_layout = 2131625157;

    public static int share_dialog_item = 2131625158;

    public static int share_sheet_content = 2131625159;

    public static int share_sheet_item = 2131625160;

    public static int shared_image_tiles = 2131625161;

    public static int shared_image_tiles_icon = 2131625162;

    public static int sheet_tab_toolbar = 2131625163;

    public static int shopping_accessory_view_layout = 2131625164;

    public static int side_panel_container = 2131625165;

    public static int side_panel_dev_feature = 2131625166;

    public static int side_ui_anchor_container = 2131625167;

    public static int side_ui_web_content_hairline_container = 2131625168;

    public static int sign_out_dialog = 2131625169;

    public static int signin_button_view = 2131625170;

    public static int signin_promo_view_new_tab_page = 2131625171;

    public static int signin_settings_card_view = 2131625172;

    public static int signout_button_view = 2131625173;

    public static int simple_notice_sheet = 2131625174;

    public static int single_tab_module_layout = 2131625175;

    public static int site_or_app = 2131625176;

    public static int site_search_add_item = 2131625177;

    public static int site_search_dialog = 2131625178;

    public static int site_search_engine_item = 2131625179;

    public static int site_search_more_item = 2131625180;

    public static int spinner_button_wrapper = 2131625181;

    public static int status_indicator_container = 2131625182;

    public static int storage_preferences_view = 2131625183;

    public static int strip_drag_shadow_view = 2131625184;

    public static int submenu_header = 2131625185;

    public static int suggestions_result_container = 2131625186;

    public static int suggestions_tile_vertical_divider = 2131625187;

    /**
     * The condensed variant is its own field one above the plain one: 2131625189 against
     * 2131625188. The tile_view_modern pair further down follows the same pattern at 2131625250
     * and 2131625251.
     */
    public static int suggestions_tile_view = 2131625188;

    public static int suggestions_tile_view_condensed = 2131625189;

    public static int support_simple_spinner_dropdown_item = 2131625190;

    public static int suspended_tab = 2131625191;

    /**
     * The sync_ names form a nine-field block, 2131625192 to 2131625200.
     */
    public static int sync_custom_passphrase = 2131625192;

    public static int sync_enter_passphrase = 2131625193;

    public static int sync_passphrase_types = 2131625194;

    public static int sync_promo_view = 2131625195;

    public static int sync_promo_view_autofill_and_passwords = 2131625196;

    public static int sync_promo_view_bookmarks = 2131625197;

    public static int sync_promo_view_content_suggestions = 2131625198;

    public static int sync_promo_view_history_page = 2131625199;

    public static int sync_promo_view_recent_tabs = 2131625200;

    /**
     * Start of the tab_ prefix group: 36 fields from 2131625201 to 2131625236.
     */
    public static int tab_bottom_sheet = 2131625201;

    public static int tab_bottom_sheet_peek_layout = 2131625202;

    public static int tab_bottom_sheet_resizing_view = 2131625203;

    public static int tab_card_label_layout = 2131625204;

    /**
     * tab_grid_card_item (2131625205) and tab_grid_card_item_layout (2131625206) are separate
     * fields one apart. Using one in place of the other yields a different value.
     */
    public static int tab_grid_card_item = 2131625205;

    public static int tab_grid_card_item_layout = 2131625206;

    public static int tab_grid_dialog_layout = 2131625207;

    public static int tab_grid_dialog_toolbar = 2131625208;

    public static int tab_grid_dialog_toolbar_two_row = 2131625209;

    public static int tab_grid_message_card_item = 2131625210;

    public static int tab_group_color_container = 2131625211;

    public static int tab_group_color_picker_container = 2131625212;

    public static int tab_group_favicon_cluster = 2131625213;

    public static int tab_group_favicon_quarter = 2131625214;

    public static int tab_group_hover_card_holder = 2131625215;

    public static int tab_group_list = 2131625216;

    public static int tab_group_list_bottom_sheet = 2131625217;

    public static int tab_group_new_group_row = 2131625218;

    public static int tab_group_row = 2131625219;

    public static int tab_group_share_notice_bottom_sheet = 2131625220;

    public static int tab_group_visual_data_dialog = 2131625221;

    public static int tab_group_visual_data_text_input_layout = 2131625222;

    public static int tab_hover_card_holder = 2131625223;

    public static int tab_list_editor_action_view = 2131625224;

    public static int tab_list_editor_layout = 2131625225;

    public static int tab_list_editor_toolbar = 2131625226;

    public static int tab_list_recycler_view_layout = 2131625227;

    public static int tab_search_overlay_layout = 2131625228;

    public static int tab_sharing_toolbar = 2131625229;

    public static int tab_strip_group_menu_layout = 2131625230;

    public static int tab_strip_item = 2131625231;

    public static int tab_switcher_action_menu_layout = 2131625232;

    public static int tab_switcher_drag_shadow_view = 2131625233;

    public static int tab_switcher_module_container = 2131625234;

    public static int tab_switcher_pane_layout = 2131625235;

    public static int tab_switcher_view_holder = 2131625236;

    public static int target_selector_dialog = 2131625237;

    public static int task_item = 2131625238;

    public static int task_manager_activity = 2131625239;

    public static int task_manager_toolbar = 2131625240;

    public static int text_edit_suggestion_container = 2131625241;

    public static int text_edit_suggestion_item = 2131625242;

    public static int text_edit_suggestion_list_footer = 2131625243;

    public static int text_size_contrast_slider = 2131625244;

    public static int textbubble_text = 2131625245;

    public static int textbubble_text_with_image = 2131625246;

    public static int tile_no_text_view = 2131625247;

    public static int tile_no_text_view_condensed = 2131625248;

    public static int tile_text_view = 2131625249;

    public static int tile_view_modern = 2131625250;

    public static int tile_view_modern_condensed = 2131625251;

    public static int tips_opt_in_bottom_sheet = 2131625252;

    public static int tips_promo_bottom_sheet = 2131625253;

    public static int tips_promo_detail_sheet = 2131625254;

    public static int tips_promo_main_sheet = 2131625255;

    public static int tips_promo_step_item = 2131625256;

    public static int title_and_description_layout = 2131625257;

    public static int title_button_menu_item = 2131625258;

    public static int tool_box_view = 2131625259;

    /**
     * The toolbar_ names form a seven-field block, 2131625260 to 2131625266.
     */
    public static int toolbar_back_button = 2131625260;

    public static int toolbar_coordinator = 2131625261;

    public static int toolbar_new_tab_and_menu_button = 2131625262;

    public static int toolbar_phone = 2131625263;

    public static int toolbar_phone_cc = 2131625264;

    public static int toolbar_progress_bar = 2131625265;

    public static int toolbar_tablet = 2131625266;

    public static int top_view = 2131625267;

    /**
     * Start of the touch_to_fill_ prefix group: 35 fields from 2131625268 to 2131625302.
     */
    public static int touch_to_fill_all_loyalty_cards_item = 2131625268;

    public static int touch_to_fill_autofill_personal_context_notice_screen = 2131625269;

    public static int touch_to_fill_bnpl_issuer_selection_screen = 2131625270;

    public static int touch_to_fill_bnpl_issuer_selection_sheet_item = 2131625271;

    public static int touch_to_fill_bnpl_issuer_tos_screen = 2131625272;

    public static int touch_to_fill_bnpl_selection_and_progress_screen_header_item = 2131625273;

    public static int touch_to_fill_bnpl_selection_and_progress_screen_terms_item = 2131625274;

    public static int touch_to_fill_bnpl_sheet_item = 2131625275;

    public static int touch_to_fill_bnpl_tos_header_item = 2131625276;

    public static int touch_to_fill_bnpl_tos_sheet_item = 2131625277;

    public static int touch_to_fill_credit_card_sheet_item = 2131625278;

    public static int touch_to_fill_credit_card_sheet_item_v2 = 2131625279;

    public static int touch_to_fill_error_description_sheet_item = 2131625280;

    public static int touch_to_fill_error_screen = 2131625281;

    public static int touch_to_fill_fill_button = 2131625282;

    public static int touch_to_fill_footer_item = 2131625283;

    public static int touch_to_fill_header_item = 2131625284;

    public static int touch_to_fill_iban_sheet_item = 2131625285;

    public static int touch_to_fill_legal_message_item = 2131625286;

    public static int touch_to_fill_list_item = 2131625287;

    public static int touch_to_fill_loyalty_card_sheet_item = 2131625288;

    public static int touch_to_fill_more_passkeys_item = 2131625289;

    public static int touch_to_fill_password_generation = 2131625290;

    public static int touch_to_fill_payment_method_all_loyalty_cards_screen = 2131625291;

    public static int touch_to_fill_payment_method_footer_item = 2131625292;

    public static int touch_to_fill_payment_method_header_item = 2131625293;

    public static int touch_to_fill_payment_method_home_screen = 2131625294;

    public static int touch_to_fill_payment_method_sheet = 2131625295;

    public static int touch_to_fill_payment_method_tabbed_home_screen = 2131625296;

    public static int touch_to_fill_progress_icon_sheet_item = 2131625297;

    public static int touch_to_fill_progress_screen = 2131625298;

    public static int touch_to_fill_sheet = 2131625299;

    public static int touch_to_fill_terms_label_sheet_item = 2131625300;

    public static int touch_to_fill_text_button = 2131625301;

    public static int touch_to_fill_wallet_settings_button = 2131625302;

    public static int translate_menu_extended_item = 2131625303;

    public static int translate_menu_item = 2131625304;

    public static int translate_menu_item_checked = 2131625305;

    public static int tri_state_permission_preference = 2131625306;

    public static int tri_state_site_settings_preference = 2131625307;

    public static int two_action_switch_preference = 2131625308;

    public static int two_buttons_signin_promo_view = 2131625309;

    public static int two_field_date_picker = 2131625310;

    public static int uma_dialog = 2131625311;

    public static int update_menu_item = 2131625312;

    public static int update_permissions_dialog = 2131625313;

    public static int url_action_container = 2131625314;

    public static int url_bar = 2131625315;

    /**
     * The vertical_tab_ names form a five-field block, 2131625316 to 2131625320.
     */
    public static int vertical_tab_group_header = 2131625316;

    public static int vertical_tab_item = 2131625317;

    public static int vertical_tab_layout = 2131625318;

    public static int vertical_tab_pinned_item = 2131625319;

    public static int vertical_tab_pinned_item_hidden = 2131625320;

    public static int video_assistant_button = 2131625321;

    public static int video_player = 2131625322;

    public static int view_holder_empty_view = 2131625323;

    public static int virtual_card_enrollment_dialog = 2131625324;

    /**
     * The two web_app_ names (2131625325, 2131625326) and web_signin (2131625327) come before the
     * webapk, webapp and webauthn names (2131625328 to 2131625332), because '_' is below 'a'.
     */
    public static int web_app_header_layout = 2131625325;

    public static int web_app_main_layout = 2131625326;

    public static int web_signin_loading_dialog = 2131625327;

    public static int webapk_icon_name_update_dialog = 2131625328;

    public static int webapk_update_report_abuse_custom_view = 2131625329;

    public static int webapp_splash_screen_large = 2131625330;

    public static int webapp_splash_screen_no_icon = 2131625331;

    public static int webauthn_incognito_confirmation = 2131625332;

    public static int website_approval_bottom_sheet = 2131625333;

    public static int website_features = 2131625334;

    /**
     * The whats_new_ names form a four-field block, 2131625335 to 2131625338.
     */
    public static int whats_new_item_detail = 2131625335;

    public static int whats_new_list_item = 2131625336;

    public static int whats_new_overview_page = 2131625337;

    public static int whats_new_page = 2131625338;

    /**
     * Last field of the sorted run, at position 1403: 2131623936 + 1403 = 2131625339. Every field
     * from here up to the top of the class is in ascending character order.
     */
    public static int zoom_preferences_view = 2131625339;
    /**
     * First of the final 11 fields. The values keep counting from 2131625340, but the names
     * restart in their own ascending order. By name this field would sit between
     * adblock_filter_lists_list_item (2131624013) and add_languages_main (2131624014).
     */
    public static int adblock_preference_counter = 2131625340;
    /**
     * By name this would sit between cc_bottom_sheet_base_layout (2131624218) and the other
     * cc_bts_ field (2131624219), yet it holds 2131625341.
     */
    public static int cc_bts_ask_ai = 2131625341;
    /**
     * This name and the next two share the prefix of the 113-field run, but they hold 2131625342
     * to 2131625344. A range test against that run's ends, 2131624344 and 2131624456, does not
     * include them.
     */
    public static int coccoc_adblock_shield_onboard_view = 2131625342;
    /**
     * By name this would follow the field ending fullscreen_error_state_layout (2131624369) in the
     * 113-field run. Its value is 2131625343 instead.
     */
    public static int coccoc_fullscreen_gesture_onboarding_layout = 2131625343;
    public static int coccoc_fullscreen_gesture_onboarding_page_item = 2131625344;
    /**
     * This name is similar to download_video_fragment, but the two hold 2131625345 and 2131624586,
     * which are 759 apart.
     */
    public static int download_video_dialog = 2131625345;
    /**
     * The only name with an uppercase letter. 'A' (code 65) sorts before '_' (code 95), so within
     * the final run it precedes fullscreen_controller_view and takes 2131625346.
     */
    public static int fullscreenActivity = 2131625346;
    public static int fullscreen_controller_view = 2131625347;
    public static int gallery_activity = 2131625348;
    public static int pip_controller_view = 2131625349;
    /**
     * Highest value, 2131625350. It is 15858297 below the largest int, 2147483647, so the sequence
     * is far from overflowing. The count checks out: 2131625350 - 2131623936 + 1 = 1415 fields.
     */
    public static int playback_controller = 2131625350;
}
