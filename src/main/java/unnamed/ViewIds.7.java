package unnamed;

/**
 * Resource identifier constants for views and menu items.
 */
public abstract class ViewIds {
    /**
     * Every field in this class is public, static and non-final, so none is a compile-time
     * constant. A value is read when the code runs, not copied into callers, and none can serve as
     * a case label in a switch statement. Callers that branch on these values must use if/else
     * chains or compare against the field directly. Any assignment to a field changes the value
     * for every later reader in the process. The 474 fields hold contiguous values: this first one
     * is 0x7f010adf and the last is 0x7f010cb8, and 0xcb8 - 0xadf = 473. Each field is exactly one
     * above the field declared before it. Names are declared in ascending character-code order, so
     * a field's value also gives its rank in that order. Placing a new name between two existing
     * ones would mean shifting every later value by one to keep the run unbroken. All values are
     * positive, so none equals View.NO_ID, which is -1.
     */
    public static int old_attribute_value = 0x7f010adf;

    public static int omnibox_actions_carousel = 0x7f010ae0;

    public static int omnibox_answer = 0x7f010ae1;

    public static int omnibox_answer_line_1 = 0x7f010ae2;

    public static int omnibox_answer_line_2 = 0x7f010ae3;

    public static int omnibox_back_button = 0x7f010ae4;

    public static int omnibox_banner_ad_close = 0x7f010ae5;

    public static int omnibox_banner_ad_image = 0x7f010ae6;

    public static int omnibox_banner_ad_label = 0x7f010ae7;

    public static int omnibox_chip_container = 0x7f010ae8;

    public static int omnibox_chip_full = 0x7f010ae9;

    public static int omnibox_container = 0x7f010aea;

    public static int omnibox_stroke = 0x7f010aeb;

    public static int omnibox_suggestions_container = 0x7f010aec;

    public static int omnibox_suggestions_container_stub = 0x7f010aed;

    public static int omnibox_suggestions_dropdown = 0x7f010aee;

    public static int on = 0x7f010aef;

    /**
     * This sits after on and before onboardView because uppercase letters sort before lowercase in
     * character-code order: 'I' is below 'b'. Its value, 0x7f010af0, is one above on (0x7f010aef)
     * and one below onboardView (0x7f010af1).
     */
    public static int onInterceptTouchReturnSwipe = 0x7f010af0;

    public static int onboardView = 0x7f010af1;

    public static int one = 0x7f010af2;

    public static int only_show_on_ntp = 0x7f010af3;

    /**
     * 'H' sorts below '_', so the camel-case openHome* names come before every open_* name. That
     * keeps openHomeTxt at 0x7f010af6 and open_chat at 0x7f010af7.
     */
    public static int openHomeContainer = 0x7f010af4;

    public static int openHomeRbtn = 0x7f010af5;

    public static int openHomeTxt = 0x7f010af6;

    public static int open_chat = 0x7f010af7;

    public static int open_email = 0x7f010af8;

    public static int open_external_apps_settings_list = 0x7f010af9;

    public static int open_fb = 0x7f010afa;

    public static int open_full_chrome_history_button = 0x7f010afb;

    public static int open_graph = 0x7f010afc;

    public static int open_history_menu_id = 0x7f010afd;

    public static int open_in_app_menu_id = 0x7f010afe;

    public static int open_in_browser_id = 0x7f010aff;

    /**
     * The low byte carries here: open_in_browser_id is 0x7f010aff and this one is 0x7f010b00. The
     * run simply continues by one, with no gap or reserved value at the boundary.
     */
    public static int open_in_new_icon = 0x7f010b00;

    public static int open_in_new_tab = 0x7f010b01;

    public static int open_jackpot_url_button = 0x7f010b02;

    public static int open_management_ui = 0x7f010b03;

    public static int open_new_tab_in_group = 0x7f010b04;

    public static int open_pop_up_blocked_text = 0x7f010b05;

    public static int open_recently_closed_tab = 0x7f010b06;

    public static int open_search_bar_placeholder_text_view = 0x7f010b07;

    public static int open_search_bar_text_view = 0x7f010b08;

    public static int open_search_bar_text_view_container = 0x7f010b09;

    public static int open_search_view_background = 0x7f010b0a;

    public static int open_search_view_clear_button = 0x7f010b0b;

    public static int open_search_view_content_container = 0x7f010b0c;

    public static int open_search_view_divider = 0x7f010b0d;

