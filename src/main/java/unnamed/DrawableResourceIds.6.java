package unnamed;

// Drawable resource identifiers.
public abstract class DrawableResourceIds {
    /**
     * All values share the upper half 0x7f09, and the lower half rises by exactly one per field in
     * declaration order. It runs from 0x0831 here to 0x09ad on the last field, so no two names
     * share a value and a value maps back to one name. Every value is positive and none is 0,
     * which Android treats as no resource.
     */
    public static int ic_vol_type_speaker_dark = 0x7f090831;

    public static int ic_vol_type_speaker_group_dark = 0x7f090832;

    public static int ic_vol_type_speaker_group_light = 0x7f090833;

    public static int ic_vol_type_speaker_light = 0x7f090834;

    public static int ic_vol_type_tv_dark = 0x7f090835;

    public static int ic_vol_type_tv_light = 0x7f090836;

    public static int ic_vol_unmute = 0x7f090837;

    public static int ic_volume_off_fill_24dp = 0x7f090838;

    public static int ic_volume_up_fill_24dp = 0x7f090839;

    public static int ic_vpn_key_blue = 0x7f09083a;

    public static int ic_warning_red_24dp = 0x7f09083b;

    public static int ic_warning_red_outline_32dp = 0x7f09083c;

    public static int ic_warning_white_24dp = 0x7f09083d;

    public static int ic_webstore_menu = 0x7f09083e;

    public static int ic_widgets = 0x7f09083f;

    public static int ic_window_24dp = 0x7f090840;

    public static int ic_youtube = 0x7f090841;

    public static int ic_zoom = 0x7f090842;

    /**
     * The ids follow plain string order of the names, not any grouping by meaning. id_card is
     * 0x7f090843 but id_card_spark is 0x7f090846, three further on, because id_card_2 and
     * id_card_2_spark sort between them. Code has to name each drawable it wants rather than
     * derive one id from another by offset.
     */
    public static int id_card = 0x7f090843;

    public static int id_card_2 = 0x7f090844;

    public static int id_card_2_spark = 0x7f090845;

    public static int id_card_spark = 0x7f090846;

    public static int img_signin = 0x7f090847;

    public static int img_signin_night_mode = 0x7f090848;

    public static int img_tos = 0x7f090849;

    public static int improved_bookmark_row_visual_background = 0x7f09084a;

    public static int improved_bookmark_save_flow_multi_pane_bottom_background =
            0x7f09084b;

    public static int improved_bookmark_save_flow_multi_pane_top_background = 0x7f09084c;

    public static int improved_bookmark_save_flow_single_pane_background = 0x7f09084d;

    public static int inactive_tab_circle = 0x7f09084e;

    public static int incognito_card_bg = 0x7f09084f;

    public static int incognito_favicon = 0x7f090850;

    public static int incognito_history_placeholder_image = 0x7f090851;

    public static int incognito_indicator_background = 0x7f090852;

    public static int incognito_small = 0x7f090853;

    public static int incognito_splash = 0x7f090854;

    public static int infobar_download_complete = 0x7f090855;

    public static int infobar_download_complete_animation = 0x7f090856;

    public static int infobar_downloading = 0x7f090857;

    public static int ink_highlighter = 0x7f090858;

    public static int inset_navattach_item_background = 0x7f090859;

    public static int insight_spark = 0x7f09085a;

    public static int iph_drag_and_drop_animated_drawable = 0x7f09085b;

    public static int iph_drag_and_drop_drawable = 0x7f09085c;

    public static int jcb_card = 0x7f09085d;

    public static int jcb_metadata_card = 0x7f09085e;

    public static int keyboard_accessory_shadow_shape = 0x7f09085f;

    public static int keyboard_down = 0x7f090860;

    public static int keyboard_up = 0x7f090861;

    public static int lens_camera_icon = 0x7f090862;

    public static int lens_icon = 0x7f090863;

    public static int link = 0x7f090864;

    public static int link_off = 0x7f090865;

    public static int link_status_bar_background = 0x7f090866;

    public static int list_divider = 0x7f090867;

    public static int list_item_background_bottom = 0x7f090868;

    public static int list_item_background_bottom_left = 0x7f090869;

    public static int list_item_background_bottom_right = 0x7f09086a;

    public static int list_item_background_middle = 0x7f09086b;

