package unnamed;

// Integer resource IDs for Material 3 palette and system color resources.
public abstract class ColorResourceIds {
    /**
     * The fields are static but not final, so they are not constant variables. Callers read the
     * current value at run time instead of having it copied in when they compile. None of these
     * can be a switch case label. Any assignment to one changes what every later reader sees.
     */
    public static int m3_ref_palette_grey10 = 2131166825;

    /**
     * Values rise by exactly one per field, in the order the names sort as strings. That is why
     * grey100 (2131166826) comes right after grey10 (2131166825) and not after grey90. The 302
     * fields run from 2131166825 to 2131167126 with no gap and no repeated value, so a name added
     * in sort order would push every later value up by one.
     */
    public static int m3_ref_palette_grey100 = 2131166826;

    public static int m3_ref_palette_grey20 = 2131166827;

    public static int m3_ref_palette_grey30 = 2131166828;

    public static int m3_ref_palette_grey40 = 2131166829;

    public static int m3_ref_palette_grey50 = 2131166830;

    public static int m3_ref_palette_grey60 = 2131166831;

    public static int m3_ref_palette_grey70 = 2131166832;

    public static int m3_ref_palette_grey80 = 2131166833;

    public static int m3_ref_palette_grey90 = 2131166834;

    public static int m3_ref_palette_grey95 = 2131166835;

    public static int m3_ref_palette_grey98 = 2131166836;

    public static int m3_ref_palette_grey_variant0 = 2131166837;

    public static int m3_ref_palette_grey_variant10 = 2131166838;

    public static int m3_ref_palette_grey_variant100 = 2131166839;

    public static int m3_ref_palette_grey_variant20 = 2131166840;

    public static int m3_ref_palette_grey_variant30 = 2131166841;

    public static int m3_ref_palette_grey_variant40 = 2131166842;

    public static int m3_ref_palette_grey_variant50 = 2131166843;

    public static int m3_ref_palette_grey_variant60 = 2131166844;

    public static int m3_ref_palette_grey_variant70 = 2131166845;

    public static int m3_ref_palette_grey_variant80 = 2131166846;

    public static int m3_ref_palette_grey_variant90 = 2131166847;

    public static int m3_ref_palette_grey_variant95 = 2131166848;

    public static int m3_ref_palette_grey_variant98 = 2131166849;

    public static int m3_ref_palette_neutral0 = 2131166850;

    /**
     * The palettes do not share one list of tones. Neutral has 4, 6, 12, 17, 22, 24, 87, 92, 94
     * and 96, which primary does not. Primary, secondary, tertiary and the neutral variant end at
     * 99, while orange, pink, purple, red and yellow end at 98. Code that joins a palette name to
     * a tone number will not find a field for every pair.
     */
    public static int m3_ref_palette_neutral10 = 2131166851;

    public static int m3_ref_palette_neutral100 = 2131166852;

    public static int m3_ref_palette_neutral12 = 2131166853;

    public static int m3_ref_palette_neutral17 = 2131166854;

    public static int m3_ref_palette_neutral20 = 2131166855;

    public static int m3_ref_palette_neutral22 = 2131166856;

    public static int m3_ref_palette_neutral24 = 2131166857;

    public static int m3_ref_palette_neutral30 = 2131166858;

    /**
     * Because of string order, neutral4 (2131166859) sits between neutral30 (2131166858) and
     * neutral40 (2131166860). Neither the field order nor the value gives the numeric tone order,
     * so the tone cannot be worked out from the ID.
     */
    public static int m3_ref_palette_neutral4 = 2131166859;

    public static int m3_ref_palette_neutral40 = 2131166860;

    public static int m3_ref_palette_neutral50 = 2131166861;

    public static int m3_ref_palette_neutral6 = 2131166862;

    public static int m3_ref_palette_neutral60 = 2131166863;

    public static int m3_ref_palette_neutral70 = 2131166864;

    public static int m3_ref_palette_neutral80 = 2131166865;

    public static int m3_ref_palette_neutral87 = 2131166866;

    public static int m3_ref_palette_neutral90 = 2131166867;

    public static int m3_ref_palette_neutral92 = 2131166868;

    public static int m3_ref_palette_neutral94 = 2131166869;

    public static int m3_ref_palette_neutral95 = 2131166870;

    public static int m3_ref_palette_neutral96 = 2131166871;

    public static int m3_ref_palette_neutral98 = 2131166872;

    public static int m3_ref_palette_neutral99 = 2131166873;

    public static int m3_ref_palette_neutral_variant0 = 2131166874;

