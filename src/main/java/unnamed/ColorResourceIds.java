/*
 * Gives each named color resource an int id through public static int fields on one abstract class
 * that has no methods and no instance state. Every value lies between 0x7f070000 (2131165184) and
 * 0x7f070b50 (2131168080). All values share the upper half 0x7f07, and the low half grows by one
 * per field in declaration order, so no two fields hold the same number. The opening stretch
 * writes the numbers in hexadecimal and the rest in decimal; both are plain int literals, and the
 * run continues unbroken across the switch. Other code reads the fields by name, and class
 * initialization assigns every field before the first read returns it.
 */
package unnamed;

// Color resource ids.
public abstract class ColorResourceIds {
    /**
     * First id of the run: 0x7f070000 is 127 × 16777216 + 7 × 65536 = 2131165184. Any later
     * field's position in the run is its value minus 2131165184. For example, sync_icon_tint at
     * the end holds 2131168080, which puts it 2896 places after this one. Because the top byte is
     * 0x7f, below 0x80, the sign bit is clear, so every value here is a positive int and compares
     * the same way signed or unsigned.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f070000;
    /**
     * Each hex entry is exactly one above the one before it. Here 0x7f070001 = 2131165185.
     * Inserting a field in the middle while reusing a neighbour's number would give two names the
     * same id, so the values after it would all need to move up by one to keep the run unique.
     */
    public static int abc_background_cache_hint_selector_material_light = 0x7f070001;
    public static int abc_btn_colored_borderless_text_material = 0x7f070002;
    public static int abc_btn_colored_text_material = 0x7f070003;
    public static int abc_color_highlight_material = 0x7f070004;
    public static int abc_decor_view_status_guard = 0x7f070005;
    public static int abc_decor_view_status_guard_light = 0x7f070006;
    public static int abc_hint_foreground_material_dark = 0x7f070007;
    public static int abc_hint_foreground_material_light = 0x7f070008;
    public static int abc_primary_text_disable_only_material_dark = 0x7f070009;
    public static int abc_primary_text_disable_only_material_light = 0x7f07000a;
    public static int abc_primary_text_material_dark = 0x7f07000b;
    public static int abc_primary_text_material_light = 0x7f07000c;
    /**
     * Four separate ids, 0x7f07000d to 0x7f070010, are shared out between the bare name and its
     * _normal, _pressed and _selected forms. The bare name sorts first because a shorter name that
     * is a prefix of a longer one comes before it, and the other three follow letter order n < p <
     * s.
     */
    public static int abc_search_url_text = 0x7f07000d;
    public static int abc_search_url_text_normal = 0x7f07000e;
    public static int abc_search_url_text_pressed = 0x7f07000f;
    public static int abc_search_url_text_selected = 0x7f070010;
    public static int abc_secondary_text_material_dark = 0x7f070011;
    public static int abc_secondary_text_material_light = 0x7f070012;
    public static int abc_tint_btn_checkable = 0x7f070013;
    public static int abc_tint_default = 0x7f070014;
    public static int abc_tint_edittext = 0x7f070015;
    public static int abc_tint_seek_thumb = 0x7f070016;
    public static int abc_tint_spinner = 0x7f070017;
    public static int abc_tint_switch_track = 0x7f070018;
    /**
     * accent_material_dark takes 0x7f070019, position 25. That means the abc_ names above hold
     * exactly positions 0 to 24.
     */
    public static int accent_material_dark = 0x7f070019;
    public static int accent_material_light = 0x7f07001a;
    public static int accessibility_tab_switcher_list_item = 0x7f07001b;
    public static int actor_button_glow_soft = 0x7f07001c;
    public static int actor_button_glow_strong = 0x7f07001d;
    public static int actor_control_icon_button_background_color = 0x7f07001e;
    public static int actor_overlay_hover_color = 0x7f07001f;
    public static int actor_view_button_background_color = 0x7f070020;
    /**
     * Each adaptive_toolbar_preference_header base name appears as a trio: bare, _dark and _light.
     * The trio takes three consecutive ids, for example background 0x21, background_dark 0x22,
     * background_light 0x23, and blue 0x24 to 0x26. In each trio the bare id is one below its
     * _dark partner and two below its _light partner.
     */
    public static int adaptive_toolbar_preference_header_background = 0x7f070021;
    public static int adaptive_toolbar_preference_header_background_dark = 0x7f070022;
    public static int adaptive_toolbar_preference_header_background_light = 0x7f070023;
    public static int adaptive_toolbar_preference_header_blue = 0x7f070024;
    public static int adaptive_toolbar_preference_header_blue_dark = 0x7f070025;
    public static int adaptive_toolbar_preference_header_blue_light = 0x7f070026;
    public static int adaptive_toolbar_preference_header_line = 0x7f070027;
    public static int adaptive_toolbar_preference_header_line_dark = 0x7f070028;
    public static int adaptive_toolbar_preference_header_line_light = 0x7f070029;
    public static int adaptive_toolbar_preference_header_omnibox = 0x7f07002a;
    public static int adaptive_toolbar_preference_header_omnibox_dark = 0x7f07002b;
    public static int adaptive_toolbar_preference_header_omnibox_light = 0x7f07002c;
    /**
     * The three _bg_ ids follow letter order: night_mode 0x2d, off 0x2e, on 0x2f. "night" precedes
     * "off" because n < o, and "off" precedes "on" because f < n.
     */
    public static int adblock_stats_bg_night_mode = 0x7f07002d;
    public static int adblock_stats_bg_off = 0x7f07002e;
    public static int adblock_stats_bg_on = 0x7f07002f;
    public static int adblock_stats_description_text_dark = 0x7f070030;
    public static int adblock_stats_description_text_light = 0x7f070031;
    public static int adblock_stats_info_text = 0x7f070032;
    public static int adblock_stats_title_on = 0x7f070033;
    public static int adblock_switch_thumb = 0x7f070034;
    /**
     * These fields repeat the trio pattern of the adaptive toolbar block: background 0x35 to 0x37
     * and primary 0x38 to 0x3a. In each, the bare, _dark and _light forms are consecutive.
     */
    public static int address_bar_preference_header_background = 0x7f070035;
    public static int address_bar_preference_header_background_dark = 0x7f070036;
    public static int address_bar_preference_header_background_light = 0x7f070037;
    public static int address_bar_preference_header_primary = 0x7f070038;
    public static int address_bar_preference_header_primary_dark = 0x7f070039;
    public static int address_bar_preference_header_primary_light = 0x7f07003a;
    /**
     * The androidx_core_ names come right after address_bar_ because "ad" < "an". They take 0x3b
     * and 0x3c, so the id order follows the names' character order rather than any grouping by
     * meaning.
     */
    public static int androidx_core_ripple_material_light = 0x7f07003b;
    public static int androidx_core_secondary_text_default_material_light = 0x7f07003c;
    public static int annotation_tool_background_color_state = 0x7f07003d;
    public static int background_floating_material_dark = 0x7f07003e;
    public static int background_floating_material_light = 0x7f07003f;
    public static int background_material_dark = 0x7f070040;
    public static int background_material_light = 0x7f070041;
    /**
     * The numeric suffixes are ordered as text, not as numbers. "200" < "40" < "600" < "80" when
     * compared character by character, so the ids run 0x42, 0x43, 0x44, 0x45 even though 40 is the
     * smallest number.
     */
    public static int baseline_error_200 = 0x7f070042;
    public static int baseline_error_40 = 0x7f070043;
    public static int baseline_error_600 = 0x7f070044;
    public static int baseline_error_80 = 0x7f070045;
    /**
     * baseline_neutral_0 is 0x46 and its _alpha_10 form is 0x47. Six _with_ compound names follow
     * at 0x48 to 0x4d. Among those six, alpha_11, 12, 14 and 20 come before alpha_5 and alpha_8,
     * because the digit 1 or 2 sorts below 5, which sorts below 8.
     */
    public static int baseline_neutral_0 = 0x7f070046;
    public static int baseline_neutral_0_alpha_10 = 0x7f070047;
    public static int baseline_neutral_0_with_neutral_600_alpha_11_with_primary_600_2 = 0x7f070048;
    public static int baseline_neutral_0_with_neutral_600_alpha_12_with_primary_600_2 = 0x7f070049;
    public static int baseline_neutral_0_with_neutral_600_alpha_14_with_primary_600_2 = 0x7f07004a;
    public static int baseline_neutral_0_with_neutral_600_alpha_20_with_primary_600_2 = 0x7f07004b;
    public static int baseline_neutral_0_with_neutral_600_alpha_5_with_primary_600_2 = 0x7f07004c;
    public static int baseline_neutral_0_with_neutral_600_alpha_8_with_primary_600_2 = 0x7f07004d;
    /**
     * baseline_neutral_10 is 0x4e and baseline_neutral_100 is 0x4f. After that, the eight names
     * that extend "100" take 0x50 to 0x57 before any name extending "10_" appears. The digit 0
     * (0x30) sorts below the underscore (0x5f), so baseline_neutral_10_alpha_10 lands at 0x58,
     * nine ids after baseline_neutral_10.
     */
    public static int baseline_neutral_10 = 0x7f07004e;
    public static int baseline_neutral_100 = 0x7f07004f;
    public static int baseline_neutral_100_alpha_10 = 0x7f070050;
    public static int baseline_neutral_100_alpha_16 = 0x7f070051;
    public static int baseline_neutral_100_with_surface_tint_light_alpha_11 = 0x7f070052;
    public static int baseline_neutral_100_with_surface_tint_light_alpha_12 = 0x7f070053;
    public static int baseline_neutral_100_with_surface_tint_light_alpha_14 = 0x7f070054;
    public static int baseline_neutral_100_with_surface_tint_light_alpha_20 = 0x7f070055;
    public static int baseline_neutral_100_with_surface_tint_light_alpha_5 = 0x7f070056;
    public static int baseline_neutral_100_with_surface_tint_light_alpha_8 = 0x7f070057;
    /**
     * The first "10_" name sits at 0x7f070058 = 2131165272. The six _with_surface_tint_dark_ forms
     * that end this group take 0x5f to 0x64, with alpha_5 and alpha_8 last for the same
     * textual-digit reason as above.
     */
    public static int baseline_neutral_10_alpha_10 = 0x7f070058;
    public static int baseline_neutral_10_alpha_12 = 0x7f070059;
    public static int baseline_neutral_10_alpha_38 = 0x7f07005a;
    public static int baseline_neutral_10_alpha_60 = 0x7f07005b;
    public static int baseline_neutral_10_with_neutral_0_alpha_30 = 0x7f07005c;
    public static int baseline_neutral_10_with_neutral_0_alpha_30_with_neutral_variant_60_alpha_15 = 0x7f07005d;
    public static int baseline_neutral_10_with_neutral_90_alpha_38 = 0x7f07005e;
    public static int baseline_neutral_10_with_surface_tint_dark_alpha_11 = 0x7f07005f;
    public static int baseline_neutral_10_with_surface_tint_dark_alpha_12 = 0x7f070060;
    public static int baseline_neutral_10_with_surface_tint_dark_alpha_14 = 0x7f070061;
    public static int baseline_neutral_10_with_surface_tint_dark_alpha_20 = 0x7f070062;
    public static int baseline_neutral_10_with_surface_tint_dark_alpha_5 = 0x7f070063;
    public static int baseline_neutral_10_with_surface_tint_dark_alpha_8 = 0x7f070064;
    /**
     * The "shorter prefix, then 0, then underscore" rule repeats here. baseline_neutral_20 is
     * 0x65, baseline_neutral_200 is 0x66, and baseline_neutral_20_alpha_38 is 0x67, so a two-digit
     * name and its alpha form are split by the three-digit name.
     */
    public static int baseline_neutral_20 = 0x7f070065;
    public static int baseline_neutral_200 = 0x7f070066;
    public static int baseline_neutral_20_alpha_38 = 0x7f070067;
    public static int baseline_neutral_30 = 0x7f070068;
    public static int baseline_neutral_300 = 0x7f070069;
    public static int baseline_neutral_300_alpha_38 = 0x7f07006a;
    public static int baseline_neutral_40 = 0x7f07006b;
    public static int baseline_neutral_400 = 0x7f07006c;
    /**
     * From 50 to 900, each two-digit step is directly followed by its hundreds partner: 50 at
     * 0x6d, 500 at 0x6e, 60 at 0x6f, 600 at 0x70, and so on. That holds because no alpha or
     * compound name extends these particular two-digit names before the hundreds name.
     */
    public static int baseline_neutral_50 = 0x7f07006d;
    public static int baseline_neutral_500 = 0x7f07006e;
    public static int baseline_neutral_60 = 0x7f07006f;
    public static int baseline_neutral_600 = 0x7f070070;
    public static int baseline_neutral_70 = 0x7f070071;
    public static int baseline_neutral_700 = 0x7f070072;
    public static int baseline_neutral_70_alpha_38 = 0x7f070073;
    public static int baseline_neutral_80 = 0x7f070074;
    public static int baseline_neutral_800 = 0x7f070075;
    public static int baseline_neutral_800_alpha_38 = 0x7f070076;
    public static int baseline_neutral_90 = 0x7f070077;
    public static int baseline_neutral_900 = 0x7f070078;
    public static int baseline_neutral_900_alpha_10 = 0x7f070079;
    public static int baseline_neutral_900_alpha_12 = 0x7f07007a;
    public static int baseline_neutral_900_alpha_38 = 0x7f07007b;
    public static int baseline_neutral_900_with_neutral_1000_alpha_30 = 0x7f07007c;
    public static int baseline_neutral_900_with_neutral_100_alpha_38 = 0x7f07007d;
    public static int baseline_neutral_900_with_neutral_200_alpha_11_with_primary_200_alpha_2 = 0x7f07007e;
    public static int baseline_neutral_900_with_neutral_200_alpha_12_with_primary_200_alpha_2 = 0x7f07007f;
    public static int baseline_neutral_900_with_neutral_200_alpha_14_with_primary_200_alpha_2 = 0x7f070080;
    public static int baseline_neutral_900_with_neutral_200_alpha_20_with_primary_200_alpha_2 = 0x7f070081;
    public static int baseline_neutral_900_with_neutral_200_alpha_5_with_primary_200_alpha_2 = 0x7f070082;
    public static int baseline_neutral_900_with_neutral_200_alpha_8_with_primary_200_alpha_2 = 0x7f070083;
    public static int baseline_neutral_90_alpha_10 = 0x7f070084;
    public static int baseline_neutral_90_alpha_12 = 0x7f070085;
    public static int baseline_neutral_90_alpha_38 = 0x7f070086;
    public static int baseline_neutral_90_alpha_8 = 0x7f070087;
    /**
     * baseline_neutral_95 (0x88) and baseline_neutral_99 (0x89) are followed by
     * baseline_neutral_variant_100 at 0x8a. The digit 9 sorts below the letter v, so every
     * numbered neutral name comes before every neutral_variant name.
     */
    public static int baseline_neutral_95 = 0x7f070088;
    public static int baseline_neutral_99 = 0x7f070089;
    public static int baseline_neutral_variant_100 = 0x7f07008a;
    public static int baseline_neutral_variant_200 = 0x7f07008b;
    public static int baseline_neutral_variant_200_alpha_15 = 0x7f07008c;
    public static int baseline_neutral_variant_30 = 0x7f07008d;
    public static int baseline_neutral_variant_30_alpha_20 = 0x7f07008e;
    public static int baseline_neutral_variant_400 = 0x7f07008f;
    public static int baseline_neutral_variant_50 = 0x7f070090;
    public static int baseline_neutral_variant_500 = 0x7f070091;
    public static int baseline_neutral_variant_60 = 0x7f070092;
    public static int baseline_neutral_variant_700 = 0x7f070093;
    public static int baseline_neutral_variant_80 = 0x7f070094;
    public static int baseline_neutral_variant_80_alpha_15 = 0x7f070095;
    public static int baseline_neutral_variant_90 = 0x7f070096;
    public static int baseline_neutral_variant_90_alpha_20 = 0x7f070097;
    /**
     * The primary tones start at 0x7f070098 = 2131165336. baseline_primary_10 precedes 100 and 100
     * precedes 20, by character order. The alpha forms of 40, 600 and 80 each sit right after
     * their base tone, with the alpha suffixes ordered textually: 10, 12, 24, 6, 65.
     */
    public static int baseline_primary_10 = 0x7f070098;
    public static int baseline_primary_100 = 0x7f070099;
    public static int baseline_primary_20 = 0x7f07009a;
    public static int baseline_primary_200 = 0x7f07009b;
    public static int baseline_primary_200_alpha_10 = 0x7f07009c;
    public static int baseline_primary_200_alpha_50 = 0x7f07009d;
    public static int baseline_primary_20_alpha_38 = 0x7f07009e;
    public static int baseline_primary_30 = 0x7f07009f;
    public static int baseline_primary_40 = 0x7f0700a0;
    public static int baseline_primary_40_alpha_10 = 0x7f0700a1;
    public static int baseline_primary_40_alpha_12 = 0x7f0700a2;
    public static int baseline_primary_40_alpha_24 = 0x7f0700a3;
    public static int baseline_primary_40_alpha_6 = 0x7f0700a4;
    public static int baseline_primary_40_alpha_65 = 0x7f0700a5;
    public static int baseline_primary_50 = 0x7f0700a6;
    public static int baseline_primary_60 = 0x7f0700a7;
    public static int baseline_primary_600 = 0x7f0700a8;
    public static int baseline_primary_600_alpha_10 = 0x7f0700a9;
    public static int baseline_primary_600_alpha_12 = 0x7f0700aa;
    public static int baseline_primary_600_alpha_6 = 0x7f0700ab;
    public static int baseline_primary_600_alpha_65 = 0x7f0700ac;
    public static int baseline_primary_70 = 0x7f0700ad;
    public static int baseline_primary_700 = 0x7f0700ae;
    public static int baseline_primary_80 = 0x7f0700af;
    public static int baseline_primary_800 = 0x7f0700b0;
    public static int baseline_primary_80_alpha_10 = 0x7f0700b1;
    public static int baseline_primary_80_alpha_20 = 0x7f0700b2;
    public static int baseline_primary_80_alpha_50 = 0x7f0700b3;
    public static int baseline_primary_90 = 0x7f0700b4;
    public static int baseline_primary_900 = 0x7f0700b5;
    public static int baseline_primary_95 = 0x7f0700b6;
    /**
     * Within secondary, 100 and its two _with_ forms take 0xb8 to 0xba, then 25 at 0xbb and 30 at
     * 0xbc. The string "100" sorts below "25", which sorts below "30", so 25 lands between the
     * hundreds group and 30.
     */
    public static int baseline_secondary_10 = 0x7f0700b7;
    public static int baseline_secondary_100 = 0x7f0700b8;
    public static int baseline_secondary_100_with_neutral_900_alpha_24 = 0x7f0700b9;
    public static int baseline_secondary_100_with_neutral_900_alpha_8 = 0x7f0700ba;
    public static int baseline_secondary_25 = 0x7f0700bb;
    public static int baseline_secondary_30 = 0x7f0700bc;
    public static int baseline_secondary_300 = 0x7f0700bd;
    public static int baseline_secondary_300_with_neutral_100_alpha_24 = 0x7f0700be;
    public static int baseline_secondary_300_with_neutral_100_alpha_8 = 0x7f0700bf;
    public static int baseline_secondary_35 = 0x7f0700c0;
    public static int baseline_secondary_40 = 0x7f0700c1;
    public static int baseline_secondary_50 = 0x7f0700c2;
    public static int baseline_secondary_60 = 0x7f0700c3;
    public static int baseline_secondary_70 = 0x7f0700c4;
    public static int baseline_secondary_70_with_neutral_90_alpha_24 = 0x7f0700c5;
    public static int baseline_secondary_70_with_neutral_90_alpha_8 = 0x7f0700c6;
    public static int baseline_secondary_80 = 0x7f0700c7;
    public static int baseline_secondary_90 = 0x7f0700c8;
    public static int baseline_secondary_90_with_neutral_10_alpha_24 = 0x7f0700c9;
    public static int baseline_secondary_90_with_neutral_10_alpha_8 = 0x7f0700ca;
    public static int baseline_secondary_95 = 0x7f0700cb;
    /**
     * The tertiary tones take seven consecutive ids, 0x7f0700cc to 0x7f0700d2.
     * baseline_tertiary_90 at 0xd2 is therefore the last baseline_ field.
     */
    public static int baseline_tertiary_10 = 0x7f0700cc;
    public static int baseline_tertiary_200 = 0x7f0700cd;
    public static int baseline_tertiary_30 = 0x7f0700ce;
    public static int baseline_tertiary_40 = 0x7f0700cf;
    public static int baseline_tertiary_600 = 0x7f0700d0;
    public static int baseline_tertiary_80 = 0x7f0700d1;
    public static int baseline_tertiary_90 = 0x7f0700d2;
    /**
     * bg_icon takes 0xd3 = 211, so the baseline_ names above occupy positions 66 to 210.
     */
    public static int bg_icon = 0x7f0700d3;
    public static int bg_popup_menu = 0x7f0700d4;
    public static int bg_tabstrip_tab_folio_startup_tint = 0x7f0700d5;
    public static int biometric_error_color = 0x7f0700d6;
    /**
     * black is 0xd7, and its ten _alpha_ forms follow at 0xd8 to 0xe1. alpha_5 lands at 0xdf,
     * after alpha_40 (0xde) and before alpha_50 (0xe0): "40" < "5" < "50" when compared as text.
     */
    public static int black = 0x7f0700d7;
    public static int black_alpha_10 = 0x7f0700d8;
    public static int black_alpha_11 = 0x7f0700d9;
    public static int black_alpha_12 = 0x7f0700da;
    public static int black_alpha_20 = 0x7f0700db;
    public static int black_alpha_30 = 0x7f0700dc;
    public static int black_alpha_38 = 0x7f0700dd;
    public static int black_alpha_40 = 0x7f0700de;
    public static int black_alpha_5 = 0x7f0700df;
    public static int black_alpha_50 = 0x7f0700e0;
    public static int black_alpha_65 = 0x7f0700e1;
    public static int blue_when_enabled_dark = 0x7f0700e2;
    public static int blue_when_enabled_list = 0x7f0700e3;
    public static int bookmark_widget_pressed_highlight = 0x7f0700e4;
    public static int bottom_bar_promo_glow_transparent = 0x7f0700e5;
    public static int bottom_menu_incognito_background = 0x7f0700e6;
    public static int bottom_menu_incognito_tint_color = 0x7f0700e7;
    public static int bottom_menu_new_tab_background = 0x7f0700e8;
    public static int bottom_menu_primary_color = 0x7f0700e9;
    public static int bottom_sheet_bg_color = 0x7f0700ea;
    public static int bottom_sheet_desktop_scrim = 0x7f0700eb;
    public static int bottom_system_nav_color = 0x7f0700ec;
    public static int bottom_system_nav_divider_color = 0x7f0700ed;
    public static int bottom_system_nav_divider_color_light = 0x7f0700ee;
    public static int branded_url_text_on_dark_bg = 0x7f0700ef;
    public static int branded_url_text_on_light_bg = 0x7f0700f0;
    public static int branded_url_text_variant_on_dark_bg = 0x7f0700f1;
    public static int branded_url_text_variant_on_light_bg = 0x7f0700f2;
    public static int bright_foreground_disabled_material_dark = 0x7f0700f3;
    public static int bright_foreground_disabled_material_light = 0x7f0700f4;
    public static int bright_foreground_inverse_material_dark = 0x7f0700f5;
    public static int bright_foreground_inverse_material_light = 0x7f0700f6;
    public static int bright_foreground_material_dark = 0x7f0700f7;
    public static int bright_foreground_material_light = 0x7f0700f8;
    public static int browser_actions_bg_grey = 0x7f0700f9;
    public static int browser_actions_divider_color = 0x7f0700fa;
    public static int browser_actions_text_color = 0x7f0700fb;
    public static int browser_actions_title_color = 0x7f0700fc;
    public static int button_material_dark = 0x7f0700fd;
    public static int button_material_light = 0x7f0700fe;
    /**
     * The low byte rolls from 0xff to 0x00 here while the value still rises by one. 0x7f0700ff =
     * 2131165439 and 0x7f070100 = 2131165440, so a carry into the next hex digit does not skip or
     * reuse any id.
     */
    public static int call_notification_answer_color = 0x7f0700ff;
    public static int call_notification_decline_color = 0x7f070100;
    public static int card_hover_press_overlay_color_list = 0x7f070101;
    public static int card_hover_press_overlay_color_list_baseline_dark = 0x7f070102;
    public static int cardview_dark_background = 0x7f070103;
    public static int cardview_light_background = 0x7f070104;
    public static int cardview_shadow_end_color = 0x7f070105;
    public static int cardview_shadow_start_color = 0x7f070106;
    public static int cast_expanded_controller_ad_break_marker_color = 0x7f070107;
    public static int cast_expanded_controller_ad_container_white_stripe_color = 0x7f070108;
    public static int cast_expanded_controller_ad_in_progress_text_color = 0x7f070109;
    public static int cast_expanded_controller_ad_label_background_color = 0x7f07010a;
    public static int cast_expanded_controller_ad_label_text_color = 0x7f07010b;
    public static int cast_expanded_controller_background_color = 0x7f07010c;
    public static int cast_expanded_controller_live_indicator_color = 0x7f07010d;
    public static int cast_expanded_controller_loading_indicator_color = 0x7f07010e;
    public static int cast_expanded_controller_progress_text_color = 0x7f07010f;
    public static int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x7f070110;
    public static int cast_expanded_controller_text_color = 0x7f070111;
    public static int cast_intro_overlay_background_color = 0x7f070112;
    public static int cast_intro_overlay_button_background_color = 0x7f070113;
    public static int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x7f070114;
    public static int cast_libraries_material_featurehighlight_text_body_color = 0x7f070115;
    public static int cast_libraries_material_featurehighlight_text_header_color = 0x7f070116;
    public static int cast_media_controller_text = 0x7f070117;
    public static int cast_mini_controller_loading_indicator_color = 0x7f070118;
    public static int cast_seekbar_progress_thumb_color = 0x7f070119;
    public static int cast_seekbar_secondary_progress_color = 0x7f07011a;
    public static int cast_seekbar_tooltip_background_color = 0x7f07011b;
    public static int cast_seekbar_unseekable_progress_color = 0x7f07011c;
    /**
     * cat_ntp_ and cat_textcolor_ names come before category_divider. "cat_" sorts below "cate"
     * because the underscore (0x5f) is below the letter e (0x65). That leaves
     * cat_textcolor_button_transparent at 0x120 and category_divider at 0x121.
     */
    public static int cat_ntp_normal_arranging_background = 0x7f07011d;
    public static int cat_ntp_skin_arranging_background = 0x7f07011e;
    public static int cat_textcolor_button = 0x7f07011f;
    public static int cat_textcolor_button_transparent = 0x7f070120;
    public static int category_divider = 0x7f070121;
    /**
     * The cc_ names begin at 0x7f070122, position 290. They continue past the point where the
     * literals change from hex to decimal.
     */
    public static int cc_adblock_dialog_top_view_bg_color = 0x7f070122;
    public static int cc_btn_color_selector = 0x7f070123;
    public static int cc_btn_text_color_selector = 0x7f070124;
    public static int cc_button_bg_disabled = 0x7f070125;
    public static int cc_button_bg_pressed_v19 = 0x7f070126;
    public static int cc_button_colorControlHighlight = 0x7f070127;
    public static int cc_card_view_background_color = 0x7f070128;
    public static int cc_colorControlHighlight_v19 = 0x7f070129;
    /**
     * The cc_e_ series holds eight ids, 0x12a to 0x131, ordered as text: 10, 100, 20, 40, 50, 60,
     * 80, 90. Its first value, 0x7f07012a, is 2131165482.
     */
    public static int cc_e_10 = 0x7f07012a;
    public static int cc_e_100 = 0x7f07012b;
    public static int cc_e_20 = 0x7f07012c;
    public static int cc_e_40 = 0x7f07012d;
    public static int cc_e_50 = 0x7f07012e;
    public static int cc_e_60 = 0x7f07012f;
    public static int cc_e_80 = 0x7f070130;
    public static int cc_e_90 = 0x7f070131;
    public static int cc_effects_scrim = 0x7f070132;
    /**
     * The five elevation levels are consecutive, 0x133 to 0x137, so level n holds 0x7f070132 + n.
     * For example, level3 is 0x7f070135. Only these five share that spacing.
     */
    public static int cc_elevation_level1 = 0x7f070133;
    public static int cc_elevation_level2 = 0x7f070134;
    public static int cc_elevation_level3 = 0x7f070135;
    public static int cc_elevation_level4 = 0x7f070136;
    public static int cc_elevation_level5 = 0x7f070137;
    public static int cc_error = 0x7f070138;
    public static int cc_error_container = 0x7f070139;
    public static int cc_fast_download_button_background_selector = 0x7f07013a;
    public static int cc_fast_download_switch_thumb_tint = 0x7f07013b;
    public static int cc_fast_download_switch_thumb_tint_list = 0x7f07013c;
    public static int cc_fast_download_switch_track_tint = 0x7f07013d;
    public static int cc_fixed_brighten = 0x7f07013e;
    public static int cc_fixed_darken = 0x7f07013f;
    /**
     * This is the last hexadecimal literal: 0x7f070140 = 2131165184 + 320 = 2131165504. The field
     * that follows in the source holds 2131165505, exactly one more.
     */
    public static int cc_fixed_inverse_surface_opacity_08 = 0x7f070140;

// Public static color resource ID constants.
    public static int cc_fixed_inverse_surface_opacity_12 = 2131165505;
    /**
     * 2131165506 is 0x7f070142. The decimal run therefore picks up at 0x141 right after 0x140,
     * with no gap or overlap where the literal style changes.
     */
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
     * cc_n_0 is 2131165520 (0x7f070150). Its nine alpha forms take 2131165521 to 2131165529, with
     * alpha_8 last after alpha_72 because 7 sorts below 8.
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
    public static int cc_n_0_alpha_8 = 2131165529;
    public static int cc_n_10 = 2131165530;
    public static int cc_n_100 = 2131165531;
    public static int cc_n_100_alpha_12 = 2131165532;
    public static int cc_n_100_alpha_16 = 2131165533;
    public static int cc_n_100_alpha_8 = 2131165534;
    public static int cc_n_15 = 2131165535;
    public static int cc_n_20 = 2131165536;
    public static int cc_n_20_alpha_12 = 2131165537;
    public static int cc_n_20_alpha_16 = 2131165538;
    public static int cc_n_20_alpha_8 = 2131165539;
    /**
     * Textual digit order again: cc_n_25 (2131165540), cc_n_30, cc_n_35 (2131165542), then cc_n_5
     * (2131165543) and cc_n_50 (2131165544). "35" < "5" because 3 < 5, and "5" < "50" because the
     * shorter name sorts first.
     */
    public static int cc_n_25 = 2131165540;
    public static int cc_n_30 = 2131165541;
    public static int cc_n_35 = 2131165542;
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
    /**
     * cc_neutral_0 is 2131165554. Its compound forms, _1000 and _800, and the _with_ names follow
     * it. A suffix such as _0_1000 is part of one field name, not two values, and gets a single
     * id.
     */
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
    /**
     * cc_neutral_100 is 2131165568, yet cc_neutral_1000 (2131165569) and its three forms come
     * before cc_neutral_100_700 (2131165574). The four-digit name wins because 0 sorts below the
     * underscore.
     */
    public static int cc_neutral_100 = 2131165568;
    public static int cc_neutral_1000 = 2131165569;
    public static int cc_neutral_1000_0 = 2131165570;
    public static int cc_neutral_1000_100 = 2131165571;
    public static int cc_neutral_1000_alpha_10 = 2131165572;
    public static int cc_neutral_1000_alpha_60 = 2131165573;
    public static int cc_neutral_100_700 = 2131165574;
    public static int cc_neutral_100_800 = 2131165575;
    public static int cc_neutral_100_900 = 2131165576;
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
    /**
     * cc_neutral_50 (2131165587) sits after cc_neutral_400_600 and before cc_neutral_500, because
     * "400" < "50" < "500" as text. Its _700 and _900 forms come only after all the 500 names, at
     * 2131165591 and 2131165592.
     */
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
    /**
     * These six names differ only in the alpha digits and hold 2131165622 to 2131165627 in the
     * order 11, 12, 14, 20, 5, 8. The same six suffixes appear under baseline_ at 0x7e to 0x83
     * with different ids, so matching suffixes never mean matching values.
     */
    public static int cc_neutral_900_with_neutral_200_alpha_11_with_primary_200_alpha_2 = 2131165622;
    public static int cc_neutral_900_with_neutral_200_alpha_12_with_primary_200_alpha_2 = 2131165623;
    public static int cc_neutral_900_with_neutral_200_alpha_14_with_primary_200_alpha_2 = 2131165624;
    public static int cc_neutral_900_with_neutral_200_alpha_20_with_primary_200_alpha_2 = 2131165625;
    public static int cc_neutral_900_with_neutral_200_alpha_5_with_primary_200_alpha_2 = 2131165626;
    public static int cc_neutral_900_with_neutral_200_alpha_8_with_primary_200_alpha_2 = 2131165627;
    /**
     * cc_neutral_card_adblock_bg (2131165628) follows every numbered cc_neutral_ name, because
     * digits sort below letters. cc_neutral_variant_ names then follow it, at 2131165629 onward.
     */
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
    /**
     * cc_on_primary_container_incognito (2131165642) is its own field, one above
     * cc_on_primary_container (2131165641). Code that picks between the two must name each one;
     * neither value is derived from the other at run time.
     */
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
    /**
     * The cc_p_68 names show the ordering of word suffixes: alpha_12, alpha_16 and alpha_8 at
     * 2131165658 to 2131165660, then brand at 2131165661, because "alpha" sorts below "brand".
     */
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
    /**
     * cc_primary (2131165666) begins a group of 34 ids ending at cc_primary_opacity_16
     * (2131165699). The bare name comes first, then numbered tones, then alpha20, container and
     * opacity names in letter order.
     */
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
     * cc_primary_alpha20 has no underscore before 20. It holds 2131165694, which is distinct from
     * cc_primary_400_alpha_20 at 2131165677, so the two names cannot be used interchangeably.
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
    /**
     * The surf_ names come before the surface names because "surf_" < "surfa" (underscore 0x5f
     * below a 0x61). cc_surf_gradient_2_light (2131165728) is directly followed by cc_surface
     * (2131165729).
     */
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
    /**
     * cc_surface_gradient_1 (2131165730) is a separate field from cc_surf_gradient_1_dark
     * (2131165725) and cc_surf_gradient_1_light (2131165726). The similar names point to three
     * different ids.
     */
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
     * cce_background (2131165749) comes right after cc_widget_bg_disabled (2131165748). "cc_"
     * sorts below "cce" because the underscore is below e, so every cc_ name is numbered before
     * any cce_ name.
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
    /**
     * The ccl_, ccnews_ and ccntp_ names follow cce_ in letter order (e < l < n). Within "ccn",
     * "ccnews" precedes "ccntp" because e < t. ccl_line_divider holds 2131165779.
     */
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
     * chip_background_color is 2131165800. The chip_ names sort after every cc* name because the
     * second letter h follows c.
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
    /**
     * The four circular_progress_ ids, 2131165818 to 2131165821, pair small_large and small, each
     * with _dark and _light. _dark always sorts one below its _light partner.
     */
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
    public static int coccoc_bottom_toolbar_icon_tint = 2131165847;

