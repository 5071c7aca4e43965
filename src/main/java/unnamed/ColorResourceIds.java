package unnamed;

// Color resource ids.
public abstract class ColorResourceIds {
    /**
     * All fields share the upper 16 bits 0x7f07; only the low 16 bits differ. The low half starts
     * at 0x0000 here and rises by exactly one per field in declaration order, with no gaps and no
     * repeats. So no two names share a value, and each value maps back to one name. The high byte
     * 0x7f keeps the sign bit clear, so every id is a positive int; this first one is 2131165184
     * in decimal. The class is abstract, so it cannot be created with new, and its fields are read
     * through the class name.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f070000;
    /**
     * None of these fields is final, so none is a compile-time constant. They cannot be used as
     * switch case labels or annotation values. Other classes read them at run time instead of
     * copying the number into their own bytecode, and any code with access can overwrite one.
     * Reading any of them also triggers initialization of this class.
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
    public static int accent_material_dark = 0x7f070019;
    public static int accent_material_light = 0x7f07001a;
    public static int accessibility_tab_switcher_list_item = 0x7f07001b;
    public static int actor_button_glow_soft = 0x7f07001c;
    public static int actor_button_glow_strong = 0x7f07001d;
    public static int actor_control_icon_button_background_color = 0x7f07001e;
    public static int actor_overlay_hover_color = 0x7f07001f;
    public static int actor_view_button_background_color = 0x7f070020;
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
    public static int adblock_stats_bg_night_mode = 0x7f07002d;
    public static int adblock_stats_bg_off = 0x7f07002e;
    public static int adblock_stats_bg_on = 0x7f07002f;
    public static int adblock_stats_description_text_dark = 0x7f070030;
    public static int adblock_stats_description_text_light = 0x7f070031;
    public static int adblock_stats_info_text = 0x7f070032;
    public static int adblock_stats_title_on = 0x7f070033;
    public static int adblock_switch_thumb = 0x7f070034;
    public static int address_bar_preference_header_background = 0x7f070035;
    public static int address_bar_preference_header_background_dark = 0x7f070036;
    public static int address_bar_preference_header_background_light = 0x7f070037;
    public static int address_bar_preference_header_primary = 0x7f070038;
    public static int address_bar_preference_header_primary_dark = 0x7f070039;
    public static int address_bar_preference_header_primary_light = 0x7f07003a;
    public static int androidx_core_ripple_material_light = 0x7f07003b;
    public static int androidx_core_secondary_text_default_material_light = 0x7f07003c;
    public static int annotation_tool_background_color_state = 0x7f07003d;
    public static int background_floating_material_dark = 0x7f07003e;
    public static int background_floating_material_light = 0x7f07003f;
    public static int background_material_dark = 0x7f070040;
    public static int background_material_light = 0x7f070041;
    /**
     * Names are ordered character by character, not by numeric value. "200" sorts before "40"
     * because '2' comes before '4', so baseline_error_200 gets 0x42 and baseline_error_40 gets
     * 0x43. The same rule puts 600 ahead of 80.
     */
    public static int baseline_error_200 = 0x7f070042;
    public static int baseline_error_40 = 0x7f070043;
    public static int baseline_error_600 = 0x7f070044;
    public static int baseline_error_80 = 0x7f070045;
    public static int baseline_neutral_0 = 0x7f070046;
    public static int baseline_neutral_0_alpha_10 = 0x7f070047;
    public static int baseline_neutral_0_with_neutral_600_alpha_11_with_primary_600_2 = 0x7f070048;
    public static int baseline_neutral_0_with_neutral_600_alpha_12_with_primary_600_2 = 0x7f070049;
    public static int baseline_neutral_0_with_neutral_600_alpha_14_with_primary_600_2 = 0x7f07004a;
    public static int baseline_neutral_0_with_neutral_600_alpha_20_with_primary_600_2 = 0x7f07004b;
    public static int baseline_neutral_0_with_neutral_600_alpha_5_with_primary_600_2 = 0x7f07004c;
    public static int baseline_neutral_0_with_neutral_600_alpha_8_with_primary_600_2 = 0x7f07004d;
    public static int baseline_neutral_10 = 0x7f07004e;
    /**
     * Digits sort before the underscore. So every name starting with baseline_neutral_100 takes
     * 0x4f through 0x57, ahead of baseline_neutral_10_alpha_10 at 0x58, even though
     * baseline_neutral_10 sits just above at 0x4e.
     */
    public static int baseline_neutral_100 = 0x7f07004f;
    public static int baseline_neutral_100_alpha_10 = 0x7f070050;
    public static int baseline_neutral_100_alpha_16 = 0x7f070051;
    /**
     * The alpha suffixes in this run go 11, 12, 14, 20, 5, 8 because of the character ordering,
     * not by size. The same pattern repeats for the surface_tint_dark names and for the names that
     * mix in neutral_200 and primary_200.
     */
    public static int baseline_neutral_100_with_surface_tint_light_alpha_11 = 0x7f070052;
    public static int baseline_neutral_100_with_surface_tint_light_alpha_12 = 0x7f070053;
    public static int baseline_neutral_100_with_surface_tint_light_alpha_14 = 0x7f070054;
    public static int baseline_neutral_100_with_surface_tint_light_alpha_20 = 0x7f070055;
    public static int baseline_neutral_100_with_surface_tint_light_alpha_5 = 0x7f070056;
    public static int baseline_neutral_100_with_surface_tint_light_alpha_8 = 0x7f070057;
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
    public static int baseline_neutral_20 = 0x7f070065;
    public static int baseline_neutral_200 = 0x7f070066;
    public static int baseline_neutral_20_alpha_38 = 0x7f070067;
    public static int baseline_neutral_30 = 0x7f070068;
    public static int baseline_neutral_300 = 0x7f070069;
    public static int baseline_neutral_300_alpha_38 = 0x7f07006a;
    public static int baseline_neutral_40 = 0x7f07006b;
    public static int baseline_neutral_400 = 0x7f07006c;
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
    public static int baseline_tertiary_10 = 0x7f0700cc;
    public static int baseline_tertiary_200 = 0x7f0700cd;
    public static int baseline_tertiary_30 = 0x7f0700ce;
    public static int baseline_tertiary_40 = 0x7f0700cf;
    public static int baseline_tertiary_600 = 0x7f0700d0;
    public static int baseline_tertiary_80 = 0x7f0700d1;
    public static int baseline_tertiary_90 = 0x7f0700d2;
    public static int bg_icon = 0x7f0700d3;
    public static int bg_popup_menu = 0x7f0700d4;
    public static int bg_tabstrip_tab_folio_startup_tint = 0x7f0700d5;
    public static int biometric_error_color = 0x7f0700d6;
    public static int black = 0x7f0700d7;
    /**
     * For the same reason, black_alpha_5 (0xdf) falls after black_alpha_40 (0xde) and before
     * black_alpha_50 (0xe0).
     */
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
    public static int cat_ntp_normal_arranging_background = 0x7f07011d;
    public static int cat_ntp_skin_arranging_background = 0x7f07011e;
    public static int cat_textcolor_button = 0x7f07011f;
    public static int cat_textcolor_button_transparent = 0x7f070120;
    public static int category_divider = 0x7f070121;
    public static int cc_adblock_dialog_top_view_bg_color = 0x7f070122;
    public static int cc_btn_color_selector = 0x7f070123;
    public static int cc_btn_text_color_selector = 0x7f070124;
    public static int cc_button_bg_disabled = 0x7f070125;
    public static int cc_button_bg_pressed_v19 = 0x7f070126;
    public static int cc_button_colorControlHighlight = 0x7f070127;
    public static int cc_card_view_background_color = 0x7f070128;
    public static int cc_colorControlHighlight_v19 = 0x7f070129;
    /**
     * cc_e_100 (0x12b) sits between cc_e_10 and cc_e_20 for the same reason, not after cc_e_90.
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
     * This is the last entry. Its low half is 0x0140 = 320, so the table holds 321 ids, from
     * 0x7f070000 to 0x7f070140 (2131165184 to 2131165504). Under the ordering rule, a new name
     * placed anywhere but after this one shifts every later value up by one. Any number copied out
     * of this table would then belong to a different field.
     */
    public static int cc_fixed_inverse_surface_opacity_08 = 0x7f070140;
}
