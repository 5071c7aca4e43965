package unnamed;

// Integer constants that hold resource IDs for dimension resources.
public abstract class DimenResourceIds {

  /**
   * None of these fields is final, so none is a constant expression. They cannot be switch case
   * labels or annotation values, and javac does not copy them into callers, so every read fetches
   * the current value at run time. Any code can also reassign them, and later reads then see the
   * new number. The class is abstract and has only static members, so it cannot be instantiated
   * with new, though a subclass would still compile. This first ID is 2131231712. Each later field
   * is exactly one higher than the one before it.
   */
  public static int educational_tip_setup_list_see_more_bottom_sheet_icon_margin = 2131231712;

  /**
   * A long name is wrapped onto two lines here. It is still one field with one value, and it still
   * continues the run by one (2131231712 + 1 = 2131231713).
   */
  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_corner_radius =
      2131231713;

  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_height = 2131231714;

  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_icon_height =
      2131231715;

  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_icon_width =
      2131231716;

  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_margin = 2131231717;

  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_margin_bottom =
      2131231718;

  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_padding = 2131231719;

  public static int educational_tip_setup_list_see_more_bottom_sheet_padding = 2131231720;

  public static int educational_tip_setup_list_see_more_bottom_sheet_padding_top = 2131231721;

  public static int educational_tip_setup_list_see_more_description_margin_bottom = 2131231722;

  public static int educational_tip_setup_list_see_more_description_margin_top = 2131231723;

  public static int educational_tip_two_cell_divider_margin_start = 2131231724;

  public static int educational_tip_two_cell_icon_container_size = 2131231725;

  public static int empty_state_heading_padding_top = 2131231726;

  public static int empty_state_subheading_padding_top = 2131231727;

  public static int empty_state_text_width = 2131231728;

  public static int enterprise_signals_disclaimer_badge_border_size = 2131231729;

  public static int enterprise_signals_disclaimer_badge_size = 2131231730;

  public static int enterprise_signals_disclaimer_badge_x_position = 2131231731;

  public static int enterprise_signals_disclaimer_badge_y_position = 2131231732;

  public static int enterprise_signals_disclaimer_profile_picture_size = 2131231733;

  public static int ephemeral_tab_favicon_size = 2131231734;

  public static int error_state_icon_height = 2131231735;

  /**
   * This "_pip" entry and the "error_state_icon_height" entry above it are separate IDs,
   * 2131231736 and 2131231735. Nothing here links them, so code must choose one explicitly.
   * Changing the resource behind one does not change the other.
   */
  public static int error_state_icon_height_pip = 2131231736;

  public static int error_state_icon_width = 2131231737;

  public static int error_state_icon_width_pip = 2131231738;

  public static int ewallet_account_linking_prompt_accept_button_margin_top = 2131231739;

  public static int ewallet_account_linking_prompt_decline_button_bottom_margin = 2131231740;

  public static int ewallet_account_linking_prompt_decline_button_top_margin = 2131231741;

  public static int ewallet_account_linking_prompt_illustration_height = 2131231742;

  public static int ewallet_account_linking_prompt_illustration_margin_top = 2131231743;

  public static int ewallet_account_linking_prompt_product_icon_height = 2131231744;

  public static int ewallet_account_linking_prompt_product_icon_vertical_padding = 2131231745;

  public static int ewallet_account_linking_prompt_title_margin_top = 2131231746;

  public static int exo_error_message_height = 2131231747;

  public static int exo_error_message_margin_bottom = 2131231748;

  public static int exo_error_message_text_padding_horizontal = 2131231749;

  public static int exo_error_message_text_padding_vertical = 2131231750;

  public static int exo_error_message_text_size = 2131231751;

  public static int exo_icon_horizontal_margin = 2131231752;

  public static int exo_icon_padding = 2131231753;

  public static int exo_icon_padding_bottom = 2131231754;

  public static int exo_icon_size = 2131231755;

  public static int exo_icon_text_size = 2131231756;

  public static int exo_media_button_height = 2131231757;

  public static int exo_media_button_width = 2131231758;