    public static int m3_ref_palette_neutral_variant10 = 2131166875;

    public static int m3_ref_palette_neutral_variant100 = 2131166876;

    public static int m3_ref_palette_neutral_variant20 = 2131166877;

    public static int m3_ref_palette_neutral_variant30 = 2131166878;

    public static int m3_ref_palette_neutral_variant40 = 2131166879;

    public static int m3_ref_palette_neutral_variant50 = 2131166880;

    public static int m3_ref_palette_neutral_variant60 = 2131166881;

    public static int m3_ref_palette_neutral_variant70 = 2131166882;

    public static int m3_ref_palette_neutral_variant80 = 2131166883;

    public static int m3_ref_palette_neutral_variant90 = 2131166884;

    public static int m3_ref_palette_neutral_variant95 = 2131166885;

    public static int m3_ref_palette_neutral_variant98 = 2131166886;

    public static int m3_ref_palette_neutral_variant99 = 2131166887;

    public static int m3_ref_palette_orange0 = 2131166888;

    public static int m3_ref_palette_orange10 = 2131166889;

    public static int m3_ref_palette_orange100 = 2131166890;

    public static int m3_ref_palette_orange20 = 2131166891;

    public static int m3_ref_palette_orange30 = 2131166892;

    public static int m3_ref_palette_orange40 = 2131166893;

    public static int m3_ref_palette_orange50 = 2131166894;

    public static int m3_ref_palette_orange60 = 2131166895;

    public static int m3_ref_palette_orange70 = 2131166896;

    public static int m3_ref_palette_orange80 = 2131166897;

    public static int m3_ref_palette_orange90 = 2131166898;

    public static int m3_ref_palette_orange95 = 2131166899;

    public static int m3_ref_palette_orange98 = 2131166900;

    public static int m3_ref_palette_pink0 = 2131166901;

    public static int m3_ref_palette_pink10 = 2131166902;

    public static int m3_ref_palette_pink100 = 2131166903;

    public static int m3_ref_palette_pink20 = 2131166904;

    public static int m3_ref_palette_pink30 = 2131166905;

    public static int m3_ref_palette_pink40 = 2131166906;

    public static int m3_ref_palette_pink50 = 2131166907;

    public static int m3_ref_palette_pink60 = 2131166908;

    public static int m3_ref_palette_pink70 = 2131166909;

    public static int m3_ref_palette_pink80 = 2131166910;

    public static int m3_ref_palette_pink90 = 2131166911;

    public static int m3_ref_palette_pink95 = 2131166912;

    public static int m3_ref_palette_pink98 = 2131166913;

    public static int m3_ref_palette_primary0 = 2131166914;

    public static int m3_ref_palette_primary10 = 2131166915;

    public static int m3_ref_palette_primary100 = 2131166916;

    public static int m3_ref_palette_primary20 = 2131166917;

    public static int m3_ref_palette_primary30 = 2131166918;

    public static int m3_ref_palette_primary40 = 2131166919;

    public static int m3_ref_palette_primary50 = 2131166920;

    public static int m3_ref_palette_primary60 = 2131166921;

    public static int m3_ref_palette_primary70 = 2131166922;

    public static int m3_ref_palette_primary80 = 2131166923;

    public static int m3_ref_palette_primary90 = 2131166924;

    public static int m3_ref_palette_primary95 = 2131166925;

    public static int m3_ref_palette_primary98 = 2131166926;

    public static int m3_ref_palette_primary99 = 2131166927;

    public static int m3_ref_palette_purple0 = 2131166928;

    public static int m3_ref_palette_purple10 = 2131166929;

    public static int m3_ref_palette_purple100 = 2131166930;

    public static int m3_ref_palette_purple20 = 2131166931;

    public static int m3_ref_palette_purple30 = 2131166932;

    public static int m3_ref_palette_purple40 = 2131166933;

    public static int m3_ref_palette_purple50 = 2131166934;

    public static int m3_ref_palette_purple60 = 2131166935;

    public static int m3_ref_palette_purple70 = 2131166936;

    public static int m3_ref_palette_purple80 = 2131166937;

    public static int m3_ref_palette_purple90 = 2131166938;

    public static int m3_ref_palette_purple95 = 2131166939;

    public static int m3_ref_palette_purple98 = 2131166940;

    public static int m3_ref_palette_red0 = 2131166941;

    public static int m3_ref_palette_red10 = 2131166942;

    public static int m3_ref_palette_red100 = 2131166943;

    public static int m3_ref_palette_red20 = 2131166944;

    public static int m3_ref_palette_red30 = 2131166945;

