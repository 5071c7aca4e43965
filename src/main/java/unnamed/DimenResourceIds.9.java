package unnamed;

/*
 * Resource identifiers for dimension values.
 */
public abstract class DimenResourceIds {
    /**
     * Every field here is public, static and not final, so it is not a compile-time constant. Each
     * read goes to the field at run time, any code can reassign it, and no field can serve as a
     * switch case label. The class is abstract and declares no constructor of its own, so it
     * cannot be instantiated directly. It exists only to hold these values.
     */
    public static int mtrl_navigation_item_shape_vertical_margin = 2131233225;

    public static int mtrl_navigation_rail_active_text_size = 2131233226;

    public static int mtrl_navigation_rail_compact_width = 2131233227;

    public static int mtrl_navigation_rail_default_width = 2131233228;

    public static int mtrl_navigation_rail_elevation = 2131233229;

    public static int mtrl_navigation_rail_icon_margin = 2131233230;

    public static int mtrl_navigation_rail_icon_size = 2131233231;

    public static int mtrl_navigation_rail_margin = 2131233232;

    public static int mtrl_navigation_rail_text_bottom_margin = 2131233233;

    public static int mtrl_navigation_rail_text_size = 2131233234;

    public static int mtrl_progress_circular_inset = 2131233235;

    public static int mtrl_progress_circular_inset_extra_small = 2131233236;

    public static int mtrl_progress_circular_inset_medium = 2131233237;

    public static int mtrl_progress_circular_inset_small = 2131233238;

    public static int mtrl_progress_circular_radius = 2131233239;

    public static int mtrl_progress_circular_size = 2131233240;

    public static int mtrl_progress_circular_size_extra_small = 2131233241;

    public static int mtrl_progress_circular_size_medium = 2131233242;

    public static int mtrl_progress_circular_size_small = 2131233243;

    public static int mtrl_progress_circular_track_thickness_extra_small = 2131233244;

    public static int mtrl_progress_circular_track_thickness_medium = 2131233245;

    public static int mtrl_progress_circular_track_thickness_small = 2131233246;

    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131233247;

    public static int mtrl_progress_track_thickness = 2131233248;

    public static int mtrl_shape_corner_size_large_component = 2131233249;

    public static int mtrl_shape_corner_size_medium_component = 2131233250;

    public static int mtrl_shape_corner_size_small_component = 2131233251;

    public static int mtrl_slider_halo_radius = 2131233252;

    public static int mtrl_slider_label_padding = 2131233253;

    public static int mtrl_slider_label_radius = 2131233254;

    public static int mtrl_slider_label_square_side = 2131233255;

    public static int mtrl_slider_thumb_elevation = 2131233256;

    public static int mtrl_slider_thumb_radius = 2131233257;

    public static int mtrl_slider_tick_min_spacing = 2131233258;

    public static int mtrl_slider_tick_radius = 2131233259;

    public static int mtrl_slider_track_height = 2131233260;

    public static int mtrl_slider_track_side_padding = 2131233261;

    public static int mtrl_slider_widget_height = 2131233262;

    public static int mtrl_snackbar_action_text_color_alpha = 2131233263;

    public static int mtrl_snackbar_background_corner_radius = 2131233264;

    public static int mtrl_snackbar_background_overlay_color_alpha = 2131233265;

    public static int mtrl_snackbar_margin = 2131233266;

    public static int mtrl_snackbar_message_margin_horizontal = 2131233267;

    public static int mtrl_snackbar_padding_horizontal = 2131233268;

    public static int mtrl_switch_text_padding = 2131233269;

    public static int mtrl_switch_thumb_elevation = 2131233270;

    public static int mtrl_switch_thumb_icon_size = 2131233271;

    public static int mtrl_switch_thumb_size = 2131233272;

    public static int mtrl_switch_track_height = 2131233273;

    public static int mtrl_switch_track_width = 2131233274;

    public static int mtrl_textinput_box_corner_radius_medium = 2131233275;

    public static int mtrl_textinput_box_corner_radius_small = 2131233276;

    public static int mtrl_textinput_box_label_cutout_padding = 2131233277;

    public static int mtrl_textinput_box_stroke_width_default = 2131233278;

    public static int mtrl_textinput_box_stroke_width_focused = 2131233279;

    public static int mtrl_textinput_counter_margin_start = 2131233280;

    public static int mtrl_textinput_end_icon_margin_start = 2131233281;

    public static int mtrl_textinput_outline_box_expanded_padding = 2131233282;

    public static int mtrl_textinput_start_icon_margin_end = 2131233283;

