package unnamed;

// Declares a block of color resource IDs.
public abstract class ColorResourceIds {
    /**
     * Every field here is a public static int that is not final, so none is a compile-time
     * constant. Java will not accept these names as switch case labels, and callers read the
     * current value at run time. An assignment anywhere in the program changes what every later
     * reader sees. The class is abstract and declares nothing else, so it only holds these names.
     */
    public static int mtrl_btn_transparent_bg_color = 2131167461;

    /**
     * Each field is exactly one more than the field above it, from 2131167461 at the top to
     * 2131167775 at the bottom. That gives 315 distinct IDs (2131167775 - 2131167461 + 1), with no
     * gaps and no repeats. The fields run in plain character order by name, so an underscore sorts
     * before any lowercase letter, and digits compare as text.
     */
    public static int mtrl_calendar_item_stroke_color = 2131167462;

    public static int mtrl_calendar_selected_range = 2131167463;

    public static int mtrl_card_view_foreground = 2131167464;

    public static int mtrl_card_view_ripple = 2131167465;

    public static int mtrl_chip_background_color = 2131167466;

    public static int mtrl_chip_close_icon_tint = 2131167467;

    public static int mtrl_chip_surface_color = 2131167468;

    public static int mtrl_chip_text_color = 2131167469;

    public static int mtrl_choice_chip_background_color = 2131167470;

    public static int mtrl_choice_chip_ripple_color = 2131167471;

    public static int mtrl_choice_chip_text_color = 2131167472;

    public static int mtrl_error = 2131167473;

    public static int mtrl_fab_bg_color_selector = 2131167474;

    public static int mtrl_fab_icon_text_color_selector = 2131167475;

    public static int mtrl_fab_ripple_color = 2131167476;

    public static int mtrl_filled_background_color = 2131167477;

    public static int mtrl_filled_icon_tint = 2131167478;

    public static int mtrl_filled_stroke_color = 2131167479;

    public static int mtrl_indicator_text_color = 2131167480;

    public static int mtrl_navigation_bar_colored_item_tint = 2131167481;

    public static int mtrl_navigation_bar_colored_ripple_color = 2131167482;

    public static int mtrl_navigation_bar_item_tint = 2131167483;

    public static int mtrl_navigation_bar_ripple_color = 2131167484;

    public static int mtrl_navigation_item_background_color = 2131167485;

    public static int mtrl_navigation_item_icon_tint = 2131167486;

    public static int mtrl_navigation_item_text_color = 2131167487;

    public static int mtrl_on_primary_text_btn_text_color_selector = 2131167488;

    public static int mtrl_on_surface_ripple_color = 2131167489;

    public static int mtrl_outlined_icon_tint = 2131167490;

    public static int mtrl_outlined_stroke_color = 2131167491;

    public static int mtrl_popupmenu_overlay_color = 2131167492;

    public static int mtrl_scrim_color = 2131167493;

    public static int mtrl_switch_thumb_icon_tint = 2131167494;

    public static int mtrl_switch_thumb_tint = 2131167495;

    public static int mtrl_switch_track_decoration_tint = 2131167496;

    public static int mtrl_switch_track_tint = 2131167497;

    public static int mtrl_tabs_colored_ripple_color = 2131167498;

    /**
     * A name that is a prefix of another sorts first. So mtrl_tabs_icon_color_selector
     * (2131167499) comes right before mtrl_tabs_icon_color_selector_colored (2131167500).
     */
    public static int mtrl_tabs_icon_color_selector = 2131167499;

    public static int mtrl_tabs_icon_color_selector_colored = 2131167500;

    public static int mtrl_tabs_legacy_text_color_selector = 2131167501;

    public static int mtrl_tabs_ripple_color = 2131167502;

    /**
     * Underscore sorts before lowercase letters, so mtrl_text_btn_text_color_selector (2131167503)
     * comes before mtrl_textinput_default_box_stroke_color (2131167504). A name added inside this
     * run keeps both the name order and the one-step sequence only if every later field is
     * renumbered.
     */
    public static int mtrl_text_btn_text_color_selector = 2131167503;

