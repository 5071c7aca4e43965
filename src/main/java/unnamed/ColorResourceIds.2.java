package unnamed;

// Public static color resource ID constants.
public abstract class ColorResourceIds {

    /**
     * The fields are static but not final, so they are not compile-time constants: code in other
     * classes reads the current value at run time instead of having the number copied in when it
     * is compiled. Any assignment to one of these fields changes the value every later reader
     * sees.
     */
    public static int cc_fixed_inverse_surface_opacity_12 = 2131165505;
    public static int cc_fixed_inverse_surface_opacity_16 = 2131165506;
    public static int cc_fixed_neutral = 2131165507;
    public static int cc_fixed_primary = 2131165508;
    public static int cc_fixed_surface_opacity_08 = 2131165509;
    public static int cc_fixed_surface_opacity_12 = 2131165510;
    public static int cc_fixed_surface_opacity_16 = 2131165511;
    public static int cc_incognito_card_view_background_color = 2131165512;
    public static int cc_inverse_on_surface = 2131165513;
    public static int cc_inverse_surface = 2131165514;
    public static int cc_inverse_surface_opacity_08 = 2131165515;
    public static int cc_inverse_surface_opacity_12 = 2131165516;
    public static int cc_inverse_surface_opacity_16 = 2131165517;
    public static int cc_line_divider = 2131165518;
    public static int cc_login_text_color_selector = 2131165519;
    /**
     * Worked example of the gap-free numbering: this field is 15 entries after the first, so its
     * value is 2131165505 + 15 = 2131165520.
     */
    public static int cc_n_0 = 2131165520;
    public static int cc_n_0_alpha_12 = 2131165521;
    public static int cc_n_0_alpha_16 = 2131165522;
    public static int cc_n_0_alpha_20 = 2131165523;
    public static int cc_n_0_alpha_24 = 2131165524;
    public static int cc_n_0_alpha_32 = 2131165525;
    public static int cc_n_0_alpha_48 = 2131165526;
    public static int cc_n_0_alpha_56 = 2131165527;
    public static int cc_n_0_alpha_72 = 2131165528;
    /**
     * Names are sorted by character code, not by number value. "alpha_8" comes after "alpha_72"
     * because the character '8' sorts above '7', and the number 8 being smaller does not matter.
     * Keep that order when adding a name, or the run of consecutive IDs will no longer follow the
     * field order.
     */
    public static int cc_n_0_alpha_8 = 2131165529;
    public static int cc_n_10 = 2131165530;
    /**
     * cc_n_100 follows cc_n_10 and comes before cc_n_15 because the comparison goes one character
     * at a time. This is the same character-code order, so numeric suffixes do not sort by their
     * value.
     */
    public static int cc_n_100 = 2131165531;
    public static int cc_n_100_alpha_12 = 2131165532;
    public static int cc_n_100_alpha_16 = 2131165533;
    public static int cc_n_100_alpha_8 = 2131165534;
    public static int cc_n_15 = 2131165535;
    public static int cc_n_20 = 2131165536;
    public static int cc_n_20_alpha_12 = 2131165537;
    public static int cc_n_20_alpha_16 = 2131165538;
    public static int cc_n_20_alpha_8 = 2131165539;
    public static int cc_n_25 = 2131165540;
    public static int cc_n_30 = 2131165541;
    public static int cc_n_35 = 2131165542;
    /**
     * cc_n_5 sorts after cc_n_35 and before cc_n_50 under the same character-by-character rule.
     */
    public static int cc_n_5 = 2131165543;
    public static int cc_n_50 = 2131165544;
    public static int cc_n_60 = 2131165545;
    public static int cc_n_70 = 2131165546;
    public static int cc_n_85 = 2131165547;
    public static int cc_n_90 = 2131165548;
    public static int cc_n_95 = 2131165549;
    public static int cc_n_95_alpha_12 = 2131165550;
    public static int cc_n_95_alpha_16 = 2131165551;
    public static int cc_n_95_alpha_8 = 2131165552;
    public static int cc_negative = 2131165553;
    public static int cc_neutral_0 = 2131165554;
    public static int cc_neutral_0_1000 = 2131165555;
    public static int cc_neutral_0_800 = 2131165556;
    public static int cc_neutral_0_800_with_alpha_60 = 2131165557;
    public static int cc_neutral_0_alpha_10 = 2131165558;
    public static int cc_neutral_0_alpha_40 = 2131165559;
    public static int cc_neutral_0_alpha_60 = 2131165560;
    public static int cc_neutral_0_alpha_70 = 2131165561;
    public static int cc_neutral_0_with_neutral_600_alpha_11_with_primary_400_2 = 2131165562;
    public static int cc_neutral_0_with_neutral_600_alpha_12_with_primary_400_2 = 2131165563;
    public static int cc_neutral_0_with_neutral_600_alpha_14_with_primary_400_2 = 2131165564;
    public static int cc_neutral_0_with_neutral_600_alpha_20_with_primary_400_2 = 2131165565;
    public static int cc_neutral_0_with_neutral_600_alpha_5_with_primary_400_2 = 2131165566;
    public static int cc_neutral_0_with_neutral_600_alpha_8_with_primary_400_2 = 2131165567;
    public static int cc_neutral_100 = 2131165568;
    /**
     * cc_neutral_1000 comes before cc_neutral_100_700 because '0' has a lower character code than
     * '_'. Names that share the prefix "cc_neutral_100" therefore put longer digit runs ahead of
     * underscore suffixes.
     */
    public static int cc_neutral_1000 = 2131165569;
    public static int cc_neutral_1000_0 = 2131165570;
    public static int cc_neutral_1000_100 = 2131165571;
    public static int cc_neutral_1000_alpha_10 = 2131165572;
    public static int cc_neutral_1000_alpha_60 = 2131165573;
    public static int cc_neutral_100_700 = 2131165574;
    public static int cc_neutral_100_800 = 2131165575;
    public static int cc_neutral_100_900 = 2131165576;
    /**
     * The "alpha" suffix sorts after the "_700", "_800" and "_900" suffixes because letters have
     * higher character codes than digits.
     */
    public static int cc_neutral_100_alpha_50 = 2131165577;
    public static int cc_neutral_200 = 2131165578;
    public static int cc_neutral_300 = 2131165579;
    public static int cc_neutral_300_700 = 2131165580;
    public static int cc_neutral_300_900 = 2131165581;
    public static int cc_neutral_300_alpha_20 = 2131165582;
    public static int cc_neutral_300_alpha_38 = 2131165583;
    public static int cc_neutral_400 = 2131165584;
    public static int cc_neutral_400_0 = 2131165585;
    public static int cc_neutral_400_600 = 2131165586;
    public static int cc_neutral_50 = 2131165587;
    public static int cc_neutral_500 = 2131165588;
    public static int cc_neutral_500_500 = 2131165589;
    public static int cc_neutral_500_alpha_50 = 2131165590;
    public static int cc_neutral_50_700 = 2131165591;
    public static int cc_neutral_50_900 = 2131165592;
    public static int cc_neutral_600 = 2131165593;
    public static int cc_neutral_600_0 = 2131165594;
    public static int cc_neutral_600_300 = 2131165595;
    public static int cc_neutral_600_400 = 2131165596;
    public static int cc_neutral_600_600 = 2131165597;
    public static int cc_neutral_700 = 2131165598;
    public static int cc_neutral_700_100 = 2131165599;
    public static int cc_neutral_700_200 = 2131165600;
    public static int cc_neutral_700_300 = 2131165601;
    public static int cc_neutral_800 = 2131165602;
    public static int cc_neutral_800_0 = 2131165603;
    public static int cc_neutral_800_100 = 2131165604;
    public static int cc_neutral_800_50 = 2131165605;
    public static int cc_neutral_800_900 = 2131165606;
    public static int cc_neutral_800_alpha_20 = 2131165607;
    public static int cc_neutral_800_alpha_38 = 2131165608;
    public static int cc_neutral_800_alpha_60 = 2131165609;
    public static int cc_neutral_800_with_primary_400 = 2131165610;
    public static int cc_neutral_900 = 2131165611;
    public static int cc_neutral_900_0 = 2131165612;
    public static int cc_neutral_900_100 = 2131165613;
    public static int cc_neutral_900_50 = 2131165614;
    public static int cc_neutral_900_alpha_10 = 2131165615;
    public static int cc_neutral_900_alpha_12 = 2131165616;
    public static int cc_neutral_900_alpha_38 = 2131165617;
    public static int cc_neutral_900_alpha_50 = 2131165618;
    public static int cc_neutral_900_alpha_60 = 2131165619;
    public static int cc_neutral_900_with_neutral_1000_alpha_30 = 2131165620;
    public static int cc_neutral_900_with_neutral_100_alpha_38 = 2131165621;
    public static int cc_neutral_900_with_neutral_200_alpha_11_with_primary_200_alpha_2 = 2131165622;
    public static int cc_neutral_900_with_neutral_200_alpha_12_with_primary_200_alpha_2 = 2131165623;
    public static int cc_neutral_900_with_neutral_200_alpha_14_with_primary_200_alpha_2 = 2131165624;
    public static int cc_neutral_900_with_neutral_200_alpha_20_with_primary_200_alpha_2 = 2131165625;
    public static int cc_neutral_900_with_neutral_200_alpha_5_with_primary_200_alpha_2 = 2131165626;
    public static int cc_neutral_900_with_neutral_200_alpha_8_with_primary_200_alpha_2 = 2131165627;
    public static int cc_neutral_card_adblock_bg = 2131165628;
    public static int cc_neutral_variant_100 = 2131165629;
    public static int cc_neutral_variant_200 = 2131165630;
    public static int cc_neutral_variant_200_alpha_15 = 2131165631;
    public static int cc_neutral_variant_400 = 2131165632;
    public static int cc_neutral_variant_500 = 2131165633;
    public static int cc_neutral_variant_700 = 2131165634;
    public static int cc_new_site_search_box_stroke = 2131165635;
    public static int cc_ntp_shortcut_shelf_background = 2131165636;
    public static int cc_ntp_shortcut_shelf_button = 2131165637;
    public static int cc_on_error = 2131165638;
    public static int cc_on_error_container = 2131165639;
    public static int cc_on_primary = 2131165640;
    public static int cc_on_primary_container = 2131165641;
    public static int cc_on_primary_container_incognito = 2131165642;
    public static int cc_on_secondary = 2131165643;
    public static int cc_on_secondary_container = 2131165644;
    public static int cc_on_surface = 2131165645;
    public static int cc_on_surface_incognito = 2131165646;
    public static int cc_on_surface_low = 2131165647;
    public static int cc_on_surface_lowest = 2131165648;
    public static int cc_on_surface_lowest_alpha_6 = 2131165649;
    public static int cc_on_tertiary = 2131165650;
    public static int cc_on_tertiary_container = 2131165651;
    public static int cc_onboarding_screen_1_background = 2131165652;
    public static int cc_onboarding_v3_textcolor_button = 2131165653;
    public static int cc_outline = 2131165654;
    public static int cc_outline_var = 2131165655;
    public static int cc_p_20 = 2131165656;
    public static int cc_p_50 = 2131165657;
    public static int cc_p_68_alpha_12 = 2131165658;
    public static int cc_p_68_alpha_16 = 2131165659;
    public static int cc_p_68_alpha_8 = 2131165660;
    public static int cc_p_68_brand = 2131165661;
    public static int cc_p_80 = 2131165662;
    public static int cc_page_info_divider = 2131165663;
    public static int cc_page_info_sub_title = 2131165664;
    public static int cc_pip_headset_settings_divider = 2131165665;
    public static int cc_primary = 2131165666;
    public static int cc_primary_100 = 2131165667;
    public static int cc_primary_100_700 = 2131165668;
    public static int cc_primary_100_alpha_50 = 2131165669;
    public static int cc_primary_200 = 2131165670;
    public static int cc_primary_200_alpha_10 = 2131165671;
    public static int cc_primary_200_alpha_50 = 2131165672;
    public static int cc_primary_300 = 2131165673;
    public static int cc_primary_400 = 2131165674;
    public static int cc_primary_400_alpha_10 = 2131165675;
    public static int cc_primary_400_alpha_12 = 2131165676;
    public static int cc_primary_400_alpha_20 = 2131165677;
    public static int cc_primary_400_alpha_24 = 2131165678;
    public static int cc_primary_400_alpha_38 = 2131165679;
    public static int cc_primary_400_alpha_40 = 2131165680;
    public static int cc_primary_400_alpha_50 = 2131165681;
    public static int cc_primary_400_alpha_6 = 2131165682;
    public static int cc_primary_400_alpha_65 = 2131165683;
    public static int cc_primary_50 = 2131165684;
    public static int cc_primary_500 = 2131165685;
    public static int cc_primary_50_900 = 2131165686;
    public static int cc_primary_600 = 2131165687;
    public static int cc_primary_600_200 = 2131165688;
    public static int cc_primary_600_400 = 2131165689;
    public static int cc_primary_700 = 2131165690;
    public static int cc_primary_700_alpha_50 = 2131165691;
    public static int cc_primary_800 = 2131165692;
    public static int cc_primary_900 = 2131165693;
    /**
     * This name is kept exactly as written. Other names here use an underscore before the number,
     * but this one does not, and changing the spelling changes its place in the sorted order and
     * so the numbering of the fields after it.
     */
    public static int cc_primary_alpha20 = 2131165694;
    public static int cc_primary_container = 2131165695;
    public static int cc_primary_container_incognito = 2131165696;
    public static int cc_primary_opacity_08 = 2131165697;
    public static int cc_primary_opacity_12 = 2131165698;
    public static int cc_primary_opacity_16 = 2131165699;
    public static int cc_pv_30 = 2131165700;
    public static int cc_pv_90 = 2131165701;
    public static int cc_qrcode_icon_background = 2131165702;
    public static int cc_report_ads_divider = 2131165703;
    public static int cc_s_20 = 2131165704;
    public static int cc_s_40 = 2131165705;
    public static int cc_s_75_brand = 2131165706;
    public static int cc_s_80 = 2131165707;
    public static int cc_s_90 = 2131165708;
    public static int cc_secondary = 2131165709;
    public static int cc_secondary_100 = 2131165710;
    public static int cc_secondary_100_with_neutral_900_alpha_24 = 2131165711;
    public static int cc_secondary_100_with_neutral_900_alpha_8 = 2131165712;
    public static int cc_secondary_300 = 2131165713;
    public static int cc_secondary_300_with_neutral_100_alpha_24 = 2131165714;
    public static int cc_secondary_300_with_neutral_100_alpha_8 = 2131165715;
    public static int cc_secondary_container = 2131165716;
    public static int cc_settings_divider_background = 2131165717;
    public static int cc_surf_container = 2131165718;
    public static int cc_surf_container_high = 2131165719;
    public static int cc_surf_container_highest = 2131165720;
    public static int cc_surf_container_incognito = 2131165721;
    public static int cc_surf_container_low = 2131165722;
    public static int cc_surf_container_low_incognito = 2131165723;
    public static int cc_surf_container_lowest = 2131165724;
    public static int cc_surf_gradient_1_dark = 2131165725;
    public static int cc_surf_gradient_1_light = 2131165726;
    public static int cc_surf_gradient_2_dark = 2131165727;
    public static int cc_surf_gradient_2_light = 2131165728;
    public static int cc_surface = 2131165729;
    public static int cc_surface_gradient_1 = 2131165730;
    public static int cc_surface_gradient_2 = 2131165731;
    public static int cc_surface_incognito = 2131165732;
    public static int cc_surface_opacity_08 = 2131165733;
    public static int cc_surface_opacity_12 = 2131165734;
    public static int cc_surface_opacity_16 = 2131165735;
    public static int cc_surface_var = 2131165736;
    public static int cc_t_20 = 2131165737;
    public static int cc_t_40 = 2131165738;
    public static int cc_t_60_brand = 2131165739;
    public static int cc_t_80 = 2131165740;
    public static int cc_t_90 = 2131165741;
    public static int cc_tab_group_favicon_quarter_background_color = 2131165742;
    public static int cc_tab_thumbnail_placeholder_color = 2131165743;
    public static int cc_tertiary = 2131165744;
    public static int cc_tertiary_200 = 2131165745;
    public static int cc_tertiary_600 = 2131165746;
    public static int cc_tertiary_container = 2131165747;
    public static int cc_widget_bg_disabled = 2131165748;
    /**
     * The prefix changes from "cc_" to "cce_" here. Every "cc_" name comes first because '_' has a
     * lower character code than 'e'. The next groups, "ccl_", "ccnews_", "ccntp_" and "ccplayer_",
     * follow in the same character order.
     */
    public static int cce_background = 2131165749;
    public static int cce_bg_bottom_fragment = 2131165750;
    public static int cce_bg_dialog_color = 2131165751;
    public static int cce_bg_item_invalid = 2131165752;
    public static int cce_button_bg = 2131165753;
    public static int cce_category_tab_background = 2131165754;
    public static int cce_cta_modern_background = 2131165755;
    public static int cce_cta_modern_icon = 2131165756;
    public static int cce_cta_simple_background = 2131165757;
    public static int cce_cta_simple_icon = 2131165758;
    public static int cce_cta_simple_text = 2131165759;
    public static int cce_divider = 2131165760;
    public static int cce_ic_tint = 2131165761;
    public static int cce_loading_end = 2131165762;
    public static int cce_loading_start = 2131165763;
    public static int cce_native_ads_11b_icon_color = 2131165764;
    public static int cce_native_ads_11b_title_color = 2131165765;
    public static int cce_news_setting_background = 2131165766;
    public static int cce_news_setting_header = 2131165767;
    public static int cce_news_setting_tint = 2131165768;
    public static int cce_news_style_text = 2131165769;
    public static int cce_selector_tab_textcolor = 2131165770;
    public static int cce_selector_track_thumb = 2131165771;
    public static int cce_selector_track_tint = 2131165772;
    public static int cce_setting_window_background = 2131165773;
    public static int cce_style_bg = 2131165774;
    public static int cce_tab_background = 2131165775;
    public static int cce_tab_textcolor_selected = 2131165776;
    public static int cce_text_news_tint = 2131165777;
    public static int cce_toolbar_item = 2131165778;
    public static int ccl_line_divider = 2131165779;
    public static int ccl_menu_icon_tint_disable = 2131165780;
    public static int ccnews_bg = 2131165781;
    public static int ccnews_divider = 2131165782;
    public static int ccnews_primary = 2131165783;
    public static int ccnews_seekable_bar = 2131165784;
    public static int ccnews_setting_window_background = 2131165785;
    public static int ccntp_background = 2131165786;
    public static int ccntp_favicon_bg = 2131165787;
    public static int ccntp_favicon_tint = 2131165788;
    public static int ccntp_ic_plus_skin = 2131165789;
    public static int ccntp_promo_bell_text_subtitle = 2131165790;
    public static int ccntp_promo_bell_text_title = 2131165791;
    public static int ccntp_promo_unseen = 2131165792;
    public static int ccntp_scrim_view_background = 2131165793;
    public static int ccntp_scrim_view_background_incognito = 2131165794;
    public static int ccntp_shortcut_bg = 2131165795;
    public static int ccntp_shortcut_ic = 2131165796;
    public static int ccntp_shortcut_toolbar_ic = 2131165797;
    public static int ccntp_toolbar_text = 2131165798;
    public static int ccplayer_bottom_sheet_setting = 2131165799;
    /**
     * Names starting "chip_" follow every name starting "cc" because 'h' sorts after 'c' in the
     * second position. The same rule places "circular_" and then "coccoc_" after them.
     */
    public static int chip_background_color = 2131165800;
    public static int chip_bg_selected_color_baseline = 2131165801;
    public static int chip_bg_selected_color_dark = 2131165802;
    public static int chip_bg_selected_color_light = 2131165803;
    public static int chip_outline_focused_color_baseline = 2131165804;
    public static int chip_outline_focused_color_dark = 2131165805;
    public static int chip_outline_focused_color_light = 2131165806;
    public static int chip_ripple_color = 2131165807;
    public static int chip_state_layer_color = 2131165808;
    public static int chip_state_layer_color_baseline = 2131165809;
    public static int chip_state_layer_color_dark = 2131165810;
    public static int chip_state_layer_color_light = 2131165811;
    public static int chip_state_layer_selected_color_baseline = 2131165812;
    public static int chip_state_layer_selected_color_dark = 2131165813;
    public static int chip_state_layer_selected_color_light = 2131165814;
    public static int chip_stroke_color = 2131165815;
    public static int chip_text_color = 2131165816;
    public static int chip_text_color_secondary_list = 2131165817;
    public static int circular_progress_icon_color_small_large_dark = 2131165818;
    public static int circular_progress_icon_color_small_large_light = 2131165819;
    public static int circular_progress_outer_circle_progress_color_small_dark = 2131165820;
    public static int circular_progress_outer_circle_progress_color_small_light = 2131165821;
    public static int coccoc_adblock_accent_color = 2131165822;
    public static int coccoc_adblock_date_color = 2131165823;
    public static int coccoc_adblock_description_color = 2131165824;
    public static int coccoc_adblock_normal_color = 2131165825;
    public static int coccoc_adblock_stats_title_disable = 2131165826;
    public static int coccoc_adblock_stats_title_enable = 2131165827;
    public static int coccoc_adblock_summary_color = 2131165828;
    public static int coccoc_bee_bottom_toolbar_icon = 2131165829;
    public static int coccoc_bee_bottom_toolbar_mic_icon = 2131165830;
    public static int coccoc_bee_ntp_button_color = 2131165831;
    public static int coccoc_bee_ntp_content_background = 2131165832;
    public static int coccoc_bee_ntp_divider_bg = 2131165833;
    public static int coccoc_bee_ntp_loading_end = 2131165834;
    public static int coccoc_bee_ntp_loading_start = 2131165835;
    public static int coccoc_bee_ntp_searchbox_text = 2131165836;
    public static int coccoc_bee_ntp_searchbox_tint = 2131165837;
    public static int coccoc_bee_ntp_title_color = 2131165838;
    public static int coccoc_bottom_error_disabled_icon_tint = 2131165839;
    public static int coccoc_bottom_toolbar_bg = 2131165840;
    public static int coccoc_bottom_toolbar_bg_dark = 2131165841;
    public static int coccoc_bottom_toolbar_bg_incognito = 2131165842;
    public static int coccoc_bottom_toolbar_bg_light = 2131165843;
    public static int coccoc_bottom_toolbar_btn_disabled = 2131165844;
    public static int coccoc_bottom_toolbar_btn_disabled_dark = 2131165845;
    public static int coccoc_bottom_toolbar_btn_disabled_light = 2131165846;
    /**
     * This is the last and largest ID in the class, 2131165847. A name added after it in sort
     * order would take 2131165848 under the gap-free numbering. A name added earlier would shift
     * this value up by one.
     */
    public static int coccoc_bottom_toolbar_icon_tint = 2131165847;
}