    public static int mtrl_toolbar_default_height = 2131233284;

    public static int mtrl_tooltip_arrowSize = 2131233285;

    public static int mtrl_tooltip_cornerSize = 2131233286;

    public static int mtrl_tooltip_minHeight = 2131233287;

    public static int mtrl_tooltip_minWidth = 2131233288;

    public static int mtrl_tooltip_padding = 2131233289;

    public static int mtrl_transition_shared_axis_slide_distance = 2131233290;

    public static int multi_selected_tab_alpha = 2131233291;

    public static int multi_selected_tab_hover_overlay_alpha = 2131233292;

    public static int mvt_container_bottom_padding = 2131233293;

    public static int mvt_container_bottom_padding_small = 2131233294;

    public static int mvt_container_lateral_margin = 2131233295;

    public static int mvt_container_top_margin_large = 2131233296;

    public static int mvt_container_top_margin_medium = 2131233297;

    public static int mvt_container_top_padding = 2131233298;

    public static int mvt_container_top_padding_small = 2131233299;

    public static int navigation_bubble_arrow_size = 2131233300;

    public static int navigation_bubble_bottom_padding = 2131233301;

    public static int navigation_bubble_size = 2131233302;

    public static int navigation_bubble_start_padding = 2131233303;

    public static int navigation_bubble_text_bottom_padding = 2131233304;

    public static int navigation_bubble_text_end_padding = 2131233305;

    public static int navigation_bubble_text_start_padding = 2131233306;

    public static int navigation_bubble_text_top_padding = 2131233307;

    public static int navigation_bubble_top_padding = 2131233308;

    public static int navigation_pane_divider_margin = 2131233309;

    public static int navigation_pane_header_padding_bottom = 2131233310;

    public static int navigation_pane_header_padding_top = 2131233311;

    public static int navigation_popup_end_padding = 2131233312;

    public static int navigation_popup_favicon_padding = 2131233313;

    public static int navigation_popup_icon_text_spacing = 2131233314;

    public static int navigation_popup_start_padding = 2131233315;

    public static int navigation_popup_tablet_max_width = 2131233316;

    public static int navigation_popup_tablet_min_width = 2131233317;

    public static int navigation_popup_tablet_width_margin = 2131233318;

    public static int navigation_sheet_content_bottom_padding = 2131233319;

    public static int navigation_sheet_content_top_padding = 2131233320;

    public static int navigation_sheet_peek_height = 2131233321;

    public static int navigation_transitions_favicon_size = 2131233322;

    public static int new_bg_tab_animation_link_elevation = 2131233323;

    public static int new_bg_tab_animation_padding = 2131233324;

    public static int new_bg_tab_animation_size = 2131233325;

    public static int new_bg_tab_animation_tab_switcher_elevation = 2131233326;

    public static int new_tab_animation_rect_corner_radius = 2131233327;

    public static int no_content_padding = 2131233328;

    public static int no_content_text_padding = 2131233329;

    public static int no_content_top_margin = 2131233330;

    public static int notification_action_icon_size = 2131233331;

    public static int notification_action_text_size = 2131233332;

    public static int notification_big_circle_margin = 2131233333;

    public static int notification_content_margin_start = 2131233334;

    public static int notification_large_icon_height = 2131233335;

    public static int notification_large_icon_width = 2131233336;

    public static int notification_main_column_padding_top = 2131233337;

    public static int notification_media_narrow_margin = 2131233338;

    public static int notification_right_icon_size = 2131233339;

    public static int notification_right_side_padding_top = 2131233340;

    public static int notification_small_icon_background_padding = 2131233341;

    public static int notification_small_icon_size_as_large = 2131233342;

    public static int notification_subtext_size = 2131233343;

    public static int notification_top_pad = 2131233344;

    public static int notification_top_pad_large_text = 2131233345;

    public static int ntp_banner_height = 2131233346;

    public static int ntp_banner_margin_bottom = 2131233347;

    public static int ntp_customization_back_button_clickable_size = 2131233348;

    public static int ntp_customization_back_button_margin_start = 2131233349;

    public static int ntp_customization_back_button_padding = 2131233350;

    public static int ntp_customization_bottom_sheet_layout_padding_bottom = 2131233351;

    public static int ntp_customization_bottom_sheet_list_item_icon_size = 2131233352;

    public static int ntp_customization_button_margin = 2131233353;

    public static int ntp_customization_chrome_colors_grid_lateral_margin = 2131233354;

    public static int ntp_customization_chrome_colors_selector_size = 2131233355;

    public static int ntp_customization_edit_icon_background_size = 2131233356;

