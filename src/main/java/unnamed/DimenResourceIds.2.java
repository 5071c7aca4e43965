package unnamed;

// Dimension resource ids.
public abstract class DimenResourceIds {

  /**
   * The class is abstract and declares no constructor, so it only holds these static fields.
   * Values start at 2131231042 and rise by exactly one per field in the order written, with no
   * gaps. There are 333 fields, so the last one holds 2131231042 + 332 = 2131231374. The fields
   * are static but not final, so they are not compile-time constants. Classes that use them read
   * the current value at run time rather than a copy fixed when they were compiled, and any code
   * can reassign one.
   */
  public static int bookmark_search_box_bottom_margin_default = 2131231042;

  public static int bookmark_search_box_bottom_margin_desktop = 2131231043;

  public static int bookmark_search_box_row_margin_bottom_default = 2131231044;

  public static int bookmark_widget_min_height = 2131231045;

  public static int bookmark_widget_min_width = 2131231046;

  public static int bookmark_widget_section_header_min_height = 2131231047;

  public static int bookmark_widget_section_header_padding_start = 2131231048;

  public static int bookmarks_bar_context_menu_end_icon_padding = 2131231049;

  public static int bookmarks_bar_popup_max_width = 2131231050;

  public static int bookmarks_bar_popup_min_height = 2131231051;

  public static int border_texture_title_fade = 2131231052;

  public static int bottom_bar_app_menu_lateral_margin = 2131231053;

  public static int bottom_bar_button_highlight_radius = 2131231054;

  public static int bottom_bar_button_padding_horizontal = 2131231055;

  public static int bottom_bar_button_padding_vertical = 2131231056;

  public static int bottom_bar_height = 2131231057;

  /**
   * The order follows character codes, and an upper-case letter inside a name counts by its own
   * code. Here "marginVertical" sorts before "new_tab" only because 'm' comes before 'n'. A field
   * inserted out of this order would no longer match the one-step rise of the values.
   */
  public static int bottom_bar_marginVertical = 2131231058;

  public static int bottom_bar_new_tab_background_radius = 2131231059;

  public static int bottom_bar_new_tab_background_size = 2131231060;

  public static int bottom_box_blur_control_height = 2131231061;

  public static int bottom_box_control_height = 2131231062;

  public static int bottom_box_divide_height = 2131231063;

  public static int bottom_box_icon_size = 2131231064;

  public static int bottom_box_item_title_size = 2131231065;

  public static int bottom_box_item_width = 2131231066;

  public static int bottom_box_signin_text_size = 2131231067;

  public static int bottom_fragment_offset_top = 2131231068;

  public static int bottom_left_rounded_corner_radius = 2131231069;

  public static int bottom_sheet_corner_radius = 2131231070;

  public static int bottom_sheet_desktop_bottom_margin = 2131231071;

  public static int bottom_sheet_handlebar_padding_vertical_desktop = 2131231072;

  public static int bottom_sheet_large_form_factor_edge_gap = 2131231073;

  public static int bottom_sheet_large_form_factor_width = 2131231074;

  public static int bottom_sheet_min_full_half_distance = 2131231075;

  public static int bottom_sheet_narrow_width = 2131231076;

  public static int bottom_sheet_narrow_width_threshold = 2131231077;

  public static int bottom_sheet_peek_height = 2131231078;

  public static int bottom_sheet_shadow_length = 2131231079;

  public static int bottom_sheet_shadow_length_large = 2131231080;

  /**
   * "marginBottom" precedes "marginTop" because 'B' sorts before 'T'. The two ids differ by one:
   * 2131231081 and 2131231082.
   */
  public static int bottom_sheet_title_marginBottom = 2131231081;

  public static int bottom_sheet_title_marginTop = 2131231082;

  public static int browser_actions_context_menu_max_width = 2131231083;

  public static int browser_actions_context_menu_min_padding = 2131231084;

  public static int brush_preview_height = 2131231085;

  public static int brush_preview_width = 2131231086;

  public static int button_bar_stacked_margin = 2131231087;