    /**
     * Blank lines separate the fields from here on. Spacing has no effect on the values, which
     * keep rising by one: this field is 2131165848, one above 2131165847 just before it.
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
     * The eight _e_ suffixes below repeat those of cc_e_10 to cc_e_90 and keep the same textual
     * order, but they take 2131165889 to 2131165896. That is 407 above the cc_e_ ids, so the two
     * series do not share values.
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

    /**
     * The five elevation levels below again sit side by side, at 2131165898 to 2131165902. Level n
     * holds 2131165897 + n, mirroring the 0x7f070132 + n pattern of the cc_ levels.
     */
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

    public static int coccoc_neutral_0_with_neutral_600_alpha_11_with_primary_400_2 = 2131165951;

    public static int coccoc_neutral_0_with_neutral_600_alpha_12_with_primary_400_2 = 2131165952;

    public static int coccoc_neutral_0_with_neutral_600_alpha_14_with_primary_400_2 = 2131165953;

    public static int coccoc_neutral_0_with_neutral_600_alpha_20_with_primary_400_2 = 2131165954;

    public static int coccoc_neutral_0_with_neutral_600_alpha_5_with_primary_400_2 = 2131165955;

    public static int coccoc_neutral_0_with_neutral_600_alpha_8_with_primary_400_2 = 2131165956;