    public static int open_search_view_dummy_text_view = 0x7f010b0e;

    public static int open_search_view_dummy_toolbar = 0x7f010b0f;

    public static int open_search_view_edit_text = 0x7f010b10;

    public static int open_search_view_header_container = 0x7f010b11;

    public static int open_search_view_root = 0x7f010b12;

    public static int open_search_view_scrim = 0x7f010b13;

    public static int open_search_view_search_prefix = 0x7f010b14;

    public static int open_search_view_status_bar_spacer = 0x7f010b15;

    public static int open_search_view_text_container = 0x7f010b16;

    public static int open_search_view_toolbar = 0x7f010b17;

    public static int open_search_view_toolbar_container = 0x7f010b18;

    public static int open_tab_strip_context_menu = 0x7f010b19;

    public static int open_webapk_id = 0x7f010b1a;

    public static int open_with_id = 0x7f010b1b;

    public static int opt_in_description_text = 0x7f010b1c;

    public static int opt_in_logo = 0x7f010b1d;

    public static int opt_in_negative_button = 0x7f010b1e;

    public static int opt_in_positive_button = 0x7f010b1f;

    public static int opt_in_scrollview = 0x7f010b20;

    public static int opt_in_title_text = 0x7f010b21;

    public static int option_container = 0x7f010b22;

    public static int option_install = 0x7f010b23;

    public static int option_shortcut = 0x7f010b24;

    public static int option_text_install = 0x7f010b25;

    public static int option_text_install_explanation = 0x7f010b26;

    public static int option_text_shortcut = 0x7f010b27;

    public static int option_text_shortcut_explanation = 0x7f010b28;

    public static int option_toggle = 0x7f010b29;

    public static int option_toggle_subtitle = 0x7f010b2a;

    public static int option_toggle_switch = 0x7f010b2b;

    public static int option_toggle_title = 0x7f010b2c;

    public static int optional_button = 0x7f010b2d;

    public static int optional_button_location_bar_stub = 0x7f010b2e;

    public static int optional_button_stub = 0x7f010b2f;

    public static int optional_toolbar_button = 0x7f010b30;

    public static int optional_toolbar_button_container = 0x7f010b31;

    public static int origin = 0x7f010b32;

    public static int original_layout = 0x7f010b33;

    public static int original_price_text = 0x7f010b34;

    public static int osd_background = 0x7f010b35;

    public static int other = 0x7f010b36;

    public static int otherView = 0x7f010b37;

    public static int other_issue_container = 0x7f010b38;

    public static int other_issue_desc = 0x7f010b39;

    public static int otp = 0x7f010b3a;

    public static int otp_error_message = 0x7f010b3b;

    public static int otp_input = 0x7f010b3c;

    public static int otp_resend_message = 0x7f010b3d;

    public static int otp_verification_dialog_contents = 0x7f010b3e;

    public static int outline = 0x7f010b3f;

    public static int outline_overlay_drawable = 0x7f010b40;

    public static int outward = 0x7f010b41;

    public static int overflow_button = 0x7f010b42;

    public static int overflow_menu_button = 0x7f010b43;

    public static int overlayView = 0x7f010b44;

    public static int overshoot = 0x7f010b45;

    public static int overview_list_layout_holder = 0x7f010b46;

    public static int packed = 0x7f010b47;

    public static int page = 0x7f010b48;

    public static int page_count = 0x7f010b49;

    public static int page_count_divider = 0x7f010b4a;

    public static int page_count_label = 0x7f010b4b;

    public static int page_count_value = 0x7f010b4c;

    public static int page_info = 0x7f010b4d;

    public static int page_info_ads_block = 0x7f010b4e;

    public static int page_info_back_to_safety_button = 0x7f010b4f;

    public static int page_info_click_callback = 0x7f010b50;

    public static int page_info_close = 0x7f010b51;

    public static int page_info_close_left_padding = 0x7f010b52;

    public static int page_info_connection_row = 0x7f010b53;

    public static int page_info_connection_security = 0x7f010b54;

    public static int page_info_connection_status = 0x7f010b55;

    public static int page_info_connection_wrapper = 0x7f010b56;

    public static int page_info_content = 0x7f010b57;

    public static int page_info_cookies_row = 0x7f010b58;

    public static int page_info_divider_line_id = 0x7f010b59;

    public static int page_info_forget_site_button = 0x7f010b5a;