  public static int button_bg_vertical_inset = 2131231088;

  public static int button_compat_corner_radius = 2131231089;

  public static int button_end_padding = 2131231090;

  public static int button_group_button_inset = 2131231091;

  public static int button_group_large_radius = 2131231092;

  public static int button_group_small_radius = 2131231093;

  public static int button_min_width = 2131231094;

  public static int button_outlined_border_width = 2131231095;

  public static int card_icon_border_width = 2131231096;

  public static int card_icon_border_width_zero = 2131231097;

  public static int card_padding = 2131231098;

  public static int card_radius = 2131231099;

  public static int card_rounded_corner_radius = 2131231100;

  public static int card_rounded_corner_small_radius = 2131231101;

  public static int card_size = 2131231102;

  public static int card_unmask_dialog_credit_card_icon_end_margin = 2131231103;

  public static int card_with_button_pref_horizontal_padding = 2131231104;

  public static int card_with_button_pref_icon_margin_right = 2131231105;

  public static int card_with_button_pref_icon_size = 2131231106;

  public static int card_with_button_pref_summary_padding_bottom = 2131231107;

  public static int card_with_button_pref_title_padding_bottom = 2131231108;

  public static int card_with_button_pref_vertical_padding = 2131231109;

  public static int cardview_compat_inset_shadow = 2131231110;

  public static int cardview_default_elevation = 2131231111;

  public static int cardview_default_radius = 2131231112;

  public static int caret_external_margin = 2131231113;

  public static int caret_top_padding = 2131231114;

  public static int cast_expanded_controller_ad_background_layout_height = 2131231115;

  public static int cast_expanded_controller_ad_background_layout_width = 2131231116;

  public static int cast_expanded_controller_ad_container_layout_height = 2131231117;

  public static int cast_expanded_controller_ad_label_layout_height = 2131231118;

  public static int cast_expanded_controller_ad_layout_height = 2131231119;

  public static int cast_expanded_controller_ad_layout_width = 2131231120;

  public static int cast_expanded_controller_control_button_margin = 2131231121;

  public static int cast_expanded_controller_control_toolbar_min_height = 2131231122;

  public static int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 2131231123;

  public static int cast_expanded_controller_margin_between_status_text_and_seek_bar = 2131231124;

  public static int cast_expanded_controller_seekbar_disabled_alpha = 2131231125;

  public static int cast_intro_overlay_button_margin_bottom = 2131231126;

  public static int cast_intro_overlay_focus_radius = 2131231127;

  public static int cast_intro_overlay_title_margin_top = 2131231128;

  public static int cast_libraries_material_featurehighlight_center_horizontal_offset = 2131231129;

  public static int cast_libraries_material_featurehighlight_center_threshold = 2131231130;

  public static int cast_libraries_material_featurehighlight_inner_margin = 2131231131;

  public static int cast_libraries_material_featurehighlight_inner_radius = 2131231132;

  public static int cast_libraries_material_featurehighlight_outer_padding = 2131231133;

  public static int cast_libraries_material_featurehighlight_text_body_size = 2131231134;

  public static int cast_libraries_material_featurehighlight_text_header_size = 2131231135;

  public static int cast_libraries_material_featurehighlight_text_horizontal_margin = 2131231136;

  public static int cast_libraries_material_featurehighlight_text_horizontal_offset = 2131231137;

  public static int cast_libraries_material_featurehighlight_text_max_width = 2131231138;

  public static int cast_libraries_material_featurehighlight_text_vertical_space = 2131231139;

  public static int cast_mini_controller_control_button_margin = 2131231140;

  public static int cast_mini_controller_icon_height = 2131231141;

  public static int cast_mini_controller_icon_width = 2131231142;

  public static int cast_notification_image_size = 2131231143;

  public static int cast_seek_bar_ad_break_minimum_width = 2131231144;

  public static int cast_seek_bar_minimum_height = 2131231145;

  public static int cast_seek_bar_minimum_width = 2131231146;

  public static int cast_seek_bar_progress_height = 2131231147;

  public static int cast_seek_bar_thumb_size = 2131231148;