    public static int mtrl_textinput_default_box_stroke_color = 2131167504;

    public static int mtrl_textinput_disabled_color = 2131167505;

    public static int mtrl_textinput_filled_box_default_background_color = 2131167506;

    public static int mtrl_textinput_focused_box_stroke_color = 2131167507;

    public static int mtrl_textinput_hovered_box_stroke_color = 2131167508;

    public static int navigation_bubble_arrow = 2131167509;

    public static int navigation_pane_icon_tint_list = 2131167510;

    public static int navigation_pane_text_color_list = 2131167511;

    public static int night_mode_app_wide_light_color = 2131167512;

    public static int night_mode_app_wide_primary_text_color = 2131167513;

    public static int night_mode_app_wide_secondary_text_color = 2131167514;

    public static int night_mode_icon_background = 2131167515;

    public static int night_mode_slider_track = 2131167516;

    public static int notification_action_color_filter = 2131167517;

    public static int notification_icon_bg_color = 2131167518;

    public static int notification_material_background_media_default_color = 2131167519;

    public static int ntp_background_setting_icon = 2131167520;

    public static int ntp_bg_incognito = 2131167521;

    /**
     * Nine hues each get three IDs in the order base, _dark, _light: aqua, blue, citron, fuchsia,
     * green, orange, rose, violet and viridian. The bare name sorts before its longer suffixed
     * forms, and "dark" sorts before "light". Hue k starts at 2131167522 + 3k. For example, green
     * is k = 4 and gets 2131167534. The run covers 27 IDs and ends at 2131167548.
     */
    public static int ntp_color_aqua_primary = 2131167522;

    public static int ntp_color_aqua_primary_dark = 2131167523;

    public static int ntp_color_aqua_primary_light = 2131167524;

    public static int ntp_color_blue_primary = 2131167525;

    public static int ntp_color_blue_primary_dark = 2131167526;

    public static int ntp_color_blue_primary_light = 2131167527;

    public static int ntp_color_citron_primary = 2131167528;

    public static int ntp_color_citron_primary_dark = 2131167529;

    public static int ntp_color_citron_primary_light = 2131167530;

    public static int ntp_color_fuchsia_primary = 2131167531;

    public static int ntp_color_fuchsia_primary_dark = 2131167532;

    public static int ntp_color_fuchsia_primary_light = 2131167533;

    public static int ntp_color_green_primary = 2131167534;

    public static int ntp_color_green_primary_dark = 2131167535;

    public static int ntp_color_green_primary_light = 2131167536;

    public static int ntp_color_orange_primary = 2131167537;

    public static int ntp_color_orange_primary_dark = 2131167538;

    public static int ntp_color_orange_primary_light = 2131167539;

    public static int ntp_color_rose_primary = 2131167540;

    public static int ntp_color_rose_primary_dark = 2131167541;

    public static int ntp_color_rose_primary_light = 2131167542;

    public static int ntp_color_violet_primary = 2131167543;

    public static int ntp_color_violet_primary_dark = 2131167544;

    public static int ntp_color_violet_primary_light = 2131167545;

    public static int ntp_color_viridian_primary = 2131167546;

    public static int ntp_color_viridian_primary_dark = 2131167547;

    public static int ntp_color_viridian_primary_light = 2131167548;

    public static int ntp_customization_bottom_sheet_list_item_selected_inner_border_color = 2131167549;

    public static int ntp_customization_edit_icon_background_color = 2131167550;

    public static int ntp_customization_edit_icon_color_in_grey_background = 2131167551;

    public static int ntp_customization_theme_sync_badge_stroke_color = 2131167552;

    public static int ntp_incognito_icon_color = 2131167553;

    public static int ntp_theme_promo_image_background = 2131167554;

    public static int ntp_upload_image_preview_dialog_color_list = 2131167555;

    public static int offline_indicator_offline_color = 2131167556;

    public static int omnibox_bg_color_dark = 2131167557;

    public static int omnibox_bg_color_light = 2131167558;

    public static int omnibox_dropdown_bg_incognito = 2131167559;

    public static int omnibox_focused_fading_background_color_light = 2131167560;

