package unnamed;

// String resource IDs for the educational tips, enterprise signals, ephemeral tabs, errors,
// ExoPlayer controls and downloads, extensions, external apps, feeds, fingerprints, forms, games,
// Glic and help text, and Google and HID chooser strings, through the hide-bottom-view behavior.
public abstract class StringResourceIds {
  /**
   * Every field here is static but not final, so none is a compile-time constant. A read goes
   * through the field at run time, and no field can serve as a switch case label or annotation
   * value. Any code can also reassign one, and because each field is shared by the whole class, a
   * new value is seen by every later reader. The class is abstract, so it cannot be instantiated
   * directly, and the fields are reached through the class name.
   */
  public static int educational_tip_tab_group_description = 2132020579;

  /**
   * The values rise by exactly one per field in the order written. The run starts at 2132020579 on
   * the field above, and this one is 2132020580. As shown, no two fields share a value, so a value
   * read back matches a single name.
   */
  public static int educational_tip_tab_group_sync_description = 2132020580;

  public static int educational_tip_tab_group_sync_title = 2132020581;

  public static int educational_tip_tab_group_title = 2132020582;

  public static int elided_url_text_view_url_expanded = 2132020583;

  public static int elided_url_text_view_url_truncated = 2132020584;

  public static int enable_desktop_site_window_setting_title = 2132020585;

  public static int enable_notifications_vibrate_summary = 2132020586;

  public static int enable_notifications_vibrate_title = 2132020587;

  public static int enable_price_tracking_menu_item = 2132020588;

  public static int enable_sync_button = 2132020589;

  public static int enter_web_address = 2132020590;

  public static int enterprise_signals_disclaimer_accept_button_text = 2132020591;

  public static int enterprise_signals_disclaimer_cancel_button_text = 2132020592;

  public static int enterprise_signals_disclaimer_description = 2132020593;

  public static int enterprise_signals_disclaimer_device_information_details = 2132020594;

  public static int enterprise_signals_disclaimer_device_information_title = 2132020595;

  public static int enterprise_signals_disclaimer_profile_information_details = 2132020596;

  public static int enterprise_signals_disclaimer_profile_information_title = 2132020597;

  public static int enterprise_signals_disclaimer_sheet_closed = 2132020598;

  public static int enterprise_signals_disclaimer_sheet_full_height = 2132020599;

  public static int enterprise_signals_disclaimer_title = 2132020600;

  public static int ephemeral_tab_sheet_closed = 2132020601;

  public static int ephemeral_tab_sheet_description = 2132020602;

  public static int ephemeral_tab_sheet_not_viewable = 2132020603;

  public static int ephemeral_tab_sheet_opened_full = 2132020604;

  public static int ephemeral_tab_sheet_opened_half = 2132020605;

  public static int error_a11y_label = 2132020606;

  public static int error_cannot_open_password_protected_pdf = 2132020607;

  public static int error_cannot_open_pdf = 2132020608;

  public static int error_file_format_pdf = 2132020609;

  public static int error_icon_content_description = 2132020610;

  public static int error_on_page = 2132020611;

  public static int error_printing_failed = 2132020612;

  public static int ewallet_account_linking_prompt_action_get_started = 2132020613;

  public static int ewallet_account_linking_prompt_action_no_thanks = 2132020614;

  public static int ewallet_account_linking_prompt_action_not_now = 2132020615;

  public static int ewallet_account_linking_prompt_title = 2132020616;

  public static int ewallet_and_payment_app_payment_additional_info = 2132020617;

  public static int ewallet_first_time_check_payment_methods_bottom_sheet_description = 2132020618;

  public static int ewallet_payment_additional_info = 2132020619;

  /**
   * Grouping by prefix does not break the numbering. This field takes 2132020620, one more than
   * 2132020619 on the field above, even though the name prefix changes here.
   */
  public static int exo_controls_cc_disabled_description = 2132020620;

  public static int exo_controls_cc_enabled_description = 2132020621;

  public static int exo_controls_custom_playback_speed = 2132020622;

  public static int exo_controls_fastforward_description = 2132020623;

  public static int exo_controls_fullscreen_enter_description = 2132020624;