    public static int list_item_background_selector = 0x7f09086c;

    public static int list_item_background_top = 0x7f09086d;

    public static int list_item_icon_error_bg = 0x7f09086e;

    public static int list_item_icon_modern_bg = 0x7f09086f;

    public static int list_item_ripple = 0x7f090870;

    public static int list_item_rounded_background_selector = 0x7f090871;

    public static int list_menu_background = 0x7f090872;

    public static int live_tv_24px = 0x7f090873;

    public static int local_shipping = 0x7f090874;

    public static int local_shipping_spark = 0x7f090875;

    public static int location = 0x7f090876;

    public static int location_approximate = 0x7f090877;

    public static int location_bar_incognito_badge = 0x7f090878;

    public static int location_precise = 0x7f090879;

    public static int location_spark = 0x7f09087a;

    public static int lock_icon = 0x7f09087b;

    public static int logo_avatar_anonymous = 0x7f09087c;

    public static int long_screenshot = 0x7f09087d;

    public static int m3_action_bar_item_background = 0x7f09087e;

    public static int m3_avd_hide_password = 0x7f09087f;

    public static int m3_avd_show_password = 0x7f090880;

    public static int m3_bottom_sheet_drag_handle = 0x7f090881;

    public static int m3_default_action_bar_item_background = 0x7f090882;

    public static int m3_default_control_background = 0x7f090883;

    public static int m3_default_item_background = 0x7f090884;

    public static int m3_default_item_background_borderless = 0x7f090885;

    public static int m3_default_list_selector_background = 0x7f090886;

    public static int m3_focus_ring_action_bar_item_background = 0x7f090887;

    public static int m3_focus_ring_control_background = 0x7f090888;

    public static int m3_focus_ring_framework_button_background = 0x7f090889;

    public static int m3_focus_ring_framework_button_background_borderless = 0x7f09088a;

    public static int m3_focus_ring_framework_button_background_shape = 0x7f09088b;

    public static int m3_focus_ring_framework_checkbox_background = 0x7f09088c;

    public static int m3_focus_ring_item_background = 0x7f09088d;

    public static int m3_focus_ring_item_background_borderless = 0x7f09088e;

    public static int m3_focus_ring_list_selector_background = 0x7f09088f;

    public static int m3_focus_ring_toolbar_action_bar_item_background = 0x7f090890;

    public static int m3_focus_ring_toolbar_selectable_item_background = 0x7f090891;

    public static int m3_focus_ring_toolbar_selectable_item_background_borderless =
            0x7f090892;

    public static int m3_ic_check_24px = 0x7f090893;

    public static int m3_overflow_item_checkbox = 0x7f090894;

    public static int m3_password_eye = 0x7f090895;

    public static int m3_popupmenu_background_overlay = 0x7f090896;

    public static int m3_radiobutton_ripple = 0x7f090897;

    public static int m3_selectable_item_background = 0x7f090898;

    public static int m3_selectable_item_background_borderless = 0x7f090899;

    public static int m3_selection_control_ripple = 0x7f09089a;

    public static int m3_split_button_chevron_avd = 0x7f09089b;

    public static int m3_tabs_background = 0x7f09089c;

    public static int m3_tabs_line_indicator = 0x7f09089d;

    public static int m3_tabs_rounded_line_indicator = 0x7f09089e;

    public static int m3_tabs_transparent_background = 0x7f09089f;

    public static int m3_toolbar_navigation_circle_background = 0x7f0908a0;

    public static int mandatory_reauth_opt_in = 0x7f0908a1;

    public static int material_cursor_drawable = 0x7f0908a2;

    public static int material_ic_calendar_black_24dp = 0x7f0908a3;

    public static int material_ic_check_24dp = 0x7f0908a4;

    public static int material_ic_check_circle_filled_24dp = 0x7f0908a5;

    public static int material_ic_clear_black_24dp = 0x7f0908a6;

    public static int material_ic_close_24dp = 0x7f0908a7;

    public static int material_ic_create_new_folder_24dp = 0x7f0908a8;

    public static int material_ic_delete_24dp = 0x7f0908a9;

    public static int material_ic_drive_file_move_24dp = 0x7f0908aa;

    public static int material_ic_edit_black_24dp = 0x7f0908ab;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0908ac;

    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0908ad;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0908ae;

    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0908af;

    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0908b0;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0908b1;