    public static int coccoc_neutral_100 = 2131165957;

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

    /**
     * These six compound names repeat the cc_neutral_900_with_ suffixes but hold 2131166016 to
     * 2131166021, which is 394 above their cc_ counterparts at 2131165622 to 2131165627.
     */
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
     * This name and the one with "tertiary" spelled out, holding 2131166128 and just above the
     * _200 and _600 tones, are separate fields four ids apart. Reading one never yields the
     * other's value.
     */
    public static int coccoc_tiertary = 2131166132;

    public static int coccoc_title_ready_color = 2131166133;

    public static int coccoc_tool_tip_bg = 2131166134;

    public static int coccoc_toolbar_shadow_dark = 2131166135;

    public static int coccoc_update_ready_color = 2131166136;

    public static int coccoc_vertical_search_item_preload_background = 2131166137;

    /**
     * color_on_primary_with_alpha_12 is 2131166138 (0x7f0703ba), position 954. Its two forms order
     * alpha_12 before alpha_8, because 1 sorts below 8.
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

    /**
     * The eight color_primary_with_alpha_ ids run 2131166147 to 2131166154 in the textual order
     * 10, 15, 16, 2, 20, 5, 50, 8. alpha_2 therefore lies between alpha_16 and alpha_20.
     */
    public static int color_primary_with_alpha_10 = 2131166147;

