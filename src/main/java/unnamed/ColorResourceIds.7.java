package unnamed;

/**
 * The class is abstract and declares only static fields, so it is never instantiated and every
 * member is read through the class name. None of the fields is final, so none is a compile-time
 * constant. They cannot appear as case labels in a switch or as annotation arguments, and javac
 * does not copy their values into calling classes. Each read fetches the field's current value,
 * and any code with access can reassign it.
 */
public abstract class ColorResourceIds {

    // Color resources
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131167127;
    /**
     * Values rise by exactly one from field to field and no two are equal. For example, 2131167128
     * here follows 2131167127 above, and the block ends at 2131167460, so these 334 names cover
     * 2131167127 through 2131167460 with no gaps. Putting a new name in its sorted place without
     * breaking this run means renumbering every field after it.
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
     * An underscore sorts before any lowercase letter, so every m3_ name above comes before the
     * m3expressive names. The numbering carries straight on from 2131167202 to 2131167203 across
     * that change of prefix.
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
     * A digit sorts before any letter, so all m3 names come before the material names. This first
     * material entry takes 2131167211, one above the last m3expressive entry.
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
     * Names are sorted character by character, not by the number at the end. That is why
     * neutral100 (2131167228) sits between neutral10 (2131167227) and neutral20 (2131167229).
     * Every tonal family below follows the same pattern, so a new tone placed by numeric order
     * would break the sort.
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
    /**
     * The same character ordering applies here. material_grey_50 (2131167293) comes after
     * material_grey_300 because '5' sorts after '3', even though 50 is the smaller number.
     */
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
     * The doubled underscore in this name sorts before "color". That places this entry and the
     * next one, at 2131167312 and 2131167313, ahead of the material_personalized_color group.
     * Renaming either of them moves it elsewhere in the order.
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
     * After the shared start material_p, 'r' sorts after 'e', so the material_primary tones come
     * after the whole material_personalized group. They continue the run at 2131167364.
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
    /**
     * A name that is a prefix of another sorts first. So modal_dialog_scrim_color takes 2131167431
     * and this longer name takes 2131167432 directly after it. menu_chip_background and
     * menu_chip_background_color above follow the same rule.
     */
    public static int modal_dialog_scrim_color_lff = 2131167432;
    public static int model_selector_button_bg_color = 2131167433;
    public static int modern_white = 2131167434;
    public static int modern_yellow_300 = 2131167435;
    public static int modern_yellow_500 = 2131167436;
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
    public static int mtrl_btn_bg_color_selector = 2131167454;
    public static int mtrl_btn_ripple_color = 2131167455;
    public static int mtrl_btn_stroke_color_selector = 2131167456;
    public static int mtrl_btn_text_btn_bg_color_selector = 2131167457;
    public static int mtrl_btn_text_btn_ripple_color = 2131167458;
    public static int mtrl_btn_text_color_disabled = 2131167459;
    /**
     * This is the highest value in the block, 2131167460, which is 333 above the first field's
     * 2131167127. A name that sorts after this one would continue the run at 2131167461.
     */
    public static int mtrl_btn_text_color_selector = 2131167460;
}