    public static int omnibox_popover_suggestion_bg_color = 2131167561;

    public static int omnibox_scrolled_bg_incognito = 2131167562;

    public static int omnibox_suggestion_dropdown_bg = 2131167563;

    public static int pane_switcher_background_incognito = 2131167564;

    public static int pane_switcher_selected_tab_incognito = 2131167565;

    public static int pane_switcher_tab_item_hover_incognito = 2131167566;

    public static int payments_section_chevron = 2131167567;

    public static int pdf_edit_button_tint = 2131167568;

    public static int pdf_viewer_selection_handles = 2131167569;

    public static int permission_rationale_illustration_inner_border_baseline = 2131167570;

    public static int permission_rationale_illustration_outer_border_baseline = 2131167571;

    public static int photo_picker_special_tile_bg_color = 2131167572;

    public static int photo_picker_special_tile_text_color = 2131167573;

    public static int photo_picker_tile_bg_color = 2131167574;

    public static int pip_player_time_bar_buffered = 2131167575;

    public static int pip_player_time_bar_played = 2131167576;

    public static int pip_player_time_bar_unplayed = 2131167577;

    public static int preference_fallback_accent_color = 2131167578;

    public static int preference_highlighted_bg_color = 2131167579;

    public static int preference_highlighted_bg_color_dark = 2131167580;

    public static int preference_highlighted_bg_color_light = 2131167581;

    /**
     * A bare name sorts ahead of its _dark and _light forms. So each such trio takes three
     * consecutive IDs with the unsuffixed name first, as price_indicator_bg_color does with
     * 2131167582, 2131167583 and 2131167584.
     */
    public static int price_indicator_bg_color = 2131167582;

    public static int price_indicator_bg_color_dark = 2131167583;

    public static int price_indicator_bg_color_light = 2131167584;

    public static int price_indicator_text_color = 2131167585;

    public static int price_indicator_text_color_dark = 2131167586;

    public static int price_indicator_text_color_light = 2131167587;

    public static int price_tracking_ineligible_button_background_color = 2131167588;

    public static int price_tracking_ineligible_button_foreground_color = 2131167589;

    /**
     * Dark comes before light in each material pair, because "dark" sorts before "light".
     * primary_dark_material_dark (2131167590) also precedes primary_material_dark (2131167592),
     * because "d" sorts before "m" in the second word.
     */
    public static int primary_dark_material_dark = 2131167590;

    public static int primary_dark_material_light = 2131167591;

    public static int primary_material_dark = 2131167592;

    public static int primary_material_light = 2131167593;

    public static int primary_text_default_material_dark = 2131167594;

    public static int primary_text_default_material_light = 2131167595;

    public static int primary_text_disabled_material_dark = 2131167596;

    public static int primary_text_disabled_material_light = 2131167597;

    public static int progress_bar_background_deprecated = 2131167598;

    public static int progress_bar_bg_color_list = 2131167599;

    public static int progress_bar_secondary = 2131167600;

    public static int promo_illustration_bg_color = 2131167601;

    public static int promo_illustration_bg_color_dark = 2131167602;

    public static int promo_illustration_bg_color_light = 2131167603;

    public static int pwa_bottom_sheet_card_background = 2131167604;

    public static int pwa_restore_illustration_primary = 2131167605;

    public static int pwa_restore_illustration_secondary = 2131167606;

    public static int qr_permission_text_color = 2131167607;

    public static int quality_bg_color = 2131167608;

    public static int rating_star_yellow = 2131167609;

    public static int rating_star_yellow_dark = 2131167610;

    public static int rating_star_yellow_light = 2131167611;

    public static int reader_mode_prefs_font_style_button_background_color = 2131167612;

    public static int reader_mode_prefs_font_style_button_background_color_incognito = 2131167613;

    public static int reader_mode_prefs_font_style_button_text_color = 2131167614;

    public static int reader_mode_prefs_font_style_button_text_color_incognito = 2131167615;

    public static int reader_mode_prefs_sepia_theme_button_color = 2131167616;

    public static int reader_mode_prefs_theme_button_stroke_color = 2131167617;

    public static int restore_tabs_icon_bg_color = 2131167618;