  public static int cast_tracks_chooser_dialog_no_message_text_size = 2131231149;

  public static int cast_tracks_chooser_dialog_row_text_size = 2131231150;

  public static int cat_new_site_item_icon_size = 2131231151;

  public static int cat_new_site_item_padding = 2131231152;

  /**
   * Names sort by character code, not by the numbers inside them. "100dp" comes before "10dp"
   * because '0' sorts before 'd'. For the same reason "28dp" comes before "2dp", and "80dp" before
   * "8dp". So cat_ntp_2dp holds 2131231157, one more than cat_ntp_28dp at 2131231156, even though
   * 2 is the smaller number in its name.
   */
  public static int cat_ntp_100dp = 2131231153;

  public static int cat_ntp_10dp = 2131231154;

  public static int cat_ntp_16dp = 2131231155;

  public static int cat_ntp_28dp = 2131231156;

  /**
   * Its place after cat_ntp_28dp and before cat_ntp_4dp comes from the character order, not from
   * the size in the name.
   */
  public static int cat_ntp_2dp = 2131231157;

  public static int cat_ntp_4dp = 2131231158;

  public static int cat_ntp_80dp = 2131231159;

  public static int cat_ntp_8dp = 2131231160;

  public static int cat_ntp_content_top_margin = 2131231161;

  public static int cat_ntp_most_visited_shadow_conner = 2131231162;

  public static int cat_ntp_most_visited_shadow_rect = 2131231163;

  public static int cat_ntp_most_visited_shadow_rect_margin = 2131231164;

  public static int cat_ntp_pinned_zone_corner = 2131231165;

  public static int cat_ntp_pinned_zone_padding_horizontal = 2131231166;

  public static int cat_ntp_pinned_zone_padding_vertical = 2131231167;

  public static int cat_ntp_pinned_zone_step_offset = 2131231168;

  public static int cat_ntp_pinned_zone_top_extra = 2131231169;

  public static int cat_ntp_skin_content_top_margin = 2131231170;

  public static int cat_ntp_toolbar_icon = 2131231171;

  public static int cat_ntp_top_margin = 2131231172;

  public static int cat_ntp_top_margin_skin = 2131231173;

  public static int cc_address_bar_tooltip_max_width = 2131231174;

  public static int cc_btbox_corner_radius = 2131231175;

  public static int cc_btbox_grid_item_corner_radius = 2131231176;

  public static int cc_btbox_horizontal_item_corner_radius = 2131231177;

  public static int cc_btbox_vertical_item_corner_radius = 2131231178;

  public static int cc_btn_shield_width = 2131231179;

  public static int cc_cinema_mode_play_control_button = 2131231180;

  public static int cc_cinema_mode_play_control_button_margin_horizontal_1 = 2131231181;

  public static int cc_cinema_mode_play_control_button_margin_horizontal_2 = 2131231182;

  public static int cc_cinema_mode_play_control_button_margin_vertical_1 = 2131231183;

  public static int cc_cinema_mode_play_control_button_margin_vertical_2 = 2131231184;

  public static int cc_default_favicon_size = 2131231185;

  public static int cc_dimen_first_ob_feature_item_elevator = 2131231186;

  public static int cc_dimen_first_ob_feature_item_radius = 2131231187;

  public static int cc_dimen_ntp_ads_container_height = 2131231188;

  public static int cc_dimen_ntp_doodle2_height = 2131231189;

  public static int cc_dimen_ntp_doodle2_margin_bottom = 2131231190;

  public static int cc_dimen_ntp_doodle2_width = 2131231191;

  public static int cc_dimen_ntp_search_box_size = 2131231192;

  public static int cc_dimen_onboarding_v3_button_margin_bottom = 2131231193;

  public static int cc_dimen_onboarding_v3_content_padding_horizontal = 2131231194;

  public static int cc_dimen_onboarding_v3_desc_margin_bottom = 2131231195;

  public static int cc_dimen_onboarding_v3_indicator_margin_bottom = 2131231196;

  public static int cc_dimen_onboarding_v3_screen01_padding_top = 2131231197;