  /**
   * The names are in plain character order, and the values follow that order. Here
   * "exo_setting_width" sorts before "exo_settings_height" because '_' (0x5F) comes before 's'
   * (0x73). The IDs agree: 2131231759, then 2131231760. A field added out of order, or with a
   * value that skips or repeats, would break the one-step run that holds through the whole class.
   */
  public static int exo_setting_width = 2131231759;

  public static int exo_settings_height = 2131231760;

  public static int exo_settings_icon_size = 2131231761;

  public static int exo_settings_main_text_size = 2131231762;

  public static int exo_settings_offset = 2131231763;

  public static int exo_settings_sub_text_size = 2131231764;

  public static int exo_settings_text_height = 2131231765;

  public static int exo_small_icon_height = 2131231766;

  public static int exo_small_icon_horizontal_margin = 2131231767;

  public static int exo_small_icon_padding_horizontal = 2131231768;

  public static int exo_small_icon_padding_vertical = 2131231769;

  public static int exo_small_icon_width = 2131231770;

  public static int exo_styled_bottom_bar_height = 2131231771;

  public static int exo_styled_bottom_bar_margin_top = 2131231772;

  public static int exo_styled_bottom_bar_time_padding = 2131231773;

  public static int exo_styled_controls_padding = 2131231774;

  public static int exo_styled_minimal_controls_margin_bottom = 2131231775;

  public static int exo_styled_progress_bar_height = 2131231776;

  public static int exo_styled_progress_dragged_thumb_size = 2131231777;

  public static int exo_styled_progress_enabled_thumb_size = 2131231778;

  public static int exo_styled_progress_layout_height = 2131231779;

  public static int exo_styled_progress_margin_bottom = 2131231780;

  public static int exo_styled_progress_touch_target_height = 2131231781;

  public static int explanation_marginVertical = 2131231782;

  public static int extension_action_button_list_menu_width = 2131231783;

  public static int extension_action_hover_card_horizontal_padding = 2131231784;

  public static int extension_action_hover_card_vertical_padding = 2131231785;

  public static int extension_action_hover_card_width = 2131231786;

  public static int extension_action_icon_canvas_height = 2131231787;

  public static int extension_action_icon_canvas_width = 2131231788;

  public static int extension_action_popup_elevation = 2131231789;

  public static int extension_action_popup_min_height = 2131231790;

  public static int extension_action_popup_min_width = 2131231791;

  public static int facilitated_payments_additional_info_margin_vertical = 2131231792;

  public static int facilitated_payments_continue_button_margin_bottom = 2131231793;

  public static int facilitated_payments_continue_button_min_height = 2131231794;

  public static int facilitated_payments_drag_handlebar_margin_bottom = 2131231795;

  public static int facilitated_payments_drag_handlebar_margin_top = 2131231796;

  public static int facilitated_payments_error_icon_bottom_margin = 2131231797;

  public static int facilitated_payments_error_icon_size = 2131231798;

  public static int facilitated_payments_error_icon_top_margin = 2131231799;

  public static int facilitated_payments_error_screen_button_height = 2131231800;

  public static int facilitated_payments_error_screen_button_vertical_margin = 2131231801;

  public static int facilitated_payments_error_screen_description_top_margin = 2131231802;

  public static int facilitated_payments_error_screen_title_top_margin = 2131231803;

  public static int facilitated_payments_footer_button_height = 2131231804;

  public static int facilitated_payments_footer_button_margin_vertical = 2131231805;

  public static int facilitated_payments_footer_drawable_padding = 2131231806;

  public static int facilitated_payments_fop_icon_height = 2131231807;

  public static int facilitated_payments_fop_icon_width = 2131231808;

  public static int facilitated_payments_fop_selector_description_text_margin_top = 2131231809;

  public static int facilitated_payments_fop_selector_title_margin_top = 2131231810;

  public static int facilitated_payments_fop_title_top_margin = 2131231811;

  public static int facilitated_payments_gpay_icon_header_height = 2131231812;

  public static int facilitated_payments_gpay_icon_height = 2131231813;

  public static int facilitated_payments_gpay_icon_width = 2131231814;

  public static int facilitated_payments_header_bottom_margin = 2131231815;