    public static int m3_ref_palette_red40 = 2131166946;

    public static int m3_ref_palette_red50 = 2131166947;

    public static int m3_ref_palette_red60 = 2131166948;

    public static int m3_ref_palette_red70 = 2131166949;

    public static int m3_ref_palette_red80 = 2131166950;

    public static int m3_ref_palette_red90 = 2131166951;

    public static int m3_ref_palette_red95 = 2131166952;

    public static int m3_ref_palette_red98 = 2131166953;

    public static int m3_ref_palette_secondary0 = 2131166954;

    public static int m3_ref_palette_secondary10 = 2131166955;

    public static int m3_ref_palette_secondary100 = 2131166956;

    public static int m3_ref_palette_secondary20 = 2131166957;

    public static int m3_ref_palette_secondary30 = 2131166958;

    public static int m3_ref_palette_secondary40 = 2131166959;

    public static int m3_ref_palette_secondary50 = 2131166960;

    public static int m3_ref_palette_secondary60 = 2131166961;

    public static int m3_ref_palette_secondary70 = 2131166962;

    public static int m3_ref_palette_secondary80 = 2131166963;

    public static int m3_ref_palette_secondary90 = 2131166964;

    public static int m3_ref_palette_secondary95 = 2131166965;

    public static int m3_ref_palette_secondary98 = 2131166966;

    public static int m3_ref_palette_secondary99 = 2131166967;

    public static int m3_ref_palette_tertiary0 = 2131166968;

    public static int m3_ref_palette_tertiary10 = 2131166969;

    public static int m3_ref_palette_tertiary100 = 2131166970;

    public static int m3_ref_palette_tertiary20 = 2131166971;

    public static int m3_ref_palette_tertiary30 = 2131166972;

    public static int m3_ref_palette_tertiary40 = 2131166973;

    public static int m3_ref_palette_tertiary50 = 2131166974;

    public static int m3_ref_palette_tertiary60 = 2131166975;

    public static int m3_ref_palette_tertiary70 = 2131166976;

    public static int m3_ref_palette_tertiary80 = 2131166977;

    public static int m3_ref_palette_tertiary90 = 2131166978;

    public static int m3_ref_palette_tertiary95 = 2131166979;

    public static int m3_ref_palette_tertiary98 = 2131166980;

    public static int m3_ref_palette_tertiary99 = 2131166981;

    /**
     * White has no tone suffix. It falls between tertiary99 and yellow0 only because of sort
     * order, so the yellow values begin at 2131166983.
     */
    public static int m3_ref_palette_white = 2131166982;

    public static int m3_ref_palette_yellow0 = 2131166983;

    public static int m3_ref_palette_yellow10 = 2131166984;

    public static int m3_ref_palette_yellow100 = 2131166985;

    public static int m3_ref_palette_yellow20 = 2131166986;

    public static int m3_ref_palette_yellow30 = 2131166987;

    public static int m3_ref_palette_yellow40 = 2131166988;

    public static int m3_ref_palette_yellow50 = 2131166989;

    public static int m3_ref_palette_yellow60 = 2131166990;

    public static int m3_ref_palette_yellow70 = 2131166991;

    public static int m3_ref_palette_yellow80 = 2131166992;

    public static int m3_ref_palette_yellow90 = 2131166993;

    public static int m3_ref_palette_yellow95 = 2131166994;

    public static int m3_ref_palette_yellow98 = 2131166995;

    /**
     * From here on the names are no longer palette tones. They are component colors and selectors,
     * and the values still step by one.
     */
    public static int m3_segmented_list_item_background_color_selector = 2131166996;

    public static int m3_selection_control_ripple_color_selector = 2131166997;

    public static int m3_simple_item_ripple_color = 2131166998;

    public static int m3_slider_active_tick_marks_color = 2131166999;

    public static int m3_slider_active_track_color = 2131167000;

    /**
     * Each legacy name sorts directly after its base name and has its own separate ID. A value
     * taken from one of the pair does not resolve the other.
     */
    public static int m3_slider_active_track_color_legacy = 2131167001;

    public static int m3_slider_halo_color_legacy = 2131167002;

    public static int m3_slider_inactive_tick_marks_color = 2131167003;

    public static int m3_slider_inactive_track_color = 2131167004;

    public static int m3_slider_inactive_track_color_legacy = 2131167005;

    public static int m3_slider_thumb_color = 2131167006;

    public static int m3_slider_thumb_color_legacy = 2131167007;

    public static int m3_standard_toolbar_button_text_color_selector = 2131167008;