    public static int material_shape_arch = 0x7f0908b2;

    public static int material_shape_arrow = 0x7f0908b3;

    public static int material_shape_boom = 0x7f0908b4;

    public static int material_shape_bun = 0x7f0908b5;

    public static int material_shape_burst = 0x7f0908b6;

    public static int material_shape_circle = 0x7f0908b7;

    public static int material_shape_clover_4 = 0x7f0908b8;

    public static int material_shape_clover_8 = 0x7f0908b9;

    /**
     * Names compare character by character, so the numeric suffix does not order the ids.
     * cookie_12 (0x7f0908ba) comes before cookie_4, cookie_6, cookie_7 and cookie_9, which take
     * 0x7f0908bb to 0x7f0908be.
     */
    public static int material_shape_cookie_12 = 0x7f0908ba;

    public static int material_shape_cookie_4 = 0x7f0908bb;

    public static int material_shape_cookie_6 = 0x7f0908bc;

    public static int material_shape_cookie_7 = 0x7f0908bd;

    public static int material_shape_cookie_9 = 0x7f0908be;

    public static int material_shape_diamond = 0x7f0908bf;

    public static int material_shape_fan = 0x7f0908c0;

    public static int material_shape_flower = 0x7f0908c1;

    public static int material_shape_gem = 0x7f0908c2;

    public static int material_shape_ghostish = 0x7f0908c3;

    public static int material_shape_heart = 0x7f0908c4;

    public static int material_shape_hexagon = 0x7f0908c5;

    public static int material_shape_oval = 0x7f0908c6;

    public static int material_shape_pentagon = 0x7f0908c7;

    public static int material_shape_pill = 0x7f0908c8;

    public static int material_shape_pixel_circle = 0x7f0908c9;

    public static int material_shape_pixel_triangle = 0x7f0908ca;

    public static int material_shape_puffy = 0x7f0908cb;

    public static int material_shape_puffy_diamond = 0x7f0908cc;

    public static int material_shape_semicircle = 0x7f0908cd;

    public static int material_shape_slanted_square = 0x7f0908ce;

    public static int material_shape_soft_boom = 0x7f0908cf;

    public static int material_shape_soft_burst = 0x7f0908d0;

    public static int material_shape_square = 0x7f0908d1;

    public static int material_shape_sunny = 0x7f0908d2;

    public static int material_shape_triangle = 0x7f0908d3;

    public static int material_shape_very_sunny = 0x7f0908d4;

    public static int material_tooltip_background = 0x7f0908d5;

    public static int mc_card = 0x7f0908d6;

    public static int mc_metadata_card = 0x7f0908d7;

    public static int media_panel_button_hint_bg = 0x7f0908d8;

    public static int media_panel_button_ripple = 0x7f0908d9;

    public static int media_panel_onboarding_arrow = 0x7f0908da;

    public static int media_panel_onboarding_arrow_1 = 0x7f0908db;

    public static int media_panel_onboarding_arrow_2 = 0x7f0908dc;

    public static int media_panel_onboarding_arrow_3 = 0x7f0908dd;

    public static int media_panel_onboarding_arrow_4 = 0x7f0908de;

    public static int media_panel_pip_button_bg = 0x7f0908df;

    public static int media_player_button_ripple = 0x7f0908e0;

    public static int menu_bg_tinted = 0x7f0908e1;

    public static int menu_bg_tinted_on_dark_bg = 0x7f0908e2;

    public static int menu_button_background = 0x7f0908e3;

    public static int menu_button_background_selector = 0x7f0908e4;

    public static int menu_dot = 0x7f0908e5;

    public static int menu_update = 0x7f0908e6;

    public static int message_bg_tinted = 0x7f0908e7;

    public static int message_blocked_popups = 0x7f0908e8;

    public static int message_close_button_bg = 0x7f0908e9;

    public static int message_translate_compact = 0x7f0908ea;

    public static int mir_card = 0x7f0908eb;

    public static int mir_metadata_card = 0x7f0908ec;

    public static int missing_device_lock_illustration = 0x7f0908ed;

    public static int mobile_badge = 0x7f0908ee;

    public static int mobile_icon = 0x7f0908ef;

    public static int modern_location_bar = 0x7f0908f0;

    public static int modern_toolbar_input_field_background = 0x7f0908f1;

