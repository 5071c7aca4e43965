package unnamed;

/**
 * Table of int ids, one per name, with no methods. The fields are static but not final, so they
 * are not compile-time constants. Code in other classes reads the current value at run time
 * instead of having it copied in when compiled, and none of these fields can serve as a case label
 * in a switch. Any code may also assign a new value, which every later reader then sees. The class
 * is abstract, so it cannot be created with new, and it holds only static state. Two rules hold
 * across the whole table: names run in ascending character order, and each id is exactly one more
 * than the id above it. So no two names share an id, and the ids sort the same way as the names.
 */
public abstract class ColorResourceIds {
    /**
     * Lowest id in the table. Every later id follows from it by counting fields: the entry k
     * places below this one holds 2131165848 + k. For example, coccoc_cat_bottom_toolbar_icon, two
     * places down, holds 2131165850.
     */
    public static int coccoc_bottom_toolbar_icon_tint_dark = 2131165848;

    public static int coccoc_bottom_toolbar_icon_tint_light = 2131165849;

    public static int coccoc_cat_bottom_toolbar_icon = 2131165850;

    public static int coccoc_cat_ic_link_copied = 2131165851;

    public static int coccoc_cat_ic_suggestion = 2131165852;

    public static int coccoc_cat_new_site_container_stroke_color = 2131165853;

    public static int coccoc_cat_new_site_search_suggestion = 2131165854;

    public static int coccoc_cat_new_site_search_text_hint = 2131165855;

    public static int coccoc_cat_new_site_tittle = 2131165856;

    public static int coccoc_cat_ntp_background = 2131165857;

    public static int coccoc_cat_ntp_bg = 2131165858;

    public static int coccoc_cat_ntp_bg_blue = 2131165859;

    public static int coccoc_cat_ntp_bg_green = 2131165860;

    public static int coccoc_cat_ntp_button_text_bg = 2131165861;

    public static int coccoc_cat_ntp_christmas_background = 2131165862;

    public static int coccoc_cat_ntp_content_bg = 2131165863;

    public static int coccoc_cat_ntp_dialog_bg = 2131165864;

    public static int coccoc_cat_ntp_drawer_background = 2131165865;

    public static int coccoc_cat_ntp_drawer_title = 2131165866;

    public static int coccoc_cat_ntp_intro_desc = 2131165867;

    public static int coccoc_cat_ntp_intro_title = 2131165868;

    public static int coccoc_cat_ntp_login_dialog_description = 2131165869;

    public static int coccoc_cat_ntp_login_dialog_facebook = 2131165870;

    public static int coccoc_cat_ntp_login_dialog_google = 2131165871;

    public static int coccoc_cat_ntp_login_dialog_title = 2131165872;

    public static int coccoc_cat_ntp_login_google_button_border = 2131165873;

    public static int coccoc_cat_ntp_mv_bg = 2131165874;

    public static int coccoc_cat_ntp_site_suggestion_title_bg = 2131165875;

    public static int coccoc_cat_ntp_site_title_bg = 2131165876;

    public static int coccoc_cat_ntp_text = 2131165877;

    public static int coccoc_cat_ntp_text_detail = 2131165878;

    public static int coccoc_cat_ntp_toolbar_background = 2131165879;

    public static int coccoc_cat_ntp_toolbar_icon = 2131165880;

    public static int coccoc_cat_popup_menu_bg = 2131165881;

    public static int coccoc_cat_popup_menu_divider = 2131165882;

    public static int coccoc_cat_shadow = 2131165883;

    public static int coccoc_cat_suggestion_divider = 2131165884;

    public static int coccoc_cinema_mode_gesture_hint_background_color = 2131165885;

    public static int coccoc_divider = 2131165886;

    public static int coccoc_divider_incognito = 2131165887;

    public static int coccoc_download_size_color = 2131165888;

    /**
     * Names are ordered character by character, not by numeric value, so e_100 sits between e_10
     * and e_20. A new entry has to go where that character order puts it. If it lands in the
     * middle, every id below it has to move up by one to keep the ids consecutive.
     */
    public static int coccoc_e_10 = 2131165889;