  public static int exo_controls_fullscreen_exit_description = 2132020625;

  public static int exo_controls_hide = 2132020626;

  public static int exo_controls_next_description = 2132020627;

  public static int exo_controls_overflow_hide_description = 2132020628;

  public static int exo_controls_overflow_show_description = 2132020629;

  public static int exo_controls_pause_description = 2132020630;

  public static int exo_controls_play_description = 2132020631;

  public static int exo_controls_playback_speed = 2132020632;

  public static int exo_controls_previous_description = 2132020633;

  public static int exo_controls_repeat_all_description = 2132020634;

  public static int exo_controls_repeat_off_description = 2132020635;

  public static int exo_controls_repeat_one_description = 2132020636;

  public static int exo_controls_rewind_description = 2132020637;

  public static int exo_controls_seek_bar_description = 2132020638;

  public static int exo_controls_settings_description = 2132020639;

  public static int exo_controls_show = 2132020640;

  public static int exo_controls_shuffle_off_description = 2132020641;

  public static int exo_controls_shuffle_on_description = 2132020642;

  public static int exo_controls_stop_description = 2132020643;

  public static int exo_controls_time_placeholder = 2132020644;

  public static int exo_controls_vr_description = 2132020645;

  public static int exo_download_completed = 2132020646;

  public static int exo_download_description = 2132020647;

  public static int exo_download_downloading = 2132020648;

  public static int exo_download_failed = 2132020649;

  public static int exo_download_notification_channel_name = 2132020650;

  public static int exo_download_paused = 2132020651;

  public static int exo_download_paused_for_network = 2132020652;

  public static int exo_download_paused_for_wifi = 2132020653;

  public static int exo_download_removing = 2132020654;

  public static int exo_item_list = 2132020655;

  public static int exo_track_bitrate = 2132020656;

  public static int exo_track_mono = 2132020657;

  public static int exo_track_resolution = 2132020658;

  public static int exo_track_role_alternate = 2132020659;

  public static int exo_track_role_closed_captions = 2132020660;

  public static int exo_track_role_commentary = 2132020661;

  public static int exo_track_role_supplementary = 2132020662;

  public static int exo_track_selection_auto = 2132020663;

  public static int exo_track_selection_none = 2132020664;

  public static int exo_track_selection_title_audio = 2132020665;

  public static int exo_track_stereo = 2132020666;

  public static int exo_track_surround = 2132020667;

  public static int exo_track_surround_5_point_1 = 2132020668;

  public static int exo_track_surround_7_point_1 = 2132020669;

  public static int exo_track_unknown = 2132020670;

  public static int exo_track_unknown_name = 2132020671;

  public static int expand_button_title = 2132020672;

  public static int exposed_dropdown_menu_content_description = 2132020673;

  public static int extensions_menu_manage_app_menu_iph = 2132020674;

  public static int extensions_menu_manage_toolbar_iph = 2132020675;

  public static int extensions_menu_message_section_enterprise_tooltip_icon_text = 2132020676;

  public static int extensions_menu_message_section_reload_container_button_text = 2132020677;

  public static int extensions_menu_message_section_reload_container_button_tooltip = 2132020678;

  public static int extensions_menu_message_section_reload_container_description_text = 2132020679;

  public static int extensions_menu_requests_access_section_allow_button_accessible_name = 2132020680;

  public static int extensions_menu_requests_access_section_allow_button_text = 2132020681;

  public static int extensions_menu_requests_access_section_allow_button_tooltip = 2132020682;

  public static int extensions_menu_requests_access_section_dismiss_button_accessible_name = 2132020683;

  public static int extensions_menu_requests_access_section_dismiss_button_text = 2132020684;

  public static int extensions_menu_requests_access_section_dismiss_button_tooltip = 2132020685;

  public static int extensions_menu_requests_access_section_title = 2132020686;

  public static int external_app_leave_incognito_leave = 2132020687;

  public static int external_app_leave_incognito_stay = 2132020688;

  public static int external_app_leave_incognito_warning = 2132020689;

  public static int external_app_leave_incognito_warning_title = 2132020690;

  public static int external_app_restricted_access_error = 2132020691;