    public static int color_primary_with_alpha_15 = 2131166148;

    public static int color_primary_with_alpha_16 = 2131166149;

    public static int color_primary_with_alpha_2 = 2131166150;

    public static int color_primary_with_alpha_20 = 2131166151;

    public static int color_primary_with_alpha_5 = 2131166152;

    public static int color_primary_with_alpha_50 = 2131166153;

    public static int color_primary_with_alpha_8 = 2131166154;

    /**
     * The incognito tint list (2131166155) precedes the plain tint list (2131166156), because
     * after the shared prefix "color_surface_container_" the letter i sorts below t.
     */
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

    public static int com_facebook_primary_button_text_color = 2131166168;

// Integer resource IDs for colour resources.
    public static int com_smart_login_code = 2131166169;
    /**
     * Ten of the names below pair _dark and _light, each with a bare form and the suffixes
     * _default, _disabled, _focused and _pressed. Bare _dark is 2131166170 and bare _light is
     * 2131166175, five apart, so each _light id equals its _dark partner plus five.
     */
    public static int common_google_signin_btn_text_dark = 2131166170;
    public static int common_google_signin_btn_text_dark_default = 2131166171;
    public static int common_google_signin_btn_text_dark_disabled = 2131166172;
    public static int common_google_signin_btn_text_dark_focused = 2131166173;
    public static int common_google_signin_btn_text_dark_pressed = 2131166174;
    public static int common_google_signin_btn_text_light = 2131166175;
    public static int common_google_signin_btn_text_light_default = 2131166176;
    public static int common_google_signin_btn_text_light_disabled = 2131166177;
    public static int common_google_signin_btn_text_light_focused = 2131166178;
    public static int common_google_signin_btn_text_light_pressed = 2131166179;
    public static int common_google_signin_btn_tint = 2131166180;
    public static int compositor_tab_title_bar_text = 2131166181;
    public static int compositor_tab_title_bar_text_incognito = 2131166182;
    public static int context_menu_header_circle_bg_color = 2131166183;
    public static int control_highlight_color = 2131166184;
    public static int dark_action_bar_color = 2131166185;
    public static int dark_status_bar_color = 2131166186;
    /**
     * default_bg_color_baseline is 2131166187 (0x7f0703eb). The default_ names run from here to
     * 2131166322 in strict letter order of their suffixes.
     */
    public static int default_bg_color_baseline = 2131166187;
    public static int default_bg_color_blue = 2131166188;
    public static int default_bg_color_blue_dark = 2131166189;
    public static int default_bg_color_blue_light = 2131166190;
    public static int default_bg_color_dark = 2131166191;
    /**
     * The six dark elevation ids are consecutive: elev_n_baseline under dark holds 2131166191 + n,
     * so elev_1 is 2131166192 and elev_6 is 2131166197.
     */
    public static int default_bg_color_dark_elev_1_baseline = 2131166192;
    public static int default_bg_color_dark_elev_2_baseline = 2131166193;
    public static int default_bg_color_dark_elev_3_baseline = 2131166194;
    public static int default_bg_color_dark_elev_4_baseline = 2131166195;
    public static int default_bg_color_dark_elev_5_baseline = 2131166196;
    public static int default_bg_color_dark_elev_6_baseline = 2131166197;
    /**
     * The plain elev_ names (2131166198 to 2131166203) come after the dark_elev_ ones because d <
     * e, and before the light_elev_ ones (2131166205 to 2131166210) because e < l. Across the
     * three sets, level n is 6 ids apart set to set, with default_bg_color_light (2131166204)
     * placed just before the light set.
     */
    public static int default_bg_color_elev_1_baseline = 2131166198;
    public static int default_bg_color_elev_2_baseline = 2131166199;
    public static int default_bg_color_elev_3_baseline = 2131166200;
    public static int default_bg_color_elev_4_baseline = 2131166201;
    public static int default_bg_color_elev_5_baseline = 2131166202;
    public static int default_bg_color_elev_6_baseline = 2131166203;
    public static int default_bg_color_light = 2131166204;
    public static int default_bg_color_light_elev_1_baseline = 2131166205;
    public static int default_bg_color_light_elev_2_baseline = 2131166206;
    public static int default_bg_color_light_elev_3_baseline = 2131166207;
    public static int default_bg_color_light_elev_4_baseline = 2131166208;
    public static int default_bg_color_light_elev_5_baseline = 2131166209;
    public static int default_bg_color_light_elev_6_baseline = 2131166210;
    public static int default_bg_color_origin = 2131166211;
    public static int default_bg_color_secondary = 2131166212;
    public static int default_bg_color_secondary_dark = 2131166213;
    public static int default_bg_color_secondary_light = 2131166214;
    public static int default_browser_dialog_background = 2131166215;
    public static int default_browser_dialog_description_text_color = 2131166216;
    public static int default_browser_dialog_feature_name_text_color = 2131166217;
    public static int default_browser_dialog_number_text_color = 2131166218;
    public static int default_browser_promo_illustration_1 = 2131166219;
    public static int default_browser_promo_illustration_2 = 2131166220;
    public static int default_browser_promo_illustration_3 = 2131166221;
    public static int default_brush_preview_color = 2131166222;
    public static int default_brush_size_selector_background_color = 2131166223;
    public static int default_chip_assistive_text_color = 2131166224;
    public static int default_chip_outline_color = 2131166225;
    public static int default_chip_outline_color_dark = 2131166226;
    public static int default_chip_outline_color_light = 2131166227;
    public static int default_chip_ripple_color = 2131166228;
    public static int default_control_color_active_baseline = 2131166229;
    public static int default_control_color_active_dark = 2131166230;
    public static int default_control_color_active_light = 2131166231;
    public static int default_control_color_highlight_dark = 2131166232;
    public static int default_control_color_highlight_light = 2131166233;
    public static int default_control_color_normal_baseline = 2131166234;
    public static int default_control_color_normal_dark = 2131166235;
    public static int default_control_color_normal_light = 2131166236;
    public static int default_dark_tick_color = 2131166237;
    public static int default_favicon_background_color = 2131166238;
    public static int default_green = 2131166239;
    public static int default_green_dark = 2131166240;
    public static int default_green_light = 2131166241;
    public static int default_highlight_color = 2131166242;
    /**
     * default_icon_color_accent1_baseline is 2131166243. The accent1 names come before the bare
     * baseline name at 2131166245 because "accent1" sorts below "baseline" (a < b).
     */
    public static int default_icon_color_accent1_baseline = 2131166243;
    public static int default_icon_color_accent1_tint_list = 2131166244;
    public static int default_icon_color_baseline = 2131166245;
    public static int default_icon_color_blue_dark = 2131166246;
    public static int default_icon_color_blue_light = 2131166247;
    public static int default_icon_color_dark = 2131166248;
    public static int default_icon_color_dark_tint_list = 2131166249;
    public static int default_icon_color_disabled = 2131166250;
    public static int default_icon_color_disabled_baseline = 2131166251;
    public static int default_icon_color_disabled_dark = 2131166252;
    public static int default_icon_color_disabled_inverse_baseline = 2131166253;
    public static int default_icon_color_disabled_light = 2131166254;
    public static int default_icon_color_inverse_baseline = 2131166255;
    public static int default_icon_color_inverse_dark = 2131166256;
    public static int default_icon_color_inverse_light = 2131166257;
    public static int default_icon_color_light = 2131166258;
    public static int default_icon_color_light_tint_list = 2131166259;
    public static int default_icon_color_on_accent1_baseline = 2131166260;
    public static int default_icon_color_on_accent1_container_baseline = 2131166261;
    public static int default_icon_color_on_accent1_container_dark = 2131166262;
    public static int default_icon_color_on_accent1_container_light = 2131166263;
    public static int default_icon_color_on_accent1_dark = 2131166264;
    public static int default_icon_color_on_accent1_light = 2131166265;
    public static int default_icon_color_secondary_baseline = 2131166266;
    public static int default_icon_color_secondary_dark = 2131166267;
    public static int default_icon_color_secondary_light = 2131166268;
    public static int default_icon_color_secondary_light_tint_list = 2131166269;
    public static int default_icon_color_secondary_tint_list = 2131166270;
    public static int default_icon_color_tint_list = 2131166271;
    public static int default_icon_color_white_tint_list = 2131166272;
    public static int default_light_tick_color = 2131166273;
    public static int default_outline_color = 2131166274;
    public static int default_palette_color = 2131166275;
    public static int default_primary_color = 2131166276;
    public static int default_red = 2131166277;
    public static int default_red_dark = 2131166278;
    public static int default_red_light = 2131166279;
    public static int default_scrim_color = 2131166280;
    public static int default_scroll_thumb = 2131166281;
    public static int default_task_description_color = 2131166282;
    /**
     * default_text_color_ names run from 2131166283 to 2131166322. _list, _dark and _light
     * variants of one base name may be separated by other names that fall between them
     * alphabetically, so adjacent ids are not always variants of the same base.
     */
    public static int default_text_color_accent1_tint_list = 2131166283;
    public static int default_text_color_baseline = 2131166284;
    public static int default_text_color_blue_baseline = 2131166285;
    public static int default_text_color_blue_dark = 2131166286;
    public static int default_text_color_blue_light = 2131166287;
    public static int default_text_color_dark = 2131166288;
    public static int default_text_color_disabled_dark = 2131166289;
    public static int default_text_color_disabled_light = 2131166290;
    public static int default_text_color_disabled_list = 2131166291;
    public static int default_text_color_error = 2131166292;
    public static int default_text_color_error_dark = 2131166293;
    public static int default_text_color_error_light = 2131166294;
    public static int default_text_color_hint_list = 2131166295;
    public static int default_text_color_light = 2131166296;
    public static int default_text_color_light_list = 2131166297;
    public static int default_text_color_link_baseline = 2131166298;
    public static int default_text_color_link_dark = 2131166299;
    public static int default_text_color_link_disabled_baseline = 2131166300;
    public static int default_text_color_link_disabled_dark = 2131166301;
    public static int default_text_color_link_disabled_light = 2131166302;
    public static int default_text_color_link_light = 2131166303;
    public static int default_text_color_link_tint_list = 2131166304;
    public static int default_text_color_list = 2131166305;
    public static int default_text_color_list_baseline = 2131166306;
    public static int default_text_color_on_accent1_baseline = 2131166307;
    public static int default_text_color_on_accent1_baseline_list = 2131166308;
    public static int default_text_color_on_accent1_container_baseline_light_list = 2131166309;
    public static int default_text_color_on_accent1_container_list = 2131166310;
    public static int default_text_color_on_accent1_dark = 2131166311;
    public static int default_text_color_on_accent1_disabled_baseline = 2131166312;
    public static int default_text_color_on_accent1_light = 2131166313;
    public static int default_text_color_on_accent1_list = 2131166314;
    public static int default_text_color_on_accent2_container_baseline = 2131166315;
    public static int default_text_color_on_inverse_surface_list = 2131166316;
    public static int default_text_color_secondary_baseline = 2131166317;
    public static int default_text_color_secondary_dark = 2131166318;
    public static int default_text_color_secondary_light = 2131166319;
    public static int default_text_color_secondary_light_list = 2131166320;
    public static int default_text_color_secondary_list = 2131166321;
    public static int default_text_color_secondary_list_baseline = 2131166322;
    /**
     * The design_ block starts at 2131166323 (0x7f070473), position 1139.
     */
    public static int design_bottom_navigation_shadow_color = 2131166323;
    public static int design_box_stroke_color = 2131166324;
    /**
     * The thirteen design_dark_default_color_ ids (2131166325 to 2131166337) and the thirteen
     * design_default_color_ ids (2131166338 to 2131166350) use the same suffixes in the same
     * order. Each default id is therefore its dark partner plus 13; background goes from
     * 2131166325 to 2131166338.
     */
    public static int design_dark_default_color_background = 2131166325;
    public static int design_dark_default_color_error = 2131166326;
    public static int design_dark_default_color_on_background = 2131166327;
    public static int design_dark_default_color_on_error = 2131166328;
    public static int design_dark_default_color_on_primary = 2131166329;
    public static int design_dark_default_color_on_secondary = 2131166330;
    public static int design_dark_default_color_on_surface = 2131166331;
    public static int design_dark_default_color_primary = 2131166332;
    public static int design_dark_default_color_primary_dark = 2131166333;
    public static int design_dark_default_color_primary_variant = 2131166334;
    public static int design_dark_default_color_secondary = 2131166335;
    public static int design_dark_default_color_secondary_variant = 2131166336;
    public static int design_dark_default_color_surface = 2131166337;
    public static int design_default_color_background = 2131166338;
    public static int design_default_color_error = 2131166339;
    public static int design_default_color_on_background = 2131166340;
    public static int design_default_color_on_error = 2131166341;
    public static int design_default_color_on_primary = 2131166342;
    public static int design_default_color_on_secondary = 2131166343;
    public static int design_default_color_on_surface = 2131166344;
    public static int design_default_color_primary = 2131166345;
    public static int design_default_color_primary_dark = 2131166346;
    public static int design_default_color_primary_variant = 2131166347;
    public static int design_default_color_secondary = 2131166348;
    public static int design_default_color_secondary_variant = 2131166349;
    public static int design_default_color_surface = 2131166350;
    public static int design_error = 2131166351;
    public static int design_fab_shadow_end_color = 2131166352;
    public static int design_fab_shadow_mid_color = 2131166353;
    public static int design_fab_shadow_start_color = 2131166354;
    public static int design_fab_stroke_end_inner_color = 2131166355;
    public static int design_fab_stroke_end_outer_color = 2131166356;
    public static int design_fab_stroke_top_inner_color = 2131166357;
    public static int design_fab_stroke_top_outer_color = 2131166358;
    public static int design_icon_tint = 2131166359;
    public static int design_snackbar_background_color = 2131166360;
    /**
     * The device_lock_illustration_ group holds 21 consecutive ids, 2131166361 to 2131166381. The
     * screen_ names cluster because they share the prefix "screen".
     */
    public static int device_lock_illustration_background_polygon = 2131166361;
    public static int device_lock_illustration_blue = 2131166362;
    public static int device_lock_illustration_bottom_dot = 2131166363;
    public static int device_lock_illustration_burst = 2131166364;
    public static int device_lock_illustration_camera_outline = 2131166365;
    public static int device_lock_illustration_exclamation_point = 2131166366;
    public static int device_lock_illustration_green = 2131166367;
    public static int device_lock_illustration_lock_keyhole = 2131166368;
    public static int device_lock_illustration_lock_shackle = 2131166369;
    public static int device_lock_illustration_medium_blue_grey = 2131166370;
    public static int device_lock_illustration_medium_grey = 2131166371;
    public static int device_lock_illustration_red = 2131166372;
    public static int device_lock_illustration_screen = 2131166373;
    public static int device_lock_illustration_screen_bottom_line = 2131166374;
    public static int device_lock_illustration_screen_header = 2131166375;
    public static int device_lock_illustration_screen_middle_line = 2131166376;
    public static int device_lock_illustration_screen_outline = 2131166377;
    public static int device_lock_illustration_screen_top_line = 2131166378;
    public static int device_lock_illustration_top_polygon_border = 2131166379;
    public static int device_lock_illustration_top_polygon_fill = 2131166380;
    public static int device_lock_illustration_yellow = 2131166381;
    public static int dialog_bg_color = 2131166382;
    public static int dialog_bg_color_baseline = 2131166383;
    public static int dialog_bg_color_dark_baseline = 2131166384;
    public static int dialog_bg_color_light_baseline = 2131166385;
    public static int dialog_selected_item_bg_color_list = 2131166386;
    public static int dim_foreground_disabled_material_dark = 2131166387;
    public static int dim_foreground_disabled_material_light = 2131166388;
    public static int dim_foreground_material_dark = 2131166389;
    public static int dim_foreground_material_light = 2131166390;
    public static int distilled_page_pref_background_color = 2131166391;
    public static int distilled_page_prefs_selected = 2131166392;
    public static int divider_background_color = 2131166393;
    public static int divider_color = 2131166394;
    public static int divider_color_baseline = 2131166395;
    public static int divider_color_dark = 2131166396;
    public static int divider_color_light = 2131166397;
    public static int drag_shadow_outline_color = 2131166398;
    public static int dropdown_divider_color = 2131166399;
    /**
     * These nine logo colors use single digits, so their textual and numeric order agree: color_n
     * holds 2131166399 + n, from color_1 at 2131166400 to color_9 at 2131166408.
     */
    public static int educational_tip_card_logo_color_1 = 2131166400;
    public static int educational_tip_card_logo_color_2 = 2131166401;
    public static int educational_tip_card_logo_color_3 = 2131166402;
    public static int educational_tip_card_logo_color_4 = 2131166403;
    public static int educational_tip_card_logo_color_5 = 2131166404;
    public static int educational_tip_card_logo_color_6 = 2131166405;
    public static int educational_tip_card_logo_color_7 = 2131166406;
    public static int educational_tip_card_logo_color_8 = 2131166407;
    public static int educational_tip_card_logo_color_9 = 2131166408;
    public static int educational_tip_module_content_image_background_color = 2131166409;
    /**
     * The empty_state_ names run 2131166410 to 2131166419. empty_state_asset_bg_color comes before
     * its four _ suffixed forms, and the asset_ names come before icon_ because a < i.
     */
    public static int empty_state_asset_bg_color = 2131166410;
    public static int empty_state_asset_bg_color_empty_tab_fill = 2131166411;
    public static int empty_state_asset_bg_color_tab_container = 2131166412;
    public static int empty_state_asset_bg_color_tab_group = 2131166413;
    public static int empty_state_asset_bg_color_tab_outline = 2131166414;
    public static int empty_state_asset_outline_color_primary = 2131166415;
    public static int empty_state_asset_outline_color_secondary = 2131166416;
    public static int empty_state_icon_bg_background_color = 2131166417;
    public static int empty_state_icon_bg_foreground_color = 2131166418;
    public static int empty_state_icon_color = 2131166419;
    public static int error_color_material_dark = 2131166420;
    public static int error_color_material_light = 2131166421;
    public static int error_icon_color_tint_list = 2131166422;
    public static int exo_black_opacity_60 = 2131166423;
    public static int exo_black_opacity_70 = 2131166424;
    public static int exo_bottom_bar_background = 2131166425;
    public static int exo_edit_mode_background_color = 2131166426;
    public static int exo_styled_error_message_background = 2131166427;
    public static int exo_white = 2131166428;
    public static int exo_white_opacity_70 = 2131166429;
    public static int explanation_text_color = 2131166430;
    public static int facebook_color = 2131166431;
    public static int facebook_login_text_color = 2131166432;
    public static int fake_search_box_base_color = 2131166433;
    public static int favicon_background_color_incognito = 2131166434;
    public static int feed_placeholder_color = 2131166435;
    /**
     * The filled_button_bg group starts with the bare name (2131166436) and then bg_color
     * (2131166437). After bg_color come its _dark, _disabled and _light forms, and only then
     * bg_dynamic_list (2131166443), because "color" sorts below "dynamic".
     */
    public static int filled_button_bg = 2131166436;
    public static int filled_button_bg_color = 2131166437;
    public static int filled_button_bg_color_dark = 2131166438;
    public static int filled_button_bg_color_disabled = 2131166439;
    public static int filled_button_bg_color_disabled_dark = 2131166440;
    public static int filled_button_bg_color_disabled_light = 2131166441;
    public static int filled_button_bg_color_light = 2131166442;
    public static int filled_button_bg_dynamic_list = 2131166443;
    public static int filled_button_ripple_color = 2131166444;
    public static int find_in_page_background_color = 2131166445;
    public static int find_in_page_failed_results_status_color = 2131166446;
    public static int find_in_page_query_default_hint_color = 2131166447;
    public static int find_in_page_query_incognito_hint_color = 2131166448;
    public static int find_in_page_query_white_color = 2131166449;
    /**
     * In the find_result_bar names the shorter name always comes first: active (2131166450),
     * active_border, active_border_color, active_color (2131166453). The same pattern holds for
     * result, 2131166456 to 2131166459.
     */
    public static int find_result_bar_active = 2131166450;
    public static int find_result_bar_active_border = 2131166451;
    public static int find_result_bar_active_border_color = 2131166452;
    public static int find_result_bar_active_color = 2131166453;
    public static int find_result_bar_background_border_color = 2131166454;
    public static int find_result_bar_background_color = 2131166455;
    public static int find_result_bar_result = 2131166456;
    public static int find_result_bar_result_border = 2131166457;
    public static int find_result_bar_result_border_color = 2131166458;
    public static int find_result_bar_result_color = 2131166459;
    public static int floating_snackbar_background_incognito = 2131166460;
    public static int foreground_material_dark = 2131166461;
    public static int foreground_material_light = 2131166462;
    public static int form_fields_highlight_color = 2131166463;
    public static int fusebox_popover_navigate_button_ripple_color = 2131166464;
    public static int fusebox_popover_navigate_button_ripple_color_incognito = 2131166465;
    public static int fusebox_popover_plus_button_ripple_color = 2131166466;
    public static int fusebox_popover_plus_button_ripple_color_incognito = 2131166467;
    public static int glic_dark_theme_background = 2131166468;
    public static int glic_solid_spark_blue = 2131166469;
    /**
     * The gm3_baseline_ ids start at 2131166470. Bare surface names come before their _dark and
     * _light forms, and tint, tint_dark and tint_light close the group at 2131166489.
     */
    public static int gm3_baseline_outline_variant_dark = 2131166470;
    public static int gm3_baseline_surface = 2131166471;
    public static int gm3_baseline_surface_bright_dark = 2131166472;
    public static int gm3_baseline_surface_bright_light = 2131166473;
    public static int gm3_baseline_surface_container = 2131166474;
    public static int gm3_baseline_surface_container_dark = 2131166475;
    public static int gm3_baseline_surface_container_high_dark = 2131166476;
    public static int gm3_baseline_surface_container_high_light = 2131166477;
    public static int gm3_baseline_surface_container_highest_dark = 2131166478;
    public static int gm3_baseline_surface_container_highest_light = 2131166479;
    public static int gm3_baseline_surface_container_light = 2131166480;
    public static int gm3_baseline_surface_container_low_dark = 2131166481;
    public static int gm3_baseline_surface_container_low_light = 2131166482;
    public static int gm3_baseline_surface_dark = 2131166483;
    public static int gm3_baseline_surface_dim_dark = 2131166484;
    public static int gm3_baseline_surface_dim_light = 2131166485;
    public static int gm3_baseline_surface_light = 2131166486;
    public static int gm3_baseline_surface_tint = 2131166487;
    public static int gm3_baseline_surface_tint_dark = 2131166488;
    public static int gm3_baseline_surface_tint_light = 2131166489;
    public static int google_blue_50 = 2131166490;
    public static int google_blue_grey_500 = 2131166491;
    public static int google_blue_grey_900 = 2131166492;
    public static int google_bottom_bar_background_color = 2131166493;
    public static int google_bottom_bar_searchbox_background_color = 2131166494;
    public static int google_green_300 = 2131166495;
    public static int google_green_600 = 2131166496;
    public static int google_login_text_color = 2131166497;
    public static int google_logo_blue = 2131166498;
    public static int google_logo_green = 2131166499;
    public static int google_logo_light_blue = 2131166500;
    public static int google_logo_light_green = 2131166501;
    public static int google_logo_light_red = 2131166502;
    public static int google_logo_light_yellow = 2131166503;
    public static int google_logo_red = 2131166504;
    public static int google_logo_yellow = 2131166505;
    public static int google_pay_icon_color = 2131166506;
    public static int google_pay_icon_grey_dark = 2131166507;
    public static int google_red_300 = 2131166508;
    public static int google_red_600 = 2131166509;
    /**
     * grayscale10 (2131166510) comes after the g-o-o names and before green_50 (2131166511),
     * because "gra" < "gre" (a < e).
     */
    public static int grayscale10 = 2131166510;
    public static int green_50 = 2131166511;
    public static int grid_item_background = 2131166512;
    public static int grid_item_background_selected = 2131166513;
    public static int grid_text_color = 2131166514;
    public static int hairline_stroke_color_baseline = 2131166515;
    public static int hairline_stroke_color_dark = 2131166516;
    public static int hairline_stroke_color_light = 2131166517;
    public static int header_background_dark = 2131166518;
    public static int header_title_text_color_list = 2131166519;
    public static int highlight_color = 2131166520;

// Resource IDs of color resources.
    public static int highlight_color_on_dark_text = 2131166521;
    /**
     * This id, 2131166522, sits one above highlight_color_on_dark_text, just before it at
     * 2131166521, and two above highlight_color at 2131166520.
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
    /**
     * The incognito_ group runs 2131166536 to 2131166562. Names with the longer prefix
     * incognito_tab_ cluster together between incognito_swipe_ and incognito_vertical_.
     */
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
    public static int legacy_bg_color_dark_elev_1 = 2131166572;
    public static int legacy_bg_color_dark_elev_4 = 2131166573;
    public static int legacy_bg_color_elev_1 = 2131166574;
    public static int legacy_bg_color_elev_4 = 2131166575;
    public static int legacy_bg_color_light_elev_1 = 2131166576;
    public static int legacy_bg_color_light_elev_4 = 2131166577;
    public static int light_active_color = 2131166578;
    public static int list_menu_item_icon_color_list = 2131166579;
    public static int list_menu_item_text_color_list = 2131166580;
    /**
     * The nine locationbar_status_ ids are three base names (offline, preview, separator) each
     * with _dark, _incognito and _light, at 2131166581 to 2131166589. Each base therefore occupies
     * three consecutive ids in the order d < i < l.
     */
    public static int locationbar_status_offline_color_dark = 2131166581;
    public static int locationbar_status_offline_color_incognito = 2131166582;
    public static int locationbar_status_offline_color_light = 2131166583;
    public static int locationbar_status_preview_color_dark = 2131166584;
    public static int locationbar_status_preview_color_incognito = 2131166585;
    public static int locationbar_status_preview_color_light = 2131166586;
    public static int locationbar_status_separator_color_dark = 2131166587;
    public static int locationbar_status_separator_color_incognito = 2131166588;
    public static int locationbar_status_separator_color_light = 2131166589;
    /**
     * The m3_ block begins at 2131166590 (0x7f07057e), position 1406.
     */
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
    /**
     * The m3_dark_, m3_default_ and m3_dynamic_ prefixes sort in the order "da" < "de" < "dy".
     * Here that gives 2131166613, 2131166618 and 2131166620 as their first ids.
     */
    public static int m3_dark_default_color_primary_text = 2131166613;
    public static int m3_dark_default_color_secondary_text = 2131166614;
    public static int m3_dark_highlighted_text = 2131166615;
    public static int m3_dark_hint_foreground = 2131166616;
    public static int m3_dark_primary_text_disable_only = 2131166617;
    public static int m3_default_color_primary_text = 2131166618;
    public static int m3_default_color_secondary_text = 2131166619;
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
     * m3_ref_palette_black is 2131166667 (0x7f0705cb). The palette names that follow are ordered
     * by hue name and then by tone as text.
     */
    public static int m3_ref_palette_black = 2131166667;
    /**
     * Each blue tone list reads 0, 10, 100, 20 and so on up to 98. blue100 (2131166670) therefore
     * sits between blue10 (2131166669) and blue20 (2131166671).
     */
    public static int m3_ref_palette_blue0 = 2131166668;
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
    /**
     * The dynamic neutral tones include 4, 6, 12, 17, 22, 24, 87, 92, 94 and 96 alongside the
     * tens. Textual order puts neutral4 (2131166716) between neutral30 and neutral40, and neutral6
     * (2131166719) between neutral50 and neutral60.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 2131166707;
    public static int m3_ref_palette_dynamic_neutral10 = 2131166708;
    public static int m3_ref_palette_dynamic_neutral100 = 2131166709;
    public static int m3_ref_palette_dynamic_neutral12 = 2131166710;
    public static int m3_ref_palette_dynamic_neutral17 = 2131166711;
    public static int m3_ref_palette_dynamic_neutral20 = 2131166712;
    public static int m3_ref_palette_dynamic_neutral22 = 2131166713;
    public static int m3_ref_palette_dynamic_neutral24 = 2131166714;
    public static int m3_ref_palette_dynamic_neutral30 = 2131166715;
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
    /**
     * The dynamic_primary, dynamic_secondary and dynamic_tertiary lists each hold 14 tones (0 to
     * 99), so each starts 14 above the previous one: 2131166755, 2131166769 and 2131166783.
     */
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
    public static int m3_ref_palette_grey0 = 2131166824;

// Integer resource IDs for Material 3 palette and system color resources.
    public static int m3_ref_palette_grey10 = 2131166825;

