package unnamed;

// String resource identifiers.
public abstract class StringResourceIds {
  /**
   * Every field here is a public static int that is not final, so none is a compile-time constant.
   * A use site reads the field's current value at run time instead of having the number copied
   * into it. These fields cannot serve as case labels in a switch. Any code may assign a field,
   * and every later read anywhere sees the new value.
   */
  public static int coccoc_news_undo_button = 2132019831;
  public static int coccoc_news_view_full = 2132019832;
  public static int coccoc_night_mode = 2132019833;
  public static int coccoc_night_mode_promo_hint = 2132019834;
  public static int coccoc_nm_brightness_settings = 2132019835;
  public static int coccoc_ntp_coming_soon = 2132019836;
  public static int coccoc_ntp_header_music = 2132019837;
  public static int coccoc_ntp_header_news = 2132019838;
  public static int coccoc_ntp_header_video = 2132019839;
  public static int coccoc_ntp_search_hint = 2132019840;
  public static int coccoc_offline_message = 2132019841;
  public static int coccoc_onboard_browse = 2132019842;
  public static int coccoc_onboard_desc_1 = 2132019843;
  public static int coccoc_onboard_desc_2 = 2132019844;
  public static int coccoc_onboard_desc_3 = 2132019845;
  public static int coccoc_onboard_loading = 2132019846;
  public static int coccoc_onboard_next = 2132019847;
  public static int coccoc_onboard_premium_desc_1 = 2132019848;
  public static int coccoc_onboard_premium_desc_2 = 2132019849;
  public static int coccoc_onboard_premium_desc_3 = 2132019850;
  public static int coccoc_onboard_premium_title_1 = 2132019851;
  public static int coccoc_onboard_premium_title_2 = 2132019852;
  public static int coccoc_onboard_premium_title_3 = 2132019853;
  public static int coccoc_onboard_skip = 2132019854;
  public static int coccoc_onboard_title_1 = 2132019855;
  public static int coccoc_onboard_title_2 = 2132019856;
  public static int coccoc_onboard_title_3 = 2132019857;
  public static int coccoc_onboard_tos_accept = 2132019858;
  public static int coccoc_onboard_tos_title = 2132019859;
  public static int coccoc_picture_in_picture_mode = 2132019860;
  public static int coccoc_pin_msg_enter_pin = 2132019861;
  public static int coccoc_pin_msg_locked = 2132019862;
  public static int coccoc_pin_msg_wrong_pin = 2132019863;
  public static int coccoc_pin_setting_auto_lock = 2132019864;
  /**
   * The three duration names share a prefix but each has its own value: 2132019865, 2132019866 and
   * 2132019867. A name built from another plus a suffix is a separate id, not something worked out
   * from the shorter one.
   */
  public static int coccoc_pin_setting_duration_immediately = 2132019865;
  public static int coccoc_pin_setting_duration_summary = 2132019866;
  public static int coccoc_pin_setting_duration_summary_immediately = 2132019867;
  public static int coccoc_pin_setting_fingerprint = 2132019868;
  public static int coccoc_pin_title_enter_pin = 2132019869;
  public static int coccoc_pin_title_enter_pin_with_fingerprint = 2132019870;
  public static int coccoc_pin_title_locked = 2132019871;
  public static int coccoc_pin_title_wrong_fingerprint = 2132019872;
  public static int coccoc_pin_title_wrong_pin = 2132019873;
  /**
   * The names are ordered by character code, not by word. In "coccoc_pin_to_top_sites" against
   * "coccoc_pinned_to_top_sites", the underscore (code 95) sorts before the letter n (code 110).
   * That is why the shorter stem comes first here and takes 2132019874, one below 2132019875.
   */
  public static int coccoc_pin_to_top_sites = 2132019874;
  public static int coccoc_pinned_to_top_sites = 2132019875;
  public static int coccoc_pip_load_video_error_message = 2132019876;
  public static int coccoc_prefs_summary_privacy_security = 2132019877;
  public static int coccoc_prefs_title_privacy_security = 2132019878;
  public static int coccoc_premium_dialog_news = 2132019879;
  public static int coccoc_premium_dialog_title_update_ready = 2132019880;
  public static int coccoc_premium_dialog_update_now = 2132019881;
  public static int coccoc_premium_dialog_via_wifi = 2132019882;
  public static int coccoc_premium_set_default = 2132019883;
  public static int coccoc_premium_update_ready = 2132019884;
  public static int coccoc_privacy_notice_title = 2132019885;
  /**
   * A name ending in _url is still just an int id like its neighbours. This table holds only
   * numbers, and the text each id points to is not kept here.
   */
  public static int coccoc_privacy_notice_url = 2132019886;
  public static int coccoc_referral_web_title = 2132019887;
  public static int coccoc_reload_tab_for_setting = 2132019888;
  public static int coccoc_restart = 2132019889;
  public static int coccoc_restart_app_for_setting = 2132019890;
  public static int coccoc_restart_now = 2132019891;
  public static int coccoc_retry = 2132019892;
  public static int coccoc_safe_browsing_scout_reporting_summary = 2132019893;
  public static int coccoc_safe_browsing_scout_reporting_title = 2132019894;
  public static int coccoc_savior_download_tool_tip = 2132019895;
  public static int coccoc_savior_title = 2132019896;
  public static int coccoc_sb_dialog_detail = 2132019897;
  public static int coccoc_sb_dialog_negative = 2132019898;
  public static int coccoc_sb_dialog_positive = 2132019899;
  public static int coccoc_sb_dialog_title = 2132019900;
  public static int coccoc_set_password = 2132019901;
  public static int coccoc_setting_interface = 2132019902;
  public static int coccoc_setting_pin_change_pin = 2132019903;
  public static int coccoc_setting_pin_enter_old_pin = 2132019904;
  public static int coccoc_setting_pin_first_time = 2132019905;
  public static int coccoc_setting_pin_not_match = 2132019906;
  public static int coccoc_setting_pin_second_time = 2132019907;
  public static int coccoc_setting_pin_summary_turn_off = 2132019908;
  public static int coccoc_setting_pin_summary_turn_on = 2132019909;
  public static int coccoc_setting_pin_turn_off = 2132019910;
  public static int coccoc_setting_pin_turn_on = 2132019911;
  public static int coccoc_setting_title_pin = 2132019912;
  public static int coccoc_sign_in_button = 2132019913;
  public static int coccoc_sign_in_cancel = 2132019914;
  public static int coccoc_sign_in_error_message = 2132019915;
  public static int coccoc_sign_in_is_in_progress = 2132019916;
  public static int coccoc_sign_in_preference_data_synced = 2132019917;
  public static int coccoc_sign_in_suggestion = 2132019918;
  public static int coccoc_sign_in_sync_bookmarks = 2132019919;
  public static int coccoc_sign_in_sync_password = 2132019920;
  public static int coccoc_signout_clear_data = 2132019921;
  public static int coccoc_signout_dialog_positive_button = 2132019922;
  public static int coccoc_signout_message = 2132019923;
  public static int coccoc_signout_title = 2132019924;
  public static int coccoc_sync_app_is_outdated = 2132019925;
  public static int coccoc_sync_data_types = 2132019926;
  public static int coccoc_sync_is_paused = 2132019927;
  public static int coccoc_sync_preference_title = 2132019928;
  public static int coccoc_sync_setup_progress = 2132019929;
  public static int coccoc_sync_tap_to_manage = 2132019930;
  public static int coccoc_sync_verify_cancel = 2132019931;
  public static int coccoc_sync_verify_message = 2132019932;
  public static int coccoc_sync_verify_next = 2132019933;
  public static int coccoc_sync_verify_title = 2132019934;
  public static int coccoc_sync_your_bookmarks = 2132019935;
  public static int coccoc_tab_list_empty_view_incognito = 2132019936;
  public static int coccoc_tab_list_empty_view_normal = 2132019937;
  public static int coccoc_tab_switcher_dialog_confirm = 2132019938;
  public static int coccoc_tab_switcher_grid = 2132019939;
  public static int coccoc_tab_switcher_list = 2132019940;
  public static int coccoc_tab_switcher_mode = 2132019941;
  public static int coccoc_tab_switcher_remove_list_noti_des = 2132019942;
  public static int coccoc_tab_switcher_remove_list_noti_tit = 2132019943;
  public static int coccoc_tab_switcher_remove_stack_noti_but = 2132019944;
  public static int coccoc_tab_switcher_remove_stack_noti_des = 2132019945;
  public static int coccoc_tab_switcher_remove_stack_noti_tit = 2132019946;
  public static int coccoc_tab_switcher_reopen_closed_tab = 2132019947;
  public static int coccoc_tab_switcher_restart_message = 2132019948;
  public static int coccoc_tab_switcher_tab_group_auto_summary = 2132019949;
  public static int coccoc_tab_switcher_tab_group_auto_title = 2132019950;
  public static int coccoc_terms_of_service_title = 2132019951;
  public static int coccoc_terms_of_service_url = 2132019952;
  public static int coccoc_themes_category_skin = 2132019953;
  public static int coccoc_themes_night_off = 2132019954;
  public static int coccoc_themes_night_on = 2132019955;
  public static int coccoc_themes_skin_summary = 2132019956;
  public static int coccoc_themes_skin_title = 2132019957;
  public static int coccoc_to_proceed = 2132019958;
  public static int coccoc_token_expired_msg = 2132019959;
  public static int coccoc_toolbar_auth_expired_message = 2132019960;
  public static int coccoc_try_again = 2132019961;
  public static int coccoc_unknown = 2132019962;
  public static int coccoc_unpin = 2132019963;
  public static int coccoc_unpin_from_top_sites = 2132019964;
  public static int coccoc_unpinned_from_top_sites = 2132019965;
  public static int coccoc_video_player_loop_all = 2132019966;
  public static int coccoc_video_player_loop_none = 2132019967;
  public static int coccoc_video_player_loop_one = 2132019968;
  public static int coccoc_video_player_orientation_auto = 2132019969;
  public static int coccoc_video_player_orientation_landscape = 2132019970;
  public static int coccoc_video_player_orientation_portrait = 2132019971;
  public static int coccoc_video_player_quality = 2132019972;
  /**
   * Digits inside a name, as in size_100_percent, are part of the identifier only. They have no
   * link to the value 2132019973 or to its place in the order.
   */
  public static int coccoc_video_player_size_100_percent = 2132019973;
  public static int coccoc_video_player_size_fill = 2132019974;
  public static int coccoc_video_player_size_fit = 2132019975;
  public static int coccoc_video_player_size_stretch = 2132019976;
  public static int coccoc_video_player_speed = 2132019977;
  public static int coccoc_video_player_volume = 2132019978;
  public static int coccoc_weather_loading = 2132019979;
  public static int coccoc_weather_refresh = 2132019980;
  public static int coccoc_weather_setup = 2132019981;
  public static int coccoc_weather_title = 2132019982;
  /**
   * The move from the coccoc_ block to the collaboration_ block comes from ordinary ordering at
   * the third letter, c before l. The step of one carries on unbroken from 2132019982 to
   * 2132019983.
   */
  public static int collaboration_block_leave_dialog_body = 2132019983;
  public static int collaboration_block_leave_dialog_confirm = 2132019984;
  public static int collaboration_block_leave_dialog_title = 2132019985;
  public static int collaboration_block_leave_learn_more = 2132019986;
  public static int collaboration_cancel = 2132019987;
  public static int collaboration_chrome_out_of_date_error_dialog_continue_body = 2132019988;
  public static int collaboration_chrome_out_of_date_error_dialog_header = 2132019989;
  public static int collaboration_chrome_out_of_date_error_dialog_not_now_button = 2132019990;
  public static int collaboration_chrome_out_of_date_error_dialog_update_button = 2132019991;
  public static int collaboration_delete_last_tab_cancel = 2132019992;
  public static int collaboration_delete_last_tab_title = 2132019993;
  public static int collaboration_entreprise_sharing_off_header = 2132019994;
  public static int collaboration_group_is_full_description = 2132019995;
  public static int collaboration_group_is_full_error_dialog_body = 2132019996;
  public static int collaboration_group_is_full_error_dialog_header = 2132019997;
  public static int collaboration_join_group_as = 2132019998;
  public static int collaboration_learn_about_shared_groups = 2132019999;
  /**
   * 2132020000 is just the next step after 2132019999. Nothing resets or changes at this round
   * number, and the sequence keeps its step of one. Every value stays below Integer.MAX_VALUE
   * (2147483647), so each id remains a positive int with no overflow.
   */
  public static int collaboration_leave_dialog_body = 2132020000;
  public static int collaboration_leave_dialog_confirm = 2132020001;
  public static int collaboration_leave_dialog_title = 2132020002;
  public static int collaboration_link_edit_access = 2132020003;
  public static int collaboration_link_join_toggle = 2132020004;
  public static int collaboration_loading_button = 2132020005;
  public static int collaboration_manage_group_description = 2132020006;
  public static int collaboration_manage_group_title = 2132020007;
  public static int collaboration_manage_icon = 2132020008;
  public static int collaboration_manage_share_wisely = 2132020009;
  public static int collaboration_manage_stop_sharing_option = 2132020010;
  public static int collaboration_member_delete_last_tab_body = 2132020011;
  public static int collaboration_member_delete_last_tab_confirm = 2132020012;
  public static int collaboration_owner_block_dialog_body = 2132020013;
  public static int collaboration_owner_block_dialog_confirm = 2132020014;
  public static int collaboration_owner_block_dialog_title = 2132020015;
  public static int collaboration_owner_delete_dialog_body = 2132020016;
  public static int collaboration_owner_delete_dialog_confirm = 2132020017;
  public static int collaboration_owner_delete_dialog_title = 2132020018;
  public static int collaboration_owner_delete_last_tab_body = 2132020019;
  public static int collaboration_owner_delete_last_tab_body_2 = 2132020020;
  public static int collaboration_owner_delete_last_tab_confirm = 2132020021;
  public static int collaboration_owner_remove_member_dialog_body = 2132020022;
  public static int collaboration_owner_remove_member_dialog_confirm = 2132020023;
  public static int collaboration_owner_remove_member_dialog_title = 2132020024;
  public static int collaboration_owner_stop_sharing_dialog_body = 2132020025;
  public static int collaboration_owner_stop_sharing_dialog_title = 2132020026;
  public static int collaboration_people_with_access = 2132020027;
  public static int collaboration_preview_dialog_body = 2132020028;
  public static int collaboration_preview_dialog_confirm = 2132020029;
  public static int collaboration_preview_dialog_details_tabs_in_group = 2132020030;
  public static int collaboration_preview_dialog_details_title = 2132020031;
  public static int collaboration_preview_dialog_title_single = 2132020032;
  public static int collaboration_recent_activity_menu_option = 2132020033;
  public static int collaboration_share_group_body = 2132020034;
  public static int collaboration_share_group_share_as = 2132020035;
  public static int collaboration_share_group_title = 2132020036;
  public static int collaboration_share_sheet_message = 2132020037;
  public static int collaboration_share_sheet_tab_group_fallback_name = 2132020038;
  public static int collaboration_share_sheet_title = 2132020039;
  public static int collaboration_shared_tab_groups_available_again_iph_message = 2132020040;
  public static int collaboration_shared_tab_groups_panel_out_of_date_message_cell_text = 2132020041;
  public static int collaboration_signed_out_body = 2132020042;
  public static int collaboration_signed_out_header = 2132020043;
  public static int collaboration_signed_out_positive_button = 2132020044;
  public static int collaboration_signin_bottom_sheet_description = 2132020045;
  public static int collaboration_signin_bottom_sheet_title = 2132020046;
  public static int collaboration_signin_description = 2132020047;
  public static int collaboration_signin_sync_dismiss = 2132020048;
  public static int collaboration_signin_title = 2132020049;
  public static int collaboration_sync_description = 2132020050;
  public static int collaboration_sync_title = 2132020051;
  public static int color_picker_button_black = 2132020052;
  public static int color_picker_button_blue = 2132020053;
  public static int color_picker_button_cancel = 2132020054;
  public static int color_picker_button_custom = 2132020055;
  public static int color_picker_button_cyan = 2132020056;
  public static int color_picker_button_green = 2132020057;
  public static int color_picker_button_magenta = 2132020058;
  public static int color_picker_button_red = 2132020059;
  public static int color_picker_button_set = 2132020060;
  public static int color_picker_button_suggestions = 2132020061;
  public static int color_picker_button_white = 2132020062;
  public static int color_picker_button_yellow = 2132020063;
  public static int color_picker_dialog_title = 2132020064;
  public static int color_picker_hue = 2132020065;
  public static int color_picker_label_chosen_color = 2132020066;
  public static int color_picker_saturation = 2132020067;
  public static int color_picker_value = 2132020068;
  /**
   * The prefixes com_crashlytics_, com_facebook_, combobox_, commerce_ and common_ sort among each
   * other by plain character code. com_ precedes comb because the underscore sorts before b, and
   * combobox precedes commerce because b sorts before m. This name keeps its upper-case letters as
   * written. Java field names are case sensitive, so a reference must match
   * "com_crashlytics_RequireBuildId" exactly.
   */
  public static int com_crashlytics_RequireBuildId = 2132020069;
  public static int com_facebook_device_auth_instructions = 2132020070;
  public static int com_facebook_image_download_unknown_error = 2132020071;
  public static int com_facebook_internet_permission_error_message = 2132020072;
  public static int com_facebook_internet_permission_error_title = 2132020073;
  public static int com_facebook_like_button_liked = 2132020074;
  public static int com_facebook_like_button_not_liked = 2132020075;
  public static int com_facebook_loading = 2132020076;
  public static int com_facebook_loginview_cancel_action = 2132020077;
  public static int com_facebook_loginview_log_in_button = 2132020078;
  public static int com_facebook_loginview_log_in_button_continue = 2132020079;
  public static int com_facebook_loginview_log_in_button_long = 2132020080;
  public static int com_facebook_loginview_log_out_action = 2132020081;
  public static int com_facebook_loginview_log_out_button = 2132020082;
  public static int com_facebook_loginview_logged_in_as = 2132020083;
  public static int com_facebook_loginview_logged_in_using_facebook = 2132020084;
  public static int com_facebook_send_button_text = 2132020085;
  public static int com_facebook_share_button_text = 2132020086;
  public static int com_facebook_smart_device_instructions = 2132020087;
  public static int com_facebook_smart_device_instructions_or = 2132020088;
  public static int com_facebook_smart_login_confirmation_cancel = 2132020089;
  public static int com_facebook_smart_login_confirmation_continue_as = 2132020090;
  public static int com_facebook_smart_login_confirmation_title = 2132020091;
  public static int com_facebook_tooltip_default = 2132020092;
  public static int combobox_custom_option = 2132020093;
  public static int commerce_bottom_sheet_content_closed = 2132020094;
  public static int commerce_bottom_sheet_content_description = 2132020095;
  public static int commerce_bottom_sheet_content_opened_full = 2132020096;
  public static int commerce_bottom_sheet_content_opened_half = 2132020097;
  public static int common_google_play_services_enable_button = 2132020098;
  public static int common_google_play_services_enable_text = 2132020099;
  public static int common_google_play_services_enable_title = 2132020100;
  public static int common_google_play_services_install_button = 2132020101;
  public static int common_google_play_services_install_text = 2132020102;
  public static int common_google_play_services_install_title = 2132020103;
  public static int common_google_play_services_notification_channel_name = 2132020104;
  public static int common_google_play_services_notification_ticker = 2132020105;
  public static int common_google_play_services_signin_required_text = 2132020106;
  public static int common_google_play_services_signin_required_title = 2132020107;
  public static int common_google_play_services_try_again_text = 2132020108;
  public static int common_google_play_services_try_again_title = 2132020109;
  public static int common_google_play_services_unknown_issue = 2132020110;
  public static int common_google_play_services_unsupported_text = 2132020111;
  public static int common_google_play_services_unsupported_title = 2132020112;
  public static int common_google_play_services_update_button = 2132020113;
  public static int common_google_play_services_update_text = 2132020114;
  public static int common_google_play_services_update_title = 2132020115;
  public static int common_google_play_services_updating_client_title = 2132020116;
  public static int common_google_play_services_updating_text = 2132020117;
  public static int common_google_play_services_wear_update_text = 2132020118;
  public static int common_open_on_phone = 2132020119;
  public static int common_signin_button_text = 2132020120;
  public static int common_signin_button_text_long = 2132020121;
  public static int compact_view = 2132020122;
  public static int compact_view_announcement = 2132020123;
  public static int confirm = 2132020124;
  public static int confirm_delete_message = 2132020125;
  public static int confirm_device_credential_password = 2132020126;
  public static int confirm_selection = 2132020127;
  public static int confirm_username_dialog_title = 2132020128;
  public static int confirmation_stop_showing = 2132020129;
  public static int connected_to_bluetooth_device_notification_title = 2132020130;
  public static int connected_to_serial_port_notification_title = 2132020131;
  public static int connected_to_usb_device_notification_title = 2132020132;
  public static int contacts_picker_all_contacts = 2132020133;
  public static int contacts_picker_no_contacts_found = 2132020134;
  public static int contacts_picker_search = 2132020135;
  public static int contacts_picker_select_contact = 2132020136;
  public static int contacts_picker_select_contacts = 2132020137;
  public static int contacts_picker_share_contact = 2132020138;
  public static int contacts_picker_share_contacts = 2132020139;
  public static int content_provider_search_description = 2132020140;
  public static int content_view_more_options_button_clicked = 2132020141;
  public static int context_hide_skin_ads = 2132020142;
  public static int context_menu_delete_mv = 2132020143;
  public static int context_menu_edit_mv = 2132020144;
  public static int context_menu_open_mv = 2132020145;
  public static int context_menu_open_mv_incognito = 2132020146;
  /**
   * The same underscore rule places "context_menu_" ahead of "contextmenu_". After "context", the
   * underscore (code 95) sorts before m (code 109), so context_menu_open_mv_incognito at
   * 2132020146 comes just before contextmenu_add_folder at 2132020147.
   */
  public static int contextmenu_add_folder = 2132020147;
  public static int contextmenu_add_page = 2132020148;
  public static int contextmenu_add_to_contacts = 2132020149;
  public static int contextmenu_always_hide_bookmarks_bar = 2132020150;
  public static int contextmenu_always_show_bookmarks_bar = 2132020151;
  public static int contextmenu_back = 2132020152;
  public static int contextmenu_call = 2132020153;
  public static int contextmenu_copy = 2132020154;
  public static int contextmenu_copy_image = 2132020155;
  public static int contextmenu_copy_link_address = 2132020156;
  public static int contextmenu_copy_link_text = 2132020157;
  public static int contextmenu_copy_link_to_highlight = 2132020158;
  public static int contextmenu_copy_video_frame = 2132020159;
  public static int contextmenu_create_qr_code = 2132020160;
  public static int contextmenu_download_video_frame = 2132020161;
  public static int contextmenu_edit_bookmark_ellipsis = 2132020162;
  public static int contextmenu_edit_shortcut = 2132020163;
  public static int contextmenu_exit_picture_in_picture = 2132020164;
  public static int contextmenu_forward = 2132020165;
  public static int contextmenu_inspect_element = 2132020166;
  public static int contextmenu_learn_more = 2132020167;
  public static int contextmenu_load_original_image = 2132020168;
  public static int contextmenu_only_show_bookmarks_bar_on_ntp = 2132020169;
  public static int contextmenu_open_all = 2132020170;
  public static int contextmenu_open_all_in_incognito_window = 2132020171;
  public static int contextmenu_open_all_in_new_tab_group = 2132020172;
  public static int contextmenu_open_all_in_new_window = 2132020173;
  public static int contextmenu_open_bookmarks_manager = 2132020174;
  public static int contextmenu_open_image = 2132020175;
  public static int contextmenu_open_image_in_ephemeral_tab = 2132020176;
  public static int contextmenu_open_image_in_new_tab = 2132020177;
  public static int contextmenu_open_in_chrome_incognito_tab = 2132020178;
  public static int contextmenu_open_in_chrome_window = 2132020179;
  public static int contextmenu_open_in_ephemeral_tab = 2132020180;
  public static int contextmenu_open_in_incognito_tab = 2132020181;
  public static int contextmenu_open_in_incognito_window = 2132020182;
  public static int contextmenu_open_in_new_chrome_tab = 2132020183;
  public static int contextmenu_open_in_new_tab = 2132020184;
  public static int contextmenu_open_in_new_tab_group = 2132020185;
  public static int contextmenu_open_in_new_window = 2132020186;
  public static int contextmenu_open_in_other_window = 2132020187;
  public static int contextmenu_open_in_reading_mode = 2132020188;
  public static int contextmenu_picture_in_picture = 2132020189;
  public static int contextmenu_pin_this_shortcut = 2132020190;
  /**
   * This is the last field. The values run from 2132019831 to 2132020191, which is 360 steps of
   * one across 361 fields, so every number in that span belongs to exactly one name. Two names
   * that share a value would break the one-to-one lookup from name to id.
   */
  public static int contextmenu_print_page = 2132020191;
}
