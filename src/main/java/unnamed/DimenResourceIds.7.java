package unnamed;

// This file shows one part of a larger class that holds integer constants for Material 3 dimension resource ids.
public abstract class DimenResourceIds {
    /**
     * Each field holds a resource id, not a dimension. The value behind it is looked up from
     * resources at run time, so code that needs the size has to resolve the id first. The ids rise
     * by exactly one per field in name order, from 2131232622 here to 2131232898 in the last
     * field. Since 2131232898 − 2131232622 = 276, that is 277 fields with no gaps.
     */
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131232622;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131232623;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131232624;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131232625;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131232626;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131232627;
    public static int m3_comp_sheet_side_docked_container_width = 2131232628;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131232629;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131232630;
    /**
     * The slider ids follow name order, not size order. The variants run large, medium, small,
     * xlarge, xsmall, so a bigger id does not mean a bigger slider, and neighbouring ids must not
     * be used to step between sizes.
     */
    public static int m3_comp_slider_active_handle_height = 2131232631;
    public static int m3_comp_slider_active_handle_leading_space = 2131232632;
    public static int m3_comp_slider_active_handle_width = 2131232633;
    public static int m3_comp_slider_active_stop_indicator_container_opacity = 2131232634;
    public static int m3_comp_slider_disabled_active_track_opacity = 2131232635;
    public static int m3_comp_slider_disabled_handle_opacity = 2131232636;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 2131232637;
    public static int m3_comp_slider_inactive_stop_indicator_container_opacity = 2131232638;
    public static int m3_comp_slider_inactive_track_height = 2131232639;
    /**
     * In this name order the large handle height sits between the small size fields and the large
     * track fields. Look each field up by name; do not count from a nearby id.
     */
    public static int m3_comp_slider_large_active_handle_height = 2131232640;
    public static int m3_comp_slider_large_active_track_height = 2131232641;
    public static int m3_comp_slider_large_active_track_shape_leading = 2131232642;
    public static int m3_comp_slider_large_icon_size = 2131232643;
    public static int m3_comp_slider_medium_active_handle_height = 2131232644;
    public static int m3_comp_slider_medium_active_track_height = 2131232645;
    public static int m3_comp_slider_medium_active_track_shape_leading = 2131232646;
    public static int m3_comp_slider_medium_icon_size = 2131232647;
    public static int m3_comp_slider_small_active_handle_height = 2131232648;
    public static int m3_comp_slider_small_active_track_height = 2131232649;
    public static int m3_comp_slider_small_active_track_shape_leading = 2131232650;
    public static int m3_comp_slider_stop_indicator_size = 2131232651;
    public static int m3_comp_slider_value_indicator_active_bottom_space = 2131232652;
    public static int m3_comp_slider_xlarge_active_handle_height = 2131232653;
    public static int m3_comp_slider_xlarge_active_track_height = 2131232654;
    public static int m3_comp_slider_xlarge_active_track_shape_leading = 2131232655;
    public static int m3_comp_slider_xlarge_icon_size = 2131232656;
    public static int m3_comp_slider_xsmall_active_handle_height = 2131232657;
    public static int m3_comp_slider_xsmall_active_track_height = 2131232658;
    public static int m3_comp_slider_xsmall_active_track_shape_leading = 2131232659;
    public static int m3_comp_snackbar_container_elevation = 2131232660;
    /**
     * The split button block holds five sizes times five fields, which is 25 ids running from
     * 2131232661 to 2131232685. Within each size the leading-button fields come before the
     * trailing-button fields, again purely by name order.
     */
    public static int m3_comp_split_button_large_leading_button_leading_space = 2131232661;
    public static int m3_comp_split_button_large_leading_button_trailing_space = 2131232662;
    public static int m3_comp_split_button_large_trailing_button_icon_size = 2131232663;
    public static int m3_comp_split_button_large_trailing_button_leading_space = 2131232664;
    public static int m3_comp_split_button_large_trailing_button_trailing_space = 2131232665;
    public static int m3_comp_split_button_medium_leading_button_leading_space = 2131232666;
    public static int m3_comp_split_button_medium_leading_button_trailing_space = 2131232667;
    public static int m3_comp_split_button_medium_trailing_button_icon_size = 2131232668;
    public static int m3_comp_split_button_medium_trailing_button_leading_space = 2131232669;
    public static int m3_comp_split_button_medium_trailing_button_trailing_space = 2131232670;
    public static int m3_comp_split_button_small_leading_button_leading_space = 2131232671;
    public static int m3_comp_split_button_small_leading_button_trailing_space = 2131232672;
    public static int m3_comp_split_button_small_trailing_button_icon_size = 2131232673;
    public static int m3_comp_split_button_small_trailing_button_leading_space = 2131232674;
    public static int m3_comp_split_button_small_trailing_button_trailing_space = 2131232675;
    public static int m3_comp_split_button_xlarge_leading_button_leading_space = 2131232676;
    public static int m3_comp_split_button_xlarge_leading_button_trailing_space = 2131232677;
    public static int m3_comp_split_button_xlarge_trailing_button_icon_size = 2131232678;
    public static int m3_comp_split_button_xlarge_trailing_button_leading_space = 2131232679;
    public static int m3_comp_split_button_xlarge_trailing_button_trailing_space = 2131232680;
    public static int m3_comp_split_button_xsmall_leading_button_leading_space = 2131232681;
    public static int m3_comp_split_button_xsmall_leading_button_trailing_space = 2131232682;
    public static int m3_comp_split_button_xsmall_trailing_button_icon_size = 2131232683;
    public static int m3_comp_split_button_xsmall_trailing_button_leading_space = 2131232684;
    public static int m3_comp_split_button_xsmall_trailing_button_trailing_space = 2131232685;
    /**
     * The suggestion chip ids for elevated and flat containers are separate entries. Changing the
     * value behind one leaves the other unchanged.
     */
    public static int m3_comp_suggestion_chip_container_height = 2131232686;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131232687;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 2131232688;
    public static int m3_comp_suggestion_chip_flat_outline_width = 2131232689;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131232690;
    /**
     * The switch opacity ids are split by selected and unselected state and by focus, hover and
     * pressed. The track height and width ids fall in the middle of this block only because of
     * name order.
     */
    public static int m3_comp_switch_disabled_selected_handle_opacity = 2131232691;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 2131232692;
    public static int m3_comp_switch_disabled_track_opacity = 2131232693;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131232694;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131232695;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131232696;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131232697;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131232698;
    public static int m3_comp_switch_track_height = 2131232699;
    public static int m3_comp_switch_track_width = 2131232700;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131232701;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131232702;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131232703;
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131232704;
    public static int m3_comp_time_picker_container_elevation = 2131232705;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131232706;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131232707;
    public static int m3_comp_time_picker_period_selector_outline_width = 2131232708;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131232709;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131232710;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131232711;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131232712;
    public static int m3_comp_toolbar_docked_container_height = 2131232713;
    public static int m3_comp_toolbar_docked_container_leading_space = 2131232714;
    public static int m3_comp_toolbar_docked_container_trailing_space = 2131232715;
    public static int m3_comp_toolbar_floating_container_elevation = 2131232716;
    public static int m3_comp_toolbar_floating_container_leading_space = 2131232717;
    public static int m3_comp_toolbar_floating_container_trailing_space = 2131232718;
    public static int m3_comp_toolbar_floating_horizontal_container_height = 2131232719;
    public static int m3_comp_toolbar_floating_vertical_container_width = 2131232720;
    public static int m3_comp_toolbar_standard_disabled_icon_opacity = 2131232721;
    public static int m3_comp_toolbar_standard_disabled_label_text_opacity = 2131232722;
    public static int m3_comp_toolbar_vibrant_disabled_icon_opacity = 2131232723;
    public static int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 2131232724;
    /**
     * These control ripple alpha ids are separate from the m3_ripple alpha ids further down, even
     * though the state names match. Each id resolves to its own value, so editing the resource
     * behind one set does not affect the other.
     */
    public static int m3_control_ripple_color_selector_default_alpha = 2131232725;
    public static int m3_control_ripple_color_selector_focused_alpha = 2131232726;
    public static int m3_control_ripple_color_selector_hovered_alpha = 2131232727;
    public static int m3_control_ripple_color_selector_pressed_alpha = 2131232728;
    public static int m3_datepicker_elevation = 2131232729;
    public static int m3_divider_heavy_thickness = 2131232730;
    public static int m3_extended_fab_bottom_padding = 2131232731;
    public static int m3_extended_fab_disabled_elevation = 2131232732;
    public static int m3_extended_fab_disabled_translation_z = 2131232733;
    public static int m3_extended_fab_end_padding = 2131232734;
    public static int m3_extended_fab_icon_padding = 2131232735;
    public static int m3_extended_fab_min_height = 2131232736;
    public static int m3_extended_fab_start_padding = 2131232737;
    public static int m3_extended_fab_top_padding = 2131232738;
    public static int m3_extended_fab_translation_z_base = 2131232739;
    public static int m3_extended_fab_translation_z_focused = 2131232740;
    public static int m3_extended_fab_translation_z_hovered = 2131232741;
    public static int m3_extended_fab_translation_z_pressed = 2131232742;
    public static int m3_fab_border_width = 2131232743;
    public static int m3_fab_corner_size = 2131232744;
    public static int m3_fab_disabled_elevation = 2131232745;
    public static int m3_fab_disabled_translation_z = 2131232746;
    public static int m3_fab_translation_z_base = 2131232747;
    public static int m3_fab_translation_z_focused = 2131232748;
    public static int m3_fab_translation_z_hovered = 2131232749;
    public static int m3_fab_translation_z_pressed = 2131232750;
    public static int m3_floatingtoolbar_min_height = 2131232751;
    public static int m3_floatingtoolbar_min_width = 2131232752;
    public static int m3_large_fab_max_image_size = 2131232753;
    public static int m3_large_fab_size = 2131232754;
    public static int m3_large_text_vertical_offset_adjustment = 2131232755;
    public static int m3_list_max_swipe_overshoot = 2131232756;
    public static int m3_list_reveal_min_child_width = 2131232757;
    public static int m3_loading_indicator_container_size = 2131232758;
    public static int m3_loading_indicator_shape_size = 2131232759;
    public static int m3_menu_elevation = 2131232760;
    public static int m3_multiline_hint_filled_text_extra_space = 2131232761;
    public static int m3_nav_badge_with_text_vertical_offset = 2131232762;
    public static int m3_navigation_content_horizontal_margin = 2131232763;
    public static int m3_navigation_divider_bottom_margin = 2131232764;
    public static int m3_navigation_divider_top_margin = 2131232765;
    public static int m3_navigation_drawer_layout_corner_size = 2131232766;
    public static int m3_navigation_item_active_indicator_label_padding = 2131232767;
    public static int m3_navigation_item_expanded_active_indicator_height_default = 2131232768;
    public static int m3_navigation_item_horizontal_padding = 2131232769;
    public static int m3_navigation_item_icon_padding = 2131232770;
    public static int m3_navigation_item_leading_trailing_space = 2131232771;
    public static int m3_navigation_item_shape_inset_bottom = 2131232772;
    public static int m3_navigation_item_shape_inset_end = 2131232773;
    public static int m3_navigation_item_shape_inset_start = 2131232774;
    public static int m3_navigation_item_shape_inset_top = 2131232775;
    public static int m3_navigation_item_vertical_padding = 2131232776;
    public static int m3_navigation_menu_divider_horizontal_padding = 2131232777;
    public static int m3_navigation_menu_headline_horizontal_padding = 2131232778;
    public static int m3_navigation_rail_default_width = 2131232779;
    public static int m3_navigation_rail_elevation = 2131232780;
    public static int m3_navigation_rail_expanded_active_indicator_height = 2131232781;
    public static int m3_navigation_rail_expanded_item_spacing = 2131232782;
    public static int m3_navigation_rail_expanded_leading_trailing_space = 2131232783;
    public static int m3_navigation_rail_icon_label_horizontal_padding = 2131232784;
    public static int m3_navigation_rail_icon_label_padding = 2131232785;
    public static int m3_navigation_rail_icon_size = 2131232786;
    public static int m3_navigation_rail_item_active_indicator_height = 2131232787;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131232788;
    public static int m3_navigation_rail_item_active_indicator_width = 2131232789;
    public static int m3_navigation_rail_item_min_height = 2131232790;
    public static int m3_navigation_rail_item_padding_bottom = 2131232791;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131232792;
    public static int m3_navigation_rail_item_padding_top = 2131232793;
    public static int m3_navigation_rail_item_padding_top_with_large_font = 2131232794;
    public static int m3_navigation_rail_label_padding_horizontal = 2131232795;
    public static int m3_navigation_rail_max_expanded_width = 2131232796;
    public static int m3_navigation_rail_min_expanded_width = 2131232797;
    public static int m3_navigation_subheader_horizontal_padding = 2131232798;
    public static int m3_navigation_subheader_top_margin = 2131232799;
    public static int m3_navigation_subheader_vertical_padding = 2131232800;
    public static int m3_overflow_item_icon_horizontal_padding = 2131232801;
    /**
     * The selectable pressed alpha is a fifth ripple entry alongside default, focused, hovered and
     * pressed. Code that walks the four state ids by position would miss it.
     */
    public static int m3_ripple_default_alpha = 2131232802;
    public static int m3_ripple_focused_alpha = 2131232803;
    public static int m3_ripple_hovered_alpha = 2131232804;
    public static int m3_ripple_pressed_alpha = 2131232805;
    public static int m3_ripple_selectable_pressed_alpha = 2131232806;
    public static int m3_searchbar_elevation = 2131232807;
    public static int m3_searchbar_height = 2131232808;
    public static int m3_searchbar_margin_horizontal = 2131232809;
    public static int m3_searchbar_margin_vertical = 2131232810;
    public static int m3_searchbar_outlined_stroke_width = 2131232811;
    public static int m3_searchbar_padding_start = 2131232812;
    public static int m3_searchbar_parent_width_breakpoint = 2131232813;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131232814;
    public static int m3_searchbar_text_size = 2131232815;
    public static int m3_searchview_divider_size = 2131232816;
    public static int m3_searchview_elevation = 2131232817;
    public static int m3_searchview_height = 2131232818;
    public static int m3_side_sheet_margin_detached = 2131232819;
    public static int m3_side_sheet_modal_elevation = 2131232820;
    public static int m3_side_sheet_standard_elevation = 2131232821;
    public static int m3_side_sheet_width = 2131232822;
    public static int m3_simple_item_color_hovered_alpha = 2131232823;
    public static int m3_simple_item_color_selected_alpha = 2131232824;
    public static int m3_slider_focus_ring_padding = 2131232825;
    public static int m3_slider_focus_ring_thumb_height_decrease = 2131232826;
    public static int m3_slider_thumb_elevation = 2131232827;
    public static int m3_slider_track_icon_padding = 2131232828;
    public static int m3_small_fab_max_image_size = 2131232829;
    public static int m3_small_fab_size = 2131232830;
    public static int m3_snackbar_action_text_color_alpha = 2131232831;
    public static int m3_snackbar_margin = 2131232832;
    /**
     * The six elevation level ids are contiguous, 2131232833 to 2131232838. For example, level3 is
     * 2131232833 + 3 = 2131232836. That arithmetic holds only while no field is added or removed
     * between them, so look levels up by name.
     */
    public static int m3_sys_elevation_level0 = 2131232833;
    public static int m3_sys_elevation_level1 = 2131232834;
    public static int m3_sys_elevation_level2 = 2131232835;
    public static int m3_sys_elevation_level3 = 2131232836;
    public static int m3_sys_elevation_level4 = 2131232837;
    public static int m3_sys_elevation_level5 = 2131232838;
    /**
     * Each easing curve has four ids in the order x1, x2, y1, y2. That means the x and y of one
     * control point are two ids apart, not adjacent. There are nine curves, giving 36 ids from
     * 2131232839 to 2131232874.
     */
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131232839;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131232840;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131232841;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131232842;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131232843;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131232844;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131232845;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131232846;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131232847;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131232848;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131232849;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131232850;
    /**
     * The plain legacy curve sorts between legacy accelerate and legacy decelerate. Likewise, the
     * plain standard curve below sorts between standard accelerate and standard decelerate.
     * Neither is grouped by kind.
     */
    public static int m3_sys_motion_easing_legacy_control_x1 = 2131232851;
    public static int m3_sys_motion_easing_legacy_control_x2 = 2131232852;
    public static int m3_sys_motion_easing_legacy_control_y1 = 2131232853;
    public static int m3_sys_motion_easing_legacy_control_y2 = 2131232854;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131232855;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131232856;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131232857;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131232858;
    public static int m3_sys_motion_easing_linear_control_x1 = 2131232859;
    public static int m3_sys_motion_easing_linear_control_x2 = 2131232860;
    public static int m3_sys_motion_easing_linear_control_y1 = 2131232861;
    public static int m3_sys_motion_easing_linear_control_y2 = 2131232862;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131232863;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131232864;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131232865;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131232866;
    public static int m3_sys_motion_easing_standard_control_x1 = 2131232867;
    public static int m3_sys_motion_easing_standard_control_x2 = 2131232868;
    public static int m3_sys_motion_easing_standard_control_y1 = 2131232869;
    public static int m3_sys_motion_easing_standard_control_y2 = 2131232870;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131232871;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131232872;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131232873;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131232874;
    /**
     * Spring ids cover two families (expressive and standard), three speeds (default, fast, slow)
     * and two kinds (effects and spatial). Each combination has two parameters, which makes 24 ids
     * from 2131232875 to 2131232898. In every pair, damping precedes stiffness by one id.
     */
    public static int m3_sys_motion_expressive_spring_default_effects_damping = 2131232875;
    public static int m3_sys_motion_expressive_spring_default_effects_stiffness = 2131232876;
    public static int m3_sys_motion_expressive_spring_default_spatial_damping = 2131232877;
    public static int m3_sys_motion_expressive_spring_default_spatial_stiffness = 2131232878;
    public static int m3_sys_motion_expressive_spring_fast_effects_damping = 2131232879;
    public static int m3_sys_motion_expressive_spring_fast_effects_stiffness = 2131232880;
    public static int m3_sys_motion_expressive_spring_fast_spatial_damping = 2131232881;
    public static int m3_sys_motion_expressive_spring_fast_spatial_stiffness = 2131232882;
    public static int m3_sys_motion_expressive_spring_slow_effects_damping = 2131232883;
    public static int m3_sys_motion_expressive_spring_slow_effects_stiffness = 2131232884;
    public static int m3_sys_motion_expressive_spring_slow_spatial_damping = 2131232885;
    public static int m3_sys_motion_expressive_spring_slow_spatial_stiffness = 2131232886;
    /**
     * The standard springs repeat the expressive layout exactly, so each standard id is the
     * matching expressive id plus 12. For example, 2131232875 + 12 = 2131232887 for default
     * effects damping. That offset holds only while both blocks keep the same fields.
     */
    public static int m3_sys_motion_standard_spring_default_effects_damping = 2131232887;
    public static int m3_sys_motion_standard_spring_default_effects_stiffness = 2131232888;
    public static int m3_sys_motion_standard_spring_default_spatial_damping = 2131232889;
    public static int m3_sys_motion_standard_spring_default_spatial_stiffness = 2131232890;
    public static int m3_sys_motion_standard_spring_fast_effects_damping = 2131232891;
    public static int m3_sys_motion_standard_spring_fast_effects_stiffness = 2131232892;
    public static int m3_sys_motion_standard_spring_fast_spatial_damping = 2131232893;
    public static int m3_sys_motion_standard_spring_fast_spatial_stiffness = 2131232894;
    public static int m3_sys_motion_standard_spring_slow_effects_damping = 2131232895;
    public static int m3_sys_motion_standard_spring_slow_effects_stiffness = 2131232896;
    public static int m3_sys_motion_standard_spring_slow_spatial_damping = 2131232897;
    public static int m3_sys_motion_standard_spring_slow_spatial_stiffness = 2131232898;
}