  public static int external_navigation_continue_to_action = 2132020692;

  public static int external_navigation_continue_to_description = 2132020693;

  public static int external_navigation_continue_to_title = 2132020694;

  public static int external_payment_app_leave_incognito_warning = 2132020695;

  public static int fab_transformation_scrim_behavior = 2132020696;

  public static int fab_transformation_sheet_behavior = 2132020697;

  public static int face_or_screen_lock_prompt_message = 2132020698;

  public static int face_prompt_message = 2132020699;

  public static int facebook_application_id = 2132020700;

  public static int facebook_sign_in_action = 2132020701;

  public static int facilitated_payments_google_pay = 2132020702;

  public static int facilitated_payments_non_card_payment_methods_bottom_sheet_title = 2132020703;

  public static int facilitated_payments_ok = 2132020704;

  public static int facilitated_payments_payment_app_description = 2132020705;

  public static int facilitated_payments_payment_methods_bottom_sheet_closed = 2132020706;

  public static int facilitated_payments_payment_methods_bottom_sheet_content_description = 2132020707;

  public static int facilitated_payments_payment_methods_bottom_sheet_detailed_title = 2132020708;

  public static int facilitated_payments_payment_methods_bottom_sheet_full_height = 2132020709;

  public static int facilitated_payments_payment_methods_bottom_sheet_generic_title = 2132020710;

  public static int fail_to_download_due_policy = 2132020711;

  public static int fallback_menu_item_copy_link = 2132020712;

  public static int fallback_menu_item_open_in_browser = 2132020713;

  public static int fallback_menu_item_share_link = 2132020714;

  public static int fast_forward_hint = 2132020715;

  public static int fast_scroller_thumb = 2132020716;

  public static int fb_login_protocol_scheme = 2132020717;

  public static int fcm_fallback_notification_channel_label = 2132020718;

  public static int feed_card_menu_closed = 2132020719;

  public static int feed_card_menu_description = 2132020720;

  public static int feed_card_menu_opened_full = 2132020721;

  public static int feed_card_menu_opened_half = 2132020722;

  public static int feed_manage_activity = 2132020723;

  public static int feed_manage_activity_description = 2132020724;

  public static int feed_manage_following = 2132020725;

  public static int feed_manage_following_description = 2132020726;

  public static int feed_manage_hidden = 2132020727;

  public static int feed_manage_hidden_description = 2132020728;

  public static int feed_manage_interests = 2132020729;

  public static int feed_manage_interests_description = 2132020730;

  public static int feed_swipe_refresh_iph = 2132020731;

  public static int fetch_notification_default_channel_id = 2132020732;

  public static int fetch_notification_default_channel_name = 2132020733;

  public static int fetch_notification_download_cancel = 2132020734;

  public static int fetch_notification_download_complete = 2132020735;

  public static int fetch_notification_download_downloading = 2132020736;

  public static int fetch_notification_download_eta_hrs = 2132020737;

  public static int fetch_notification_download_eta_min = 2132020738;

  public static int fetch_notification_download_eta_sec = 2132020739;

  public static int fetch_notification_download_failed = 2132020740;

  public static int fetch_notification_download_pause = 2132020741;

  public static int fetch_notification_download_paused = 2132020742;

  public static int fetch_notification_download_resume = 2132020743;

  public static int fetch_notification_download_retry = 2132020744;

  public static int fetch_notification_download_starting = 2132020745;

  public static int file_error = 2132020746;

  public static int files_left = 2132020747;

  public static int filtered_account_message = 2132020748;

  public static int find_hidden_tab_group_iph = 2132020749;

  public static int find_in_page_count = 2132020750;

  public static int fingerprint_dialog_activity_label = 2132020751;

  public static int fingerprint_dialog_icon_description = 2132020752;

  public static int fingerprint_dialog_touch_sensor = 2132020753;

  public static int fingerprint_error_hw_not_available = 2132020754;

  public static int fingerprint_error_hw_not_present = 2132020755;

  public static int fingerprint_error_lockout = 2132020756;

  public static int fingerprint_error_no_fingerprints = 2132020757;

  public static int fingerprint_error_user_canceled = 2132020758;

  public static int fingerprint_not_recognized = 2132020759;

