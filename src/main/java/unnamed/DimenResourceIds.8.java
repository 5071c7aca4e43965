package unnamed;

/**
 * Resource identifiers.
 */
public abstract class DimenResourceIds {

    /**
     * Every field here is public static but not final, so none is a compile-time constant. Java
     * will not inline these values into other classes, they cannot serve as switch case labels,
     * and an assignment made anywhere changes what every later read sees. The class is abstract
     * and has only static members, so it is never instantiated with new; all access goes through
     * the class name. The values form one unbroken run, each one greater than the field before it.
     * It starts at 2131232899 here and ends at 2131233224 on the last field, which is 326 ids in
     * all, and no two are equal.
     */
    public static int m3_sys_shape_corner_value_extra_extra_large = 2131232899;
    /**
     * The run follows the names sorted by character code, not the sizes the names suggest. So
     * extra_large is 2131232900 and extra_large_increased is 2131232901, while extra_small only
     * comes next at 2131232902. Likewise none (2131232906) and small (2131232907) come after
     * medium (2131232905). No value in this group can be compared to another to learn which corner
     * is bigger.
     */
    public static int m3_sys_shape_corner_value_extra_large = 2131232900;
    public static int m3_sys_shape_corner_value_extra_large_increased = 2131232901;
    public static int m3_sys_shape_corner_value_extra_small = 2131232902;
    public static int m3_sys_shape_corner_value_large = 2131232903;
    public static int m3_sys_shape_corner_value_large_increased = 2131232904;
    public static int m3_sys_shape_corner_value_medium = 2131232905;
    public static int m3_sys_shape_corner_value_none = 2131232906;
    public static int m3_sys_shape_corner_value_small = 2131232907;
    /**
     * Like every entry, this holds only an int identifier, not an opacity. The same is true of the
     * other state-layer and alpha names further down.
     */
    public static int m3_sys_state_disabled_state_layer_opacity = 2131232908;
    public static int m3_sys_state_dragged_state_layer_opacity = 2131232909;
    public static int m3_sys_state_focus_state_layer_opacity = 2131232910;
    public static int m3_sys_state_hover_state_layer_opacity = 2131232911;
    public static int m3_sys_state_pressed_state_layer_opacity = 2131232912;
    public static int m3_timepicker_display_stroke_width = 2131232913;
    public static int m3_timepicker_window_elevation = 2131232914;
    public static int m3_toolbar_button_circle_size = 2131232915;
    public static int m3_toolbar_text_size_title = 2131232916;
    /**
     * This m3e_ name sits between the m3_ names and the m3expressive_ names. That is because '_'
     * (95) sorts before 'e' (101), and 'e' followed by '_' sorts before 'e' followed by 'x' (120).
     * A new name starting with m3 lands in the run by the same character comparison.
     */
    public static int m3e_searchview_appbarwithsearch_toolbar_height = 2131232917;
    public static int m3expressive_alert_dialog_bottom_padding = 2131232918;
    public static int m3expressive_alert_dialog_top_padding = 2131232919;
    public static int m3expressive_btn_min_height = 2131232920;
    public static int m3expressive_btn_min_width = 2131232921;
    public static int m3expressive_nav_rail_content_margin_top = 2131232922;
    public static int m3expressive_nav_rail_header_items_margin = 2131232923;
    public static int m3expressive_nav_rail_item_leading_trailing_padding = 2131232924;
    public static int m3expressive_nav_rail_item_min_height = 2131232925;
    public static int m3expressive_nav_rail_item_spacing = 2131232926;
    public static int m3expressive_nav_rail_item_vertical_padding = 2131232927;
    public static int m3expressive_nav_rail_min_width = 2131232928;
    public static int managed_by_icon_size = 2131232929;
    public static int mandatory_reauth_opt_in_bottom_sheet_horizontal_margin = 2131232930;
    public static int mandatory_reauth_opt_in_bottom_sheet_icon_height = 2131232931;
    public static int mandatory_reauth_opt_in_bottom_sheet_icon_width = 2131232932;
    /**
     * Digits sort as characters, not as numbers. So margin_12dp (2131232933) and margin_16dp
     * (2131232934) come before margin_4dp (2131232935) and margin_8dp (2131232936). The number in
     * a name says nothing about where its id falls in the run.
     */
    public static int margin_12dp = 2131232933;
    public static int margin_16dp = 2131232934;
    public static int margin_4dp = 2131232935;
    public static int margin_8dp = 2131232936;
    public static int material_bottom_sheet_max_width = 2131232937;
    public static int material_clock_display_height = 2131232938;
    public static int material_clock_display_padding = 2131232939;
    public static int material_clock_display_width = 2131232940;
    public static int material_clock_face_margin_bottom = 2131232941;
    public static int material_clock_face_margin_top = 2131232942;
    public static int material_clock_hand_center_dot_radius = 2131232943;
    public static int material_clock_hand_padding = 2131232944;
    public static int material_clock_hand_stroke_width = 2131232945;
    public static int material_clock_number_text_size = 2131232946;
    public static int material_clock_period_toggle_height = 2131232947;
    public static int material_clock_period_toggle_horizontal_gap = 2131232948;
    public static int material_clock_period_toggle_vertical_gap = 2131232949;
    public static int material_clock_period_toggle_width = 2131232950;
    public static int material_clock_size = 2131232951;
    public static int material_cursor_inset = 2131232952;
    public static int material_cursor_width = 2131232953;
    public static int material_divider_thickness = 2131232954;
    public static int material_emphasis_disabled = 2131232955;
    public static int material_emphasis_disabled_background = 2131232956;
    public static int material_emphasis_high_type = 2131232957;
    public static int material_emphasis_medium = 2131232958;
    public static int material_filled_edittext_font_1_3_padding_bottom = 2131232959;
    public static int material_filled_edittext_font_1_3_padding_top = 2131232960;
    public static int material_filled_edittext_font_2_0_padding_bottom = 2131232961;
    public static int material_filled_edittext_font_2_0_padding_top = 2131232962;
    public static int material_font_1_3_box_collapsed_padding_top = 2131232963;
    public static int material_font_2_0_box_collapsed_padding_top = 2131232964;
    public static int material_helper_text_default_padding_top = 2131232965;
    public static int material_helper_text_font_1_3_padding_horizontal = 2131232966;
    public static int material_helper_text_font_1_3_padding_top = 2131232967;
    public static int material_input_text_to_prefix_suffix_padding = 2131232968;
    public static int material_textinput_default_width = 2131232969;
    public static int material_textinput_max_width = 2131232970;
    public static int material_textinput_min_width = 2131232971;
    public static int material_textinput_min_width_with_label = 2131232972;
    public static int material_time_picker_minimum_screen_height = 2131232973;
    public static int material_time_picker_minimum_screen_width = 2131232974;
    public static int md_incognito_ntp_line_spacing = 2131232975;
    public static int md_incognito_ntp_padding_horizontal = 2131232976;
    public static int md_incognito_ntp_padding_vertical = 2131232977;
    public static int md_incognito_ntp_view_horizontal_offset = 2131232978;
    public static int media_assistant_panel_button_hint_text_height = 2131232979;
    public static int media_assistant_panel_button_hint_text_padding = 2131232980;
    public static int media_assistant_panel_height = 2131232981;
    public static int media_assistant_panel_margin_end = 2131232982;
    public static int media_assistant_panel_margin_vertical = 2131232983;
    public static int media_assistant_panel_padding_horizontal = 2131232984;
    public static int media_assistant_panel_slide_in_animation_vertical_offset = 2131232985;
    public static int media_panel_onboarding_layout_elevation = 2131232986;
    public static int media_panel_onboarding_layout_radius = 2131232987;
    public static int mediarouter_chooser_list_item_padding_bottom = 2131232988;
    public static int mediarouter_chooser_list_item_padding_end = 2131232989;
    public static int mediarouter_chooser_list_item_padding_start = 2131232990;
    public static int mediarouter_chooser_list_item_padding_top = 2131232991;
    public static int menu_badge_translation_y = 2131232992;
    public static int menu_chip_highlight_extension = 2131232993;
    public static int menu_chip_vertical_inset = 2131232994;
    public static int menu_footer_chip_end_padding = 2131232995;
    public static int menu_header_height = 2131232996;
    public static int menu_header_padding_bottom = 2131232997;
    public static int menu_horizontal_margin = 2131232998;
    public static int menu_item_icon_badge_border_size = 2131232999;
    public static int menu_item_icon_badge_size = 2131233000;
    public static int menu_item_text_padding_start = 2131233001;
    public static int menu_negative_software_vertical_offset = 2131233002;
    public static int menu_vertical_fade_distance = 2131233003;
    public static int menu_vertical_margin = 2131233004;
    /**
     * A name that is a prefix of others sorts ahead of them. Here menu_width is 2131233005, then
     * menu_width_max 2131233006, then menu_width_min 2131233007. This is the same rule that puts
     * message_icon_size (2131233025) before message_icon_size_large (2131233026).
     */
    public static int menu_width = 2131233005;
    public static int menu_width_max = 2131233006;
    public static int menu_width_min = 2131233007;
    public static int message_banner_back_elevation = 2131233008;
    public static int message_banner_elevation = 2131233009;
    public static int message_banner_main_content_height = 2131233010;
    public static int message_banner_radius = 2131233011;
    public static int message_banner_vertical_padding = 2131233012;
    public static int message_bubble_inset = 2131233013;
    public static int message_card_close_button_size = 2131233014;
    public static int message_card_description_vertical_margin = 2131233015;
    public static int message_close_button_padding = 2131233016;
    public static int message_close_button_size = 2131233017;
    public static int message_close_button_top_margin = 2131233018;
    public static int message_close_button_translation = 2131233019;
    public static int message_description_icon_padding = 2131233020;
    public static int message_description_icon_size = 2131233021;
    public static int message_divider_margin = 2131233022;
    public static int message_horizontal_hide_threshold = 2131233023;
    public static int message_icon_margin = 2131233024;
    public static int message_icon_size = 2131233025;
    public static int message_icon_size_large = 2131233026;
    public static int message_max_width = 2131233027;
    public static int message_peeking_layer_height = 2131233028;
    public static int message_primary_button_max_width = 2131233029;
    public static int message_progress_indicator_size = 2131233030;
    public static int message_progress_indicator_thickness = 2131233031;
    /**
     * The large, medium and small suffixes are again in name order, not size order. So large gets
     * the lowest id of the three (2131233032) and small the highest (2131233034).
     */
    public static int message_secondary_menu_max_size_large = 2131233032;
    public static int message_secondary_menu_max_size_medium = 2131233033;
    public static int message_secondary_menu_max_size_small = 2131233034;
    public static int message_shadow_bottom_margin = 2131233035;
    public static int message_shadow_lateral_margin = 2131233036;
    public static int message_shadow_top_margin = 2131233037;
    public static int message_vertical_hide_threshold = 2131233038;
    public static int min_click_target_size = 2131233039;
    public static int min_margin_for_ntp_customization_button = 2131233040;
    public static int min_toolbar_icon_side_padding = 2131233041;
    public static int min_touch_target_size = 2131233042;
    public static int mini_origin_bar_height = 2131233043;
    public static int mini_thumbnail_placeholder_overlay_alpha = 2131233044;
    public static int modal_dialog_bottom_spacer_height = 2131233045;
    public static int modal_dialog_button_group_padding = 2131233046;
    public static int modal_dialog_button_with_icon_start_padding = 2131233047;
    public static int modal_dialog_button_with_icon_text_padding = 2131233048;
    public static int modal_dialog_control_horizontal_padding_filled = 2131233049;
    public static int modal_dialog_control_vertical_padding_filled = 2131233050;
    public static int modal_dialog_footer_horizontal_padding = 2131233051;
    public static int modal_dialog_footer_top_margin = 2131233052;
    public static int modal_dialog_footer_vertical_padding = 2131233053;
    public static int modal_dialog_max_height = 2131233054;
    public static int modal_dialog_max_width_lff = 2131233055;
    public static int modal_dialog_max_width_major = 2131233056;
    public static int modal_dialog_max_width_minor = 2131233057;
    public static int modal_dialog_min_width = 2131233058;
    public static int modal_dialog_spinner_size = 2131233059;
    public static int modal_dialog_title_end_icon_start_margin = 2131233060;
    public static int modal_dialog_title_with_icons_padding = 2131233061;
    public static int modal_dialog_view_external_margin = 2131233062;
    public static int modal_dialog_view_horizontal_margin_lff = 2131233063;
    public static int modal_dialog_view_vertical_margin_lff = 2131233064;
    public static int modern_toolbar_background_corner_radius = 2131233065;
    public static int modern_toolbar_background_inner_corner_radius = 2131233066;
    public static int modern_toolbar_background_size = 2131233067;
    public static int modern_toolbar_background_vertical_offset = 2131233068;
    public static int modern_toolbar_tablet_background_size = 2131233069;
    public static int module_internal_padding = 2131233070;
    public static int monogram_corner_radius = 2131233071;
    public static int monogram_size = 2131233072;
    public static int monogram_text_size = 2131233073;
    public static int more_options_icon_margin_vertical = 2131233074;
    public static int mr_cast_group_volume_seekbar_height = 2131233075;
    public static int mr_cast_meta_art_size = 2131233076;
    public static int mr_cast_meta_subtitle_text_size = 2131233077;
    public static int mr_cast_route_volume_seekbar_height = 2131233078;
    public static int mr_cast_seekbar_thumb_size = 2131233079;
    public static int mr_controller_volume_group_list_item_height = 2131233080;
    public static int mr_controller_volume_group_list_item_icon_size = 2131233081;
    public static int mr_controller_volume_group_list_max_height = 2131233082;
    public static int mr_controller_volume_group_list_padding_top = 2131233083;
    public static int mr_controller_wifi_icon_size = 2131233084;
    /**
     * The major and minor widths are adjacent, 2131233085 then 2131233086. The same
     * major-before-minor pairing holds for modal_dialog_max_width_major (2131233056) and
     * modal_dialog_max_width_minor (2131233057), with lff sorting ahead of both at 2131233055.
     */
    public static int mr_dialog_fixed_width_major = 2131233085;
    public static int mr_dialog_fixed_width_minor = 2131233086;
    public static int mr_dynamic_dialog_header_text_size = 2131233087;
    public static int mr_dynamic_dialog_route_text_size = 2131233088;
    public static int mr_dynamic_dialog_row_height = 2131233089;
    public static int mr_dynamic_volume_group_list_item_height = 2131233090;
    public static int mtrl_alert_dialog_background_inset_bottom = 2131233091;
    public static int mtrl_alert_dialog_background_inset_end = 2131233092;
    public static int mtrl_alert_dialog_background_inset_start = 2131233093;
    public static int mtrl_alert_dialog_background_inset_top = 2131233094;
    public static int mtrl_alert_dialog_picker_background_inset = 2131233095;
    public static int mtrl_badge_horizontal_edge_offset = 2131233096;
    public static int mtrl_badge_long_text_horizontal_padding = 2131233097;
    public static int mtrl_badge_size = 2131233098;
    public static int mtrl_badge_text_horizontal_edge_offset = 2131233099;
    public static int mtrl_badge_text_size = 2131233100;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131233101;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131233102;
    public static int mtrl_badge_with_text_size = 2131233103;
    /**
     * This mixed-case name comes before mtrl_bottomappbar_fab_bottom_margin. Uppercase 'O' (79)
     * sorts ahead of '_' (95), while lowercase letters sort after it. So fabOffsetEndMode takes
     * 2131233104 and fab_bottom_margin takes 2131233105.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131233104;
    public static int mtrl_bottomappbar_fab_bottom_margin = 2131233105;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131233106;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131233107;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131233108;
    public static int mtrl_bottomappbar_height = 2131233109;
    public static int mtrl_btn_corner_radius = 2131233110;
    public static int mtrl_btn_dialog_btn_min_width = 2131233111;
    public static int mtrl_btn_disabled_elevation = 2131233112;
    public static int mtrl_btn_disabled_z = 2131233113;
    public static int mtrl_btn_elevation = 2131233114;
    public static int mtrl_btn_focused_z = 2131233115;
    public static int mtrl_btn_hovered_z = 2131233116;
    public static int mtrl_btn_icon_btn_padding_left = 2131233117;
    public static int mtrl_btn_icon_padding = 2131233118;
    public static int mtrl_btn_inset = 2131233119;
    public static int mtrl_btn_letter_spacing = 2131233120;
    public static int mtrl_btn_max_width = 2131233121;
    public static int mtrl_btn_padding_bottom = 2131233122;
    public static int mtrl_btn_padding_left = 2131233123;
    public static int mtrl_btn_padding_right = 2131233124;
    public static int mtrl_btn_padding_top = 2131233125;
    /**
     * mtrl_btn_pressed_z (2131233126) is separated from the other _z entries. mtrl_btn_disabled_z
     * is 2131233113, mtrl_btn_focused_z is 2131233115 and mtrl_btn_hovered_z is 2131233116. Names
     * that share a suffix are spread by their leading words, so they cannot be found as a block by
     * id range.
     */
    public static int mtrl_btn_pressed_z = 2131233126;
    public static int mtrl_btn_snackbar_margin_horizontal = 2131233127;
    public static int mtrl_btn_stroke_size = 2131233128;
    public static int mtrl_btn_text_btn_icon_padding = 2131233129;
    public static int mtrl_btn_text_btn_padding_left = 2131233130;
    public static int mtrl_btn_text_btn_padding_right = 2131233131;
    public static int mtrl_btn_text_size = 2131233132;
    public static int mtrl_btn_z = 2131233133;
    public static int mtrl_calendar_action_confirm_button_min_width = 2131233134;
    public static int mtrl_calendar_action_height = 2131233135;
    public static int mtrl_calendar_action_padding = 2131233136;
    public static int mtrl_calendar_bottom_padding = 2131233137;
    public static int mtrl_calendar_content_padding = 2131233138;
    public static int mtrl_calendar_day_corner = 2131233139;
    public static int mtrl_calendar_day_height = 2131233140;
    public static int mtrl_calendar_day_horizontal_padding = 2131233141;
    public static int mtrl_calendar_day_today_stroke = 2131233142;
    public static int mtrl_calendar_day_vertical_padding = 2131233143;
    public static int mtrl_calendar_day_width = 2131233144;
    public static int mtrl_calendar_days_of_week_height = 2131233145;
    public static int mtrl_calendar_dialog_background_inset = 2131233146;
    public static int mtrl_calendar_header_content_padding = 2131233147;
    public static int mtrl_calendar_header_content_padding_fullscreen = 2131233148;
    public static int mtrl_calendar_header_divider_thickness = 2131233149;
    public static int mtrl_calendar_header_height = 2131233150;
    public static int mtrl_calendar_header_height_fullscreen = 2131233151;
    public static int mtrl_calendar_header_selection_line_height = 2131233152;
    public static int mtrl_calendar_header_text_padding = 2131233153;
    public static int mtrl_calendar_header_toggle_margin_bottom = 2131233154;
    public static int mtrl_calendar_header_toggle_margin_top = 2131233155;
    public static int mtrl_calendar_landscape_header_width = 2131233156;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131233157;
    public static int mtrl_calendar_month_horizontal_padding = 2131233158;
    public static int mtrl_calendar_month_vertical_padding = 2131233159;
    public static int mtrl_calendar_navigation_bottom_padding = 2131233160;
    public static int mtrl_calendar_navigation_height = 2131233161;
    public static int mtrl_calendar_navigation_top_padding = 2131233162;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131233163;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131233164;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131233165;
    public static int mtrl_calendar_selection_text_baseline_to_top = 2131233166;
    public static int mtrl_calendar_text_input_padding_top = 2131233167;
    public static int mtrl_calendar_title_baseline_to_top = 2131233168;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131233169;
    public static int mtrl_calendar_year_corner = 2131233170;
    public static int mtrl_calendar_year_height = 2131233171;
    public static int mtrl_calendar_year_horizontal_padding = 2131233172;
    public static int mtrl_calendar_year_vertical_padding = 2131233173;
    public static int mtrl_calendar_year_width = 2131233174;
    public static int mtrl_card_checked_icon_margin = 2131233175;
    public static int mtrl_card_checked_icon_size = 2131233176;
    public static int mtrl_card_corner_radius = 2131233177;
    public static int mtrl_card_dragged_z = 2131233178;
    public static int mtrl_card_elevation = 2131233179;
    public static int mtrl_card_spacing = 2131233180;
    public static int mtrl_chip_pressed_translation_z = 2131233181;
    public static int mtrl_chip_text_size = 2131233182;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131233183;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131233184;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131233185;
    public static int mtrl_extended_fab_bottom_padding = 2131233186;
    public static int mtrl_extended_fab_disabled_elevation = 2131233187;
    public static int mtrl_extended_fab_disabled_translation_z = 2131233188;
    public static int mtrl_extended_fab_elevation = 2131233189;
    public static int mtrl_extended_fab_end_padding = 2131233190;
    public static int mtrl_extended_fab_end_padding_icon = 2131233191;
    public static int mtrl_extended_fab_icon_size = 2131233192;
    public static int mtrl_extended_fab_icon_text_spacing = 2131233193;
    public static int mtrl_extended_fab_min_height = 2131233194;
    public static int mtrl_extended_fab_min_width = 2131233195;
    public static int mtrl_extended_fab_start_padding = 2131233196;
    public static int mtrl_extended_fab_start_padding_icon = 2131233197;
    public static int mtrl_extended_fab_top_padding = 2131233198;
    public static int mtrl_extended_fab_translation_z_base = 2131233199;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131233200;
    public static int mtrl_extended_fab_translation_z_pressed = 2131233201;
    public static int mtrl_fab_elevation = 2131233202;
    public static int mtrl_fab_min_touch_target = 2131233203;
    public static int mtrl_fab_translation_z_hovered_focused = 2131233204;
    public static int mtrl_fab_translation_z_pressed = 2131233205;
    public static int mtrl_focus_ring_inner_stroke_inset = 2131233206;
    public static int mtrl_focus_ring_inner_stroke_width = 2131233207;
    public static int mtrl_focus_ring_outer_stroke_width = 2131233208;
    /**
     * The high and low ripple groups each list default, focused, hovered and pressed in the same
     * order, as eight consecutive ids from 2131233209 to 2131233216. For example, the high pressed
     * alpha is 2131233212 and the low pressed alpha is 2131233216. That puts each low id exactly 4
     * above the matching high id. The offset holds only while both groups keep the same four names
     * and nothing sorts between them.
     */
    public static int mtrl_high_ripple_default_alpha = 2131233209;
    public static int mtrl_high_ripple_focused_alpha = 2131233210;
    public static int mtrl_high_ripple_hovered_alpha = 2131233211;
    public static int mtrl_high_ripple_pressed_alpha = 2131233212;
    public static int mtrl_low_ripple_default_alpha = 2131233213;
    public static int mtrl_low_ripple_focused_alpha = 2131233214;
    public static int mtrl_low_ripple_hovered_alpha = 2131233215;
    public static int mtrl_low_ripple_pressed_alpha = 2131233216;
    /**
     * mtrl_min_touch_target_size (2131233217) is separate from min_touch_target_size (2131233042)
     * and from mtrl_fab_min_touch_target (2131233203). Similar names here are three distinct ids,
     * and none is derived from another.
     */
    public static int mtrl_min_touch_target_size = 2131233217;
    public static int mtrl_navigation_bar_item_default_icon_size = 2131233218;
    public static int mtrl_navigation_bar_item_default_margin = 2131233219;
    public static int mtrl_navigation_elevation = 2131233220;
    public static int mtrl_navigation_item_horizontal_padding = 2131233221;
    public static int mtrl_navigation_item_icon_padding = 2131233222;
    public static int mtrl_navigation_item_icon_size = 2131233223;
    /**
     * This is the highest value in the run. Nothing in the class stops two fields from being given
     * the same int, or a field from being reassigned to another field's value. If either happens,
     * the two names share one id. Any arithmetic between neighbouring ids relies on the one-apart
     * sequence staying unbroken.
     */
    public static int mtrl_navigation_item_shape_horizontal_margin = 2131233224;
}