    /**
     * grey100 (2131166826) again falls between grey10 and grey20, because textual digit order
     * places "100" before "20".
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

    /**
     * The m3_ref_palette_neutral0 list starts at 2131166850. It uses the same 24 tone suffixes as
     * the dynamic neutral list starting at 2131166707, but the ids are 143 apart.
     */
    public static int m3_ref_palette_neutral0 = 2131166850;

    public static int m3_ref_palette_neutral10 = 2131166851;

    public static int m3_ref_palette_neutral100 = 2131166852;

    public static int m3_ref_palette_neutral12 = 2131166853;

    public static int m3_ref_palette_neutral17 = 2131166854;

    public static int m3_ref_palette_neutral20 = 2131166855;

    public static int m3_ref_palette_neutral22 = 2131166856;

    public static int m3_ref_palette_neutral24 = 2131166857;

    public static int m3_ref_palette_neutral30 = 2131166858;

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

    /**
     * The primary palette runs from primary0 (2131166914) to primary99 (2131166927), 14 ids,
     * before purple0 at 2131166928.
     */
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
     * The white palette entry (2131166982) sits between tertiary99 and yellow0 because t < w < y.
     * Like black, it is a single name with no tone series.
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
     * Non-palette m3_ names resume here at 2131166996. "segmented" sorts after "ref" because s >
     * r.
     */
    public static int m3_segmented_list_item_background_color_selector = 2131166996;

