package unnamed;

/**
 * Resource ID constants for dimension resources.
 */
public abstract class DimenResourceIds {
    /**
     * These fields are static but not final, so none is a compile-time constant. javac does not
     * copy the values into callers; every use reads the field when it runs. That also means none
     * of them can be used as a case label in a switch, and an assignment anywhere changes the
     * value every later reader sees.
     */
    public static int improved_bookmark_save_flow_image_size = 2131232039;
    /**
     * The IDs in this file go up by exactly one per field, starting at 2131232039 on the first
     * field. Any field's ID is therefore 2131232039 plus the number of fields above it. No two
     * fields share an ID.
     */
    public static int improved_bookmark_save_flow_inner_radius = 2131232040;
    public static int improved_bookmark_save_flow_outer_radius = 2131232041;
    public static int improved_bookmark_start_image_corner_radius_desktop = 2131232042;
    public static int improved_bookmark_start_image_size_compact = 2131232043;
    public static int improved_bookmark_start_image_size_desktop = 2131232044;
    public static int improved_bookmark_start_image_size_visual = 2131232045;
    public static int inactive_tab_hover_card_x_offset = 2131232046;
    public static int inapp_fb_item_image_dialog_margin_start = 2131232047;
    public static int inapp_fb_item_image_dialog_size = 2131232048;
    public static int inapp_fb_item_image_margin = 2131232049;
    public static int inapp_fb_item_image_size = 2131232050;
    public static int inapp_fb_item_layout_height = 2131232051;
    public static int inapp_fb_item_text_margin = 2131232052;
    public static int inapp_fb_item_text_size = 2131232053;
    public static int inapp_fb_report_successfully_icon_size = 2131232054;
    public static int incognito_badge_lateral_padding_end = 2131232055;
    public static int incognito_badge_lateral_padding_start = 2131232056;
    public static int incognito_indicator_lateral_end_padding = 2131232057;
    public static int incognito_indicator_lateral_margin = 2131232058;
    public static int incognito_indicator_lateral_start_padding = 2131232059;
    public static int incognito_indicator_text_lateral_start_margin = 2131232060;
    public static int incognito_ntp_fading_shadow_size = 2131232061;
    public static int incognito_ntp_total_space_between_views = 2131232062;
    public static int incognito_reauth_promo_message_icon_height = 2131232063;
    public static int incognito_reauth_promo_message_icon_width = 2131232064;
    public static int infobar_translate_menu_width = 2131232065;
    public static int instance_switcher_dialog_content_padding = 2131232066;
    public static int instance_switcher_dialog_favicon_start_margin = 2131232067;
    public static int instance_switcher_dialog_list_item_height = 2131232068;
    public static int instance_switcher_dialog_list_item_padding = 2131232069;
    public static int instance_switcher_dialog_max_height = 2131232070;
    public static int instance_switcher_dialog_max_info_top_padding = 2131232071;
    public static int iph_bubble_margin_start = 2131232072;
    public static int iph_bubble_text_padding = 2131232073;
    public static int iph_bubble_triangle_height = 2131232074;
    public static int iph_bubble_triangle_width = 2131232075;
    public static int iph_dialog_height = 2131232076;
    public static int iph_dialog_text_side_margin = 2131232077;
    public static int iph_dialog_text_top_margin_landscape = 2131232078;
    public static int iph_dialog_text_top_margin_portrait = 2131232079;
    public static int iph_dialog_top_margin = 2131232080;
    public static int iph_pulse_baseline_radius = 2131232081;
    public static int iph_shared_highlighting_padding_top = 2131232082;
    public static int iph_text_bubble_menu_anchor_y_inset = 2131232083;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131232084;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131232085;
    public static int item_touch_helper_swipe_escape_velocity = 2131232086;
    /**
     * Fields are in ascending name order, so each prefix family sits in one unbroken run. All
     * keyboard_accessory_* entries run from 2131232087 to 2131232134, which is 48 IDs with no
     * other name between them.
     */
    public static int keyboard_accessory_action_button_horizontal_padding = 2131232087;
    public static int keyboard_accessory_bar_dynamic_positioning_horizontal_margin = 2131232088;
    public static int keyboard_accessory_bar_dynamic_positioning_max_width = 2131232089;
    public static int keyboard_accessory_bar_item_icon_width = 2131232090;
    public static int keyboard_accessory_bar_item_padding = 2131232091;
    public static int keyboard_accessory_chip_corner_radius = 2131232092;
    public static int keyboard_accessory_chip_end_padding = 2131232093;
    public static int keyboard_accessory_chip_increased_start_padding = 2131232094;
    public static int keyboard_accessory_chip_min_height = 2131232095;
    public static int keyboard_accessory_chip_payments_start_padding = 2131232096;
    public static int keyboard_accessory_chip_start_padding = 2131232097;
    public static int keyboard_accessory_chip_vertical_insets = 2131232098;
    /**
     * A name that is a prefix of another sorts directly before it, so a variant always takes the
     * next ID. keyboard_accessory_chip_vertical_insets is 2131232098 and its _large_font variant
     * is 2131232099.
     */
    public static int keyboard_accessory_chip_vertical_insets_large_font = 2131232099;
    public static int keyboard_accessory_corner_radius = 2131232100;
    public static int keyboard_accessory_dismiss_button_margin_end = 2131232101;
    public static int keyboard_accessory_dismiss_button_padding_horizontal = 2131232102;
    public static int keyboard_accessory_elevation = 2131232103;
    /**
     * Worked check of the offset rule: this field is 65 entries after the first, and 2131232039 +
     * 65 = 2131232104, which matches.
     */
    public static int keyboard_accessory_height = 2131232104;
    public static int keyboard_accessory_height_with_shadow = 2131232105;
    public static int keyboard_accessory_height_with_shadow_redesign_2 = 2131232106;
    public static int keyboard_accessory_horizontal_padding = 2131232107;
    public static int keyboard_accessory_image_top_padding = 2131232108;
    public static int keyboard_accessory_last_chip_peek_width = 2131232109;
    public static int keyboard_accessory_notch_base_width = 2131232110;
    public static int keyboard_accessory_notch_height = 2131232111;
    public static int keyboard_accessory_notch_position = 2131232112;
    public static int keyboard_accessory_notch_tip_rounding = 2131232113;
    public static int keyboard_accessory_notch_tip_width = 2131232114;
    public static int keyboard_accessory_payments_text_start_padding = 2131232115;
    public static int keyboard_accessory_scroll_shadow_width = 2131232116;
    public static int keyboard_accessory_shadow = 2131232117;
    public static int keyboard_accessory_sheet_bottom_margin = 2131232118;
    public static int keyboard_accessory_sheet_divider_margin = 2131232119;
    public static int keyboard_accessory_sheet_dynamic_positioning_max_height = 2131232120;
    public static int keyboard_accessory_sheet_dynamic_positioning_max_width = 2131232121;
    public static int keyboard_accessory_sheet_dynamic_positioning_padding = 2131232122;
    public static int keyboard_accessory_sheet_footer_trailing_margin = 2131232123;
    public static int keyboard_accessory_sheet_height = 2131232124;
    public static int keyboard_accessory_sheet_padding = 2131232125;
    public static int keyboard_accessory_sheet_title_height = 2131232126;
    public static int keyboard_accessory_sheet_top_margin = 2131232127;
    public static int keyboard_accessory_suggestion_height = 2131232128;
    public static int keyboard_accessory_suggestion_icon_size = 2131232129;
    public static int keyboard_accessory_suggestion_offset = 2131232130;
    public static int keyboard_accessory_suggestion_padding = 2131232131;
    public static int keyboard_accessory_tab_icon_size = 2131232132;
    public static int keyboard_accessory_text_start_padding = 2131232133;
    public static int keyboard_accessory_top_inset_overlap = 2131232134;
    public static int large_badge_border_size = 2131232135;
    public static int large_badge_position_x = 2131232136;
    public static int large_badge_position_y = 2131232137;
    public static int large_badge_size = 2131232138;
    public static int large_card_icon_corner_radius = 2131232139;
    public static int large_card_icon_height = 2131232140;
    public static int large_card_icon_width = 2131232141;
    public static int large_favicon_size = 2131232142;
    public static int large_icon_background_size = 2131232143;
    public static int large_valuable_icon_size = 2131232144;
    public static int left_right_padding = 2131232145;
    public static int legacy_sync_promo_view_padding = 2131232146;
    public static int link_hover_status_bar_margin = 2131232147;
    public static int link_hover_status_bar_max_width = 2131232148;
    public static int link_hover_status_bar_mouse_padding = 2131232149;
    public static int list_divider_layout_height = 2131232150;
    /**
     * Each _desktop name is its own field with its own ID, one above its base name: 2131232150
     * here against 2131232151. Assigning one of the pair leaves the other unchanged.
     */
    public static int list_divider_layout_height_desktop = 2131232151;
    public static int list_item_default_margin = 2131232152;
    public static int list_item_dragged_elevation = 2131232153;
    public static int list_item_end_icon_width = 2131232154;
    public static int list_item_min_height = 2131232155;
    public static int list_item_start_icon_right_margin = 2131232156;
    public static int list_item_start_icon_small_right_margin = 2131232157;
    public static int list_item_start_icon_small_width = 2131232158;
    public static int list_item_start_icon_width = 2131232159;
    public static int list_menu_bg_corner_radius = 2131232160;
    public static int list_menu_elevation = 2131232161;
    public static int list_menu_item_control_padding = 2131232162;
    public static int list_menu_item_control_padding_desktop = 2131232163;
    public static int list_menu_item_horizontal_padding = 2131232164;
    public static int list_menu_item_icon_padding = 2131232165;
    public static int list_menu_item_icon_padding_desktop = 2131232166;
    public static int list_menu_item_icon_size = 2131232167;
    public static int list_menu_item_icon_size_desktop = 2131232168;
    public static int list_menu_item_min_height = 2131232169;
    public static int list_menu_item_min_height_large = 2131232170;
    public static int list_menu_item_min_height_large_desktop = 2131232171;
    public static int list_menu_item_start_icon_end_margin = 2131232172;
    public static int list_menu_item_start_icon_end_margin_desktop = 2131232173;
    public static int list_menu_popup_max_width = 2131232174;
    public static int list_menu_popup_min_width = 2131232175;
    public static int list_menu_vertical_padding = 2131232176;
    public static int list_menu_width = 2131232177;
    public static int loading_modal_loading_indicator_size = 2131232178;
    public static int local_card_cvc_editor_width = 2131232179;
    public static int local_card_cvc_image_horizontal_margin = 2131232180;
    public static int local_card_cvc_image_large_horizontal_margin = 2131232181;
    public static int local_card_expiration_date_editor_width = 2131232182;
    public static int local_card_scanner_height = 2131232183;
    /**
     * Ordering is by character code, and '_' (0x5F) sorts before lowercase letters. That is why
     * local_card_* and local_iban_* (from "local_") come before location_bar_* (from "locat"),
     * even though all of them begin "loca".
     */
    public static int local_iban_footer_start_margin = 2131232184;
    public static int local_iban_footer_top_margin = 2131232185;
    public static int location_bar_action_icon_height = 2131232186;
    public static int location_bar_action_icon_height_desktop = 2131232187;
    public static int location_bar_action_icon_margin_horizontal = 2131232188;
    public static int location_bar_action_icon_margin_horizontal_desktop = 2131232189;
    public static int location_bar_action_icon_width = 2131232190;
    public static int location_bar_action_icon_width_desktop = 2131232191;
    public static int location_bar_background_on_focus_height_increase = 2131232192;
    public static int location_bar_desktop_popover_margin_end = 2131232193;
    public static int location_bar_end_padding = 2131232194;
    public static int location_bar_height = 2131232195;
    public static int location_bar_icon_margin_end = 2131232196;
    public static int location_bar_icon_starting_padding = 2131232197;
    public static int location_bar_icon_width = 2131232198;
    public static int location_bar_min_url_width = 2131232199;
    public static int location_bar_min_verbose_status_text_width = 2131232200;
    public static int location_bar_minimalistic_ui_threshold = 2131232201;
    public static int location_bar_start_padding = 2131232202;
    public static int location_bar_status_extra_padding = 2131232203;
    public static int location_bar_status_icon_holding_space_size = 2131232204;
    public static int location_bar_status_icon_margin = 2131232205;
    public static int location_bar_status_icon_margin_end = 2131232206;
    public static int location_bar_status_icon_width = 2131232207;
    public static int location_bar_status_separator_spacer = 2131232208;
    public static int location_bar_status_separator_width = 2131232209;
    public static int location_bar_tablet_fusebox_popover_top_padding = 2131232210;
    public static int location_bar_tablet_fusebox_popup_inset = 2131232211;
    public static int location_bar_url_action_offset = 2131232212;
    public static int location_bar_url_action_offset_ntp = 2131232213;
    public static int location_bar_url_centering_edge_space = 2131232214;
    public static int location_bar_url_centering_safety_margin = 2131232215;
    public static int location_bar_url_text_size = 2131232216;
    public static int location_bar_verbose_start_padding_verbose_text = 2131232217;
    public static int location_bar_vertical_margin = 2131232218;
    /**
     * "location" sorts before "long" because 'c' comes before 'n'. The long_* run therefore starts
     * right after the last location_bar_* ID, 2131232218.
     */
    public static int long_press_cancel_threshold = 2131232219;
    public static int long_screenshots_button_elev = 2131232220;
    public static int long_screenshots_button_margin = 2131232221;
    public static int long_screenshots_button_padding = 2131232222;
    public static int long_screenshots_button_size = 2131232223;
    public static int long_summary_text_message_preference_padding_bottom = 2131232224;
    /**
     * The m3_ run starts here at 2131232225, which is 186 above the first ID in the file. It
     * follows long_* because 'm' sorts after 'l'. Digits sort before letters, so any "m" name
     * without "3" in that position would come after the whole m3_ run.
     */
    public static int m3_alert_dialog_action_bottom_padding = 2131232225;
    public static int m3_alert_dialog_action_top_padding = 2131232226;
    public static int m3_alert_dialog_corner_size = 2131232227;
    public static int m3_alert_dialog_elevation = 2131232228;
    public static int m3_alert_dialog_icon_margin = 2131232229;
    public static int m3_alert_dialog_icon_size = 2131232230;
    public static int m3_alert_dialog_title_bottom_margin = 2131232231;
    public static int m3_appbar_expanded_title_margin_bottom = 2131232232;
    public static int m3_appbar_expanded_title_margin_horizontal = 2131232233;
    public static int m3_appbar_scrim_height_trigger = 2131232234;
    public static int m3_appbar_scrim_height_trigger_large = 2131232235;
    public static int m3_appbar_scrim_height_trigger_medium = 2131232236;
    public static int m3_appbar_size_compact = 2131232237;
    public static int m3_appbar_size_large = 2131232238;
    public static int m3_appbar_size_large_with_subtitle = 2131232239;
    public static int m3_appbar_size_medium = 2131232240;
    public static int m3_appbar_size_medium_with_subtitle = 2131232241;
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131232242;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131232243;
    public static int m3_back_progress_main_container_max_translation_y = 2131232244;
    public static int m3_back_progress_main_container_min_edge_gap = 2131232245;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131232246;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131232247;
    public static int m3_back_progress_side_container_max_scale_y_distance = 2131232248;
    public static int m3_badge_horizontal_offset = 2131232249;
    public static int m3_badge_offset = 2131232250;
    public static int m3_badge_size = 2131232251;
    public static int m3_badge_vertical_offset = 2131232252;
    public static int m3_badge_with_text_horizontal_offset = 2131232253;
    public static int m3_badge_with_text_offset = 2131232254;
    public static int m3_badge_with_text_size = 2131232255;
    public static int m3_badge_with_text_vertical_offset = 2131232256;
    public static int m3_badge_with_text_vertical_padding = 2131232257;
    public static int m3_bottom_nav_item_active_indicator_height = 2131232258;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131232259;
    public static int m3_bottom_nav_item_active_indicator_width = 2131232260;
    public static int m3_bottom_nav_item_expanded_active_indicator_height = 2131232261;
    public static int m3_bottom_nav_item_padding_bottom = 2131232262;
    public static int m3_bottom_nav_item_padding_top = 2131232263;
    public static int m3_bottom_nav_min_height = 2131232264;
    /**
     * The same underscore rule orders the bottom entries. m3_bottom_nav_* and m3_bottom_sheet_*
     * (from "bottom_") come before m3_bottomappbar_* (from "bottoma"), which begins at 2131232268.
     */
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131232265;
    public static int m3_bottom_sheet_elevation = 2131232266;
    public static int m3_bottom_sheet_modal_elevation = 2131232267;
    public static int m3_bottomappbar_fab_cradle_margin = 2131232268;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131232269;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131232270;
    public static int m3_bottomappbar_fab_end_margin = 2131232271;
    public static int m3_bottomappbar_height = 2131232272;
    public static int m3_bottomappbar_horizontal_padding = 2131232273;
    /**
     * "btn" sorts after "bottomappbar" because 'o' comes before 't'. The m3_btn_* run therefore
     * starts one above the last bottomappbar ID.
     */
    public static int m3_btn_dialog_btn_min_width = 2131232274;
    public static int m3_btn_dialog_btn_spacing = 2131232275;
    public static int m3_btn_disabled_elevation = 2131232276;
    public static int m3_btn_disabled_translation_z = 2131232277;
    public static int m3_btn_elevated_translation_z_hovered = 2131232278;
    /**
     * "elevated" sorts before "elevation" because 'e' comes before 'i'. So
     * m3_btn_elevated_translation_z_hovered is 2131232278 and m3_btn_elevation is 2131232279.
     */
    public static int m3_btn_elevation = 2131232279;
    public static int m3_btn_group_overflow_item_icon_horizontal_padding = 2131232280;
    public static int m3_btn_icon_btn_padding_left = 2131232281;
    public static int m3_btn_icon_btn_padding_right = 2131232282;
    public static int m3_btn_icon_only_default_padding = 2131232283;
    public static int m3_btn_icon_only_default_size = 2131232284;
    public static int m3_btn_icon_only_icon_padding = 2131232285;
    public static int m3_btn_icon_only_min_width = 2131232286;
    public static int m3_btn_inset = 2131232287;
    public static int m3_btn_max_width = 2131232288;
    public static int m3_btn_padding_bottom = 2131232289;
    public static int m3_btn_padding_left = 2131232290;
    public static int m3_btn_padding_right = 2131232291;
    public static int m3_btn_padding_top = 2131232292;
    public static int m3_btn_stroke_size = 2131232293;
    public static int m3_btn_text_btn_icon_padding_left = 2131232294;
    public static int m3_btn_text_btn_icon_padding_right = 2131232295;
    public static int m3_btn_text_btn_padding_left = 2131232296;
    public static int m3_btn_text_btn_padding_right = 2131232297;
    public static int m3_btn_translation_z_base = 2131232298;
    public static int m3_btn_translation_z_hovered = 2131232299;
    public static int m3_card_disabled_z = 2131232300;
    public static int m3_card_dragged_z = 2131232301;
    public static int m3_card_elevated_disabled_z = 2131232302;
    public static int m3_card_elevated_dragged_z = 2131232303;
    public static int m3_card_elevated_elevation = 2131232304;
    public static int m3_card_elevated_hovered_z = 2131232305;
    /**
     * The m3_card_elevated_* fields fall between m3_card_dragged_z and m3_card_elevation. This is
     * character order, not grouping by meaning. Code that walks these IDs as a numeric range gets
     * that mixed order.
     */
    public static int m3_card_elevation = 2131232306;
    public static int m3_card_hovered_z = 2131232307;
    public static int m3_card_stroke_width = 2131232308;
    public static int m3_carousel_debug_keyline_width = 2131232309;
    public static int m3_carousel_extra_small_item_size = 2131232310;
    public static int m3_carousel_gone_size = 2131232311;
    public static int m3_carousel_small_item_default_corner_size = 2131232312;
    public static int m3_carousel_small_item_size_max = 2131232313;
    public static int m3_carousel_small_item_size_min = 2131232314;
    public static int m3_chip_checked_hovered_translation_z = 2131232315;
    public static int m3_chip_corner_size = 2131232316;
    public static int m3_chip_disabled_translation_z = 2131232317;
    public static int m3_chip_dragged_translation_z = 2131232318;
    public static int m3_chip_elevated_elevation = 2131232319;
    public static int m3_chip_hovered_translation_z = 2131232320;
    public static int m3_chip_icon_size = 2131232321;
    public static int m3_comp_app_bar_container_elevation = 2131232322;
    public static int m3_comp_app_bar_large_container_height = 2131232323;
    public static int m3_comp_app_bar_large_flexible_container_height = 2131232324;
    public static int m3_comp_app_bar_medium_container_height = 2131232325;
    public static int m3_comp_app_bar_medium_flexible_container_height = 2131232326;
    public static int m3_comp_app_bar_on_scroll_container_elevation = 2131232327;
    public static int m3_comp_app_bar_search_leading_space = 2131232328;
    public static int m3_comp_app_bar_search_trailing_space = 2131232329;
    /**
     * m3_comp_app_bar_search_* sits between on_scroll and small because "on" < "search" < "small".
     * The two small_* heights keep adjacent IDs, 2131232330 and 2131232331.
     */
    public static int m3_comp_app_bar_small_container_height = 2131232330;
    public static int m3_comp_app_bar_small_search_container_height = 2131232331;
    public static int m3_comp_assist_chip_container_height = 2131232332;
    public static int m3_comp_assist_chip_elevated_container_elevation = 2131232333;
    public static int m3_comp_assist_chip_flat_container_elevation = 2131232334;
    public static int m3_comp_assist_chip_flat_outline_width = 2131232335;
    public static int m3_comp_assist_chip_with_icon_icon_size = 2131232336;
    /**
     * badge_large_size (2131232337) comes before badge_size (2131232338) because 'l' sorts before
     * 's'. The ID order does not follow any size order.
     */
    public static int m3_comp_badge_large_size = 2131232337;
    public static int m3_comp_badge_size = 2131232338;
    public static int m3_comp_bottom_app_bar_container_elevation = 2131232339;
    public static int m3_comp_bottom_app_bar_container_height = 2131232340;
    public static int m3_comp_button_elevated_container_elevation = 2131232341;
    public static int m3_comp_button_elevated_disabled_container_elevation = 2131232342;
    public static int m3_comp_button_filled_container_elevation = 2131232343;
    public static int m3_comp_button_filled_disabled_container_elevation = 2131232344;
    public static int m3_comp_button_group_connected_small_between_space = 2131232345;
    public static int m3_comp_button_group_standard_small_between_space = 2131232346;
    public static int m3_comp_button_large_icon_label_space = 2131232347;
    public static int m3_comp_button_large_icon_size = 2131232348;
    public static int m3_comp_button_large_leading_space = 2131232349;
    public static int m3_comp_button_large_outlined_outline_width = 2131232350;
    public static int m3_comp_button_large_trailing_space = 2131232351;
    public static int m3_comp_button_medium_icon_label_space = 2131232352;
    public static int m3_comp_button_medium_icon_size = 2131232353;
    public static int m3_comp_button_medium_leading_space = 2131232354;
    public static int m3_comp_button_medium_outlined_outline_width = 2131232355;
    public static int m3_comp_button_medium_trailing_space = 2131232356;
    public static int m3_comp_button_outlined_focused_state_layer_opacity = 2131232357;
    public static int m3_comp_button_outlined_hovered_state_layer_opacity = 2131232358;
    public static int m3_comp_button_outlined_pressed_state_layer_opacity = 2131232359;
    public static int m3_comp_button_small_icon_label_space = 2131232360;
    /**
     * This is the last and largest value, 2131232361. That is 322 above the first, over 323
     * fields. It lies 16,251,286 below Integer.MAX_VALUE (2147483647), so every ID in the file is
     * a positive int and none is zero.
     */
    public static int m3_comp_button_small_icon_size = 2131232361;
}