    public static int m3_standard_toolbar_icon_button_container_color_selector = 2131167009;

    public static int m3_standard_toolbar_icon_button_icon_color_selector = 2131167010;

    public static int m3_standard_toolbar_icon_button_ripple_color_selector = 2131167011;

    public static int m3_switch_thumb_tint = 2131167012;

    public static int m3_switch_track_tint = 2131167013;

    /**
     * This dark group has 34 entries, 2131167014 to 2131167047. The dynamic dark and dynamic light
     * groups list the same role names in the same order. So matching roles are exactly 34 apart:
     * dark_primary is 2131167033, dynamic_dark_primary is 2131167067 and dynamic_light_primary is
     * 2131167101. This holds only while all three groups keep the same role list.
     */
    public static int m3_sys_color_dark_background = 2131167014;

    public static int m3_sys_color_dark_error = 2131167015;

    public static int m3_sys_color_dark_error_container = 2131167016;

    public static int m3_sys_color_dark_inverse_on_surface = 2131167017;

    public static int m3_sys_color_dark_inverse_primary = 2131167018;

    public static int m3_sys_color_dark_inverse_surface = 2131167019;

    public static int m3_sys_color_dark_on_background = 2131167020;

    public static int m3_sys_color_dark_on_error = 2131167021;

    public static int m3_sys_color_dark_on_error_container = 2131167022;

    public static int m3_sys_color_dark_on_primary = 2131167023;

    public static int m3_sys_color_dark_on_primary_container = 2131167024;

    public static int m3_sys_color_dark_on_secondary = 2131167025;

    public static int m3_sys_color_dark_on_secondary_container = 2131167026;

    public static int m3_sys_color_dark_on_surface = 2131167027;

    public static int m3_sys_color_dark_on_surface_variant = 2131167028;

    public static int m3_sys_color_dark_on_tertiary = 2131167029;

    public static int m3_sys_color_dark_on_tertiary_container = 2131167030;

    public static int m3_sys_color_dark_outline = 2131167031;

    public static int m3_sys_color_dark_outline_variant = 2131167032;

    public static int m3_sys_color_dark_primary = 2131167033;

    public static int m3_sys_color_dark_primary_container = 2131167034;

    public static int m3_sys_color_dark_secondary = 2131167035;

    public static int m3_sys_color_dark_secondary_container = 2131167036;

    public static int m3_sys_color_dark_surface = 2131167037;

    public static int m3_sys_color_dark_surface_bright = 2131167038;

    public static int m3_sys_color_dark_surface_container = 2131167039;

    public static int m3_sys_color_dark_surface_container_high = 2131167040;

    public static int m3_sys_color_dark_surface_container_highest = 2131167041;

    public static int m3_sys_color_dark_surface_container_low = 2131167042;

    public static int m3_sys_color_dark_surface_container_lowest = 2131167043;

    public static int m3_sys_color_dark_surface_dim = 2131167044;

    public static int m3_sys_color_dark_surface_variant = 2131167045;

    public static int m3_sys_color_dark_tertiary = 2131167046;

    public static int m3_sys_color_dark_tertiary_container = 2131167047;

    /**
     * This group starts at 2131167014 + 34 = 2131167048. Adding or removing a dark role would move
     * this start and break the 34 step between matching roles.
     */
    public static int m3_sys_color_dynamic_dark_background = 2131167048;

    public static int m3_sys_color_dynamic_dark_error = 2131167049;

    public static int m3_sys_color_dynamic_dark_error_container = 2131167050;

    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131167051;

    public static int m3_sys_color_dynamic_dark_inverse_primary = 2131167052;

    public static int m3_sys_color_dynamic_dark_inverse_surface = 2131167053;

    public static int m3_sys_color_dynamic_dark_on_background = 2131167054;

    public static int m3_sys_color_dynamic_dark_on_error = 2131167055;

    public static int m3_sys_color_dynamic_dark_on_error_container = 2131167056;

    public static int m3_sys_color_dynamic_dark_on_primary = 2131167057;

    public static int m3_sys_color_dynamic_dark_on_primary_container = 2131167058;

    public static int m3_sys_color_dynamic_dark_on_secondary = 2131167059;

    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131167060;

    public static int m3_sys_color_dynamic_dark_on_surface = 2131167061;

    public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131167062;

    public static int m3_sys_color_dynamic_dark_on_tertiary = 2131167063;

    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131167064;

    public static int m3_sys_color_dynamic_dark_outline = 2131167065;

    public static int m3_sys_color_dynamic_dark_outline_variant = 2131167066;

