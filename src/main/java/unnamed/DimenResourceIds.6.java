package unnamed;

/**
 * This abstract class is never instantiated; it only holds static int fields. Each field's value
 * is exactly one more than the field declared before it, so the 260 values form one unbroken run.
 * Declaration order is alphabetical by field name, which means the values rise with the sorted
 * names, not with any size or state the names describe. Because the fields are not final, every
 * read fetches the current value at run time. They are not compile-time constants, so they cannot
 * serve as case labels in a switch.
 */
public abstract class DimenResourceIds {
  /**
   * This is the first and lowest value in the run, 2131232362. Each later field adds one, so the
   * field declared n places below holds 2131232362 + n.
   */
  public static int m3_comp_button_small_leading_space = 2131232362;

  public static int m3_comp_button_small_outlined_outline_width = 2131232363;

  public static int m3_comp_button_small_trailing_space = 2131232364;

  public static int m3_comp_button_text_focused_state_layer_opacity = 2131232365;

  public static int m3_comp_button_text_hovered_state_layer_opacity = 2131232366;

  public static int m3_comp_button_text_pressed_state_layer_opacity = 2131232367;

  public static int m3_comp_button_tonal_container_elevation = 2131232368;

  /**
   * The xlarge fields come after tonal and before xsmall purely because of name order. A lower
   * value here says nothing about relative button size, and neither does the next value.
   */
  public static int m3_comp_button_xlarge_icon_label_space = 2131232369;

  public static int m3_comp_button_xlarge_icon_size = 2131232370;

  public static int m3_comp_button_xlarge_leading_space = 2131232371;

  public static int m3_comp_button_xlarge_outlined_outline_width = 2131232372;

  public static int m3_comp_button_xlarge_trailing_space = 2131232373;

  public static int m3_comp_button_xsmall_icon_label_space = 2131232374;

  public static int m3_comp_button_xsmall_icon_size = 2131232375;

  public static int m3_comp_button_xsmall_leading_space = 2131232376;

  public static int m3_comp_button_xsmall_outlined_outline_width = 2131232377;

  public static int m3_comp_button_xsmall_trailing_space = 2131232378;

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131232379;

  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131232380;

  public static int m3_comp_date_picker_modal_header_container_height = 2131232381;

  public static int m3_comp_date_picker_modal_range_selection_header_container_height =
      2131232382;

  public static int m3_comp_divider_thickness = 2131232383;

  public static int m3_comp_elevated_card_container_elevation = 2131232384;

  public static int m3_comp_elevated_card_icon_size = 2131232385;

  /**
   * The extended FAB block runs from 2131232386 to 2131232407, which is 22 values. Large comes
   * before medium and medium before small, again by spelling rather than size.
   */
  public static int m3_comp_extended_fab_large_container_height = 2131232386;

  public static int m3_comp_extended_fab_large_icon_label_space = 2131232387;

  public static int m3_comp_extended_fab_large_icon_size = 2131232388;

  public static int m3_comp_extended_fab_large_leading_space = 2131232389;

  public static int m3_comp_extended_fab_large_trailing_space = 2131232390;

  public static int m3_comp_extended_fab_medium_container_height = 2131232391;

  public static int m3_comp_extended_fab_medium_icon_label_space = 2131232392;

  public static int m3_comp_extended_fab_medium_icon_size = 2131232393;

  public static int m3_comp_extended_fab_medium_leading_space = 2131232394;

  public static int m3_comp_extended_fab_medium_trailing_space = 2131232395;

  public static int m3_comp_extended_fab_primary_container_container_elevation = 2131232396;

  public static int m3_comp_extended_fab_primary_container_focused_container_elevation =
      2131232397;

  public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity =
      2131232398;

  public static int m3_comp_extended_fab_primary_container_hovered_container_elevation =
      2131232399;

  public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity =
      2131232400;

  public static int m3_comp_extended_fab_primary_container_pressed_container_elevation =
      2131232401;

  public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity =
      2131232402;

  public static int m3_comp_extended_fab_small_container_height = 2131232403;

  public static int m3_comp_extended_fab_small_icon_label_space = 2131232404;

  public static int m3_comp_extended_fab_small_icon_size = 2131232405;

  public static int m3_comp_extended_fab_small_leading_space = 2131232406;