    public static int m3_selection_control_ripple_color_selector = 2131166997;

    public static int m3_simple_item_ripple_color = 2131166998;

    public static int m3_slider_active_tick_marks_color = 2131166999;

    public static int m3_slider_active_track_color = 2131167000;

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
     * The 34 m3_sys_color_dark_ ids run 2131167014 to 2131167047 in suffix order, from background
     * to tertiary_container.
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
     * The dynamic_dark_ list repeats the 34 dark suffixes in the same order, so each id equals its
     * plain dark partner plus 34. background goes from 2131167014 to 2131167048.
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
     * The dynamic_light_ list again uses the same 34 suffixes, each id being its dynamic_dark
     * partner plus 34. background is 2131167048 + 34 = 2131167082.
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
     * Twelve dynamic fixed ids, 2131167116 to 2131167127, follow the light list. The on_ names
     * precede the bare primary, secondary and tertiary ones because o < p.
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

    public static int m3_sys_color_dynamic_tertiary_fixed = 2131167126;

/**
 * The class is abstract and declares only static fields, so it is never instantiated and every
 * member is read through the class name. None of the fields is final, so none is a compile-time
 * constant. They cannot appear as case labels in a switch or as annotation arguments, and javac
 * does not copy their values into calling classes. Each read fetches the field's current value,
 * and any code with access can reassign it.
 */
    // Color resources
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131167127;
    /**
     * The plain light list starts at 2131167128. It is 114 above m3_sys_color_dark_background,
     * because the dark, dynamic dark, dynamic light and dynamic fixed groups (34 + 34 + 34 + 12)
     * lie between them.
     */
    public static int m3_sys_color_light_background = 2131167128;
    public static int m3_sys_color_light_error = 2131167129;
    public static int m3_sys_color_light_error_container = 2131167130;
    public static int m3_sys_color_light_inverse_on_surface = 2131167131;
    public static int m3_sys_color_light_inverse_primary = 2131167132;
    public static int m3_sys_color_light_inverse_surface = 2131167133;
    public static int m3_sys_color_light_on_background = 2131167134;
    public static int m3_sys_color_light_on_error = 2131167135;
    public static int m3_sys_color_light_on_error_container = 2131167136;
    public static int m3_sys_color_light_on_primary = 2131167137;
    public static int m3_sys_color_light_on_primary_container = 2131167138;
    public static int m3_sys_color_light_on_secondary = 2131167139;
    public static int m3_sys_color_light_on_secondary_container = 2131167140;
    public static int m3_sys_color_light_on_surface = 2131167141;
    public static int m3_sys_color_light_on_surface_variant = 2131167142;
    public static int m3_sys_color_light_on_tertiary = 2131167143;
    public static int m3_sys_color_light_on_tertiary_container = 2131167144;
    public static int m3_sys_color_light_outline = 2131167145;
    public static int m3_sys_color_light_outline_variant = 2131167146;
    public static int m3_sys_color_light_primary = 2131167147;
    public static int m3_sys_color_light_primary_container = 2131167148;
    public static int m3_sys_color_light_secondary = 2131167149;
    public static int m3_sys_color_light_secondary_container = 2131167150;
    public static int m3_sys_color_light_surface = 2131167151;
    public static int m3_sys_color_light_surface_bright = 2131167152;
    public static int m3_sys_color_light_surface_container = 2131167153;
    public static int m3_sys_color_light_surface_container_high = 2131167154;
    public static int m3_sys_color_light_surface_container_highest = 2131167155;
    public static int m3_sys_color_light_surface_container_low = 2131167156;
    public static int m3_sys_color_light_surface_container_lowest = 2131167157;
    public static int m3_sys_color_light_surface_dim = 2131167158;
    public static int m3_sys_color_light_surface_variant = 2131167159;
    public static int m3_sys_color_light_tertiary = 2131167160;
    public static int m3_sys_color_light_tertiary_container = 2131167161;
    /**
     * These twelve fixed ids, 2131167162 to 2131167173, reuse the dynamic fixed suffixes in the
     * same order. Each is its dynamic partner plus 46; on_primary_fixed goes from 2131167116 to
     * 2131167162.
     */
    public static int m3_sys_color_on_primary_fixed = 2131167162;
    public static int m3_sys_color_on_primary_fixed_variant = 2131167163;
    public static int m3_sys_color_on_secondary_fixed = 2131167164;
    public static int m3_sys_color_on_secondary_fixed_variant = 2131167165;
    public static int m3_sys_color_on_tertiary_fixed = 2131167166;
    public static int m3_sys_color_on_tertiary_fixed_variant = 2131167167;
    public static int m3_sys_color_primary_fixed = 2131167168;
    public static int m3_sys_color_primary_fixed_dim = 2131167169;
    public static int m3_sys_color_secondary_fixed = 2131167170;
    public static int m3_sys_color_secondary_fixed_dim = 2131167171;
    public static int m3_sys_color_tertiary_fixed = 2131167172;
    public static int m3_sys_color_tertiary_fixed_dim = 2131167173;
    public static int m3_tabs_icon_color = 2131167174;
    public static int m3_tabs_icon_color_secondary = 2131167175;
    public static int m3_tabs_ripple_color = 2131167176;
    public static int m3_tabs_ripple_color_secondary = 2131167177;
    public static int m3_tabs_text_color = 2131167178;
    public static int m3_tabs_text_color_secondary = 2131167179;
    public static int m3_text_button_background_color_selector = 2131167180;
    public static int m3_text_button_foreground_color_selector = 2131167181;
    public static int m3_text_button_ripple_color_selector = 2131167182;
    public static int m3_textfield_filled_background_color = 2131167183;
    public static int m3_textfield_indicator_text_color = 2131167184;
    public static int m3_textfield_input_text_color = 2131167185;
    public static int m3_textfield_label_color = 2131167186;
    public static int m3_textfield_stroke_color = 2131167187;
    public static int m3_timepicker_button_background_color = 2131167188;
    public static int m3_timepicker_button_ripple_color = 2131167189;
    public static int m3_timepicker_button_text_color = 2131167190;
    public static int m3_timepicker_clock_text_color = 2131167191;
    public static int m3_timepicker_display_background_color = 2131167192;
    public static int m3_timepicker_display_ripple_color = 2131167193;
    public static int m3_timepicker_display_text_color = 2131167194;
    public static int m3_timepicker_secondary_text_button_ripple_color = 2131167195;
    public static int m3_timepicker_secondary_text_button_text_color = 2131167196;
    public static int m3_timepicker_time_input_stroke_color = 2131167197;
    public static int m3_tonal_button_ripple_color_selector = 2131167198;
    public static int m3_vibrant_toolbar_button_text_color_selector = 2131167199;
    public static int m3_vibrant_toolbar_icon_button_container_color_selector = 2131167200;
    public static int m3_vibrant_toolbar_icon_button_icon_color_selector = 2131167201;
    public static int m3_vibrant_toolbar_icon_button_ripple_color_selector = 2131167202;
    /**
     * The m3expressive_ names come after every m3_ name because, after "m3", the underscore (0x5f)
     * sorts below e (0x65). They start at 2131167203.
     */
    public static int m3expressive_bottom_nav_item_icon_tint = 2131167203;
    public static int m3expressive_bottom_nav_item_label_tint = 2131167204;
    public static int m3expressive_bottom_nav_item_ripple_tint = 2131167205;
    public static int m3expressive_button_outline_color_selector = 2131167206;
    public static int m3expressive_button_outlined_background_color_selector = 2131167207;
    public static int m3expressive_nav_rail_item_icon_tint = 2131167208;
    public static int m3expressive_nav_rail_item_label_tint = 2131167209;
    public static int m3expressive_nav_rail_item_ripple_tint = 2131167210;
    /**
     * The material_ block starts at 2131167211 (0x7f0707eb), position 2027.
     */
    public static int material_blue_grey_800 = 2131167211;
    public static int material_blue_grey_900 = 2131167212;
    public static int material_blue_grey_950 = 2131167213;
    public static int material_cursor_color = 2131167214;
    public static int material_deep_teal_200 = 2131167215;
    public static int material_deep_teal_500 = 2131167216;
    public static int material_divider_color = 2131167217;
    public static int material_dynamic_color_dark_error = 2131167218;
    public static int material_dynamic_color_dark_error_container = 2131167219;
    public static int material_dynamic_color_dark_on_error = 2131167220;
    public static int material_dynamic_color_dark_on_error_container = 2131167221;
    public static int material_dynamic_color_light_error = 2131167222;
    public static int material_dynamic_color_light_error_container = 2131167223;
    public static int material_dynamic_color_light_on_error = 2131167224;
    public static int material_dynamic_color_light_on_error_container = 2131167225;
    /**
     * The material_dynamic_ neutral, neutral_variant, primary, secondary and tertiary lists each
     * hold 13 tones (0, 10, 100, 20 to 90, 95, 99). Each list starts 13 above the previous one:
     * 2131167226, 2131167239, 2131167252, 2131167265, 2131167278.
     */
    public static int material_dynamic_neutral0 = 2131167226;
    public static int material_dynamic_neutral10 = 2131167227;
    public static int material_dynamic_neutral100 = 2131167228;
    public static int material_dynamic_neutral20 = 2131167229;
    public static int material_dynamic_neutral30 = 2131167230;
    public static int material_dynamic_neutral40 = 2131167231;
    public static int material_dynamic_neutral50 = 2131167232;
    public static int material_dynamic_neutral60 = 2131167233;
    public static int material_dynamic_neutral70 = 2131167234;
    public static int material_dynamic_neutral80 = 2131167235;
    public static int material_dynamic_neutral90 = 2131167236;
    public static int material_dynamic_neutral95 = 2131167237;
    public static int material_dynamic_neutral99 = 2131167238;
    public static int material_dynamic_neutral_variant0 = 2131167239;
    public static int material_dynamic_neutral_variant10 = 2131167240;
    public static int material_dynamic_neutral_variant100 = 2131167241;
    public static int material_dynamic_neutral_variant20 = 2131167242;
    public static int material_dynamic_neutral_variant30 = 2131167243;
    public static int material_dynamic_neutral_variant40 = 2131167244;
    public static int material_dynamic_neutral_variant50 = 2131167245;
    public static int material_dynamic_neutral_variant60 = 2131167246;
    public static int material_dynamic_neutral_variant70 = 2131167247;
    public static int material_dynamic_neutral_variant80 = 2131167248;
    public static int material_dynamic_neutral_variant90 = 2131167249;
    public static int material_dynamic_neutral_variant95 = 2131167250;
    public static int material_dynamic_neutral_variant99 = 2131167251;
    public static int material_dynamic_primary0 = 2131167252;
    public static int material_dynamic_primary10 = 2131167253;
    public static int material_dynamic_primary100 = 2131167254;
    public static int material_dynamic_primary20 = 2131167255;
    public static int material_dynamic_primary30 = 2131167256;
    public static int material_dynamic_primary40 = 2131167257;
    public static int material_dynamic_primary50 = 2131167258;
    public static int material_dynamic_primary60 = 2131167259;
    public static int material_dynamic_primary70 = 2131167260;
    public static int material_dynamic_primary80 = 2131167261;
    public static int material_dynamic_primary90 = 2131167262;
    public static int material_dynamic_primary95 = 2131167263;
    public static int material_dynamic_primary99 = 2131167264;
    public static int material_dynamic_secondary0 = 2131167265;
    public static int material_dynamic_secondary10 = 2131167266;
    public static int material_dynamic_secondary100 = 2131167267;
    public static int material_dynamic_secondary20 = 2131167268;
    public static int material_dynamic_secondary30 = 2131167269;
    public static int material_dynamic_secondary40 = 2131167270;
    public static int material_dynamic_secondary50 = 2131167271;
    public static int material_dynamic_secondary60 = 2131167272;
    public static int material_dynamic_secondary70 = 2131167273;
    public static int material_dynamic_secondary80 = 2131167274;
    public static int material_dynamic_secondary90 = 2131167275;
    public static int material_dynamic_secondary95 = 2131167276;
    public static int material_dynamic_secondary99 = 2131167277;
    public static int material_dynamic_tertiary0 = 2131167278;
    public static int material_dynamic_tertiary10 = 2131167279;
    public static int material_dynamic_tertiary100 = 2131167280;
    public static int material_dynamic_tertiary20 = 2131167281;
    public static int material_dynamic_tertiary30 = 2131167282;
    public static int material_dynamic_tertiary40 = 2131167283;
    public static int material_dynamic_tertiary50 = 2131167284;
    public static int material_dynamic_tertiary60 = 2131167285;
    public static int material_dynamic_tertiary70 = 2131167286;
    public static int material_dynamic_tertiary80 = 2131167287;
    public static int material_dynamic_tertiary90 = 2131167288;
    public static int material_dynamic_tertiary95 = 2131167289;
    public static int material_dynamic_tertiary99 = 2131167290;
    public static int material_grey_100 = 2131167291;
    public static int material_grey_300 = 2131167292;
    public static int material_grey_50 = 2131167293;
    public static int material_grey_600 = 2131167294;
    public static int material_grey_800 = 2131167295;
    public static int material_grey_850 = 2131167296;
    public static int material_grey_900 = 2131167297;
    public static int material_harmonized_color_error = 2131167298;
    public static int material_harmonized_color_error_container = 2131167299;
    public static int material_harmonized_color_on_error = 2131167300;
    public static int material_harmonized_color_on_error_container = 2131167301;
    public static int material_on_background_disabled = 2131167302;
    public static int material_on_background_emphasis_high_type = 2131167303;
    public static int material_on_background_emphasis_medium = 2131167304;
    public static int material_on_primary_disabled = 2131167305;
    public static int material_on_primary_emphasis_high_type = 2131167306;
    public static int material_on_primary_emphasis_medium = 2131167307;
    public static int material_on_surface_disabled = 2131167308;
    public static int material_on_surface_emphasis_high_type = 2131167309;
    public static int material_on_surface_emphasis_medium = 2131167310;
    public static int material_on_surface_stroke = 2131167311;
    /**
     * material_personalized__highlighted_text has a doubled underscore and holds 2131167312. It
     * sorts before every material_personalized_color_ name because the second underscore is below
     * c, so the two names are separate ids.
     */
    public static int material_personalized__highlighted_text = 2131167312;
    public static int material_personalized__highlighted_text_inverse = 2131167313;
    public static int material_personalized_color_background = 2131167314;
    public static int material_personalized_color_control_activated = 2131167315;
    public static int material_personalized_color_control_highlight = 2131167316;
    public static int material_personalized_color_control_normal = 2131167317;
    public static int material_personalized_color_error = 2131167318;
    public static int material_personalized_color_error_container = 2131167319;
    public static int material_personalized_color_on_background = 2131167320;
    public static int material_personalized_color_on_error = 2131167321;
    public static int material_personalized_color_on_error_container = 2131167322;
    public static int material_personalized_color_on_primary = 2131167323;
    public static int material_personalized_color_on_primary_container = 2131167324;
    public static int material_personalized_color_on_secondary = 2131167325;
    public static int material_personalized_color_on_secondary_container = 2131167326;
    public static int material_personalized_color_on_surface = 2131167327;
    public static int material_personalized_color_on_surface_inverse = 2131167328;
    public static int material_personalized_color_on_surface_variant = 2131167329;
    public static int material_personalized_color_on_tertiary = 2131167330;
    public static int material_personalized_color_on_tertiary_container = 2131167331;
    public static int material_personalized_color_outline = 2131167332;
    public static int material_personalized_color_outline_variant = 2131167333;
    public static int material_personalized_color_primary = 2131167334;
    public static int material_personalized_color_primary_container = 2131167335;
    public static int material_personalized_color_primary_inverse = 2131167336;
    public static int material_personalized_color_primary_text = 2131167337;
    public static int material_personalized_color_primary_text_inverse = 2131167338;
    public static int material_personalized_color_secondary = 2131167339;
    public static int material_personalized_color_secondary_container = 2131167340;
    public static int material_personalized_color_secondary_text = 2131167341;
    public static int material_personalized_color_secondary_text_inverse = 2131167342;
    public static int material_personalized_color_surface = 2131167343;
    public static int material_personalized_color_surface_bright = 2131167344;
    public static int material_personalized_color_surface_container = 2131167345;
    public static int material_personalized_color_surface_container_high = 2131167346;
    public static int material_personalized_color_surface_container_highest = 2131167347;
    public static int material_personalized_color_surface_container_low = 2131167348;
    public static int material_personalized_color_surface_container_lowest = 2131167349;
    public static int material_personalized_color_surface_dim = 2131167350;
    public static int material_personalized_color_surface_inverse = 2131167351;
    public static int material_personalized_color_surface_variant = 2131167352;
    public static int material_personalized_color_tertiary = 2131167353;
    public static int material_personalized_color_tertiary_container = 2131167354;
    public static int material_personalized_color_text_hint_foreground_inverse = 2131167355;
    public static int material_personalized_color_text_primary_inverse = 2131167356;
    public static int material_personalized_color_text_primary_inverse_disable_only = 2131167357;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131167358;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131167359;
    public static int material_personalized_hint_foreground = 2131167360;
    public static int material_personalized_hint_foreground_inverse = 2131167361;
    public static int material_personalized_primary_inverse_text_disable_only = 2131167362;
    public static int material_personalized_primary_text_disable_only = 2131167363;
    /**
     * material_primary_ uses tones 10 to 95, and material_secondary_ starts at 30 (2131167374).
     * These tone lists differ from the material_dynamic_ lists, so the tone suffix alone does not
     * identify a matching field there.
     */
    public static int material_primary_10 = 2131167364;
    public static int material_primary_20 = 2131167365;
    public static int material_primary_30 = 2131167366;
    public static int material_primary_40 = 2131167367;
    public static int material_primary_50 = 2131167368;
    public static int material_primary_60 = 2131167369;
    public static int material_primary_70 = 2131167370;
    public static int material_primary_80 = 2131167371;
    public static int material_primary_90 = 2131167372;
    public static int material_primary_95 = 2131167373;
    public static int material_secondary_30 = 2131167374;
    public static int material_secondary_40 = 2131167375;
    public static int material_secondary_50 = 2131167376;
    public static int material_secondary_60 = 2131167377;
    public static int material_secondary_70 = 2131167378;
    public static int material_secondary_80 = 2131167379;
    public static int material_secondary_90 = 2131167380;
    public static int material_slider_active_tick_marks_color = 2131167381;
    public static int material_slider_active_track_color = 2131167382;
    public static int material_slider_halo_color = 2131167383;
    public static int material_slider_inactive_tick_marks_color = 2131167384;
    public static int material_slider_inactive_track_color = 2131167385;
    public static int material_slider_thumb_color = 2131167386;
    public static int material_tertiary_40 = 2131167387;
    public static int material_tertiary_80 = 2131167388;
    public static int material_tertiary_90 = 2131167389;
    public static int material_timepicker_button_background = 2131167390;
    public static int material_timepicker_button_stroke = 2131167391;
    public static int material_timepicker_clock_text_color = 2131167392;
    public static int material_timepicker_clockface = 2131167393;
    public static int material_timepicker_modebutton_tint = 2131167394;
    public static int media_item_divider = 2131167395;
    public static int media_list_bg = 2131167396;
    public static int media_list_quality_drop_down = 2131167397;
    public static int media_list_quality_multi_text_color = 2131167398;
    public static int media_list_quality_single_text_color = 2131167399;
    public static int media_list_title_color = 2131167400;
    public static int media_list_title_light = 2131167401;
    public static int media_list_white = 2131167402;
    public static int media_title_text_color = 2131167403;
    public static int media_viewer_bg = 2131167404;
    /**
     * The menu_ names run from 2131167405. menu_chip_background (2131167409) precedes
     * menu_chip_background_color and its _dark, _disabled and _light forms.
     */
    public static int menu_action_bar_bg_color_baseline = 2131167405;
    public static int menu_action_bar_bg_color_dark_baseline = 2131167406;
    public static int menu_action_bar_bg_color_light_baseline = 2131167407;
    public static int menu_bg_color_baseline = 2131167408;
    public static int menu_chip_background = 2131167409;
    public static int menu_chip_background_color = 2131167410;
    public static int menu_chip_background_color_dark = 2131167411;
    public static int menu_chip_background_color_disabled = 2131167412;
    public static int menu_chip_background_color_disabled_dark = 2131167413;
    public static int menu_chip_background_color_disabled_light = 2131167414;
    public static int menu_chip_background_color_light = 2131167415;
    public static int menu_edit_text_bg_tint_list_baseline = 2131167416;
    public static int menu_highlight_color = 2131167417;
    public static int menu_icon_tint_disable = 2131167418;
    public static int menu_item_bg_color = 2131167419;
    public static int menu_item_bg_color_baseline = 2131167420;
    public static int menu_item_bg_color_dark_baseline = 2131167421;
    public static int menu_item_bg_color_light_baseline = 2131167422;
    public static int menu_list_item_icon_color = 2131167423;
    public static int menu_list_item_icon_color_disabled = 2131167424;
    public static int menu_list_item_text_color = 2131167425;
    public static int menu_list_item_text_color_disabled = 2131167426;
    public static int menu_text_color_list = 2131167427;
    public static int message_bg_color = 2131167428;
    public static int mini_thumbnail_placeholder_overlay_color = 2131167429;
    public static int mini_thumbnail_placeholder_overlay_color_baseline = 2131167430;
    public static int modal_dialog_scrim_color = 2131167431;
    public static int modal_dialog_scrim_color_lff = 2131167432;
    public static int model_selector_button_bg_color = 2131167433;
    public static int modern_white = 2131167434;
    public static int modern_yellow_300 = 2131167435;
    public static int modern_yellow_500 = 2131167436;
    /**
     * The mr_cast_ names sort before mr_dynamic_ because c < d. Each dark or light pair is
     * adjacent, _dark first, for example progressbar_background at 2131167440 and 2131167441.
     */
    public static int mr_cast_meta_black_scrim = 2131167437;
    public static int mr_cast_meta_default_background = 2131167438;
    public static int mr_cast_meta_default_text_color = 2131167439;
    public static int mr_cast_progressbar_background_dark = 2131167440;
    public static int mr_cast_progressbar_background_light = 2131167441;
    public static int mr_cast_progressbar_progress_and_thumb_dark = 2131167442;
    public static int mr_cast_progressbar_progress_and_thumb_light = 2131167443;
    public static int mr_cast_route_divider_dark = 2131167444;
    public static int mr_cast_route_divider_light = 2131167445;
    public static int mr_dynamic_dialog_background_dark = 2131167446;
    public static int mr_dynamic_dialog_background_light = 2131167447;
    public static int mr_dynamic_dialog_header_text_color_dark = 2131167448;
    public static int mr_dynamic_dialog_header_text_color_light = 2131167449;
    public static int mr_dynamic_dialog_icon_dark = 2131167450;
    public static int mr_dynamic_dialog_icon_light = 2131167451;
    public static int mr_dynamic_dialog_route_text_color_dark = 2131167452;
    public static int mr_dynamic_dialog_route_text_color_light = 2131167453;
    /**
     * The mtrl_ block starts at 2131167454 (0x7f0708de), position 2270.
     */
    public static int mtrl_btn_bg_color_selector = 2131167454;
    public static int mtrl_btn_ripple_color = 2131167455;
    public static int mtrl_btn_stroke_color_selector = 2131167456;
    public static int mtrl_btn_text_btn_bg_color_selector = 2131167457;
    public static int mtrl_btn_text_btn_ripple_color = 2131167458;
    public static int mtrl_btn_text_color_disabled = 2131167459;
    public static int mtrl_btn_text_color_selector = 2131167460;

// Declares a block of color resource IDs.
    public static int mtrl_btn_transparent_bg_color = 2131167461;

