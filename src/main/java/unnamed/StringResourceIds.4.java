package unnamed;

// Excerpt of the StringResourceIds class. This part declares integer constants that hold the resource IDs of string resources, from android_notifications_permission_off through autofill_payments_otp_verification_dialog_negative_button_label.
public abstract class StringResourceIds {
    /**
     * All fields here are public static but not final, so none is a constant expression. A switch
     * case label cannot use one, and every read loads the field's current value rather than a
     * value fixed at compile time. An assignment to any of these fields is seen by every later
     * reader. The block runs from 2132018124 here to 2132018441 at the last field: 318 consecutive
     * values for 318 fields, with no gaps and no value used twice.
     */
    public static int android_notifications_permission_off = 2132018124;
    public static int android_permission_off = 2132018125;
    public static int android_permission_off_plural = 2132018126;
    public static int android_turn_on_geo_precise_permission = 2132018127;
    public static int androidx_compose_foundation_autofill = 2132018129;
    public static int androidx_compose_ui_autofill = 2132018130;
    /**
     * This field holds 2132018128, which is lower than the two fields above it (2132018129 and
     * 2132018130). Numeric order and declaration order part ways here, so an ID cannot be inferred
     * from the ID of the field next to it.
     */
    public static int androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL = 2132018128;
    /**
     * Beyond that one exception, the values rise by one per line in name order: 2132018131 here
     * follows 2132018130 two lines up.
     */
    public static int androidx_startup = 2132018131;
    public static int annotation_color_palette_button_content_desc = 2132018132;
    public static int annotation_eraser_button_content_desc = 2132018133;
    public static int annotation_highlighter_button_content_desc = 2132018134;
    public static int annotation_pen_button_content_desc = 2132018135;
    public static int annotation_redo_button_content_desc = 2132018136;
    public static int annotation_toggle_annotation_button_content_desc = 2132018137;
    public static int annotation_undo_button_content_desc = 2132018138;
    public static int anti_abuse_description = 2132018139;
    public static int anti_abuse_permission_title = 2132018140;
    public static int anti_abuse_things_to_consider_header = 2132018141;
    public static int anti_abuse_things_to_consider_section_one = 2132018142;
    public static int anti_abuse_when_on_header = 2132018143;
    /**
     * Names sort as text, so the sections come as one, three, two. They hold 2132018144,
     * 2132018145 and 2132018146, so ascending ID order is not section order.
     */
    public static int anti_abuse_when_on_section_one = 2132018144;
    public static int anti_abuse_when_on_section_three = 2132018145;
    public static int anti_abuse_when_on_section_two = 2132018146;
    public static int app_banner_add = 2132018147;
    public static int app_banner_install = 2132018148;
    public static int app_banner_view_native_app_install_accessibility = 2132018149;
    public static int app_info_settings = 2132018150;
    public static int app_language_title = 2132018151;
    public static int app_name = 2132018152;
    public static int app_name_beta = 2132018153;
    public static int app_name_hamster = 2132018154;
    public static int appbar_scrolling_view_behavior = 2132018155;
    public static int appearance_settings = 2132018156;
    public static int application_version_title = 2132018157;
    public static int apply = 2132018158;
    public static int ar_permission_title = 2132018159;
    public static int archive_dialog_close_all_inactive_tabs_confirmation = 2132018160;
    public static int archive_dialog_close_all_inactive_tabs_confirmation_description = 2132018161;
    public static int archive_settings_allow_autodelete_title = 2132018162;
    public static int archive_settings_archive_duplicate_tabs_summary = 2132018163;
    public static int archive_settings_archive_duplicate_tabs_title = 2132018164;
    public static int archive_settings_description_section = 2132018165;
    public static int archive_settings_section_title = 2132018166;
    /**
     * The numeric suffixes also sort as text, so 14 days comes before 21 and 7. The values
     * 2132018167, 2132018168 and 2132018169 therefore map to 14, 21 and 7 days. Sorting these
     * fields by value gives 14, 21, 7, not 7, 14, 21, so a list that runs by duration needs its
     * own ordering.
     */
    public static int archive_settings_time_delta_14_days = 2132018167;
    public static int archive_settings_time_delta_21_days = 2132018168;
    public static int archive_settings_time_delta_7_days = 2132018169;
    /**
     * The "never" entry sorts after all the numeric ones and takes the next value, 2132018170. Its
     * place by ID says nothing about where it falls among the durations.
     */
    public static int archive_settings_time_delta_never = 2132018170;
    public static int archive_settings_title = 2132018171;
    public static int archived_tab_card_subtitle_with_tab_groups = 2132018172;
    public static int archived_tab_iph_card_subtitle_autodelete_section = 2132018173;
    public static int archived_tab_iph_card_subtitle_settings_title = 2132018174;
    public static int archived_tab_iph_card_subtitle_with_tab_groups = 2132018175;
    public static int archived_tabs_auto_delete_promo_closed = 2132018176;
    public static int archived_tabs_auto_delete_promo_full_height = 2132018177;
    public static int archived_tabs_auto_delete_promo_half_height = 2132018178;
    public static int archived_tabs_auto_delete_promo_no_button = 2132018179;
    public static int archived_tabs_auto_delete_promo_title = 2132018180;
    public static int archived_tabs_auto_delete_promo_yes_button = 2132018181;
    public static int archived_tabs_dialog_close_all_button = 2132018182;
    public static int archived_tabs_dialog_restore_all_action = 2132018183;
    public static int archived_tabs_dialog_select_action = 2132018184;
    public static int archived_tabs_dialog_settings_action = 2132018185;
    public static int at_memory_ai_disclosure = 2132018186;
    public static int at_memory_icon_description = 2132018187;
    public static int at_memory_notice_ok_button = 2132018188;
    public static int at_memory_notice_text = 2132018189;
    public static int at_memory_notice_text_no_logging = 2132018190;
    public static int at_memory_notice_title = 2132018191;
    public static int at_memory_open_flyout = 2132018192;
    public static int at_memory_search_hint = 2132018193;
    public static int audio_capture_notification_title = 2132018194;
    public static int auth_error_card_button = 2132018195;
    public static int auth_error_message = 2132018196;
    public static int auth_tab_secured_by_chrome_template = 2132018197;
    public static int auto_dark_dialog_message = 2132018198;
    public static int auto_dark_dialog_no_feedback_message = 2132018199;
    public static int auto_dark_dialog_no_feedback_positive_button = 2132018200;
    public static int auto_dark_dialog_no_feedback_title = 2132018201;
    public static int auto_dark_dialog_positive_button = 2132018202;
    public static int auto_dark_dialog_title = 2132018203;
    public static int auto_dark_message_button = 2132018204;
    public static int auto_dark_message_opt_in_body = 2132018205;
    public static int auto_dark_message_opt_in_button = 2132018206;
    public static int auto_dark_message_opt_in_title = 2132018207;
    public static int auto_dark_message_title = 2132018208;
    public static int auto_dark_web_content_title = 2132018209;
    public static int auto_open_pdf_enabled_description = 2132018210;
    public static int auto_open_pdf_enabled_title = 2132018211;
    public static int auto_open_pdf_enabled_with_app_description = 2132018212;
    public static int auto_open_synced_tab_groups_summary = 2132018213;
    public static int auto_picture_in_picture_permission_title = 2132018214;
    public static int auto_picture_in_picture_prompt_title = 2132018215;
    public static int autocomplete_match_description_separator = 2132018216;
    public static int autofill_add_local_iban = 2132018217;
    public static int autofill_address_already_saved_in_account_record_type_notice = 2132018218;
    public static int autofill_address_edit_dialog_required_field_content_description = 2132018219;
    public static int autofill_address_home_and_work_record_type_notice = 2132018220;
    public static int autofill_address_summary_separator = 2132018221;
    public static int autofill_address_will_be_saved_in_account_record_type_notice = 2132018222;
    public static int autofill_addresses_section_title = 2132018223;
    public static int autofill_addresses_settings_title = 2132018224;
    public static int autofill_ai_entity_editor_date_field_day_label = 2132018225;
    public static int autofill_ai_entity_editor_date_field_month_label = 2132018226;
    public static int autofill_ai_entity_editor_date_field_year_label = 2132018227;
    public static int autofill_ai_entity_editor_delete_local_entity_dialog_text = 2132018228;
    public static int autofill_ai_entity_editor_invalid_date_error_message = 2132018229;
    public static int autofill_ai_entity_editor_required_field_error_message = 2132018230;
    /**
     * The same text sort puts single, three, two in that order, with 2132018231, 2132018232 and
     * 2132018233. Ordering these by value does not follow the field count the names describe.
     */
    public static int autofill_ai_entity_editor_single_required_field_error_message = 2132018231;
    public static int autofill_ai_entity_editor_three_required_fields_error_message = 2132018232;
    public static int autofill_ai_entity_editor_two_required_fields_error_message = 2132018233;
    public static int autofill_ai_entity_stored_in_google_wallet_accessibility_label = 2132018234;
    public static int autofill_ai_save_or_update_entity_failed_wallet_save_dialog_description = 2132018235;
    public static int autofill_ai_save_or_update_entity_failed_wallet_save_dialog_title = 2132018236;
    public static int autofill_ai_save_or_update_entity_in_wallet_source_notice = 2132018237;
    public static int autofill_ai_save_or_update_entity_new_attribute_accessibility_name = 2132018238;
    public static int autofill_ai_save_or_update_entity_new_attribute_with_badge = 2132018239;
    public static int autofill_ai_save_or_update_entity_updated_attribute_accessibility_name = 2132018240;
    public static int autofill_ai_save_or_update_local_entity_source_notice = 2132018241;
    public static int autofill_ai_snack_bar_confirmation_button_label = 2132018242;
    public static int autofill_ai_suggestion_long_press_dialog_description = 2132018243;
    public static int autofill_ai_suggestion_long_press_dialog_negative_button = 2132018244;
    public static int autofill_ai_suggestion_long_press_dialog_positive_button = 2132018245;
    public static int autofill_and_passwords_contact_info_summary = 2132018246;
    public static int autofill_and_passwords_identity_docs_summary = 2132018247;
    public static int autofill_and_passwords_password_manager_summary = 2132018248;
    public static int autofill_and_passwords_payments_summary = 2132018249;
    public static int autofill_and_passwords_settings_summary = 2132018250;
    public static int autofill_and_passwords_settings_title = 2132018251;
    public static int autofill_and_passwords_shopping_summary = 2132018252;
    public static int autofill_and_passwords_travel_summary = 2132018253;
    public static int autofill_at_memory_suggestion_source_text = 2132018254;
    public static int autofill_at_memory_zero_state_subtitle = 2132018255;
    public static int autofill_at_memory_zero_state_title = 2132018256;
    public static int autofill_bnpl_affirm = 2132018257;
    public static int autofill_bnpl_error_dialog_title = 2132018258;
    public static int autofill_bnpl_error_ok_button = 2132018259;
    public static int autofill_bnpl_error_sheet_closed = 2132018260;
    public static int autofill_bnpl_error_sheet_content_description = 2132018261;
    public static int autofill_bnpl_error_sheet_full_height = 2132018262;
    public static int autofill_bnpl_error_sheet_half_height = 2132018263;
    public static int autofill_bnpl_issuer_bottom_sheet_ai_terms_label = 2132018264;
    public static int autofill_bnpl_issuer_bottom_sheet_closed = 2132018265;
    public static int autofill_bnpl_issuer_bottom_sheet_content_description = 2132018266;
    public static int autofill_bnpl_issuer_bottom_sheet_full_height = 2132018267;
    public static int autofill_bnpl_issuer_bottom_sheet_half_height = 2132018268;
    public static int autofill_bnpl_issuer_bottom_sheet_terms_label = 2132018269;
    public static int autofill_bnpl_issuer_tos_bottom_sheet_closed = 2132018270;
    public static int autofill_bnpl_issuer_tos_bottom_sheet_content_description = 2132018271;
    public static int autofill_bnpl_issuer_tos_bottom_sheet_full_height = 2132018272;
    public static int autofill_bnpl_issuer_tos_bottom_sheet_half_height = 2132018273;
    public static int autofill_bnpl_klarna = 2132018274;
    public static int autofill_bnpl_pay_later_options_text = 2132018275;
    public static int autofill_bnpl_progress_sheet_closed = 2132018276;
    public static int autofill_bnpl_progress_sheet_content_description = 2132018277;
    public static int autofill_bnpl_progress_sheet_full_height = 2132018278;
    public static int autofill_bnpl_progress_sheet_half_height = 2132018279;
    public static int autofill_bnpl_settings_label = 2132018280;
    public static int autofill_bnpl_settings_toggle_sublabel = 2132018281;
    public static int autofill_bnpl_suggestion_label_for_unavailable_purchase = 2132018282;
    public static int autofill_bnpl_temporary_error_description = 2132018283;
    public static int autofill_bnpl_tos_approve_text = 2132018284;
    public static int autofill_bnpl_tos_bottom_sheet_cancel_button_label = 2132018285;
    public static int autofill_bnpl_tos_link_text = 2132018286;
    public static int autofill_bnpl_tos_linked_title = 2132018287;
    public static int autofill_bnpl_tos_ok_button_label = 2132018288;
    public static int autofill_bnpl_tos_review_text = 2132018289;
    public static int autofill_bnpl_tos_review_text_wallet_branding = 2132018290;
    public static int autofill_bnpl_tos_unlinked_title = 2132018291;
    public static int autofill_bnpl_zip = 2132018292;
    public static int autofill_bottom_sheet_all_loyalty_cards_screen_title = 2132018293;
    public static int autofill_bottom_sheet_all_your_loyalty_cards = 2132018294;
    public static int autofill_bottom_sheet_back_button_description = 2132018295;
    public static int autofill_bottom_sheet_expand_all_loyalty_cards_description = 2132018296;
    public static int autofill_bottom_sheet_manage_loyalty_cards = 2132018297;
    public static int autofill_bottom_sheet_manage_payment_methods = 2132018298;
    public static int autofill_card_auth_selection_dialog_title_multiple_options = 2132018299;
    public static int autofill_card_benefits_settings_page_title = 2132018300;
    public static int autofill_card_bnpl_linked_issuer_pill_label = 2132018301;
    public static int autofill_card_editor_virtual_card_turn_off_button_label = 2132018302;
    public static int autofill_card_editor_virtual_card_turn_on_button_label = 2132018303;
    public static int autofill_card_holder_name = 2132018304;
    public static int autofill_card_unmask_authentication_selection_dialog_current_info_not_seen_text = 2132018305;
    public static int autofill_card_unmask_authentication_selection_dialog_issuer_confirmation_text = 2132018306;
    public static int autofill_card_unmask_authentication_selection_dialog_ok_button_label_continue = 2132018307;
    public static int autofill_card_unmask_authentication_selection_dialog_ok_button_label_send = 2132018308;
    public static int autofill_card_unmask_new_card_link = 2132018309;
    public static int autofill_card_unmask_otp_input_dialog_pending_message = 2132018310;
    public static int autofill_card_unmask_otp_input_dialog_title = 2132018311;
    public static int autofill_card_unmask_progress_bar_message = 2132018312;
    public static int autofill_card_unmask_prompt_enable_fido_auth_checkbox = 2132018313;
    public static int autofill_card_unmask_prompt_error_try_again_cvc = 2132018314;
    public static int autofill_card_unmask_prompt_error_try_again_cvc_and_expiration = 2132018315;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_date = 2132018316;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_month = 2132018317;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_year = 2132018318;
    public static int autofill_card_unmask_verification_in_progress = 2132018319;
    public static int autofill_card_unmask_verification_success = 2132018320;
    public static int autofill_card_unmask_verification_title = 2132018321;
    public static int autofill_contact_info_title = 2132018322;
    public static int autofill_create_credit_card = 2132018323;
    public static int autofill_create_first_credit_card_button_text = 2132018324;
    public static int autofill_create_first_credit_card_summary = 2132018325;
    public static int autofill_create_first_credit_card_title = 2132018326;
    public static int autofill_create_profile = 2132018327;
    public static int autofill_credit_card_delete_confirmation_title = 2132018328;
    public static int autofill_credit_card_editor_billing_address = 2132018329;
    public static int autofill_credit_card_editor_expiration_date = 2132018330;
    public static int autofill_credit_card_editor_expiration_date_content_description = 2132018331;
    public static int autofill_credit_card_editor_expiration_date_hint = 2132018332;
    public static int autofill_credit_card_editor_expired_card = 2132018333;
    public static int autofill_credit_card_editor_invalid_expiration_date = 2132018334;
    public static int autofill_credit_card_editor_invalid_nickname = 2132018335;
    public static int autofill_credit_card_editor_name = 2132018336;
    public static int autofill_credit_card_editor_nickname = 2132018337;
    public static int autofill_credit_card_editor_nickname_content_description = 2132018338;
    public static int autofill_credit_card_editor_number = 2132018339;
    public static int autofill_credit_card_editor_number_content_description = 2132018340;
    public static int autofill_credit_card_editor_security_code = 2132018341;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_message = 2132018342;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_positive_button_label = 2132018343;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_title = 2132018344;
    public static int autofill_delete_account_address_record_type_notice = 2132018345;
    public static int autofill_delete_address_confirmation_dialog_title = 2132018346;
    public static int autofill_delete_local_address_record_type_notice = 2132018347;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_delete_button_label = 2132018348;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_message = 2132018349;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_title = 2132018350;
    public static int autofill_delete_saved_cvcs_in_wallet_confirmation_dialog_message = 2132018351;
    public static int autofill_delete_suggestion_button = 2132018352;
    public static int autofill_delete_sync_address_record_type_notice = 2132018353;
    public static int autofill_disable_settings_button_label = 2132018354;
    public static int autofill_disable_settings_explanation = 2132018355;
    public static int autofill_disable_settings_explanation_title = 2132018356;
    public static int autofill_disable_settings_explanation_v2 = 2132018357;
    public static int autofill_edit_address_dialog_title = 2132018358;
    public static int autofill_edit_address_label = 2132018359;
    public static int autofill_edit_address_label_content_description = 2132018360;
    public static int autofill_edit_address_required_field_error = 2132018361;
    public static int autofill_edit_credit_card = 2132018362;
    public static int autofill_edit_local_iban = 2132018363;
    public static int autofill_email_verification_sheet_closed = 2132018364;
    public static int autofill_email_verification_sheet_full_height = 2132018365;
    public static int autofill_email_verifier_prompt_not_now = 2132018366;
    public static int autofill_email_verifier_prompt_title = 2132018367;
    public static int autofill_email_verifier_prompt_verify = 2132018368;
    public static int autofill_enable_credit_cards_toggle_label = 2132018369;
    public static int autofill_enable_credit_cards_toggle_sublabel = 2132018370;
    public static int autofill_enable_profiles_toggle_label = 2132018371;
    public static int autofill_enable_profiles_toggle_sublabel = 2132018372;
    public static int autofill_expiration_date_month_hint = 2132018373;
    public static int autofill_expiration_date_separator = 2132018374;
    public static int autofill_expiration_date_year_hint = 2132018375;
    public static int autofill_fix_flow_prompt_save_card_label = 2132018376;
    public static int autofill_from_google_account = 2132018377;
    public static int autofill_from_google_account_long = 2132018378;
    public static int autofill_google_pay_and_affirm_logo_accessible_name = 2132018379;
    public static int autofill_google_pay_and_klarna_logo_accessible_name = 2132018380;
    public static int autofill_google_pay_and_zip_logo_accessible_name = 2132018381;
    public static int autofill_google_pay_logo_accessible_name = 2132018382;
    public static int autofill_google_wallet_title = 2132018383;
    public static int autofill_home_profile_icon_accessibility_label = 2132018384;
    public static int autofill_iban_delete_confirmation_title = 2132018385;
    public static int autofill_iban_editor_local_save_footer = 2132018386;
    public static int autofill_iban_editor_nickname = 2132018387;
    public static int autofill_iban_editor_value = 2132018388;
    public static int autofill_iban_generic = 2132018389;
    public static int autofill_identity_docs_opt_in_toggle_label = 2132018390;
    public static int autofill_identity_docs_opt_in_toggle_sub_label = 2132018391;
    public static int autofill_identity_docs_title = 2132018392;
    public static int autofill_iph_external_account_profile_suggestion = 2132018393;
    public static int autofill_keyboard_accessory_content_description = 2132018394;
    public static int autofill_keyboard_accessory_content_fallback_description = 2132018395;
    public static int autofill_local_profile_icon_accessibility_label = 2132018396;
    public static int autofill_long_press_passkey_option = 2132018397;
    public static int autofill_loyalty_card_autofill_button = 2132018398;
    public static int autofill_loyalty_card_bottom_sheet_closed = 2132018399;
    public static int autofill_loyalty_card_bottom_sheet_content_description = 2132018400;
    public static int autofill_loyalty_card_bottom_sheet_full_height = 2132018401;
    public static int autofill_loyalty_card_bottom_sheet_half_height = 2132018402;
    public static int autofill_loyalty_card_bottom_sheet_title = 2132018403;
    public static int autofill_loyalty_card_first_time_usage_bottom_sheet_subtitle = 2132018404;
    public static int autofill_loyalty_card_first_time_usage_bottom_sheet_title = 2132018405;
    public static int autofill_loyalty_card_generic = 2132018406;
    public static int autofill_loyalty_card_wallet_settings_button = 2132018407;
    public static int autofill_mandatory_reauth_opt_in_accept = 2132018408;
    public static int autofill_mandatory_reauth_opt_in_closed = 2132018409;
    public static int autofill_mandatory_reauth_opt_in_content_description = 2132018410;
    public static int autofill_mandatory_reauth_opt_in_explanation = 2132018411;
    public static int autofill_mandatory_reauth_opt_in_no_thanks = 2132018412;
    public static int autofill_mandatory_reauth_opt_in_opened_full = 2132018413;
    public static int autofill_mandatory_reauth_opt_in_title = 2132018414;
    public static int autofill_optional_tag = 2132018415;
    public static int autofill_options_change_autofill_service_title = 2132018416;
    public static int autofill_options_confirm_restart = 2132018417;
    public static int autofill_options_hint_3p_setting_disabled = 2132018418;
    public static int autofill_options_hint_3p_setting_ready = 2132018419;
    public static int autofill_options_hint_policy = 2132018420;
    /**
     * Here the paragraph numbers are single digits, so text order and numeric order agree, and
     * paragraph 1 gets the lower value, 2132018421. A tenth paragraph would sort between 1 and 2.
     */
    public static int autofill_options_restart_prompt_paragraph_1_text = 2132018421;
    public static int autofill_options_restart_prompt_paragraph_2_text = 2132018422;
    public static int autofill_options_title = 2132018423;
    public static int autofill_options_undo_toggle_change = 2132018424;
    public static int autofill_pay_later = 2132018425;
    public static int autofill_pay_now = 2132018426;
    public static int autofill_payment_method_a11y_item_collection_info = 2132018427;
    public static int autofill_payment_method_bottom_sheet_benefits_terms_label = 2132018428;
    public static int autofill_payment_method_bottom_sheet_closed = 2132018429;
    public static int autofill_payment_method_bottom_sheet_content_description = 2132018430;
    public static int autofill_payment_method_bottom_sheet_full_height = 2132018431;
    public static int autofill_payment_method_bottom_sheet_half_height = 2132018432;
    public static int autofill_payment_method_bottom_sheet_title = 2132018433;
    public static int autofill_payment_method_continue_button = 2132018434;
    public static int autofill_payment_method_delete_confirmation_description = 2132018435;
    public static int autofill_payment_methods = 2132018436;
    public static int autofill_payment_methods_keywords = 2132018437;
    public static int autofill_payment_methods_wallet_reminder_notice = 2132018438;
    public static int autofill_payments_authenticator_selection_dialog_negative_button_label = 2132018439;
    public static int autofill_payments_otp_verification_dialog_cant_find_code_message = 2132018440;
    /**
     * This is the highest value in the block: 2132018441 = 2132018124 + 317, which matches the 318
     * fields counted from the first one.
     */
    public static int autofill_payments_otp_verification_dialog_negative_button_label = 2132018441;
}