  public static int m3_comp_extended_fab_small_trailing_space = 2131232407;

  /**
   * The plain FAB fields start right after the last extended FAB value. They run from 2131232408
   * to 2131232422, which is 15 values.
   */
  public static int m3_comp_fab_container_height = 2131232408;

  public static int m3_comp_fab_icon_size = 2131232409;

  public static int m3_comp_fab_large_container_height = 2131232410;

  public static int m3_comp_fab_large_icon_size = 2131232411;

  public static int m3_comp_fab_medium_container_height = 2131232412;

  public static int m3_comp_fab_medium_icon_size = 2131232413;

  public static int m3_comp_fab_primary_container_container_elevation = 2131232414;

  public static int m3_comp_fab_primary_container_focused_container_elevation = 2131232415;

  public static int m3_comp_fab_primary_container_focused_state_layer_opacity = 2131232416;

  public static int m3_comp_fab_primary_container_hovered_container_elevation = 2131232417;

  public static int m3_comp_fab_primary_container_hovered_state_layer_opacity = 2131232418;

  public static int m3_comp_fab_primary_container_pressed_container_elevation = 2131232419;

  public static int m3_comp_fab_primary_container_pressed_state_layer_opacity = 2131232420;

  public static int m3_comp_fab_small_container_height = 2131232421;

  public static int m3_comp_fab_small_icon_size = 2131232422;

  public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131232423;

  public static int m3_comp_filled_card_container_elevation = 2131232424;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131232425;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 2131232426;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 2131232427;

  public static int m3_comp_filled_card_icon_size = 2131232428;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131232429;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131232430;

  public static int m3_comp_filter_chip_container_height = 2131232431;

  public static int m3_comp_filter_chip_elevated_container_elevation = 2131232432;

  public static int m3_comp_filter_chip_flat_container_elevation = 2131232433;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131232434;

  public static int m3_comp_filter_chip_with_icon_icon_size = 2131232435;

  /**
   * The icon button block holds eight fields for each of five size names, so 5 × 8 = 40 values,
   * from 2131232436 to 2131232475. The sizes appear as large, medium, small, xlarge, xsmall.
   * Within each size, the order is default leading and trailing, icon size, narrow leading and
   * trailing, outline width, then wide leading and trailing.
   */
  public static int m3_comp_icon_button_large_default_leading_space = 2131232436;

  public static int m3_comp_icon_button_large_default_trailing_space = 2131232437;

  public static int m3_comp_icon_button_large_icon_size = 2131232438;

  public static int m3_comp_icon_button_large_narrow_leading_space = 2131232439;

  public static int m3_comp_icon_button_large_narrow_trailing_space = 2131232440;

  public static int m3_comp_icon_button_large_outlined_outline_width = 2131232441;

  public static int m3_comp_icon_button_large_wide_leading_space = 2131232442;

  public static int m3_comp_icon_button_large_wide_trailing_space = 2131232443;

  public static int m3_comp_icon_button_medium_default_leading_space = 2131232444;

  public static int m3_comp_icon_button_medium_default_trailing_space = 2131232445;

  public static int m3_comp_icon_button_medium_icon_size = 2131232446;

  public static int m3_comp_icon_button_medium_narrow_leading_space = 2131232447;

  public static int m3_comp_icon_button_medium_narrow_trailing_space = 2131232448;

  public static int m3_comp_icon_button_medium_outlined_outline_width = 2131232449;

  public static int m3_comp_icon_button_medium_wide_leading_space = 2131232450;

  public static int m3_comp_icon_button_medium_wide_trailing_space = 2131232451;

  public static int m3_comp_icon_button_small_default_leading_space = 2131232452;

  public static int m3_comp_icon_button_small_default_trailing_space = 2131232453;

  public static int m3_comp_icon_button_small_icon_size = 2131232454;

  public static int m3_comp_icon_button_small_narrow_leading_space = 2131232455;

  public static int m3_comp_icon_button_small_narrow_trailing_space = 2131232456;

  public static int m3_comp_icon_button_small_outlined_outline_width = 2131232457;

  public static int m3_comp_icon_button_small_wide_leading_space = 2131232458;

  public static int m3_comp_icon_button_small_wide_trailing_space = 2131232459;