    public static int page_info_lite_mode_https_image_compression_message = 0x7f010b5b;

    public static int page_info_mark_as_safe_button = 0x7f010b5c;

    public static int page_info_open_online_button = 0x7f010b5d;

    public static int page_info_page_status = 0x7f010b5e;

    /**
     * The next field differs from this one only by a plural 's'. They are two distinct
     * identifiers, 0x7f010b5f and 0x7f010b60, so a lookup with the wrong one finds a different
     * view or none.
     */
    public static int page_info_permission_row = 0x7f010b5f;

    public static int page_info_permissions_row = 0x7f010b60;

    public static int page_info_row_icon = 0x7f010b61;

    public static int page_info_row_subtitle = 0x7f010b62;

    public static int page_info_row_title = 0x7f010b63;

    public static int page_info_row_wrapper = 0x7f010b64;

    public static int page_info_site_status = 0x7f010b65;

    public static int page_info_subpage_header = 0x7f010b66;

    public static int page_info_subpage_title = 0x7f010b67;

    public static int page_info_suspicious_site_buttons_wrapper = 0x7f010b68;

    public static int page_info_truncated_url = 0x7f010b69;

    public static int page_info_url = 0x7f010b6a;

    public static int page_info_url_wrapper = 0x7f010b6b;

    public static int page_info_wrapper = 0x7f010b6c;

    public static int page_size_label = 0x7f010b6d;

    public static int page_size_value = 0x7f010b6e;

    public static int page_title = 0x7f010b6f;

    public static int page_zoom_container = 0x7f010b70;

    public static int page_zoom_current_value_text = 0x7f010b71;

    public static int page_zoom_current_zoom_level = 0x7f010b72;

    public static int page_zoom_decrease_zoom_button = 0x7f010b73;

    public static int page_zoom_id = 0x7f010b74;

    public static int page_zoom_increase_zoom_button = 0x7f010b75;

    public static int page_zoom_layout = 0x7f010b76;

    public static int page_zoom_preview_image = 0x7f010b77;

    public static int page_zoom_preview_large_text = 0x7f010b78;

    public static int page_zoom_preview_medium_text = 0x7f010b79;

    public static int page_zoom_preview_small_text = 0x7f010b7a;

    public static int page_zoom_reset_divider = 0x7f010b7b;

    public static int page_zoom_reset_zoom_button = 0x7f010b7c;

    public static int page_zoom_section = 0x7f010b7d;

    public static int page_zoom_slider = 0x7f010b7e;

    public static int page_zoom_slider_legacy = 0x7f010b7f;

    public static int page_zoom_view_container = 0x7f010b80;

    public static int paint_preview_show_id = 0x7f010b81;

    public static int pane_frame = 0x7f010b82;

    public static int pane_hairline = 0x7f010b83;

    public static int pane_host_view_snackbar_container = 0x7f010b84;

    public static int pane_switcher = 0x7f010b85;

    public static int pane_switcher_card = 0x7f010b86;

    public static int parallax = 0x7f010b87;

    public static int parent = 0x7f010b88;

    public static int parentPanel = 0x7f010b89;

    public static int parentRelative = 0x7f010b8a;

    public static int parent_matrix = 0x7f010b8b;

    public static int passphrase = 0x7f010b8c;

    public static int passphrase_type_list = 0x7f010b8d;

    public static int password = 0x7f010b8e;

    public static int password_dialog_help_button = 0x7f010b8f;

    public static int password_dialog_inline_help_button = 0x7f010b90;

    public static int password_edit_dialog_scroll_view = 0x7f010b91;

    public static int password_icons = 0x7f010b92;

    public static int password_info_title = 0x7f010b93;

    public static int password_label = 0x7f010b94;

    public static int password_manager_dialog = 0x7f010b95;

    public static int password_manager_dialog_details = 0x7f010b96;

    public static int password_manager_dialog_illustration = 0x7f010b97;

    public static int password_manager_dialog_title = 0x7f010b98;

    public static int password_or_context = 0x7f010b99;

    public static int password_text = 0x7f010b9a;

    public static int password_text_input_layout = 0x7f010b9b;

    public static int password_toggle = 0x7f010b9c;

    public static int password_visibility_button = 0x7f010b9d;

    public static int passwords_and_autofill_parent_menu_id = 0x7f010b9e;

    public static int passwords_error_detailed_description = 0x7f010b9f;