    public static int restore_tabs_icon_color = 2131167619;

    public static int ripple_color_blue = 2131167620;

    public static int ripple_color_blue_dark = 2131167621;

    public static int ripple_color_blue_light = 2131167622;

    public static int ripple_material_dark = 2131167623;

    public static int ripple_material_light = 2131167624;

    public static int saving_overlay_background_color = 2131167625;

    public static int search_box_shadow_color = 2131167626;

    public static int search_suggestion_bg_color = 2131167627;

    public static int search_suggestion_bg_color_incognito = 2131167628;

    public static int secondary_text_default_material_dark = 2131167629;

    public static int secondary_text_default_material_light = 2131167630;

    public static int secondary_text_disabled_material_dark = 2131167631;

    public static int secondary_text_disabled_material_light = 2131167632;

    public static int section_header_active_tab_bg_color_baseline = 2131167633;

    public static int section_header_bg_color_baseline = 2131167634;

    public static int section_header_bg_color_disabled_baseline = 2131167635;

    public static int selected_highlight_color = 2131167636;

    public static int selection_control_button_tint_list = 2131167637;

    public static int selection_handle_color = 2131167638;

    public static int settings_search_clear_text = 2131167639;

    public static int settings_search_logo_color_1 = 2131167640;

    public static int settings_search_logo_color_2 = 2131167641;

    public static int settings_search_logo_color_3 = 2131167642;

    public static int setup_list_celebratory_promo_blue_dark_base = 2131167643;

    public static int setup_list_celebratory_promo_gradient_blue_end = 2131167644;

    public static int setup_list_celebratory_promo_gradient_blue_start = 2131167645;

    public static int setup_list_celebratory_promo_gradient_green_end = 2131167646;

    public static int setup_list_celebratory_promo_gradient_green_start = 2131167647;

    public static int setup_list_celebratory_promo_green_dark_base = 2131167648;

    public static int setup_list_celebratory_promo_yellow_base = 2131167649;

    public static int side_panel_hairline_color = 2131167650;

    public static int signin_header_animation_background = 2131167651;

    public static int signin_promo_text_color = 2131167652;

    public static int single_tab_favicon_bg_color = 2131167653;

    public static int small_shared_image_tiles_text_color_dark = 2131167654;

    public static int small_shared_image_tiles_text_color_light = 2131167655;

    public static int snackbar_background_color_baseline = 2131167656;

    public static int spark_blue_gradient_end = 2131167657;

    public static int spark_blue_gradient_last = 2131167658;

    public static int spark_blue_gradient_mid = 2131167659;

    public static int spark_blue_gradient_start = 2131167660;

    public static int splash_screen_bg = 2131167661;

    public static int subtitle_default_background = 2131167662;

    public static int subtitle_default_text_color = 2131167663;

    public static int suggestion_url_color_incognito = 2131167664;

    public static int suggestion_url_dark_modern = 2131167665;

    public static int suggestion_url_light_modern = 2131167666;

    public static int switch_thumb_disabled_material_dark = 2131167667;

    public static int switch_thumb_disabled_material_light = 2131167668;

    public static int switch_thumb_material_dark = 2131167669;

    public static int switch_thumb_material_light = 2131167670;

    public static int switch_thumb_normal_material_dark = 2131167671;

    public static int switch_thumb_normal_material_light = 2131167672;

    /**
     * Digits compare as characters, not as numbers, so system_neutral1_10 (2131167673) comes
     * before system_neutral1_900 (2131167674). The settings_search_logo_color entries only look
     * numerically ordered because each suffix there is a single digit.
     */
    public static int system_neutral1_10 = 2131167673;

    public static int system_neutral1_900 = 2131167674;

    public static int tab_bottom_sheet_base_bg = 2131167675;

    public static int tab_bottom_sheet_glic_bg = 2131167676;

    public static int tab_grid_card_divider_tint_color_incognito = 2131167677;

    public static int tab_grid_dialog_background_color = 2131167678;

