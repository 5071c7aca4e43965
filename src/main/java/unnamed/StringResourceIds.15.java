package unnamed;

// Android string resource IDs covering page info, page zoom, paint preview, passwords, payments,
// PDF, peek state, permissions, personal context autofill, photo picker and Pix account linking.
public abstract class StringResourceIds {
    /**
     * Only static members are declared here, so entries are read as StringResourceIds.name. The
     * fields are public static but not final, so Java does not treat them as constant expressions.
     * They cannot appear as case labels in a switch, and every read fetches the field's current
     * value instead of a number fixed into the calling code. Declaration order is the character
     * order of the names, and each value is exactly one above the previous one. This first entry
     * is 2132022086 and the last is 2132022442, so the 357 entries use 357 consecutive values with
     * none repeated.
     */
    public static int page_info_permissions_summary_2_blocked = 2132022086;
    public static int page_info_permissions_summary_2_mixed = 2132022087;
    public static int page_info_permissions_title = 2132022088;
    public static int page_info_qwac_status_title = 2132022089;
    public static int page_info_reset_invalid_certificate_decisions_button = 2132022090;
    public static int page_info_security_subpage_header = 2132022091;
    public static int page_info_site_ads_block = 2132022092;
    public static int page_info_site_ads_block_disable = 2132022093;
    public static int page_info_site_danger = 2132022094;
    public static int page_info_site_secure = 2132022095;
    public static int page_info_site_settings_button = 2132022096;
    public static int page_info_site_status_detail = 2132022097;
    public static int page_info_store_info_description_with_no_rating = 2132022098;
    public static int page_info_store_info_description_with_no_review = 2132022099;
    public static int page_info_store_info_title = 2132022100;
    public static int page_info_suspicious_site_button_back_to_safety = 2132022101;
    public static int page_info_suspicious_site_button_mark_as_safe = 2132022102;
    public static int page_info_tracking_protection_cookies_permanent_allowed_description = 2132022103;
    public static int page_info_tracking_protection_toggle_allowed = 2132022104;
    public static int page_info_tracking_protection_toggle_blocked = 2132022105;
    public static int page_info_url_expanded = 2132022106;
    public static int page_info_url_truncated = 2132022107;
    public static int page_info_verified_header_detail = 2132022108;
    /**
     * The page_zoom_ group starts at 2132022109, one above page_info_verified_header_detail at
     * 2132022108. Groups follow one another with no gap. A new name placed at its sorted position
     * therefore has no unused value between its neighbours, and existing values would have to move
     * to make room.
     */
    public static int page_zoom_always_show_preference_summary = 2132022109;
    public static int page_zoom_always_show_preference_title = 2132022110;
    public static int page_zoom_decrease_zoom_button_text = 2132022111;
    public static int page_zoom_fullscreen_button_content_description = 2132022112;
    public static int page_zoom_include_os_adjustment_summary = 2132022113;
    public static int page_zoom_include_os_adjustment_title = 2132022114;
    public static int page_zoom_increase_zoom_button_text = 2132022115;
    public static int page_zoom_iph_message = 2132022116;
    public static int page_zoom_label = 2132022117;
    /**
     * Sorting compares character by character, so page_zoom_label precedes page_zoom_level, and
     * page_zoom_level precedes page_zoom_level_label. A name that is a prefix of another always
     * comes first.
     */
    public static int page_zoom_level = 2132022118;
    public static int page_zoom_level_label = 2132022119;
    public static int page_zoom_menu_title = 2132022120;
    public static int page_zoom_popup_window_content_description = 2132022121;
    public static int page_zoom_preview_text_item = 2132022122;
    public static int page_zoom_preview_text_summary = 2132022123;
    public static int page_zoom_preview_text_title = 2132022124;
    public static int page_zoom_preview_title = 2132022125;
    public static int page_zoom_summary = 2132022126;
    public static int page_zoom_title = 2132022127;
    /**
     * paint_preview_ follows page_zoom_ because "pai" sorts before "par" and "pas". Values run on
     * without a break: page_zoom_title is 2132022127 and this entry is 2132022128.
     */
    public static int paint_preview_demo_capture_failure = 2132022128;
    public static int paint_preview_demo_capture_success = 2132022129;
    public static int paint_preview_demo_no_accessibility = 2132022130;
    public static int paint_preview_demo_playback_failure = 2132022131;
    public static int paint_preview_demo_playback_start = 2132022132;
    public static int paint_preview_startup_auto_upgrade_toast = 2132022133;
    public static int paint_preview_startup_upgrade_snackbar_action = 2132022134;
    public static int paint_preview_startup_upgrade_snackbar_message = 2132022135;
    public static int parent_website_approval_all_of_domain = 2132022136;
    public static int parent_website_approval_approve_button = 2132022137;
    public static int parent_website_approval_closed = 2132022138;
    public static int parent_website_approval_content_description = 2132022139;
    public static int parent_website_approval_deny_button = 2132022140;
    public static int parent_website_approval_full_height = 2132022141;
    public static int parent_website_approval_title = 2132022142;
    public static int password_accessory_passkey_label = 2132022143;
    public static int password_accessory_recovery_password_title = 2132022144;
    public static int password_accessory_sheet_content_description = 2132022145;
    public static int password_accessory_sheet_toggle = 2132022146;
    public static int password_check_delete_credential_dialog_body = 2132022147;
    public static int password_edit_dialog_synced_footer_google = 2132022148;
    public static int password_edit_dialog_unsynced_footer = 2132022149;
    public static int password_edit_dialog_unsynced_footer_google = 2132022150;
    public static int password_edit_hint = 2132022151;
    public static int password_entry_copy_set_screen_lock = 2132022152;
    public static int password_entry_edit_delete_credential_dialog_confirm = 2132022153;
    public static int password_entry_edit_delete_credential_dialog_title = 2132022154;
    public static int password_entry_edit_deletion_dialog_body = 2132022155;
    public static int password_entry_edit_duplicate_username_error = 2132022156;
    public static int password_entry_edit_empty_password_error = 2132022157;
    public static int password_entry_view_set_screen_lock = 2132022158;
    public static int password_entry_viewer_copy_stored_password = 2132022159;
    public static int password_entry_viewer_copy_stored_username = 2132022160;
    public static int password_entry_viewer_delete_stored_password = 2132022161;
    public static int password_entry_viewer_delete_stored_password_action_title = 2132022162;
    public static int password_entry_viewer_edit_stored_password_action_title = 2132022163;
    public static int password_entry_viewer_hide_stored_password = 2132022164;
    public static int password_entry_viewer_password = 2132022165;
    public static int password_entry_viewer_password_copied_into_clipboard = 2132022166;
    public static int password_entry_viewer_show_stored_password = 2132022167;
    public static int password_entry_viewer_site_title = 2132022168;
    public static int password_entry_viewer_title = 2132022169;
    public static int password_entry_viewer_username_copied_into_clipboard = 2132022170;
    public static int password_entry_viewer_username_title = 2132022171;
    public static int password_export_set_lock_screen = 2132022172;
    public static int password_filling_reauth_prompt_title = 2132022173;
    public static int password_generation_accessory_button = 2132022174;
    public static int password_generation_bottom_sheet_closed = 2132022175;
    public static int password_generation_bottom_sheet_content_description = 2132022176;
    public static int password_generation_bottom_sheet_dismiss_button = 2132022177;
    public static int password_generation_bottom_sheet_subtitle = 2132022178;
    public static int password_generation_bottom_sheet_subtitle_no_account = 2132022179;
    public static int password_generation_bottom_sheet_title = 2132022180;
    public static int password_generation_bottom_sheet_title_without_strong = 2132022181;
    public static int password_generation_bottom_sheet_use_password_button = 2132022182;
    public static int password_generation_bottom_sheet_use_password_button_content = 2132022183;
    public static int password_generation_dialog_cancel_button = 2132022184;
    public static int password_list_title = 2132022185;
    public static int password_manager_default_export_filename = 2132022186;
    public static int password_manager_dropdown_button_description = 2132022187;
    public static int password_manager_link_out_description = 2132022188;
    public static int password_manager_link_out_title = 2132022189;
    public static int password_manager_outdated_gms_positive_button = 2132022190;
    public static int password_manager_password_label = 2132022191;
    public static int password_manager_save_button = 2132022192;
    public static int password_manager_settings_title = 2132022193;
    public static int password_manager_update_button = 2132022194;
    public static int password_manager_username_label = 2132022195;
    public static int password_no_result = 2132022196;
    public static int password_not_entered = 2132022197;
    public static int password_saving_off_by_administrator = 2132022198;
    public static int password_saving_on_by_administrator = 2132022199;
    public static int password_settings_export_action_description = 2132022200;
    public static int password_settings_export_action_title = 2132022201;
    public static int password_settings_export_error_details = 2132022202;
    public static int password_settings_export_error_title = 2132022203;
    public static int password_settings_export_learn_google_drive = 2132022204;
    public static int password_settings_export_no_app = 2132022205;
    public static int password_settings_export_tips = 2132022206;
    public static int password_settings_save_passwords = 2132022207;
    public static int password_sync_trusted_vault_error_hint = 2132022208;
    public static int password_sync_trusted_vault_error_title = 2132022209;
    public static int password_toggle_content_description = 2132022210;
    public static int password_update_dialog_title = 2132022211;
    public static int password_via_federation = 2132022212;
    /**
     * The underscore sorts before lower-case letters. That puts password_via_federation
     * (2132022212) before passwords_auto_signin_description (2132022213), even though "passwords"
     * reads as the longer word.
     */
    public static int passwords_auto_signin_description = 2132022213;
    public static int passwords_auto_signin_title = 2132022214;
    public static int passwords_export_in_progress_title = 2132022215;
    public static int passwords_leak_detection_switch_summary = 2132022216;
    public static int passwords_leak_detection_switch_title = 2132022217;
    public static int passwords_not_secure_filling = 2132022218;
    public static int passwords_not_secure_filling_details = 2132022219;
    /**
     * path_ sorts after passwords_ because "pat" follows "pas", and payment_ sorts after path_
     * because "pay" follows "pat". These four entries therefore fall between the two groups.
     */
    public static int path_password_eye = 2132022220;
    public static int path_password_eye_mask_strike_through = 2132022221;
    public static int path_password_eye_mask_visible = 2132022222;
    public static int path_password_strike_through = 2132022223;
    /**
     * payment_ and payments_ are separate runs. The singular names, through
     * payment_no_apps_summary at 2132022233, all come before payments_add_address at 2132022234,
     * because "_" sorts before "s".
     */
    public static int payment_app_payment_additional_info = 2132022224;
    public static int payment_apps_title = 2132022225;
    public static int payment_apps_usage_message = 2132022226;
    public static int payment_handler_sheet_closed = 2132022227;
    public static int payment_handler_sheet_description = 2132022228;
    public static int payment_handler_sheet_opened_full = 2132022229;
    public static int payment_handler_sheet_opened_half = 2132022230;
    public static int payment_methods_settings_loyalty_cards_description = 2132022231;
    public static int payment_methods_settings_loyalty_cards_title = 2132022232;
    public static int payment_no_apps_summary = 2132022233;
    public static int payments_add_address = 2132022234;
    public static int payments_add_card = 2132022235;
    public static int payments_add_contact = 2132022236;
    public static int payments_add_contact_details_label = 2132022237;
    public static int payments_add_email = 2132022238;
    public static int payments_add_more_information = 2132022239;
    public static int payments_add_name = 2132022240;
    public static int payments_add_phone_number = 2132022241;
    public static int payments_add_recipient = 2132022242;
    public static int payments_add_valid_address = 2132022243;
    public static int payments_android_app_error = 2132022244;
    public static int payments_card_and_address_settings = 2132022245;
    public static int payments_card_and_address_settings_signed_in = 2132022246;
    public static int payments_card_and_address_settings_signed_out = 2132022247;
    public static int payments_card_number_invalid_validation_message = 2132022248;
    public static int payments_checking_option = 2132022249;
    public static int payments_confirm_button = 2132022250;
    public static int payments_contact_details_label = 2132022251;
    public static int payments_continue_button = 2132022252;
    public static int payments_delivery_address_label = 2132022253;
    public static int payments_delivery_option_label = 2132022254;
    public static int payments_delivery_summary_label = 2132022255;
    public static int payments_edit_address = 2132022256;
    public static int payments_edit_button = 2132022257;
    public static int payments_edit_contact_details_label = 2132022258;
    public static int payments_email_invalid_validation_message = 2132022259;
    public static int payments_email_required = 2132022260;
    public static int payments_error_message = 2132022261;
    public static int payments_instrument_icon = 2132022262;
    public static int payments_invalid_address = 2132022263;
    public static int payments_loading_message = 2132022264;
    public static int payments_method_of_payment_label = 2132022265;
    public static int payments_more_information_required = 2132022266;
    public static int payments_name_field_in_contact_details = 2132022267;
    public static int payments_name_required = 2132022268;
    public static int payments_order_summary_label = 2132022269;
    public static int payments_pay_button = 2132022270;
    public static int payments_phone_invalid_validation_message = 2132022271;
    public static int payments_phone_number_required = 2132022272;
    public static int payments_pickup_address_label = 2132022273;
    public static int payments_pickup_option_label = 2132022274;
    public static int payments_pickup_summary_label = 2132022275;
    public static int payments_recipient_required = 2132022276;
    public static int payments_required_field_message = 2132022277;
    public static int payments_select_delivery_address_for_delivery_methods = 2132022278;
    public static int payments_select_pickup_address_for_pickup_methods = 2132022279;
    public static int payments_select_shipping_address_for_shipping_methods = 2132022280;
    public static int payments_shipping_address_label = 2132022281;
    public static int payments_shipping_option_label = 2132022282;
    public static int payments_shipping_summary_label = 2132022283;
    public static int payments_unsupported_delivery_address = 2132022284;
    public static int payments_unsupported_pickup_address = 2132022285;
    public static int payments_unsupported_shipping_address = 2132022286;
    public static int payments_updated_label = 2132022287;
    public static int pdf_brush_slider_content_description = 2132022288;
    public static int pdf_cannot_edit_pdf = 2132022289;
    public static int pdf_document_properties = 2132022290;
    public static int pdf_download = 2132022291;
    public static int pdf_downloading = 2132022292;
    public static int pdf_draw = 2132022293;
    public static int pdf_error = 2132022294;
    public static int pdf_fit_page = 2132022295;
    public static int pdf_fit_width = 2132022296;
    /**
     * The highlighter palette and the pen palette share several colour names, such as coral_red,
     * light_blue, lime_green, olive_green and steel_blue. Each palette has its own ID for them.
     * For example, pdf_highlighter_color_palette_item_coral_red is 2132022299 and
     * pdf_pen_color_palette_item_coral_red is 2132022322, so the prefix decides which string is
     * shown.
     */
    public static int pdf_highlighter_color_palette_item_beige = 2132022297;
    public static int pdf_highlighter_color_palette_item_bright_yellow = 2132022298;
    public static int pdf_highlighter_color_palette_item_coral_red = 2132022299;
    public static int pdf_highlighter_color_palette_item_dark_gray = 2132022300;
    public static int pdf_highlighter_color_palette_item_dusty_rose = 2132022301;
    public static int pdf_highlighter_color_palette_item_light_blue = 2132022302;
    public static int pdf_highlighter_color_palette_item_lilac = 2132022303;
    public static int pdf_highlighter_color_palette_item_lime_green = 2132022304;
    public static int pdf_highlighter_color_palette_item_medium_green = 2132022305;
    public static int pdf_highlighter_color_palette_item_medium_purple = 2132022306;
    public static int pdf_highlighter_color_palette_item_olive_green = 2132022307;
    public static int pdf_highlighter_color_palette_item_orange = 2132022308;
    public static int pdf_highlighter_color_palette_item_pale_green = 2132022309;
    public static int pdf_highlighter_color_palette_item_pale_pink = 2132022310;
    public static int pdf_highlighter_color_palette_item_peach = 2132022311;
    public static int pdf_highlighter_color_palette_item_periwinkle_blue = 2132022312;
    public static int pdf_highlighter_color_palette_item_rose_pink = 2132022313;
    public static int pdf_highlighter_color_palette_item_sage_green = 2132022314;
    public static int pdf_highlighter_color_palette_item_steel_blue = 2132022315;
    public static int pdf_highlighter_color_palette_item_white = 2132022316;
    public static int pdf_highlighter_color_palette_item_yellow = 2132022317;
    /**
     * pdf_page_download_iph_text sits between the two palettes because "pdf_pa" sorts before
     * "pdf_pe". The highlighter and pen runs are therefore not adjacent in value.
     */
    public static int pdf_page_download_iph_text = 2132022318;
    public static int pdf_pen_color_palette_item_black = 2132022319;
    public static int pdf_pen_color_palette_item_blue = 2132022320;
    public static int pdf_pen_color_palette_item_brown = 2132022321;
    public static int pdf_pen_color_palette_item_coral_red = 2132022322;
    public static int pdf_pen_color_palette_item_dark_blue = 2132022323;
    public static int pdf_pen_color_palette_item_deep_red = 2132022324;
    public static int pdf_pen_color_palette_item_gold = 2132022325;
    public static int pdf_pen_color_palette_item_gray = 2132022326;
    public static int pdf_pen_color_palette_item_green = 2132022327;
    public static int pdf_pen_color_palette_item_lavender = 2132022328;
    public static int pdf_pen_color_palette_item_light_blue = 2132022329;
    public static int pdf_pen_color_palette_item_light_gray = 2132022330;
    public static int pdf_pen_color_palette_item_lime_green = 2132022331;
    public static int pdf_pen_color_palette_item_mint_green = 2132022332;
    public static int pdf_pen_color_palette_item_olive_green = 2132022333;
    public static int pdf_pen_color_palette_item_orange = 2132022334;
    public static int pdf_pen_color_palette_item_pale_green = 2132022335;
    public static int pdf_pen_color_palette_item_pale_lime = 2132022336;
    public static int pdf_pen_color_palette_item_pale_pink = 2132022337;
    public static int pdf_pen_color_palette_item_peach = 2132022338;
    public static int pdf_pen_color_palette_item_pink = 2132022339;
    public static int pdf_pen_color_palette_item_purple = 2132022340;
    public static int pdf_pen_color_palette_item_red = 2132022341;
    public static int pdf_pen_color_palette_item_salmon = 2132022342;
    public static int pdf_pen_color_palette_item_steel_blue = 2132022343;
    public static int pdf_pen_color_palette_item_tan = 2132022344;
    public static int pdf_pen_color_palette_item_white = 2132022345;
    public static int pdf_pen_color_palette_item_yellow = 2132022346;
    public static int pdf_properties_close = 2132022347;
    public static int pdf_properties_created = 2132022348;
    public static int pdf_properties_file_name = 2132022349;
    public static int pdf_properties_file_size = 2132022350;
    public static int pdf_properties_modified = 2132022351;
    public static int pdf_properties_page_count = 2132022352;
    public static int pdf_properties_page_size = 2132022353;
    public static int pdf_properties_value_unknown = 2132022354;
    public static int pdf_single_page_view = 2132022355;
    public static int pdf_transient_tab_title = 2132022356;
    public static int pdf_two_page_view = 2132022357;
    public static int pdf_unsaved_changes_dialog_cancel_button = 2132022358;
    public static int pdf_unsaved_changes_dialog_leave_button = 2132022359;
    public static int pdf_unsaved_changes_dialog_leave_title = 2132022360;
    public static int pdf_unsaved_changes_dialog_message = 2132022361;
    public static int pdf_unsaved_changes_dialog_reload_button = 2132022362;
    public static int pdf_unsaved_changes_dialog_reload_title = 2132022363;
    /**
     * peek_state_ follows pdf_ because "pd" sorts before "pe", and it comes before permission_
     * because "pee" sorts before "per".
     */
    public static int peek_state_accessible_label = 2132022364;
    public static int peek_state_acting = 2132022365;
    public static int peek_state_close_button_description = 2132022366;
    public static int peek_state_new_chat = 2132022367;
    public static int peek_state_pause_button_a11y_label = 2132022368;
    public static int peek_state_paused = 2132022369;
    public static int peek_state_play_button_a11y_label = 2132022370;
    public static int peek_state_view_button_label = 2132022371;
    public static int peek_state_waiting = 2132022372;
    /**
     * permission_ (2132022373 to 2132022380) precedes permissions_ (2132022381 onward) for the
     * same underscore-before-letter reason. Code that picks an ID by building a name prefix needs
     * the exact singular or plural form.
     */
    public static int permission_allow_approximate_geo = 2132022373;
    public static int permission_allow_approximate_geo_description = 2132022374;
    public static int permission_allow_every_visit = 2132022375;
    public static int permission_allow_precise_geo = 2132022376;
    public static int permission_allow_precise_geo_description = 2132022377;
    public static int permission_allow_this_time = 2132022378;
    public static int permission_denied_error = 2132022379;
    public static int permission_dont_allow = 2132022380;
    public static int permissions_camera_allowed_confirmation_screenreader_announcement = 2132022381;
    public static int permissions_camera_allowed_once_confirmation_screenreader_announcement = 2132022382;
    public static int permissions_camera_not_allowed_confirmation_screenreader_announcement = 2132022383;
    public static int permissions_geolocation_allowed_confirmation_screenreader_announcement = 2132022384;
    public static int permissions_geolocation_allowed_once_confirmation_screenreader_announcement = 2132022385;
    public static int permissions_geolocation_not_allowed_confirmation_screenreader_announcement = 2132022386;
    public static int permissions_microphone_allowed_confirmation_screenreader_announcement = 2132022387;
    public static int permissions_microphone_allowed_once_confirmation_screenreader_announcement = 2132022388;
    public static int permissions_microphone_not_allowed_confirmation_screenreader_announcement = 2132022389;
    public static int permissions_notification_allowed_confirmation_screenreader_announcement = 2132022390;
    public static int permissions_notification_not_allowed_confirmation_screenreader_announcement = 2132022391;
    /**
     * personal_context_autofill_ precedes personalized_google_services_ because "personal_" sorts
     * before "personali".
     */
    public static int personal_context_autofill_settings_analyzed_notice_android = 2132022392;
    public static int personal_context_autofill_settings_footer_notice_android = 2132022393;
    public static int personal_context_autofill_settings_helping_improve_notice_android = 2132022394;
    public static int personal_context_autofill_settings_helping_improve_notice_android_summary = 2132022395;
    public static int personal_context_autofill_settings_humans_notice_android = 2132022396;
    public static int personal_context_autofill_settings_logs_notice_android = 2132022397;
    public static int personal_context_autofill_settings_manage_connected_apps_summary_android = 2132022398;
    public static int personal_context_autofill_settings_manage_connected_apps_title_android = 2132022399;
    public static int personal_context_autofill_settings_never_seen_notice_android = 2132022400;
    public static int personal_context_autofill_settings_summary_android = 2132022401;
    public static int personal_context_autofill_settings_switch_summary_android = 2132022402;
    public static int personal_context_autofill_settings_switch_title_android = 2132022403;
    public static int personal_context_autofill_settings_things_to_consider_title_android = 2132022404;
    public static int personal_context_autofill_settings_title_android = 2132022405;
    public static int personal_context_autofill_settings_when_used_title_android = 2132022406;
    public static int personalized_google_services_linked_services_summary = 2132022407;
    public static int personalized_google_services_linked_services_title = 2132022408;
    public static int personalized_google_services_summary = 2132022409;
    public static int personalized_google_services_waa_title = 2132022410;
    public static int photo_picker_accessibility_zoom_in = 2132022411;
    public static int photo_picker_accessibility_zoom_out = 2132022412;
    public static int photo_picker_browse = 2132022413;
    public static int photo_picker_camera = 2132022414;
    public static int photo_picker_select_image = 2132022415;
    public static int photo_picker_select_images = 2132022416;
    public static int photo_picker_video_duration = 2132022417;
    /**
     * pin_tab lies between photo_picker_ and pix_ because "pin" sorts after "pho" and before
     * "pix". Its value, 2132022418, sits between photo_picker_video_duration at 2132022417 and
     * pix_account_linking_error_footer_message at 2132022419.
     */
    public static int pin_tab = 2132022418;
    public static int pix_account_linking_error_footer_message = 2132022419;
    public static int pix_account_linking_prompt_accept = 2132022420;
    public static int pix_account_linking_prompt_b_title = 2132022421;
    /**
     * Numbered suffixes sort as characters, not as numbers. A _10 entry would land between _1 and
     * _2, and its value would land between theirs too.
     */
    public static int pix_account_linking_prompt_b_value_prop_message_1 = 2132022422;
    public static int pix_account_linking_prompt_b_value_prop_message_2 = 2132022423;
    public static int pix_account_linking_prompt_c_body = 2132022424;
    public static int pix_account_linking_prompt_c_title = 2132022425;
    public static int pix_account_linking_prompt_decline = 2132022426;
    public static int pix_account_linking_prompt_decline_first_two_times = 2132022427;
    public static int pix_account_linking_prompt_email_info_with_settings_link = 2132022428;
    public static int pix_account_linking_prompt_link_account = 2132022429;
    public static int pix_account_linking_prompt_title = 2132022430;
    public static int pix_account_linking_prompt_value_prop_message_1 = 2132022431;
    public static int pix_account_linking_prompt_value_prop_message_2 = 2132022432;
    public static int pix_account_linking_prompt_value_prop_message_3 = 2132022433;
    public static int pix_account_linking_success_screen_got_it = 2132022434;
    public static int pix_account_linking_success_screen_title = 2132022435;
    public static int pix_account_linking_success_screen_value_prop_message_1 = 2132022436;
    public static int pix_account_linking_success_screen_value_prop_message_2 = 2132022437;
    public static int pix_account_linking_success_screen_value_prop_message_3 = 2132022438;
    /**
     * pix_bank_ and pix_payment_ follow all pix_account_linking_ entries because "pix_a" sorts
     * before "pix_b" and "pix_p".
     */
    public static int pix_bank_account_transaction_limit = 2132022439;
    public static int pix_payment_additional_info = 2132022440;
    public static int pix_payment_error_screen_description = 2132022441;
    /**
     * 2132022442 is the largest value here and still fits in a positive int, leaving 15461205
     * below Integer.MAX_VALUE (2147483647). No value is zero or negative, so 0 or -1 can mark "no
     * string" without matching any entry.
     */
    public static int pix_payment_error_screen_title = 2132022442;
}