    public static int passwords_error_main_description = 0x7f010ba0;

    public static int passwords_progress_bar = 0x7f010ba1;

    public static int passwords_sheet = 0x7f010ba2;

    public static int path = 0x7f010ba3;

    public static int pathRelative = 0x7f010ba4;

    public static int pause = 0x7f010ba5;

    public static int pay_later_tab = 0x7f010ba6;

    public static int pay_now_tab = 0x7f010ba7;

    public static int payment_app_icon = 0x7f010ba8;

    public static int payment_app_name = 0x7f010ba9;

    public static int payment_container_layout = 0x7f010baa;

    public static int payment_handler_content = 0x7f010bab;

    public static int payment_methods_menu_id = 0x7f010bac;

    public static int payment_request = 0x7f010bad;

    public static int payment_request_spinny = 0x7f010bae;

    public static int payments_add_option_button = 0x7f010baf;

    public static int payments_description_label = 0x7f010bb0;

    public static int payments_edit_cancel_button = 0x7f010bb1;

    public static int payments_edit_checkbox = 0x7f010bb2;

    public static int payments_first_radio_button = 0x7f010bb3;

    public static int payments_left_summary_label = 0x7f010bb4;

    public static int payments_open_editor_pencil_button = 0x7f010bb5;

    public static int payments_section = 0x7f010bb6;

    public static int payments_warning_label = 0x7f010bb7;

    /**
     * The camel-case pdf* names precede pdf_* for the same reason as openHome*: 'C', 'L', 'S' and
     * 'V' sort below '_'. pdfView is 0x7f010bbb and pdf_annotation_toolbar_coordinator is
     * 0x7f010bbc.
     */
    public static int pdfContentLayout = 0x7f010bb8;

    public static int pdfLoadingProgressBar = 0x7f010bb9;

    public static int pdfSearchView = 0x7f010bba;

    public static int pdfView = 0x7f010bbb;

    public static int pdf_annotation_toolbar_coordinator = 0x7f010bbc;

    public static int pdf_annotation_view = 0x7f010bbd;

    public static int pdf_fragment_container = 0x7f010bbe;

    public static int pdf_page_num = 0x7f010bbf;

    public static int pdf_password_layout = 0x7f010bc0;

    public static int pdf_title = 0x7f010bc1;

    public static int pdf_toolbar = 0x7f010bc2;

    public static int pdf_toolbar_container = 0x7f010bc3;

    public static int pdf_toolbar_group_center = 0x7f010bc4;

    public static int pdf_toolbar_group_end = 0x7f010bc5;

    public static int pdf_toolbar_layout = 0x7f010bc6;

    public static int pdf_toolbar_stub = 0x7f010bc7;

    public static int pdf_wet_strokes_view = 0x7f010bc8;

    /**
     * peekHeight sorts before the peek_* names because 'H' is below '_'.
     */
    public static int peekHeight = 0x7f010bc9;

    public static int peek_action_button = 0x7f010bca;

    public static int peek_close_button = 0x7f010bcb;

    public static int peek_description = 0x7f010bcc;

    public static int peek_icon = 0x7f010bcd;

    public static int peek_text_container = 0x7f010bce;

    public static int peek_title = 0x7f010bcf;

    public static int peek_view_container = 0x7f010bd0;

    public static int pen_button = 0x7f010bd1;

    public static int percent = 0x7f010bd2;

    public static int permission_container = 0x7f010bd3;

    public static int person_screen_btn_next = 0x7f010bd4;

    public static int personalization_screen = 0x7f010bd5;

    public static int phone = 0x7f010bd6;

    public static int phone_home_whole_number = 0x7f010bd7;

    public static int pickers = 0x7f010bd8;

    public static int pin = 0x7f010bd9;

    /**
     * pinView lands between pin (0x7f010bd9) and pin_glic (0x7f010bdb) because 'V' sorts below
     * '_'.
     */
    public static int pinView = 0x7f010bda;

    public static int pin_glic = 0x7f010bdb;

    public static int pin_tab = 0x7f010bdc;

    public static int pin_tab_menu_id = 0x7f010bdd;

    public static int pinch_to_resize = 0x7f010bde;

    public static int pink_circle = 0x7f010bdf;

    public static int pinned_shortcut_badge = 0x7f010be0;

    public static int pinned_tab_item_container = 0x7f010be1;

    public static int pinned_tab_strip_item_container = 0x7f010be2;