    /**
     * Blank-line spacing resumes here without affecting values: this field is 2131167462, one
     * above mtrl_btn_transparent_bg_color at 2131167461.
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

    public static int mtrl_tabs_icon_color_selector = 2131167499;

    public static int mtrl_tabs_icon_color_selector_colored = 2131167500;

    public static int mtrl_tabs_legacy_text_color_selector = 2131167501;

    public static int mtrl_tabs_ripple_color = 2131167502;

    public static int mtrl_text_btn_text_color_selector = 2131167503;

    public static int mtrl_textinput_default_box_stroke_color = 2131167504;

    public static int mtrl_textinput_disabled_color = 2131167505;

    public static int mtrl_textinput_filled_box_default_background_color = 2131167506;

    public static int mtrl_textinput_focused_box_stroke_color = 2131167507;

    public static int mtrl_textinput_hovered_box_stroke_color = 2131167508;

    /**
     * navigation_bubble_arrow is 2131167509 (0x7f070915). Like the other three-letter prefixes,
     * mtrl_ sorts before navigation_ because m < n.
     */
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
     * Nine hues (aqua through viridian) each have a bare, _dark and _light id, 27 in all from
     * 2131167522 to 2131167548. Hue k, counted from 0 in letter order, starts at 2131167522 + 3k;
     * viridian, k = 8, begins at 2131167546.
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