  public static int cc_dimen_onboarding_v3_screen02_padding_top = 2131231198;

  public static int cc_dimen_onboarding_v3_screen03_padding_top = 2131231199;

  public static int cc_dimen_onboarding_v3_title_margin_bottom = 2131231200;

  public static int cc_dimen_panel_width = 2131231201;

  public static int cc_dimen_toolbar_icon_size = 2131231202;

  public static int cc_dimen_tooltip_arrow_height = 2131231203;

  public static int cc_dimen_tooltip_arrow_width = 2131231204;

  public static int cc_dimen_tooltip_btn_menu_margin_x = 2131231205;

  public static int cc_dimen_tooltip_btn_menu_margin_y = 2131231206;

  public static int cc_dimen_tooltip_shortcut_shelf_margin_y = 2131231207;

  public static int cc_dimen_user_avatar_size = 2131231208;

  public static int cc_download_distance_y_1 = 2131231209;

  public static int cc_download_distance_y_2 = 2131231210;

  public static int cc_download_icon_height = 2131231211;

  public static int cc_fullscreen_speed_dialog_size = 2131231212;

  public static int cc_location_bar_action_icon_width = 2131231213;

  public static int cc_mw_bottom_fragment_offset_top = 2131231214;

  public static int cc_ntp_incognito_padding_left = 2131231215;

  public static int cc_omnibox_banner_ad_bottom_spacing = 2131231216;

  public static int cc_omnibox_banner_ad_close_overflow = 2131231217;

  public static int cc_omnibox_banner_ad_height = 2131231218;

  public static int cc_omnibox_banner_ad_outer_height = 2131231219;

  public static int cc_omnibox_banner_ad_outer_width = 2131231220;

  public static int cc_omnibox_banner_ad_top_spacing = 2131231221;

  public static int cc_omnibox_banner_ad_width = 2131231222;

  public static int cc_popup_bg_corner_radius = 2131231223;

  public static int cc_popup_bg_vertical_padding = 2131231224;

  public static int cc_settings_adblock_card_corner_radius = 2131231225;

  public static int cc_settings_btn_corner_radius = 2131231226;

  public static int cc_text_bubble_padding_shield_horizontal = 2131231227;

  public static int cc_text_bubble_padding_shield_vertical = 2131231228;

  public static int cc_text_size_body1 = 2131231229;

  public static int cc_text_size_body2 = 2131231230;

  public static int cc_text_size_body_large = 2131231231;

  public static int cc_text_size_button = 2131231232;

  public static int cc_text_size_caption = 2131231233;

  public static int cc_text_size_caption_link = 2131231234;

  public static int cc_text_size_headline1 = 2131231235;

  public static int cc_text_size_headline2 = 2131231236;

  public static int cc_text_size_headline3 = 2131231237;

  public static int cc_text_size_headline4 = 2131231238;

  public static int cc_text_size_subtitle1 = 2131231239;

  public static int cc_text_size_subtitle2 = 2131231240;

  public static int cc_text_size_title = 2131231241;

  public static int cc_text_size_title_large = 2131231242;

  public static int cc_text_size_title_medium = 2131231243;

  public static int cc_toolbar_height = 2131231244;

  public static int cc_toolbar_progress_bar_height_in_fullscreen = 2131231245;

  public static int ccc_category_bar_height = 2131231246;

  public static int ccc_content_view_landscape_width = 2131231247;

  /**
   * The same character order applies to this group: _16, _2, _24, _8. A name that is a prefix of
   * another sorts first, so "2" precedes "24". The four values run from 2131231248 to 2131231251.
   */
  public static int ccc_dimen_16 = 2131231248;

  public static int ccc_dimen_2 = 2131231249;

  public static int ccc_dimen_24 = 2131231250;

  public static int ccc_dimen_8 = 2131231251;

  public static int ccc_floating_height = 2131231252;

  public static int ccc_new_post_bt_width = 2131231253;

  public static int ccc_tab_layout_height = 2131231254;

  public static int cce_card_padding = 2131231255;