    public static int coccoc_e_100 = 2131165890;

    public static int coccoc_e_20 = 2131165891;

    public static int coccoc_e_40 = 2131165892;

    public static int coccoc_e_50 = 2131165893;

    public static int coccoc_e_60 = 2131165894;

    public static int coccoc_e_80 = 2131165895;

    public static int coccoc_e_90 = 2131165896;

    public static int coccoc_effects_scrim = 2131165897;

    public static int coccoc_elevation_level1 = 2131165898;

    public static int coccoc_elevation_level2 = 2131165899;

    public static int coccoc_elevation_level3 = 2131165900;

    public static int coccoc_elevation_level4 = 2131165901;

    public static int coccoc_elevation_level5 = 2131165902;

    public static int coccoc_error = 2131165903;

    public static int coccoc_error_container = 2131165904;

    public static int coccoc_fixed_brighten = 2131165905;

    public static int coccoc_fixed_darken = 2131165906;

    public static int coccoc_fixed_inverse_surface_opacity_08 = 2131165907;

    public static int coccoc_fixed_inverse_surface_opacity_12 = 2131165908;

    public static int coccoc_fixed_inverse_surface_opacity_16 = 2131165909;

    public static int coccoc_fixed_neutral = 2131165910;

    public static int coccoc_fixed_primary = 2131165911;

    public static int coccoc_fixed_surface_opacity_08 = 2131165912;

    public static int coccoc_fixed_surface_opacity_12 = 2131165913;

    public static int coccoc_fixed_surface_opacity_16 = 2131165914;

    public static int coccoc_ic_dot = 2131165915;

    public static int coccoc_ic_dot_bold = 2131165916;

    public static int coccoc_inapp_feedback_report_new_text_color = 2131165917;

    public static int coccoc_inverse_on_surface = 2131165918;

    public static int coccoc_inverse_surface = 2131165919;

    public static int coccoc_inverse_surface_opacity_08 = 2131165920;

    public static int coccoc_inverse_surface_opacity_12 = 2131165921;

    public static int coccoc_inverse_surface_opacity_16 = 2131165922;

    public static int coccoc_landscape_ntp_url_bar_hint = 2131165923;

    public static int coccoc_language_icon_global_background = 2131165924;

    public static int coccoc_language_icon_global_tint = 2131165925;

    public static int coccoc_message_ready_color = 2131165926;

    public static int coccoc_n_0 = 2131165927;

    public static int coccoc_n_10 = 2131165928;

    public static int coccoc_n_100 = 2131165929;

    public static int coccoc_n_15 = 2131165930;

    public static int coccoc_n_20 = 2131165931;

    public static int coccoc_n_25 = 2131165932;

    public static int coccoc_n_30 = 2131165933;

    public static int coccoc_n_35 = 2131165934;

    /**
     * The same character order puts n_5 after n_35 and before n_50. The digit 3 sorts below 5, and
     * n_5 is a prefix of n_50.
     */
    public static int coccoc_n_5 = 2131165935;

    public static int coccoc_n_50 = 2131165936;

    public static int coccoc_n_60 = 2131165937;

    public static int coccoc_n_70 = 2131165938;

    public static int coccoc_n_85 = 2131165939;

    public static int coccoc_n_90 = 2131165940;

    public static int coccoc_n_95 = 2131165941;

    public static int coccoc_negative = 2131165942;

    public static int coccoc_negative_alpha_10 = 2131165943;

    public static int coccoc_neutral_0 = 2131165944;

    public static int coccoc_neutral_0_1000 = 2131165945;

    public static int coccoc_neutral_0_700 = 2131165946;

    public static int coccoc_neutral_0_800 = 2131165947;

    public static int coccoc_neutral_0_900 = 2131165948;

    public static int coccoc_neutral_0_alpha_10 = 2131165949;