    /**
     * Nine hues each take six consecutive IDs: blue, cyan, green, grey, orange, pink, purple, red
     * and yellow. Within a hue the suffixes always come in the order base, _incognito, _refresh,
     * _refresh_dark, _refresh_incognito, _refresh_light. Counting hues from k = 0, hue k starts at
     * 2131167679 + 6k. For example, red is k = 7 and starts at 2131167679 + 42 = 2131167721. The
     * whole run spans 54 IDs and ends at 2131167732.
     */
    public static int tab_group_card_color_blue = 2131167679;

    public static int tab_group_card_color_blue_incognito = 2131167680;

    public static int tab_group_card_color_blue_refresh = 2131167681;

    public static int tab_group_card_color_blue_refresh_dark = 2131167682;

    public static int tab_group_card_color_blue_refresh_incognito = 2131167683;

    public static int tab_group_card_color_blue_refresh_light = 2131167684;

    public static int tab_group_card_color_cyan = 2131167685;

    public static int tab_group_card_color_cyan_incognito = 2131167686;

    public static int tab_group_card_color_cyan_refresh = 2131167687;

    public static int tab_group_card_color_cyan_refresh_dark = 2131167688;

    public static int tab_group_card_color_cyan_refresh_incognito = 2131167689;

    public static int tab_group_card_color_cyan_refresh_light = 2131167690;

    public static int tab_group_card_color_green = 2131167691;

    public static int tab_group_card_color_green_incognito = 2131167692;

    public static int tab_group_card_color_green_refresh = 2131167693;

    public static int tab_group_card_color_green_refresh_dark = 2131167694;

    public static int tab_group_card_color_green_refresh_incognito = 2131167695;

    public static int tab_group_card_color_green_refresh_light = 2131167696;

    public static int tab_group_card_color_grey = 2131167697;

    public static int tab_group_card_color_grey_incognito = 2131167698;

    public static int tab_group_card_color_grey_refresh = 2131167699;

    public static int tab_group_card_color_grey_refresh_dark = 2131167700;

    public static int tab_group_card_color_grey_refresh_incognito = 2131167701;

    public static int tab_group_card_color_grey_refresh_light = 2131167702;

    public static int tab_group_card_color_orange = 2131167703;

    public static int tab_group_card_color_orange_incognito = 2131167704;

    public static int tab_group_card_color_orange_refresh = 2131167705;

    public static int tab_group_card_color_orange_refresh_dark = 2131167706;

    public static int tab_group_card_color_orange_refresh_incognito = 2131167707;

    public static int tab_group_card_color_orange_refresh_light = 2131167708;

    public static int tab_group_card_color_pink = 2131167709;

    public static int tab_group_card_color_pink_incognito = 2131167710;

    public static int tab_group_card_color_pink_refresh = 2131167711;

    public static int tab_group_card_color_pink_refresh_dark = 2131167712;

    public static int tab_group_card_color_pink_refresh_incognito = 2131167713;

    public static int tab_group_card_color_pink_refresh_light = 2131167714;

    public static int tab_group_card_color_purple = 2131167715;

    public static int tab_group_card_color_purple_incognito = 2131167716;

    public static int tab_group_card_color_purple_refresh = 2131167717;

    public static int tab_group_card_color_purple_refresh_dark = 2131167718;

    public static int tab_group_card_color_purple_refresh_incognito = 2131167719;

    public static int tab_group_card_color_purple_refresh_light = 2131167720;

    public static int tab_group_card_color_red = 2131167721;

    public static int tab_group_card_color_red_incognito = 2131167722;

    public static int tab_group_card_color_red_refresh = 2131167723;

    public static int tab_group_card_color_red_refresh_dark = 2131167724;

    public static int tab_group_card_color_red_refresh_incognito = 2131167725;

    public static int tab_group_card_color_red_refresh_light = 2131167726;

    public static int tab_group_card_color_yellow = 2131167727;

    public static int tab_group_card_color_yellow_incognito = 2131167728;

    public static int tab_group_card_color_yellow_refresh = 2131167729;

    public static int tab_group_card_color_yellow_refresh_dark = 2131167730;

    public static int tab_group_card_color_yellow_refresh_incognito = 2131167731;

    public static int tab_group_card_color_yellow_refresh_light = 2131167732;