    /**
     * preference_fallback_accent_color (2131167578) is followed by the bare, _dark and _light
     * forms of preference_highlighted_bg_color, at 2131167579 to 2131167581.
     */
    public static int preference_fallback_accent_color = 2131167578;

    public static int preference_highlighted_bg_color = 2131167579;

    public static int preference_highlighted_bg_color_dark = 2131167580;

    public static int preference_highlighted_bg_color_light = 2131167581;

    /**
     * Two trios follow, price_indicator_bg_color and price_indicator_text_color, at 2131167582 to
     * 2131167587. In each trio the bare id is one below _dark and two below _light.
     */
    public static int price_indicator_bg_color = 2131167582;

    public static int price_indicator_bg_color_dark = 2131167583;

    public static int price_indicator_bg_color_light = 2131167584;

    public static int price_indicator_text_color = 2131167585;

    public static int price_indicator_text_color_dark = 2131167586;

    public static int price_indicator_text_color_light = 2131167587;

    public static int price_tracking_ineligible_button_background_color = 2131167588;

    public static int price_tracking_ineligible_button_foreground_color = 2131167589;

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

    /**
     * The ripple_color_blue trio (2131167620 to 2131167622) comes before ripple_material_dark and
     * ripple_material_light because "color" sorts below "material".
     */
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

    /**
     * The six switch_thumb_ ids pair disabled, bare and normal, each with _dark before _light:
     * 2131167667 to 2131167672. The bare material pair sits between disabled and normal because
     * "material" sorts between those words.
     */
    public static int switch_thumb_disabled_material_dark = 2131167667;

    public static int switch_thumb_disabled_material_light = 2131167668;

    public static int switch_thumb_material_dark = 2131167669;

    public static int switch_thumb_material_light = 2131167670;

    public static int switch_thumb_normal_material_dark = 2131167671;

    public static int switch_thumb_normal_material_light = 2131167672;

    public static int system_neutral1_10 = 2131167673;

    public static int system_neutral1_900 = 2131167674;

    public static int tab_bottom_sheet_base_bg = 2131167675;

    public static int tab_bottom_sheet_glic_bg = 2131167676;

    public static int tab_grid_card_divider_tint_color_incognito = 2131167677;

    public static int tab_grid_dialog_background_color = 2131167678;

    /**
     * Nine hues (blue, cyan, green, grey, orange, pink, purple, red, yellow) each take six
     * consecutive card-color ids: bare, _incognito, _refresh, _refresh_dark, _refresh_incognito,
     * _refresh_light. Hue k starts at 2131167679 + 6k; yellow, k = 8, begins at 2131167727.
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
     * The placeholder colors use the same nine hues with four forms each (bare, _incognito,
     * _refresh, _refresh_incognito). That is 36 ids from 2131167733, with hue k starting at
     * 2131167733 + 4k; yellow is 2131167765.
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
     * The gm3 primary list holds 18 ids, nine hues each with _dark then _light, from 2131167769 to
     * 2131167786. Hue k's dark id is 2131167769 + 2k.
     */
    public static int tab_group_card_primary_color_blue_dark_gm3 = 2131167769;

    public static int tab_group_card_primary_color_blue_light_gm3 = 2131167770;

    public static int tab_group_card_primary_color_cyan_dark_gm3 = 2131167771;

    public static int tab_group_card_primary_color_cyan_light_gm3 = 2131167772;

    public static int tab_group_card_primary_color_green_dark_gm3 = 2131167773;

    public static int tab_group_card_primary_color_green_light_gm3 = 2131167774;

    public static int tab_group_card_primary_color_grey_dark_gm3 = 2131167775;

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
    /**
     * The secondary list uses the same hue and dark-light order, so each id is its primary partner
     * plus 18. The blue dark entry goes from 2131167769 to 2131167787.
     */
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
     * The card text colors follow the four-form pattern of the placeholders: 36 ids from
     * 2131167805, with hue k at 2131167805 + 4k. They are 72 above the matching placeholder ids.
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
     * The color picker gives blue, cyan, green and grey eight forms each, 2131167841 to
     * 2131167872. The hover and ripple names then sort between grey and orange, because h and i
     * come before o, so orange starts at 2131167876 and not 2131167873.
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
     * The selection background id (2131167908) and the eighteen text_color_*_refresh ids
     * (2131167909 to 2131167926) all sort before the yellow picker, because "s" and "t" come
     * before "y". That pushes yellow to 2131167927 to 2131167934.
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
     * The tab_group_placeholder_ and tab_group_text_ lists each hold 18 ids in hue order with
     * _dark before _light. The tab strip title id, 2131167955, sits between them because
     * "tab_strip" sorts between "placeholder" and "text".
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
    /**
     * The tab_strip_ names run 2131167981 to 2131168007. The three-letter button tags (msb, ntb,
     * tsb) sort by letter, each with its incognito tint list one below its plain tint list.
     */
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
    /**
     * white is 2131168054 (0x7f070b36), position 2870. Its fourteen _alpha_ forms follow at
     * 2131168055 to 2131168068.
     */
    public static int white = 2131168054;
    public static int white_alpha_12 = 2131168055;
    public static int white_alpha_20 = 2131168056;
    public static int white_alpha_24 = 2131168057;
    public static int white_alpha_32 = 2131168058;
    public static int white_alpha_38 = 2131168059;
    /**
     * Textual order again: white_alpha_5 (2131168060) sits between _38 and _50, white_alpha_6
     * (2131168062) between _50 and _60, and white_alpha_8 (2131168067) between _75 and _90.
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
    public static int xr_toolbar_bg = 2131168073;
    /**
     * darkIcon comes after xr_toolbar_bg even though d sorts before x, yet it still takes the next
     * value, 2131168074. From here on, id order follows declaration order and not name order.
     */
    public static int darkIcon = 2131168074;
    public static int darkIconDisabled = 2131168075;
    public static int lightIcon = 2131168076;
    public static int lightIconDisabled = 2131168077;
    public static int preference_summary_text = 2131168078;
    public static int preference_title_text = 2131168079;
    /**
     * The last field holds 2131168080 = 0x7f070b50, whose low half, 0x0b50, is 2896. A field added
     * after it without disturbing earlier ids would take 2131168081.
     */
    public static int sync_icon_tint = 2131168080;
}
