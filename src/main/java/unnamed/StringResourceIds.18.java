package unnamed;

// Android string resource IDs.
public abstract class StringResourceIds {
    /**
     * Values in this class run without gaps from 2132023144 here to 2132023494 on the last field.
     * Each field is exactly one more than the field above it, and the names are in sorted order,
     * so the IDs rise in the same order as the names. Every field is public static but not final,
     * so none is a compile-time constant. That means none can be a switch case label or an
     * annotation value, other classes read the number at run time instead of inlining it, and any
     * code can assign a new one. The class is abstract and has no instance members, so it can't be
     * created directly with new and is reached through its static fields.
     */
    public static int settings_privacy_and_security_advanced_protection_section_title = 2132023144;
    public static int settings_privacy_and_security_advanced_protection_secure_connections_bullet = 2132023145;
    public static int settings_privacy_and_security_advanced_protection_webgpu_disabled_bullet = 2132023146;
    public static int settings_privacy_guide_cookies_card_block_tpc_allow_subheader = 2132023147;
    public static int settings_privacy_guide_cookies_card_block_tpc_block_subheader = 2132023148;
    public static int settings_secure_dns_custom_connection_error = 2132023149;
    public static int settings_secure_dns_custom_format_error = 2132023150;
    public static int settings_secure_dns_custom_placeholder = 2132023151;
    public static int settings_secure_dns_description = 2132023152;
    public static int settings_secure_dns_disabled_for_managed_environment = 2132023153;
    public static int settings_secure_dns_disabled_for_parental_control = 2132023154;
    public static int settings_secure_dns_title = 2132023155;
    public static int settings_secure_dropdown_mode_description = 2132023156;
    public static int settings_secure_dropdown_mode_privacy_policy = 2132023157;
    public static int settings_show_gemini_in_bottom_bar_summary = 2132023158;
    public static int settings_show_gemini_in_bottom_bar_title = 2132023159;
    public static int settings_signin_disabled_by_administrator = 2132023160;
    public static int settings_sync_disabled_by_administrator = 2132023161;
    public static int setup_list_celebratory_promo_description = 2132023162;
    public static int setup_list_celebratory_promo_title = 2132023163;
    public static int setup_list_default_browser_promo_button = 2132023164;
    /**
     * The gapless sequence gives an example: this field sits 21 places below the first, so its
     * value is 2132023144 + 21 = 2132023165.
     */
    public static int share = 2132023165;
    public static int share_link_chooser_title = 2132023166;
    public static int share_tab_group_context_menu_item = 2132023167;
    public static int share_tab_group_menu_item = 2132023168;
    public static int share_titles_and_urls_with_os_learn_more_setting_text = 2132023169;
    public static int share_titles_and_urls_with_os_setting_text = 2132023170;
    public static int shared_image_tiles_count = 2132023171;
    public static int sharing_copy = 2132023172;
    public static int sharing_copy_highlight_without_link = 2132023173;
    public static int sharing_copy_image = 2132023174;
    public static int sharing_copy_image_with_link = 2132023175;
    public static int sharing_copy_text = 2132023176;
    public static int sharing_copy_url = 2132023177;
    public static int sharing_hub_audio_preview_subtitle = 2132023178;
    public static int sharing_hub_content_description = 2132023179;
    public static int sharing_hub_image_preview_subtitle = 2132023180;
    public static int sharing_hub_open_settings_label = 2132023181;
    public static int sharing_hub_sheet_closed = 2132023182;
    public static int sharing_hub_sheet_full_height = 2132023183;
    public static int sharing_hub_sheet_half_height = 2132023184;
    public static int sharing_hub_storage_disabled_text = 2132023185;
    public static int sharing_hub_text_preview_subtitle = 2132023186;
    public static int sharing_hub_video_preview_subtitle = 2132023187;
    public static int sharing_including_link_title_template = 2132023188;
    public static int sharing_long_screenshot = 2132023189;
    public static int sharing_long_screenshot_instructions = 2132023190;
    public static int sharing_long_screenshot_move_down_button_description = 2132023191;
    public static int sharing_long_screenshot_move_up_button_description = 2132023192;
    public static int sharing_long_screenshot_reached_bottom = 2132023193;
    public static int sharing_long_screenshot_reached_top = 2132023194;
    public static int sharing_long_screenshot_unknown_error = 2132023195;
    public static int sharing_more_icon_label = 2132023196;
    public static int sharing_sending_notification_title = 2132023197;
    public static int sharing_tab_group = 2132023198;
    public static int show = 2132023199;
    public static int show_content = 2132023200;
    public static int show_full_history = 2132023201;
    public static int show_info = 2132023202;
    public static int show_reading_mode_text = 2132023203;
    public static int show_tabs_horizontally = 2132023204;
    public static int show_tabs_vertically = 2132023205;
    public static int shuffle_off = 2132023206;
    public static int shuffle_on = 2132023207;
    public static int side_sheet_accessibility_pane_title = 2132023208;
    public static int side_sheet_behavior = 2132023209;
    public static int sign_in_coccoc_preference_title = 2132023210;
    public static int sign_in_managed_account = 2132023211;
    public static int sign_in_personalize_google_services_summary = 2132023212;
    public static int sign_in_personalize_google_services_title = 2132023213;
    public static int sign_in_personalize_google_services_title_eea = 2132023214;
    public static int sign_in_to_chrome = 2132023215;
    /**
     * Every sign_out_ name sorts ahead of signed_in_fre_title, which sorts ahead of every signin_
     * name. After the shared prefix sign, underscore compares before 'e', and 'e' before 'i'. The
     * IDs follow that order: 2132023216 through 2132023228, then 2132023229, then 2132023230
     * onward.
     */
    public static int sign_out = 2132023216;
    public static int sign_out_delete_browsing_data_checkbox_subtitle = 2132023217;
    public static int sign_out_delete_browsing_data_checkbox_title = 2132023218;
    public static int sign_out_message = 2132023219;
    public static int sign_out_of_chrome_link_advanced = 2132023220;
    public static int sign_out_remove_extensions_checkbox_subtitle = 2132023221;
    public static int sign_out_remove_extensions_checkbox_title = 2132023222;
    public static int sign_out_snackbar_message = 2132023223;
    public static int sign_out_title = 2132023224;
    public static int sign_out_unsaved_data_message = 2132023225;
    public static int sign_out_unsaved_data_message_with_checkbox = 2132023226;
    public static int sign_out_unsaved_data_primary_button = 2132023227;
    public static int sign_out_unsaved_data_title = 2132023228;
    /**
     * This field falls between the sign_out_ block and the signin_ block because of character
     * order, not meaning. Its ID, 2132023229, is one past sign_out_unsaved_data_title.
     */
    public static int signed_in_fre_title = 2132023229;
    public static int signin_access_denied_error_dialog_description = 2132023230;
    public static int signin_access_denied_error_dialog_summary = 2132023231;
    public static int signin_account_label_for_non_selected_account = 2132023232;
    public static int signin_account_picker_auth_error_subtitle = 2132023233;
    public static int signin_account_picker_bottom_sheet_benefits_subtitle = 2132023234;
    public static int signin_account_picker_bottom_sheet_error_title = 2132023235;
    public static int signin_account_picker_bottom_sheet_signin_title = 2132023236;
    public static int signin_account_picker_bottom_sheet_subtitle = 2132023237;
    public static int signin_account_picker_bottom_sheet_subtitle_for_back_of_card_menu_signin = 2132023238;
    public static int signin_account_picker_bottom_sheet_subtitle_for_device_type_bookmarks = 2132023239;
    public static int signin_account_picker_bottom_sheet_subtitle_for_device_type_passwords = 2132023240;
    public static int signin_account_picker_bottom_sheet_subtitle_for_device_type_saved_info = 2132023241;
    public static int signin_account_picker_bottom_sheet_subtitle_for_extensions = 2132023242;
    public static int signin_account_picker_bottom_sheet_subtitle_for_send_tab_to_self = 2132023243;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin = 2132023244;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_device_type_bookmarks = 2132023245;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_device_type_passwords = 2132023246;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_device_type_saved_info = 2132023247;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_on_all_devices_bookmarks = 2132023248;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_on_all_devices_passwords = 2132023249;
    public static int signin_account_picker_bottom_sheet_subtitle_for_web_signin_on_all_devices_saved_info = 2132023250;
    public static int signin_account_picker_bottom_sheet_subtitle_on_all_devices_bookmarks = 2132023251;
    public static int signin_account_picker_bottom_sheet_subtitle_on_all_devices_passwords = 2132023252;
    public static int signin_account_picker_bottom_sheet_subtitle_on_all_devices_saved_info = 2132023253;
    public static int signin_account_picker_bottom_sheet_title = 2132023254;
    public static int signin_account_picker_bottom_sheet_title_for_back_of_card_menu_signin = 2132023255;
    public static int signin_account_picker_bottom_sheet_title_for_extensions = 2132023256;
    public static int signin_account_picker_bottom_sheet_title_for_send_tab_to_self = 2132023257;
    public static int signin_account_picker_description_with_email = 2132023258;
    public static int signin_account_picker_description_with_name = 2132023259;
    public static int signin_account_picker_description_with_name_and_email = 2132023260;
    public static int signin_account_picker_description_without_name_or_email = 2132023261;
    public static int signin_account_picker_dialog_title = 2132023262;
    public static int signin_account_picker_dismiss_button = 2132023263;
    public static int signin_account_picker_general_error_button = 2132023264;
    public static int signin_account_picker_general_error_subtitle = 2132023265;
    public static int signin_add_account_to_device = 2132023266;
    public static int signin_continue = 2132023267;
    public static int signin_deep_link_flow_already_signed_in_toast_message = 2132023268;
    public static int signin_deep_link_flow_signin_dismiss_button = 2132023269;
    public static int signin_deep_link_flow_signin_subtitle = 2132023270;
    public static int signin_deep_link_flow_signin_title = 2132023271;
    public static int signin_deep_link_flow_switch_account_dismiss_button = 2132023272;
    public static int signin_deep_link_flow_switch_account_subtitle = 2132023273;
    public static int signin_deep_link_flow_switch_account_title = 2132023274;
    public static int signin_device_type_laptop = 2132023275;
    public static int signin_device_type_phone = 2132023276;
    public static int signin_device_type_tablet = 2132023277;
    public static int signin_error_dialog_got_it_button = 2132023278;
    public static int signin_error_dialog_more_details_button = 2132023279;
    public static int signin_error_dialog_more_details_button_prompt = 2132023280;
    public static int signin_error_dialog_more_details_button_retry_prompt = 2132023281;
    public static int signin_error_dialog_more_details_prompt = 2132023282;
    public static int signin_error_dialog_more_details_retry_prompt = 2132023283;
    public static int signin_error_dialog_try_other_ways_prompt = 2132023284;
    public static int signin_error_dialog_try_other_ways_retry_prompt = 2132023285;
    public static int signin_fre_dismiss_button = 2132023286;
    public static int signin_fre_footer_metrics_reporting = 2132023287;
    public static int signin_fre_footer_metrics_reporting_settings = 2132023288;
    public static int signin_fre_footer_tos = 2132023289;
    public static int signin_fre_stay_signed_out_button = 2132023290;
    public static int signin_fre_subtitle = 2132023291;
    public static int signin_fre_subtitle_signin_forced_by_policy = 2132023292;
    public static int signin_fre_subtitle_without_sync = 2132023293;
    public static int signin_fre_title = 2132023294;
    public static int signin_fre_title_signin_forced_by_policy = 2132023295;
    public static int signin_fre_uma_dialog_first_section_body = 2132023296;
    public static int signin_fre_uma_dialog_first_section_header = 2132023297;
    public static int signin_fre_uma_dialog_second_section_body_with_history_sync = 2132023298;
    public static int signin_fre_uma_dialog_second_section_header = 2132023299;
    public static int signin_fre_uma_dialog_title = 2132023300;
    public static int signin_generic_error_dialog_description = 2132023301;
    public static int signin_generic_error_dialog_more_details_prompt = 2132023302;
    public static int signin_generic_error_dialog_summary = 2132023303;
    public static int signin_history_sync_promo_title_recent_tabs = 2132023304;
    public static int signin_invalid_request_error_dialog_description = 2132023305;
    public static int signin_invalid_request_error_dialog_summary = 2132023306;
    public static int signin_promo_choose_account = 2132023307;
    public static int signin_promo_choose_another_account = 2132023308;
    public static int signin_promo_description_autofill_and_passwords = 2132023309;
    public static int signin_promo_description_autofill_and_passwords_seamless = 2132023310;
    public static int signin_promo_description_bookmarks = 2132023311;
    /**
     * The four group fields have consecutive values from 2132023312 to 2132023315, in the order of
     * their suffix digits 1 to 4. The ntp groups use 2132023318 to 2132023321, and the recent_tabs
     * groups use 2132023323 to 2132023326.
     */
    public static int signin_promo_description_bookmarks_group1 = 2132023312;
    public static int signin_promo_description_bookmarks_group2 = 2132023313;
    public static int signin_promo_description_bookmarks_group3 = 2132023314;
    public static int signin_promo_description_bookmarks_group4 = 2132023315;
    public static int signin_promo_description_history_page = 2132023316;
    public static int signin_promo_description_ntp_feed_top_promo = 2132023317;
    public static int signin_promo_description_ntp_group1 = 2132023318;
    public static int signin_promo_description_ntp_group2 = 2132023319;
    public static int signin_promo_description_ntp_group3 = 2132023320;
    public static int signin_promo_description_ntp_group4 = 2132023321;
    /**
     * This base name is a prefix of its group1 to group4 variants, so it sorts first and takes
     * 2132023322, the value just before group1.
     */
    public static int signin_promo_description_recent_tabs = 2132023322;
    public static int signin_promo_description_recent_tabs_group1 = 2132023323;
    public static int signin_promo_description_recent_tabs_group2 = 2132023324;
    public static int signin_promo_description_recent_tabs_group3 = 2132023325;
    public static int signin_promo_description_recent_tabs_group4 = 2132023326;
    public static int signin_promo_description_recent_tabs_no_accounts = 2132023327;
    /**
     * This field, 2132023328, and signin_promo_signin, 2132023330, differ only by an underscore
     * but hold different values. One cannot stand in for the other.
     */
    public static int signin_promo_sign_in = 2132023328;
    public static int signin_promo_sign_in_as = 2132023329;
    public static int signin_promo_signin = 2132023330;
    public static int signin_promo_title_autofill_and_passwords = 2132023331;
    public static int signin_promo_title_bookmarks = 2132023332;
    public static int signin_promo_title_history_page = 2132023333;
    public static int signin_promo_title_ntp_feed_top_promo = 2132023334;
    public static int signin_promo_title_ntp_sign_in_as_button = 2132023335;
    public static int signin_promo_title_recent_tabs = 2132023336;
    public static int signin_promo_turn_on = 2132023337;
    public static int signin_server_error_dialog_description = 2132023338;
    public static int signin_server_error_dialog_summary = 2132023339;
    public static int signin_settings_subtitle = 2132023340;
    public static int signin_settings_title = 2132023341;
    public static int signin_temporarily_unavailable_error_dialog_description = 2132023342;
    public static int signin_temporarily_unavailable_error_dialog_summary = 2132023343;
    public static int signin_unauthorized_client_error_dialog_description = 2132023344;
    public static int signin_unauthorized_client_error_dialog_summary = 2132023345;
    public static int signin_web_signin_loading_dialog_cancel_button = 2132023346;
    public static int signin_web_signin_loading_dialog_loading_text = 2132023347;
    public static int signin_web_signin_loading_dialog_title = 2132023348;
    /**
     * This name comes after all the signin_ names because "sing" sorts after "sign" ('n' follows
     * 'g'). The value 2132023349 continues the sequence directly.
     */
    public static int single_tab_module_see_more = 2132023349;
    public static int single_tab_module_title = 2132023350;
    public static int site_data_page_title = 2132023351;
    public static int site_search_add_site_search_button_label = 2132023352;
    public static int site_search_additional_inactive_shortcuts_button_label = 2132023353;
    public static int site_search_additional_sites_button_label = 2132023354;
    public static int site_search_dialog_add = 2132023355;
    public static int site_search_dialog_cancel = 2132023356;
    public static int site_search_dialog_hint_name = 2132023357;
    public static int site_search_dialog_hint_shortcut = 2132023358;
    public static int site_search_dialog_hint_url = 2132023359;
    public static int site_search_dialog_input_not_valid_error = 2132023360;
    public static int site_search_dialog_save = 2132023361;
    public static int site_search_dialog_title_add = 2132023362;
    public static int site_search_dialog_title_edit = 2132023363;
    public static int site_search_extensions_description = 2132023364;
    public static int site_search_extensions_header = 2132023365;
    public static int site_search_inactive_shortcuts_header = 2132023366;
    public static int site_search_keyboard_shortcut_description = 2132023367;
    public static int site_search_keyboard_shortcut_header = 2132023368;
    public static int site_search_keyboard_shortcut_space_or_tab = 2132023369;
    public static int site_search_keyboard_shortcut_tab = 2132023370;
    public static int site_search_list_menu_activate = 2132023371;
    public static int site_search_list_menu_deactivate = 2132023372;
    public static int site_search_list_menu_delete = 2132023373;
    public static int site_search_list_menu_edit = 2132023374;
    public static int site_search_list_menu_make_default = 2132023375;
    public static int site_search_search_engines_description = 2132023376;
    public static int site_search_search_engines_header = 2132023377;
    public static int site_search_site_search_description = 2132023378;
    public static int site_search_site_search_header = 2132023379;
    public static int site_settings_clear_all_zoom_levels_button_text = 2132023380;
    public static int site_settings_clear_all_zoom_levels_warning = 2132023381;
    public static int site_settings_content_category = 2132023382;
    public static int site_settings_delete_zoom_level_content_description = 2132023383;
    public static int site_settings_empty_zoom_levels_message = 2132023384;
    public static int site_settings_expires_today_label = 2132023385;
    public static int site_settings_page_intrusive_ads_a11y = 2132023386;
    public static int site_settings_page_intrusive_ads_label = 2132023387;
    public static int site_settings_page_intrusive_allowed_sub_label = 2132023388;
    public static int site_settings_page_intrusive_blocked_sub_label = 2132023389;
    public static int site_settings_page_site_data_allowed_sub_label = 2132023390;
    public static int site_settings_page_site_data_blocked_sub_label = 2132023391;
    public static int site_settings_permission_category = 2132023392;
    public static int sms_fetcher_notification_text = 2132023393;
    public static int sms_fetcher_notification_text_for_embedded_frame = 2132023394;
    public static int sms_fetcher_notification_title = 2132023395;
    public static int sms_fetcher_notification_title_simple_string = 2132023396;
    public static int snackbar_pane_title = 2132023397;
    public static int snackbar_signed_in_as = 2132023398;
    public static int snackbar_undo_signin = 2132023399;
    public static int sogou_explanation = 2132023400;
    public static int some_passwords_are_not_accessible_subtitle = 2132023401;
    public static int something_went_wrong = 2132023402;
    public static int something_went_wrong_content = 2132023403;
    /**
     * A name that is a prefix of another sorts first. So each sort_by_ entry is immediately
     * followed by its _announcement partner, one higher. For example, 2132023404 is paired with
     * 2132023405.
     */
    public static int sort_by_alpha = 2132023404;
    public static int sort_by_alpha_announcement = 2132023405;
    public static int sort_by_last_opened = 2132023406;
    public static int sort_by_last_opened_announcement = 2132023407;
    public static int sort_by_manual = 2132023408;
    public static int sort_by_manual_announcement = 2132023409;
    public static int sort_by_newest = 2132023410;
    public static int sort_by_newest_announcement = 2132023411;
    public static int sort_by_oldest = 2132023412;
    public static int sort_by_oldest_announcement = 2132023413;
    public static int sort_by_reverse_alpha = 2132023414;
    public static int sort_by_reverse_alpha_announcement = 2132023415;
    /**
     * The sort_submenu name comes after all twelve sort_by_ fields because 's' follows 'b' at the
     * first differing character. Its value 2132023416 is 2132023404 + 12.
     */
    public static int sort_submenu = 2132023416;
    public static int sound_permission_title = 2132023417;
    public static int speech_recognition_service_not_found = 2132023418;
    public static int stack_unwinder_module_title = 2132023419;
    public static int state_empty = 2132023420;
    public static int state_off = 2132023421;
    public static int state_on = 2132023422;
    public static int status_bar_notification_info_overflow = 2132023423;
    public static int storage_access_permission_title = 2132023424;
    public static int storage_delete_button_title = 2132023425;
    public static int storage_delete_dialog_clear_storage_option = 2132023426;
    public static int storage_delete_site_storage_title = 2132023427;
    public static int storage_management_activity_label = 2132023428;
    public static int storage_management_all_storage_description = 2132023429;
    public static int storage_management_clear_all_data_button = 2132023430;
    public static int storage_management_clear_unimportant_dialog_text = 2132023431;
    public static int storage_management_clear_unimportant_site_data_button = 2132023432;
    public static int storage_management_computing_size = 2132023433;
    public static int storage_management_manage_site_data_button = 2132023434;
    public static int storage_management_reset_app_dialog_text = 2132023435;
    public static int storage_management_reset_app_dialog_title = 2132023436;
    public static int storage_management_site_data_description = 2132023437;
    public static int storage_management_site_data_size_label = 2132023438;
    public static int storage_management_startup_failure = 2132023439;
    public static int storage_management_unimportant_site_data_description = 2132023440;
    public static int storage_management_unimportant_site_data_size_label = 2132023441;
    public static int submenu_header_back = 2132023442;
    public static int submit = 2132023443;
    public static int summary_collapsed_preference_list = 2132023444;
    public static int summary_with_one_bullet = 2132023445;
    public static int suppress_js_modal_dialogs = 2132023446;
    public static int survey_module_title = 2132023447;
    public static int switch_role = 2132023448;
    public static int sync_account_info = 2132023449;
    public static int sync_addresses_accept = 2132023450;
    public static int sync_addresses_body = 2132023451;
    public static int sync_addresses_cancel = 2132023452;
    public static int sync_addresses_title = 2132023453;
    public static int sync_autofill = 2132023454;
    public static int sync_bookmarks = 2132023455;
    public static int sync_category_title = 2132023456;
    public static int sync_encryption = 2132023457;
    public static int sync_encryption_create_passphrase = 2132023458;
    public static int sync_enter_custom_passphrase_hint = 2132023459;
    public static int sync_enter_custom_passphrase_hint_confirm = 2132023460;
    public static int sync_enter_passphrase_body_with_email = 2132023461;
    public static int sync_enter_passphrase_title = 2132023462;
    public static int sync_error_card_outdated_gms = 2132023463;
    public static int sync_error_card_title = 2132023464;
    public static int sync_history = 2132023465;
    public static int sync_import_data_prompt = 2132023466;
    public static int sync_import_data_prompt_without_passwords = 2132023467;
    public static int sync_import_existing_data = 2132023468;
    public static int sync_import_existing_data_subtext = 2132023469;
    public static int sync_keep_existing_data_separate = 2132023470;
    public static int sync_keep_existing_data_separate_subtext_existing_data = 2132023471;
    public static int sync_loading = 2132023472;
    public static int sync_need_passphrase = 2132023473;
    public static int sync_passphrase_cannot_be_blank = 2132023474;
    public static int sync_passphrase_encryption_reset_instructions = 2132023475;
    public static int sync_passphrase_incorrect = 2132023476;
    public static int sync_passphrase_recover = 2132023477;
    public static int sync_passphrase_type_custom = 2132023478;
    public static int sync_passphrase_type_custom_dialog_title = 2132023479;
    public static int sync_passphrase_type_keystore = 2132023480;
    public static int sync_passphrase_type_title = 2132023481;
    /**
     * This name follows sync_passphrase_type_title, 2132023481, because underscore sorts before
     * 's'. That places it at 2132023482, even though it reads like a separate group.
     */
    public static int sync_passphrases_do_not_match = 2132023482;
    public static int sync_passwords = 2132023483;
    public static int sync_promo_continue = 2132023484;
    public static int sync_promo_continue_as = 2132023485;
    public static int sync_promo_title_bookmarks = 2132023486;
    public static int sync_reading_list = 2132023487;
    public static int sync_settings = 2132023488;
    public static int sync_verifying = 2132023489;
    public static int sync_your_bookmarks = 2132023490;
    public static int synced_set_up_snackbar_applied_confirmation = 2132023491;
    public static int synced_set_up_snackbar_ask_to_apply = 2132023492;
    public static int synced_set_up_snackbar_removed_confirmation = 2132023493;
    /**
     * The last value is 2132023494 = 2132023144 + 350, which gives 351 fields in all. It is about
     * 15.46 million below Integer.MAX_VALUE (2147483647), so every value here is a positive int.
     */
    public static int system_language = 2132023494;
}