    public static int coccoc_neutral_0_alpha_40 = 2131165950;

    /**
     * These six names differ only in the alpha number and appear as 11, 12, 14, 20, 5, 8, again by
     * character order. Their ids run 2131165951 through 2131165956 with no gap.
     */
    public static int coccoc_neutral_0_with_neutral_600_alpha_11_with_primary_400_2 = 2131165951;

    public static int coccoc_neutral_0_with_neutral_600_alpha_12_with_primary_400_2 = 2131165952;

    public static int coccoc_neutral_0_with_neutral_600_alpha_14_with_primary_400_2 = 2131165953;

    public static int coccoc_neutral_0_with_neutral_600_alpha_20_with_primary_400_2 = 2131165954;

    public static int coccoc_neutral_0_with_neutral_600_alpha_5_with_primary_400_2 = 2131165955;

    public static int coccoc_neutral_0_with_neutral_600_alpha_8_with_primary_400_2 = 2131165956;

    public static int coccoc_neutral_100 = 2131165957;

    /**
     * An underscore sorts after every digit, and a name that is a prefix of another comes first.
     * So neutral_100 is followed by neutral_1000, neutral_1000_0 and neutral_1000_alpha_10, and
     * only then by neutral_100_700, although 1000 is the larger number.
     */
    public static int coccoc_neutral_1000 = 2131165958;

    public static int coccoc_neutral_1000_0 = 2131165959;

    public static int coccoc_neutral_1000_alpha_10 = 2131165960;

    public static int coccoc_neutral_100_700 = 2131165961;

    public static int coccoc_neutral_100_750 = 2131165962;

    public static int coccoc_neutral_100_800 = 2131165963;

    public static int coccoc_neutral_100_900 = 2131165964;

    public static int coccoc_neutral_100_alpha_50 = 2131165965;

    public static int coccoc_neutral_100_with_neutral_0_alpha_10 = 2131165966;

    public static int coccoc_neutral_200 = 2131165967;

    public static int coccoc_neutral_200_600 = 2131165968;

    public static int coccoc_neutral_200_700 = 2131165969;

    public static int coccoc_neutral_200_900 = 2131165970;

    public static int coccoc_neutral_300 = 2131165971;

    public static int coccoc_neutral_300_600 = 2131165972;

    public static int coccoc_neutral_300_700 = 2131165973;

    public static int coccoc_neutral_300_900 = 2131165974;

    public static int coccoc_neutral_300_alpha_38 = 2131165975;

    public static int coccoc_neutral_400 = 2131165976;

    public static int coccoc_neutral_400_600 = 2131165977;

    public static int coccoc_neutral_50 = 2131165978;

    public static int coccoc_neutral_500 = 2131165979;

    public static int coccoc_neutral_500_500 = 2131165980;

    public static int coccoc_neutral_500_alpha_38 = 2131165981;

    public static int coccoc_neutral_500_alpha_50 = 2131165982;

    public static int coccoc_neutral_50_700 = 2131165983;

    public static int coccoc_neutral_50_800 = 2131165984;

    public static int coccoc_neutral_50_900 = 2131165985;

    public static int coccoc_neutral_600 = 2131165986;

    public static int coccoc_neutral_600_0 = 2131165987;

    public static int coccoc_neutral_600_300 = 2131165988;

    public static int coccoc_neutral_600_400 = 2131165989;

    public static int coccoc_neutral_600_600 = 2131165990;

    public static int coccoc_neutral_700 = 2131165991;

    public static int coccoc_neutral_700_100 = 2131165992;

    public static int coccoc_neutral_700_200 = 2131165993;

    public static int coccoc_neutral_700_300 = 2131165994;

    public static int coccoc_neutral_700_400 = 2131165995;

    public static int coccoc_neutral_800 = 2131165996;

    public static int coccoc_neutral_800_0 = 2131165997;

    public static int coccoc_neutral_800_100 = 2131165998;

    public static int coccoc_neutral_800_200 = 2131165999;