  public static int m3_comp_icon_button_xlarge_default_leading_space = 2131232460;

  public static int m3_comp_icon_button_xlarge_default_trailing_space = 2131232461;

  public static int m3_comp_icon_button_xlarge_icon_size = 2131232462;

  public static int m3_comp_icon_button_xlarge_narrow_leading_space = 2131232463;

  public static int m3_comp_icon_button_xlarge_narrow_trailing_space = 2131232464;

  public static int m3_comp_icon_button_xlarge_outlined_outline_width = 2131232465;

  public static int m3_comp_icon_button_xlarge_wide_leading_space = 2131232466;

  public static int m3_comp_icon_button_xlarge_wide_trailing_space = 2131232467;

  public static int m3_comp_icon_button_xsmall_default_leading_space = 2131232468;

  public static int m3_comp_icon_button_xsmall_default_trailing_space = 2131232469;

  public static int m3_comp_icon_button_xsmall_icon_size = 2131232470;

  public static int m3_comp_icon_button_xsmall_narrow_leading_space = 2131232471;

  public static int m3_comp_icon_button_xsmall_narrow_trailing_space = 2131232472;

  public static int m3_comp_icon_button_xsmall_outlined_outline_width = 2131232473;

  public static int m3_comp_icon_button_xsmall_wide_leading_space = 2131232474;

  public static int m3_comp_icon_button_xsmall_wide_trailing_space = 2131232475;

  public static int m3_comp_input_chip_container_elevation = 2131232476;

  public static int m3_comp_input_chip_container_height = 2131232477;

  public static int m3_comp_input_chip_unselected_outline_width = 2131232478;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 2131232479;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131232480;

  /**
   * The list item block runs from 2131232481 to 2131232505, which is 25 values. The
   * selected_disabled fields come after leading_space and pressed_state_layer_opacity, because "s"
   * sorts after "l" and "p".
   */
  public static int m3_comp_list_list_item_bottom_space = 2131232481;

  public static int m3_comp_list_list_item_container_elevation = 2131232482;

  public static int m3_comp_list_list_item_disabled_label_text_opacity = 2131232483;

  public static int m3_comp_list_list_item_disabled_leading_icon_opacity = 2131232484;

  public static int m3_comp_list_list_item_disabled_overline_opacity = 2131232485;

  public static int m3_comp_list_list_item_disabled_state_layer_opacity = 2131232486;

  public static int m3_comp_list_list_item_disabled_supporting_text_opacity = 2131232487;

  public static int m3_comp_list_list_item_disabled_trailing_icon_opacity = 2131232488;

  public static int m3_comp_list_list_item_focus_state_layer_opacity = 2131232489;

  public static int m3_comp_list_list_item_hover_state_layer_opacity = 2131232490;

  public static int m3_comp_list_list_item_leading_space = 2131232491;

  public static int m3_comp_list_list_item_pressed_state_layer_opacity = 2131232492;

  public static int m3_comp_list_list_item_selected_disabled_container_opacity = 2131232493;

  public static int m3_comp_list_list_item_selected_disabled_label_text_opacity = 2131232494;

  public static int m3_comp_list_list_item_selected_disabled_leading_icon_opacity = 2131232495;

  public static int m3_comp_list_list_item_selected_disabled_overline_opacity = 2131232496;

  public static int m3_comp_list_list_item_selected_disabled_state_layer_opacity = 2131232497;

  public static int m3_comp_list_list_item_selected_disabled_supporting_text_opacity =
      2131232498;

  public static int m3_comp_list_list_item_selected_disabled_trailing_icon_opacity = 2131232499;

  /**
   * This is the longest name in the list item block. Its value 2131232500 still follows 2131232499
   * directly, so the length of a name has no bearing on its value.
   */
  public static int m3_comp_list_list_item_selected_disabled_trailing_supporting_text_opacity =
      2131232500;

  public static int m3_comp_list_list_item_selected_focus_state_layer_opacity = 2131232501;

  public static int m3_comp_list_list_item_selected_hover_state_layer_opacity = 2131232502;

  public static int m3_comp_list_list_item_selected_pressed_state_layer_opacity = 2131232503;

  public static int m3_comp_list_list_item_top_space = 2131232504;

