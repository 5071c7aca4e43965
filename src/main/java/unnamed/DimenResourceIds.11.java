package unnamed;

// Static int fields that hold resource identifiers for dimension values.
public abstract class DimenResourceIds {
  /**
   * Every field here is public, static and not final, so none is a compile-time constant. Each
   * read loads the current value at run time, and a changed value reaches callers without
   * recompiling them. The fields cannot be used as case labels in a switch, and any code can
   * assign to them. The class is abstract, so it cannot be created with new, and the fields are
   * reached through the class name. Values rise by exactly one per line, in the order the names
   * appear, from 2131233860 here to 2131234188 on the last field. That makes 329 identifiers with
   * no gaps and no repeats. Each number is a key for looking up a dimension, not the dimension
   * itself.
   */
  public static int scroller_bottom_margin = 2131233860;
  /**
   * Each value is the previous line's plus one: 2131233860 + 1 = 2131233861. The same holds for
   * every later field.
   */
  public static int scroller_top_margin = 2131233861;
  public static int seamless_signin_promo_account_image_size_compact = 2131233862;
  public static int seamless_signin_promo_cold_state_image_size = 2131233863;
  public static int search_box_button_background_corner_radius = 2131233864;
  public static int search_box_embedder_margin_horizontal = 2131233865;
  public static int search_box_icon_background_height = 2131233866;
  public static int search_box_icon_background_width = 2131233867;
  public static int search_box_lateral_margin = 2131233868;
  public static int search_box_nav_button_background_inset = 2131233869;
  public static int search_box_padding_for_shadow_lateral = 2131233870;
  public static int search_box_padding_for_shadow_vertical = 2131233871;
  public static int search_box_view_height_default = 2131233872;
  public static int search_box_view_height_desktop = 2131233873;
  public static int search_box_view_margin_end = 2131233874;
  public static int search_box_view_padding_end_default = 2131233875;
  public static int search_box_view_padding_horizontal_desktop = 2131233876;
  public static int search_box_view_padding_start = 2131233877;
  public static int search_engine_favicon_size = 2131233878;
  public static int search_toolbar_modern_bg_horizontal_inset = 2131233879;
  public static int search_toolbar_modern_bg_vertical_inset = 2131233880;
  public static int secure_payment_confirmation_ui_drag_handle_spacing = 2131233881;
  public static int secure_payment_confirmation_ui_header_logo_height = 2131233882;
  public static int secure_payment_confirmation_ui_header_logo_width = 2131233883;
  public static int secure_payment_confirmation_ui_large_padding = 2131233884;
  public static int secure_payment_confirmation_ui_medium_padding = 2131233885;
  public static int secure_payment_confirmation_ui_small_padding = 2131233886;
  public static int selectable_list_action_bar_end_padding = 2131233887;
  public static int selectable_list_search_icon_end_padding = 2131233888;
  public static int selectable_list_toolbar_height = 2131233889;
  public static int selectable_list_toolbar_nav_button_start_offset = 2131233890;
  public static int selection_tab_grid_toggle_button_inset = 2131233891;
  public static int send_feedback_button_radius = 2131233892;
  public static int settings_detailed_title_height = 2131233893;
  public static int settings_detailed_title_padding = 2131233894;
  public static int settings_detailed_title_start_margin = 2131233895;
  public static int settings_empty_view_bottom_padding = 2131233896;
  public static int settings_item_container_vertical_margin = 2131233897;
  public static int settings_item_default_padding = 2131233898;
  public static int settings_item_margin = 2131233899;
  public static int settings_item_rounded_corner_radius_default = 2131233900;
  public static int settings_item_rounded_corner_radius_inner = 2131233901;
  public static int settings_item_vertical_padding_multi_line = 2131233902;
  public static int settings_menu_icon_margin = 2131233903;
  /**
   * Fields named min or max only hold identifiers. This class keeps no ordering between the
   * dimensions they look up.
   */
  public static int settings_min_multi_column_screen_width = 2131233904;
  public static int settings_multi_column_pane_gap = 2131233905;
  public static int settings_narrow_header_width = 2131233906;
  public static int settings_page_card_icon_end_margin = 2131233907;
  public static int settings_page_margin_between_card_name_and_last_four_digits = 2131233908;
  public static int settings_search_icon_margin = 2131233909;
  public static int settings_search_icon_padding = 2131233910;
  public static int settings_search_plate_padding_start = 2131233911;
  public static int settings_search_ui_bottom_margin = 2131233912;
  public static int settings_search_ui_height = 2131233913;
  public static int settings_search_ui_top_margin = 2131233914;
  public static int settings_section_bottom_margin = 2131233915;
  public static int settings_single_column_layout_margin = 2131233916;
  public static int settings_title_margin = 2131233917;
  public static int settings_toggle_item_min_height = 2131233918;
  public static int settings_top_padding = 2131233919;
  public static int settings_wide_display_min_padding = 2131233920;
  public static int setup_list_celebratory_promo_description_margin_top = 2131233921;
  public static int setup_list_celebratory_promo_logo_height = 2131233922;
  public static int setup_list_celebratory_promo_logo_width = 2131233923;
  public static int setup_list_celebratory_promo_min_height = 2131233924;
  public static int setup_list_celebratory_promo_padding_bottom = 2131233925;
  public static int setup_list_celebratory_promo_text_margin_lateral = 2131233926;
  public static int share_button_corner_radius = 2131233927;
  public static int share_button_height = 2131233928;
  public static int share_button_padding_start_end = 2131233929;
  public static int share_preview_favicon_size = 2131233930;
  public static int shared_image_tiles_icon_border = 2131233931;
  public static int shared_image_tiles_icon_height = 2131233932;
  public static int shared_image_tiles_icon_radius = 2131233933;
  /**
   * Despite "total" in the name, this is a fixed identifier, 2131233934. Nothing here computes it
   * from shared_image_tiles_icon_height or shared_image_tiles_icon_border.
   */
  public static int shared_image_tiles_icon_total_height = 2131233934;
  public static int shared_image_tiles_overlap_margin = 2131233935;
  /**
   * This has its own identifier, one above shared_image_tiles_overlap_margin (2131233936 against
   * 2131233935). It is not the negated value of that field. Negating an identifier gives a
   * negative int, which matches no field in this class.
   */
  public static int shared_image_tiles_overlap_margin_negative = 2131233936;
  public static int shared_image_tiles_text_padding = 2131233937;
  public static int shared_tab_group_favicon_bitmap_size = 2131233938;
  public static int sharing_hub_3p_icon_padding_top = 2131233939;
  public static int sharing_hub_3p_icon_size = 2131233940;
  public static int sharing_hub_preview_icon_padding = 2131233941;
  public static int sharing_hub_preview_icon_rounded_corner_radius = 2131233942;
  public static int sharing_hub_preview_icon_size = 2131233943;
  public static int sharing_hub_preview_inner_icon_size = 2131233944;
  public static int sharing_hub_tile_margin = 2131233945;
  public static int sharing_hub_tile_width = 2131233946;
  public static int sheet_tab_toolbar_height = 2131233947;
  public static int shopping_chip_padding = 2131233948;
  public static int side_padding = 2131233949;
  public static int side_panel_corner_radius = 2131233950;
  public static int side_panel_hairline_width = 2131233951;
  public static int side_ui_container_padding = 2131233952;
  public static int signin_chooser_padding = 2131233953;
  public static int signin_fre_uma_dialog_button_padding = 2131233954;
  public static int signin_fre_uma_dialog_padding = 2131233955;
  public static int signin_promo_button_margin_compact = 2131233956;
  public static int signin_promo_button_margin_two_buttons = 2131233957;
  public static int signin_promo_cold_state_image_size = 2131233958;
  public static int signin_promo_desc_margin_top_signed_in_compact = 2131233959;
  public static int signin_promo_dismiss_button_touch_target_increase = 2131233960;
  public static int signin_promo_lateral_paddings = 2131233961;
  public static int signin_promo_two_buttons_container_horizontal_padding = 2131233962;
  public static int signin_promo_two_buttons_container_vertical_padding = 2131233963;
  public static int signin_promo_two_buttons_dismiss_button_size = 2131233964;
  public static int signin_promo_two_buttons_space_between_buttons_and_description = 2131233965;
  public static int signin_promo_two_buttons_space_between_title_and_description = 2131233966;
  public static int signin_promo_two_buttons_title_horizontal_padding = 2131233967;
  public static int signin_screen_top_padding = 2131233968;
  public static int single_tab_card_lateral_margin = 2131233969;
  public static int single_tab_module_lateral_margin = 2131233970;
  public static int single_tab_module_padding_bottom = 2131233971;
  public static int single_tab_module_padding_top = 2131233972;
  public static int single_tab_module_tab_thumbnail_size = 2131233973;
  public static int single_tab_module_tab_thumbnail_size_big = 2131233974;
  public static int single_tab_module_title_margin_bottom = 2131233975;
  public static int single_tab_thumbnail_margin = 2131233976;
  public static int single_tab_thumbnail_radius = 2131233977;
  public static int site_search_list_item_min_height = 2131233978;
  public static int site_settings_zoom_button_vertical_inset = 2131233979;
  public static int small_card_icon_corner_radius = 2131233980;
  public static int small_card_icon_height = 2131233981;
  public static int small_card_icon_width = 2131233982;
  public static int small_icon_background_size = 2131233983;
  public static int small_shared_image_tiles_icon_height = 2131233984;
  public static int small_shared_image_tiles_text_padding = 2131233985;
  public static int small_shared_image_tiles_text_size = 2131233986;
  public static int small_valuable_icon_size = 2131233987;
  public static int snackbar_button_padding = 2131233988;
  public static int snackbar_elevation = 2131233989;
  public static int snackbar_floating_margin = 2131233990;
  public static int snackbar_horizontal_hide_threshold = 2131233991;
  public static int snackbar_margin = 2131233992;
  public static int snackbar_message_margin = 2131233993;
  public static int snackbar_min_height = 2131233994;
  public static int snackbar_profile_image_height = 2131233995;
  public static int snackbar_profile_image_margin_end = 2131233996;
  public static int snackbar_profile_image_margin_start = 2131233997;
  public static int snackbar_profile_image_width = 2131233998;
  public static int snackbar_rounded_corner_radius = 2131233999;
  public static int snackbar_text_view_margin = 2131234000;
  /**
   * This is 2131234001 and snackbar_min_height is 2131233994. Comparing these two ints says
   * nothing about the sizes they stand for.
   */
  public static int snackbar_width_max = 2131234001;
  public static int span_background_border_radius = 2131234002;
  public static int span_background_border_width = 2131234003;
  public static int span_background_horizontal_padding = 2131234004;
  public static int split_toolbar_button_height = 2131234005;
  public static int split_toolbar_button_width = 2131234006;
  public static int square_card_icon_corner_radius = 2131234007;
  public static int square_card_icon_side_length = 2131234008;
  /**
   * Java names are case-sensitive, so the mixed-case marginHorizontal must be written exactly as
   * shown. An all-lowercase spelling would not refer to this field.
   */
  public static int standard_illustration_marginHorizontal = 2131234009;
  public static int status_indicator_icon_padding = 2131234010;
  public static int status_indicator_icon_size = 2131234011;
  public static int status_indicator_min_height = 2131234012;
  public static int status_view_verbose_highlight_height = 2131234013;
  public static int status_view_verbose_highlight_width = 2131234014;
  public static int status_view_width_narrow = 2131234015;
  public static int status_view_width_wide = 2131234016;
  /**
   * The mixed-case paddingHorizontal must also be written exactly as shown.
   */
  public static int steps_tab_paddingHorizontal = 2131234017;
  public static int stts_drag_handlebar_margin = 2131234018;
  public static int stts_enhanced_list_item_height = 2131234019;
  public static int stts_enhanced_list_item_icon_size = 2131234020;
  public static int stts_fading_edge_length = 2131234021;
  public static int stts_sheet_margin = 2131234022;
  public static int stts_sheet_padding = 2131234023;
  public static int subtitle_bottom_margin = 2131234024;
  /**
   * This and subtitle_bottom_margin are separate identifiers, 2131234025 and 2131234024. The
   * suffix is part of the name, and one cannot stand in for the other.
   */
  public static int subtitle_bottom_margin_2 = 2131234025;
  public static int subtitle_bottom_margin_vertical = 2131234026;
  public static int subtitle_bottom_margin_vertical_2 = 2131234027;
  public static int swipe_horizontal_drag_threshold = 2131234028;
  public static int swipe_to_dismiss_threshold = 2131234029;
  public static int swipe_vertical_drag_threshold = 2131234030;
  public static int switch_pre_scale_min_height = 2131234031;
  public static int switch_track_disabled_alpha = 2131234032;
  public static int switch_track_enabled_alpha = 2131234033;
  public static int switch_with_text_min_height = 2131234034;
  public static int sync_promo_account_image_size = 2131234035;
  public static int tab_bottom_sheet_handle_area_height = 2131234036;
  public static int tab_bottom_sheet_handle_margin = 2131234037;
  public static int tab_bottom_sheet_peek_button_margin_end = 2131234038;
  public static int tab_bottom_sheet_peek_close_button_margin_end = 2131234039;
  public static int tab_bottom_sheet_peek_close_button_size = 2131234040;
  public static int tab_bottom_sheet_peek_container_bottom_padding = 2131234041;
  public static int tab_bottom_sheet_peek_corner_radius = 2131234042;
  public static int tab_bottom_sheet_peek_description_margin_top = 2131234043;
  /**
   * Likewise a fixed identifier, 2131234044, with no sum of the other peek fields behind it in
   * this class.
   */
  public static int tab_bottom_sheet_peek_height_total = 2131234044;
  public static int tab_bottom_sheet_peek_icon_margin_end = 2131234045;
  public static int tab_bottom_sheet_peek_icon_margin_start = 2131234046;
  public static int tab_bottom_sheet_peek_icon_size = 2131234047;
  public static int tab_bottom_sheet_peek_padding_end = 2131234048;
  public static int tab_bottom_sheet_peek_padding_start = 2131234049;
  public static int tab_bottom_sheet_peek_padding_top = 2131234050;
  public static int tab_bottom_sheet_peek_text_container_margin_end = 2131234051;
  public static int tab_bottom_sheet_placeholder_drawable_padding = 2131234052;
  public static int tab_bottom_sheet_placeholder_padding = 2131234053;
  public static int tab_bottom_sheet_resizing_fade_offset = 2131234054;
  public static int tab_bottom_sheet_resizing_view_icon_size = 2131234055;
  public static int tab_bottom_sheet_resizing_view_text_margin_top = 2131234056;
  public static int tab_bottom_sheet_web_ui_top_margin = 2131234057;
  public static int tab_card_label_elev = 2131234058;
  public static int tab_card_label_height = 2131234059;
  public static int tab_card_label_icon_inset = 2131234060;
  public static int tab_card_label_icon_radius = 2131234061;
  public static int tab_card_label_icon_size = 2131234062;
  public static int tab_grid_card_bg_radius = 2131234063;
  public static int tab_grid_card_favicon_padding_end = 2131234064;
  public static int tab_grid_card_favicon_padding_start = 2131234065;
  public static int tab_grid_card_header_height = 2131234066;
  public static int tab_grid_card_highlight_bg_radius = 2131234067;
  public static int tab_grid_card_margin = 2131234068;
  public static int tab_grid_card_margin_wrapper = 2131234069;
  public static int tab_grid_card_media_indicator_margin_end = 2131234070;
  public static int tab_grid_card_thumbnail_corner_radius_bottom = 2131234071;
  public static int tab_grid_card_thumbnail_corner_radius_top = 2131234072;
  public static int tab_grid_card_thumbnail_margin = 2131234073;
  public static int tab_grid_card_title_end_margin = 2131234074;
  public static int tab_grid_card_title_end_margin_media_indicator = 2131234075;
  public static int tab_grid_card_title_fading_length = 2131234076;
  public static int tab_grid_close_button_size = 2131234077;
  public static int tab_grid_context_menu_extended_width = 2131234078;
  public static int tab_grid_context_menu_max_width = 2131234079;
  public static int tab_grid_dialog_app_bar_padding = 2131234080;
  public static int tab_grid_dialog_bg_radius = 2131234081;
  public static int tab_grid_dialog_max_margin = 2131234082;
  public static int tab_grid_dialog_min_bottom_margin_with_fab = 2131234083;
  public static int tab_grid_dialog_min_margin = 2131234084;
  public static int tab_grid_empty_thumbnail_bottom_inset = 2131234085;
  public static int tab_grid_empty_thumbnail_lr_inset = 2131234086;
  public static int tab_grid_empty_thumbnail_top_inset = 2131234087;
  public static int tab_grid_favicon_size = 2131234088;
  public static int tab_grid_focus_ring_inset = 2131234089;
  public static int tab_grid_iph_item_description_margin = 2131234090;
  public static int tab_grid_large_message_side_padding_landscape = 2131234091;
  public static int tab_grid_price_card_radius = 2131234092;
  public static int tab_grid_thumbnail_card_default_size = 2131234093;
  public static int tab_grid_thumbnail_favicon_background_down_shift = 2131234094;
  public static int tab_grid_thumbnail_favicon_background_radius = 2131234095;
  public static int tab_grid_thumbnail_favicon_frame_corner_radius = 2131234096;
  public static int tab_grid_thumbnail_favicon_frame_padding_from_card = 2131234097;
  public static int tab_grid_thumbnail_favicon_frame_size = 2131234098;
  public static int tab_grid_thumbnail_favicon_padding_from_frame = 2131234099;
  public static int tab_grid_thumbnail_fetch_spinner_size = 2131234100;
  public static int tab_grid_thumbnail_fetch_spinner_thickness = 2131234101;
  public static int tab_group_cluster_size = 2131234102;
  public static int tab_group_color_icon_item_radius = 2131234103;
  public static int tab_group_color_icon_item_size = 2131234104;
  public static int tab_group_color_icon_stroke = 2131234105;
  public static int tab_group_color_picker_focused_alpha = 2131234106;
  public static int tab_group_color_picker_hovered_alpha = 2131234107;
  public static int tab_group_color_picker_popup_padding = 2131234108;
  public static int tab_group_color_picker_pressed_alpha = 2131234109;
  public static int tab_group_favicon_image_size = 2131234110;
  public static int tab_group_hover_card_gap = 2131234111;
  public static int tab_group_hover_card_min_width = 2131234112;
  public static int tab_group_hover_card_padding = 2131234113;
  public static int tab_group_list_bottom_sheet_drag_handlebar_margin_top = 2131234114;
  public static int tab_group_list_bottom_sheet_title_margin_left = 2131234115;
  public static int tab_group_list_bottom_sheet_title_text_margin_bottom = 2131234116;
  public static int tab_group_list_bottom_sheet_title_text_margin_top = 2131234117;
  public static int tab_group_list_first_element_horizontal_margin = 2131234118;
  public static int tab_group_list_first_element_margin_containment = 2131234119;
  public static int tab_group_list_first_item_top_margin = 2131234120;
  public static int tab_group_list_item_large_radius = 2131234121;
  public static int tab_group_list_item_small_radius = 2131234122;
  public static int tab_group_list_new_group_icon_button_height = 2131234123;
  public static int tab_group_list_new_group_icon_height = 2131234124;
  public static int tab_group_list_new_group_row_height = 2131234125;
  public static int tab_group_list_vertical_item_gap = 2131234126;
  public static int tab_group_menu_with_icons_width = 2131234127;
  public static int tab_group_nested_menu_color_icon_size = 2131234128;
  public static int tab_group_quarter_inner_radius = 2131234129;
  public static int tab_group_quarter_outer_radius = 2131234130;
  public static int tab_group_recycler_view_min_padding = 2131234131;
  public static int tab_group_removed_card_horizontal_padding = 2131234132;
  public static int tab_group_row_color_icon_top_margin = 2131234133;
  public static int tab_group_row_height = 2131234134;
  public static int tab_group_row_height_containment = 2131234135;
  public static int tab_group_share_notice_bottom_sheet_button_margin_vertical = 2131234136;
  public static int tab_group_share_notice_bottom_sheet_content_margin_top = 2131234137;
  public static int tab_group_share_notice_bottom_sheet_drag_handlebar_margin_top = 2131234138;
  public static int tab_group_share_notice_bottom_sheet_horizontal_padding = 2131234139;
  public static int tab_group_share_notice_bottom_sheet_illustration_icon_size = 2131234140;
  public static int tab_group_share_notice_bottom_sheet_illustration_margin_top = 2131234141;
  public static int tab_group_share_notice_bottom_sheet_illustration_size = 2131234142;
  public static int tab_group_share_notice_bottom_sheet_subtitle_margin_top = 2131234143;
  public static int tab_group_share_notice_bottom_sheet_title_margin_top = 2131234144;
  public static int tab_group_share_tiles_padding = 2131234145;
  public static int tab_group_start_icon_size = 2131234146;
  public static int tab_group_toolbar_title_margin_start = 2131234147;
  public static int tab_group_ui_height = 2131234148;
  public static int tab_group_visual_data_dialog_margin_padding = 2131234149;
  public static int tab_hover_card_elevation = 2131234150;
  public static int tab_hover_card_footer_row_spacing = 2131234151;
  public static int tab_hover_card_footer_text_end_padding = 2131234152;
  public static int tab_hover_card_text_content_margin = 2131234153;
  public static int tab_hover_card_thumbnail_height = 2131234154;
  public static int tab_hover_card_url_top_margin = 2131234155;
  public static int tab_hover_card_width = 2131234156;
  public static int tab_hover_card_window_horizontal_margin = 2131234157;
  public static int tab_indicator_height = 2131234158;
  public static int tab_indicator_padding = 2131234159;
  public static int tab_indicator_radius = 2131234160;
  public static int tab_list_card_action_button_margin = 2131234161;
  public static int tab_list_card_action_button_padding = 2131234162;
  public static int tab_list_card_action_button_size = 2131234163;
  public static int tab_list_card_radius = 2131234164;
  public static int tab_list_editor_action_view_padding = 2131234165;
  public static int tab_list_editor_longpress_entry_threshold = 2131234166;
  public static int tab_list_editor_share_sheet_preview_thumbnail_padding = 2131234167;
  public static int tab_list_mini_card_frame_size = 2131234168;
  public static int tab_list_mini_card_radius = 2131234169;
  public static int tab_list_selected_margin = 2131234170;
  public static int tab_overflow_menu_elevation = 2131234171;
  public static int tab_search_close_button_margin_end = 2131234172;
  public static int tab_search_close_button_size = 2131234173;
  /**
   * This is a separate identifier from tab_search_close_button_size (2131234174 against
   * 2131234173). Choosing between the two is left to the caller.
   */
  public static int tab_search_close_button_size_desktop = 2131234174;
  public static int tab_search_overlay_header_height = 2131234175;
  public static int tab_search_overlay_width = 2131234176;
  public static int tab_sharing_toolbar_height = 2131234177;
  public static int tab_strip_button_bg_hover_alpha = 2131234178;
  public static int tab_strip_button_bg_peripheral_pressed_alpha = 2131234179;
  public static int tab_strip_button_bg_pressed_alpha = 2131234180;
  public static int tab_strip_button_bg_size = 2131234181;
  public static int tab_strip_button_end = 2131234182;
  public static int tab_strip_button_start = 2131234183;
  public static int tab_strip_button_width = 2131234184;
  public static int tab_strip_button_y_offset = 2131234185;
  public static int tab_strip_context_menu_max_width = 2131234186;
  public static int tab_strip_context_menu_min_width = 2131234187;
  /**
   * This last identifier, 2131234188, is 16249459 below Integer.MAX_VALUE (2147483647). So every
   * value in this class fits in an int and stays positive.
   */
  public static int tab_strip_dragged_tab_shadow_thickness = 2131234188;
}