    /**
     * neutral_800_50 falls between neutral_800_200 and neutral_800_600 because only the first
     * differing digit counts: 2 < 5 < 6.
     */
    public static int coccoc_neutral_800_50 = 2131166000;

    public static int coccoc_neutral_800_600 = 2131166001;

    public static int coccoc_neutral_800_900 = 2131166002;

    public static int coccoc_neutral_800_alpha_20 = 2131166003;

    public static int coccoc_neutral_800_alpha_38 = 2131166004;

    public static int coccoc_neutral_800_with_primary_400 = 2131166005;

    public static int coccoc_neutral_900 = 2131166006;

    public static int coccoc_neutral_900_0 = 2131166007;

    public static int coccoc_neutral_900_100 = 2131166008;

    public static int coccoc_neutral_900_50 = 2131166009;

    public static int coccoc_neutral_900_alpha_10 = 2131166010;

    public static int coccoc_neutral_900_alpha_12 = 2131166011;

    public static int coccoc_neutral_900_alpha_38 = 2131166012;

    public static int coccoc_neutral_900_alpha_50 = 2131166013;

    public static int coccoc_neutral_900_with_neutral_1000_alpha_30 = 2131166014;

    public static int coccoc_neutral_900_with_neutral_100_alpha_38 = 2131166015;

    public static int coccoc_neutral_900_with_neutral_200_alpha_11_with_primary_200_alpha_2 = 2131166016;

    public static int coccoc_neutral_900_with_neutral_200_alpha_12_with_primary_200_alpha_2 = 2131166017;

    public static int coccoc_neutral_900_with_neutral_200_alpha_14_with_primary_200_alpha_2 = 2131166018;

    public static int coccoc_neutral_900_with_neutral_200_alpha_20_with_primary_200_alpha_2 = 2131166019;

    public static int coccoc_neutral_900_with_neutral_200_alpha_5_with_primary_200_alpha_2 = 2131166020;

    public static int coccoc_neutral_900_with_neutral_200_alpha_8_with_primary_200_alpha_2 = 2131166021;

    public static int coccoc_neutral_variant_100 = 2131166022;

    public static int coccoc_neutral_variant_200 = 2131166023;

    public static int coccoc_neutral_variant_200_alpha_15 = 2131166024;

    public static int coccoc_neutral_variant_400 = 2131166025;

    public static int coccoc_neutral_variant_500 = 2131166026;

    public static int coccoc_neutral_variant_700 = 2131166027;

    public static int coccoc_notification_button_icon_tint = 2131166028;

    public static int coccoc_ntp_skin_bg_content_bar = 2131166029;

    public static int coccoc_ntp_skin_searchbox_tint = 2131166030;

    public static int coccoc_ntp_skin_tab_color = 2131166031;

    public static int coccoc_ntp_startup_guide_concept_text_color = 2131166032;

    public static int coccoc_on_error = 2131166033;

    public static int coccoc_on_error_container = 2131166034;

    public static int coccoc_on_primary = 2131166035;

    public static int coccoc_on_primary_container = 2131166036;

    public static int coccoc_on_secondary = 2131166037;

    public static int coccoc_on_secondary_container = 2131166038;

    public static int coccoc_on_surface = 2131166039;

    public static int coccoc_on_surface_low = 2131166040;

    public static int coccoc_on_surface_lowest = 2131166041;

    public static int coccoc_on_tertiary = 2131166042;

    public static int coccoc_on_tertiary_container = 2131166043;

    public static int coccoc_outline = 2131166044;

    public static int coccoc_outline_var = 2131166045;

    public static int coccoc_p_20 = 2131166046;

    public static int coccoc_p_50 = 2131166047;

    public static int coccoc_p_68_brand = 2131166048;

    public static int coccoc_p_80 = 2131166049;

    public static int coccoc_player_setting_panel_background = 2131166050;

    public static int coccoc_primary = 2131166051;

    public static int coccoc_primary_100 = 2131166052;

    public static int coccoc_primary_100_700 = 2131166053;