    public static int pinned_tabs_container = 0x7f010be3;

    public static int pinned_tabs_recycler_view = 0x7f010be4;

    public static int pinned_tabs_strip_recycler_view = 0x7f010be5;

    public static int pip_overlay_view = 0x7f010be6;

    public static int pip_status = 0x7f010be7;

    public static int pip_title = 0x7f010be8;

    public static int pix_account_linking_prompt = 0x7f010be9;

    public static int pix_account_linking_success_screen = 0x7f010bea;

    public static int pix_code_detection_settings_link = 0x7f010beb;

    public static int placeholder = 0x7f010bec;

    public static int placeholders_layout = 0x7f010bed;

    public static int platform_badge = 0x7f010bee;

    public static int play_anim_button = 0x7f010bef;

    public static int play_anim_circle = 0x7f010bf0;

    public static int play_anim_layout = 0x7f010bf1;

    public static int play_logo = 0x7f010bf2;

    public static int playback_container = 0x7f010bf3;

    public static int playback_controller = 0x7f010bf4;

    public static int player_dark_gradient_lock = 0x7f010bf5;

    public static int player_dark_gradient_lock_stub = 0x7f010bf6;

    public static int player_dark_overlay = 0x7f010bf7;

    public static int plus_10_anim_circle = 0x7f010bf8;

    public static int plus_10_anim_layout = 0x7f010bf9;

    public static int pointLayout = 0x7f010bfa;

    public static int points_balance = 0x7f010bfb;

    public static int points_balance_title = 0x7f010bfc;

    public static int pooling_container_listener_holder_tag = 0x7f010bfd;

    /**
     * This differs from open_pop_up_blocked_text (0x7f010b05) only by its prefix. It carries a
     * separate value, 0x7f010bfe, so the two names are not interchangeable.
     */
    public static int pop_up_blocked_text = 0x7f010bfe;

    public static int popup_block_settings_list = 0x7f010bff;

    /**
     * The second byte carries here: popup_block_settings_list is 0x7f010bff and this one is
     * 0x7f010c00. As at open_in_new_icon, the sequence goes up by exactly one.
     */
    public static int popup_button_more = 0x7f010c00;

    public static int popup_title = 0x7f010c01;

    public static int portrait_banner = 0x7f010c02;

    public static int portrait_container = 0x7f010c03;

    public static int portrait_message = 0x7f010c04;

    public static int portrait_negative = 0x7f010c05;

    public static int portrait_positive = 0x7f010c06;

    public static int portrait_title = 0x7f010c07;

    public static int position = 0x7f010c08;

    public static int position_in_year = 0x7f010c09;

    public static int positive = 0x7f010c0a;

    public static int positive_button = 0x7f010c0b;

    public static int positive_ephemeral_button = 0x7f010c0c;

    public static int postLayout = 0x7f010c0d;

    public static int poweredByTv = 0x7f010c0e;

    public static int precise = 0x7f010c0f;

    public static int preference_card = 0x7f010c10;

    public static int preference_click_target = 0x7f010c11;

    public static int preferences_detail = 0x7f010c12;

    public static int preferences_detail_pane = 0x7f010c13;

    public static int preferences_header = 0x7f010c14;

    public static int preferences_id = 0x7f010c15;

    public static int preferences_sliding_pane_layout = 0x7f010c16;

    public static int prefetch_tab = 0x7f010c17;

    public static int presentation_notification = 0x7f010c18;

    public static int pressed = 0x7f010c19;

    public static int prev = 0x7f010c1a;

    public static int preview_container = 0x7f010c1b;

    public static int preview_divider = 0x7f010c1c;

    public static int preview_header = 0x7f010c1d;

    public static int preview_image = 0x7f010c1e;

    public static int preview_section = 0x7f010c1f;

    public static int previous_price = 0x7f010c20;

    public static int price_change_module_layout = 0x7f010c21;

    public static int price_drop_domain = 0x7f010c22;

    public static int price_drop_text = 0x7f010c23;

    public static int price_history_description = 0x7f010c24;

    public static int price_history_layout = 0x7f010c25;

    public static int price_history_title = 0x7f010c26;

    public static int price_info_box = 0x7f010c27;

    public static int price_info_box_outer = 0x7f010c28;

    public static int price_insights_container = 0x7f010c29;

    public static int price_insights_menu_id = 0x7f010c2a;

    public static int price_tracked_icon = 0x7f010c2b;

