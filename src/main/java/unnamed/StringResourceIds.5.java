package unnamed;

// Integer IDs of the string resources.
public abstract class StringResourceIds {
    /**
     * Every field here is static but not final, so none is a compile-time constant. A switch
     * cannot use them as case labels, and each read fetches the current value at run time instead
     * of having it inlined by javac. Any code that can see this class can assign a new number, and
     * every later read anywhere sees that new number.
     */
    public static int autofill_payments_otp_verification_dialog_otp_input_hint = 2132018442;
    /**
     * This is one above the hint ID on the line before. The two entries of the same dialog are
     * adjacent, but they are still separate IDs, and neither can stand in for the other.
     */
    public static int autofill_payments_otp_verification_dialog_positive_button_label = 2132018443;
    public static int autofill_payments_title = 2132018444;
    public static int autofill_pending_dialog_loading_accessibility_description = 2132018445;
    public static int autofill_personal_context_notice_description = 2132018446;
    public static int autofill_personal_context_notice_ok_button = 2132018447;
    public static int autofill_personal_context_notice_settings_link = 2132018448;
    public static int autofill_personal_context_notice_sheet_closed = 2132018449;
    public static int autofill_personal_context_notice_sheet_content_description = 2132018450;
    public static int autofill_personal_context_notice_sheet_full_height = 2132018451;
    public static int autofill_personal_context_notice_title = 2132018452;
    public static int autofill_popup_content_description = 2132018453;
    public static int autofill_profile_editor_country = 2132018454;
    public static int autofill_profile_editor_email_address = 2132018455;
    public static int autofill_profile_editor_phone_number = 2132018456;
    public static int autofill_remove_account_name_and_email_profile_suggestion_confirmation_body = 2132018457;
    public static int autofill_remove_account_name_and_email_profile_suggestion_confirmation_title = 2132018458;
    public static int autofill_remove_home_profile_suggestion_confirmation_body = 2132018459;
    public static int autofill_remove_home_profile_suggestion_confirmation_title = 2132018460;
    public static int autofill_remove_suggestion_button = 2132018461;
    public static int autofill_remove_verified_email_body = 2132018462;
    public static int autofill_remove_verified_email_title = 2132018463;
    public static int autofill_remove_work_profile_suggestion_confirmation_body = 2132018464;
    public static int autofill_remove_work_profile_suggestion_confirmation_title = 2132018465;
    public static int autofill_save_address_prompt_edit_button_tooltip = 2132018466;
    public static int autofill_save_card_prompt_bottom_sheet_closed = 2132018467;
    public static int autofill_save_card_prompt_bottom_sheet_content_description = 2132018468;
    public static int autofill_save_card_prompt_bottom_sheet_full_height = 2132018469;
    public static int autofill_save_card_prompt_cardholder_name_tooltip = 2132018470;
    public static int autofill_save_card_prompt_confirm = 2132018471;
    public static int autofill_save_iban_bottom_sheet_nickname_hint = 2132018472;
    public static int autofill_save_iban_prompt_bottom_sheet_closed = 2132018473;
    public static int autofill_save_iban_prompt_bottom_sheet_content_description = 2132018474;
    public static int autofill_save_iban_prompt_bottom_sheet_full_height = 2132018475;
    public static int autofill_scan_credit_card = 2132018476;
    public static int autofill_scan_credit_card_button = 2132018477;
    public static int autofill_settings_email_verification_empty_label = 2132018478;
    public static int autofill_settings_email_verification_label = 2132018479;
    public static int autofill_settings_email_verification_section_title = 2132018480;
    public static int autofill_settings_email_verification_summary = 2132018481;
    public static int autofill_settings_page_bulk_remove_cvc_label = 2132018482;
    public static int autofill_settings_page_card_benefits_issuer_term_text = 2132018483;
    public static int autofill_settings_page_card_benefits_label = 2132018484;
    public static int autofill_settings_page_card_benefits_learn_about_link_text = 2132018485;
    public static int autofill_settings_page_card_benefits_preference_summary = 2132018486;
    public static int autofill_settings_page_card_benefits_toggle_summary = 2132018487;
    public static int autofill_settings_page_card_benefits_toggle_summary_with_issuer_terms_apply_text = 2132018488;
    public static int autofill_settings_page_cvc_saved_label = 2132018489;
    public static int autofill_settings_page_enable_cvc_storage_label = 2132018490;
    public static int autofill_settings_page_enable_cvc_storage_sublabel = 2132018491;
    public static int autofill_settings_page_enable_payment_method_mandatory_reauth_label = 2132018492;
    public static int autofill_settings_page_enable_payment_method_mandatory_reauth_sublabel = 2132018493;
    /**
     * Only the ID lives here. How the text behind it is combined with other strings is decided
     * wherever the ID is used, not by this field.
     */
    public static int autofill_settings_page_summary_separated_by_pipe = 2132018494;
    public static int autofill_settings_title = 2132018495;
    public static int autofill_shopping_opt_in_toggle_label = 2132018496;
    public static int autofill_shopping_opt_in_toggle_sub_label = 2132018497;
    public static int autofill_shopping_title = 2132018498;
    public static int autofill_third_party_filling_default = 2132018499;
    public static int autofill_third_party_filling_default_description = 2132018500;
    public static int autofill_third_party_filling_opt_in = 2132018501;
    public static int autofill_third_party_filling_opt_in_description = 2132018502;
    /**
     * The _v2 field has its own ID, one above the unversioned description. Both remain valid, and
     * switching a caller from one to the other changes which entry is looked up.
     */
    public static int autofill_third_party_filling_opt_in_description_v2 = 2132018503;
    public static int autofill_travel_opt_in_toggle_label = 2132018504;
    public static int autofill_travel_opt_in_toggle_sub_label = 2132018505;
    public static int autofill_travel_title = 2132018506;
    public static int autofill_update_address_prompt_new_values_section_label = 2132018507;
    public static int autofill_update_address_prompt_old_values_section_label = 2132018508;
    public static int autofill_virtual_card_container_accessibility_description = 2132018509;
    public static int autofill_virtual_card_enroll_closed_description = 2132018510;
    public static int autofill_virtual_card_enroll_content_description = 2132018511;
    public static int autofill_virtual_card_enroll_full_height_content_description = 2132018512;
    public static int autofill_virtual_card_enroll_loading_throbber_accessible_name = 2132018513;
    public static int autofill_virtual_card_enrolled_text = 2132018514;
    public static int autofill_virtual_card_enrollment_accept_button_label = 2132018515;
    public static int autofill_virtual_card_enrollment_dialog_card_container_title = 2132018516;
    public static int autofill_virtual_card_enrollment_dialog_education_text = 2132018517;
    /**
     * The education text and its _v2 twin differ by one in value. Comparing IDs with == tells them
     * apart, so code holding one never matches the other.
     */
    public static int autofill_virtual_card_enrollment_dialog_education_text_v2 = 2132018518;
    public static int autofill_virtual_card_enrollment_dialog_title_label = 2132018519;
    /**
     * The same rule applies to the title label and its _v2 twin: they are two IDs, 2132018519 and
     * 2132018520, and never equal.
     */
    public static int autofill_virtual_card_enrollment_dialog_title_label_v2 = 2132018520;
    public static int autofill_virtual_card_entry_prefix = 2132018521;
    public static int autofill_virtual_card_number_switch_label = 2132018522;
    public static int autofill_wallet_data_sharing_promo_button_label = 2132018523;
    public static int autofill_wallet_data_sharing_promo_subtitle = 2132018524;
    public static int autofill_wallet_data_sharing_promo_title = 2132018525;
    public static int autofill_wallet_management_link_text = 2132018526;
    public static int autofill_wallet_reminder_notice_bottom_sheet_closed = 2132018527;
    public static int autofill_wallet_reminder_notice_bottom_sheet_full_height = 2132018528;
    public static int autofill_wallet_reminder_notice_confirm_button_label = 2132018529;
    public static int autofill_wallet_reminder_notice_title = 2132018530;
    public static int autofill_work_profile_icon_accessibility_label = 2132018531;
    public static int automatic_downloads_permission_title = 2132018532;
    public static int automatically_blocked = 2132018533;
    public static int auxiliary_search_browsing_data_module_content = 2132018534;
    public static int auxiliary_search_browsing_data_module_context_menu_hide = 2132018535;
    public static int auxiliary_search_browsing_data_module_name = 2132018536;
    public static int auxiliary_search_module_button_go_to_settings = 2132018537;
    public static int auxiliary_search_module_button_got_it = 2132018538;
    public static int auxiliary_search_module_button_no_thanks = 2132018539;
    public static int auxiliary_search_module_button_turn_on = 2132018540;
    public static int auxiliary_search_module_content = 2132018541;
    public static int auxiliary_search_module_content_default_off = 2132018542;
    public static int auxiliary_search_module_content_default_off_short = 2132018543;
    public static int auxiliary_search_module_content_short = 2132018544;
    public static int auxiliary_search_module_context_menu_hide = 2132018545;
    public static int auxiliary_search_module_name = 2132018546;
    /**
     * back, button_cancel and cancel hold three different numbers (2132018547, 2132018688 and
     * 2132018701). An integer comparison never treats any two of them as the same entry, whatever
     * their names suggest.
     */
    public static int back = 2132018547;
    public static int background_sync_permission_title = 2132018548;
    public static int bank_account_type_checking = 2132018549;
    public static int bank_account_type_current = 2132018550;
    public static int bank_account_type_salary = 2132018551;
    public static int bank_account_type_savings = 2132018552;
    public static int bank_account_type_transacting = 2132018553;
    public static int batch_upload_card_save_button = 2132018554;
    public static int batch_upload_dialog_cancel_button = 2132018555;
    public static int batch_upload_dialog_description = 2132018556;
    public static int batch_upload_dialog_description_non_displayable_profile_data = 2132018557;
    public static int batch_upload_dialog_save_button = 2132018558;
    public static int batch_upload_dialog_title = 2132018559;
    /**
     * Fields sharing a name prefix are grouped only because the list runs in name order. The
     * numbers carry no grouping beyond that consecutive run.
     */
    public static int bee_bottom_toolbar_close_tab = 2132018560;
    public static int bee_bottom_toolbar_downloads = 2132018561;
    public static int bee_bottom_toolbar_history = 2132018562;
    public static int bee_bottom_toolbar_incognito_search = 2132018563;
    public static int bee_bottom_toolbar_scan_qr = 2132018564;
    public static int bee_bottom_toolbar_search = 2132018565;
    public static int bee_bottom_toolbar_voice_search = 2132018566;
    public static int bee_ntp_header_more = 2132018567;
    public static int bee_ntp_header_music = 2132018568;
    public static int bee_ntp_loading = 2132018569;
    public static int bee_ntp_offline = 2132018570;
    public static int bee_ntp_view_more = 2132018571;
    public static int bee_ntp_zen_new_post = 2132018572;
    public static int biometric_or_screen_lock_prompt_message = 2132018573;
    public static int biometric_prompt_message = 2132018574;
    public static int blocked_ads_dialog_always_allow = 2132018575;
    public static int blocked_ads_dialog_learn_more = 2132018576;
    public static int blocked_ads_dialog_message = 2132018577;
    public static int blocked_ads_dialog_title = 2132018578;
    public static int blocked_navigation_warning = 2132018579;
    public static int blocking_choice_dialog_first_message = 2132018580;
    public static int blocking_choice_dialog_first_title = 2132018581;
    public static int blocking_choice_dialog_second_message = 2132018582;
    public static int blocking_choice_dialog_second_title = 2132018583;
    public static int bluetooth_adapter_off = 2132018584;
    public static int bluetooth_adapter_off_help = 2132018585;
    public static int bluetooth_confirm_button = 2132018586;
    public static int bluetooth_device_connected = 2132018587;
    public static int bluetooth_dialog_title = 2132018588;
    public static int bluetooth_need_location_permission = 2132018589;
    public static int bluetooth_need_location_permission_and_services_on = 2132018590;
    public static int bluetooth_need_location_permission_help = 2132018591;
    public static int bluetooth_need_location_services_on = 2132018592;
    public static int bluetooth_need_nearby_devices_permission = 2132018593;
    public static int bluetooth_not_found = 2132018594;
    public static int bluetooth_not_seeing_it_idle = 2132018595;
    public static int bluetooth_notification_content_text = 2132018596;
    public static int bluetooth_notification_content_text_incognito = 2132018597;
    public static int bluetooth_scanning_device_unknown = 2132018598;
    public static int bluetooth_scanning_prompt_allow_button_text = 2132018599;
    public static int bluetooth_scanning_prompt_block_button_text = 2132018600;
    public static int bluetooth_scanning_prompt_no_devices_found_prompt = 2132018601;
    public static int bluetooth_scanning_prompt_origin = 2132018602;
    public static int bluetooth_searching = 2132018603;
    public static int bluetooth_unable_to_turn_on_adapter = 2132018604;
    public static int bookmark_added = 2132018605;
    public static int bookmark_bar_all_bookmarks_button_title = 2132018606;
    public static int bookmark_bar_content_description = 2132018607;
    public static int bookmark_bar_folder_content_description = 2132018608;
    public static int bookmark_bar_overflow_button_content_description = 2132018609;
    public static int bookmark_bar_setting = 2132018610;
    public static int bookmark_bar_setting_always_hide = 2132018611;
    public static int bookmark_bar_setting_always_show = 2132018612;
    public static int bookmark_bar_setting_only_show_bookmarks_bar_on_ntp = 2132018613;
    public static int bookmark_bar_setting_subtitle = 2132018614;
    public static int bookmark_bar_settings_title = 2132018615;
    public static int bookmark_choose_folder = 2132018616;
    public static int bookmark_choose_folder_with_name = 2132018617;
    public static int bookmark_folder = 2132018618;
    public static int bookmark_item_copy_link = 2132018619;
    public static int bookmark_item_delete = 2132018620;
    public static int bookmark_item_edit = 2132018621;
    public static int bookmark_item_move = 2132018622;
    public static int bookmark_item_select = 2132018623;
    public static int bookmark_manager_back_to_page_by_adding_bookmark = 2132018624;
    public static int bookmark_manager_empty_state = 2132018625;
    public static int bookmark_missing_title = 2132018626;
    public static int bookmark_missing_url = 2132018627;
    public static int bookmark_name = 2132018628;
    public static int bookmark_page_failed = 2132018629;
    public static int bookmark_page_moved_location = 2132018630;
    public static int bookmark_page_saved = 2132018631;
    public static int bookmark_page_saved_default = 2132018632;
    public static int bookmark_page_saved_folder = 2132018633;
    public static int bookmark_page_saved_location = 2132018634;
    public static int bookmark_parent_folder = 2132018635;
    public static int bookmark_save_flow_title = 2132018636;
    public static int bookmark_show_in_folder = 2132018637;
    public static int bookmark_sync_limit_error_description = 2132018638;
    public static int bookmark_sync_limit_error_title = 2132018639;
    public static int bookmark_toolbar_close = 2132018640;
    public static int bookmark_toolbar_delete = 2132018641;
    public static int bookmark_toolbar_move = 2132018642;
    public static int bookmark_toolbar_search = 2132018643;
    public static int bookmark_toolbar_search_title = 2132018644;
    public static int bookmark_url = 2132018645;
    public static int bookmark_widget_description = 2132018646;
    public static int bookmark_widget_empty_msg = 2132018647;
    public static int bookmark_widget_title = 2132018648;
    /**
     * Each widget title variant from here to the work one is its own ID, 2132018649 through
     * 2132018653. Choosing between them is left to the caller; nothing in this class selects one.
     */
    public static int bookmark_widget_title_beta = 2132018649;
    public static int bookmark_widget_title_canary = 2132018650;
    public static int bookmark_widget_title_dev = 2132018651;
    public static int bookmark_widget_title_stable = 2132018652;
    public static int bookmark_widget_title_work = 2132018653;
    /**
     * bookmarks sorts after every bookmark_ name, so its ID, 2132018654, is one above the last
     * bookmark_widget_ entry rather than next to bookmark_added.
     */
    public static int bookmarks = 2132018654;
    public static int bookmarks_bar_empty_message = 2132018655;
    public static int bookmarks_save_flow_closed_description = 2132018656;
    public static int bookmarks_save_flow_content_description = 2132018657;
    public static int bookmarks_sync_promo_enable_sync = 2132018658;
    public static int bottom_bar_screen_position = 2132018659;
    public static int bottom_sheet_accessibility_description = 2132018660;
    public static int bottom_sheet_behavior = 2132018661;
    public static int bottom_tab_grid_new_tab = 2132018662;
    public static int bottom_toolbar_close_all_tab = 2132018663;
    public static int bottomsheet_action_collapse = 2132018664;
    public static int bottomsheet_action_collapse_description = 2132018665;
    public static int bottomsheet_action_expand = 2132018666;
    public static int bottomsheet_action_expand_description = 2132018667;
    public static int bottomsheet_action_expand_halfway = 2132018668;
    public static int bottomsheet_action_half_expand_description = 2132018669;
    public static int bottomsheet_drag_handle_content_description = 2132018670;
    public static int bottomsheet_state_collapsed = 2132018671;
    public static int bottomsheet_state_expanded = 2132018672;
    public static int bottomsheet_state_half_expanded = 2132018673;
    public static int bricks_compose_switch_summary = 2132018674;
    public static int bricks_java_page_header = 2132018675;
    public static int bricks_java_page_section_compose = 2132018676;
    public static int bricks_java_page_section_java = 2132018677;
    public static int bricks_java_switch_disabled_off = 2132018678;
    public static int bricks_java_switch_disabled_on = 2132018679;
    public static int bricks_java_switch_enabled_off = 2132018680;
    public static int bricks_java_switch_enabled_on = 2132018681;
    public static int bricks_java_switch_summary = 2132018682;
    public static int browser_lock_dialog_message_1 = 2132018683;
    public static int browser_lock_dialog_message_2 = 2132018684;
    public static int browser_lock_dialog_negative_button = 2132018685;
    public static int browser_lock_dialog_positive_button = 2132018686;
    public static int browser_lock_dialog_title = 2132018687;
    /**
     * button_cancel and cancel are separate fields with separate numbers. Replacing one with the
     * other in a caller is a change of entry, not a rename.
     */
    public static int button_cancel = 2132018688;
    public static int button_new_incognito_tab = 2132018689;
    public static int button_new_tab = 2132018690;
    public static int button_new_tab_group = 2132018691;
    public static int button_open = 2132018692;
    public static int call_notification_answer_action = 2132018693;
    public static int call_notification_answer_video_action = 2132018694;
    public static int call_notification_decline_action = 2132018695;
    public static int call_notification_hang_up_action = 2132018696;
    public static int call_notification_incoming_text = 2132018697;
    public static int call_notification_ongoing_text = 2132018698;
    public static int call_notification_screening_text = 2132018699;
    /**
     * Names with a trailing "_title" are ordinary fields like the rest. They hold one int each and
     * have no link to any other field's value.
     */
    public static int can_make_payment_title = 2132018700;
    public static int cancel = 2132018701;
    public static int cannot_edit_pdf = 2132018702;
    public static int cannot_perform_action = 2132018703;
    public static int card_unmask_input_hint = 2132018704;
    public static int caret_browsing_dialog_message = 2132018705;
    public static int caret_browsing_dialog_title = 2132018706;
    public static int caret_browsing_summary = 2132018707;
    public static int caret_browsing_title = 2132018708;
    public static int cast_ad_label = 2132018709;
    public static int cast_casting_to_device = 2132018710;
    public static int cast_casting_video = 2132018711;
    public static int cast_closed_captions = 2132018712;
    public static int cast_closed_captions_unavailable = 2132018713;
    public static int cast_connecting_to_device = 2132018714;
    public static int cast_disconnect = 2132018715;
    public static int cast_dynamic_group_name_format = 2132018716;
    public static int cast_expanded_controller_ad_image_description = 2132018717;
    public static int cast_expanded_controller_ad_in_progress = 2132018718;
    public static int cast_expanded_controller_background_image = 2132018719;
    public static int cast_expanded_controller_live_head_description = 2132018720;
    public static int cast_expanded_controller_live_stream_indicator = 2132018721;
    public static int cast_expanded_controller_loading = 2132018722;
    public static int cast_expanded_controller_skip_ad_label = 2132018723;
    public static int cast_expanded_controller_skip_ad_text = 2132018724;
    public static int cast_forward = 2132018725;
    /**
     * The numeric suffixes on cast_forward_10 and cast_forward_30 are part of the names only. The
     * IDs themselves are 2132018726 and 2132018727, unrelated to those digits.
     */
    public static int cast_forward_10 = 2132018726;
    public static int cast_forward_30 = 2132018727;
    public static int cast_intro_overlay_button_text = 2132018728;
    public static int cast_invalid_stream_duration_text = 2132018729;
    public static int cast_invalid_stream_position_text = 2132018730;
    public static int cast_live_label = 2132018731;
    public static int cast_mute = 2132018732;
    public static int cast_notification_connected_message = 2132018733;
    public static int cast_notification_connecting_message = 2132018734;
    public static int cast_notification_default_channel_name = 2132018735;
    public static int cast_notification_disconnect = 2132018736;
    public static int cast_pause = 2132018737;
    public static int cast_play = 2132018738;
    /**
     * cast_rewind, cast_rewind_10 and cast_rewind_30 follow the same pattern as the forward
     * fields. They are three consecutive IDs, 2132018739 to 2132018741.
     */
    public static int cast_rewind = 2132018739;
    public static int cast_rewind_10 = 2132018740;
    public static int cast_rewind_30 = 2132018741;
    public static int cast_seek_bar = 2132018742;
    public static int cast_skip_next = 2132018743;
    public static int cast_skip_prev = 2132018744;
    public static int cast_stop = 2132018745;
    public static int cast_stop_live_stream = 2132018746;
    public static int cast_tracks_chooser_dialog_audio = 2132018747;
    public static int cast_tracks_chooser_dialog_cancel = 2132018748;
    public static int cast_tracks_chooser_dialog_closed_captions = 2132018749;
    public static int cast_tracks_chooser_dialog_default_track_name = 2132018750;
    public static int cast_tracks_chooser_dialog_none = 2132018751;
    public static int cast_tracks_chooser_dialog_ok = 2132018752;
    public static int cast_tracks_chooser_dialog_subtitles = 2132018753;
    public static int cast_unmute = 2132018754;
    public static int cat_add_most_visited_noti = 2132018755;
    public static int cat_bottom_toolbar_close_tab = 2132018756;
    public static int cat_bottom_toolbar_close_tab_message = 2132018757;
    public static int cat_bottom_toolbar_close_tab_negative = 2132018758;
    public static int cat_bottom_toolbar_close_tab_positive = 2132018759;
    public static int cat_game_intro_button = 2132018760;
    public static int cat_game_intro_message = 2132018761;
    public static int cat_game_intro_title = 2132018762;
    public static int cat_invalid_url = 2132018763;
    public static int cat_login_dialog_description = 2132018764;
    public static int cat_login_dialog_facebook = 2132018765;
    public static int cat_login_dialog_google = 2132018766;
    public static int cat_login_dialog_skip = 2132018767;
    public static int cat_login_dialog_title = 2132018768;
    public static int cat_most_visited_existed = 2132018769;
    public static int cat_most_visited_full = 2132018770;
    public static int cat_music_intro_button = 2132018771;
    public static int cat_music_intro_message = 2132018772;
    public static int cat_music_intro_title = 2132018773;
    public static int cat_new_shortcut = 2132018774;
    public static int cat_new_site_book_mark_empty = 2132018775;
    public static int cat_new_site_history_empty = 2132018776;
    public static int cat_ntp_confirm = 2132018777;
    public static int cat_ntp_delete_mess = 2132018778;
    public static int cat_ntp_edit_url = 2132018779;
    public static int cat_ntp_gift = 2132018780;
    public static int cat_pin_most_visited_add = 2132018781;
    public static int cat_pin_most_visited_remove = 2132018782;
    public static int cat_refresh_done = 2132018783;
    public static int cat_remove_most_visited_noti = 2132018784;
    public static int cc_block_element_guide_step2_img_name = 2132018785;
    public static int cc_font_family_medium = 2132018786;
    public static int cc_mw_menu_reload = 2132018787;
    public static int cc_mw_menu_share = 2132018788;
    public static int cc_mw_menu_watch_full = 2132018789;
    /**
     * Names here change prefix often, but the run of values does not break. This field is exactly
     * one above cc_mw_menu_watch_full.
     */
    public static int ccbr_abp_aa_noti = 2132018790;
    public static int ccbr_abp_popup_block_2 = 2132018791;
    public static int ccbr_abp_popup_block_3 = 2132018792;
    public static int ccbr_adblock3_1_settings_adblock_des = 2132018793;
    public static int ccbr_adblock3_1_shield_block_popup = 2132018794;
    public static int ccbr_adblock3_2_ask_remove_site = 2132018795;
    public static int ccbr_adblock3_2_disable_popup_on_site = 2132018796;
    public static int ccbr_adblock3_2_enable_popup_block = 2132018797;
    public static int ccbr_adblock3_2_exceptions = 2132018798;
    /**
     * This is the last field and the highest ID, 2132018799. A field appended after it keeps the
     * run unbroken only if it holds 2132018800. A field inserted earlier with an existing number
     * would make two names share one ID.
     */
    public static int ccbr_adblock3_2_exceptions_des = 2132018799;
}