    public static int coccoc_primary_100_900 = 2131166054;

    public static int coccoc_primary_100_alpha_50 = 2131166055;

    public static int coccoc_primary_200 = 2131166056;

    public static int coccoc_primary_200_600 = 2131166057;

    public static int coccoc_primary_200_700 = 2131166058;

    public static int coccoc_primary_200_alpha_10 = 2131166059;

    public static int coccoc_primary_200_alpha_20 = 2131166060;

    public static int coccoc_primary_200_alpha_50 = 2131166061;

    public static int coccoc_primary_300 = 2131166062;

    public static int coccoc_primary_400 = 2131166063;

    public static int coccoc_primary_400_alpha_10 = 2131166064;

    public static int coccoc_primary_400_alpha_12 = 2131166065;

    public static int coccoc_primary_400_alpha_24 = 2131166066;

    public static int coccoc_primary_400_alpha_38 = 2131166067;

    public static int coccoc_primary_400_alpha_40 = 2131166068;

    public static int coccoc_primary_400_alpha_50 = 2131166069;

    public static int coccoc_primary_400_alpha_6 = 2131166070;

    public static int coccoc_primary_400_alpha_65 = 2131166071;

    public static int coccoc_primary_50 = 2131166072;

    public static int coccoc_primary_500 = 2131166073;

    public static int coccoc_primary_50_900 = 2131166074;

    public static int coccoc_primary_600 = 2131166075;

    public static int coccoc_primary_600_200 = 2131166076;

    public static int coccoc_primary_600_300 = 2131166077;

    public static int coccoc_primary_600_400 = 2131166078;

    public static int coccoc_primary_700 = 2131166079;

    public static int coccoc_primary_700_alpha_50 = 2131166080;

    public static int coccoc_primary_800 = 2131166081;

    public static int coccoc_primary_900 = 2131166082;

    public static int coccoc_primary_container = 2131166083;

    public static int coccoc_primary_opacity_08 = 2131166084;

    public static int coccoc_primary_opacity_12 = 2131166085;

    public static int coccoc_primary_opacity_16 = 2131166086;

    public static int coccoc_pv_30 = 2131166087;

    public static int coccoc_pv_90 = 2131166088;

    public static int coccoc_s_20 = 2131166089;

    public static int coccoc_s_40 = 2131166090;

    public static int coccoc_s_75_brand = 2131166091;

    public static int coccoc_s_80 = 2131166092;

    public static int coccoc_s_90 = 2131166093;

    public static int coccoc_safe_browsing_omnibox_dangerous = 2131166094;

    public static int coccoc_search_box_background_incognito = 2131166095;

    public static int coccoc_search_box_hint_incognito = 2131166096;

    public static int coccoc_search_icon_incognito = 2131166097;

    public static int coccoc_secondary = 2131166098;

    public static int coccoc_secondary_100 = 2131166099;

    public static int coccoc_secondary_100_with_neutral_900_alpha_24 = 2131166100;

    public static int coccoc_secondary_100_with_neutral_900_alpha_8 = 2131166101;

    public static int coccoc_secondary_300 = 2131166102;

    public static int coccoc_secondary_300_with_neutral_100_alpha_24 = 2131166103;

    public static int coccoc_secondary_300_with_neutral_100_alpha_8 = 2131166104;

    public static int coccoc_secondary_container = 2131166105;

    public static int coccoc_sign_in_bg_end_color = 2131166106;

    public static int coccoc_sign_in_bg_start_color = 2131166107;

    public static int coccoc_sign_in_cancel_color = 2131166108;

    public static int coccoc_sign_in_primary_color = 2131166109;

    public static int coccoc_sign_in_secondary_color = 2131166110;

    public static int coccoc_status_bar_background = 2131166111;

    public static int coccoc_sub_title_ready_color = 2131166112;

    public static int coccoc_surf_container = 2131166113;

    public static int coccoc_surf_container_high = 2131166114;

    public static int coccoc_surf_container_highest = 2131166115;