  public static int facilitated_payments_horizontal_margin = 2131231816;

  public static int facilitated_payments_open_in_new_icon_margin_start = 2131231817;

  public static int facilitated_payments_open_in_new_icon_padding = 2131231818;

  public static int facilitated_payments_open_in_new_icon_size = 2131231819;

  public static int facilitated_payments_product_icon_height = 2131231820;

  public static int facilitated_payments_product_icon_margin_vertical = 2131231821;

  public static int facilitated_payments_progress_bar_size = 2131231822;

  public static int facilitated_payments_progress_bar_track_thickness = 2131231823;

  public static int facilitated_payments_progress_message_margin_top = 2131231824;

  public static int facilitated_payments_progress_screen_height = 2131231825;

  public static int facilitated_payments_progress_screen_lock_size = 2131231826;

  public static int facilitated_payments_progress_screen_margin_top = 2131231827;

  public static int facilitated_payments_security_illustration_top_margin = 2131231828;

  public static int fake_search_box_elevation = 2131231829;

  public static int fake_search_box_end_padding = 2131231830;

  /**
   * The "_legacy" entry is its own ID, one above "fake_search_box_end_padding". It sorts after
   * that name because it is the same name with a suffix. Each of the two resolves independently.
   */
  public static int fake_search_box_end_padding_legacy = 2131231831;

  public static int fake_search_box_icon_margin_end = 2131231832;

  public static int fake_search_box_icon_size = 2131231833;

  public static int fake_search_box_lateral_padding = 2131231834;

  public static int fake_search_box_start_padding = 2131231835;

  public static int fake_search_box_start_padding_legacy = 2131231836;

  public static int fastscroll_default_thickness = 2131231837;

  public static int fastscroll_margin = 2131231838;

  public static int fastscroll_minimum_range = 2131231839;

  public static int favicon_background_radius = 2131231840;

  public static int favicon_corner_radius_for_single_tab_switcher = 2131231841;

  public static int favicon_padding = 2131231842;

  public static int favicon_size_width = 2131231843;

  public static int federated_view_username_margin_bottom = 2131231844;

  public static int feed_containment_bottom_card_padding = 2131231845;

  public static int feed_containment_gutter_padding_per_column = 2131231846;

  public static int feed_containment_margin = 2131231847;

  public static int feed_containment_signin_promo_lateral_paddings = 2131231848;

  public static int feed_gutter_padding_per_column = 2131231849;

  public static int feed_header_top_padding = 2131231850;

  public static int feed_suggestion_card_action_min_height = 2131231851;

  /**
   * This field holds a resource ID like every other field here, not the alpha amount. The number
   * 2131231852 must be resolved through the resources before it means anything as a dimension.
   */
  public static int filled_button_bg_disabled_alpha = 2131231852;

  public static int find_in_file_button_size = 2131231853;

  public static int find_in_page_popup_height = 2131231854;

  public static int find_in_page_popup_margin_end = 2131231855;

  public static int find_in_page_popup_width = 2131231856;

  public static int find_result_bar_active_min_height = 2131231857;

  public static int find_result_bar_draw_width = 2131231858;

  public static int find_result_bar_min_gap_between_stacks = 2131231859;

  public static int find_result_bar_result_min_height = 2131231860;

  public static int find_result_bar_separator_width = 2131231861;

  public static int find_result_bar_stacked_result_height = 2131231862;

  public static int find_result_bar_touch_width = 2131231863;

  public static int find_result_bar_vertical_padding = 2131231864;

  /**
   * "finds_opt_in..." follows every "find_result_bar..." entry because '_' sorts before 's'. So
   * "find_" entries all come before "finds". The IDs keep the one-step run: 2131231864, then
   * 2131231865.
   */
  public static int finds_opt_in_bottom_sheet_horizontal_margin = 2131231865;

  public static int fingerprint_icon_size = 2131231866;

  public static int flyout_menu_max_width = 2131231867;

  public static int focused_list_item_background_radius = 2131231868;

  public static int focused_outline_corner_radius_card = 2131231869;

  public static int focused_outline_offset = 2131231870;

  public static int focused_outline_stroke_width = 2131231871;