  public static int cce_swipe_hint_width = 2131231256;

  public static int cce_text_size_body1 = 2131231257;

  public static int cce_text_size_body2 = 2131231258;

  public static int cce_text_size_button = 2131231259;

  public static int cce_text_size_caption = 2131231260;

  public static int cce_text_size_caption_link = 2131231261;

  public static int cce_text_size_headline1 = 2131231262;

  public static int cce_text_size_headline2 = 2131231263;

  public static int cce_text_size_headline3 = 2131231264;

  public static int cce_text_size_statistics = 2131231265;

  public static int cce_text_size_subtitle1 = 2131231266;

  public static int cce_text_size_subtitle2 = 2131231267;

  public static int cce_text_size_title = 2131231268;

  public static int ccntp_skin_dialog_width = 2131231269;

  public static int chip_bg_vertical_inset = 2131231270;

  public static int chip_border_width = 2131231271;

  public static int chip_corner_radius = 2131231272;

  public static int chip_default_height = 2131231273;

  public static int chip_end_icon_extended_margin_end = 2131231274;

  public static int chip_end_icon_extended_margin_start = 2131231275;

  public static int chip_end_icon_margin_end = 2131231276;

  public static int chip_end_icon_margin_start = 2131231277;

  public static int chip_icon_size = 2131231278;

  public static int chip_list_chip_spacing = 2131231279;

  public static int chip_list_side_padding = 2131231280;

  public static int chip_loading_view_size = 2131231281;

  public static int chip_outline_alpha = 2131231282;

  public static int chip_outline_disabled_alpha = 2131231283;

  public static int chip_outline_focused_alpha = 2131231284;

  public static int chip_primary_text_start_padding = 2131231285;

  public static int chip_solid_border_width = 2131231286;

  /**
   * The plain _alpha name is a prefix of its _dark and _light variants, so it takes the lowest id
   * of the three. Each such group stays consecutive: 2131231287, 2131231288 and 2131231289 here,
   * and the hover and pressed groups follow in the same pattern.
   */
  public static int chip_state_layer_focused_alpha = 2131231287;

  public static int chip_state_layer_focused_alpha_dark = 2131231288;

  public static int chip_state_layer_focused_alpha_light = 2131231289;

  public static int chip_state_layer_hover_alpha = 2131231290;

  public static int chip_state_layer_hover_alpha_dark = 2131231291;

  public static int chip_state_layer_hover_alpha_light = 2131231292;

  public static int chip_state_layer_pressed_alpha = 2131231293;

  public static int chip_state_layer_pressed_alpha_dark = 2131231294;

  public static int chip_state_layer_pressed_alpha_light = 2131231295;

  /**
   * The "selected" variants sort after "pressed" ('s' after 'p'). They therefore follow all the
   * focused, hover and pressed entries rather than sitting next to their unselected counterparts.
   */
  public static int chip_state_layer_selected_focused_alpha = 2131231296;

  public static int chip_state_layer_selected_hover_alpha = 2131231297;

  public static int chip_state_layer_selected_pressed_alpha = 2131231298;

  public static int chip_text_multiline_vertical_padding = 2131231299;

  public static int chip_view_compact_padding = 2131231300;

  public static int chip_view_end_padding = 2131231301;

  public static int chip_view_extended_start_padding = 2131231302;

  public static int chip_view_start_padding = 2131231303;

  public static int chrome_bullet_gap = 2131231304;

  public static int chrome_bullet_leading_offset = 2131231305;

  public static int circular_monogram_size = 2131231306;

  public static int circular_monogram_text_size = 2131231307;

  public static int clear_browsing_data_button_margin = 2131231308;

  public static int clear_text_button_horizontal_padding = 2131231309;

  public static int clock_face_margin_start = 2131231310;

  public static int close_button_height = 2131231311;

  public static int close_button_height_desktop = 2131231312;

  public static int close_button_width = 2131231313;

  public static int close_button_width_desktop = 2131231314;

  public static int cm_browser_item_drawable_padding = 2131231315;

  public static int cm_browser_item_margin_top = 2131231316;

