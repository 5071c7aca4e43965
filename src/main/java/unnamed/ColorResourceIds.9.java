package unnamed;

/**
 * Holds one int ID per color resource, as Android resource IDs. It is abstract and has only static
 * fields, so nothing creates an instance and every read goes through the class name. The fields
 * are public static but not final. Any code can reassign one, every reader then sees the new
 * value, and none of them is a compile-time constant, so they cannot appear as switch case labels.
 */
public abstract class ColorResourceIds {
    /**
     * Each value packs package, type and entry into one int as 0xPPTTEEEE. This first one is
     * 2131167776 = 0x7F070A20, which is package 0x7F, type 0x07 and entry 0x0A20. All fields here
     * share the 0x7F07 prefix, so only the low 16 bits differ. With a top byte of 0x7F every ID
     * stays positive in a signed int. A package byte of 0x80 or more would make the value
     * negative.
     */
    public static int tab_group_card_primary_color_grey_light_gm3 = 2131167776;
    public static int tab_group_card_primary_color_orange_dark_gm3 = 2131167777;
    public static int tab_group_card_primary_color_orange_light_gm3 = 2131167778;
    public static int tab_group_card_primary_color_pink_dark_gm3 = 2131167779;
    public static int tab_group_card_primary_color_pink_light_gm3 = 2131167780;
    public static int tab_group_card_primary_color_purple_dark_gm3 = 2131167781;
    public static int tab_group_card_primary_color_purple_light_gm3 = 2131167782;
    public static int tab_group_card_primary_color_red_dark_gm3 = 2131167783;
    public static int tab_group_card_primary_color_red_light_gm3 = 2131167784;
    public static int tab_group_card_primary_color_yellow_dark_gm3 = 2131167785;
    public static int tab_group_card_primary_color_yellow_light_gm3 = 2131167786;
    public static int tab_group_card_secondary_color_blue_dark_gm3 = 2131167787;
    public static int tab_group_card_secondary_color_blue_light_gm3 = 2131167788;
    public static int tab_group_card_secondary_color_cyan_dark_gm3 = 2131167789;
    public static int tab_group_card_secondary_color_cyan_light_gm3 = 2131167790;
    public static int tab_group_card_secondary_color_green_dark_gm3 = 2131167791;
    public static int tab_group_card_secondary_color_green_light_gm3 = 2131167792;
    public static int tab_group_card_secondary_color_grey_dark_gm3 = 2131167793;
    public static int tab_group_card_secondary_color_grey_light_gm3 = 2131167794;
    public static int tab_group_card_secondary_color_orange_dark_gm3 = 2131167795;
    public static int tab_group_card_secondary_color_orange_light_gm3 = 2131167796;
    public static int tab_group_card_secondary_color_pink_dark_gm3 = 2131167797;
    public static int tab_group_card_secondary_color_pink_light_gm3 = 2131167798;
    public static int tab_group_card_secondary_color_purple_dark_gm3 = 2131167799;
    public static int tab_group_card_secondary_color_purple_light_gm3 = 2131167800;
    public static int tab_group_card_secondary_color_red_dark_gm3 = 2131167801;
    public static int tab_group_card_secondary_color_red_light_gm3 = 2131167802;
    public static int tab_group_card_secondary_color_yellow_dark_gm3 = 2131167803;
    public static int tab_group_card_secondary_color_yellow_light_gm3 = 2131167804;
    /**
     * Text colors come in groups of four per hue: plain, incognito, refresh and refresh incognito,
     * on consecutive IDs. Blue starts at 2131167805 and cyan at 2131167809, four apart. A hue
     * missing one variant would break that spacing for every later name.
     */
    public static int tab_group_card_text_color_blue = 2131167805;
    public static int tab_group_card_text_color_blue_incognito = 2131167806;
    public static int tab_group_card_text_color_blue_refresh = 2131167807;
    public static int tab_group_card_text_color_blue_refresh_incognito = 2131167808;
    public static int tab_group_card_text_color_cyan = 2131167809;
    public static int tab_group_card_text_color_cyan_incognito = 2131167810;
    public static int tab_group_card_text_color_cyan_refresh = 2131167811;
    public static int tab_group_card_text_color_cyan_refresh_incognito = 2131167812;
    public static int tab_group_card_text_color_green = 2131167813;
    public static int tab_group_card_text_color_green_incognito = 2131167814;
    public static int tab_group_card_text_color_green_refresh = 2131167815;
    public static int tab_group_card_text_color_green_refresh_incognito = 2131167816;
    public static int tab_group_card_text_color_grey = 2131167817;
    public static int tab_group_card_text_color_grey_incognito = 2131167818;
    public static int tab_group_card_text_color_grey_refresh = 2131167819;
    public static int tab_group_card_text_color_grey_refresh_incognito = 2131167820;
    public static int tab_group_card_text_color_orange = 2131167821;
    public static int tab_group_card_text_color_orange_incognito = 2131167822;
    public static int tab_group_card_text_color_orange_refresh = 2131167823;
    public static int tab_group_card_text_color_orange_refresh_incognito = 2131167824;
    public static int tab_group_card_text_color_pink = 2131167825;
    public static int tab_group_card_text_color_pink_incognito = 2131167826;
    public static int tab_group_card_text_color_pink_refresh = 2131167827;
    public static int tab_group_card_text_color_pink_refresh_incognito = 2131167828;
    public static int tab_group_card_text_color_purple = 2131167829;
    public static int tab_group_card_text_color_purple_incognito = 2131167830;
    public static int tab_group_card_text_color_purple_refresh = 2131167831;
    public static int tab_group_card_text_color_purple_refresh_incognito = 2131167832;
    public static int tab_group_card_text_color_red = 2131167833;
    public static int tab_group_card_text_color_red_incognito = 2131167834;
    public static int tab_group_card_text_color_red_refresh = 2131167835;
    public static int tab_group_card_text_color_red_refresh_incognito = 2131167836;
    public static int tab_group_card_text_color_yellow = 2131167837;
    public static int tab_group_card_text_color_yellow_incognito = 2131167838;
    public static int tab_group_card_text_color_yellow_refresh = 2131167839;
    public static int tab_group_card_text_color_yellow_refresh_incognito = 2131167840;
    /**
     * The picker group mixes variants within each hue in name order, not by mode. For blue that is
     * plain, dark, incognito, light, then the four refresh forms, so blue and blue_light are three
     * IDs apart (2131167841 and 2131167844). Code must not assume a fixed distance between a light
     * and a dark entry.
     */
    public static int tab_group_color_picker_blue = 2131167841;
    public static int tab_group_color_picker_blue_dark = 2131167842;
    public static int tab_group_color_picker_blue_incognito = 2131167843;
    public static int tab_group_color_picker_blue_light = 2131167844;
    public static int tab_group_color_picker_blue_refresh = 2131167845;
    public static int tab_group_color_picker_blue_refresh_dark = 2131167846;
    public static int tab_group_color_picker_blue_refresh_incognito = 2131167847;
    public static int tab_group_color_picker_blue_refresh_light = 2131167848;
    public static int tab_group_color_picker_cyan = 2131167849;
    public static int tab_group_color_picker_cyan_dark = 2131167850;
    public static int tab_group_color_picker_cyan_incognito = 2131167851;
    public static int tab_group_color_picker_cyan_light = 2131167852;
    public static int tab_group_color_picker_cyan_refresh = 2131167853;
    public static int tab_group_color_picker_cyan_refresh_dark = 2131167854;
    public static int tab_group_color_picker_cyan_refresh_incognito = 2131167855;
    public static int tab_group_color_picker_cyan_refresh_light = 2131167856;
    public static int tab_group_color_picker_green = 2131167857;
    public static int tab_group_color_picker_green_dark = 2131167858;
    public static int tab_group_color_picker_green_incognito = 2131167859;
    public static int tab_group_color_picker_green_light = 2131167860;
    public static int tab_group_color_picker_green_refresh = 2131167861;
    public static int tab_group_color_picker_green_refresh_dark = 2131167862;
    public static int tab_group_color_picker_green_refresh_incognito = 2131167863;
    public static int tab_group_color_picker_green_refresh_light = 2131167864;
    public static int tab_group_color_picker_grey = 2131167865;
    public static int tab_group_color_picker_grey_dark = 2131167866;
    public static int tab_group_color_picker_grey_incognito = 2131167867;
    public static int tab_group_color_picker_grey_light = 2131167868;
    public static int tab_group_color_picker_grey_refresh = 2131167869;
    public static int tab_group_color_picker_grey_refresh_dark = 2131167870;
    public static int tab_group_color_picker_grey_refresh_incognito = 2131167871;
    public static int tab_group_color_picker_grey_refresh_light = 2131167872;
    /**
     * Non-hue picker entries such as hover_color fall between grey and orange only because of
     * their spelling. They break the eight-per-hue run, so orange starts at 2131167876 rather than
     * 2131167873. Stepping from one hue to the next by adding 8 gives wrong IDs across this point.
     */
    public static int tab_group_color_picker_hover_color = 2131167873;
    public static int tab_group_color_picker_hover_color_incognito = 2131167874;
    public static int tab_group_color_picker_incognito_ripple_color = 2131167875;
    public static int tab_group_color_picker_orange = 2131167876;
    public static int tab_group_color_picker_orange_dark = 2131167877;
    public static int tab_group_color_picker_orange_incognito = 2131167878;
    public static int tab_group_color_picker_orange_light = 2131167879;
    public static int tab_group_color_picker_orange_refresh = 2131167880;
    public static int tab_group_color_picker_orange_refresh_dark = 2131167881;
    public static int tab_group_color_picker_orange_refresh_incognito = 2131167882;
    public static int tab_group_color_picker_orange_refresh_light = 2131167883;
    public static int tab_group_color_picker_pink = 2131167884;
    public static int tab_group_color_picker_pink_dark = 2131167885;
    public static int tab_group_color_picker_pink_incognito = 2131167886;
    public static int tab_group_color_picker_pink_light = 2131167887;
    public static int tab_group_color_picker_pink_refresh = 2131167888;
    public static int tab_group_color_picker_pink_refresh_dark = 2131167889;
    public static int tab_group_color_picker_pink_refresh_incognito = 2131167890;
    public static int tab_group_color_picker_pink_refresh_light = 2131167891;
    public static int tab_group_color_picker_purple = 2131167892;
    public static int tab_group_color_picker_purple_dark = 2131167893;
    public static int tab_group_color_picker_purple_incognito = 2131167894;
    public static int tab_group_color_picker_purple_light = 2131167895;
    public static int tab_group_color_picker_purple_refresh = 2131167896;
    public static int tab_group_color_picker_purple_refresh_dark = 2131167897;
    public static int tab_group_color_picker_purple_refresh_incognito = 2131167898;
    public static int tab_group_color_picker_purple_refresh_light = 2131167899;
    public static int tab_group_color_picker_red = 2131167900;
    public static int tab_group_color_picker_red_dark = 2131167901;
    public static int tab_group_color_picker_red_incognito = 2131167902;
    public static int tab_group_color_picker_red_light = 2131167903;
    public static int tab_group_color_picker_red_refresh = 2131167904;
    public static int tab_group_color_picker_red_refresh_dark = 2131167905;
    public static int tab_group_color_picker_red_refresh_incognito = 2131167906;
    public static int tab_group_color_picker_red_refresh_light = 2131167907;
    /**
     * The selection and text-color entries also sit inside the hue runs, so yellow begins at
     * 2131167927, far from red at 2131167900. Look hues up by field name, never by arithmetic on a
     * neighbour's ID.
     */
    public static int tab_group_color_picker_selection_bg_incognito = 2131167908;
    public static int tab_group_color_picker_text_color_blue_refresh = 2131167909;
    public static int tab_group_color_picker_text_color_blue_refresh_incognito = 2131167910;
    public static int tab_group_color_picker_text_color_cyan_refresh = 2131167911;
    public static int tab_group_color_picker_text_color_cyan_refresh_incognito = 2131167912;
    public static int tab_group_color_picker_text_color_green_refresh = 2131167913;
    public static int tab_group_color_picker_text_color_green_refresh_incognito = 2131167914;
    public static int tab_group_color_picker_text_color_grey_refresh = 2131167915;
    public static int tab_group_color_picker_text_color_grey_refresh_incognito = 2131167916;
    public static int tab_group_color_picker_text_color_orange_refresh = 2131167917;
    public static int tab_group_color_picker_text_color_orange_refresh_incognito = 2131167918;
    public static int tab_group_color_picker_text_color_pink_refresh = 2131167919;
    public static int tab_group_color_picker_text_color_pink_refresh_incognito = 2131167920;
    public static int tab_group_color_picker_text_color_purple_refresh = 2131167921;
    public static int tab_group_color_picker_text_color_purple_refresh_incognito = 2131167922;
    public static int tab_group_color_picker_text_color_red_refresh = 2131167923;
    public static int tab_group_color_picker_text_color_red_refresh_incognito = 2131167924;
    public static int tab_group_color_picker_text_color_yellow_refresh = 2131167925;
    public static int tab_group_color_picker_text_color_yellow_refresh_incognito = 2131167926;
    public static int tab_group_color_picker_yellow = 2131167927;
    public static int tab_group_color_picker_yellow_dark = 2131167928;
    public static int tab_group_color_picker_yellow_incognito = 2131167929;
    public static int tab_group_color_picker_yellow_light = 2131167930;
    public static int tab_group_color_picker_yellow_refresh = 2131167931;
    public static int tab_group_color_picker_yellow_refresh_dark = 2131167932;
    public static int tab_group_color_picker_yellow_refresh_incognito = 2131167933;
    public static int tab_group_color_picker_yellow_refresh_light = 2131167934;
    public static int tab_group_dialog_bg_color = 2131167935;
    public static int tab_group_favicon_quater_empty_fill_color = 2131167936;
    /**
     * Placeholder and plain text colors exist only in refresh dark/light pairs, with dark first
     * and then light. Each hue takes two IDs: blue placeholder is 2131167937 and 2131167938, cyan
     * starts at 2131167939.
     */
    public static int tab_group_placeholder_color_blue_refresh_dark = 2131167937;
    public static int tab_group_placeholder_color_blue_refresh_light = 2131167938;
    public static int tab_group_placeholder_color_cyan_refresh_dark = 2131167939;
    public static int tab_group_placeholder_color_cyan_refresh_light = 2131167940;
    public static int tab_group_placeholder_color_green_refresh_dark = 2131167941;
    public static int tab_group_placeholder_color_green_refresh_light = 2131167942;
    public static int tab_group_placeholder_color_grey_refresh_dark = 2131167943;
    public static int tab_group_placeholder_color_grey_refresh_light = 2131167944;
    public static int tab_group_placeholder_color_orange_refresh_dark = 2131167945;
    public static int tab_group_placeholder_color_orange_refresh_light = 2131167946;
    public static int tab_group_placeholder_color_pink_refresh_dark = 2131167947;
    public static int tab_group_placeholder_color_pink_refresh_light = 2131167948;
    public static int tab_group_placeholder_color_purple_refresh_dark = 2131167949;
    public static int tab_group_placeholder_color_purple_refresh_light = 2131167950;
    public static int tab_group_placeholder_color_red_refresh_dark = 2131167951;
    public static int tab_group_placeholder_color_red_refresh_light = 2131167952;
    public static int tab_group_placeholder_color_yellow_refresh_dark = 2131167953;
    public static int tab_group_placeholder_color_yellow_refresh_light = 2131167954;
    public static int tab_group_tab_strip_title_text_color_incognito = 2131167955;
    public static int tab_group_text_color_blue_refresh_dark = 2131167956;
    public static int tab_group_text_color_blue_refresh_light = 2131167957;
    public static int tab_group_text_color_cyan_refresh_dark = 2131167958;
    public static int tab_group_text_color_cyan_refresh_light = 2131167959;
    public static int tab_group_text_color_green_refresh_dark = 2131167960;
    public static int tab_group_text_color_green_refresh_light = 2131167961;
    public static int tab_group_text_color_grey_refresh_dark = 2131167962;
    public static int tab_group_text_color_grey_refresh_light = 2131167963;
    public static int tab_group_text_color_orange_refresh_dark = 2131167964;
    public static int tab_group_text_color_orange_refresh_light = 2131167965;
    public static int tab_group_text_color_pink_refresh_dark = 2131167966;
    public static int tab_group_text_color_pink_refresh_light = 2131167967;
    public static int tab_group_text_color_purple_refresh_dark = 2131167968;
    public static int tab_group_text_color_purple_refresh_light = 2131167969;
    public static int tab_group_text_color_red_refresh_dark = 2131167970;
    public static int tab_group_text_color_red_refresh_light = 2131167971;
    public static int tab_group_text_color_yellow_refresh_dark = 2131167972;
    public static int tab_group_text_color_yellow_refresh_light = 2131167973;
    public static int tab_highlight_card_bg_color = 2131167974;
    public static int tab_hover_card_bg_color = 2131167975;
    public static int tab_layout_selected_tab_color = 2131167976;
    public static int tab_pip_media_color = 2131167977;
    public static int tab_recording_media_color = 2131167978;
    public static int tab_resumption_module_icon_background_color = 2131167979;
    public static int tab_sharing_media_color = 2131167980;
    public static int tab_strip_bg_incognito = 2131167981;
    public static int tab_strip_bg_incognito_default_tint = 2131167982;
    public static int tab_strip_bg_incognito_pressed_tint = 2131167983;
    public static int tab_strip_button_bg_hover_tint = 2131167984;
    public static int tab_strip_button_bg_incognito_hover_tint = 2131167985;
    public static int tab_strip_button_bg_incognito_peripheral_pressed_tint = 2131167986;
    public static int tab_strip_button_bg_peripheral_pressed_tint = 2131167987;
    public static int tab_strip_button_bg_pressed_tint = 2131167988;
    public static int tab_strip_button_hover_bg_color = 2131167989;
    public static int tab_strip_close_bg_incognito_tint_list = 2131167990;
    public static int tab_strip_close_bg_tint_list = 2131167991;
    public static int tab_strip_favicon_bg_incognito = 2131167992;
    public static int tab_strip_glic_button_bg_hover_tint = 2131167993;
    public static int tab_strip_glic_button_bg_incognito_tint_list = 2131167994;
    public static int tab_strip_glic_button_bg_pressed_tint = 2131167995;
    public static int tab_strip_glic_button_bg_tint_list = 2131167996;
    public static int tab_strip_glic_icon_incognito_tint_list = 2131167997;
    public static int tab_strip_msb_bg_incognito_tint_list = 2131167998;
    public static int tab_strip_msb_bg_tint_list = 2131167999;
    /**
     * This value, 2131168000, is 0x7F070B00. The round decimal figure has no meaning in the packed
     * form. It is simply entry 0x0B00 in the same type.
     */
    public static int tab_strip_ntb_bg_incognito_tint_list = 2131168000;
    public static int tab_strip_ntb_bg_tint_list = 2131168001;
    public static int tab_strip_reorder_shadow_color = 2131168002;
    public static int tab_strip_tablet_bg_incognito = 2131168003;
    public static int tab_strip_tablet_bg_unfocused_incognito = 2131168004;
    public static int tab_strip_tablet_divider_bg_incognito = 2131168005;
    public static int tab_strip_tsb_bg_incognito_tint_list = 2131168006;
    public static int tab_strip_tsb_bg_tint_list = 2131168007;
    public static int tab_switcher_background = 2131168008;
    public static int text_button_ripple_color_list = 2131168009;
    public static int text_button_ripple_color_list_baseline = 2131168010;
    public static int text_detail = 2131168011;
    public static int text_highlight_color = 2131168012;
    public static int text_highlight_color_incognito = 2131168013;
    public static int text_input_box_stroke = 2131168014;
    public static int text_popup_menu = 2131168015;
    public static int text_title = 2131168016;
    public static int thumbnail_placeholder_on_primary_bg = 2131168017;
    public static int tile_bg_color_list = 2131168018;
    public static int tile_view_icon_background_color = 2131168019;
    public static int toast_bg_color_baseline = 2131168020;
    public static int toast_color = 2131168021;
    public static int tonal_button_bg_list = 2131168022;
    public static int tonal_button_icon_tint_list = 2131168023;
    public static int toolbar_background_incognito = 2131168024;
    public static int toolbar_background_primary_dark = 2131168025;
    public static int toolbar_hairline_overlay_dark = 2131168026;
    public static int toolbar_hairline_overlay_light = 2131168027;
    public static int toolbar_icon_unfocused_activity_dark_color = 2131168028;
    public static int toolbar_icon_unfocused_activity_incognito_color = 2131168029;
    public static int toolbar_icon_unfocused_activity_light_color = 2131168030;
    public static int toolbar_icon_unfocused_activity_tint_list = 2131168031;
    public static int toolbar_shadow_color = 2131168032;
    public static int toolbar_text_box_background_incognito = 2131168033;
    public static int toolbar_text_box_bg_color = 2131168034;
    public static int tooltip_background_dark = 2131168035;
    public static int tooltip_background_light = 2131168036;
    public static int update_menu_item_text_color = 2131168037;
    public static int url_bar_primary_text_incognito = 2131168038;
    public static int url_bar_secondary_text_incognito = 2131168039;
    public static int url_emphasis_emphasized_text = 2131168040;
    public static int url_emphasis_light_emphasized_text = 2131168041;
    public static int url_emphasis_light_non_emphasized_text = 2131168042;
    public static int url_emphasis_non_emphasized_text = 2131168043;
    public static int vector_tint_color = 2131168044;
    public static int vector_tint_theme_color = 2131168045;
    public static int viewfinder_border = 2131168046;
    public static int viewfinder_laser = 2131168047;
    public static int viewfinder_mask = 2131168048;
    public static int web_content_hairline_divider_color_incognito = 2131168049;
    public static int web_notification_text = 2131168050;
    public static int webapp_default_bg = 2131168051;
    public static int webapp_grey_900 = 2131168052;
    public static int webapp_splash_title_light = 2131168053;
    public static int white = 2131168054;
    public static int white_alpha_12 = 2131168055;
    public static int white_alpha_20 = 2131168056;
    public static int white_alpha_24 = 2131168057;
    public static int white_alpha_32 = 2131168058;
    public static int white_alpha_38 = 2131168059;
    /**
     * Names are ordered as strings, not by the number in them. So white_alpha_5 (2131168060)
     * follows white_alpha_38 and comes before white_alpha_50. A higher suffix does not imply a
     * higher ID, and the suffixes cannot be used to compute an ID.
     */
    public static int white_alpha_5 = 2131168060;
    public static int white_alpha_50 = 2131168061;
    public static int white_alpha_6 = 2131168062;
    public static int white_alpha_60 = 2131168063;
    public static int white_alpha_65 = 2131168064;
    public static int white_alpha_70 = 2131168065;
    public static int white_alpha_75 = 2131168066;
    public static int white_alpha_8 = 2131168067;
    public static int white_alpha_90 = 2131168068;
    public static int widget_bg = 2131168069;
    public static int widget_button_bg = 2131168070;
    public static int widget_searchbox_bg = 2131168071;
    public static int window_background_color = 2131168072;
    /**
     * This last value is 2131168073 = 0x7F070B49. Entries run without gaps from 0x0A20 to 0x0B49,
     * which is 0x129 + 1 = 298 IDs, one per field. Any code that treats this span as a range must
     * take both ends as inclusive.
     */
    public static int xr_toolbar_bg = 2131168073;
}