  public static int fingerprint_or_screen_lock_prompt_message = 2132020760;

  public static int fingerprint_prompt_message = 2132020761;

  public static int firebase_database_url = 2132020762;

  public static int firstinstall_screen1_des = 2132020763;

  public static int firstinstall_screen1_graphicdes = 2132020764;

  public static int firstinstall_screen1_title = 2132020765;

  public static int firstinstall_screen2_des = 2132020766;

  public static int firstinstall_screen2_graphicdes = 2132020767;

  public static int firstinstall_screen2_title = 2132020768;

  public static int firstinstall_screen3_des = 2132020769;

  public static int firstinstall_screen3_graphicdes = 2132020770;

  /**
   * Names with numbered parts follow the written order, not their numeric order. Here each screen
   * lists des, graphicdes and title, so 2132020769 through 2132020771 run in that sequence.
   */
  public static int firstinstall_screen3_title = 2132020771;

  public static int firstinstall_screen4_des = 2132020772;

  public static int firstinstall_screen4_title = 2132020773;

  public static int folder_picker_cancel = 2132020774;

  public static int folder_picker_move_here = 2132020775;

  public static int folder_picker_root = 2132020776;

  public static int font_family_lexend_accessibility_label = 2132020777;

  public static int font_family_monospace_accessibility_label = 2132020778;

  public static int font_family_sans_serif_accessibility_label = 2132020779;

  public static int font_family_serif_accessibility_label = 2132020780;

  public static int font_size_accessibility_label = 2132020781;

  public static int font_size_slider_accessibility_label = 2132020782;

  public static int font_style_signifier = 2132020783;

  public static int force_enable_zoom_summary = 2132020784;

  public static int force_enable_zoom_title = 2132020785;

  public static int form_click_enters_text_edit_mode_instruction = 2132020786;

  public static int form_click_opens_choices_menu_instruction = 2132020787;

  public static int form_click_toggle_instruction = 2132020788;

  public static int form_current_value = 2132020789;

  public static int form_multiselect_type = 2132020790;

  public static int form_read_only = 2132020791;

  public static int form_title = 2132020792;

  public static int form_type = 2132020793;

  public static int form_unknown = 2132020794;

  public static int form_value = 2132020795;

  public static int form_widget = 2132020796;

  public static int form_widget_type_checkbox = 2132020797;

  public static int form_widget_type_combo_box = 2132020798;

  public static int form_widget_type_list_box = 2132020799;

  public static int form_widget_type_push_button = 2132020800;

  public static int form_widget_type_radio_button = 2132020801;

  public static int form_widget_type_signature = 2132020802;

  public static int form_widget_type_text_field = 2132020803;

  public static int fp_error_title = 2132020804;

  public static int fragment_adblock_more_options_add_custom_filter_list = 2132020805;

  public static int fragment_adblock_more_options_custom_filter_lists_summary = 2132020806;

  public static int fragment_adblock_more_options_custom_filter_lists_title = 2132020807;

  public static int fragment_adblock_more_options_custom_filters_hint = 2132020808;

  public static int fragment_adblock_more_options_custom_filters_summary = 2132020809;

  public static int fragment_adblock_more_options_custom_filters_title = 2132020810;

  public static int fragment_adblock_settings_aa_enabled_summary = 2132020811;

  public static int fragment_adblock_settings_aa_enabled_title = 2132020812;

  public static int fragment_adblock_settings_add_domain = 2132020813;

  public static int fragment_adblock_settings_allowed_domains_summary = 2132020814;

  public static int fragment_adblock_settings_allowed_domains_title = 2132020815;

  public static int fragment_adblock_settings_auto_install_enabled_summary = 2132020816;

  public static int fragment_adblock_settings_auto_install_enabled_title = 2132020817;

  public static int fragment_adblock_settings_enabled_summary = 2132020818;

  public static int fragment_adblock_settings_filter_lists_summary = 2132020819;

  public static int fragment_adblock_settings_filter_lists_title = 2132020820;

  public static int fragment_adblock_settings_more_options_title = 2132020821;

  public static int fre_accept_continue = 2132020822;

  public static int fre_activity_label = 2132020823;