  public static int cm_browser_margin_top = 2131231317;

  public static int cm_description_margin_top = 2131231318;

  public static int cm_learn_more_margin_top = 2131231319;

  public static int cm_logo_height = 2131231320;

  public static int cm_logo_width = 2131231321;

  public static int cm_padding = 2131231322;

  public static int cm_padding_wide = 2131231323;

  public static int cm_title_margin_top = 2131231324;

  public static int coccoc_bottom_toolbar_height = 2131231325;

  public static int coccoc_bottom_toolbox_grid_menu_visible_height_normal_mode = 2131231326;

  public static int coccoc_bottom_toolbox_width = 2131231327;

  public static int coccoc_cinema_mode_gesture_hint_tap2dismiss_text_margin_top = 2131231328;

  public static int coccoc_default_browser_bottom_dialog_comparison_table_col_width = 2131231329;

  public static int coccoc_feed_tab_layout_height = 2131231330;

  public static int coccoc_language_dialog_padding_horizontal = 2131231331;

  public static int coccoc_language_flag_corner_radius = 2131231332;

  public static int coccoc_language_flag_margin_end = 2131231333;

  public static int coccoc_language_flag_size = 2131231334;

  public static int coccoc_layout_animation_loading_margin_end = 2131231335;

  public static int coccoc_media_list_item_height = 2131231336;

  public static int coccoc_media_list_min_height_tablet = 2131231337;

  public static int coccoc_media_list_width_tablet = 2131231338;

  public static int coccoc_merge_bottom_toolbox_visible_height_normal_mode = 2131231339;

  public static int coccoc_mv_defaut_text_size = 2131231340;

  public static int coccoc_mv_favicon_radius = 2131231341;

  public static int coccoc_mv_favicon_size = 2131231342;

  public static int coccoc_mv_icon_radius = 2131231343;

  public static int coccoc_mv_icon_size = 2131231344;

  public static int coccoc_night_mode_auto_padding_bottom = 2131231345;

  public static int coccoc_night_mode_container_height = 2131231346;

  public static int coccoc_night_mode_drawable_padding = 2131231347;

  public static int coccoc_night_mode_radio_margin_end = 2131231348;

  public static int coccoc_night_mode_radio_margin_start = 2131231349;

  public static int coccoc_ntp_dialog_item_height = 2131231350;

  public static int coccoc_ntp_padding = 2131231351;

  public static int coccoc_ntp_skin_up_content_offset = 2131231352;

  public static int coccoc_ntp_up_content_offset = 2131231353;

  public static int coccoc_ntp_up_tablayout_height = 2131231354;

  public static int coccoc_onboarding_incognito_lock_icon_size = 2131231355;

  public static int coccoc_play_margin_left = 2131231356;

  public static int coccoc_preference_signin_content_margin_start = 2131231357;

  public static int coccoc_preference_signin_login_layout_margin_start = 2131231358;

  public static int coccoc_progress_dialog_icon_size = 2131231359;

  public static int coccoc_sign_in_text_input_end_icon_height = 2131231360;

  public static int coccoc_sign_in_text_input_end_icon_width = 2131231361;

  public static int coccoc_toolbar_height_no_shadow = 2131231362;

  public static int coccoc_top_toolbar_height = 2131231363;

  public static int coccoc_url_bar_margin_vertical = 2131231364;

  public static int color_button_height = 2131231365;

  public static int color_palette_content_size = 2131231366;

  public static int color_palette_expanded_content_width = 2131231367;

  public static int color_palette_icon_corner_radius = 2131231368;

  public static int color_palette_item_size = 2131231369;

  public static int color_palette_item_stroke_width = 2131231370;

  public static int color_palette_max_height = 2131231371;

  public static int color_palette_max_width = 2131231372;

  public static int color_picker_button_focus_ring_offset = 2131231373;

  /**
   * This field ends the sequence at 2131231374. Within this class no field uses 2131231375 or any
   * value below 2131231042.
   */
  public static int color_picker_button_stroke_outer_width = 2131231374;

}