    public static int ntp_customization_edit_icon_margin = 2131233357;

    public static int ntp_customization_edit_icon_padding = 2131233358;

    public static int ntp_customization_feed_list_items_title_margin_top = 2131233359;

    public static int ntp_customization_feed_margin_top = 2131233360;

    public static int ntp_customization_feed_switch_description_margin_top = 2131233361;

    public static int ntp_customization_gradient_toolbar_height = 2131233362;

    public static int ntp_customization_list_item_background_large_radius = 2131233363;

    public static int ntp_customization_list_item_background_small_radius = 2131233364;

    public static int ntp_customization_ntp_cards_margin = 2131233365;

    public static int ntp_customization_ntp_cards_title_margin = 2131233366;

    public static int ntp_customization_pinch_to_resize_icon_size = 2131233367;

    public static int ntp_customization_preview_dialog_bottom_gradient_height = 2131233368;

    public static int ntp_customization_single_theme_collection_recycler_view_margin_top = 2131233369;

    public static int ntp_customization_theme_collection_list_item_margin_bottom = 2131233370;

    public static int ntp_customization_theme_collection_list_item_margin_horizontal = 2131233371;

    public static int ntp_customization_theme_collections_icon_outer_radius = 2131233372;

    public static int ntp_customization_theme_collections_icon_placeholder_size = 2131233373;

    public static int ntp_customization_theme_collections_icon_secondary_inner_size = 2131233374;

    public static int ntp_customization_theme_collections_icon_secondary_outer_size = 2131233375;

    public static int ntp_customization_theme_collections_icon_size = 2131233376;

    public static int ntp_customization_theme_collections_list_item_background_radius = 2131233377;

    public static int ntp_customization_theme_collections_list_item_height = 2131233378;

    public static int ntp_customization_theme_collections_list_item_leading_icon_size = 2131233379;

    public static int ntp_customization_theme_collections_list_item_max_width = 2131233380;

    public static int ntp_customization_theme_collections_list_item_selected_background_inner_radius = 2131233381;

    public static int ntp_customization_theme_collections_list_item_selected_background_outer_radius = 2131233382;

    public static int ntp_customization_theme_collections_list_item_selected_background_width = 2131233383;

    public static int ntp_customization_theme_collections_recycle_view_padding_horizontal = 2131233384;

    public static int ntp_customization_theme_collections_recycler_view_margin_top = 2131233385;

    public static int ntp_customization_theme_collections_spinner_elevation = 2131233386;

    public static int ntp_customization_theme_list_item_margin_top = 2131233387;

    public static int ntp_customization_theme_list_item_padding_vertical = 2131233388;

    public static int ntp_customization_theme_list_item_title_margin_vertical = 2131233389;

    public static int ntp_customization_theme_main_sheet_vertical_margin = 2131233390;

    public static int ntp_customization_theme_sync_badge_icon_size = 2131233391;

    public static int ntp_customization_theme_sync_history_recyclerview_padding = 2131233392;

    public static int ntp_customization_theme_sync_paint_icon_padding = 2131233393;

    public static int ntp_customization_theme_tip_circles_bg_elevation = 2131233394;

    public static int ntp_customization_theme_tip_sheet_circles_bg_height = 2131233395;

    public static int ntp_customization_theme_tip_sheet_circles_bg_max_width = 2131233396;

    public static int ntp_customization_theme_tip_sheet_circles_margin_vertical = 2131233397;

    public static int ntp_customization_theme_tip_sheet_horizontal_margin = 2131233398;

    public static int ntp_fake_search_box_text_size = 2131233399;

    public static int ntp_header_lateral_paddings_v2 = 2131233400;

    public static int ntp_logo_height = 2131233401;

    public static int ntp_logo_margin_bottom = 2131233402;

    public static int ntp_logo_margin_top = 2131233403;

    public static int ntp_logo_margin_top_large = 2131233404;

    public static int ntp_logo_margin_top_medium = 2131233405;

    public static int ntp_logo_margin_top_small = 2131233406;

    public static int ntp_logo_padding_top = 2131233407;

    public static int ntp_search_box_action_button_margin = 2131233408;

    public static int ntp_search_box_height = 2131233409;

    public static int ntp_search_box_height_tall = 2131233410;

    public static int ntp_search_box_lateral_margin_narrow_window_tablet = 2131233411;

    public static int ntp_search_box_lateral_margin_tablet = 2131233412;

    public static int ntp_search_box_max_width = 2131233413;

    public static int ntp_search_box_top_margin_if_no_logo = 2131233414;

    public static int ntp_search_box_transition_end_offset = 2131233415;