    public static int price_tracking_button = 0x7f010c2c;

    public static int price_tracking_button_icon = 0x7f010c2d;

    public static int price_tracking_button_text = 0x7f010c2e;

    public static int price_tracking_container = 0x7f010c2f;

    public static int price_tracking_description = 0x7f010c30;

    public static int price_tracking_image = 0x7f010c31;

    public static int price_tracking_subtitle = 0x7f010c32;

    public static int price_tracking_switch = 0x7f010c33;

    public static int price_tracking_title = 0x7f010c34;

    public static int price_tracking_title_and_description_layout = 0x7f010c35;

    public static int primary = 0x7f010c36;

    public static int primary_button = 0x7f010c37;

    public static int primary_color_circle = 0x7f010c38;

    public static int primary_color_indicator_and_title = 0x7f010c39;

    public static int primary_color_input = 0x7f010c3a;

    public static int primary_color_text = 0x7f010c3b;

    public static int primary_image = 0x7f010c3c;

    public static int primary_language_name = 0x7f010c3d;

    public static int primary_text = 0x7f010c3e;

    public static int print_button = 0x7f010c3f;

    public static int print_id = 0x7f010c40;

    public static int privacy_disclaimer = 0x7f010c41;

    public static int privacy_disclaimer_bottom_space = 0x7f010c42;

    public static int privacy_guide_welcome_scrollview = 0x7f010c43;

    public static int privacy_policy = 0x7f010c44;

    public static int process_id = 0x7f010c45;

    public static int product_icon = 0x7f010c46;

    public static int product_image = 0x7f010c47;

    public static int product_title = 0x7f010c48;

    public static int profile_image = 0x7f010c49;

    public static int profile_info_card = 0x7f010c4a;

    public static int profile_info_icon = 0x7f010c4b;

    public static int profile_information_details = 0x7f010c4c;

    public static int profile_information_title = 0x7f010c4d;

    public static int profile_report_details = 0x7f010c4e;

    public static int profile_reporting_explanation = 0x7f010c4f;

    public static int progress = 0x7f010c50;

    /**
     * progressBar and progress_bar differ only in spelling style. They hold adjacent but distinct
     * values, 0x7f010c51 and 0x7f010c52. Reading a view with one name when the layout used the
     * other resolves to a different identifier.
     */
    public static int progressBar = 0x7f010c51;

    public static int progress_bar = 0x7f010c52;

    public static int progress_bar_animating_view = 0x7f010c53;

    public static int progress_bar_layout = 0x7f010c54;

    public static int progress_bar_message = 0x7f010c55;

    public static int progress_bar_overlay = 0x7f010c56;

    public static int progress_bar_stub = 0x7f010c57;

    public static int progress_circular = 0x7f010c58;

    public static int progress_horizontal = 0x7f010c59;

    public static int progress_icon = 0x7f010c5a;

    public static int progress_indicator = 0x7f010c5b;

    public static int progress_loading = 0x7f010c5c;

    public static int progress_spinner = 0x7f010c5d;

    public static int progress_spinner_container = 0x7f010c5e;

    public static int promo_button_group = 0x7f010c5f;

    public static int promo_card_view = 0x7f010c60;

    public static int promo_close_button = 0x7f010c61;

    public static int promo_code = 0x7f010c62;

    public static int promo_container = 0x7f010c63;

    public static int promo_contents = 0x7f010c64;

    public static int promo_description = 0x7f010c65;

    public static int promo_description_scrollview = 0x7f010c66;

    public static int promo_description_text = 0x7f010c67;

    public static int promo_dialog_layout = 0x7f010c68;

    public static int promo_header = 0x7f010c69;

    public static int promo_image = 0x7f010c6a;

    public static int promo_no_button = 0x7f010c6b;

    public static int promo_primary_button = 0x7f010c6c;

    public static int promo_secondary_button = 0x7f010c6d;

    public static int promo_text_group = 0x7f010c6e;

    public static int promo_title = 0x7f010c6f;

    public static int promo_title_text = 0x7f010c70;

    public static int promo_yes_button = 0x7f010c71;

    public static int prompt_text = 0x7f010c72;

    public static int protection_layout = 0x7f010c73;

    public static int psl_info_btn = 0x7f010c74;

    public static int pwa_list = 0x7f010c75;

    public static int qr_code_menu_id = 0x7f010c76;

    public static int qr_code_position_tv = 0x7f010c77;