    public static int m3_sys_color_dynamic_dark_primary = 2131167067;

    public static int m3_sys_color_dynamic_dark_primary_container = 2131167068;

    public static int m3_sys_color_dynamic_dark_secondary = 2131167069;

    public static int m3_sys_color_dynamic_dark_secondary_container = 2131167070;

    public static int m3_sys_color_dynamic_dark_surface = 2131167071;

    public static int m3_sys_color_dynamic_dark_surface_bright = 2131167072;

    public static int m3_sys_color_dynamic_dark_surface_container = 2131167073;

    public static int m3_sys_color_dynamic_dark_surface_container_high = 2131167074;

    public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131167075;

    public static int m3_sys_color_dynamic_dark_surface_container_low = 2131167076;

    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131167077;

    public static int m3_sys_color_dynamic_dark_surface_dim = 2131167078;

    public static int m3_sys_color_dynamic_dark_surface_variant = 2131167079;

    public static int m3_sys_color_dynamic_dark_tertiary = 2131167080;

    public static int m3_sys_color_dynamic_dark_tertiary_container = 2131167081;

    /**
     * This group starts at 2131167048 + 34 = 2131167082 and ends at 2131167115. Its role order is
     * the same as in both dark groups.
     */
    public static int m3_sys_color_dynamic_light_background = 2131167082;

    public static int m3_sys_color_dynamic_light_error = 2131167083;

    public static int m3_sys_color_dynamic_light_error_container = 2131167084;

    public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131167085;

    public static int m3_sys_color_dynamic_light_inverse_primary = 2131167086;

    public static int m3_sys_color_dynamic_light_inverse_surface = 2131167087;

    public static int m3_sys_color_dynamic_light_on_background = 2131167088;

    public static int m3_sys_color_dynamic_light_on_error = 2131167089;

    public static int m3_sys_color_dynamic_light_on_error_container = 2131167090;

    public static int m3_sys_color_dynamic_light_on_primary = 2131167091;

    public static int m3_sys_color_dynamic_light_on_primary_container = 2131167092;

    public static int m3_sys_color_dynamic_light_on_secondary = 2131167093;

    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131167094;

    public static int m3_sys_color_dynamic_light_on_surface = 2131167095;

    public static int m3_sys_color_dynamic_light_on_surface_variant = 2131167096;

    public static int m3_sys_color_dynamic_light_on_tertiary = 2131167097;

    public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131167098;

    public static int m3_sys_color_dynamic_light_outline = 2131167099;

    public static int m3_sys_color_dynamic_light_outline_variant = 2131167100;

    public static int m3_sys_color_dynamic_light_primary = 2131167101;

    public static int m3_sys_color_dynamic_light_primary_container = 2131167102;

    public static int m3_sys_color_dynamic_light_secondary = 2131167103;

    public static int m3_sys_color_dynamic_light_secondary_container = 2131167104;

    public static int m3_sys_color_dynamic_light_surface = 2131167105;

    public static int m3_sys_color_dynamic_light_surface_bright = 2131167106;

    public static int m3_sys_color_dynamic_light_surface_container = 2131167107;

    public static int m3_sys_color_dynamic_light_surface_container_high = 2131167108;

    public static int m3_sys_color_dynamic_light_surface_container_highest = 2131167109;

    public static int m3_sys_color_dynamic_light_surface_container_low = 2131167110;

    public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131167111;

    public static int m3_sys_color_dynamic_light_surface_dim = 2131167112;

    public static int m3_sys_color_dynamic_light_surface_variant = 2131167113;

    public static int m3_sys_color_dynamic_light_tertiary = 2131167114;

    public static int m3_sys_color_dynamic_light_tertiary_container = 2131167115;

    /**
     * These fixed roles carry neither dark nor light in the name, so one ID serves both. The group
     * has 11 entries, 2131167116 to 2131167126, and only dim variants of primary and secondary
     * appear before the last one.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 2131167116;

    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131167117;

    public static int m3_sys_color_dynamic_on_secondary_fixed = 2131167118;

    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131167119;

    public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131167120;

    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131167121;

    public static int m3_sys_color_dynamic_primary_fixed = 2131167122;

    public static int m3_sys_color_dynamic_primary_fixed_dim = 2131167123;

    public static int m3_sys_color_dynamic_secondary_fixed = 2131167124;

    public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131167125;

    /**
     * This holds the highest value in the class. A field that sorted after it would take
     * 2131167127 if it kept the step of one.
     */
    public static int m3_sys_color_dynamic_tertiary_fixed = 2131167126;
}