    public static int modern_toolbar_shadow = 0x7f0908f2;

    public static int modern_toolbar_tablet_text_box_background = 0x7f0908f3;

    public static int modern_toolbar_tablet_text_box_background_focused_popup = 0x7f0908f4;

    public static int modern_toolbar_text_box_background = 0x7f0908f5;

    public static int modern_toolbar_text_box_background_highlight = 0x7f0908f6;

    public static int modern_toolbar_text_box_background_with_primary_color_square =
            0x7f0908f7;

    public static int mr_button_connected_dark = 0x7f0908f8;

    public static int mr_button_connected_light = 0x7f0908f9;

    public static int mr_button_connecting_dark = 0x7f0908fa;

    public static int mr_button_connecting_light = 0x7f0908fb;

    /**
     * Dark and light variants are not reliably adjacent. mr_button_connected_dark and
     * mr_button_connected_light differ by one (0x7f0908f8, 0x7f0908f9). mr_button_dark is
     * 0x7f0908fc while mr_button_light is 0x7f0908fe, because mr_button_dark_static sorts between
     * them. Switching theme by adding one to an id would pick the wrong drawable.
     */
    public static int mr_button_dark = 0x7f0908fc;

    public static int mr_button_dark_static = 0x7f0908fd;

    public static int mr_button_light = 0x7f0908fe;

    public static int mr_button_light_static = 0x7f0908ff;

    public static int mr_cast_checkbox = 0x7f090900;

    public static int mr_cast_group_seekbar_track = 0x7f090901;

    public static int mr_cast_mute_button = 0x7f090902;

    public static int mr_cast_route_seekbar_track = 0x7f090903;

    public static int mr_cast_stop = 0x7f090904;

    public static int mr_cast_thumb = 0x7f090905;

    public static int mr_dialog_close_dark = 0x7f090906;

    public static int mr_dialog_close_light = 0x7f090907;

    public static int mr_dialog_material_background_dark = 0x7f090908;

    public static int mr_dialog_material_background_light = 0x7f090909;

    public static int mr_group_collapse = 0x7f09090a;

    public static int mr_group_expand = 0x7f09090b;

    public static int mr_media_pause_dark = 0x7f09090c;

    public static int mr_media_pause_light = 0x7f09090d;

    public static int mr_media_play_dark = 0x7f09090e;

    public static int mr_media_play_light = 0x7f09090f;

    public static int mr_media_stop_dark = 0x7f090910;

    public static int mr_media_stop_light = 0x7f090911;

    public static int mr_vol_type_audiotrack_dark = 0x7f090912;

    public static int mr_vol_type_audiotrack_light = 0x7f090913;

    public static int mr_wifi_icon_dark = 0x7f090914;

    public static int mr_wifi_icon_light = 0x7f090915;

    public static int mtrl_bottomsheet_drag_handle = 0x7f090916;

    public static int mtrl_checkbox_button = 0x7f090917;

    public static int mtrl_checkbox_button_checked_unchecked = 0x7f090918;

    public static int mtrl_checkbox_button_icon = 0x7f090919;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f09091a;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f09091b;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f09091c;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f09091d;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f09091e;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f09091f;

    public static int mtrl_checkbox_button_unchecked_checked = 0x7f090920;

    public static int mtrl_close_24px = 0x7f090921;

    public static int mtrl_dialog_background = 0x7f090922;

    public static int mtrl_dropdown_arrow = 0x7f090923;

    public static int mtrl_ic_arrow_drop_down = 0x7f090924;

    public static int mtrl_ic_arrow_drop_up = 0x7f090925;

    public static int mtrl_ic_cancel = 0x7f090926;

    public static int mtrl_ic_check_mark = 0x7f090927;

    public static int mtrl_ic_checkbox_checked = 0x7f090928;

    public static int mtrl_ic_checkbox_unchecked = 0x7f090929;

    public static int mtrl_ic_error = 0x7f09092a;

    public static int mtrl_ic_indeterminate = 0x7f09092b;

    public static int mtrl_navigation_bar_item_background = 0x7f09092c;

    public static int mtrl_popupmenu_background = 0x7f09092d;

    public static int mtrl_popupmenu_background_overlay = 0x7f09092e;

