package unnamed;

/** Auxiliary class to hold resource string IDs. */
public abstract class StringResourceIds {
    /**
     * The fields are not final, so none of them is a compile-time constant. Each read fetches the
     * current value at run time rather than a copy fixed into the caller when it was compiled. Any
     * assignment made elsewhere changes what every later reader sees. The fields also cannot serve
     * as case labels in a switch, which requires constant expressions.
     */
    public static int tab = 2132023495;
    public static int tab_added_label = 2132023496;
    public static int tab_ax_label_actor_accessing = 2132023497;
    public static int tab_bottom_sheet_closed = 2132023498;
    public static int tab_bottom_sheet_full_height = 2132023499;
    public static int tab_bottom_sheet_half_height = 2132023500;
    public static int tab_bottom_sheet_resizing_view_text = 2132023501;
    public static int tab_cannot_be_moved = 2132023502;
    public static int tab_capture_notification_title = 2132023503;
    public static int tab_changed_label = 2132023504;
    public static int tab_dropped_different_model = 2132023505;
    public static int tab_grid_dialog_collaboration_activity_action_text = 2132023506;
    public static int tab_grid_dialog_collaboration_activity_no_updates = 2132023507;
    public static int tab_grid_dialog_toolbar_close_group = 2132023508;
    public static int tab_grid_dialog_toolbar_delete_group = 2132023509;
    public static int tab_grid_dialog_toolbar_edit_group_color = 2132023510;
    public static int tab_grid_dialog_toolbar_edit_group_name = 2132023511;
    public static int tab_grid_dialog_toolbar_leave_group = 2132023512;
    public static int tab_grid_dialog_toolbar_manage_sharing = 2132023513;
    public static int tab_grid_dialog_toolbar_recent_activity = 2132023514;
    public static int tab_grid_manage_button_text = 2132023515;
    public static int tab_grid_share_button_text = 2132023516;
    public static int tab_group_color_blue = 2132023517;
    public static int tab_group_color_cyan = 2132023518;
    public static int tab_group_color_green = 2132023519;
    public static int tab_group_color_grey = 2132023520;
    public static int tab_group_color_orange = 2132023521;
    public static int tab_group_color_pink = 2132023522;
    public static int tab_group_color_purple = 2132023523;
    public static int tab_group_color_red = 2132023524;
    public static int tab_group_color_yellow = 2132023525;
    public static int tab_group_creation_dialog_description_text_sync_off = 2132023526;
    public static int tab_group_creation_dialog_description_text_sync_on = 2132023527;
    public static int tab_group_creation_dialog_sync_description = 2132023528;
    public static int tab_group_creation_dialog_title = 2132023529;
    public static int tab_group_creation_positive_button_text = 2132023530;
    public static int tab_group_list_bottom_sheet_closed = 2132023531;
    public static int tab_group_list_bottom_sheet_content_description = 2132023532;
    public static int tab_group_list_bottom_sheet_full_height = 2132023533;
    public static int tab_group_list_bottom_sheet_half_height = 2132023534;
    public static int tab_group_list_bottom_sheet_title = 2132023535;
    public static int tab_group_list_with_add_button_bottom_sheet_content_description = 2132023536;
    public static int tab_group_menu_accessibility_text = 2132023537;
    public static int tab_group_new_activity_label = 2132023538;
    public static int tab_group_rename_dialog_title = 2132023539;
    public static int tab_group_rename_negative_button_text = 2132023540;
    public static int tab_group_rename_positive_button_text = 2132023541;
    public static int tab_group_share_notice_bottom_sheet_button_text = 2132023542;
    public static int tab_group_share_notice_bottom_sheet_closed = 2132023543;
    public static int tab_group_share_notice_bottom_sheet_content_description = 2132023544;
    public static int tab_group_share_notice_bottom_sheet_full_height = 2132023545;
    public static int tab_group_share_notice_bottom_sheet_half_height = 2132023546;
    public static int tab_group_share_notice_bottom_sheet_subtitle = 2132023547;
    public static int tab_group_share_notice_bottom_sheet_title = 2132023548;
    public static int tab_group_share_notification_bubble_iph = 2132023549;
    public static int tab_group_suggestion_action_chip_label = 2132023550;
    public static int tab_group_suggestion_message = 2132023551;
    public static int tab_group_suggestion_message_action_text = 2132023552;
    public static int tab_group_surface_iph_no_sync = 2132023553;
    public static int tab_group_surface_iph_with_sync = 2132023554;
    public static int tab_group_update_iph_text = 2132023555;
    public static int tab_group_visual_data_missing_title = 2132023556;
    public static int tab_groups_category = 2132023557;
    public static int tab_groups_created_ago_now = 2132023558;
    public static int tab_groups_empty_header = 2132023559;
    public static int tab_groups_empty_state_description = 2132023560;
    public static int tab_groups_empty_state_description_no_sync = 2132023561;
    public static int tab_groups_updated_ago_now = 2132023562;
    public static int tab_hover_card_memory_usage = 2132023563;
    public static int tab_loading_default_title = 2132023564;
    public static int tab_management_module_title = 2132023565;
    public static int tab_selection_editor_add_bookmarks_folder_name = 2132023566;
    public static int tab_selection_editor_deselect_all = 2132023567;
    public static int tab_selection_editor_select_all = 2132023568;
    public static int tab_selection_editor_share_sheet_preview_thumbnail = 2132023569;
    public static int tab_selection_editor_toolbar_add_recent_tabs = 2132023570;
    public static int tab_selection_editor_toolbar_select_items = 2132023571;
    public static int tab_sharing_toolbar_share_this_tab_instead = 2132023572;
    public static int tab_sharing_toolbar_sharing_another_tab_label = 2132023573;
    public static int tab_sharing_toolbar_sharing_another_tab_to_this_tab_label = 2132023574;
    public static int tab_sharing_toolbar_sharing_current_tab_label = 2132023575;
    public static int tab_sharing_toolbar_stop_sharing = 2132023576;
    public static int tab_suggestion_close_stale_message = 2132023577;
    public static int tab_suggestion_group_tabs_message = 2132023578;
    public static int tab_suggestion_review_button = 2132023579;
    public static int tab_switcher_add_to_group_iph = 2132023580;
    public static int tab_switcher_button_label = 2132023581;
    public static int tab_switcher_standard_stack_text = 2132023582;
    public static int tabpicker_no_tabs_empty_state_description = 2132023583;
    public static int tabpicker_no_tabs_empty_state_header = 2132023584;
    public static int tabs_settings_title = 2132023585;
    public static int tabswitcher_no_tabs_empty_state = 2132023586;
    public static int tabswitcher_no_tabs_open_to_visit_different_pages = 2132023587;
    /**
     * The task_manager_ entries take twelve consecutive values, 2132023588 through 2132023599.
     */
    public static int task_manager_category_all_name = 2132023588;
    public static int task_manager_category_browser_name = 2132023589;
    public static int task_manager_category_tabs_and_extensions_name = 2132023590;
    public static int task_manager_cpu_column = 2132023591;
    public static int task_manager_kill = 2132023592;
    public static int task_manager_mem_cell_text = 2132023593;
    public static int task_manager_mem_footprint_column = 2132023594;
    public static int task_manager_na_cell_text = 2132023595;
    public static int task_manager_net_column = 2132023596;
    public static int task_manager_process_id_column = 2132023597;
    public static int task_manager_task_column = 2132023598;
    public static int task_manager_video_memory_column = 2132023599;
    /**
     * The telco_ entries take nine consecutive values, 2132023600 through 2132023608.
     */
    public static int telco_package_day = 2132023600;
    public static int telco_package_month = 2132023601;
    public static int telco_package_year = 2132023602;
    public static int telco_promotion = 2132023603;
    public static int telco_register_package = 2132023604;
    public static int telco_select_carrier = 2132023605;
    public static int telco_select_package = 2132023606;
    public static int telco_title_package = 2132023607;
    public static int telco_watch_now = 2132023608;
    public static int template_percent = 2132023609;
    public static int text_off = 2132023610;
    public static int text_on = 2132023611;
    public static int text_size_contrast_level = 2132023612;
    public static int text_size_contrast_summary = 2132023613;
    public static int text_size_contrast_title = 2132023614;
    public static int text_size_signifier = 2132023615;
    public static int theme_settings = 2132023616;
    public static int themes_system_default_summary = 2132023617;
    public static int themes_system_default_title = 2132023618;
    public static int third_party_cookies_link_row_label = 2132023619;
    public static int third_party_cookies_link_row_sub_label_disabled = 2132023620;
    public static int third_party_cookies_link_row_sub_label_enabled = 2132023621;
    public static int third_party_cookies_page_title = 2132023622;
    public static int time_last_accessed_today = 2132023623;
    public static int time_picker_dialog_am = 2132023624;
    public static int time_picker_dialog_hour_minute_separator = 2132023625;
    public static int time_picker_dialog_minute_second_separator = 2132023626;
    public static int time_picker_dialog_pm = 2132023627;
    public static int time_picker_dialog_second_subsecond_separator = 2132023628;
    public static int time_picker_dialog_title = 2132023629;
    public static int tips_opt_in_bottom_sheet_closed_content_description = 2132023630;
    public static int tips_opt_in_bottom_sheet_content_description = 2132023631;
    public static int tips_opt_in_bottom_sheet_description = 2132023632;
    public static int tips_opt_in_bottom_sheet_full_height_content_description = 2132023633;
    public static int tips_opt_in_bottom_sheet_half_height_content_description = 2132023634;
    public static int tips_opt_in_bottom_sheet_negative_button_text = 2132023635;
    public static int tips_opt_in_bottom_sheet_positive_button_text = 2132023636;
    public static int tips_opt_in_bottom_sheet_title = 2132023637;
    public static int tips_opt_in_snackbar_action_text = 2132023638;
    public static int tips_opt_in_snackbar_message = 2132023639;
    /**
     * The tips_promo_bottom_sheet_ entries run from 2132023640 to 2132023694, which is 2132023694
     * - 2132023640 + 1 = 55 values. Names that differ only in their step word (first, second,
     * third) are not adjacent, because the names sort by the step word before the feature suffix.
     */
    public static int tips_promo_bottom_sheet_back_button_description = 2132023640;
    public static int tips_promo_bottom_sheet_closed_content_description = 2132023641;
    public static int tips_promo_bottom_sheet_content_description = 2132023642;
    public static int tips_promo_bottom_sheet_description_bottom_omnibox = 2132023643;
    public static int tips_promo_bottom_sheet_description_customize_mvt = 2132023644;
    public static int tips_promo_bottom_sheet_description_esb = 2132023645;
    public static int tips_promo_bottom_sheet_description_lens = 2132023646;
    public static int tips_promo_bottom_sheet_description_password_autofill = 2132023647;
    public static int tips_promo_bottom_sheet_description_quick_delete = 2132023648;
    public static int tips_promo_bottom_sheet_description_recent_tabs = 2132023649;
    public static int tips_promo_bottom_sheet_first_step_bottom_omnibox = 2132023650;
    public static int tips_promo_bottom_sheet_first_step_create_tab_groups = 2132023651;
    public static int tips_promo_bottom_sheet_first_step_customize_mvt = 2132023652;
    public static int tips_promo_bottom_sheet_first_step_esb = 2132023653;
    public static int tips_promo_bottom_sheet_first_step_lens = 2132023654;
    public static int tips_promo_bottom_sheet_first_step_password_autofill = 2132023655;
    public static int tips_promo_bottom_sheet_first_step_quick_delete = 2132023656;
    public static int tips_promo_bottom_sheet_first_step_recent_tabs = 2132023657;
    public static int tips_promo_bottom_sheet_first_step_signin = 2132023658;
    public static int tips_promo_bottom_sheet_full_height_content_description = 2132023659;
    public static int tips_promo_bottom_sheet_half_height_content_description = 2132023660;
    public static int tips_promo_bottom_sheet_negative_button_text = 2132023661;
    public static int tips_promo_bottom_sheet_positive_button_text = 2132023662;
    public static int tips_promo_bottom_sheet_positive_button_text_lens = 2132023663;
    public static int tips_promo_bottom_sheet_positive_button_text_noop = 2132023664;
    public static int tips_promo_bottom_sheet_positive_button_text_recent_tabs = 2132023665;
    public static int tips_promo_bottom_sheet_positive_button_text_try_now = 2132023666;
    public static int tips_promo_bottom_sheet_second_step_bottom_omnibox = 2132023667;
    public static int tips_promo_bottom_sheet_second_step_create_tab_groups = 2132023668;
    public static int tips_promo_bottom_sheet_second_step_customize_mvt = 2132023669;
    public static int tips_promo_bottom_sheet_second_step_esb = 2132023670;
    public static int tips_promo_bottom_sheet_second_step_lens = 2132023671;
    public static int tips_promo_bottom_sheet_second_step_password_autofill = 2132023672;
    public static int tips_promo_bottom_sheet_second_step_quick_delete = 2132023673;
    public static int tips_promo_bottom_sheet_second_step_recent_tabs = 2132023674;
    public static int tips_promo_bottom_sheet_second_step_signin = 2132023675;
    public static int tips_promo_bottom_sheet_third_step_bottom_omnibox = 2132023676;
    public static int tips_promo_bottom_sheet_third_step_create_tab_groups = 2132023677;
    public static int tips_promo_bottom_sheet_third_step_customize_mvt = 2132023678;
    public static int tips_promo_bottom_sheet_third_step_esb = 2132023679;
    public static int tips_promo_bottom_sheet_third_step_lens = 2132023680;
    public static int tips_promo_bottom_sheet_third_step_password_autofill = 2132023681;
    public static int tips_promo_bottom_sheet_third_step_quick_delete = 2132023682;
    public static int tips_promo_bottom_sheet_third_step_recent_tabs = 2132023683;
    public static int tips_promo_bottom_sheet_third_step_signin = 2132023684;
    public static int tips_promo_bottom_sheet_title_bottom_omnibox = 2132023685;
    public static int tips_promo_bottom_sheet_title_bottom_omnibox_short = 2132023686;
    public static int tips_promo_bottom_sheet_title_customize_mvt = 2132023687;
    public static int tips_promo_bottom_sheet_title_esb = 2132023688;
    public static int tips_promo_bottom_sheet_title_lens = 2132023689;
    public static int tips_promo_bottom_sheet_title_password_autofill = 2132023690;
    public static int tips_promo_bottom_sheet_title_quick_delete = 2132023691;
    public static int tips_promo_bottom_sheet_title_quick_delete_short = 2132023692;
    public static int tips_promo_bottom_sheet_title_recent_tabs = 2132023693;
    public static int tips_promo_bottom_sheet_title_signin_signed_in = 2132023694;
    /**
     * title sorts after every tips_ name because 't','i','t' compares greater than 't','i','p' at
     * the third character.
     */
    public static int title = 2132023695;
    public static int title_dialog_password = 2132023696;
    public static int toast_disallow_print = 2132023697;
    public static int today = 2132023698;
    public static int toolbar_copy_link = 2132023699;
    public static int toolbar_long_press_options_iph = 2132023700;
    public static int toolbar_move_to_the_bottom = 2132023701;
    public static int toolbar_move_to_the_top = 2132023702;
    public static int toolbar_shortcut = 2132023703;
    public static int tooltip_description = 2132023704;
    public static int tooltip_glic_close = 2132023705;
    public static int tooltip_label = 2132023706;
    public static int tooltip_mic_search = 2132023707;
    /**
     * The tooltip_tab_alert_state_ entries are sixteen consecutive values, 2132023708 through
     * 2132023723.
     */
    public static int tooltip_tab_alert_state_actor_accessing = 2132023708;
    public static int tooltip_tab_alert_state_audio_muting = 2132023709;
    public static int tooltip_tab_alert_state_audio_playing = 2132023710;
    public static int tooltip_tab_alert_state_audio_recording = 2132023711;
    public static int tooltip_tab_alert_state_bluetooth_connected = 2132023712;
    public static int tooltip_tab_alert_state_bluetooth_scan_active = 2132023713;
    public static int tooltip_tab_alert_state_desktop_capturing = 2132023714;
    public static int tooltip_tab_alert_state_glic_accessing = 2132023715;
    public static int tooltip_tab_alert_state_glic_sharing = 2132023716;
    public static int tooltip_tab_alert_state_media_recording = 2132023717;
    public static int tooltip_tab_alert_state_pip_playing = 2132023718;
    public static int tooltip_tab_alert_state_serial_connected = 2132023719;
    public static int tooltip_tab_alert_state_tab_capturing = 2132023720;
    public static int tooltip_tab_alert_state_usb_connected = 2132023721;
    public static int tooltip_tab_alert_state_video_recording = 2132023722;
    public static int tooltip_tab_alert_state_vr_presenting = 2132023723;
    public static int top_view_address_filter_label = 2132023724;
    public static int top_view_email_filter_label = 2132023725;
    public static int top_view_icon_filter_label = 2132023726;
    public static int top_view_names_filter_label = 2132023727;
    public static int top_view_telephone_filter_label = 2132023728;
    public static int tos_notification_ack_button_text = 2132023729;
    public static int tos_notification_body_text = 2132023730;
    public static int tos_notification_review_button_text = 2132023731;
    public static int tos_notification_title = 2132023732;
    public static int touch_to_fill_a11y_item_collection_info = 2132023733;
    public static int touch_to_fill_content_description = 2132023734;
    public static int touch_to_fill_continue = 2132023735;
    public static int touch_to_fill_more_passkeys = 2132023736;
    public static int touch_to_fill_passkey_credential_accessibility_description = 2132023737;
    public static int touch_to_fill_password_credential_accessibility_description = 2132023738;
    /**
     * The declaration is wrapped only for line width. The value still follows the previous field
     * by one.
     */
    public static int touch_to_fill_password_credential_accessibility_description_with_url =
            2132023739;
    /**
     * Also wrapped only for width. The value is one above the previous field, 2132023739 + 1 =
     * 2132023740.
     */
    public static int touch_to_fill_recovery_password_credential_accessibility_description =
            2132023740;
    /**
     * Both the name and the value are on their own lines because the name alone is too long for
     * one line. The value, 2132023741, stays in sequence with the fields on either side.
     */
    public static int
            touch_to_fill_recovery_password_credential_accessibility_description_with_url =
                    2132023741;
    public static int touch_to_fill_recovery_password_label = 2132023742;
    public static int touch_to_fill_select_passkey = 2132023743;
    public static int touch_to_fill_sheet_closed = 2132023744;
    public static int touch_to_fill_sheet_full_height = 2132023745;
    public static int touch_to_fill_sheet_half_height = 2132023746;
    public static int touch_to_fill_sheet_passkey_credential_context = 2132023747;
    /**
     * Wrapped only for width. The value is one above 2132023747 on the previous field.
     */
    public static int touch_to_fill_sheet_shared_passwords_multiple_passwords_subtitle =
            2132023748;
    /**
     * Wrapped only for width. The value, 2132023749, is one above the previous field.
     */
    public static int touch_to_fill_sheet_shared_passwords_one_password_subtitle =
            2132023749;
    public static int touch_to_fill_sheet_subtitle_insecure_submission = 2132023750;
    public static int touch_to_fill_sheet_subtitle_not_secure = 2132023751;
    public static int touch_to_fill_sheet_subtitle_submission = 2132023752;
    public static int touch_to_fill_sheet_title_passkey = 2132023753;
    public static int touch_to_fill_sheet_title_password_or_passkey = 2132023754;
    public static int touch_to_fill_sheet_uniform_title = 2132023755;
    public static int touch_to_fill_signin = 2132023756;
    public static int touch_to_fill_use_device_passkey = 2132023757;
    public static int touchpad_overscroll_history_navigation_summary = 2132023758;
    public static int touchpad_overscroll_history_navigation_title = 2132023759;
    public static int track_info = 2132023760;
    public static int track_prices_on_tabs = 2132023761;
    public static int track_prices_on_tabs_description = 2132023762;
    public static int translate_infobar_error = 2132023763;
    public static int translate_menu_item_enabled = 2132023764;
    public static int translate_message_snackbar_page_translated = 2132023765;
    public static int try_again = 2132023766;
    public static int turn_on = 2132023767;
    public static int twa_clear_data_dialog_keep_data = 2132023768;
    public static int twa_clear_data_dialog_message = 2132023769;
    public static int twa_clear_data_dialog_title = 2132023770;
    public static int twa_clear_data_site_selection_title = 2132023771;
    public static int twa_running_in_chrome = 2132023772;
    public static int twa_running_in_chrome_template = 2132023773;
    public static int twa_running_in_chrome_v2 = 2132023774;
    public static int two_tab_groups_removed_message_card_description = 2132023775;
    public static int undo = 2132023776;
    public static int undo_bar_close_all_message = 2132023777;
    public static int undo_bar_close_message = 2132023778;
    public static int undo_bar_closed_and_saved_message = 2132023779;
    public static int undo_bar_closed_message = 2132023780;
    public static int undo_bar_deleted_message = 2132023781;
    public static int undo_bar_group_tab_message = 2132023782;
    public static int undo_bar_group_tabs_message = 2132023783;
    public static int undo_bar_multiple_delete_message = 2132023784;
    public static int undo_bar_multiple_downloads_delete_message = 2132023785;
    public static int undo_bar_tab_group_closed_and_saved_message = 2132023786;
    public static int undo_bar_tab_group_closed_message = 2132023787;
    public static int undo_bar_tab_group_deleted_message = 2132023788;
    public static int ungroup_tab_group_action = 2132023789;
    public static int ungroup_tab_group_description = 2132023790;
    public static int ungroup_tab_group_dialog_title = 2132023791;
    public static int ungroup_tab_group_menu_item = 2132023792;
    public static int ungroup_tab_group_no_sync_description = 2132023793;
    public static int universal_opt_out_info_text = 2132023794;
    public static int universal_opt_out_sub_page_title = 2132023795;
    public static int universal_opt_out_title = 2132023796;
    public static int unmute_site = 2132023797;
    public static int unpin_tab = 2132023798;
    public static int unreachable_navigation_warning = 2132023799;
    public static int unsupported_number_of_windows = 2132023800;
    public static int up_next = 2132023801;
    public static int update = 2132023802;
    public static int update_needed = 2132023803;
    public static int url_copied = 2132023804;
    public static int url_keyed_anonymized_data_summary = 2132023805;
    public static int url_keyed_anonymized_data_title = 2132023806;
    public static int usage_and_crash_reports_summary = 2132023807;
    public static int usage_and_crash_reports_title = 2132023808;
    public static int usage_stats_consent_prompt = 2132023809;
    public static int usage_stats_consent_title = 2132023810;
    public static int usage_stats_revocation_explanation = 2132023811;
    public static int usage_stats_revocation_prompt = 2132023812;
    public static int usage_stats_setting_title = 2132023813;
    public static int usage_stats_site_paused = 2132023814;
    public static int usage_stats_site_paused_explanation = 2132023815;
    public static int usb_chooser_dialog_connect_button_text = 2132023816;
    public static int usb_chooser_dialog_footnote_text = 2132023817;
    public static int usb_chooser_dialog_no_devices_found_prompt = 2132023818;
    public static int usb_chooser_dialog_prompt = 2132023819;
    public static int usb_notification_content_text = 2132023820;
    public static int usb_notification_content_text_incognito = 2132023821;
    public static int use_biometric_label = 2132023822;
    public static int use_biometric_or_screen_lock_label = 2132023823;
    public static int use_chrome_by_default = 2132023824;
    public static int use_face_label = 2132023825;
    public static int use_face_or_screen_lock_label = 2132023826;
    public static int use_fingerprint_label = 2132023827;
    public static int use_fingerprint_or_screen_lock_label = 2132023828;
    public static int use_media_panel_category_title = 2132023829;
    public static int use_media_panel_switch_summary = 2132023830;
    public static int use_media_panel_switch_title = 2132023831;
    public static int use_screen_lock_label = 2132023832;
    public static int using_google = 2132023833;
    public static int using_sogou = 2132023834;
    /**
     * The name is used as it stands. Its value continues the run at 2132023835, directly after
     * using_sogou.
     */
    public static int v7_preference_off = 2132023835;
    public static int v7_preference_on = 2132023836;
    public static int verify_sheet_title = 2132023837;
    public static int verify_sheet_title_auto_reauthn = 2132023838;
    public static int version_with_update_time = 2132023839;
    public static int video_audio_capture_notification_title = 2132023840;
    /**
     * This is the last field of the run: 2132023841 is 346 above the first value, on tab. A new
     * name that sorts after this one would take 2132023842 to keep the run unbroken.
     */
    public static int video_capture_notification_title = 2132023841;
}