  public static int m3_comp_list_list_item_trailing_space = 2131232505;

  public static int m3_comp_loading_indicator_container_height = 2131232506;

  public static int m3_comp_loading_indicator_container_width = 2131232507;

  public static int m3_comp_menu_container_elevation = 2131232508;

  /**
   * The nav bar block runs from 2131232509 to 2131232516, which is 8 values. It sits just before
   * the nav rail block because "bar" sorts before "rail".
   */
  public static int m3_comp_nav_bar_container_elevation = 2131232509;

  public static int m3_comp_nav_bar_container_height = 2131232510;

  public static int m3_comp_nav_bar_item_active_indicator_icon_label_space = 2131232511;

  public static int m3_comp_nav_bar_item_horizontal_active_indicator_height = 2131232512;

  public static int m3_comp_nav_bar_item_icon_size = 2131232513;

  public static int m3_comp_nav_bar_item_vertical_active_indicator_height = 2131232514;

  public static int m3_comp_nav_bar_item_vertical_active_indicator_width = 2131232515;

  public static int m3_comp_nav_bar_item_vertical_container_between_space = 2131232516;

  /**
   * The nav rail block runs from 2131232517 to 2131232540, which is 24 values.
   */
  public static int m3_comp_nav_rail_collapsed_container_elevation = 2131232517;

  public static int m3_comp_nav_rail_collapsed_container_width = 2131232518;

  public static int m3_comp_nav_rail_collapsed_item_vertical_space = 2131232519;

  public static int m3_comp_nav_rail_collapsed_narrow_container_width = 2131232520;

  public static int m3_comp_nav_rail_collapsed_top_space = 2131232521;

  /**
   * The maximum width value 2131232522 is lower than the minimum width value 2131232523 below it,
   * because "maximum" sorts before "minimum". Code that compares these two ids tells nothing about
   * which width is larger.
   */
  public static int m3_comp_nav_rail_expanded_container_width_maximum = 2131232522;

  public static int m3_comp_nav_rail_expanded_container_width_minimum = 2131232523;

  public static int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 2131232524;

  public static int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 2131232525;

  public static int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 2131232526;

  public static int m3_comp_nav_rail_item_container_height = 2131232527;

  public static int m3_comp_nav_rail_item_container_vertical_space = 2131232528;

  public static int m3_comp_nav_rail_item_header_space_minimum = 2131232529;

  public static int m3_comp_nav_rail_item_horizontal_active_indicator_height = 2131232530;

  public static int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 2131232531;

  public static int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 2131232532;

  public static int m3_comp_nav_rail_item_horizontal_icon_label_space = 2131232533;

  public static int m3_comp_nav_rail_item_icon_size = 2131232534;

  public static int m3_comp_nav_rail_item_short_container_height = 2131232535;

  public static int m3_comp_nav_rail_item_vertical_active_indicator_height = 2131232536;

  public static int m3_comp_nav_rail_item_vertical_active_indicator_width = 2131232537;

  public static int m3_comp_nav_rail_item_vertical_icon_label_space = 2131232538;

  public static int m3_comp_nav_rail_item_vertical_leading_space = 2131232539;

  public static int m3_comp_nav_rail_item_vertical_trailing_space = 2131232540;

  /**
   * The navigation_drawer fields come after every nav_rail field, since "_" sorts before "i" in
   * "nav_" versus "navi".
   */
  public static int m3_comp_navigation_drawer_container_width = 2131232541;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131232542;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131232543;

  public static int m3_comp_navigation_drawer_icon_size = 2131232544;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 2131232545;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131232546;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 2131232547;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131232548;

  public static int m3_comp_outlined_card_container_elevation = 2131232549;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 2131232550;

  public static int m3_comp_outlined_card_icon_size = 2131232551;

  public static int m3_comp_outlined_card_outline_width = 2131232552;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131232553;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131232554;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131232555;

  public static int m3_comp_outlined_text_field_focus_outline_width = 2131232556;

  public static int m3_comp_outlined_text_field_outline_width = 2131232557;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131232558;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131232559;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131232560;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity =
      2131232561;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity =
      2131232562;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity =
      2131232563;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity =
      2131232564;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131232565;

  /**
   * The progress indicator block runs from 2131232566 to 2131232577, which is 12 values. The
   * circular fields come before the linear ones.
   */
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude =
      2131232566;