  public static int fre_browser_managed_by_organization = 2132020824;

  public static int fre_browser_managed_by_parent = 2132020825;

  public static int fre_signing_in = 2132020826;

  public static int fre_welcome = 2132020827;

  public static int fusebox_add_current_tab = 2132020828;

  public static int fusebox_add_tab = 2132020829;

  public static int fusebox_recent_tabs_header = 2132020830;

  public static int fusebox_upload_failed = 2132020831;

  public static int ga_application_id = 2132020832;

  public static int ga_beta_application_id = 2132020833;

  public static int ga_thudo_application_id = 2132020834;

  public static int ga_youtube_application_id = 2132020835;

  public static int game_button_offline = 2132020836;

  public static int game_button_reload = 2132020837;

  public static int game_button_undo = 2132020838;

  public static int game_category_title = 2132020839;

  public static int game_challenge_info = 2132020840;

  public static int game_challenge_join = 2132020841;

  public static int game_challenge_one_day_left = 2132020842;

  public static int game_feature_title = 2132020843;

  public static int game_menu_favorite = 2132020844;

  public static int game_menu_info = 2132020845;

  public static int game_menu_open = 2132020846;

  public static int game_menu_remove_favorite = 2132020847;

  public static int game_menu_share = 2132020848;

  public static int game_message_add_favorite = 2132020849;

  public static int game_message_remove_favorite = 2132020850;

  public static int game_no_internet_banner = 2132020851;

  public static int game_recommend_title = 2132020852;

  public static int game_search_hint = 2132020853;

  public static int game_state_desc_empty_challenge = 2132020854;

  public static int game_state_desc_empty_favorite = 2132020855;

  public static int game_state_desc_empty_recent = 2132020856;

  public static int game_state_desc_empty_search = 2132020857;

  public static int game_state_desc_error = 2132020858;

  public static int game_state_desc_no_internet = 2132020859;

  public static int game_state_title_empty_challenge = 2132020860;

  public static int game_state_title_empty_favorite = 2132020861;

  public static int game_state_title_empty_recent = 2132020862;

  public static int game_state_title_empty_search = 2132020863;

  public static int game_state_title_error = 2132020864;

  public static int game_state_title_no_internet = 2132020865;

  public static int game_tab_challenge = 2132020866;

  public static int game_tab_favorite = 2132020867;

  public static int game_tab_home_page = 2132020868;

  public static int game_tab_recent = 2132020869;

  public static int game_title = 2132020870;

  public static int gcm_defaultSenderId = 2132020871;

  public static int gcm_fallback_notification_channel_label = 2132020872;

  public static int generic_error_no_device_credential = 2132020873;

  public static int generic_error_no_keyguard = 2132020874;

  public static int generic_error_user_canceled = 2132020875;

  public static int get_the_most_out_of_chrome = 2132020876;

  public static int glic_actor_task_in_progress = 2132020877;

  public static int glic_bottom_sheet_closed_a11y_label = 2132020878;

  public static int glic_bottom_sheet_full_height_a11y_label = 2132020879;

  public static int glic_bottom_sheet_half_height_a11y_label = 2132020880;

  public static int glic_bottom_sheet_hidden_a11y_label = 2132020881;

  public static int glic_button_cxmenu_unpin = 2132020882;

  public static int glic_button_entrypoint_ask_gemini_label = 2132020883;

  public static int glic_button_entrypoint_label = 2132020884;

  public static int glic_button_entrypoint_pinned_label = 2132020885;

  public static int glic_button_status_done = 2132020886;

  public static int glic_button_status_done_a11y_label = 2132020887;

  public static int glic_button_status_review = 2132020888;

  public static int glic_button_status_review_a11y_label = 2132020889;

  public static int glic_button_status_working_a11y_label = 2132020890;

  public static int glic_button_unpinned = 2132020891;

  public static int glic_disabled_by_admin_notice_header = 2132020892;

  public static int glic_end_task_confirmation_cancel = 2132020893;

  public static int glic_end_task_confirmation_description = 2132020894;

  public static int glic_end_task_confirmation_title = 2132020895;

  public static int glic_end_task_confirmation_yes = 2132020896;