  public static int form_widget_edit_text_boundary_width = 2131231872;

  public static int fre_button_padding = 2131231873;

  public static int fre_illustration_size = 2131231874;

  public static int fre_illustration_to_content_margin = 2131231875;

  public static int fre_landscape_margin = 2131231876;

  public static int fre_loading_spinner_size = 2131231877;

  public static int fre_policy_privacy_disclaimer_icon_padding = 2131231878;

  public static int fre_policy_privacy_disclaimer_icon_size = 2131231879;

  public static int fre_spacing = 2131231880;

  public static int fre_subtitle_top_padding = 2131231881;

  public static int fullscreen_browser_exit_btn_horizontal_margin = 2131231882;

  public static int fullscreen_browser_exit_btn_size = 2131231883;

  public static int fullscreen_browser_exit_btn_vertical_margin = 2131231884;

  public static int fullscreen_browser_tooltip_height = 2131231885;

  public static int fullscreen_signin_logo_default_height = 2131231886;

  public static int fusebox_attachment_bg_vertical_inset = 2131231887;

  public static int fusebox_attachment_close_overhang = 2131231888;

  public static int fusebox_attachment_close_padding = 2131231889;

  public static int fusebox_attachment_image_width = 2131231890;

  public static int fusebox_attachment_item_height = 2131231891;

  public static int fusebox_attachment_item_spacing = 2131231892;

  public static int fusebox_attachment_remove_highlight_inset = 2131231893;

  public static int fusebox_attachment_remove_horizontal_padding = 2131231894;

  public static int fusebox_attachment_remove_vertical_padding = 2131231895;

  public static int fusebox_attachment_remove_width = 2131231896;

  public static int fusebox_attachment_spinner_size = 2131231897;

  public static int fusebox_attachment_thumbnail_padding = 2131231898;

  public static int fusebox_attachment_title_max_width = 2131231899;

  public static int fusebox_attachment_title_min_width = 2131231900;

  public static int fusebox_attachment_visible_height = 2131231901;

  public static int fusebox_bottom_sheet_attachment_button_height = 2131231902;

  public static int fusebox_bottom_sheet_attachment_icon_size = 2131231903;

  public static int fusebox_bottom_sheet_max_width = 2131231904;

  public static int fusebox_button_corner_radius = 2131231905;

  public static int fusebox_button_icon_size = 2131231906;

  public static int fusebox_button_padding = 2131231907;

  public static int fusebox_button_size = 2131231908;

  public static int fusebox_carousel_item_icon_bg_padding = 2131231909;

  public static int fusebox_carousel_item_text_margin_top = 2131231910;

  public static int fusebox_carousel_padding_bottom = 2131231911;

  public static int fusebox_carousel_padding_horizontal = 2131231912;

  public static int fusebox_carousel_padding_top = 2131231913;

  public static int fusebox_compact_activation_chip_width = 2131231914;

  public static int fusebox_compact_status_view_top_margin = 2131231915;

  public static int fusebox_glif_blur_stroke_width = 2131231916;

  public static int fusebox_glif_stroke_width = 2131231917;

  public static int fusebox_min_tablet_width = 2131231918;

  public static int fusebox_popover_navigate_button_focused_alpha = 2131231919;

  public static int fusebox_popover_navigate_button_hovered_alpha = 2131231920;

  public static int fusebox_popover_navigate_button_pressed_alpha = 2131231921;

  public static int fusebox_popover_pill_button_bg_corner_radius = 2131231922;

  public static int fusebox_popover_pill_button_bg_height = 2131231923;

  public static int fusebox_popover_pill_button_bg_width = 2131231924;

  public static int fusebox_popover_plus_button_bottom_margin = 2131231925;

  public static int fusebox_popover_plus_button_hovered_alpha = 2131231926;

  public static int fusebox_popover_plus_button_pressed_alpha = 2131231927;

  public static int fusebox_popover_plus_button_start_margin = 2131231928;

  public static int fusebox_popup_item_icon_size = 2131231929;

  public static int fusebox_popup_item_spacing = 2131231930;

  public static int fusebox_popup_width = 2131231931;

  public static int fusebox_url_bar_translation_y = 2131231932;