    /**
     * State pairs named in both orders are separate entries with separate ids.
     * mtrl_switch_thumb_checked_pressed is 0x7f090931 and mtrl_switch_thumb_pressed_checked is
     * 0x7f090934. Likewise checked_unchecked (0x7f090932) and unchecked_checked (0x7f090937) are
     * not interchangeable.
     */
    public static int mtrl_switch_thumb = 0x7f09092f;

    public static int mtrl_switch_thumb_checked = 0x7f090930;

    public static int mtrl_switch_thumb_checked_pressed = 0x7f090931;

    public static int mtrl_switch_thumb_checked_unchecked = 0x7f090932;

    public static int mtrl_switch_thumb_pressed = 0x7f090933;

    public static int mtrl_switch_thumb_pressed_checked = 0x7f090934;

    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f090935;

    public static int mtrl_switch_thumb_unchecked = 0x7f090936;

    public static int mtrl_switch_thumb_unchecked_checked = 0x7f090937;

    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f090938;

    public static int mtrl_switch_track = 0x7f090939;

    public static int mtrl_switch_track_decoration = 0x7f09093a;

    public static int mtrl_tabs_default_indicator = 0x7f09093b;

    public static int names = 0x7f09093c;

    public static int navattach_item_background = 0x7f09093d;

    public static int navigation_bubble_shadow = 0x7f09093e;

    public static int navigation_empty_icon = 0x7f09093f;

    public static int navigation_pane_item_bg = 0x7f090940;

    public static int new_tab_animation_rounded_rect = 0x7f090941;

    public static int new_tab_icon = 0x7f090942;

    public static int nfc_off_24px = 0x7f090943;

    public static int north_east_24dp = 0x7f090944;

    public static int north_west_24dp = 0x7f090945;

    public static int notes_spark = 0x7f090946;

    public static int notification_action_background = 0x7f090947;

    public static int notification_bg = 0x7f090948;

    public static int notification_bg_low = 0x7f090949;

    public static int notification_bg_low_normal = 0x7f09094a;

    public static int notification_bg_low_pressed = 0x7f09094b;

    public static int notification_bg_normal = 0x7f09094c;

    public static int notification_bg_normal_pressed = 0x7f09094d;

    public static int notification_icon_background = 0x7f09094e;

    public static int notification_oversize_large_icon_bg = 0x7f09094f;

    public static int notification_permission_rationale_dialog_header = 0x7f090950;

    public static int notification_template_icon_bg = 0x7f090951;

    public static int notification_template_icon_low_bg = 0x7f090952;

    public static int notification_tile_bg = 0x7f090953;

    public static int notifications_active = 0x7f090954;

    public static int notify_panel_notification_icon_bg = 0x7f090955;

    public static int ntp_customization_bottom_sheet_list_item_background_bottom =
            0x7f090956;

    public static int ntp_customization_bottom_sheet_list_item_background_middle =
            0x7f090957;

    public static int ntp_customization_bottom_sheet_list_item_background_single =
            0x7f090958;

    public static int ntp_customization_bottom_sheet_list_item_background_top = 0x7f090959;

    public static int ntp_customization_theme_collections_list_item_background = 0x7f09095a;

    public static int ntp_customization_theme_collections_list_item_foreground_selector =
            0x7f09095b;

    public static int ntp_customization_theme_collections_list_item_selected_foreground =
            0x7f09095c;

    public static int ntp_customization_theme_preview_dialog_bottom_gradient_overlay =
            0x7f09095d;

    public static int ntp_customized_background_image_gradient_overlay = 0x7f09095e;

    public static int ntp_mv_more_bg = 0x7f09095f;

    public static int ntp_mv_more_ic = 0x7f090960;

    public static int ntp_theme_promo_logo = 0x7f090961;

    public static int ntp_theme_promo_logo_background = 0x7f090962;

    public static int ntp_theme_promo_logo_background_highlight = 0x7f090963;

    public static int ntp_theme_promo_logo_icon = 0x7f090964;

    public static int offline_pin = 0x7f090965;

    public static int omnibox_ad_action_icon = 0x7f090966;

    public static int omnibox_chip_full_foreground_selector = 0x7f090967;

    public static int omnibox_dangerous = 0x7f090968;

    public static int omnibox_https_valid_lock = 0x7f090969;

    public static int omnibox_https_valid_page_info = 0x7f09096a;

    public static int omnibox_info = 0x7f09096b;

    public static int omnibox_no_encryption = 0x7f09096c;