    public static int ntp_search_box_transition_start_offset = 2131233416;

    public static int ntp_section_bottom_margin = 2131233417;

    public static int ntp_section_top_margin = 2131233418;

    public static int ntp_section_top_margin_small = 2131233419;

    public static int ntp_wide_card_lateral_margins = 2131233420;

    public static int ntp_wide_card_lateral_margins_max = 2131233421;

    public static int ntp_wide_card_width_breakpoint = 2131233422;

    public static int ntp_wide_card_width_max = 2131233423;

    public static int omnibox_action_chip_spacing = 2131233424;

    public static int omnibox_action_chips_container_height = 2131233425;

    public static int omnibox_carousel_suggestion_minimum_item_spacing = 2131233426;

    public static int omnibox_carousel_suggestion_padding = 2131233427;

    public static int omnibox_carousel_suggestion_padding_smaller = 2131233428;

    public static int omnibox_chip_max_expanded_width = 2131233429;

    public static int omnibox_chip_min_expanded_width = 2131233430;

    public static int omnibox_chip_padding = 2131233431;

    public static int omnibox_chip_padding_horizontal_collapsed = 2131233432;

    public static int omnibox_chip_padding_horizontal_expanded_end = 2131233433;

    public static int omnibox_chip_padding_horizontal_expanded_start = 2131233434;

    public static int omnibox_desktop_large_decoration_icon_size = 2131233435;

    public static int omnibox_desktop_small_decoration_icon_size = 2131233436;

    public static int omnibox_large_icon_rounding_radius = 2131233437;

    public static int omnibox_longpress_menu_addtional_horizontal_padding = 2131233438;

    public static int omnibox_longpress_menu_overlap = 2131233439;

    public static int omnibox_min_space_above_window_bottom = 2131233440;

    public static int omnibox_pedal_suggestion_icon_size = 2131233441;

    public static int omnibox_pedal_suggestion_text_vertical_padding = 2131233442;

    public static int omnibox_search_engine_logo_composed_half_size = 2131233443;

    public static int omnibox_search_engine_logo_composed_size = 2131233444;

    public static int omnibox_simple_card_lead_in = 2131233445;

    public static int omnibox_small_icon_rounding_radius = 2131233446;

    public static int omnibox_suggestion_24dp_icon_size = 2131233447;

    public static int omnibox_suggestion_36dp_icon_size = 2131233448;

    public static int omnibox_suggestion_action_button_width = 2131233449;

    public static int omnibox_suggestion_bg_round_corner_radius = 2131233450;

    public static int omnibox_suggestion_compact_content_height = 2131233451;

    public static int omnibox_suggestion_content_height = 2131233452;

    public static int omnibox_suggestion_content_height_desktop = 2131233453;

    public static int omnibox_suggestion_content_height_desktop_multiline = 2131233454;

    public static int omnibox_suggestion_content_padding = 2131233455;

    public static int omnibox_suggestion_decoration_image_size = 2131233456;

    public static int omnibox_suggestion_dropdown_round_corner_radius = 2131233457;

    public static int omnibox_suggestion_dropdown_side_spacing = 2131233458;

    public static int omnibox_suggestion_end_padding = 2131233459;

    public static int omnibox_suggestion_end_padding_no_action_button = 2131233460;

    public static int omnibox_suggestion_favicon_size = 2131233461;

    public static int omnibox_suggestion_header_height = 2131233462;

    public static int omnibox_suggestion_header_padding_start = 2131233463;

    public static int omnibox_suggestion_header_padding_start_desktop = 2131233464;

    public static int omnibox_suggestion_icon_area_size = 2131233465;

    public static int omnibox_suggestion_icon_area_size_large = 2131233466;

    public static int omnibox_suggestion_list_animation_added_vertical_offset = 2131233467;

    public static int omnibox_suggestion_list_bottom_animation_starting_vertical_offset = 2131233468;

    public static int omnibox_suggestion_list_divider_line_horizontal_padding = 2131233469;

    public static int omnibox_suggestion_list_divider_line_vertical_padding = 2131233470;

    public static int omnibox_suggestion_list_elevation = 2131233471;

    public static int omnibox_suggestion_list_padding_bottom = 2131233472;

    public static int omnibox_suggestion_list_padding_top = 2131233473;

    public static int omnibox_suggestion_list_toolbar_overlap = 2131233474;

    public static int omnibox_suggestion_minimum_content_height = 2131233475;

    public static int omnibox_suggestion_minimum_content_height_multiline = 2131233476;

    public static int omnibox_suggestion_popover_shift = 2131233477;