  public static int fusebox_vertical_space_above_popup = 2131231933;

  public static int geolocation_with_options_prompt_max_height = 2131231934;

  public static int gesture_user_education_arrow_margin_bottom = 2131231935;

  public static int glic_dirty_dot_size = 2131231936;

  public static int glic_divider_height = 2131231937;

  public static int glic_divider_margin = 2131231938;

  public static int glic_divider_width = 2131231939;

  public static int glic_expanded_container_padding_bottom = 2131231940;

  public static int glic_expanded_content_line_height = 2131231941;

  public static int glic_expanded_header_bottom_margin = 2131231942;

  public static int glic_expanded_header_top_margin = 2131231943;

  public static int glic_expanded_row_icon_margin_end = 2131231944;

  public static int glic_expanded_row_icon_size = 2131231945;

  public static int glic_expanded_row_top_margin = 2131231946;

  public static int glic_extra_info_margin = 2131231947;

  public static int glic_extra_info_padding = 2131231948;

  public static int glic_extra_info_row_top_margin = 2131231949;

  public static int glic_extra_info_text_margin_start = 2131231950;

  public static int glic_menu_end_icon_width = 2131231951;

  /**
   * The "_desktop" entry is a separate ID one above the plain "glic_menu_end_icon_width". Which
   * one applies depends entirely on the code that reads them. Nothing in this class picks one.
   */
  public static int glic_menu_end_icon_width_desktop = 2131231952;

  public static int glic_promo_bottom_sheet_margin_bottom = 2131231953;

  public static int glic_promo_description_line_spacing = 2131231954;

  public static int glic_promo_description_margin_bottom = 2131231955;

  public static int glic_promo_description_margin_top = 2131231956;

  public static int glic_task_menu_end_offset = 2131231957;

  public static int glic_task_menu_max_width = 2131231958;

  public static int glic_task_menu_max_width_desktop = 2131231959;

  public static int google_bottom_bar_button_margin_vertical = 2131231960;

  public static int google_bottom_bar_button_padding = 2131231961;

  public static int google_bottom_bar_button_size = 2131231962;

  public static int google_bottom_bar_buttons_container_height = 2131231963;

  public static int google_bottom_bar_padding = 2131231964;

  public static int google_bottom_bar_searchbox_container_height = 2131231965;

  public static int google_bottom_bar_searchbox_horizontal_padding = 2131231966;

  public static int google_bottom_bar_searchbox_radius = 2131231967;

  public static int google_bottom_bar_searchbox_top_margin = 2131231968;

  public static int google_bottom_bar_single_decker_top_padding_large = 2131231969;

  public static int google_bottom_bar_single_decker_top_padding_small = 2131231970;

  public static int header_button_padding = 2131231971;

  public static int header_button_size = 2131231972;

  public static int header_button_size_desktop = 2131231973;

  /**
   * "headline2_size" is placed before "headline_size" because '2' (0x32) sorts before '_' (0x5F).
   * Its ID, 2131231974, is lower than the 2131231976 of "headline_size".
   */
  public static int headline2_size = 2131231974;

  public static int headline2_size_leading = 2131231975;

  public static int headline_size = 2131231976;

  public static int headline_size_large = 2131231977;

  public static int headline_size_large_leading = 2131231978;

  public static int headline_size_leading = 2131231979;

  public static int hierarchical_menu_flyout_popup_horizontal_overlap = 2131231980;

  public static int hierarchical_menu_min_margin_for_flyout = 2131231981;

  public static int hierarchical_menu_min_spacing_for_flyout = 2131231982;

  /**
   * The three "highlight_alpha_material_*" fields are distinct IDs for "colored", "dark" and
   * "light", in that sorted order. A caller has to choose among them. No field here switches
   * between them.
   */
  public static int highlight_alpha_material_colored = 2131231983;

  public static int highlight_alpha_material_dark = 2131231984;

  public static int highlight_alpha_material_light = 2131231985;

  public static int hint_alpha_material_dark = 2131231986;

  public static int hint_alpha_material_light = 2131231987;

  public static int hint_pressed_alpha_material_dark = 2131231988;

