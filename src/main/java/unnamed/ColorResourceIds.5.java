package unnamed;

// Resource IDs of color resources.
public abstract class ColorResourceIds {

    /**
     * Each field is static but not final, so Java does not treat it as a compile-time constant.
     * Every use reads the field at run time, and a write to it changes what every later read
     * returns. None of these fields can serve as a case label in a switch.
     */
    public static int highlight_color_on_dark_text = 2131166521;
    /**
     * Values rise by exactly one per field in name order. The value of a field tells nothing about
     * its name beyond that position, so map an ID back to a name by comparing against the fields,
     * not by arithmetic on the value.
     */
    public static int highlight_color_on_light_text = 2131166522;
    public static int highlighted_text_material_dark = 2131166523;
    public static int highlighted_text_material_light = 2131166524;
    public static int home_surface_background_color = 2131166525;
    public static int home_surface_search_box_background_color = 2131166526;
    public static int home_surface_ui_background_color = 2131166527;
    public static int hub_action_button_disabled_background_color = 2131166528;
    public static int hub_action_button_disabled_icon_color = 2131166529;
    public static int hub_search_box_bg_color = 2131166530;
    public static int icon_animated_faded_color_list = 2131166531;
    public static int image_loading_color = 2131166532;
    public static int image_loading_color_dark = 2131166533;
    public static int image_loading_color_light = 2131166534;
    public static int image_viewer_bg = 2131166535;
    public static int incognito_card_bg_color = 2131166536;
    public static int incognito_emphasis = 2131166537;
    public static int incognito_history_placeholder_bottom_circle_color = 2131166538;
    public static int incognito_history_placeholder_stroke_color = 2131166539;
    public static int incognito_hub_search_box_bg_color = 2131166540;
    public static int incognito_icon_filled_bg_color = 2131166541;
    public static int incognito_icon_filled_bg_color_dark = 2131166542;
    public static int incognito_icon_filled_bg_color_light = 2131166543;
    public static int incognito_swipe_refresh_layout_bg = 2131166544;
    public static int incognito_tab_action_button_color = 2131166545;
    public static int incognito_tab_action_button_selected_color = 2131166546;
    public static int incognito_tab_bg_selected_color = 2131166547;
    public static int incognito_tab_card_hover_color_overlay = 2131166548;
    public static int incognito_tab_grid_dialog_ungroup_bar_bg_hovered_color = 2131166549;
    public static int incognito_tab_grid_dialog_ungroup_bar_text_color = 2131166550;
    public static int incognito_tab_grid_dialog_ungroup_bar_text_hovered_color = 2131166551;
    public static int incognito_tab_group_hovered_bg_color = 2131166552;
    public static int incognito_tab_group_hovered_bg_selected_color = 2131166553;
    public static int incognito_tab_highlight_card_bg_color = 2131166554;
    public static int incognito_tab_hover_card_bg_color = 2131166555;
    public static int incognito_tab_thumbnail_placeholder_color = 2131166556;
    public static int incognito_tab_thumbnail_placeholder_selected_color = 2131166557;
    public static int incognito_tab_tile_number_color = 2131166558;
    public static int incognito_tab_tile_number_selected_color = 2131166559;
    public static int incognito_tab_title_color = 2131166560;
    public static int incognito_tab_title_selected_color = 2131166561;
    public static int incognito_vertical_tabs_button_background_color = 2131166562;
    public static int infobar_background_color = 2131166563;
    public static int input_underline_error_color = 2131166564;
    public static int instance_switcher_item_foreground_color_list = 2131166565;
    public static int instance_switcher_item_secondary_text_color_list = 2131166566;
    public static int interactable_chip_bg_color = 2131166567;
    public static int iph_highlight_color = 2131166568;
    public static int item_chooser_row_background = 2131166569;
    public static int item_chooser_row_icon_color = 2131166570;
    public static int item_chooser_row_text_color = 2131166571;
    /**
     * These six sort by the letter after bg_color_, so the plain elev fields sit between the dark
     * and light ones. Each of the six has its own ID.
     */
    public static int legacy_bg_color_dark_elev_1 = 2131166572;
    public static int legacy_bg_color_dark_elev_4 = 2131166573;
    public static int legacy_bg_color_elev_1 = 2131166574;
    public static int legacy_bg_color_elev_4 = 2131166575;
    public static int legacy_bg_color_light_elev_1 = 2131166576;
    public static int legacy_bg_color_light_elev_4 = 2131166577;
    public static int light_active_color = 2131166578;
    public static int list_menu_item_icon_color_list = 2131166579;
    public static int list_menu_item_text_color_list = 2131166580;
    public static int locationbar_status_offline_color_dark = 2131166581;
    public static int locationbar_status_offline_color_incognito = 2131166582;
    public static int locationbar_status_offline_color_light = 2131166583;
    public static int locationbar_status_preview_color_dark = 2131166584;
    public static int locationbar_status_preview_color_incognito = 2131166585;
    public static int locationbar_status_preview_color_light = 2131166586;
    public static int locationbar_status_separator_color_dark = 2131166587;
    public static int locationbar_status_separator_color_incognito = 2131166588;
    public static int locationbar_status_separator_color_light = 2131166589;
    public static int m3_appbar_overlay_color = 2131166590;
    public static int m3_assist_chip_icon_tint_color = 2131166591;
    public static int m3_assist_chip_stroke_color = 2131166592;
    public static int m3_bottom_sheet_drag_handle_color = 2131166593;
    public static int m3_button_background_color_selector = 2131166594;
    public static int m3_button_foreground_color_selector = 2131166595;
    public static int m3_button_outline_color_selector = 2131166596;
    public static int m3_button_ripple_color = 2131166597;
    public static int m3_button_ripple_color_selector = 2131166598;
    public static int m3_calendar_item_disabled_text = 2131166599;
    public static int m3_calendar_item_stroke_color = 2131166600;
    public static int m3_card_foreground_color = 2131166601;
    public static int m3_card_ripple_color = 2131166602;
    public static int m3_card_stroke_color = 2131166603;
    public static int m3_checkbox_button_icon_tint = 2131166604;
    public static int m3_checkbox_button_tint = 2131166605;
    public static int m3_chip_assist_text_color = 2131166606;
    public static int m3_chip_background_color = 2131166607;
    public static int m3_chip_ripple_color = 2131166608;
    public static int m3_chip_stroke_color = 2131166609;
    public static int m3_chip_text_color = 2131166610;
    public static int m3_control_highlight = 2131166611;
    public static int m3_control_ripple_color_selector = 2131166612;
    public static int m3_dark_default_color_primary_text = 2131166613;
    public static int m3_dark_default_color_secondary_text = 2131166614;
    public static int m3_dark_highlighted_text = 2131166615;
    public static int m3_dark_hint_foreground = 2131166616;
    public static int m3_dark_primary_text_disable_only = 2131166617;
    public static int m3_default_color_primary_text = 2131166618;
    public static int m3_default_color_secondary_text = 2131166619;
    /**
     * The dynamic_ fields pair up with the m3_dark_ and m3_ text fields above and below by name.
     * Each pair holds two separate IDs, so changing one name for the other selects a different
     * resource.
     */
    public static int m3_dynamic_dark_default_color_primary_text = 2131166620;
    public static int m3_dynamic_dark_default_color_secondary_text = 2131166621;
    public static int m3_dynamic_dark_highlighted_text = 2131166622;
    public static int m3_dynamic_dark_hint_foreground = 2131166623;
    public static int m3_dynamic_dark_primary_text_disable_only = 2131166624;
    public static int m3_dynamic_default_color_primary_text = 2131166625;
    public static int m3_dynamic_default_color_secondary_text = 2131166626;
    public static int m3_dynamic_highlighted_text = 2131166627;
    public static int m3_dynamic_hint_foreground = 2131166628;
    public static int m3_dynamic_primary_text_disable_only = 2131166629;
    public static int m3_efab_ripple_color_selector = 2131166630;
    public static int m3_elevated_chip_background_color = 2131166631;
    public static int m3_fab_efab_background_color_selector = 2131166632;
    public static int m3_fab_efab_foreground_color_selector = 2131166633;
    public static int m3_fab_ripple_color_selector = 2131166634;
    public static int m3_filled_icon_button_container_color_selector = 2131166635;
    public static int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 2131166636;
    public static int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 2131166637;
    public static int m3_highlighted_text = 2131166638;
    public static int m3_hint_foreground = 2131166639;
    public static int m3_icon_button_icon_color_selector = 2131166640;
    public static int m3_list_highlight = 2131166641;
    public static int m3_list_item_background_color_selector = 2131166642;
    public static int m3_list_item_checkbox_button_tint_selector = 2131166643;
    public static int m3_list_item_label_text_color_selector = 2131166644;
    public static int m3_list_item_leading_icon_color_selector = 2131166645;
    public static int m3_list_item_overline_color_selector = 2131166646;
    public static int m3_list_item_radio_button_tint_selector = 2131166647;
    public static int m3_list_item_ripple_color_selector = 2131166648;
    public static int m3_list_item_supporting_text_color_selector = 2131166649;
    public static int m3_list_item_switch_track_tint_selector = 2131166650;
    public static int m3_list_item_trailing_icon_color_selector = 2131166651;
    public static int m3_list_item_trailing_supporting_text_color_selector = 2131166652;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131166653;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 2131166654;
    public static int m3_navigation_bar_ripple_color_selector = 2131166655;
    public static int m3_navigation_item_background_color = 2131166656;
    public static int m3_navigation_item_icon_tint = 2131166657;
    public static int m3_navigation_item_ripple_color = 2131166658;
    public static int m3_navigation_item_text_color = 2131166659;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131166660;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 2131166661;
    public static int m3_navigation_rail_ripple_color_selector = 2131166662;
    public static int m3_popupmenu_overlay_color = 2131166663;
    public static int m3_primary_text_disable_only = 2131166664;
    public static int m3_radiobutton_button_tint = 2131166665;
    public static int m3_radiobutton_ripple_tint = 2131166666;
    /**
     * The palette block holds one ID per color family and tone. black comes first, and grey0
     * closes this part of the list.
     */
    public static int m3_ref_palette_black = 2131166667;
    public static int m3_ref_palette_blue0 = 2131166668;
    /**
     * Names sort as text, not as numbers, so blue100 sits between blue10 and blue20. The values
     * still climb by one per line: blue10 = 2131166669, blue100 = 2131166670, blue20 = 2131166671.
     */
    public static int m3_ref_palette_blue10 = 2131166669;
    public static int m3_ref_palette_blue100 = 2131166670;
    public static int m3_ref_palette_blue20 = 2131166671;
    public static int m3_ref_palette_blue30 = 2131166672;
    public static int m3_ref_palette_blue40 = 2131166673;
    public static int m3_ref_palette_blue50 = 2131166674;
    public static int m3_ref_palette_blue60 = 2131166675;
    public static int m3_ref_palette_blue70 = 2131166676;
    public static int m3_ref_palette_blue80 = 2131166677;
    public static int m3_ref_palette_blue90 = 2131166678;
    public static int m3_ref_palette_blue95 = 2131166679;
    public static int m3_ref_palette_blue98 = 2131166680;
    /**
     * An underscore sorts after any digit, so blue_variant0 follows blue98. The same holds where
     * neutral_variant0 follows neutral99 and primary0 follows neutral_variant99.
     */
    public static int m3_ref_palette_blue_variant0 = 2131166681;
    public static int m3_ref_palette_blue_variant10 = 2131166682;
    public static int m3_ref_palette_blue_variant100 = 2131166683;
    public static int m3_ref_palette_blue_variant20 = 2131166684;
    public static int m3_ref_palette_blue_variant30 = 2131166685;
    public static int m3_ref_palette_blue_variant40 = 2131166686;
    public static int m3_ref_palette_blue_variant50 = 2131166687;
    public static int m3_ref_palette_blue_variant60 = 2131166688;
    public static int m3_ref_palette_blue_variant70 = 2131166689;
    public static int m3_ref_palette_blue_variant80 = 2131166690;
    public static int m3_ref_palette_blue_variant90 = 2131166691;
    public static int m3_ref_palette_blue_variant95 = 2131166692;
    public static int m3_ref_palette_blue_variant98 = 2131166693;
    public static int m3_ref_palette_cyan0 = 2131166694;
    public static int m3_ref_palette_cyan10 = 2131166695;
    public static int m3_ref_palette_cyan100 = 2131166696;
    public static int m3_ref_palette_cyan20 = 2131166697;
    public static int m3_ref_palette_cyan30 = 2131166698;
    public static int m3_ref_palette_cyan40 = 2131166699;
    public static int m3_ref_palette_cyan50 = 2131166700;
    public static int m3_ref_palette_cyan60 = 2131166701;
    public static int m3_ref_palette_cyan70 = 2131166702;
    public static int m3_ref_palette_cyan80 = 2131166703;
    public static int m3_ref_palette_cyan90 = 2131166704;
    public static int m3_ref_palette_cyan95 = 2131166705;
    public static int m3_ref_palette_cyan98 = 2131166706;
    public static int m3_ref_palette_dynamic_neutral0 = 2131166707;
    public static int m3_ref_palette_dynamic_neutral10 = 2131166708;
    public static int m3_ref_palette_dynamic_neutral100 = 2131166709;
    public static int m3_ref_palette_dynamic_neutral12 = 2131166710;
    public static int m3_ref_palette_dynamic_neutral17 = 2131166711;
    public static int m3_ref_palette_dynamic_neutral20 = 2131166712;
    public static int m3_ref_palette_dynamic_neutral22 = 2131166713;
    public static int m3_ref_palette_dynamic_neutral24 = 2131166714;
    public static int m3_ref_palette_dynamic_neutral30 = 2131166715;
    /**
     * The same text order puts neutral4 after neutral30 and neutral6 after neutral50, with
     * neutral12, neutral17, neutral22 and neutral24 mixed in. Code that walks tones from dark to
     * light must look each name up, because stepping through the values does not follow tone
     * order.
     */
    public static int m3_ref_palette_dynamic_neutral4 = 2131166716;
    public static int m3_ref_palette_dynamic_neutral40 = 2131166717;
    public static int m3_ref_palette_dynamic_neutral50 = 2131166718;
    public static int m3_ref_palette_dynamic_neutral6 = 2131166719;
    public static int m3_ref_palette_dynamic_neutral60 = 2131166720;
    public static int m3_ref_palette_dynamic_neutral70 = 2131166721;
    public static int m3_ref_palette_dynamic_neutral80 = 2131166722;
    public static int m3_ref_palette_dynamic_neutral87 = 2131166723;
    public static int m3_ref_palette_dynamic_neutral90 = 2131166724;
    public static int m3_ref_palette_dynamic_neutral92 = 2131166725;
    public static int m3_ref_palette_dynamic_neutral94 = 2131166726;
    public static int m3_ref_palette_dynamic_neutral95 = 2131166727;
    public static int m3_ref_palette_dynamic_neutral96 = 2131166728;
    public static int m3_ref_palette_dynamic_neutral98 = 2131166729;
    public static int m3_ref_palette_dynamic_neutral99 = 2131166730;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 2131166731;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 2131166732;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 2131166733;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 2131166734;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 2131166735;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 2131166736;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 2131166737;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 2131166738;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 2131166739;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 2131166740;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 2131166741;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 2131166742;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 2131166743;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 2131166744;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 2131166745;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 2131166746;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 2131166747;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 2131166748;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 2131166749;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 2131166750;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 2131166751;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 2131166752;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 2131166753;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 2131166754;
    public static int m3_ref_palette_dynamic_primary0 = 2131166755;
    public static int m3_ref_palette_dynamic_primary10 = 2131166756;
    public static int m3_ref_palette_dynamic_primary100 = 2131166757;
    public static int m3_ref_palette_dynamic_primary20 = 2131166758;
    public static int m3_ref_palette_dynamic_primary30 = 2131166759;
    public static int m3_ref_palette_dynamic_primary40 = 2131166760;
    public static int m3_ref_palette_dynamic_primary50 = 2131166761;
    public static int m3_ref_palette_dynamic_primary60 = 2131166762;
    public static int m3_ref_palette_dynamic_primary70 = 2131166763;
    public static int m3_ref_palette_dynamic_primary80 = 2131166764;
    public static int m3_ref_palette_dynamic_primary90 = 2131166765;
    public static int m3_ref_palette_dynamic_primary95 = 2131166766;
    public static int m3_ref_palette_dynamic_primary98 = 2131166767;
    public static int m3_ref_palette_dynamic_primary99 = 2131166768;
    public static int m3_ref_palette_dynamic_secondary0 = 2131166769;
    public static int m3_ref_palette_dynamic_secondary10 = 2131166770;
    public static int m3_ref_palette_dynamic_secondary100 = 2131166771;
    public static int m3_ref_palette_dynamic_secondary20 = 2131166772;
    public static int m3_ref_palette_dynamic_secondary30 = 2131166773;
    public static int m3_ref_palette_dynamic_secondary40 = 2131166774;
    public static int m3_ref_palette_dynamic_secondary50 = 2131166775;
    public static int m3_ref_palette_dynamic_secondary60 = 2131166776;
    public static int m3_ref_palette_dynamic_secondary70 = 2131166777;
    public static int m3_ref_palette_dynamic_secondary80 = 2131166778;
    public static int m3_ref_palette_dynamic_secondary90 = 2131166779;
    public static int m3_ref_palette_dynamic_secondary95 = 2131166780;
    public static int m3_ref_palette_dynamic_secondary98 = 2131166781;
    public static int m3_ref_palette_dynamic_secondary99 = 2131166782;
    public static int m3_ref_palette_dynamic_tertiary0 = 2131166783;
    public static int m3_ref_palette_dynamic_tertiary10 = 2131166784;
    public static int m3_ref_palette_dynamic_tertiary100 = 2131166785;
    public static int m3_ref_palette_dynamic_tertiary20 = 2131166786;
    public static int m3_ref_palette_dynamic_tertiary30 = 2131166787;
    public static int m3_ref_palette_dynamic_tertiary40 = 2131166788;
    public static int m3_ref_palette_dynamic_tertiary50 = 2131166789;
    public static int m3_ref_palette_dynamic_tertiary60 = 2131166790;
    public static int m3_ref_palette_dynamic_tertiary70 = 2131166791;
    public static int m3_ref_palette_dynamic_tertiary80 = 2131166792;
    public static int m3_ref_palette_dynamic_tertiary90 = 2131166793;
    public static int m3_ref_palette_dynamic_tertiary95 = 2131166794;
    public static int m3_ref_palette_dynamic_tertiary98 = 2131166795;
    public static int m3_ref_palette_dynamic_tertiary99 = 2131166796;
    /**
     * The error family ends at error99, while the blue, cyan and green families stop at 98. Only
     * the names shown here exist, so no tone can be assumed present in a family just because
     * another family has it.
     */
    public static int m3_ref_palette_error0 = 2131166797;
    public static int m3_ref_palette_error10 = 2131166798;
    public static int m3_ref_palette_error100 = 2131166799;
    public static int m3_ref_palette_error20 = 2131166800;
    public static int m3_ref_palette_error30 = 2131166801;
    public static int m3_ref_palette_error40 = 2131166802;
    public static int m3_ref_palette_error50 = 2131166803;
    public static int m3_ref_palette_error60 = 2131166804;
    public static int m3_ref_palette_error70 = 2131166805;
    public static int m3_ref_palette_error80 = 2131166806;
    public static int m3_ref_palette_error90 = 2131166807;
    public static int m3_ref_palette_error95 = 2131166808;
    public static int m3_ref_palette_error98 = 2131166809;
    public static int m3_ref_palette_error99 = 2131166810;
    public static int m3_ref_palette_green0 = 2131166811;
    public static int m3_ref_palette_green10 = 2131166812;
    public static int m3_ref_palette_green100 = 2131166813;
    public static int m3_ref_palette_green20 = 2131166814;
    public static int m3_ref_palette_green30 = 2131166815;
    public static int m3_ref_palette_green40 = 2131166816;
    public static int m3_ref_palette_green50 = 2131166817;
    public static int m3_ref_palette_green60 = 2131166818;
    public static int m3_ref_palette_green70 = 2131166819;
    public static int m3_ref_palette_green80 = 2131166820;
    public static int m3_ref_palette_green90 = 2131166821;
    public static int m3_ref_palette_green95 = 2131166822;
    public static int m3_ref_palette_green98 = 2131166823;
    /**
     * This is the last field here. 2131166824 − 2131166521 = 303, so the 304 fields from
     * highlight_color_on_dark_text to this one each hold a distinct value. Any of them can be
     * matched against a stored ID with ==.
     */
    public static int m3_ref_palette_grey0 = 2131166824;

}