    public static int qr_id = 0x7f010c78;

    public static int qr_permission_btn = 0x7f010c79;

    public static int qrcode = 0x7f010c7a;

    public static int qrcode_text_image = 0x7f010c7b;

    public static int qrcode_view_pager = 0x7f010c7c;

    public static int qualities = 0x7f010c7d;

    public static int qualities_skeleton = 0x7f010c7e;

    public static int quality_container = 0x7f010c7f;

    public static int quality_layout = 0x7f010c80;

    public static int quality_menu = 0x7f010c81;

    public static int quality_options = 0x7f010c82;

    public static int quality_recycler_view = 0x7f010c83;

    public static int quick_action_button_container = 0x7f010c84;

    public static int quick_action_search_widget_icon = 0x7f010c85;

    public static int quick_action_search_widget_search_bar_container = 0x7f010c86;

    public static int quick_delete_divider_line_id = 0x7f010c87;

    public static int quick_delete_history_row = 0x7f010c88;

    public static int quick_delete_history_row_icon = 0x7f010c89;

    public static int quick_delete_history_row_subtitle = 0x7f010c8a;

    public static int quick_delete_history_row_title = 0x7f010c8b;

    public static int quick_delete_managed_disclaimer_text = 0x7f010c8c;

    public static int quick_delete_menu_id = 0x7f010c8d;

    public static int quick_delete_more_options = 0x7f010c8e;

    public static int quick_delete_spinner = 0x7f010c8f;

    public static int quick_delete_spinner_label = 0x7f010c90;

    public static int quick_delete_spinner_row = 0x7f010c91;

    public static int quick_delete_tabs_close_row = 0x7f010c92;

    public static int quick_delete_tabs_row_icon = 0x7f010c93;

    public static int quick_delete_tabs_row_subtitle = 0x7f010c94;

    public static int quick_delete_tabs_row_title = 0x7f010c95;

    public static int quiet = 0x7f010c96;

    public static int qwac_cert_details_icon = 0x7f010c97;

    public static int qwac_cert_info = 0x7f010c98;

    public static int qwac_status_icon = 0x7f010c99;

    public static int qwac_subtitle = 0x7f010c9a;

    public static int qwac_title = 0x7f010c9b;

    public static int radio = 0x7f010c9c;

    /**
     * radio_btn, radio_button and radiobutton (0x7f010c9d, 0x7f010c9e, 0x7f010ca8) are three
     * separate identifiers. radiobutton sorts after every radio_* name because 'b' is above '_'.
     */
    public static int radio_btn = 0x7f010c9d;

    public static int radio_button = 0x7f010c9e;

    public static int radio_button_chrome_ntp = 0x7f010c9f;

    public static int radio_button_group = 0x7f010ca0;

    public static int radio_button_layout = 0x7f010ca1;

    public static int radio_button_title = 0x7f010ca2;

    public static int radio_button_uri_edit = 0x7f010ca3;

    public static int radio_buttons = 0x7f010ca4;

    public static int radio_container = 0x7f010ca5;

    public static int radio_grid = 0x7f010ca6;

    public static int radio_list = 0x7f010ca7;

    public static int radiobutton = 0x7f010ca8;

    /**
     * The rate* names are in character-code order: rateLater, then rateOnStore, then
     * rateOnStoreTv, since 'L' is below 'O'. ratio follows them because "rate" sorts before
     * "rati".
     */
    public static int rateLater = 0x7f010ca9;

    public static int rateOnStore = 0x7f010caa;

    public static int rateOnStoreTv = 0x7f010cab;

    public static int ratio = 0x7f010cac;

    public static int rb_lock_all = 0x7f010cad;

    public static int rb_lock_incognito = 0x7f010cae;

    public static int rb_lock_off = 0x7f010caf;

    public static int rcv = 0x7f010cb0;

    public static int rd_auto = 0x7f010cb1;

    public static int rd_download_issue = 0x7f010cb2;

    public static int rd_download_issue_container = 0x7f010cb3;

    public static int rd_off = 0x7f010cb4;

    public static int rd_on = 0x7f010cb5;

    public static int rd_other = 0x7f010cb6;

    public static int rd_scam_site = 0x7f010cb7;

    /**
     * This is the highest value in the class, 0x7f010cb8. It is 473 above old_attribute_value.
     */
    public static int rd_scam_site_container = 0x7f010cb8;
}