  public static int hint_pressed_alpha_material_light = 2131231989;

  public static int history_item_leading_padding = 2131231990;

  public static int history_item_remove_button_lateral_padding = 2131231991;

  public static int history_item_spark_margin_start = 2131231992;

  public static int history_item_spark_margin_top = 2131231993;

  public static int history_item_spark_padding = 2131231994;

  public static int history_item_spark_size = 2131231995;

  public static int home_button_list_menu_width = 2131231996;

  public static int home_module_height = 2131231997;

  public static int home_surface_search_box_background_radius = 2131231998;

  /**
   * The run crosses from 2131231999 to 2131232000 here with no gap. The one-step rule does not
   * depend on any digit boundary.
   */
  public static int home_surface_ui_background_radius = 2131231999;

  public static int homepage_managed_icon_padding = 2131232000;

  public static int homepage_preference_title_lateral_padding = 2131232001;

  public static int homepage_preference_title_vertical_padding = 2131232002;

  public static int homepage_radio_button_managed_lateral_padding = 2131232003;

  public static int hub_edge_swipe_gutter_width = 2131232004;

  public static int hub_pane_switcher_card_height = 2131232005;

  public static int hub_pane_switcher_horizontal_padding = 2131232006;

  public static int hub_pane_switcher_tab_item_horizontal_margin = 2131232007;

  public static int hub_pane_switcher_tab_item_hover_alpha = 2131232008;

  public static int hub_pane_switcher_tab_item_padding = 2131232009;

  public static int hub_pane_switcher_tab_radius = 2131232010;

  public static int hub_pane_switcher_tab_size = 2131232011;

  public static int hub_pane_switcher_tab_stroke_width = 2131232012;

  public static int hub_pane_switcher_vertical_padding = 2131232013;

  public static int hub_search_box_background_radius = 2131232014;

  public static int hub_search_box_gap = 2131232015;

  public static int hub_search_box_height = 2131232016;

  public static int hub_search_box_vertical_margin = 2131232017;

  public static int hub_search_tab_group_image_span_edge_size = 2131232018;

  public static int hub_toolbar_action_button_padding_lr = 2131232019;

  public static int hub_toolbar_action_button_size = 2131232020;

  public static int hub_toolbar_action_button_start_margin = 2131232021;

  public static int hub_xr_background_rounded_corner_radius = 2131232022;

  public static int hub_xr_vertical_gap_between_toolbar_and_host_pane = 2131232023;

  public static int icon_animated_faded_alpha = 2131232024;

  public static int illustration_maxHeight = 2131232025;

  public static int immersive_playback_confirmation_dialog_width = 2131232026;

  public static int improved_bookmark_favicon_text_size = 2131232027;

  public static int improved_bookmark_icon_radius = 2131232028;

  public static int improved_bookmark_row_horizontal_margin = 2131232029;

  /**
   * This "negative" entry sorts after "..._horizontal_margin" because "margin" comes before
   * "negative" ('m' before 'n'). It is still a plain positive ID (2131232030), like every other
   * field here.
   */
  public static int improved_bookmark_row_horizontal_negative_margin = 2131232030;

  public static int improved_bookmark_row_horizontal_padding = 2131232031;

  public static int improved_bookmark_row_inner_corner_radius = 2131232032;

  public static int improved_bookmark_row_outer_corner_radius = 2131232033;

  /**
   * "..._inner_half_size" and "..._inner_size" are independent IDs, 2131232034 and 2131232035.
   * Nothing in this class derives one from the other, so a change to the resource behind one
   * leaves the other as it was.
   */
  public static int improved_bookmark_row_secondary_inner_half_size = 2131232034;

  public static int improved_bookmark_row_secondary_inner_size = 2131232035;

  public static int improved_bookmark_row_secondary_outer_size = 2131232036;

  public static int improved_bookmark_row_size = 2131232037;

  /**
   * This last ID is 2131232038. That is 326 above the first, 2131231712, so the class holds 327
   * IDs in one unbroken run. A range check from the first value to this one would match every
   * field here and nothing else in between.
   */
  public static int improved_bookmark_row_vertical_margin = 2131232038;
}
