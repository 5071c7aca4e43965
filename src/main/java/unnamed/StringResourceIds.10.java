package unnamed;

/**
 * Holds one public static int per name, 387 in all, and declares no methods. Being abstract, it
 * cannot be instantiated, so callers only read its fields. The fields are not final, so none is a
 * constant expression in Java terms. They cannot appear as switch case labels or in annotation
 * values, and every read loads the current field value at run time rather than a value copied into
 * the caller when it was compiled.
 */
public abstract class StringResourceIds {
    /**
     * Values run gap-free from this field's 2132020192 up to 2132020578 on the last field. Each
     * field is exactly one more than the field above it: 387 fields span 2132020578 - 2132020192 =
     * 386. Inserting a name in the middle therefore shifts every value below it by one, so code
     * that stores or compares these numbers, rather than reading the fields, would point at a
     * different name afterwards.
     */
    public static int contextmenu_read_later = 2132020192;
    public static int contextmenu_reload = 2132020193;
    public static int contextmenu_remove_highlight = 2132020194;
    public static int contextmenu_save_image = 2132020195;
    /**
     * Names are ordered by plain character code, and a name that is a prefix of another comes
     * first, so contextmenu_save_image (2132020195) sits directly above contextmenu_save_image_as
     * (2132020196). The same rule places download_location_no_sd_card before
     * download_location_no_sd_card_snackbar and desc_page before desc_page_range.
     */
    public static int contextmenu_save_image_as = 2132020196;
    public static int contextmenu_save_link = 2132020197;
    public static int contextmenu_save_link_as = 2132020198;
    public static int contextmenu_save_page = 2132020199;
    public static int contextmenu_save_page_as = 2132020200;
    public static int contextmenu_save_video = 2132020201;
    public static int contextmenu_save_video_as = 2132020202;
    public static int contextmenu_save_video_frame_as = 2132020203;
    public static int contextmenu_search_image_with_google_lens = 2132020204;
    public static int contextmenu_search_tab_with_google_lens = 2132020205;
    public static int contextmenu_search_web_for_image = 2132020206;
    public static int contextmenu_search_web_for_text = 2132020207;
    public static int contextmenu_send_message = 2132020208;
    public static int contextmenu_share_highlight = 2132020209;
    public static int contextmenu_share_image = 2132020210;
    public static int contextmenu_share_link = 2132020211;
    public static int contextmenu_share_page = 2132020212;
    public static int contextmenu_shop_image_with_google_lens = 2132020213;
    public static int contextmenu_show_bookmarks_bar = 2132020214;
    public static int contextmenu_show_interest_in_element = 2132020215;
    public static int contextmenu_translate = 2132020216;
    public static int contextmenu_translate_image_with_google_lens = 2132020217;
    public static int contextmenu_unpin = 2132020218;
    public static int contextmenu_view_page_source = 2132020219;
    /**
     * contextual_search_ follows contextmenu_ because 'u' sorts after 'm' at the eighth character.
     * The jump between these groups is still just one, from 2132020219 to 2132020220, so group
     * boundaries leave no reserved gaps.
     */
    public static int contextual_search_callout_iph = 2132020220;
    public static int contextual_search_default_caption = 2132020221;
    public static int contextual_search_description = 2132020222;
    public static int contextual_search_error = 2132020223;
    public static int contextual_search_include_button = 2132020224;
    public static int contextual_search_network_unavailable = 2132020225;
    public static int contextual_search_no_thanks_button = 2132020226;
    public static int contextual_search_promo_description = 2132020227;
    public static int contextual_search_promo_title = 2132020228;
    public static int contextual_search_quick_action_caption_email = 2132020229;
    public static int contextual_search_quick_action_caption_event = 2132020230;
    public static int contextual_search_quick_action_caption_generic_email = 2132020231;
    public static int contextual_search_quick_action_caption_generic_event = 2132020232;
    public static int contextual_search_quick_action_caption_generic_map = 2132020233;
    public static int contextual_search_quick_action_caption_generic_website = 2132020234;
    public static int contextual_search_quick_action_caption_open = 2132020235;
    public static int contextual_search_quick_action_caption_phone = 2132020236;
    public static int contextual_search_see_better_results_summary = 2132020237;
    public static int contextual_search_see_better_results_title = 2132020238;
    public static int contextual_search_title = 2132020239;
    public static int contextual_tasks_thread_closed = 2132020240;
    public static int continue_button = 2132020241;
    public static int cookie_info_rws_summary = 2132020242;
    public static int cookie_info_rws_title = 2132020243;
    public static int cookies_title = 2132020244;
    /**
     * copied (2132020245) sorts before copy (2132020246) because 'i' precedes 'y'. Similar names
     * are still separate entries with separate values.
     */
    public static int copied = 2132020245;
    public static int copy = 2132020246;
    /**
     * The underscore sorts below every lowercase letter, so copy_to_clipboard_failure_message
     * comes before copy_toast_msg. "copy_to_" and "copy_toa" differ first at '_' versus 'a'.
     */
    public static int copy_link = 2132020247;
    public static int copy_to_clipboard_failure_message = 2132020248;
    public static int copy_toast_msg = 2132020249;
    public static int crash_recovery_dialog_message = 2132020250;
    public static int crash_recovery_dialog_positive_button_text = 2132020251;
    public static int crash_recovery_dialog_title = 2132020252;
    public static int create_new_folder = 2132020253;
    public static int create_new_group_row_title = 2132020254;
    public static int credit_card_accessory_sheet_content_description = 2132020255;
    public static int credit_card_accessory_sheet_toggle = 2132020256;
    public static int csv_download_dialog_no_gms_paragraph1 = 2132020257;
    public static int csv_download_dialog_paragraph2 = 2132020258;
    public static int csv_download_dialog_positive_button_text = 2132020259;
    public static int csv_download_dialog_with_gms_paragraph1 = 2132020260;
    public static int current_detected_ui_locale_name = 2132020261;
    public static int custom_tab_amp_publisher_url = 2132020262;
    public static int custom_tab_cant_perform_action_toast = 2132020263;
    public static int custom_tab_history_iph_bubble_text = 2132020264;
    public static int custom_tab_minimize = 2132020265;
    public static int custom_tab_minimize_button_iph_bubble_text = 2132020266;
    /**
     * custom_tab_side_sheet_* comes before custom_tabs_signed_out_*, and both come before
     * custom_tile_unpinned. This holds because '_' sorts below 's', and "custom_ta" sorts below
     * "custom_ti".
     */
    public static int custom_tab_side_sheet_maximize = 2132020267;
    public static int custom_tab_side_sheet_minimize = 2132020268;
    public static int custom_tabs_signed_out_message_button = 2132020269;
    public static int custom_tabs_signed_out_message_subtitle = 2132020270;
    public static int custom_tabs_signed_out_message_title = 2132020271;
    public static int custom_tile_unpinned = 2132020272;
    public static int dangerous_download_dialog_confirm_text = 2132020273;
    public static int dangerous_download_dialog_text = 2132020274;
    public static int dangerous_download_dialog_text_with_domain = 2132020275;
    public static int dangerous_download_dialog_text_with_size = 2132020276;
    public static int dangerous_download_dialog_text_with_size_and_domain = 2132020277;
    public static int dangerous_download_dialog_title = 2132020278;
    /**
     * dark_mode, dark_theme_accessibility_label and darken_websites appear in that order because
     * '_' sorts below 'e'. The three values are consecutive, 2132020279 through 2132020281.
     */
    public static int dark_mode = 2132020279;
    public static int dark_theme_accessibility_label = 2132020280;
    public static int darken_websites = 2132020281;
    public static int data_sharing_browser_message_manage = 2132020282;
    public static int data_sharing_browser_message_reopen = 2132020283;
    public static int data_sharing_generic_failure_description = 2132020284;
    public static int data_sharing_generic_failure_title = 2132020285;
    public static int data_sharing_invitation_failure_button = 2132020286;
    public static int data_sharing_invitation_notification_title = 2132020287;
    public static int data_sharing_recent_activity_bottom_sheet_accessibility_closed = 2132020288;
    public static int data_sharing_recent_activity_bottom_sheet_accessibility_opened_full = 2132020289;
    public static int data_sharing_recent_activity_bottom_sheet_content_description = 2132020290;
    public static int data_sharing_recent_activity_bottom_sheet_title = 2132020291;
    public static int data_sharing_recent_activity_description_full = 2132020292;
    public static int data_sharing_recent_activity_empty = 2132020293;
    public static int data_sharing_recent_activity_separator = 2132020294;
    public static int data_sharing_shared_tab_groups_activity = 2132020295;
    public static int date_picker_dialog_clear = 2132020296;
    public static int date_picker_dialog_other_button_label = 2132020297;
    public static int date_picker_dialog_set = 2132020298;
    public static int date_picker_dialog_title = 2132020299;
    public static int date_time_picker_dialog_title = 2132020300;
    public static int decoder_description = 2132020301;
    public static int default_browser_ad_block_action = 2132020302;
    public static int default_browser_ad_block_point = 2132020303;
    public static int default_browser_ad_block_point_message = 2132020304;
    public static int default_browser_ad_block_world_wide = 2132020305;
    public static int default_browser_ad_block_world_wide_message = 2132020306;
    public static int default_browser_instruction = 2132020307;
    public static int default_browser_lock = 2132020308;
    public static int default_browser_lock_action = 2132020309;
    public static int default_browser_lock_message = 2132020310;
    public static int default_browser_make_default = 2132020311;
    public static int default_browser_night_mode_action = 2132020312;
    public static int default_browser_night_mode_message = 2132020313;
    public static int default_browser_not_now = 2132020314;
    public static int default_browser_promo_card_description = 2132020315;
    public static int default_browser_promo_card_title = 2132020316;
    public static int default_browser_promo_message_description = 2132020317;
    public static int default_browser_promo_message_settings_button = 2132020318;
    public static int default_browser_promo_message_title = 2132020319;
    public static int default_browser_promo_open_settings_label = 2132020320;
    public static int default_browser_quick_des = 2132020321;
    public static int default_browser_savior = 2132020322;
    public static int default_browser_savior_action = 2132020323;
    public static int default_browser_savior_message = 2132020324;
    /**
     * The numeric suffix is part of the name, so default_browser_step_1 and default_browser_step_2
     * differ by one only because of their sort position. Nothing in this class ties a value to the
     * order in which the named items are used.
     */
    public static int default_browser_step_1 = 2132020325;
    public static int default_browser_step_2 = 2132020326;
    public static int default_browser_title = 2132020327;
    /**
     * default_error_message (2132020328) and default_error_msg (2132020329) are distinct entries.
     * Code comparing against one will not match the other.
     */
    public static int default_error_message = 2132020328;
    public static int default_error_msg = 2132020329;
    public static int default_google_account_username = 2132020330;
    public static int default_lang_subtitle = 2132020331;
    public static int default_popup_window_title = 2132020332;
    /**
     * This is an int like every other field. The class stores only the number, not whatever that
     * number refers to.
     */
    public static int default_web_client_id = 2132020333;
    public static int delete = 2132020334;
    public static int delete_and_continue = 2132020335;
    public static int delete_message = 2132020336;
    public static int delete_search_engine_dialog_cancel = 2132020337;
    public static int delete_search_engine_dialog_delete = 2132020338;
    public static int delete_search_engine_dialog_message = 2132020339;
    public static int delete_search_engine_dialog_title = 2132020340;
    public static int delete_shared_tab_group_description = 2132020341;
    public static int delete_shared_tab_group_dialog_title = 2132020342;
    public static int delete_suggestion_text = 2132020343;
    public static int delete_tab_group_action = 2132020344;
    public static int delete_tab_group_description = 2132020345;
    public static int delete_tab_group_dialog_title = 2132020346;
    public static int delete_tab_group_menu_item = 2132020347;
    public static int delete_tab_group_no_sync_description = 2132020348;
    public static int deprecation_warning = 2132020349;
    /**
     * desc_copy (2132020350) and copy (2132020246) are unrelated values despite the shared word.
     * Every desc_* field forms one contiguous run, 2132020350 through 2132020372, because they
     * share a prefix.
     */
    public static int desc_copy = 2132020350;
    public static int desc_copy_link = 2132020351;
    public static int desc_email_link = 2132020352;
    public static int desc_empty_page = 2132020353;
    public static int desc_goto = 2132020354;
    public static int desc_goto_link = 2132020355;
    public static int desc_image_alt_text = 2132020356;
    public static int desc_jump_to = 2132020357;
    public static int desc_page = 2132020358;
    public static int desc_page_range = 2132020359;
    public static int desc_page_single = 2132020360;
    public static int desc_page_with_text = 2132020361;
    public static int desc_password = 2132020362;
    public static int desc_password_incorrect = 2132020363;
    public static int desc_password_incorrect_message = 2132020364;
    public static int desc_pdf_view = 2132020365;
    public static int desc_phone_link = 2132020366;
    public static int desc_select_all = 2132020367;
    public static int desc_selection_start = 2132020368;
    public static int desc_selection_stop = 2132020369;
    public static int desc_web_link = 2132020370;
    public static int desc_web_link_shortened_to_domain = 2132020371;
    public static int desc_zoom = 2132020372;
    public static int desktop_site_title = 2132020373;
    public static int details_link = 2132020374;
    public static int dev_ui_module_title = 2132020375;
    public static int device_lock_create_lock_button = 2132020376;
    public static int device_lock_creation_notice = 2132020377;
    public static int device_lock_description = 2132020378;
    public static int device_lock_existing_lock_description_for_signin = 2132020379;
    public static int device_lock_existing_lock_title = 2132020380;
    public static int device_lock_notice = 2132020381;
    public static int device_lock_title = 2132020382;
    public static int dialog_download_video_default_title = 2132020383;
    public static int dialog_download_video_positive = 2132020384;
    public static int digital_identity_interstitial_dialog_title = 2132020385;
    public static int digital_identity_interstitial_high_risk_dialog_text = 2132020386;
    public static int digital_identity_interstitial_high_risk_negative_button_text = 2132020387;
    public static int digital_identity_interstitial_low_risk_dialog_text = 2132020388;
    public static int digital_identity_interstitial_low_risk_negative_button_text = 2132020389;
    public static int digital_identity_interstitial_request_aborted_dialog_text = 2132020390;
    public static int dino_widget_description = 2132020391;
    public static int dino_widget_text = 2132020392;
    public static int dino_widget_title = 2132020393;
    public static int disable_price_tracking_menu_item = 2132020394;
    public static int disabled_incognito_launcher_shortcut_message = 2132020395;
    public static int discard_button = 2132020396;
    public static int discard_changes_dialog_message = 2132020397;
    public static int discard_changes_dialog_title = 2132020398;
    public static int disclaimer_sharing_contact_details = 2132020399;
    public static int discount_code_copied_button_text = 2132020400;
    public static int discount_code_copy_button_text = 2132020401;
    public static int discount_container_title = 2132020402;
    public static int discount_expiration_date_android = 2132020403;
    public static int discount_icon_expanded_text = 2132020404;
    public static int discover_cant_refresh = 2132020405;
    public static int discover_cant_refresh_instructions = 2132020406;
    public static int discover_no_cards = 2132020407;
    public static int discover_no_cards_instructions = 2132020408;
    public static int do_not_track_description = 2132020409;
    public static int do_not_track_title = 2132020410;
    public static int document_picture_in_picture_back_to_tab = 2132020411;
    public static int domain_settings_sites_in_group = 2132020412;
    public static int domain_settings_title = 2132020413;
    /**
     * done (2132020414) and done_button_text (2132020415) are adjacent only through sorting. Each
     * is its own entry.
     */
    public static int done = 2132020414;
    public static int done_button_text = 2132020415;
    public static int dont_ask_again = 2132020416;
    public static int download_cant_open_file = 2132020417;
    public static int download_failed_reason_file_already_exists = 2132020418;
    public static int download_failed_reason_file_system_error = 2132020419;
    public static int download_failed_reason_insufficient_space = 2132020420;
    public static int download_failed_reason_network_failures = 2132020421;
    public static int download_failed_reason_server_issues = 2132020422;
    public static int download_failed_reason_storage_not_found = 2132020423;
    public static int download_failed_reason_unknown_error = 2132020424;
    public static int download_file_type_not_supported = 2132020425;
    public static int download_link_failed = 2132020426;
    public static int download_loading_link = 2132020427;
    public static int download_location_dialog_checkbox = 2132020428;
    public static int download_location_dialog_title = 2132020429;
    public static int download_location_dialog_title_confirm_download = 2132020430;
    public static int download_location_download_again = 2132020431;
    public static int download_location_download_to_default_folder = 2132020432;
    public static int download_location_incognito_warning = 2132020433;
    public static int download_location_name_exists = 2132020434;
    public static int download_location_name_too_long = 2132020435;
    public static int download_location_no_available_locations = 2132020436;
    public static int download_location_no_sd_card = 2132020437;
    public static int download_location_no_sd_card_snackbar = 2132020438;
    public static int download_location_not_enough_space = 2132020439;
    public static int download_location_prompt_enabled_title = 2132020440;
    public static int download_location_rename_file = 2132020441;
    public static int download_manager_async_scanning_description = 2132020442;
    public static int download_manager_async_scanning_title = 2132020443;
    public static int download_manager_dangerous_blocked = 2132020444;
    public static int download_manager_explore_offline = 2132020445;
    public static int download_manager_failed = 2132020446;
    public static int download_manager_files_tab = 2132020447;
    public static int download_manager_in_progress_description = 2132020448;
    public static int download_manager_just_now = 2132020449;
    public static int download_manager_list_item_description = 2132020450;
    public static int download_manager_list_item_description_no_size = 2132020451;
    public static int download_manager_no_downloads_empty_state = 2132020452;
    public static int download_manager_no_downloads_view_offline_or_share = 2132020453;
    public static int download_manager_offline_home = 2132020454;
    public static int download_manager_open_with = 2132020455;
    public static int download_manager_paused = 2132020456;
    public static int download_manager_pending = 2132020457;
    public static int download_manager_prefetch_caption = 2132020458;
    public static int download_manager_prefetch_tab_empty = 2132020459;
    public static int download_manager_search = 2132020460;
    public static int download_manager_ui_all_downloads = 2132020461;
    public static int download_manager_ui_audio = 2132020462;
    public static int download_manager_ui_card_pagination = 2132020463;
    public static int download_manager_ui_documents = 2132020464;
    public static int download_manager_ui_images = 2132020465;
    public static int download_manager_ui_list_pagination = 2132020466;
    public static int download_manager_ui_other = 2132020467;
    public static int download_manager_ui_pages = 2132020468;
    /**
     * The space_free_gb, _kb and _mb entries follow alphabetical order, not size order. Stepping
     * from one value to the next moves gb, kb, mb, not kb, mb, gb.
     */
    public static int download_manager_ui_space_free_gb = 2132020469;
    public static int download_manager_ui_space_free_kb = 2132020470;
    public static int download_manager_ui_space_free_mb = 2132020471;
    public static int download_manager_ui_space_using = 2132020472;
    public static int download_manager_ui_video = 2132020473;
    public static int download_message_download_complete_description = 2132020474;
    public static int download_message_download_in_progress_description = 2132020475;
    public static int download_message_single_download_blocked = 2132020476;
    public static int download_notification_cancel_button = 2132020477;
    public static int download_notification_completed = 2132020478;
    public static int download_notification_completed_with_size = 2132020479;
    public static int download_notification_dangerous_blocked = 2132020480;
    public static int download_notification_delete_from_history_button = 2132020481;
    public static int download_notification_failed = 2132020482;
    public static int download_notification_incognito_subtext = 2132020483;
    public static int download_notification_pause_button = 2132020484;
    public static int download_notification_paused = 2132020485;
    public static int download_notification_pending = 2132020486;
    public static int download_notification_pending_another_download = 2132020487;
    public static int download_notification_pending_network = 2132020488;
    public static int download_notification_resume_button = 2132020489;
    public static int download_notification_scanning_button = 2132020490;
    public static int download_page = 2132020491;
    public static int download_started = 2132020492;
    /**
     * download_ui_gb, download_ui_indeterminate_bytes and download_ui_kb are interleaved by
     * spelling. Arithmetic on these values does not walk through size units in order.
     */
    public static int download_ui_determinate_bytes = 2132020493;
    public static int download_ui_gb = 2132020494;
    public static int download_ui_indeterminate_bytes = 2132020495;
    public static int download_ui_kb = 2132020496;
    public static int download_ui_mb = 2132020497;
    public static int download_warning_bypass_dialog_action_download = 2132020498;
    public static int download_warning_bypass_dialog_action_learn_more = 2132020499;
    public static int download_warning_bypass_dialog_action_learn_more_accessibility_description = 2132020500;
    public static int download_warning_bypass_dialog_text = 2132020501;
    public static int download_warning_bypass_menu_action_download = 2132020502;
    public static int download_warning_heed_menu_action_delete = 2132020503;
    /**
     * downloads_location_* comes after every download_* entry because "download_" sorts below
     * "downloads" ('_' before 's'). That is why it follows
     * download_warning_heed_menu_action_delete (2132020503) at 2132020504.
     */
    public static int downloads_location_sd_card = 2132020504;
    public static int downloads_location_sd_card_number = 2132020505;
    public static int downloads_location_selector_title = 2132020506;
    public static int draggable_divider_handler = 2132020507;
    public static int draggable_divider_handler_state_left_edge = 2132020508;
    public static int draggable_divider_handler_state_right_edge = 2132020509;
    public static int dropdown_menu = 2132020510;
    public static int duplicate_download_dialog_confirm_text = 2132020511;
    public static int duplicate_download_dialog_text = 2132020512;
    public static int duplicate_download_dialog_title = 2132020513;
    public static int duplicate_download_prompt_download_button = 2132020514;
    public static int duplicate_download_prompt_text = 2132020515;
    public static int duplicate_download_request_prompt_text = 2132020516;
    public static int duplicate_page_download_dialog_title = 2132020517;
    public static int duplicate_tab_menu_item = 2132020518;
    public static int edit = 2132020519;
    public static int edit_bookmark = 2132020520;
    public static int edit_folder = 2132020521;
    public static int edit_shortcut_button_save = 2132020522;
    public static int edit_shortcut_hint_name = 2132020523;
    public static int edit_shortcut_hint_url = 2132020524;
    public static int edit_shortcut_title_add = 2132020525;
    public static int edit_shortcut_title_edit = 2132020526;
    public static int educational_tip_accessibility_item_completed = 2132020527;
    public static int educational_tip_address_bar_placement_description = 2132020528;
    public static int educational_tip_address_bar_placement_title = 2132020529;
    public static int educational_tip_button_go_to_settings = 2132020530;
    /**
     * Long names sort like short ones, character by character. Within
     * educational_tip_default_browser_bottom_sheet_*, accessibility_closed comes before
     * accessibility_opened_full, then button, content_description, description and the step
     * entries.
     */
    public static int educational_tip_default_browser_bottom_sheet_accessibility_closed = 2132020531;
    public static int educational_tip_default_browser_bottom_sheet_accessibility_opened_full = 2132020532;
    public static int educational_tip_default_browser_bottom_sheet_button = 2132020533;
    public static int educational_tip_default_browser_bottom_sheet_content_description = 2132020534;
    public static int educational_tip_default_browser_bottom_sheet_description = 2132020535;
    public static int educational_tip_default_browser_bottom_sheet_first_step = 2132020536;
    public static int educational_tip_default_browser_bottom_sheet_second_step = 2132020537;
    /**
     * The _accessibility variant sorts directly after the entry it extends, second_step at
     * 2132020537 and second_step_accessibility at 2132020538. The same pattern holds for
     * third_step and third_step_accessibility.
     */
    public static int educational_tip_default_browser_bottom_sheet_second_step_accessibility = 2132020538;
    public static int educational_tip_default_browser_bottom_sheet_third_step = 2132020539;
    public static int educational_tip_default_browser_bottom_sheet_third_step_accessibility = 2132020540;
    public static int educational_tip_default_browser_description = 2132020541;
    public static int educational_tip_enhanced_safe_browsing_description = 2132020542;
    public static int educational_tip_enhanced_safe_browsing_title = 2132020543;
    public static int educational_tip_glic_button = 2132020544;
    public static int educational_tip_glic_description = 2132020545;
    public static int educational_tip_glic_dismiss_button = 2132020546;
    public static int educational_tip_glic_title = 2132020547;
    public static int educational_tip_history_sync_button_lets_go = 2132020548;
    public static int educational_tip_history_sync_description = 2132020549;
    public static int educational_tip_history_sync_title = 2132020550;
    public static int educational_tip_module_button = 2132020551;
    public static int educational_tip_module_context_menu_hide = 2132020552;
    public static int educational_tip_module_name = 2132020553;
    public static int educational_tip_ntp_theme_description = 2132020554;
    public static int educational_tip_ntp_theme_promo_button = 2132020555;
    public static int educational_tip_ntp_theme_title = 2132020556;
    public static int educational_tip_password_checkup_button = 2132020557;
    public static int educational_tip_password_checkup_description = 2132020558;
    public static int educational_tip_password_checkup_title = 2132020559;
    public static int educational_tip_quick_delete_description = 2132020560;
    public static int educational_tip_quick_delete_title = 2132020561;
    public static int educational_tip_save_passwords_bottom_sheet_accessibility_closed = 2132020562;
    public static int educational_tip_save_passwords_bottom_sheet_accessibility_opened_full = 2132020563;
    public static int educational_tip_save_passwords_bottom_sheet_content_description = 2132020564;
    public static int educational_tip_save_passwords_bottom_sheet_first_step = 2132020565;
    public static int educational_tip_save_passwords_bottom_sheet_second_step = 2132020566;
    public static int educational_tip_save_passwords_bottom_sheet_third_step = 2132020567;
    public static int educational_tip_save_passwords_button = 2132020568;
    public static int educational_tip_save_passwords_description = 2132020569;
    public static int educational_tip_save_passwords_title = 2132020570;
    public static int educational_tip_see_more = 2132020571;
    public static int educational_tip_see_more_bottom_sheet_accessibility_closed = 2132020572;
    public static int educational_tip_see_more_bottom_sheet_accessibility_opened = 2132020573;
    public static int educational_tip_see_more_bottom_sheet_content_description = 2132020574;
    public static int educational_tip_see_more_bottom_sheet_description = 2132020575;
    public static int educational_tip_sign_in_promo_button = 2132020576;
    public static int educational_tip_sign_in_promo_description = 2132020577;
    /**
     * This field holds the top of the range at 2132020578. That is about 15.46 million below
     * Integer.MAX_VALUE (2147483647), so every value here is a positive int and adding one to any
     * of them cannot overflow.
     */
    public static int educational_tip_sign_in_promo_title = 2132020578;
}