    public static int omnibox_not_secure_warning = 0x7f09096d;

    public static int open_in_new = 0x7f09096e;

    public static int open_in_new_off_24px = 0x7f09096f;

    public static int open_in_new_tab = 0x7f090970;

    public static int optional_button_background = 0x7f090971;

    public static int optional_button_background_baseline = 0x7f090972;

    public static int optional_button_background_selector = 0x7f090973;

    public static int optional_button_background_selector_baseline = 0x7f090974;

    public static int optional_button_background_selector_square = 0x7f090975;

    public static int optional_button_background_square = 0x7f090976;

    public static int outline_chevron_right_24dp = 0x7f090977;

    public static int oval_baseline_translucent_70 = 0x7f090978;

    public static int oval_primary_container = 0x7f090979;

    public static int oval_shape = 0x7f09097a;

    public static int oval_surface_0 = 0x7f09097b;

    public static int oval_surface_1 = 0x7f09097c;

    public static int page_indicator_background = 0x7f09097d;

    public static int page_zoom_background = 0x7f09097e;

    public static int page_zoom_ripple = 0x7f09097f;

    public static int paint_icon = 0x7f090980;

    public static int passport = 0x7f090981;

    public static int passport_spark = 0x7f090982;

    public static int password_check_header_red = 0x7f090983;

    public static int password_checkup_promo_completed_logo = 0x7f090984;

    public static int password_checkup_promo_logo = 0x7f090985;

    public static int password_checkup_warning = 0x7f090986;

    public static int payments_icon = 0x7f090987;

    public static int payments_item_background = 0x7f090988;

    public static int payments_item_background_rounded = 0x7f090989;

    public static int payments_item_background_rounded_down = 0x7f09098a;

    public static int payments_item_background_rounded_up = 0x7f09098b;

    public static int pdf_edit_button_background = 0x7f09098c;

    public static int pen_state_drawable = 0x7f09098d;

    public static int permission_cookie = 0x7f09098e;

    public static int permission_downloading = 0x7f09098f;

    public static int permission_icon_background = 0x7f090990;

    public static int permission_location_off = 0x7f090991;

    public static int permission_popups = 0x7f090992;

    public static int permission_protected_media = 0x7f090993;

    public static int permission_push_notification_off = 0x7f090994;

    public static int permission_warning = 0x7f090995;

    public static int person_check = 0x7f090996;

    public static int personal_recommendations = 0x7f090997;

    public static int phone_recent_tab_empty_state_illustration = 0x7f090998;

    public static int phone_tab_switcher_empty_state_illustration_static = 0x7f090999;

    public static int photo_camera_24dp = 0x7f09099a;

    public static int photo_picker_large_button_shadow = 0x7f09099b;

    public static int photo_picker_seekbar_thumb = 0x7f09099c;

    public static int photo_picker_seekbar_track = 0x7f09099d;

    public static int picture_in_picture_24px = 0x7f09099e;

    public static int picture_in_picture_off_24px = 0x7f09099f;

    public static int pill_background = 0x7f0909a0;

    public static int pill_button_focus_ring = 0x7f0909a1;

    public static int pin_logo = 0x7f0909a2;

    public static int pinch_to_resize_hand = 0x7f0909a3;

    public static int pink_color_palette = 0x7f0909a4;

    public static int pinned_tab_strip_item_background = 0x7f0909a5;

    public static int placeholder_default = 0x7f0909a6;

    public static int plus = 0x7f0909a7;

    public static int popup_bg = 0x7f0909a8;

    /**
     * The same string ordering puts the 8dp entry after the 16dp and 24dp ones. popup_bg_16dp is
     * 0x7f0909a9, popup_bg_24dp is 0x7f0909aa and popup_bg_8dp is 0x7f0909ab, so the ids do not
     * grow with the size in the name.
     */
    public static int popup_bg_16dp = 0x7f0909a9;

    public static int popup_bg_24dp = 0x7f0909aa;

    public static int popup_bg_8dp = 0x7f0909ab;

    public static int popup_bg_shadow_16dp = 0x7f0909ac;

    /**
     * This is the last field. The table holds 0x09ad - 0x0831 + 1 = 381 ids, one per field, with
     * no gaps between the first and last value.
     */
    public static int popup_bg_shadow_24dp = 0x7f0909ad;
}