    /**
     * The placeholder run gives each of the same nine hues four suffixes: base, _incognito,
     * _refresh and _refresh_incognito. Hue k starts at 2131167733 + 4k. For example, pink is k = 5
     * and starts at 2131167753. The run covers 36 IDs and ends at 2131167768.
     */
    public static int tab_group_card_placeholder_color_blue = 2131167733;

    public static int tab_group_card_placeholder_color_blue_incognito = 2131167734;

    public static int tab_group_card_placeholder_color_blue_refresh = 2131167735;

    public static int tab_group_card_placeholder_color_blue_refresh_incognito = 2131167736;

    public static int tab_group_card_placeholder_color_cyan = 2131167737;

    public static int tab_group_card_placeholder_color_cyan_incognito = 2131167738;

    public static int tab_group_card_placeholder_color_cyan_refresh = 2131167739;

    public static int tab_group_card_placeholder_color_cyan_refresh_incognito = 2131167740;

    public static int tab_group_card_placeholder_color_green = 2131167741;

    public static int tab_group_card_placeholder_color_green_incognito = 2131167742;

    public static int tab_group_card_placeholder_color_green_refresh = 2131167743;

    public static int tab_group_card_placeholder_color_green_refresh_incognito = 2131167744;

    public static int tab_group_card_placeholder_color_grey = 2131167745;

    public static int tab_group_card_placeholder_color_grey_incognito = 2131167746;

    public static int tab_group_card_placeholder_color_grey_refresh = 2131167747;

    public static int tab_group_card_placeholder_color_grey_refresh_incognito = 2131167748;

    public static int tab_group_card_placeholder_color_orange = 2131167749;

    public static int tab_group_card_placeholder_color_orange_incognito = 2131167750;

    public static int tab_group_card_placeholder_color_orange_refresh = 2131167751;

    public static int tab_group_card_placeholder_color_orange_refresh_incognito = 2131167752;

    public static int tab_group_card_placeholder_color_pink = 2131167753;

    public static int tab_group_card_placeholder_color_pink_incognito = 2131167754;

    public static int tab_group_card_placeholder_color_pink_refresh = 2131167755;

    public static int tab_group_card_placeholder_color_pink_refresh_incognito = 2131167756;

    public static int tab_group_card_placeholder_color_purple = 2131167757;

    public static int tab_group_card_placeholder_color_purple_incognito = 2131167758;

    public static int tab_group_card_placeholder_color_purple_refresh = 2131167759;

    public static int tab_group_card_placeholder_color_purple_refresh_incognito = 2131167760;

    public static int tab_group_card_placeholder_color_red = 2131167761;

    public static int tab_group_card_placeholder_color_red_incognito = 2131167762;

    public static int tab_group_card_placeholder_color_red_refresh = 2131167763;

    public static int tab_group_card_placeholder_color_red_refresh_incognito = 2131167764;

    public static int tab_group_card_placeholder_color_yellow = 2131167765;

    public static int tab_group_card_placeholder_color_yellow_incognito = 2131167766;

    public static int tab_group_card_placeholder_color_yellow_refresh = 2131167767;

    public static int tab_group_card_placeholder_color_yellow_refresh_incognito = 2131167768;

    /**
     * Hue k takes 2131167769 + 2k for its dark entry and one more than that for its light entry.
     * For example, green is k = 2 and gets 2131167773 and 2131167774.
     */
    public static int tab_group_card_primary_color_blue_dark_gm3 = 2131167769;

    public static int tab_group_card_primary_color_blue_light_gm3 = 2131167770;

    public static int tab_group_card_primary_color_cyan_dark_gm3 = 2131167771;

    public static int tab_group_card_primary_color_cyan_light_gm3 = 2131167772;

    public static int tab_group_card_primary_color_green_dark_gm3 = 2131167773;

    public static int tab_group_card_primary_color_green_light_gm3 = 2131167774;

    /**
     * This last field holds the highest value in the block, 2131167775. A field appended after it
     * keeps the one-step sequence only with 2131167776.
     */
    public static int tab_group_card_primary_color_grey_dark_gm3 = 2131167775;
}