  public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength =
      2131232567;

  public static int m3_comp_progress_indicator_circular_size = 2131232568;

  public static int m3_comp_progress_indicator_circular_track_active_indicator_space =
      2131232569;

  public static int m3_comp_progress_indicator_circular_track_thickness = 2131232570;

  public static int m3_comp_progress_indicator_circular_with_wave_size = 2131232571;

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude =
      2131232572;

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength =
      2131232573;

  public static int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength =
      2131232574;

  public static int m3_comp_progress_indicator_linear_stop_indicator_size = 2131232575;

  public static int m3_comp_progress_indicator_linear_track_active_indicator_space = 2131232576;

  public static int m3_comp_progress_indicator_linear_track_thickness = 2131232577;

  /**
   * The radio button block holds 8 values, from 2131232578 to 2131232585. Selected comes before
   * unselected, each with focus, hover and pressed.
   */
  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131232578;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131232579;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131232580;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131232581;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131232582;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131232583;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131232584;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131232585;

  public static int m3_comp_scrim_container_opacity = 2131232586;

  /**
   * The search bar block runs from 2131232587 to 2131232607, which is 21 values. The contained_*
   * variants come before container_*, because "contained" is shorter at the point where the two
   * names diverge.
   */
  public static int m3_comp_search_bar_avatar_size = 2131232587;

  public static int m3_comp_search_bar_contained_avatar_target_size = 2131232588;

  public static int m3_comp_search_bar_contained_icon_label_gap = 2131232589;

  public static int m3_comp_search_bar_contained_leading_margin = 2131232590;

  public static int m3_comp_search_bar_contained_leading_space = 2131232591;

  public static int m3_comp_search_bar_contained_no_actions_leading_space = 2131232592;

  public static int m3_comp_search_bar_contained_no_actions_trailing_space = 2131232593;

  public static int m3_comp_search_bar_contained_trailing_actions_gap = 2131232594;

  public static int m3_comp_search_bar_contained_trailing_actions_leading_space = 2131232595;

  public static int m3_comp_search_bar_contained_trailing_actions_trailing_space = 2131232596;

  public static int m3_comp_search_bar_contained_trailing_margin = 2131232597;

  public static int m3_comp_search_bar_contained_trailing_space = 2131232598;

  public static int m3_comp_search_bar_container_elevation = 2131232599;

  public static int m3_comp_search_bar_container_height = 2131232600;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 2131232601;

  public static int m3_comp_search_bar_icon_size = 2131232602;

  public static int m3_comp_search_bar_leading_icon_leading_icon_label_space = 2131232603;

  public static int m3_comp_search_bar_leading_space = 2131232604;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131232605;

  public static int m3_comp_search_bar_trailing_icon_label_trailing_icon_space = 2131232606;

  public static int m3_comp_search_bar_trailing_space = 2131232607;

  /**
   * The search view block runs from 2131232608 to 2131232619, which is 12 values. It directly
   * follows the search bar block.
   */
  public static int m3_comp_search_view_contained_docked_bar_results_gap = 2131232608;

  public static int m3_comp_search_view_contained_full_screen_bar_container_height = 2131232609;

  public static int m3_comp_search_view_contained_icon_label_gap = 2131232610;

  public static int m3_comp_search_view_contained_leading_margin = 2131232611;

  public static int m3_comp_search_view_contained_trailing_margin = 2131232612;

  public static int m3_comp_search_view_container_elevation = 2131232613;

  public static int m3_comp_search_view_docked_header_container_height = 2131232614;

  public static int m3_comp_search_view_full_screen_header_container_height = 2131232615;

  public static int m3_comp_search_view_leading_icon_leading_icon_label_space = 2131232616;

  public static int m3_comp_search_view_leading_space = 2131232617;

  public static int m3_comp_search_view_trailing_icon_label_trailing_icon_space = 2131232618;

  public static int m3_comp_search_view_trailing_space = 2131232619;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131232620;

  /**
   * This is the last and highest value, 2131232621, which is 259 above the first field's
   * 2131232362. That matches 260 fields, each one apart. Two fields must never share a value, or
   * they could not be told apart by value.
   */
  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131232621;

}