    public static int coccoc_surf_container_low = 2131166116;

    public static int coccoc_surf_container_lowest = 2131166117;

    public static int coccoc_surface = 2131166118;

    public static int coccoc_surface_opacity_08 = 2131166119;

    public static int coccoc_surface_opacity_12 = 2131166120;

    public static int coccoc_surface_opacity_16 = 2131166121;

    public static int coccoc_surface_var = 2131166122;

    public static int coccoc_t_20 = 2131166123;

    public static int coccoc_t_40 = 2131166124;

    public static int coccoc_t_60_brand = 2131166125;

    public static int coccoc_t_80 = 2131166126;

    public static int coccoc_t_90 = 2131166127;

    public static int coccoc_tertiary = 2131166128;

    public static int coccoc_tertiary_200 = 2131166129;

    public static int coccoc_tertiary_600 = 2131166130;

    public static int coccoc_tertiary_container = 2131166131;

    /**
     * coccoc_tiertary and coccoc_tertiary, four entries above, are separate fields with separate
     * ids, 2131166132 and 2131166128. Reading or assigning one has no effect on the other.
     */
    public static int coccoc_tiertary = 2131166132;

    public static int coccoc_title_ready_color = 2131166133;

    public static int coccoc_tool_tip_bg = 2131166134;

    public static int coccoc_toolbar_shadow_dark = 2131166135;

    public static int coccoc_update_ready_color = 2131166136;

    public static int coccoc_vertical_search_item_preload_background = 2131166137;

    /**
     * At the third character coccoc_ has c and color_ has l, so every coccoc_ entry sorts before
     * every color_ entry. The com_facebook_ entries have m there and sort last. The ids keep
     * counting straight across each change of prefix: 2131166137 here is followed by 2131166138.
     */
    public static int color_on_primary_with_alpha_12 = 2131166138;

    public static int color_on_primary_with_alpha_8 = 2131166139;

    public static int color_on_surface_with_alpha_10 = 2131166140;

    public static int color_on_surface_with_alpha_12 = 2131166141;

    public static int color_on_surface_with_alpha_16 = 2131166142;

    public static int color_on_surface_with_alpha_20 = 2131166143;

    public static int color_on_surface_with_alpha_8 = 2131166144;

    public static int color_picker_background_color = 2131166145;

    public static int color_picker_border_color = 2131166146;

    public static int color_primary_with_alpha_10 = 2131166147;

    public static int color_primary_with_alpha_15 = 2131166148;

    public static int color_primary_with_alpha_16 = 2131166149;

    public static int color_primary_with_alpha_2 = 2131166150;

    public static int color_primary_with_alpha_20 = 2131166151;

    public static int color_primary_with_alpha_5 = 2131166152;

    public static int color_primary_with_alpha_50 = 2131166153;

    public static int color_primary_with_alpha_8 = 2131166154;

    public static int color_surface_container_incognito_tint_list = 2131166155;

    public static int color_surface_container_tint_list = 2131166156;

    public static int com_facebook_blue = 2131166157;

    public static int com_facebook_button_background_color = 2131166158;

    public static int com_facebook_button_background_color_disabled = 2131166159;

    public static int com_facebook_button_background_color_pressed = 2131166160;

    public static int com_facebook_button_text_color = 2131166161;

    public static int com_facebook_device_auth_text = 2131166162;

    public static int com_facebook_likeboxcountview_border_color = 2131166163;

    public static int com_facebook_likeboxcountview_text_color = 2131166164;

    public static int com_facebook_likeview_text_color = 2131166165;

    public static int com_facebook_primary_button_disabled_text_color = 2131166166;

    public static int com_facebook_primary_button_pressed_text_color = 2131166167;

    /**
     * Highest id in the table. Since 2131166168 - 2131165848 = 320, the table has 321 entries.
     * Every id is positive and below the int maximum of 2147483647, with 16317479 to spare, so no
     * value here overflows.
     */
    public static int com_facebook_primary_button_text_color = 2131166168;
}
