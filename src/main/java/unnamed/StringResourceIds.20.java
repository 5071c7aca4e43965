package unnamed;

/**
 * Holds only static int fields and has no abstract members, so being abstract serves only to block
 * instantiation; every use goes through the fields. The fields are static but not final, so they
 * are not compile-time constants. javac does not copy their values into other classes, and they
 * cannot be used as switch case labels. Any code with access can reassign one at runtime, and
 * every later reader then sees the new value.
 */
public abstract class StringResourceIds {
    /**
     * Values rise by exactly one from field to field, starting at 2132023842 here. The fields are
     * in the order of their names compared character by character. So a field's value is
     * 2132023842 plus its zero-based position in the list. For example, visual_view at position 1
     * holds 2132023843. Because each value sits one above its neighbour, there is no free value
     * between two fields. Adding a name in sorted order while keeping this pattern means shifting
     * every value after it. Any int already compared against a shifted field would then stop
     * matching.
     */
    public static int view_lyrics = 2132023842;
    public static int visual_view = 2132023843;
    public static int visual_view_announcement = 2132023844;
    public static int voice_search_error = 2132023845;
    public static int vr_permission_title = 2132023846;
    public static int web_app_disable_window_controls_overlay_tooltip = 2132023847;
    public static int web_app_enable_window_controls_overlay_tooltip = 2132023848;
    public static int webapk_cannot_connect_to_site = 2132023849;
    public static int webapk_deprecation_warning = 2132023850;
    public static int webapk_edit_app_name_hint = 2132023851;
    public static int webapk_edit_shortcut_name_hint = 2132023852;
    public static int webapk_install_failed = 2132023853;
    public static int webapk_install_failed_action_open = 2132023854;
    public static int webapk_install_in_progress = 2132023855;
    public static int webapk_network_error_message_tunnel_connection_failed = 2132023856;
    public static int webapk_notification_channel_name = 2132023857;
    public static int webapk_report_abuse_cancel = 2132023858;
    public static int webapk_report_abuse_checkbox = 2132023859;
    public static int webapk_report_abuse_confirm = 2132023860;
    public static int webapk_report_abuse_dialog_title = 2132023861;
    public static int webapp_activity_title = 2132023862;
    public static int webapp_tap_to_copy_url = 2132023863;
    public static int webapp_update_current_icon = 2132023864;
    public static int webapp_update_dialog_title_icon = 2132023865;
    public static int webapp_update_dialog_title_name = 2132023866;
    public static int webapp_update_dialog_title_name_and_icon = 2132023867;
    public static int webapp_update_explanation = 2132023868;
    public static int webapp_update_negative_button = 2132023869;
    public static int webapp_update_new_icon = 2132023870;
    public static int webauthn_incognito_confirmation_body = 2132023871;
    public static int webauthn_incognito_confirmation_continue = 2132023872;
    public static int webauthn_incognito_confirmation_sheet_closed = 2132023873;
    public static int webauthn_incognito_confirmation_sheet_description = 2132023874;
    public static int webauthn_incognito_confirmation_sheet_opened = 2132023875;
    public static int webauthn_incognito_confirmation_title = 2132023876;
    public static int website_group_reset_confirmation = 2132023877;
    public static int website_location_settings = 2132023878;
    public static int website_notification_settings = 2132023879;
    public static int website_reset = 2132023880;
    public static int website_reset_confirmation = 2132023881;
    public static int website_reset_confirmation_title = 2132023882;
    public static int website_reset_full = 2132023883;
    /**
     * The underscore sorts before any lowercase letter in this ordering. That is why
     * website_setting_managed_by_app (2132023884) comes directly before website_settings_add_site
     * (2132023885), and not after the whole website_settings_ block.
     */
    public static int website_setting_managed_by_app = 2132023884;
    public static int website_settings_add_site = 2132023885;
    public static int website_settings_add_site_add_button = 2132023886;
    public static int website_settings_add_site_description_auto_dark_block = 2132023887;
    public static int website_settings_add_site_description_automatic_downloads = 2132023888;
    public static int website_settings_add_site_description_background_sync = 2132023889;
    public static int website_settings_add_site_description_federated_identity_allow = 2132023890;
    public static int website_settings_add_site_description_federated_identity_block = 2132023891;
    public static int website_settings_add_site_description_javascript_allow = 2132023892;
    public static int website_settings_add_site_description_javascript_block = 2132023893;
    public static int website_settings_add_site_description_javascript_optimizer_allow = 2132023894;
    public static int website_settings_add_site_description_javascript_optimizer_block = 2132023895;
    public static int website_settings_add_site_description_sound_allow = 2132023896;
    public static int website_settings_add_site_description_sound_block = 2132023897;
    public static int website_settings_add_site_dialog_title = 2132023898;
    public static int website_settings_add_site_site_url = 2132023899;
    public static int website_settings_add_site_toast = 2132023900;
    public static int website_settings_ads_page_description = 2132023901;
    public static int website_settings_allowed_group_heading = 2132023902;
    public static int website_settings_allowed_group_heading_request_desktop_site = 2132023903;
    public static int website_settings_ar_ask = 2132023904;
    public static int website_settings_ar_block = 2132023905;
    public static int website_settings_ar_page_description = 2132023906;
    public static int website_settings_automatic_downloads_ask = 2132023907;
    public static int website_settings_automatic_downloads_block = 2132023908;
    public static int website_settings_automatic_downloads_page_description = 2132023909;
    public static int website_settings_automatic_picture_in_picture_allow = 2132023910;
    public static int website_settings_automatic_picture_in_picture_block = 2132023911;
    public static int website_settings_automatic_picture_in_picture_page_description = 2132023912;
    public static int website_settings_background_sync_allow = 2132023913;
    public static int website_settings_background_sync_block = 2132023914;
    public static int website_settings_background_sync_block_description = 2132023915;
    public static int website_settings_background_sync_page_description = 2132023916;
    public static int website_settings_blocked_group_heading_request_desktop_site = 2132023917;
    public static int website_settings_blocked_group_heading_sound = 2132023918;
    public static int website_settings_bluetooth = 2132023919;
    public static int website_settings_bluetooth_scanning = 2132023920;
    public static int website_settings_camera_ask = 2132023921;
    public static int website_settings_camera_block = 2132023922;
    public static int website_settings_camera_block_description = 2132023923;
    public static int website_settings_camera_page_description = 2132023924;
    public static int website_settings_category_ads_blocked_list = 2132023925;
    public static int website_settings_category_allowed = 2132023926;
    public static int website_settings_category_allowed_except_third_party = 2132023927;
    public static int website_settings_category_allowed_recommended = 2132023928;
    public static int website_settings_category_allowed_this_time = 2132023929;
    public static int website_settings_category_approx_geo_allowed = 2132023930;
    public static int website_settings_category_approx_geo_allowed_this_time = 2132023931;
    public static int website_settings_category_ar_a11y = 2132023932;
    public static int website_settings_category_ar_ask = 2132023933;
    public static int website_settings_category_ar_blocked = 2132023934;
    public static int website_settings_category_ask = 2132023935;
    public static int website_settings_category_auto_dark_allowed = 2132023936;
    public static int website_settings_category_auto_dark_blocked = 2132023937;
    public static int website_settings_category_automatic_downloads_a11y = 2132023938;
    public static int website_settings_category_automatic_picture_in_picture_a11y = 2132023939;
    public static int website_settings_category_automatic_picture_in_picture_allowed = 2132023940;
    public static int website_settings_category_automatic_picture_in_picture_blocked = 2132023941;
    public static int website_settings_category_background_sync_a11y = 2132023942;
    public static int website_settings_category_bluetooth_a11y = 2132023943;
    public static int website_settings_category_bluetooth_ask = 2132023944;
    public static int website_settings_category_bluetooth_blocked = 2132023945;
    public static int website_settings_category_bluetooth_scanning_a11y = 2132023946;
    public static int website_settings_category_bluetooth_scanning_ask = 2132023947;
    public static int website_settings_category_camera_a11y = 2132023948;
    public static int website_settings_category_camera_ask = 2132023949;
    public static int website_settings_category_clipboard_a11y = 2132023950;
    public static int website_settings_category_clipboard_ask = 2132023951;
    public static int website_settings_category_clipboard_blocked = 2132023952;
    public static int website_settings_category_clipboard_blocked_list = 2132023953;
    public static int website_settings_category_cookie_allow_third_party_subtitle = 2132023954;
    public static int website_settings_category_cookie_block_third_party_subtitle = 2132023955;
    public static int website_settings_category_cookie_rws_toggle_description = 2132023956;
    public static int website_settings_category_cookie_rws_toggle_title = 2132023957;
    public static int website_settings_category_desktop_site_a11y = 2132023958;
    public static int website_settings_category_desktop_site_allowed = 2132023959;
    public static int website_settings_category_desktop_site_allowed_list = 2132023960;
    public static int website_settings_category_desktop_site_blocked = 2132023961;
    public static int website_settings_category_desktop_site_blocked_list = 2132023962;
    public static int website_settings_category_federated_identity_a11y = 2132023963;
    public static int website_settings_category_federated_identity_allowed = 2132023964;
    public static int website_settings_category_federated_identity_blocked = 2132023965;
    public static int website_settings_category_hand_tracking_a11y = 2132023966;
    public static int website_settings_category_hand_tracking_ask = 2132023967;
    public static int website_settings_category_hand_tracking_blocked = 2132023968;
    public static int website_settings_category_hid_devices_a11y = 2132023969;
    public static int website_settings_category_hid_devices_ask = 2132023970;
    public static int website_settings_category_hid_devices_blocked = 2132023971;
    public static int website_settings_category_idle_detection_a11y = 2132023972;
    public static int website_settings_category_idle_detection_ask = 2132023973;
    public static int website_settings_category_idle_detection_blocked = 2132023974;
    public static int website_settings_category_javascript_a11y = 2132023975;
    public static int website_settings_category_javascript_allowed = 2132023976;
    public static int website_settings_category_javascript_optimizer_a11y = 2132023977;
    public static int website_settings_category_javascript_optimizer_allowed_list = 2132023978;
    public static int website_settings_category_javascript_optimizer_blocked_list = 2132023979;
    public static int website_settings_category_javascript_optimizer_page_description = 2132023980;
    public static int website_settings_category_javascript_optimizer_toggle = 2132023981;
    public static int website_settings_category_local_network_a11y = 2132023982;
    public static int website_settings_category_local_network_ask = 2132023983;
    public static int website_settings_category_local_network_blocked = 2132023984;
    public static int website_settings_category_location_a11y = 2132023985;
    public static int website_settings_category_location_ask = 2132023986;
    public static int website_settings_category_loopback_network_a11y = 2132023987;
    public static int website_settings_category_loopback_network_ask = 2132023988;
    public static int website_settings_category_loopback_network_blocked = 2132023989;
    public static int website_settings_category_mic_a11y = 2132023990;
    public static int website_settings_category_mic_ask = 2132023991;
    public static int website_settings_category_nfc_a11y = 2132023992;
    public static int website_settings_category_nfc_ask = 2132023993;
    public static int website_settings_category_nfc_blocked = 2132023994;
    public static int website_settings_category_not_allowed = 2132023995;
    public static int website_settings_category_notifications_a11y = 2132023996;
    public static int website_settings_category_notifications_ask = 2132023997;
    public static int website_settings_category_notifications_block = 2132023998;
    public static int website_settings_category_notifications_quiet = 2132023999;
    /**
     * Worked check of the position rule: this field is at position 158, and 2132023842 + 158 =
     * 2132024000, the value it holds.
     */
    public static int website_settings_category_permission_cpss = 2132024000;
    public static int website_settings_category_permission_loud = 2132024001;
    public static int website_settings_category_permission_quiet = 2132024002;
    public static int website_settings_category_permission_title = 2132024003;
    public static int website_settings_category_popups_redirects_a11y = 2132024004;
    public static int website_settings_category_popups_redirects_blocked = 2132024005;
    /**
     * Names that share a prefix keep the shorter one first, then sort the rest by the next
     * differing character. So ..._allowed, ..._allowed_this_time,
     * ..._allowed_this_time_using_approximate and ..._allowed_using_approximate take 2132024006 to
     * 2132024009 in that order.
     */
    public static int website_settings_category_precise_geo_allowed = 2132024006;
    public static int website_settings_category_precise_geo_allowed_this_time = 2132024007;
    public static int website_settings_category_precise_geo_allowed_this_time_using_approximate = 2132024008;
    public static int website_settings_category_precise_geo_allowed_using_approximate = 2132024009;
    public static int website_settings_category_serial_port_a11y = 2132024010;
    public static int website_settings_category_serial_port_ask = 2132024011;
    public static int website_settings_category_serial_port_blocked = 2132024012;
    public static int website_settings_category_sound_a11y = 2132024013;
    public static int website_settings_category_sound_allowed = 2132024014;
    public static int website_settings_category_sound_blocked = 2132024015;
    public static int website_settings_category_sound_blocked_list = 2132024016;
    public static int website_settings_category_storage_access_a11y = 2132024017;
    public static int website_settings_category_storage_access_allowed = 2132024018;
    public static int website_settings_category_storage_access_blocked = 2132024019;
    public static int website_settings_category_usb_a11y = 2132024020;
    public static int website_settings_category_usb_ask = 2132024021;
    public static int website_settings_category_usb_blocked = 2132024022;
    public static int website_settings_category_vr_a11y = 2132024023;
    public static int website_settings_category_vr_ask = 2132024024;
    public static int website_settings_category_vr_blocked = 2132024025;
    public static int website_settings_category_window_management_a11y = 2132024026;
    public static int website_settings_category_window_management_ask = 2132024027;
    public static int website_settings_category_window_management_blocked = 2132024028;
    public static int website_settings_clipboard_ask = 2132024029;
    public static int website_settings_clipboard_block = 2132024030;
    public static int website_settings_clipboard_page_description = 2132024031;
    public static int website_settings_desktop_site_allow = 2132024032;
    public static int website_settings_desktop_site_block = 2132024033;
    public static int website_settings_desktop_site_page_description = 2132024034;
    public static int website_settings_device_location = 2132024035;
    public static int website_settings_domain_desktop_site_exception_checkbox_description = 2132024036;
    public static int website_settings_domain_desktop_site_exception_checkbox_primary = 2132024037;
    public static int website_settings_domain_exception_label = 2132024038;
    public static int website_settings_edit_site_dialog_description = 2132024039;
    public static int website_settings_edit_site_dialog_geolocation_access_description = 2132024040;
    public static int website_settings_edit_site_dialog_title = 2132024041;
    public static int website_settings_embedded_on = 2132024042;
    public static int website_settings_federated_identity = 2132024043;
    public static int website_settings_federated_identity_allowed = 2132024044;
    public static int website_settings_federated_identity_blocked = 2132024045;
    public static int website_settings_federated_identity_page_description = 2132024046;
    public static int website_settings_file_editing_ask = 2132024047;
    public static int website_settings_file_editing_block = 2132024048;
    public static int website_settings_file_editing_grant_revoke = 2132024049;
    public static int website_settings_file_editing_grants_category = 2132024050;
    public static int website_settings_file_editing_page_description = 2132024051;
    public static int website_settings_file_system_revoke_grant_text = 2132024052;
    public static int website_settings_file_system_write_guard_title = 2132024053;
    public static int website_settings_hid_devices = 2132024054;
    public static int website_settings_hid_devices_ask = 2132024055;
    public static int website_settings_hid_devices_block = 2132024056;
    public static int website_settings_hid_devices_page_description = 2132024057;
    public static int website_settings_idle_detection = 2132024058;
    public static int website_settings_idle_detection_ask = 2132024059;
    public static int website_settings_idle_detection_block = 2132024060;
    public static int website_settings_idle_detection_page_description = 2132024061;
    public static int website_settings_javascript_allow = 2132024062;
    public static int website_settings_javascript_block = 2132024063;
    public static int website_settings_javascript_optimizer_allowed = 2132024064;
    public static int website_settings_javascript_optimizer_blocked = 2132024065;
    public static int website_settings_javascript_optimizer_link_row_label = 2132024066;
    public static int website_settings_javascript_page_description = 2132024067;
    public static int website_settings_js_opt_add_exceptions_disabled_reason = 2132024068;
    public static int website_settings_local_network_ask = 2132024069;
    public static int website_settings_local_network_block = 2132024070;
    public static int website_settings_local_network_page_description = 2132024071;
    public static int website_settings_location_ask = 2132024072;
    public static int website_settings_location_block = 2132024073;
    public static int website_settings_location_page_description = 2132024074;
    public static int website_settings_loopback_network_ask = 2132024075;
    public static int website_settings_loopback_network_block = 2132024076;
    public static int website_settings_loopback_network_page_description = 2132024077;
    public static int website_settings_managed_group_heading = 2132024078;
    public static int website_settings_mic_ask = 2132024079;
    public static int website_settings_mic_block = 2132024080;
    public static int website_settings_mic_block_description = 2132024081;
    public static int website_settings_mic_page_description = 2132024082;
    public static int website_settings_motion_and_light_sensors_a11y = 2132024083;
    public static int website_settings_motion_and_light_sensors_allow = 2132024084;
    public static int website_settings_motion_and_light_sensors_ask = 2132024085;
    public static int website_settings_motion_and_light_sensors_block = 2132024086;
    public static int website_settings_motion_and_light_sensors_block_description = 2132024087;
    public static int website_settings_motion_and_light_sensors_page_description = 2132024088;
    public static int website_settings_motion_sensors_a11y = 2132024089;
    public static int website_settings_motion_sensors_allow = 2132024090;
    public static int website_settings_motion_sensors_ask = 2132024091;
    public static int website_settings_motion_sensors_block = 2132024092;
    public static int website_settings_motion_sensors_block_description = 2132024093;
    public static int website_settings_motion_sensors_page_description = 2132024094;
    public static int website_settings_nfc_ask = 2132024095;
    public static int website_settings_nfc_block = 2132024096;
    public static int website_settings_nfc_page_description = 2132024097;
    public static int website_settings_not_allowed_group_heading = 2132024098;
    public static int website_settings_notifications_block = 2132024099;
    public static int website_settings_notifications_page_description = 2132024100;
    public static int website_settings_permissions_allow = 2132024101;
    public static int website_settings_permissions_block = 2132024102;
    public static int website_settings_permissions_category = 2132024103;
    public static int website_settings_permissions_description = 2132024104;
    public static int website_settings_permissions_geolocation_approximate = 2132024105;
    public static int website_settings_permissions_geolocation_description = 2132024106;
    public static int website_settings_permissions_geolocation_precise = 2132024107;
    public static int website_settings_popups_page_description = 2132024108;
    public static int website_settings_popups_redirects_allow = 2132024109;
    public static int website_settings_popups_redirects_block = 2132024110;
    public static int website_settings_privacy_and_security_javascript_optimizer_row_label = 2132024111;
    public static int website_settings_protected_content_allow = 2132024112;
    public static int website_settings_protected_content_ask = 2132024113;
    public static int website_settings_protected_content_block = 2132024114;
    public static int website_settings_protected_content_page_description = 2132024115;
    public static int website_settings_related_sites = 2132024116;
    public static int website_settings_revoke_all_permissions_for_device = 2132024117;
    public static int website_settings_revoke_device_permission = 2132024118;
    public static int website_settings_revoke_permission = 2132024119;
    public static int website_settings_serial_port = 2132024120;
    public static int website_settings_serial_port_ask = 2132024121;
    public static int website_settings_serial_port_block = 2132024122;
    public static int website_settings_serial_port_page_description = 2132024123;
    public static int website_settings_single_website_javascript_optimizer_toggle = 2132024124;
    public static int website_settings_site_allowed = 2132024125;
    public static int website_settings_site_blocked = 2132024126;
    public static int website_settings_site_category = 2132024127;
    public static int website_settings_site_data_page_a11y = 2132024128;
    public static int website_settings_site_data_page_add_allow_exception_description = 2132024129;
    public static int website_settings_site_data_page_add_block_exception_description = 2132024130;
    public static int website_settings_site_data_page_block_confirm_dialog_cancel_button = 2132024131;
    public static int website_settings_site_data_page_block_confirm_dialog_confirm_button = 2132024132;
    public static int website_settings_site_data_page_block_confirm_dialog_description = 2132024133;
    public static int website_settings_site_data_page_block_confirm_dialog_title = 2132024134;
    public static int website_settings_site_data_page_description = 2132024135;
    public static int website_settings_site_data_page_toggle_sub_label_allow = 2132024136;
    public static int website_settings_site_data_page_toggle_sub_label_block = 2132024137;
    public static int website_settings_site_more_options_a11y_label = 2132024138;
    public static int website_settings_sound_allow = 2132024139;
    public static int website_settings_sound_block = 2132024140;
    public static int website_settings_sound_block_description = 2132024141;
    public static int website_settings_sound_page_description = 2132024142;
    public static int website_settings_storage = 2132024143;
    public static int website_settings_storage_access_allowed_subtitle = 2132024144;
    public static int website_settings_storage_access_blocked_subtitle = 2132024145;
    public static int website_settings_storage_access_page_description = 2132024146;
    public static int website_settings_third_party_cookies_page_add_allow_exception_description = 2132024147;
    public static int website_settings_third_party_cookies_page_allow_radio_label = 2132024148;
    public static int website_settings_third_party_cookies_page_block_radio_label = 2132024149;
    public static int website_settings_third_party_cookies_page_block_radio_sub_label = 2132024150;
    public static int website_settings_third_party_cookies_page_block_radio_sub_label_rws_disabled = 2132024151;
    public static int website_settings_third_party_cookies_page_description = 2132024152;
    public static int website_settings_usage_category = 2132024153;
    public static int website_settings_usb = 2132024154;
    public static int website_settings_usb_ask = 2132024155;
    public static int website_settings_usb_block = 2132024156;
    public static int website_settings_usb_page_description = 2132024157;
    public static int website_settings_use_camera = 2132024158;
    public static int website_settings_use_mic = 2132024159;
    public static int website_settings_using_approximate_location_summary = 2132024160;
    public static int website_settings_vr_ask = 2132024161;
    public static int website_settings_vr_block = 2132024162;
    public static int website_settings_vr_page_description = 2132024163;
    public static int website_settings_window_management_ask = 2132024164;
    public static int website_settings_window_management_block = 2132024165;
    public static int website_settings_window_management_page_description = 2132024166;
    /**
     * Sorts after every website_settings_ entry because "si" follows "se". The value 2132024167
     * continues the unbroken run from the previous field.
     */
    public static int website_single_reset_confirmation = 2132024167;
    public static int webstorage_clear_data_dialog_sign_out_all_message = 2132024168;
    public static int webstorage_clear_data_dialog_sign_out_group_message = 2132024169;
    public static int webstorage_clear_data_dialog_sign_out_message = 2132024170;
    public static int webstorage_clear_data_dialog_site_settings_remove_site_ad_personalization = 2132024171;
    public static int webstorage_delete_data_content_description = 2132024172;
    public static int webstorage_delete_data_dialog_message = 2132024173;
    public static int webstorage_delete_data_dialog_message_group = 2132024174;
    public static int webstorage_delete_data_dialog_message_group_with_app = 2132024175;
    public static int webstorage_delete_data_dialog_message_single = 2132024176;
    public static int webstorage_delete_data_dialog_message_single_with_app = 2132024177;
    public static int webstorage_delete_data_dialog_message_with_app = 2132024178;
    public static int webstorage_delete_data_dialog_offline_message = 2132024179;
    public static int webstorage_delete_data_dialog_ok_button = 2132024180;
    public static int webstorage_delete_data_dialog_title = 2132024181;
    public static int week_picker_dialog_title = 2132024182;
    public static int whats_new_page_description = 2132024183;
    public static int whats_new_page_title = 2132024184;
    public static int window_capture_notification_title = 2132024185;
    public static int window_management_permission_title = 2132024186;
    public static int wiping_profile_data_message = 2132024187;
    public static int xr_module_title = 2132024188;
    public static int yesterday = 2132024189;
    public static int zoom_clear_all_zooms_dialog_title = 2132024190;
    /**
     * Last field. 2132024191 - 2132023842 = 349, so the 350 fields fill that range with no gap and
     * no repeated value. The highest value is still 2147483647 - 2132024191 = 15459456 below
     * Integer.MAX_VALUE, so every value here is a positive int.
     */
    public static int zoom_info_preference_title = 2132024191;
}