    public static int omnibox_suggestion_remove_button_icon_size = 2131233478;

    public static int omnibox_suggestion_side_spacing_smallest = 2131233479;

    public static int omnibox_verbose_text_negative_start_margin = 2131233480;

    public static int one_time_permission_prompt_padding = 2131233481;

    public static int open_jackpot_url_button_text_horizontal_padding = 2131233482;

    public static int open_jackpot_url_button_text_vertical_padding = 2131233483;

    public static int optional_toolbar_phone_button_with_ai_ring_padding_start = 2131233484;

    public static int optional_toolbar_phone_button_with_ai_ring_padding_vertical = 2131233485;

    public static int optional_toolbar_phone_button_with_error_badge_padding_bottom = 2131233486;

    public static int optional_toolbar_tablet_button_padding_start = 2131233487;

    public static int optional_toolbar_tablet_button_padding_top = 2131233488;

    public static int optional_toolbar_tablet_button_with_error_badge_padding_start = 2131233489;

    public static int optional_toolbar_tablet_button_with_error_badge_padding_top = 2131233490;

    public static int otp_verification_dialog_content_margin_bottom = 2131233491;

    public static int otp_verification_dialog_content_margin_top = 2131233492;

    public static int otp_verification_dialog_input_margin_bottom = 2131233493;

    public static int otp_verification_dialog_resend_message_margin_top = 2131233494;

    public static int overflow_menu_divider_line_padding = 2131233495;

    public static int overflow_menu_icon_row_padding = 2131233496;

    public static int overflow_menu_item_lateral_padding = 2131233497;

    public static int overflow_menu_update_min_height = 2131233498;

    public static int overflow_menu_update_padding = 2131233499;

    public static int overlay_panel_bar_height = 2131233500;

    public static int overlay_panel_button_padding = 2131233501;

    public static int overlay_panel_caption_spacing = 2131233502;

    public static int overlay_panel_end_buttons_width = 2131233503;

    public static int overlay_panel_padded_button_width = 2131233504;

    public static int overlay_panel_text_layer_min_height = 2131233505;

    /**
     * This field and the one after it carry a size in their names. The class itself holds only an
     * identifier for each, not the size. Code that treats the stored int as a length in pixels or
     * dp would get a number in the billions, such as 2131233506 for this field.
     */
    public static int padding_4dp = 2131233506;

    public static int padding_8dp = 2131233507;

    public static int page_indicator_dot_size = 2131233508;

    public static int page_indicator_internal_padding = 2131233509;

    public static int page_indicator_right_margin = 2131233510;

    public static int page_indicator_text_offset = 2131233511;

    public static int page_indicator_text_size = 2131233512;

    public static int page_indicator_top_margin = 2131233513;

    public static int page_info_favicon_size = 2131233514;

    public static int page_info_popup_button_padding_sides = 2131233515;

    public static int page_info_popup_corners_radius = 2131233516;

    public static int page_info_popup_padding_sides = 2131233517;

    public static int page_info_popup_padding_vertical = 2131233518;

    public static int page_info_subcontent_margin_start = 2131233519;

    public static int page_zoom_indicator_popup_dropdown_offset = 2131233520;

    public static int page_zoom_indicator_popup_height = 2131233521;

    public static int page_zoom_indicator_popup_padding_end = 2131233522;

    public static int page_zoom_indicator_popup_padding_start = 2131233523;

    public static int page_zoom_indicator_popup_width = 2131233524;

    public static int page_zoom_preview_image_size = 2131233525;

    public static int page_zoom_site_settings_delete_button_padding = 2131233526;

    public static int page_zoom_slider_track_height = 2131233527;

    public static int page_zoom_view_corner_radius = 2131233528;

    public static int page_zoom_view_elevation = 2131233529;

    public static int page_zoom_view_level_margin = 2131233530;

    public static int page_zoom_view_level_padding = 2131233531;

    public static int page_zoom_view_level_padding_large = 2131233532;

    public static int page_zoom_view_margins = 2131233533;

    public static int page_zoom_view_max_width = 2131233534;

    public static int page_zoom_view_padding = 2131233535;

    public static int page_zoom_view_tablet_mode_min_width = 2131233536;

    public static int password_edit_field_horizontal_margin = 2131233537;

    public static int password_edit_field_padding_top = 2131233538;

    /**
     * This is the highest value in the table. Every value here fits in a positive Java int:
     * 2131233539 is below 2147483647. Adding one to it gives 2131233540, which no field in this
     * class holds.
     */
    public static int password_edit_field_vertical_margin = 2131233539;
}