  public static int glic_hotkey_alt = 2132020897;

  public static int glic_hotkey_g = 2132020898;

  public static int glic_hotkey_shift = 2132020899;

  public static int glic_inactive_view_card_text = 2132020900;

  public static int glic_incognito_not_available = 2132020901;

  public static int glic_managed_by_organization = 2132020902;

  public static int glic_mic_disabled_snackbar = 2132020903;

  public static int glic_open_gemini_label = 2132020904;

  public static int glic_pin = 2132020905;

  public static int glic_setting_label = 2132020906;

  public static int glic_tab_strip_button_tooltip = 2132020907;

  public static int glic_tab_strip_button_tooltip_close = 2132020908;

  public static int glic_unpin = 2132020909;

  public static int google_api_key = 2132020910;

  public static int google_app_id = 2132020911;

  public static int google_bottom_bar_home_button_description = 2132020912;

  public static int google_bottom_bar_page_insights_button_description = 2132020913;

  public static int google_bottom_bar_save_disabled_button_description = 2132020914;

  public static int google_bottom_bar_save_disabled_tooltip_message = 2132020915;

  public static int google_bottom_bar_search_button_description = 2132020916;

  public static int google_bottom_bar_searchbox_lens_button_description = 2132020917;

  public static int google_bottom_bar_searchbox_lens_not_enabled_tooltip_message = 2132020918;

  public static int google_bottom_bar_searchbox_mic_button_description = 2132020919;

  public static int google_bottom_bar_searchbox_super_g_button_description = 2132020920;

  public static int google_bottom_bar_searchbox_text = 2132020921;

  public static int google_bottom_bar_share_button_description = 2132020922;

  public static int google_crash_reporting_api_key = 2132020923;

  public static int google_privacy_policy_url = 2132020924;

  public static int google_sign_in_action = 2132020925;

  public static int google_storage_bucket = 2132020926;

  public static int google_terms_of_service_dark_mode_url = 2132020927;

  public static int google_terms_of_service_title = 2132020928;

  public static int google_terms_of_service_url = 2132020929;

  public static int got_it = 2132020930;

  public static int gpm_stopped_working_subtitle = 2132020931;

  public static int graceful_shutdown_title = 2132020932;

  public static int hand_tracking_permission_title = 2132020933;

  public static int handoff_take_over_task_label = 2132020934;

  public static int help = 2132020935;

  public static int help_context_autofill = 2132020936;

  public static int help_context_bookmarks = 2132020937;

  public static int help_context_clear_browsing_data = 2132020938;

  public static int help_context_general = 2132020939;

  public static int help_context_history = 2132020940;

  public static int help_context_incognito = 2132020941;

  public static int help_context_incognito_learn_more = 2132020942;

  public static int help_context_new_tab = 2132020943;

  public static int help_context_password_leak_detection = 2132020944;

  public static int help_context_passwords = 2132020945;

  public static int help_context_privacy = 2132020946;

  public static int help_context_protected_content = 2132020947;

  public static int help_context_sad_tab = 2132020948;

  public static int help_context_safe_browsing = 2132020949;

  public static int help_context_search_results = 2132020950;

  public static int help_context_settings = 2132020951;

  public static int help_context_sync_and_services = 2132020952;

  public static int help_context_webpage = 2132020953;

  public static int hid_chooser_dialog_connect_button_text = 2132020954;

  public static int hid_chooser_dialog_footnote_text = 2132020955;

  public static int hid_chooser_dialog_no_devices_found_prompt = 2132020956;

  public static int hid_chooser_dialog_prompt = 2132020957;

  public static int hid_system_permission_explanation_dialog_body = 2132020958;

  public static int hid_system_permission_explanation_dialog_title = 2132020959;

  /**
   * This is the last of the run. 2132020960 - 2132020579 = 381, so with the first field there are
   * 382 fields and no gaps. Adding or removing a field in the middle without renumbering the ones
   * after it would break the one-step spacing that the earlier fields keep. Every value stays
   * positive and below Integer.MAX_VALUE (2147483647), with 15462687 to spare above this one.
   */
  public static int hide_bottom_view_on_scroll_behavior = 2132020960;
}
