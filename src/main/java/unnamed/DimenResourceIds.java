/*
 * Maps dimension resource names to integer ids: one abstract class holds only public static int
 * fields, each set to a literal and never computed, so nothing runs here except the assignment of
 * those literals when the class is first initialized. The ids form one sequence that starts at
 * 0x7f080000 and, at every place where a group written in hex or in decimal ends, the next group
 * carries on from its last value plus one. The fields are neither final nor private, so they are
 * not constant expressions. Callers read the current value at run time, cannot use one as a switch
 * case label, and could assign to one.
 */
package unnamed;

/**
 * Dimension resource ids.
 */
public abstract class DimenResourceIds {

    /**
     * Each value is an Android resource id. The top byte 0x7f is the app's own package, and the
     * next byte 0x08 is the resource type, which every field in this class shares. The low 16 bits
     * are the entry index, so this first field is entry 0.
     */
    public static int abc_action_bar_content_inset_material = 0x7f080000;
    /**
     * Entry 0x0001, which is 2131230721 in decimal. Each hex literal in this group is 0x7f080000
     * plus the field's position counted from zero, so the last four hex digits give that position
     * directly. The link between this name and the number 1 comes only from where the name falls
     * in the list. Code that needs this dimension should read the field rather than copy the
     * literal, because the number is a position and not a label.
     */
    public static int abc_action_bar_content_inset_with_nav = 0x7f080001;
    /**
     * The three abc_action_bar_default_ names come after content_inset_with_nav because 'd' (100)
     * is greater than 'c' (99). Among themselves height comes before padding ('h' before 'p'), so
     * height takes entry 2 and the two paddings take entries 3 and 4.
     */
    public static int abc_action_bar_default_height_material = 0x7f080002;
    /**
     * The end and start paddings sit side by side, end at 0x0003 and start at 0x0004, because 'e'
     * (101) sorts before 's' (115). They are adjacent only because the two names differ in their
     * last word; nothing in the numbers ties them together.
     */
    public static int abc_action_bar_default_padding_end_material = 0x7f080003;
    public static int abc_action_bar_default_padding_start_material = 0x7f080004;
    /**
     * abc_action_bar_elevation_material falls between the default_ names and icon_ because 'e'
     * lies between 'd' and 'i'. Its entry 5 appears as 2131230725 in the decimal notation that
     * later fields use.
     */
    public static int abc_action_bar_elevation_material = 0x7f080005;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f080006;
    /**
     * The overflow padding pair repeats the end-before-start pattern: end is entry 7 and start is
     * entry 8. Any search by name only needs the exact spelling. The numbers for related names are
     * neighbours only when the spellings differ late in the name.
     */
    public static int abc_action_bar_overflow_padding_end_material = 0x7f080007;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f080008;
    /**
     * Entry 9 is the last entry whose final hex digit is a decimal digit. The next field moves to
     * the letter a with no gap, because each value is just the next integer.
     */
    public static int abc_action_bar_stacked_max_height = 0x7f080009;
    /**
     * 0x7f08000a is entry 10. In decimal it is 2131230730, which is 2131230720 (0x7f080000) plus
     * 10. Subtracting that same base from any decimal literal further down gives the entry number,
     * which can then be compared with these hex values.
     */
    public static int abc_action_bar_stacked_tab_max_width = 0x7f08000a;
    /**
     * The subtitle bottom margin (0x0b) comes before the top margin (0x0c) because 'b' (98) sorts
     * before 't' (116), so the numbers follow the spelling of the last word rather than screen
     * position.
     */
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000b;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f08000c;
    /**
     * The abc_action_bar_ names above all come before this one because, after abc_action_b, 'a'
     * (from bar) is less than 'u' (from button). Entry 0x0d is 13.
     */
    public static int abc_action_button_min_height_material = 0x7f08000d;
    /**
     * min_width_material takes 0x0e and min_width_overflow_material takes 0x0f because after
     * min_width_ the letter 'm' (109) sorts before 'o' (111). 0x0f is 15, the last entry below
     * sixteen.
     */
    public static int abc_action_button_min_width_material = 0x7f08000e;
    public static int abc_action_button_min_width_overflow_material = 0x7f08000f;
    /**
     * Entry 0x10 is sixteen, the first value whose second-lowest hex digit is 1; adding one to
     * 0x0f carries into that digit. abc_alert_ follows abc_action_ because 'l' (108) comes after
     * 'c' (99).
     */
    public static int abc_alert_dialog_button_bar_height = 0x7f080010;
    /**
     * Within abc_alert_dialog_button_, bar_height comes before dimen because 'b' precedes 'd',
     * giving 0x10 and 0x11.
     */
    public static int abc_alert_dialog_button_dimen = 0x7f080011;
    /**
     * abc_button_ follows abc_alert_ ('b' after 'a'). Its inset pair is horizontal (0x12) then
     * vertical (0x13), in letter order.
     */
    public static int abc_button_inset_horizontal_material = 0x7f080012;
    public static int abc_button_inset_vertical_material = 0x7f080013;
    /**
     * The padding pair (0x14 and 0x15) comes after the inset pair because 'p' follows 'i'. Within
     * each pair horizontal again precedes vertical.
     */
    public static int abc_button_padding_horizontal_material = 0x7f080014;
    public static int abc_button_padding_vertical_material = 0x7f080015;
    /**
     * Entry 0x16 is 22. abc_cascading_ follows abc_button_ because 'c' comes after 'b'.
     */
    public static int abc_cascading_menus_min_smallest_width = 0x7f080016;
    /**
     * The capital D in prefDialogWidth does not affect this name's place. The order is settled
     * earlier, at config against control, where 'f' (102) precedes 't' (116). So this field sits
     * between abc_cascading_ and abc_control_ at entry 0x17, which is 23.
     */
    public static int abc_config_prefDialogWidth = 0x7f080017;
    /**
     * abc_control_corner, inset and padding take 0x18, 0x19 and 0x1a by their letters 'c', 'i' and
     * 'p'. 0x18 is 24 and 0x1a is 26.
     */
    public static int abc_control_corner_material = 0x7f080018;
    public static int abc_control_inset_material = 0x7f080019;
    public static int abc_control_padding_material = 0x7f08001a;
    /**
     * abc_dialog_ comes after abc_control_ ('d' after 'c'). Its first field, corner_radius, is
     * entry 0x1b, which is 27.
     */
    public static int abc_dialog_corner_radius_material = 0x7f08001b;
    /**
     * The four fixed sizes run height_major, height_minor, width_major, width_minor at 0x1c to
     * 0x1f. Height precedes width, and major precedes minor because 'j' (106) is less than 'n'
     * (110).
     */
    public static int abc_dialog_fixed_height_major = 0x7f08001c;
    public static int abc_dialog_fixed_height_minor = 0x7f08001d;
    public static int abc_dialog_fixed_width_major = 0x7f08001e;
    public static int abc_dialog_fixed_width_minor = 0x7f08001f;
    /**
     * Entry 0x20 is 32; the second hex digit carries again here. list_padding_bottom_no_buttons
     * and list_padding_top_no_title follow the fixed_ names because 'l' comes after 'f'.
     */
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f080020;
    public static int abc_dialog_list_padding_top_no_title = 0x7f080021;
    /**
     * The min_width pair repeats major before minor at 0x22 and 0x23, the same rule as the fixed
     * sizes above.
     */
    public static int abc_dialog_min_width_major = 0x7f080022;
    public static int abc_dialog_min_width_minor = 0x7f080023;
    /**
     * padding_material (0x24) comes before padding_top_material (0x25) because after padding_ the
     * letter 'm' (109) sorts before 't' (116), even though the shorter name reads as the more
     * general one.
     */
    public static int abc_dialog_padding_material = 0x7f080024;
    public static int abc_dialog_padding_top_material = 0x7f080025;
    /**
     * title_divider_material, entry 0x26 (38), is the last abc_dialog_ name, since 't' follows
     * 'p'.
     */
    public static int abc_dialog_title_divider_material = 0x7f080026;
    /**
     * The dark and light variants are two separate ids, 0x27 and 0x28, ordered by 'd' before 'l'.
     * Whatever reads them chooses which field to use; no code here relates one to the other.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f080027;
    public static int abc_disabled_alpha_material_light = 0x7f080028;
    /**
     * abc_dropdownitem_ follows abc_disabled_ because 'r' follows 'i' at the second letter of the
     * word. Its icon width is entry 0x29, which is 41.
     */
    public static int abc_dropdownitem_icon_width = 0x7f080029;
    /**
     * text_padding_left (0x2a) precedes text_padding_right (0x2b) by 'l' before 'r'. These are
     * fixed left and right names, not start and end.
     */
    public static int abc_dropdownitem_text_padding_left = 0x7f08002a;
    public static int abc_dropdownitem_text_padding_right = 0x7f08002b;
    /**
     * The abc_edit_text_inset_ trio runs bottom, horizontal, top at 0x2c, 0x2d and 0x2e, which is
     * letter order and not screen order.
     */
    public static int abc_edit_text_inset_bottom_material = 0x7f08002c;
    public static int abc_edit_text_inset_horizontal_material = 0x7f08002d;
    public static int abc_edit_text_inset_top_material = 0x7f08002e;
    /**
     * Entry 0x2f is 47. abc_floating_window_z comes after abc_edit_ and before abc_list_ ('f'
     * between 'e' and 'l').
     */
    public static int abc_floating_window_z = 0x7f08002f;
    /**
     * The three list item heights take 0x30, 0x31 and 0x32 in the order large, plain, small,
     * because after height_ the characters are 'l', 'm' (from material) and 's'. The order of the
     * ids follows spelling, not size.
     */
    public static int abc_list_item_height_large_material = 0x7f080030;
    public static int abc_list_item_height_material = 0x7f080031;
    public static int abc_list_item_height_small_material = 0x7f080032;
    /**
     * padding_horizontal_material (0x33, 51) follows the height_ names because 'p' comes after
     * 'h'.
     */
    public static int abc_list_item_padding_horizontal_material = 0x7f080033;
    /**
     * abc_panel_ and abc_progress_ take 0x34 and 0x35 by 'a' before 'r' at their second letter.
     */
    public static int abc_panel_menu_list_width = 0x7f080034;
    public static int abc_progress_bar_height_material = 0x7f080035;
    /**
     * The search view's preferred height and width are 0x36 and 0x37, height before width as in
     * the other pairs.
     */
    public static int abc_search_view_preferred_height = 0x7f080036;
    public static int abc_search_view_preferred_width = 0x7f080037;
    /**
     * Of the seekbar track dimensions, background (0x38) comes before progress (0x39) by 'b'
     * before 'p'.
     */
    public static int abc_seekbar_track_background_height_material = 0x7f080038;
    public static int abc_seekbar_track_progress_height_material = 0x7f080039;
    /**
     * abc_select_dialog_ (0x3a, 58) comes after abc_seekbar_ because the third letters are 'e' and
     * 'l', and before abc_star_ because 'e' precedes 't'.
     */
    public static int abc_select_dialog_padding_start_material = 0x7f08003a;
    /**
     * big, medium and small take 0x3b, 0x3c and 0x3d. That happens to match descending size only
     * because the three words are spelled in that letter order.
     */
    public static int abc_star_big = 0x7f08003b;
    public static int abc_star_medium = 0x7f08003c;
    public static int abc_star_small = 0x7f08003d;
    /**
     * abc_switch_padding (0x3e, 62) comes after abc_star_ because 'w' follows 't'.
     */
    public static int abc_switch_padding = 0x7f08003e;
    /**
     * body_1 is entry 0x3f, which is 63. The next field crosses into 0x40.
     */
    public static int abc_text_size_body_1_material = 0x7f08003f;
    /**
     * 0x3f plus one is 0x40 (64). The low hex digit wraps from f to 0 and the next digit carries
     * from 3 to 4, the same carry as at 0x10 and 0x20.
     */
    public static int abc_text_size_body_2_material = 0x7f080040;
    /**
     * button_material (0x41) follows the body_ names because 'u' follows 'o'.
     */
    public static int abc_text_size_button_material = 0x7f080041;
    public static int abc_text_size_caption_material = 0x7f080042;
    /**
     * display_1 to display_4 take 0x43 to 0x46. Single digits sort the same as their numeric
     * values, so here the order also matches counting.
     */
    public static int abc_text_size_display_1_material = 0x7f080043;
    public static int abc_text_size_display_2_material = 0x7f080044;
    public static int abc_text_size_display_3_material = 0x7f080045;
    public static int abc_text_size_display_4_material = 0x7f080046;
    /**
     * headline (0x47) comes after display because 'h' follows 'd'. large (0x48) comes next.
     */
    public static int abc_text_size_headline_material = 0x7f080047;
    public static int abc_text_size_large_material = 0x7f080048;
    /**
     * medium (0x49) precedes menu_header (0x4a) because 'd' (100) precedes 'n' (110). menu_header
     * precedes menu_material (0x4b) because 'h' (104) precedes 'm' (109).
     */
    public static int abc_text_size_medium_material = 0x7f080049;
    public static int abc_text_size_menu_header_material = 0x7f08004a;
    public static int abc_text_size_menu_material = 0x7f08004b;
    /**
     * small (0x4c) and subhead (0x4d) are ordered by 'm' before 'u' at their second letter.
     */
    public static int abc_text_size_small_material = 0x7f08004c;
    public static int abc_text_size_subhead_material = 0x7f08004d;
    /**
     * subtitle_material_toolbar (0x4e) precedes title_material (0x4f) by 's' before 't'.
     * title_material precedes title_material_toolbar (0x50) because a name that is a prefix of
     * another sorts first.
     */
    public static int abc_text_size_subtitle_material_toolbar = 0x7f08004e;
    public static int abc_text_size_title_material = 0x7f08004f;
    public static int abc_text_size_title_material_toolbar = 0x7f080050;
    /**
     * account_ names follow abc_ because 'b' (98) precedes 'c' (99) at the second letter. The
     * first of them, account_chooser_dialog_item_margin, is entry 0x51 (81).
     */
    public static int account_chooser_dialog_item_margin = 0x7f080051;
    public static int account_chooser_dialog_margin = 0x7f080052;
    /**
     * account_picker_ (0x53 onward) comes after account_chooser_ because 'p' follows 'c'. Its
     * bottom_sheet_ names come before dialog_ ones ('b' before 'd').
     */
    public static int account_picker_bottom_sheet_drag_handle_margin_bottom = 0x7f080053;
    public static int account_picker_bottom_sheet_drag_handle_margin_top = 0x7f080054;
    public static int account_picker_bottom_sheet_padding_bottom = 0x7f080055;
    /**
     * The account_picker_dialog_ trio runs close_button_margin_end, padding_bottom, padding_top at
     * 0x56 to 0x58.
     */
    public static int account_picker_dialog_close_button_margin_end = 0x7f080056;
    public static int account_picker_dialog_padding_bottom = 0x7f080057;
    public static int account_picker_dialog_padding_top = 0x7f080058;
    /**
     * account_selection_ begins at entry 0x59 (89). Its avatar margin_end precedes
     * monogram_text_size because 'm' then 'a' beats 'm' then 'o'.
     */
    public static int account_selection_account_avatar_margin_end = 0x7f080059;
    public static int account_selection_account_avatar_monogram_text_size = 0x7f08005a;
    public static int account_selection_account_avatar_multi_idp_margin_end = 0x7f08005b;
    /**
     * multi_idp_margin_end (0x5b) precedes multi_idp_size (0x5c), and both precede avatar_size
     * (0x5d) because '_' (95) is less than 's'? No: the plain avatar_size at 0x5d follows them
     * because after avatar_ the letter 'm' precedes 's'.
     */
    public static int account_selection_account_avatar_multi_idp_size = 0x7f08005c;
    public static int account_selection_account_avatar_size = 0x7f08005d;
    /**
     * The active_mode_sheet_ names begin at 0x5e (94) and continue for fourteen entries to 0x6b,
     * all under account_selection_active_.
     */
    public static int account_selection_active_mode_sheet_account_chip_avatar_size = 0x7f08005e;
    public static int account_selection_active_mode_sheet_account_row_padding = 0x7f08005f;
    public static int account_selection_active_mode_sheet_add_account_button_top_margin = 0x7f080060;
    public static int account_selection_active_mode_sheet_add_account_icon_size = 0x7f080061;
    public static int account_selection_active_mode_sheet_arrow_range_icon_size = 0x7f080062;
    public static int account_selection_active_mode_sheet_avatar_size = 0x7f080063;
    public static int account_selection_active_mode_sheet_continue_button_top_margin = 0x7f080064;
    public static int account_selection_active_mode_sheet_header_horizontal_margin = 0x7f080065;
    public static int account_selection_active_mode_sheet_icon_padding = 0x7f080066;
    public static int account_selection_active_mode_sheet_icon_size = 0x7f080067;
    public static int account_selection_active_mode_sheet_item_padding = 0x7f080068;
    /**
     * plus_icon_horizontal_margin (0x69) sits between item_padding and spinner_margin by 'p'
     * between 'i' and 's'.
     */
    public static int account_selection_active_mode_sheet_plus_icon_horizontal_margin = 0x7f080069;
    public static int account_selection_active_mode_sheet_spinner_margin = 0x7f08006a;
    public static int account_selection_active_mode_sheet_title_padding = 0x7f08006b;
    /**
     * account_selection_login_brand_icon_size (0x6c, 108) follows the active_ names because 'l'
     * follows 'a'.
     */
    public static int account_selection_login_brand_icon_size = 0x7f08006c;
    /**
     * The separator margins take 0x6d for end and 0x6e for start, the same end-before-start
     * pattern as earlier pairs.
     */
    public static int account_selection_separator_margin_end = 0x7f08006d;
    public static int account_selection_separator_margin_start = 0x7f08006e;
    /**
     * account_selection_sheet_ names run from 0x6f to 0x75 (111 to 117). sheet_ follows separator_
     * because 'h' follows 'e'.
     */
    public static int account_selection_sheet_button_margin = 0x7f08006f;
    public static int account_selection_sheet_close_button_horizontal_margin = 0x7f080070;
    public static int account_selection_sheet_drag_handlebar_padding = 0x7f080071;
    public static int account_selection_sheet_horizontal_margin = 0x7f080072;
    public static int account_selection_sheet_icon_size = 0x7f080073;
    public static int account_selection_sheet_item_padding = 0x7f080074;
    public static int account_selection_sheet_title_height = 0x7f080075;
    /**
     * action_bar_shadow_height (0x76, 118) is a separate entry from the abc_action_bar_ ids above.
     * It sorts after account_ because 't' follows 'c' at the third letter.
     */
    public static int action_bar_shadow_height = 0x7f080076;
    /**
     * actor_ follows action_ because at the fifth letter 'o' (111) comes after 'i' (105). This
     * first actor_ field is entry 0x77 (119).
     */
    public static int actor_button_glow_soft_blur = 0x7f080077;
    public static int actor_button_glow_soft_spread_x = 0x7f080078;
    public static int actor_button_glow_soft_spread_y = 0x7f080079;
    /**
     * strong_blur (0x7a) follows soft_spread_y (0x79) because 't' follows 'o'. v_offset (0x7c)
     * ends the group because 'v' follows 's'.
     */
    public static int actor_button_glow_strong_blur = 0x7f08007a;
    public static int actor_button_glow_strong_spread_x = 0x7f08007b;
    public static int actor_button_glow_v_offset = 0x7f08007c;
    /**
     * actor_control_view_ (0x7d, 125) comes before actor_glow_ because 'c' precedes 'g'.
     */
    public static int actor_control_view_button_horizontal_padding = 0x7f08007d;
    /**
     * actor_glow_ starts at entry 0x7e (126); soft_ precedes strong_ by 'o' before 't'.
     */
    public static int actor_glow_soft_blur = 0x7f08007e;
    public static int actor_glow_soft_spread = 0x7f08007f;
    /**
     * Entry 0x80 is 128, halfway through the 256 values that fit in the low byte. No field changes
     * behaviour at this point; it is just the next integer.
     */
    public static int actor_glow_strong_blur = 0x7f080080;
    public static int actor_glow_strong_spread = 0x7f080081;
    /**
     * actor_gts_ follows actor_glow_ because at the eighth letter 't' follows 'l'. It starts at
     * 0x82 (130).
     */
    public static int actor_gts_glow_soft_blur = 0x7f080082;
    public static int actor_gts_glow_soft_spread = 0x7f080083;
    public static int actor_gts_glow_strong_blur = 0x7f080084;
    public static int actor_gts_glow_strong_spread = 0x7f080085;
    /**
     * actor_overlay_button_ runs from 0x86 to 0x8d (134 to 141). corner_radius, glow_padding and
     * height lead by 'c', 'g', 'h'.
     */
    public static int actor_overlay_button_corner_radius = 0x7f080086;
    public static int actor_overlay_button_glow_padding = 0x7f080087;
    public static int actor_overlay_button_height = 0x7f080088;
    public static int actor_overlay_button_icon_padding = 0x7f080089;
    public static int actor_overlay_button_icon_size = 0x7f08008a;
    public static int actor_overlay_button_margin_top = 0x7f08008b;
    public static int actor_overlay_button_padding_horizontal = 0x7f08008c;
    public static int actor_overlay_button_padding_vertical = 0x7f08008d;
    /**
     * actor_pip_ begins at 0x8e (142) and is the last actor_ prefix, since 'p' follows 'o'.
     */
    public static int actor_pip_padding_horizontal = 0x7f08008e;
    public static int actor_pip_status_margin_top = 0x7f08008f;
    public static int actor_pip_title_drawable_padding = 0x7f080090;
    /**
     * add_new_folder_ (0x91, 145) precedes address_ because after 'add' the '_' (95) sorts below
     * 'r' (114). An underscore in the same place therefore sorts before any lowercase letter.
     */
    public static int add_new_folder_dialog_horizontal_margin = 0x7f080091;
    /**
     * address_prompt_ takes 0x92 to 0x94 (146 to 148) for edit_button_padding, edit_button_size
     * and end_margin.
     */
    public static int address_prompt_edit_button_padding = 0x7f080092;
    public static int address_prompt_edit_button_size = 0x7f080093;
    public static int address_prompt_end_margin = 0x7f080094;
    /**
     * ai_chip_ starts at 0x95 (149). ai_ follows address_ because 'i' follows 'd'.
     */
    public static int ai_chip_corner_radius = 0x7f080095;
    public static int ai_chip_horizontal_inset = 0x7f080096;
    public static int ai_chip_vertical_inset = 0x7f080097;
    /**
     * ai_tier_ring_ (0x98, 152) follows ai_chip_ because 't' follows 'c'.
     */
    public static int ai_tier_ring_spacing = 0x7f080098;
    public static int ai_tier_ring_thickness_identity_disc = 0x7f080099;
    /**
     * The capital H in marginHorizontal does not affect this entry's place, because all_content
     * and all_passwords already differ at 'c' against 'p'. Entry 0x9a is 154.
     */
    public static int all_content_marginHorizontal = 0x7f08009a;
    /**
     * The all_passwords_bottom_sheet_ names run padding, recycler_view_padding,
     * search_view_bottom_padding, search_view_padding at 0x9b to 0x9e.
     */
    public static int all_passwords_bottom_sheet_padding = 0x7f08009b;
    public static int all_passwords_bottom_sheet_recycler_view_padding = 0x7f08009c;
    public static int all_passwords_bottom_sheet_search_view_bottom_padding = 0x7f08009d;
    public static int all_passwords_bottom_sheet_search_view_padding = 0x7f08009e;
    /**
     * anchored_dialog_elevation is 0x9f (159), the last entry below 0xa0.
     */
    public static int anchored_dialog_elevation = 0x7f08009f;
    /**
     * Entry 0xa0 is 160, where the second hex digit becomes a letter. anchored_dialog_margin and
     * width follow elevation by 'm' and 'w'.
     */
    public static int anchored_dialog_margin = 0x7f0800a0;
    public static int anchored_dialog_width = 0x7f0800a1;
    /**
     * In cornerRadius the capital R is compared with the letters of the other names only if the
     * names match up to it. They do not: 'c' against 'h' against 'w' decides the order, giving
     * 0xa2 to 0xa4.
     */
    public static int annotation_tool_cornerRadius = 0x7f0800a2;
    public static int annotation_tool_height = 0x7f0800a3;
    public static int annotation_tool_width = 0x7f0800a4;
    /**
     * All three annotation_tool_ names come before annotation_toolbar_ because '_' (95) is less
     * than 'b' (98) at the sixteenth character. The first toolbar field is entry 0xa5 (165).
     */
    public static int annotation_toolbar_corner_radius = 0x7f0800a5;
    public static int annotation_toolbar_elevation = 0x7f0800a6;
    /**
     * app_menu_ names (0xa7 to 0xa9) come before appcompat_ because after 'app' the '_' (95) is
     * less than 'c' (99).
     */
    public static int app_menu_elevation = 0x7f0800a7;
    public static int app_menu_padding = 0x7f0800a8;
    public static int app_menu_shadow_length = 0x7f0800a9;
    /**
     * appcompat_dialog_background_inset is 0xaa (170), the only appcompat_ entry.
     */
    public static int appcompat_dialog_background_inset = 0x7f0800aa;
    /**
     * archived_tabs_ runs from 0xab to 0xae. The auto_delete_bottom_sheet_ names precede dialog_
     * by 'a' before 'd'.
     */
    public static int archived_tabs_auto_delete_bottom_sheet_button_padding = 0x7f0800ab;
    public static int archived_tabs_auto_delete_bottom_sheet_container_dimen = 0x7f0800ac;
    public static int archived_tabs_auto_delete_bottom_sheet_icon_dimen = 0x7f0800ad;
    public static int archived_tabs_dialog_bottom_button_container_height = 0x7f0800ae;
    /**
     * at_memory_ begins at 0xaf (175) and follows archived_ because 't' follows 'r'.
     */
    public static int at_memory_bottom_sheet_horizontal_margin = 0x7f0800af;
    public static int at_memory_bottom_sheet_margin_bottom = 0x7f0800b0;
    public static int at_memory_bottom_sheet_margin_top = 0x7f0800b1;
    /**
     * at_memory_flyout_ (0xb2 to 0xb4) falls between bottom_sheet_ and notice_ by 'f' between 'b'
     * and 'n'.
     */
    public static int at_memory_flyout_default_margin = 0x7f0800b2;
    public static int at_memory_flyout_margin_bottom = 0x7f0800b3;
    public static int at_memory_flyout_padding = 0x7f0800b4;
    public static int at_memory_notice_corner_radius = 0x7f0800b5;
    public static int at_memory_search_bar_corner_radius = 0x7f0800b6;
    public static int at_memory_search_bar_height = 0x7f0800b7;
    /**
     * The singular suggestion_ names run from 0xb8 to 0xbd. suggestions_margin_top (0xbe) comes
     * after them because '_' sorts below 's'.
     */
    public static int at_memory_suggestion_default_margin = 0x7f0800b8;
    public static int at_memory_suggestion_divider_height = 0x7f0800b9;
    public static int at_memory_suggestion_divider_width = 0x7f0800ba;
    public static int at_memory_suggestion_icon_size = 0x7f0800bb;
    public static int at_memory_suggestion_item_height = 0x7f0800bc;
    public static int at_memory_suggestion_item_padding_vertical = 0x7f0800bd;
    public static int at_memory_suggestions_margin_top = 0x7f0800be;
    /**
     * authenticator_ (0xbf, 191) follows at_ because at the second letter 'u' (117) follows 't'
     * (116).
     */
    public static int authenticator_option_description_margin_top = 0x7f0800bf;
    public static int authenticator_option_details_margin_start = 0x7f0800c0;
    public static int authenticator_option_vertical_margin = 0x7f0800c1;
    /**
     * auto_pip_ (0xc2) and auto_scroll_ (0xc4) come before autofill_ because after 'auto' the '_'
     * (95) is less than 'f' (102).
     */
    public static int auto_pip_permission_dialog_padding = 0x7f0800c2;
    public static int auto_pip_permission_dialog_width = 0x7f0800c3;
    public static int auto_scroll_full_velocity = 0x7f0800c4;
    /**
     * autofill_ai_ (0xc5, 197) is the first autofill_ entry, since 'a' is the lowest letter after
     * autofill_.
     */
    public static int autofill_ai_preference_info_item_icon_padding = 0x7f0800c5;
    public static int autofill_ai_preference_info_item_icon_size = 0x7f0800c6;
    /**
     * autofill_bottom_sheet_ names span 0xc7 to 0xda (199 to 218), twenty consecutive entries.
     */
    public static int autofill_bottom_sheet_chip_top_margin = 0x7f0800c7;
    public static int autofill_bottom_sheet_confirm_button_top_margin = 0x7f0800c8;
    public static int autofill_bottom_sheet_credit_card_height = 0x7f0800c9;
    public static int autofill_bottom_sheet_credit_card_spacing = 0x7f0800ca;
    public static int autofill_bottom_sheet_credit_card_width = 0x7f0800cb;
    public static int autofill_bottom_sheet_drag_handlebar_height = 0x7f0800cc;
    public static int autofill_bottom_sheet_drag_handlebar_spacing_top = 0x7f0800cd;
    public static int autofill_bottom_sheet_drag_handlebar_width = 0x7f0800ce;
    public static int autofill_bottom_sheet_google_pay_pill_width = 0x7f0800cf;
    public static int autofill_bottom_sheet_iban_text_input_top_margin = 0x7f0800d0;
    public static int autofill_bottom_sheet_illustration_min_height = 0x7f0800d1;
    public static int autofill_bottom_sheet_loading_view_bottom_margin = 0x7f0800d2;
    public static int autofill_bottom_sheet_logo_height = 0x7f0800d3;
    public static int autofill_bottom_sheet_logo_min_height = 0x7f0800d4;
    public static int autofill_bottom_sheet_padding_horizontal = 0x7f0800d5;
    public static int autofill_bottom_sheet_spacing_extra_small = 0x7f0800d6;
    public static int autofill_bottom_sheet_spacing_large = 0x7f0800d7;
    public static int autofill_bottom_sheet_spacing_medium = 0x7f0800d8;
    public static int autofill_bottom_sheet_spacing_small = 0x7f0800d9;
    public static int autofill_bottom_sheet_title_top_margin = 0x7f0800da;
    /**
     * autofill_dialog_progress_bar_size (0xdb) precedes dropdown_ by 'i' before 'r'.
     */
    public static int autofill_dialog_progress_bar_size = 0x7f0800db;
    /**
     * The autofill_dropdown_ ids 0xdc to 0xdf are separate from the plain dropdown_ ids further
     * down, even where the rest of the name matches.
     */
    public static int autofill_dropdown_icon_margin = 0x7f0800dc;
    public static int autofill_dropdown_item_divider_height = 0x7f0800dd;
    public static int autofill_dropdown_item_height = 0x7f0800de;
    public static int autofill_dropdown_item_label_margin = 0x7f0800df;
    /**
     * autofill_editor_ begins at 0xe0 (224) and takes four entries.
     */
    public static int autofill_editor_date_field_element_padding = 0x7f0800e0;
    public static int autofill_editor_notice_background_horizontal_padding = 0x7f0800e1;
    public static int autofill_editor_notice_background_vertical_padding = 0x7f0800e2;
    public static int autofill_editor_notice_radius = 0x7f0800e3;
    /**
     * autofill_entity_ (0xe4) follows autofill_editor_ because 'n' follows 'd' at the second
     * letter of the word.
     */
    public static int autofill_entity_attribute_top_padding = 0x7f0800e4;
    public static int autofill_entity_prompt_edit_icon_size = 0x7f0800e5;
    public static int autofill_entity_prompt_edit_icon_top_padding = 0x7f0800e6;
    /**
     * autofill_inline_ and autofill_loading_ take 0xe7 and 0xe8.
     */
    public static int autofill_inline_suggestion_icon_size = 0x7f0800e7;
    public static int autofill_loading_dialog_spinner_size = 0x7f0800e8;
    /**
     * autofill_personal_context_settings_notice_ takes 0xe9 to 0xec; icon_padding precedes
     * icon_size by 'p' before 's'.
     */
    public static int autofill_personal_context_settings_notice_icon_padding = 0x7f0800e9;
    public static int autofill_personal_context_settings_notice_icon_size = 0x7f0800ea;
    public static int autofill_personal_context_settings_notice_item_margin_bottom = 0x7f0800eb;
    public static int autofill_personal_context_settings_notice_vertical_padding = 0x7f0800ec;
    /**
     * autofill_tooltip_ padding pair is 0xed and 0xee, horizontal before vertical.
     */
    public static int autofill_tooltip_horizontal_padding = 0x7f0800ed;
    public static int autofill_tooltip_vertical_padding = 0x7f0800ee;
    /**
     * automotive_ui_scale_factor (0xef, 239) follows all autofill_ names because 'm' follows 'f'.
     */
    public static int automotive_ui_scale_factor = 0x7f0800ef;
    /**
     * auxiliary_search_ starts at 0xf0 (240). Only sixteen values, 0xf0 to 0xff, remain before the
     * low byte fills.
     */
    public static int auxiliary_search_favicon_size = 0x7f0800f0;
    public static int auxiliary_search_module_button_padding_middle = 0x7f0800f1;
    public static int auxiliary_search_module_button_start_padding = 0x7f0800f2;
    public static int auxiliary_search_module_content_margin_bottom = 0x7f0800f3;
    public static int auxiliary_search_module_padding_start = 0x7f0800f4;
    public static int auxiliary_search_module_title_margin_bottom = 0x7f0800f5;
    public static int auxiliary_search_module_title_padding_bottom = 0x7f0800f6;
    /**
     * background_ (0xf7) precedes badge_ because at the third letter 'c' comes before 'd'.
     */
    public static int background_tab_toast_y_margin = 0x7f0800f7;
    /**
     * The badge_ quartet border_size, position_x, position_y, size takes 0xf8 to 0xfb by letter
     * order.
     */
    public static int badge_border_size = 0x7f0800f8;
    public static int badge_position_x = 0x7f0800f9;
    public static int badge_position_y = 0x7f0800fa;
    public static int badge_size = 0x7f0800fb;
    /**
     * bee_ (0xfc to 0xfe) follows badge_ because 'e' follows 'a' at the second letter.
     */
    public static int bee_most_visited_padding = 0x7f0800fc;
    public static int bee_searchbox_big_padding = 0x7f0800fd;
    public static int bee_searchbox_small_padding = 0x7f0800fe;
    /**
     * bg_ follows bee_ because 'g' (103) is greater than 'e' (101) at the second letter.
     */
    public static int bg_tabstrip_tab_folio_startup_alpha = 0x7f0800ff;
    /**
     * Entry 0xff, on the field just above, is the last index that fits in one byte. This field
     * moves to 0x0100 while the type byte stays 0x08, because the entry part is a full 16 bits
     * wide. The type has room for entries 0x0000 to 0xffff, which is 65,536 ids, before a number
     * would spill into the type byte.
     */
    public static int blocking_dialog_illustration_height = 0x7f080100;
    /**
     * Entry 0x101 equals 2131230977 in decimal, found as 2131230720 plus 257. That is the form
     * needed to compare this id with any decimal literal.
     */
    public static int blocking_dialog_illustration_width = 0x7f080101;
    /**
     * required_height_for_illustration (0x102) follows the two illustration_ names because 'r'
     * follows 'i'.
     */
    public static int blocking_dialog_required_height_for_illustration = 0x7f080102;
    /**
     * bnpl_ (0x103, 259) follows blocking_ because 'n' follows 'l' at the second letter.
     */
    public static int bnpl_back_button_padding_end = 0x7f080103;
    public static int bnpl_header_margin_bottom = 0x7f080104;
    public static int bnpl_issuer_linked_status_pill_padding_horizontal = 0x7f080105;
    public static int bnpl_issuer_linked_status_pill_padding_vertical = 0x7f080106;
    /**
     * bnpl_progress_bar_ runs margin_bottom, margin_top, size, track_thickness at 0x107 to 0x10a.
     */
    public static int bnpl_progress_bar_margin_bottom = 0x7f080107;
    public static int bnpl_progress_bar_margin_top = 0x7f080108;
    public static int bnpl_progress_bar_size = 0x7f080109;
    public static int bnpl_progress_bar_track_thickness = 0x7f08010a;
    /**
     * bnpl_terms_ (0x10b) precedes bnpl_tos_ (0x10c onward) because 'e' precedes 'o'.
     */
    public static int bnpl_terms_margin_bottom = 0x7f08010b;
    /**
     * Among header_item_icon_ names, height (0x10c) precedes margin_vertical (0x10d), which
     * precedes wallet_branding_height (0x10e), by 'h', 'm', 'w'.
     */
    public static int bnpl_tos_header_item_icon_height = 0x7f08010c;
    public static int bnpl_tos_header_item_icon_margin_vertical = 0x7f08010d;
    public static int bnpl_tos_header_item_icon_wallet_branding_height = 0x7f08010e;
    public static int bnpl_tos_header_item_layout_margin_bottom = 0x7f08010f;
    public static int bnpl_tos_header_item_layout_margin_horizontal = 0x7f080110;
    /**
     * bnpl_tos_sheet_ (0x111, 0x112) follows bnpl_tos_header_ by 's' after 'h'.
     */
    public static int bnpl_tos_sheet_item_margin_end = 0x7f080111;
    public static int bnpl_tos_sheet_item_padding_vertical = 0x7f080112;
    /**
     * bookmark_account_section_header_padding_top is 0x113 (275), the first bookmark_ entry.
     */
    public static int bookmark_account_section_header_padding_top = 0x7f080113;
    /**
     * bookmark_bar_ entries run from 0x114 to 0x122 (276 to 290).
     */
    public static int bookmark_bar_button_icon_margin_end = 0x7f080114;
    public static int bookmark_bar_button_icon_size = 0x7f080115;
    public static int bookmark_bar_button_padding_horizontal = 0x7f080116;
    public static int bookmark_bar_button_padding_vertical = 0x7f080117;
    public static int bookmark_bar_chip_corner_radius = 0x7f080118;
    public static int bookmark_bar_divider_height = 0x7f080119;
    public static int bookmark_bar_divider_width = 0x7f08011a;
    /**
     * item_max_width (0x11b) precedes item_min_width (0x11c) because 'a' precedes 'i'.
     */
    public static int bookmark_bar_item_max_width = 0x7f08011b;
    public static int bookmark_bar_item_min_width = 0x7f08011c;
    public static int bookmark_bar_item_spacing = 0x7f08011d;
    public static int bookmark_bar_min_height = 0x7f08011e;
    public static int bookmark_bar_overflow_button_height_total = 0x7f08011f;
    /**
     * Entry 0x120 is 288. The overflow button margin follows overflow_button_height_total (0x11f)
     * because 'm' follows 'h'.
     */
    public static int bookmark_bar_overflow_button_margin_start = 0x7f080120;
    /**
     * bookmark_bar_padding (0x121) precedes bookmark_bar_padding_top (0x122) because a name sorts
     * before any longer name it is a prefix of.
     */
    public static int bookmark_bar_padding = 0x7f080121;
    public static int bookmark_bar_padding_top = 0x7f080122;
    /**
     * bookmark_desktop_ entries span 0x123 to 0x129 (291 to 297).
     */
    public static int bookmark_desktop_content_padding = 0x7f080123;
    public static int bookmark_desktop_navigation_header_bottom_margin = 0x7f080124;
    public static int bookmark_desktop_navigation_header_end_margin = 0x7f080125;
    public static int bookmark_desktop_navigation_header_start_margin = 0x7f080126;
    public static int bookmark_desktop_navigation_header_top_margin = 0x7f080127;
    public static int bookmark_desktop_navigation_pane_width = 0x7f080128;
    public static int bookmark_desktop_toolbar_title_margin_start = 0x7f080129;
    /**
     * bookmark_dialog_ (0x12a) follows bookmark_desktop_ because 'i' follows 'e'.
     */
    public static int bookmark_dialog_toolbar_shadow_height = 0x7f08012a;
    /**
     * bookmark_folder_picker_ takes 0x12b to 0x12d for its button container and spacing names.
     */
    public static int bookmark_folder_picker_button_container_bottom_padding = 0x7f08012b;
    public static int bookmark_folder_picker_button_container_top_padding = 0x7f08012c;
    public static int bookmark_folder_picker_button_horizontal_spacing = 0x7f08012d;
    /**
     * bookmark_minimum_dialog_size_tablet is 0x12e (302).
     */
    public static int bookmark_minimum_dialog_size_tablet = 0x7f08012e;
    /**
     * bookmark_popup_ names run from 0x12f to 0x140, eighteen entries (303 to 320).
     */
    public static int bookmark_popup_bottom_padding = 0x7f08012f;
    public static int bookmark_popup_buttons_margin_top = 0x7f080130;
    public static int bookmark_popup_close_button_margin = 0x7f080131;
    public static int bookmark_popup_content_margin_top = 0x7f080132;
    public static int bookmark_popup_folder_icon_container_size = 0x7f080133;
    public static int bookmark_popup_folder_icon_size = 0x7f080134;
    public static int bookmark_popup_folder_row_height = 0x7f080135;
    public static int bookmark_popup_folder_row_margin_top = 0x7f080136;
    public static int bookmark_popup_folder_spacer_width = 0x7f080137;
    public static int bookmark_popup_folder_view_padding = 0x7f080138;
    public static int bookmark_popup_image_margin_top = 0x7f080139;
    /**
     * image_margin_top (0x139) precedes image_size (0x13a) by 'm' before 's'.
     */
    public static int bookmark_popup_image_size = 0x7f08013a;
    public static int bookmark_popup_input_padding = 0x7f08013b;
    public static int bookmark_popup_padding = 0x7f08013c;
    public static int bookmark_popup_remove_button_margin_end = 0x7f08013d;
    public static int bookmark_popup_row_margin_start = 0x7f08013e;
    public static int bookmark_popup_title_input_height = 0x7f08013f;
    /**
     * Entry 0x140 is 320 and is the last bookmark_popup_ name. It precedes bookmark_reading_ by
     * 'p' before 'r'.
     */
    public static int bookmark_popup_width = 0x7f080140;
    /**
     * This is the last entry. 0x141 is 321, and counting from entry 0 that gives 322 fields, which
     * matches the number of fields declared. A new dimension whose name sorts after this one would
     * take 0x7f080142 and leave every existing id unchanged. A name that sorts earlier would push
     * this field and all later ones up by one.
     */
    public static int bookmark_reading_list_section_header_padding_top = 0x7f080141;

// Dimension resource ids.
  public static int bookmark_search_box_bottom_margin_default = 2131231042;

  /**
   * From here the literals are decimal. Subtracting 2131230720 (0x7f080000) from 2131231043 leaves
   * 323, which is 0x143, so this field is entry 0x143. The field just before it holds 2131231042,
   * which is 0x7f080142, the next value after the last hex literal. The two notations therefore
   * belong to one numbering.
   */
  public static int bookmark_search_box_bottom_margin_desktop = 2131231043;

  /**
   * 2131231044 minus 2131230720 is 324, which is 0x144. The row margin comes after both box bottom
   * margins because 'r' follows 'b'.
   */
  public static int bookmark_search_box_row_margin_bottom_default = 2131231044;

  /**
   * bookmark_widget_ starts at 2131231045, entry 325 (0x145), and takes four entries.
   */
  public static int bookmark_widget_min_height = 2131231045;

  public static int bookmark_widget_min_width = 2131231046;

  public static int bookmark_widget_section_header_min_height = 2131231047;

  public static int bookmark_widget_section_header_padding_start = 2131231048;

  /**
   * bookmarks_bar_ follows bookmark_widget_ because 'bookmark' is followed by '_' (95) in one and
   * 's' (115) in the other. 2131231049 is entry 329 (0x149).
   */
  public static int bookmarks_bar_context_menu_end_icon_padding = 2131231049;

  public static int bookmarks_bar_popup_max_width = 2131231050;

  public static int bookmarks_bar_popup_min_height = 2131231051;

  /**
   * border_ follows bookmarks_ because at the third letter 'r' follows 'o'. 2131231052 is entry
   * 332 (0x14c).
   */
  public static int border_texture_title_fade = 2131231052;

  /**
   * bottom_bar_ begins at 2131231053, entry 333 (0x14d).
   */
  public static int bottom_bar_app_menu_lateral_margin = 2131231053;

  public static int bottom_bar_button_highlight_radius = 2131231054;

  public static int bottom_bar_button_padding_horizontal = 2131231055;

  public static int bottom_bar_button_padding_vertical = 2131231056;

  public static int bottom_bar_height = 2131231057;

  /**
   * marginVertical (entry 338, 0x152) follows height because 'm' follows 'h'. Its capital V is
   * never compared because the names already differ at 'm'.
   */
  public static int bottom_bar_marginVertical = 2131231058;

  public static int bottom_bar_new_tab_background_radius = 2131231059;

  public static int bottom_bar_new_tab_background_size = 2131231060;

  /**
   * bottom_box_ starts at 2131231061, entry 341 (0x155), after bottom_bar_ because 'o' follows
   * 'a'.
   */
  public static int bottom_box_blur_control_height = 2131231061;

  public static int bottom_box_control_height = 2131231062;

  public static int bottom_box_divide_height = 2131231063;

  public static int bottom_box_icon_size = 2131231064;

  public static int bottom_box_item_title_size = 2131231065;

  public static int bottom_box_item_width = 2131231066;

  public static int bottom_box_signin_text_size = 2131231067;

  /**
   * bottom_fragment_offset_top is 2131231068, entry 348 (0x15c). bottom_fragment_ falls between
   * bottom_box_ and bottom_left_ by 'f' between 'b' and 'l'.
   */
  public static int bottom_fragment_offset_top = 2131231068;

  public static int bottom_left_rounded_corner_radius = 2131231069;

  /**
   * bottom_sheet_ starts at 2131231070, entry 350 (0x15e), and runs to the two title margins.
   */
  public static int bottom_sheet_corner_radius = 2131231070;

  public static int bottom_sheet_desktop_bottom_margin = 2131231071;

  public static int bottom_sheet_handlebar_padding_vertical_desktop = 2131231072;

  public static int bottom_sheet_large_form_factor_edge_gap = 2131231073;

  public static int bottom_sheet_large_form_factor_width = 2131231074;

  public static int bottom_sheet_min_full_half_distance = 2131231075;

  public static int bottom_sheet_narrow_width = 2131231076;

  public static int bottom_sheet_narrow_width_threshold = 2131231077;

  public static int bottom_sheet_peek_height = 2131231078;

  public static int bottom_sheet_shadow_length = 2131231079;

  public static int bottom_sheet_shadow_length_large = 2131231080;

  /**
   * marginBottom (2131231081, entry 361) precedes marginTop (entry 362) because capital 'B' (66)
   * is less than capital 'T' (84).
   */
  public static int bottom_sheet_title_marginBottom = 2131231081;

  public static int bottom_sheet_title_marginTop = 2131231082;

  /**
   * browser_actions_ (entry 363, 0x16b) follows bottom_ because 'r' follows 'o'.
   */
  public static int browser_actions_context_menu_max_width = 2131231083;

  public static int browser_actions_context_menu_min_padding = 2131231084;

  /**
   * brush_preview_height and width are entries 365 and 366, height first.
   */
  public static int brush_preview_height = 2131231085;

  public static int brush_preview_width = 2131231086;

  /**
   * button_ names start at 2131231087, entry 367 (0x16f). button_bar_ comes first because 'b' is
   * the lowest following letter.
   */
  public static int button_bar_stacked_margin = 2131231087;

  public static int button_bg_vertical_inset = 2131231088;

  public static int button_compat_corner_radius = 2131231089;

  public static int button_end_padding = 2131231090;

  public static int button_group_button_inset = 2131231091;

  public static int button_group_large_radius = 2131231092;

  public static int button_group_small_radius = 2131231093;

  public static int button_min_width = 2131231094;

  public static int button_outlined_border_width = 2131231095;

  /**
   * card_icon_border_width is entry 376 (0x178). card_ follows button_ because at the second
   * letter 'a' precedes 'u'.
   */
  public static int card_icon_border_width = 2131231096;

  /**
   * The word zero here belongs to the name only. The id is 2131231097, entry 377, which says
   * nothing about the dimension value.
   */
  public static int card_icon_border_width_zero = 2131231097;

  public static int card_padding = 2131231098;

  public static int card_radius = 2131231099;

  public static int card_rounded_corner_radius = 2131231100;

  public static int card_rounded_corner_small_radius = 2131231101;

  /**
   * card_size (entry 382) precedes card_unmask_ and card_with_ by 's' before 'u' and 'w'.
   */
  public static int card_size = 2131231102;

  public static int card_unmask_dialog_credit_card_icon_end_margin = 2131231103;

  public static int card_with_button_pref_horizontal_padding = 2131231104;

  public static int card_with_button_pref_icon_margin_right = 2131231105;

  public static int card_with_button_pref_icon_size = 2131231106;

  public static int card_with_button_pref_summary_padding_bottom = 2131231107;

  public static int card_with_button_pref_title_padding_bottom = 2131231108;

  public static int card_with_button_pref_vertical_padding = 2131231109;

  /**
   * cardview_ (entry 390, 0x186) follows card_with_ because 'card_' has '_' (95) where 'cardv' has
   * 'v' (118).
   */
  public static int cardview_compat_inset_shadow = 2131231110;

  public static int cardview_default_elevation = 2131231111;

  public static int cardview_default_radius = 2131231112;

  public static int caret_external_margin = 2131231113;

  public static int caret_top_padding = 2131231114;

  public static int cast_expanded_controller_ad_background_layout_height = 2131231115;

  public static int cast_expanded_controller_ad_background_layout_width = 2131231116;

  public static int cast_expanded_controller_ad_container_layout_height = 2131231117;

  public static int cast_expanded_controller_ad_label_layout_height = 2131231118;

  public static int cast_expanded_controller_ad_layout_height = 2131231119;

  public static int cast_expanded_controller_ad_layout_width = 2131231120;

  public static int cast_expanded_controller_control_button_margin = 2131231121;

  public static int cast_expanded_controller_control_toolbar_min_height = 2131231122;

  public static int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 2131231123;

  public static int cast_expanded_controller_margin_between_status_text_and_seek_bar = 2131231124;

  public static int cast_expanded_controller_seekbar_disabled_alpha = 2131231125;

  public static int cast_intro_overlay_button_margin_bottom = 2131231126;

  public static int cast_intro_overlay_focus_radius = 2131231127;

  public static int cast_intro_overlay_title_margin_top = 2131231128;

  public static int cast_libraries_material_featurehighlight_center_horizontal_offset = 2131231129;

  public static int cast_libraries_material_featurehighlight_center_threshold = 2131231130;

  public static int cast_libraries_material_featurehighlight_inner_margin = 2131231131;

  public static int cast_libraries_material_featurehighlight_inner_radius = 2131231132;

  public static int cast_libraries_material_featurehighlight_outer_padding = 2131231133;

  public static int cast_libraries_material_featurehighlight_text_body_size = 2131231134;

  public static int cast_libraries_material_featurehighlight_text_header_size = 2131231135;

  public static int cast_libraries_material_featurehighlight_text_horizontal_margin = 2131231136;

  public static int cast_libraries_material_featurehighlight_text_horizontal_offset = 2131231137;

  public static int cast_libraries_material_featurehighlight_text_max_width = 2131231138;

  public static int cast_libraries_material_featurehighlight_text_vertical_space = 2131231139;

  public static int cast_mini_controller_control_button_margin = 2131231140;

  public static int cast_mini_controller_icon_height = 2131231141;

  public static int cast_mini_controller_icon_width = 2131231142;

  public static int cast_notification_image_size = 2131231143;

  public static int cast_seek_bar_ad_break_minimum_width = 2131231144;

  public static int cast_seek_bar_minimum_height = 2131231145;

  public static int cast_seek_bar_minimum_width = 2131231146;

  public static int cast_seek_bar_progress_height = 2131231147;

  public static int cast_seek_bar_thumb_size = 2131231148;

  public static int cast_tracks_chooser_dialog_no_message_text_size = 2131231149;

  public static int cast_tracks_chooser_dialog_row_text_size = 2131231150;

  public static int cat_new_site_item_icon_size = 2131231151;

  public static int cat_new_site_item_padding = 2131231152;

  /**
   * 2131231153 is entry 433 (0x1b1). The names with numeric suffixes that start here are sorted as
   * text, not as numbers.
   */
  public static int cat_ntp_100dp = 2131231153;

  /**
   * The suffix 100dp comes before 10dp: after '1' and '0', the '0' (48) sorts before 'd' (100).
   * The same character rule puts 16dp, 28dp, 2dp, 4dp, 80dp and 8dp on the next lines, so ids
   * 2131231155 to 2131231160 follow spelling rather than the digits' size.
   */
  public static int cat_ntp_10dp = 2131231154;

  public static int cat_ntp_16dp = 2131231155;

  public static int cat_ntp_28dp = 2131231156;

  public static int cat_ntp_2dp = 2131231157;

  public static int cat_ntp_4dp = 2131231158;

  public static int cat_ntp_80dp = 2131231159;

  /**
   * The 8dp name is 2131231160, entry 440 (0x1b8), after 80dp because '8' alone is a prefix of
   * '80'. That position still sorts it before the content_top_margin name, since 'd' precedes 'c'?
   * No: 'c' (99) precedes 'd' (100), so content_top_margin, at entry 441, comes after the digits
   * only because '8' (56) is less than 'c'.
   */
  public static int cat_ntp_8dp = 2131231160;

  public static int cat_ntp_content_top_margin = 2131231161;

  public static int cat_ntp_most_visited_shadow_conner = 2131231162;

  public static int cat_ntp_most_visited_shadow_rect = 2131231163;

  public static int cat_ntp_most_visited_shadow_rect_margin = 2131231164;

  public static int cat_ntp_pinned_zone_corner = 2131231165;

  public static int cat_ntp_pinned_zone_padding_horizontal = 2131231166;

  public static int cat_ntp_pinned_zone_padding_vertical = 2131231167;

  public static int cat_ntp_pinned_zone_step_offset = 2131231168;

  public static int cat_ntp_pinned_zone_top_extra = 2131231169;

  public static int cat_ntp_skin_content_top_margin = 2131231170;

  public static int cat_ntp_toolbar_icon = 2131231171;

  public static int cat_ntp_top_margin = 2131231172;

  public static int cat_ntp_top_margin_skin = 2131231173;

  public static int cc_address_bar_tooltip_max_width = 2131231174;

  public static int cc_btbox_corner_radius = 2131231175;

  public static int cc_btbox_grid_item_corner_radius = 2131231176;

  public static int cc_btbox_horizontal_item_corner_radius = 2131231177;

  public static int cc_btbox_vertical_item_corner_radius = 2131231178;

  public static int cc_btn_shield_width = 2131231179;

  public static int cc_cinema_mode_play_control_button = 2131231180;

  public static int cc_cinema_mode_play_control_button_margin_horizontal_1 = 2131231181;

  public static int cc_cinema_mode_play_control_button_margin_horizontal_2 = 2131231182;

  public static int cc_cinema_mode_play_control_button_margin_vertical_1 = 2131231183;

  public static int cc_cinema_mode_play_control_button_margin_vertical_2 = 2131231184;

  public static int cc_default_favicon_size = 2131231185;

  public static int cc_dimen_first_ob_feature_item_elevator = 2131231186;

  public static int cc_dimen_first_ob_feature_item_radius = 2131231187;

  public static int cc_dimen_ntp_ads_container_height = 2131231188;

  public static int cc_dimen_ntp_doodle2_height = 2131231189;

  public static int cc_dimen_ntp_doodle2_margin_bottom = 2131231190;

  public static int cc_dimen_ntp_doodle2_width = 2131231191;

  public static int cc_dimen_ntp_search_box_size = 2131231192;

  public static int cc_dimen_onboarding_v3_button_margin_bottom = 2131231193;

  public static int cc_dimen_onboarding_v3_content_padding_horizontal = 2131231194;

  public static int cc_dimen_onboarding_v3_desc_margin_bottom = 2131231195;

  public static int cc_dimen_onboarding_v3_indicator_margin_bottom = 2131231196;

  public static int cc_dimen_onboarding_v3_screen01_padding_top = 2131231197;

  public static int cc_dimen_onboarding_v3_screen02_padding_top = 2131231198;

  public static int cc_dimen_onboarding_v3_screen03_padding_top = 2131231199;

  public static int cc_dimen_onboarding_v3_title_margin_bottom = 2131231200;

  public static int cc_dimen_panel_width = 2131231201;

  public static int cc_dimen_toolbar_icon_size = 2131231202;

  public static int cc_dimen_tooltip_arrow_height = 2131231203;

  public static int cc_dimen_tooltip_arrow_width = 2131231204;

  public static int cc_dimen_tooltip_btn_menu_margin_x = 2131231205;

  public static int cc_dimen_tooltip_btn_menu_margin_y = 2131231206;

  public static int cc_dimen_tooltip_shortcut_shelf_margin_y = 2131231207;

  public static int cc_dimen_user_avatar_size = 2131231208;

  public static int cc_download_distance_y_1 = 2131231209;

  public static int cc_download_distance_y_2 = 2131231210;

  public static int cc_download_icon_height = 2131231211;

  public static int cc_fullscreen_speed_dialog_size = 2131231212;

  public static int cc_location_bar_action_icon_width = 2131231213;

  public static int cc_mw_bottom_fragment_offset_top = 2131231214;

  public static int cc_ntp_incognito_padding_left = 2131231215;

  public static int cc_omnibox_banner_ad_bottom_spacing = 2131231216;

  public static int cc_omnibox_banner_ad_close_overflow = 2131231217;

  public static int cc_omnibox_banner_ad_height = 2131231218;

  public static int cc_omnibox_banner_ad_outer_height = 2131231219;

  public static int cc_omnibox_banner_ad_outer_width = 2131231220;

  public static int cc_omnibox_banner_ad_top_spacing = 2131231221;

  public static int cc_omnibox_banner_ad_width = 2131231222;

  public static int cc_popup_bg_corner_radius = 2131231223;

  public static int cc_popup_bg_vertical_padding = 2131231224;

  public static int cc_settings_adblock_card_corner_radius = 2131231225;

  public static int cc_settings_btn_corner_radius = 2131231226;

  public static int cc_text_bubble_padding_shield_horizontal = 2131231227;

  public static int cc_text_bubble_padding_shield_vertical = 2131231228;

  public static int cc_text_size_body1 = 2131231229;

  public static int cc_text_size_body2 = 2131231230;

  public static int cc_text_size_body_large = 2131231231;

  /**
   * 2131231232 is entry 512, 0x200: the field above holds 2131231231, entry 0x1ff. The carry
   * touches only the entry bits. The type byte 0x08 is unchanged, since 512 is far below the
   * 65,536 entries the type allows.
   */
  public static int cc_text_size_button = 2131231232;

  public static int cc_text_size_caption = 2131231233;

  public static int cc_text_size_caption_link = 2131231234;

  public static int cc_text_size_headline1 = 2131231235;

  public static int cc_text_size_headline2 = 2131231236;

  public static int cc_text_size_headline3 = 2131231237;

  public static int cc_text_size_headline4 = 2131231238;

  public static int cc_text_size_subtitle1 = 2131231239;

  public static int cc_text_size_subtitle2 = 2131231240;

  public static int cc_text_size_title = 2131231241;

  public static int cc_text_size_title_large = 2131231242;

  public static int cc_text_size_title_medium = 2131231243;

  public static int cc_toolbar_height = 2131231244;

  public static int cc_toolbar_progress_bar_height_in_fullscreen = 2131231245;

  /**
   * Names starting ccc_ follow those starting cc_ because at the third character '_' (95) is less
   * than 'c' (99). ccc_category_bar_height is 2131231246, entry 526 (0x20e).
   */
  public static int ccc_category_bar_height = 2131231246;

  public static int ccc_content_view_landscape_width = 2131231247;

  /**
   * ccc_dimen_16 is 2131231248 and sorts before ccc_dimen_2 because '1' is less than '2'. Numeric
   * suffixes are compared as characters.
   */
  public static int ccc_dimen_16 = 2131231248;

  public static int ccc_dimen_2 = 2131231249;

  /**
   * ccc_dimen_24 (2131231250) follows ccc_dimen_2 because '2' alone is a prefix of '24', and
   * precedes ccc_dimen_8 because '2' is less than '8'.
   */
  public static int ccc_dimen_24 = 2131231250;

  public static int ccc_dimen_8 = 2131231251;

  public static int ccc_floating_height = 2131231252;

  public static int ccc_new_post_bt_width = 2131231253;

  public static int ccc_tab_layout_height = 2131231254;

  /**
   * cce_ names (from 2131231255, entry 535, 0x217) follow ccc_ because 'e' follows 'c'.
   */
  public static int cce_card_padding = 2131231255;

  public static int cce_swipe_hint_width = 2131231256;

  public static int cce_text_size_body1 = 2131231257;

  public static int cce_text_size_body2 = 2131231258;

  public static int cce_text_size_button = 2131231259;

  public static int cce_text_size_caption = 2131231260;

  public static int cce_text_size_caption_link = 2131231261;

  public static int cce_text_size_headline1 = 2131231262;

  public static int cce_text_size_headline2 = 2131231263;

  public static int cce_text_size_headline3 = 2131231264;

  public static int cce_text_size_statistics = 2131231265;

  public static int cce_text_size_subtitle1 = 2131231266;

  public static int cce_text_size_subtitle2 = 2131231267;

  public static int cce_text_size_title = 2131231268;

  /**
   * ccntp_skin_dialog_width (2131231269, entry 549, 0x225) follows cce_ because 'n' follows 'e' at
   * the third letter.
   */
  public static int ccntp_skin_dialog_width = 2131231269;

  /**
   * chip_ follows all names starting cc because 'h' (104) follows 'c' (99) at the second letter.
   * chip_bg_vertical_inset is entry 550 (0x226).
   */
  public static int chip_bg_vertical_inset = 2131231270;

  public static int chip_border_width = 2131231271;

  public static int chip_corner_radius = 2131231272;

  public static int chip_default_height = 2131231273;

  public static int chip_end_icon_extended_margin_end = 2131231274;

  public static int chip_end_icon_extended_margin_start = 2131231275;

  public static int chip_end_icon_margin_end = 2131231276;

  public static int chip_end_icon_margin_start = 2131231277;

  public static int chip_icon_size = 2131231278;

  public static int chip_list_chip_spacing = 2131231279;

  public static int chip_list_side_padding = 2131231280;

  public static int chip_loading_view_size = 2131231281;

  /**
   * chip_outline_alpha is 2131231282, entry 562 (0x232). The disabled and focused variants follow
   * as separate entries, because the plain name is a prefix of both.
   */
  public static int chip_outline_alpha = 2131231282;

  public static int chip_outline_disabled_alpha = 2131231283;

  public static int chip_outline_focused_alpha = 2131231284;

  public static int chip_primary_text_start_padding = 2131231285;

  public static int chip_solid_border_width = 2131231286;

  /**
   * chip_state_layer_focused_alpha (entry 567) precedes its _dark and _light forms, since a prefix
   * sorts first and 'd' precedes 'l'. The hover and pressed groups repeat this three-entry
   * pattern.
   */
  public static int chip_state_layer_focused_alpha = 2131231287;

  public static int chip_state_layer_focused_alpha_dark = 2131231288;

  public static int chip_state_layer_focused_alpha_light = 2131231289;

  public static int chip_state_layer_hover_alpha = 2131231290;

  public static int chip_state_layer_hover_alpha_dark = 2131231291;

  public static int chip_state_layer_hover_alpha_light = 2131231292;

  public static int chip_state_layer_pressed_alpha = 2131231293;

  public static int chip_state_layer_pressed_alpha_dark = 2131231294;

  public static int chip_state_layer_pressed_alpha_light = 2131231295;

  public static int chip_state_layer_selected_focused_alpha = 2131231296;

  public static int chip_state_layer_selected_hover_alpha = 2131231297;

  public static int chip_state_layer_selected_pressed_alpha = 2131231298;

  public static int chip_text_multiline_vertical_padding = 2131231299;

  public static int chip_view_compact_padding = 2131231300;

  public static int chip_view_end_padding = 2131231301;

  public static int chip_view_extended_start_padding = 2131231302;

  public static int chip_view_start_padding = 2131231303;

  public static int chrome_bullet_gap = 2131231304;

  public static int chrome_bullet_leading_offset = 2131231305;

  /**
   * circular_monogram_ (2131231306, entry 586, 0x24a) follows chip_ names because 'r' follows 'h'
   * at the third letter.
   */
  public static int circular_monogram_size = 2131231306;

  public static int circular_monogram_text_size = 2131231307;

  public static int clear_browsing_data_button_margin = 2131231308;

  public static int clear_text_button_horizontal_padding = 2131231309;

  /**
   * clock_face_margin_start is entry 590 (0x24e). cl- follows ci- because 'l' follows 'i'.
   */
  public static int clock_face_margin_start = 2131231310;

  /**
   * close_button_height (2131231311, entry 591) precedes height_desktop by the prefix rule. The
   * width pair that follows repeats this, giving four separate entries where a desktop form exists
   * for each.
   */
  public static int close_button_height = 2131231311;

  public static int close_button_height_desktop = 2131231312;

  public static int close_button_width = 2131231313;

  public static int close_button_width_desktop = 2131231314;

  public static int cm_browser_item_drawable_padding = 2131231315;

  public static int cm_browser_item_margin_top = 2131231316;

  public static int cm_browser_margin_top = 2131231317;

  public static int cm_description_margin_top = 2131231318;

  public static int cm_learn_more_margin_top = 2131231319;

  public static int cm_logo_height = 2131231320;

  public static int cm_logo_width = 2131231321;

  public static int cm_padding = 2131231322;

  public static int cm_padding_wide = 2131231323;

  public static int cm_title_margin_top = 2131231324;

  public static int coccoc_bottom_toolbar_height = 2131231325;

  public static int coccoc_bottom_toolbox_grid_menu_visible_height_normal_mode = 2131231326;

  public static int coccoc_bottom_toolbox_width = 2131231327;

  public static int coccoc_cinema_mode_gesture_hint_tap2dismiss_text_margin_top = 2131231328;

  public static int coccoc_default_browser_bottom_dialog_comparison_table_col_width = 2131231329;

  public static int coccoc_feed_tab_layout_height = 2131231330;

  public static int coccoc_language_dialog_padding_horizontal = 2131231331;

  public static int coccoc_language_flag_corner_radius = 2131231332;

  public static int coccoc_language_flag_margin_end = 2131231333;

  public static int coccoc_language_flag_size = 2131231334;

  public static int coccoc_layout_animation_loading_margin_end = 2131231335;

  public static int coccoc_media_list_item_height = 2131231336;

  public static int coccoc_media_list_min_height_tablet = 2131231337;

  public static int coccoc_media_list_width_tablet = 2131231338;

  public static int coccoc_merge_bottom_toolbox_visible_height_normal_mode = 2131231339;

  public static int coccoc_mv_defaut_text_size = 2131231340;

  public static int coccoc_mv_favicon_radius = 2131231341;

  public static int coccoc_mv_favicon_size = 2131231342;

  public static int coccoc_mv_icon_radius = 2131231343;

  public static int coccoc_mv_icon_size = 2131231344;

  public static int coccoc_night_mode_auto_padding_bottom = 2131231345;

  public static int coccoc_night_mode_container_height = 2131231346;

  public static int coccoc_night_mode_drawable_padding = 2131231347;

  public static int coccoc_night_mode_radio_margin_end = 2131231348;

  public static int coccoc_night_mode_radio_margin_start = 2131231349;

  public static int coccoc_ntp_dialog_item_height = 2131231350;

  public static int coccoc_ntp_padding = 2131231351;

  public static int coccoc_ntp_skin_up_content_offset = 2131231352;

  public static int coccoc_ntp_up_content_offset = 2131231353;

  public static int coccoc_ntp_up_tablayout_height = 2131231354;

  public static int coccoc_onboarding_incognito_lock_icon_size = 2131231355;

  public static int coccoc_play_margin_left = 2131231356;

  public static int coccoc_preference_signin_content_margin_start = 2131231357;

  public static int coccoc_preference_signin_login_layout_margin_start = 2131231358;

  public static int coccoc_progress_dialog_icon_size = 2131231359;

  public static int coccoc_sign_in_text_input_end_icon_height = 2131231360;

  public static int coccoc_sign_in_text_input_end_icon_width = 2131231361;

  public static int coccoc_toolbar_height_no_shadow = 2131231362;

  public static int coccoc_top_toolbar_height = 2131231363;

  public static int coccoc_url_bar_margin_vertical = 2131231364;

  /**
   * color_button_height is 2131231365, entry 645 (0x285), and begins the color_ names.
   */
  public static int color_button_height = 2131231365;

  public static int color_palette_content_size = 2131231366;

  public static int color_palette_expanded_content_width = 2131231367;

  public static int color_palette_icon_corner_radius = 2131231368;

  public static int color_palette_item_size = 2131231369;

  public static int color_palette_item_stroke_width = 2131231370;

  public static int color_palette_max_height = 2131231371;

  public static int color_palette_max_width = 2131231372;

  public static int color_picker_button_focus_ring_offset = 2131231373;

  /**
   * 2131231374 is entry 654 (0x28e). stroke_outer_width precedes stroke_width because after
   * stroke_ the 'o' (111) is less than 'w' (119).
   */
  public static int color_picker_button_stroke_outer_width = 2131231374;

// Integer constants that hold resource IDs for dimension values.
    public static int color_picker_button_stroke_width = 2131231375;
    /**
     * 2131231376 is entry 656 (0x290). The gradient margin follows the button_ names because 'g'
     * follows 'b'. The value continues the previous field's 2131231375 with no gap.
     */
    public static int color_picker_gradient_margin = 2131231376;
    public static int color_picker_horizontal_padding = 2131231377;
    public static int com_facebook_auth_dialog_corner_radius = 2131231378;
    public static int com_facebook_auth_dialog_corner_radius_oversized = 2131231379;
    public static int com_facebook_button_corner_radius = 2131231380;
    public static int com_facebook_button_login_corner_radius = 2131231381;
    public static int com_facebook_likeboxcountview_border_radius = 2131231382;
    public static int com_facebook_likeboxcountview_border_width = 2131231383;
    public static int com_facebook_likeboxcountview_caret_height = 2131231384;
    public static int com_facebook_likeboxcountview_caret_width = 2131231385;
    public static int com_facebook_likeboxcountview_text_padding = 2131231386;
    public static int com_facebook_likeboxcountview_text_size = 2131231387;
    public static int com_facebook_likeview_edge_padding = 2131231388;
    public static int com_facebook_likeview_internal_padding = 2131231389;
    public static int com_facebook_likeview_text_size = 2131231390;
    public static int com_facebook_profilepictureview_preset_size_large = 2131231391;
    public static int com_facebook_profilepictureview_preset_size_normal = 2131231392;
    public static int com_facebook_profilepictureview_preset_size_small = 2131231393;
    /**
     * compat_ (2131231394, entry 674, 0x2a2) follows the com_ names because at the fourth
     * character '_' (95) is less than 'p' (112).
     */
    public static int compat_button_inset_horizontal_material = 2131231394;
    public static int compat_button_inset_vertical_material = 2131231395;
    public static int compat_button_padding_horizontal_material = 2131231396;
    public static int compat_button_padding_vertical_material = 2131231397;
    public static int compat_control_corner_material = 2131231398;
    public static int compat_notification_large_icon_max_height = 2131231399;
    public static int compat_notification_large_icon_max_width = 2131231400;
    /**
     * composeplate_ starts at 2131231401, entry 681 (0x2a9). It follows compat_ because 'o'
     * follows 'a' at the fifth letter.
     */
    public static int composeplate_view_button_margin = 2131231401;
    public static int composeplate_view_height = 2131231402;
    public static int composeplate_view_icon_size = 2131231403;
    public static int composeplate_view_lateral_margin = 2131231404;
    public static int composeplate_view_legacy_height = 2131231405;
    public static int composeplate_view_legacy_margin_top = 2131231406;
    public static int composeplate_view_margin_top = 2131231407;
    public static int composeplate_view_search_icon_size = 2131231408;
    /**
     * compositor_ (entry 689, 0x2b1) follows composeplate_ because at the sixth letter 'i' follows
     * 'e'.
     */
    public static int compositor_tab_title_favicon_bubble_inner_size = 2131231409;
    public static int compositor_tab_title_favicon_bubble_offset = 2131231410;
    public static int compositor_tab_title_favicon_bubble_outer_size = 2131231411;
    public static int compositor_tab_title_favicon_size = 2131231412;
    public static int compositor_tab_title_max_width = 2131231413;
    public static int compositor_tab_title_text_size = 2131231414;
    /**
     * config_min_scaling_span is entry 695 (0x2b7). It precedes confirmation_ because 'g' precedes
     * 'i'.
     */
    public static int config_min_scaling_span = 2131231415;
    public static int confirmation_dialog_side_margin = 2131231416;
    public static int confirmation_dialog_width = 2131231417;
    public static int contact_picker_icon_size = 2131231418;
    /**
     * containment_ (entry 699, 0x2bb) precedes content_ because at the fifth letter 'a' precedes
     * 'e'.
     */
    public static int containment_item_hover_alpha = 2131231419;
    public static int content_item_container_background_radius = 2131231420;
    public static int content_item_container_padding = 2131231421;
    public static int content_item_container_padding_offset = 2131231422;
    public static int content_item_container_top_offset = 2131231423;
    public static int content_item_title_bottom_margin = 2131231424;
    public static int content_recycler_view_padding = 2131231425;
    public static int content_suggestions_card_bottom_margin = 2131231426;
    public static int content_suggestions_card_modern_margin = 2131231427;
    /**
     * context_menu_ begins at 2131231428, entry 708 (0x2c4).
     */
    public static int context_menu_chip_icon_size = 2131231428;
    public static int context_menu_chip_max_width = 2131231429;
    public static int context_menu_chip_vertical_inset = 2131231430;
    public static int context_menu_chip_vertical_margin = 2131231431;
    public static int context_menu_fading_edge_size = 2131231432;
    public static int context_menu_header_circle_bg_diameter = 2131231433;
    public static int context_menu_header_circle_bg_margin = 2131231434;
    public static int context_menu_header_image_max_size = 2131231435;
    public static int context_menu_header_monogram_size = 2131231436;
    public static int context_menu_header_monogram_text_size = 2131231437;
    public static int context_menu_list_lateral_padding = 2131231438;
    public static int context_menu_list_vertical_padding = 2131231439;
    public static int context_menu_padding = 2131231440;
    public static int context_menu_popup_border_radius = 2131231441;
    public static int context_menu_popup_header_image_max_size = 2131231442;
    public static int context_menu_popup_header_monogram_size = 2131231443;
    public static int context_menu_popup_max_width = 2131231444;
    public static int context_menu_small_vertical_margin = 2131231445;
    public static int context_menu_small_width = 2131231446;
    /**
     * contextual_search_ (entry 727, 0x2d7) comes after every context_menu_ name shown above,
     * because 'context' is followed by '_' (95) in those names and by 'u' (117) here.
     */
    public static int contextual_search_bar_image_size = 2131231447;
    public static int contextual_search_callout_icon_margin = 2131231448;
    public static int contextual_search_callout_icon_size = 2131231449;
    public static int contextual_search_chip_list_chip_spacing = 2131231450;
    public static int contextual_search_chip_list_side_padding = 2131231451;
    public static int contextual_search_chip_max_width = 2131231452;
    public static int contextual_search_end_buttons_width = 2131231453;
    public static int contextual_search_end_padding = 2131231454;
    public static int contextual_search_minimum_base_page_height = 2131231455;
    public static int contextual_search_padded_button_width = 2131231456;
    public static int contextual_search_term_caption_spacing = 2131231457;
    public static int contextual_search_text_layer_min_height = 2131231458;
    /**
     * control_container_height is 2131231459, entry 739 (0x2e3).
     */
    public static int control_container_height = 2131231459;
    /**
     * corner_radius_20dp (2131231460, entry 740, 0x2e4) precedes corner_radius_8dp because '2'
     * (50) is less than '8' (56). The digits are part of the name and play no part in the id.
     */
    public static int corner_radius_20dp = 2131231460;
    public static int corner_radius_8dp = 2131231461;
    public static int cpa_button_background_radius_is_checked = 2131231462;
    public static int credential_edit_button_layout_padding = 2131231463;
    public static int credential_edit_button_layout_stacked_margin = 2131231464;
    public static int credential_edit_text_icon_margin_bottom = 2131231465;
    public static int credential_edit_text_view_label_margin_bottom = 2131231466;
    public static int credential_edit_text_view_margin = 2131231467;
    /**
     * ctaArrowModernButtonSize is 2131231468, entry 748 (0x2ec). It follows credential_ because
     * 't' follows 'r'. Among the three cta names, capital 'A' precedes 'T', and within ctaArrow
     * 'M' (77) precedes 'S' (83).
     */
    public static int ctaArrowModernButtonSize = 2131231468;
    public static int ctaArrowSimpleButtonSize = 2131231469;
    public static int ctaTextButtonHeight = 2131231470;
    /**
     * custom_tabs_ starts at 2131231471, entry 751 (0x2ef), and is the longest single-prefix group
     * in this stretch.
     */
    public static int custom_tabs_adaptive_button_bg_height = 2131231471;
    public static int custom_tabs_adaptive_button_bg_horizontal_padding = 2131231472;
    public static int custom_tabs_adaptive_button_bg_padding_vert = 2131231473;
    public static int custom_tabs_bottom_bar_max_height = 2131231474;
    public static int custom_tabs_bottom_bar_shadow_height = 2131231475;
    public static int custom_tabs_control_container_height = 2131231476;
    public static int custom_tabs_default_corner_radius = 2131231477;
    public static int custom_tabs_drag_handle_padding_bottom = 2131231478;
    public static int custom_tabs_drag_handle_padding_side = 2131231479;
    public static int custom_tabs_drag_handle_padding_top = 2131231480;
    public static int custom_tabs_elevation = 2131231481;
    public static int custom_tabs_handle_height = 2131231482;
    public static int custom_tabs_incognito_icon_width = 2131231483;
    public static int custom_tabs_location_bar_active_height = 2131231484;
    public static int custom_tabs_location_bar_horizontal_padding = 2131231485;
    public static int custom_tabs_location_bar_start_spacing = 2131231486;
    public static int custom_tabs_max_width_bottom_sheet_elev = 2131231487;
    public static int custom_tabs_menu_footer_icon_size = 2131231488;
    public static int custom_tabs_menu_footer_margin_horizontal = 2131231489;
    public static int custom_tabs_menu_footer_margin_vertical = 2131231490;
    public static int custom_tabs_outline_width = 2131231491;
    public static int custom_tabs_popup_title_bar_min_height = 2131231492;
    public static int custom_tabs_popup_title_bar_min_width = 2131231493;
    public static int custom_tabs_popup_title_bar_text_height = 2131231494;
    public static int custom_tabs_screenshot_height = 2131231495;
    public static int custom_tabs_screenshot_width = 2131231496;
    public static int custom_tabs_security_icon_padding_left = 2131231497;
    public static int custom_tabs_security_icon_padding_left_nested = 2131231498;
    public static int custom_tabs_security_icon_padding_right = 2131231499;
    public static int custom_tabs_security_icon_padding_right_nested = 2131231500;
    public static int custom_tabs_security_icon_width = 2131231501;
    public static int custom_tabs_security_icon_width_nested = 2131231502;
    public static int custom_tabs_shadow_offset = 2131231503;
    public static int custom_tabs_title_text_size = 2131231504;
    public static int custom_tabs_toast_branding_height = 2131231505;
    public static int custom_tabs_toast_branding_icon_size = 2131231506;
    public static int custom_tabs_toast_branding_padding = 2131231507;
    public static int custom_tabs_toolbar_branding_icon_end_padding = 2131231508;
    public static int custom_tabs_toolbar_branding_icon_start_padding = 2131231509;
    public static int custom_tabs_toolbar_branding_icon_width = 2131231510;
    public static int custom_tabs_toolbar_button_horizontal_padding = 2131231511;
    public static int custom_tabs_toolbar_horizontal_padding = 2131231512;
    /**
     * custom_tabs_toolbar_maxWidth is 2131231513, entry 793 (0x319). It sits after
     * horizontal_padding ('h' before 'm') and before menu_dot_ ('a' before 'e' at the second
     * letter).
     */
    public static int custom_tabs_toolbar_maxWidth = 2131231513;
    public static int custom_tabs_toolbar_menu_dot_end_margin = 2131231514;
    public static int custom_tabs_toolbar_menu_dot_top_margin = 2131231515;
    public static int custom_tabs_toolbar_vertical_padding = 2131231516;
    public static int custom_tabs_url_bar_active_height = 2131231517;
    public static int custom_tabs_url_bar_bg_horizontal_padding = 2131231518;
    public static int custom_tabs_url_text_size = 2131231519;
    /**
     * dashed_border_ (2131231520, entry 800, 0x320) starts the names beginning with d.
     */
    public static int dashed_border_dash_width = 2131231520;
    public static int dashed_border_gap_width = 2131231521;
    /**
     * def_drawer_elevation (entry 802, 0x322) precedes default_ because at the fourth character
     * '_' is less than 'a'.
     */
    public static int def_drawer_elevation = 2131231522;
    /**
     * default_action_bar_height is 2131231523, entry 803 (0x323). It is separate from
     * abc_action_bar_default_height_material at entry 2.
     */
    public static int default_action_bar_height = 2131231523;
    public static int default_browser_bottom_sheet_button_margin_bottom = 2131231524;
    public static int default_browser_bottom_sheet_button_margin_top = 2131231525;
    public static int default_browser_bottom_sheet_description_margin_top = 2131231526;
    public static int default_browser_bottom_sheet_drag_handel_bar_height = 2131231527;
    public static int default_browser_bottom_sheet_drag_handel_bar_margin_vertical = 2131231528;
    public static int default_browser_bottom_sheet_drag_handle_bar_width = 2131231529;
    public static int default_browser_bottom_sheet_icon_container_height = 2131231530;
    public static int default_browser_bottom_sheet_icon_container_margin_top = 2131231531;
    public static int default_browser_bottom_sheet_icon_container_padding_bottom = 2131231532;
    public static int default_browser_bottom_sheet_icon_container_padding_top = 2131231533;
    public static int default_browser_bottom_sheet_scroll_view_padding_lateral = 2131231534;
    public static int default_browser_bottom_sheet_step_content_margin_start = 2131231535;
    public static int default_browser_bottom_sheet_step_number_width = 2131231536;
    public static int default_browser_bottom_sheet_step_padding_end = 2131231537;
    public static int default_browser_bottom_sheet_step_padding_top = 2131231538;
    public static int default_browser_bottom_sheet_steps_container_margin_top = 2131231539;
    public static int default_browser_bottom_sheet_title_margin_top = 2131231540;
    /**
     * default_brush_preview_size is entry 821 (0x335). It is distinct from brush_preview_height
     * and width, so each of these names needs its own lookup.
     */
    public static int default_brush_preview_size = 2131231541;
    public static int default_disabled_alpha = 2131231542;
    /**
     * default_elevation_0 is 2131231543, entry 823 (0x337). The trailing 0 is part of the name
     * only.
     */
    public static int default_elevation_0 = 2131231543;
    public static int default_enabled_alpha = 2131231544;
    public static int default_favicon_corner_radius = 2131231545;
    public static int default_favicon_icon_text_size = 2131231546;
    public static int default_favicon_min_size = 2131231547;
    public static int default_favicon_size = 2131231548;
    public static int default_focused_alpha = 2131231549;
    public static int default_focused_hovered_alpha = 2131231550;
    public static int default_gap = 2131231551;
    public static int default_hovered_alpha = 2131231552;
    public static int default_icon_pressed_alpha = 2131231553;
    public static int default_list_row_padding = 2131231554;
    public static int default_menu_item_disabled_alpha = 2131231555;
    public static int default_navigation_active_text_size = 2131231556;
    public static int default_navigation_text_size = 2131231557;
    public static int default_pressed_alpha = 2131231558;
    public static int default_ripple_background_border_size = 2131231559;
    public static int default_rounded_corner_radius = 2131231560;
    /**
     * delete_button_popover_top_margin is entry 841 (0x349). delete_ precedes design_ because 'l'
     * precedes 's'.
     */
    public static int delete_button_popover_top_margin = 2131231561;
    /**
     * design_ starts at 2131231562, entry 842 (0x34a).
     */
    public static int design_appbar_elevation = 2131231562;
    public static int design_bottom_navigation_active_item_max_width = 2131231563;
    public static int design_bottom_navigation_active_item_min_width = 2131231564;
    public static int design_bottom_navigation_active_text_size = 2131231565;
    public static int design_bottom_navigation_elevation = 2131231566;
    public static int design_bottom_navigation_height = 2131231567;
    public static int design_bottom_navigation_icon_size = 2131231568;
    public static int design_bottom_navigation_item_max_width = 2131231569;
    public static int design_bottom_navigation_item_min_width = 2131231570;
    public static int design_bottom_navigation_label_padding = 2131231571;
    public static int design_bottom_navigation_margin = 2131231572;
    public static int design_bottom_navigation_shadow_height = 2131231573;
    public static int design_bottom_navigation_text_size = 2131231574;
    public static int design_bottom_sheet_elevation = 2131231575;
    public static int design_bottom_sheet_modal_elevation = 2131231576;
    public static int design_bottom_sheet_peek_height_min = 2131231577;
    public static int design_fab_border_width = 2131231578;
    public static int design_fab_elevation = 2131231579;
    public static int design_fab_image_size = 2131231580;
    public static int design_fab_size_mini = 2131231581;
    public static int design_fab_size_normal = 2131231582;
    public static int design_fab_translation_z_hovered_focused = 2131231583;
    public static int design_fab_translation_z_pressed = 2131231584;
    public static int design_navigation_elevation = 2131231585;
    public static int design_navigation_icon_padding = 2131231586;
    public static int design_navigation_icon_size = 2131231587;
    public static int design_navigation_item_horizontal_padding = 2131231588;
    public static int design_navigation_item_icon_padding = 2131231589;
    public static int design_navigation_item_vertical_padding = 2131231590;
    public static int design_navigation_max_width = 2131231591;
    public static int design_navigation_padding_bottom = 2131231592;
    public static int design_navigation_separator_vertical_padding = 2131231593;
    /**
     * design_snackbar_ starts at 2131231594, entry 874 (0x36a).
     */
    public static int design_snackbar_action_inline_max_width = 2131231594;
    public static int design_snackbar_action_text_color_alpha = 2131231595;
    public static int design_snackbar_background_corner_radius = 2131231596;
    public static int design_snackbar_elevation = 2131231597;
    public static int design_snackbar_extra_spacing_horizontal = 2131231598;
    public static int design_snackbar_max_width = 2131231599;
    public static int design_snackbar_min_width = 2131231600;
    public static int design_snackbar_padding_horizontal = 2131231601;
    public static int design_snackbar_padding_vertical = 2131231602;
    /**
     * padding_vertical_2lines (entry 883, 0x373) follows padding_vertical because the shorter name
     * is a prefix of it.
     */
    public static int design_snackbar_padding_vertical_2lines = 2131231603;
    public static int design_snackbar_text_size = 2131231604;
    public static int design_tab_max_width = 2131231605;
    public static int design_tab_scrollable_min_width = 2131231606;
    public static int design_tab_text_size = 2131231607;
    public static int design_tab_text_size_2line = 2131231608;
    public static int design_textinput_caption_translate_y = 2131231609;
    /**
     * desktop_bookmark_dialog_ (entry 890, 0x37a) follows design_ because at the fourth letter 'k'
     * follows 'i'.
     */
    public static int desktop_bookmark_dialog_container_margin = 2131231610;
    public static int desktop_bookmark_dialog_padding = 2131231611;
    public static int desktop_bookmark_dialog_text_input_margin_top = 2131231612;
    public static int device_lock_dialog_horizontal_margin = 2131231613;
    public static int device_lock_dialog_illustration_height = 2131231614;
    public static int device_lock_dialog_illustration_top_margin = 2131231615;
    /**
     * dialog_ begins at 2131231616, entry 896 (0x380). The same fixed_ and min_ shapes appear
     * under abc_dialog_ with other ids.
     */
    public static int dialog_corner_radius = 2131231616;
    /**
     * dialog_fixed_height_major (2131231617, entry 897, 0x381) comes before its _automotive form
     * by the prefix rule. The minor and width names repeat this, giving eight entries where the
     * abc_dialog_ names had four.
     */
    public static int dialog_fixed_height_major = 2131231617;
    public static int dialog_fixed_height_major_automotive = 2131231618;
    public static int dialog_fixed_height_minor = 2131231619;
    public static int dialog_fixed_height_minor_automotive = 2131231620;
    public static int dialog_fixed_width_major = 2131231621;
    public static int dialog_fixed_width_major_automotive = 2131231622;
    public static int dialog_fixed_width_minor = 2131231623;
    public static int dialog_fixed_width_minor_automotive = 2131231624;
    public static int dialog_header_margin = 2131231625;
    public static int dialog_max_width = 2131231626;
    public static int dialog_message_padding_bottom = 2131231627;
    public static int dialog_message_padding_end = 2131231628;
    public static int dialog_message_padding_start = 2131231629;
    public static int dialog_message_padding_top = 2131231630;
    public static int dialog_padding_sides = 2131231631;
    public static int dialog_padding_top = 2131231632;
    public static int dialog_width_unit = 2131231633;
    /**
     * disabled_alpha_material_dark is 2131231634, entry 914 (0x392), separate from the abc_ form
     * at entry 0x27. Reading the wrong one of the two fields would fetch a different resource.
     */
    public static int disabled_alpha_material_dark = 2131231634;
    public static int disabled_alpha_material_light = 2131231635;
    public static int discount_code_background_radius = 2131231636;
    public static int discount_code_bottom_margin = 2131231637;
    public static int discount_code_horizontal_padding = 2131231638;
    public static int discount_code_vertical_padding = 2131231639;
    public static int discount_item_container_background_radius = 2131231640;
    public static int discount_item_container_padding = 2131231641;
    public static int discount_item_divider_height = 2131231642;
    public static int divider_height = 2131231643;
    /**
     * document_picture_in_picture_ begins at 2131231644, entry 924 (0x39c). Most of its names
     * appear both plain and with _desktop.
     */
    public static int document_picture_in_picture_header_component_size = 2131231644;
    public static int document_picture_in_picture_header_component_size_desktop = 2131231645;
    public static int document_picture_in_picture_header_min_height = 2131231646;
    public static int document_picture_in_picture_header_min_height_desktop = 2131231647;
    public static int document_picture_in_picture_header_min_unoccluded_width = 2131231648;
    public static int document_picture_in_picture_header_min_unoccluded_width_desktop = 2131231649;
    public static int document_picture_in_picture_min_height_with_prompt = 2131231650;
    public static int document_picture_in_picture_min_width_with_prompt = 2131231651;
    public static int document_picture_in_picture_url_bar_margin = 2131231652;
    public static int done_step_description_marginBottom = 2131231653;
    public static int done_step_header_marginBottom = 2131231654;
    public static int done_step_illustration_marginHorizontal = 2131231655;
    public static int done_step_link_button_padding = 2131231656;
    public static int done_step_link_button_size = 2131231657;
    /**
     * doodle_ starts at 2131231658, entry 938 (0x3aa). height_tablet_split_screen follows height
     * by the prefix rule.
     */
    public static int doodle_height = 2131231658;
    public static int doodle_height_tablet_split_screen = 2131231659;
    public static int doodle_margin_top = 2131231660;
    public static int doodle_margin_top_large = 2131231661;
    public static int doodle_margin_top_small = 2131231662;
    /**
     * download_dialog_ (2131231663, entry 943, 0x3af) precedes download_interstitial_ and
     * download_manager_ by 'd' before 'i' and 'm'.
     */
    public static int download_dialog_checkbox_margin_start = 2131231663;
    public static int download_dialog_checkbox_margin_top = 2131231664;
    public static int download_dialog_location_space_margin_start = 2131231665;
    public static int download_dialog_subtitle_margin_bottom = 2131231666;
    public static int download_dialog_title_margin_bottom = 2131231667;
    public static int download_interstitial_horizontal_padding = 2131231668;
    public static int download_manager_horizontal_margin = 2131231669;
    public static int download_manager_ideal_image_width = 2131231670;
    public static int download_manager_image_padding = 2131231671;
    public static int download_manager_max_image_item_width_wide_screen = 2131231672;
    public static int download_manager_prefetch_vertical_margin = 2131231673;
    public static int download_manager_progress_bar_background_margin = 2131231674;
    public static int download_manager_progress_bar_background_size = 2131231675;
    public static int download_manager_progress_bar_focus_circle_size = 2131231676;
    public static int download_manager_recycler_view_min_padding_wide_screen = 2131231677;
    public static int download_manager_section_title_bottom_margin = 2131231678;
    public static int download_manager_section_title_top_margin = 2131231679;
    public static int download_manager_thumbnail_corner_radius = 2131231680;
    public static int download_manager_vertical_margin_between_download_types = 2131231681;
    public static int download_storage_summary_height = 2131231682;
    /**
     * drag_shadow_ is 2131231683, entry 963 (0x3c3).
     */
    public static int drag_shadow_border_corner_radius = 2131231683;
    public static int drag_shadow_border_size = 2131231684;
    public static int drag_shadow_max_size_to_window_ratio = 2131231685;
    public static int drag_shadow_min_size = 2131231686;
    public static int drag_shadow_resize_ratio = 2131231687;
    public static int draggable_list_item_padding = 2131231688;
    /**
     * dropdown_elevation (entry 969, 0x3c9) opens the plain dropdown_ names, separate from the
     * autofill_dropdown_ ids near the top.
     */
    public static int dropdown_elevation = 2131231689;
    public static int dropdown_icon_margin = 2131231690;
    public static int dropdown_item_divider_height = 2131231691;
    public static int dropdown_item_height = 2131231692;
    public static int dropdown_item_label_margin = 2131231693;
    public static int dual_control_margin_between_items = 2131231694;
    public static int dual_control_stacked_margin = 2131231695;
    public static int editable_option_section_logo_horizontal_padding = 2131231696;
    public static int editable_option_section_logo_vertical_padding = 2131231697;
    public static int editable_option_section_logo_width = 2131231698;
    /**
     * editor_dialog_ begins at 2131231699, entry 979 (0x3d3).
     */
    public static int editor_dialog_checkbox_min_height = 2131231699;
    public static int editor_dialog_section_buttons_vertical_padding = 2131231700;
    public static int editor_dialog_section_large_spacing = 2131231701;
    public static int editor_dialog_section_small_spacing = 2131231702;
    public static int editor_dialog_textview_margin_bottom = 2131231703;
    public static int editor_dialog_textview_min_height = 2131231704;
    /**
     * educational_tip_ starts at 2131231705, entry 985 (0x3d9).
     */
    public static int educational_tip_module_button_height = 2131231705;
    public static int educational_tip_module_button_padding_start = 2131231706;
    public static int educational_tip_module_content_image_radius = 2131231707;
    public static int educational_tip_module_content_image_size = 2131231708;
    public static int educational_tip_module_content_info_padding_start = 2131231709;
    public static int educational_tip_setup_list_see_more_bottom_sheet_container_corner_radius = 2131231710;
    /**
     * 2131231711 is entry 991 (0x3df). The next field, 2131231712, is entry 0x3e0 and carries on
     * the same educational_tip_setup_list_see_more_bottom_sheet_ names.
     */
    public static int educational_tip_setup_list_see_more_bottom_sheet_icon_height = 2131231711;

// Integer constants that hold resource IDs for dimension resources.
  public static int educational_tip_setup_list_see_more_bottom_sheet_icon_margin = 2131231712;

  /**
   * The declaration wraps onto a second line. Java reads it as one statement, so the break does
   * not affect the value 2131231713, entry 993 (0x3e1).
   */
  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_corner_radius =
      2131231713;

  /**
   * 2131231714 is entry 994 (0x3e2). list_item_height precedes list_item_icon_ by 'h' before 'i'.
   */
  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_height = 2131231714;

  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_icon_height =
      2131231715;

  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_icon_width =
      2131231716;

  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_margin = 2131231717;

  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_margin_bottom =
      2131231718;

  public static int educational_tip_setup_list_see_more_bottom_sheet_list_item_padding = 2131231719;

  public static int educational_tip_setup_list_see_more_bottom_sheet_padding = 2131231720;

  public static int educational_tip_setup_list_see_more_bottom_sheet_padding_top = 2131231721;

  public static int educational_tip_setup_list_see_more_description_margin_bottom = 2131231722;

  public static int educational_tip_setup_list_see_more_description_margin_top = 2131231723;

  /**
   * educational_tip_two_cell_ (entry 1004, 0x3ec) follows setup_list_ because 't' follows 's'.
   */
  public static int educational_tip_two_cell_divider_margin_start = 2131231724;

  public static int educational_tip_two_cell_icon_container_size = 2131231725;

  /**
   * empty_state_ starts at 2131231726, entry 1006 (0x3ee).
   */
  public static int empty_state_heading_padding_top = 2131231726;

  public static int empty_state_subheading_padding_top = 2131231727;

  public static int empty_state_text_width = 2131231728;

  /**
   * enterprise_signals_disclaimer_ starts at 2131231729, entry 1009 (0x3f1).
   */
  public static int enterprise_signals_disclaimer_badge_border_size = 2131231729;

  public static int enterprise_signals_disclaimer_badge_size = 2131231730;

  public static int enterprise_signals_disclaimer_badge_x_position = 2131231731;

  public static int enterprise_signals_disclaimer_badge_y_position = 2131231732;

  public static int enterprise_signals_disclaimer_profile_picture_size = 2131231733;

  /**
   * ephemeral_tab_favicon_size is entry 1014 (0x3f6).
   */
  public static int ephemeral_tab_favicon_size = 2131231734;

  /**
   * error_state_icon_height (2131231735, entry 1015) precedes height_pip by the prefix rule. The
   * width pair repeats it, so there are four separate entries.
   */
  public static int error_state_icon_height = 2131231735;

  public static int error_state_icon_height_pip = 2131231736;

  public static int error_state_icon_width = 2131231737;

  public static int error_state_icon_width_pip = 2131231738;

  /**
   * 2131231739 is entry 1019 (0x3fb). Five entries remain below 0x400.
   */
  public static int ewallet_account_linking_prompt_accept_button_margin_top = 2131231739;

  public static int ewallet_account_linking_prompt_decline_button_bottom_margin = 2131231740;

  public static int ewallet_account_linking_prompt_decline_button_top_margin = 2131231741;

  public static int ewallet_account_linking_prompt_illustration_height = 2131231742;

  /**
   * 2131231743 is entry 1023, 0x3ff, where the three low hex digits are at their largest.
   */
  public static int ewallet_account_linking_prompt_illustration_margin_top = 2131231743;

  /**
   * 2131231744 is entry 1024, 0x400. The carry runs through three hex digits at once, but the
   * value still only adds one to the field above.
   */
  public static int ewallet_account_linking_prompt_product_icon_height = 2131231744;

  public static int ewallet_account_linking_prompt_product_icon_vertical_padding = 2131231745;

  public static int ewallet_account_linking_prompt_title_margin_top = 2131231746;

  public static int exo_error_message_height = 2131231747;

  public static int exo_error_message_margin_bottom = 2131231748;

  public static int exo_error_message_text_padding_horizontal = 2131231749;

  public static int exo_error_message_text_padding_vertical = 2131231750;

  public static int exo_error_message_text_size = 2131231751;

  public static int exo_icon_horizontal_margin = 2131231752;

  public static int exo_icon_padding = 2131231753;

  public static int exo_icon_padding_bottom = 2131231754;

  public static int exo_icon_size = 2131231755;

  public static int exo_icon_text_size = 2131231756;

  public static int exo_media_button_height = 2131231757;

  public static int exo_media_button_width = 2131231758;

  public static int exo_setting_width = 2131231759;

  public static int exo_settings_height = 2131231760;

  public static int exo_settings_icon_size = 2131231761;

  public static int exo_settings_main_text_size = 2131231762;

  public static int exo_settings_offset = 2131231763;

  public static int exo_settings_sub_text_size = 2131231764;

  public static int exo_settings_text_height = 2131231765;

  public static int exo_small_icon_height = 2131231766;

  public static int exo_small_icon_horizontal_margin = 2131231767;

  public static int exo_small_icon_padding_horizontal = 2131231768;

  public static int exo_small_icon_padding_vertical = 2131231769;

  public static int exo_small_icon_width = 2131231770;

  public static int exo_styled_bottom_bar_height = 2131231771;

  public static int exo_styled_bottom_bar_margin_top = 2131231772;

  public static int exo_styled_bottom_bar_time_padding = 2131231773;

  public static int exo_styled_controls_padding = 2131231774;

  public static int exo_styled_minimal_controls_margin_bottom = 2131231775;

  public static int exo_styled_progress_bar_height = 2131231776;

  public static int exo_styled_progress_dragged_thumb_size = 2131231777;

  public static int exo_styled_progress_enabled_thumb_size = 2131231778;

  public static int exo_styled_progress_layout_height = 2131231779;

  public static int exo_styled_progress_margin_bottom = 2131231780;

  public static int exo_styled_progress_touch_target_height = 2131231781;

  /**
   * explanation_marginVertical (2131231782, entry 1062, 0x426) follows the exo names because at
   * the third letter 'p' (112) follows 'o' (111).
   */
  public static int explanation_marginVertical = 2131231782;

  /**
   * extension_action_ begins at 2131231783, entry 1063 (0x427).
   */
  public static int extension_action_button_list_menu_width = 2131231783;

  public static int extension_action_hover_card_horizontal_padding = 2131231784;

  public static int extension_action_hover_card_vertical_padding = 2131231785;

  public static int extension_action_hover_card_width = 2131231786;

  public static int extension_action_icon_canvas_height = 2131231787;

  public static int extension_action_icon_canvas_width = 2131231788;

  public static int extension_action_popup_elevation = 2131231789;

  public static int extension_action_popup_min_height = 2131231790;

  public static int extension_action_popup_min_width = 2131231791;

  /**
   * facilitated_payments_ starts at 2131231792, entry 1072 (0x430). It is the only prefix starting
   * with fa before fake_.
   */
  public static int facilitated_payments_additional_info_margin_vertical = 2131231792;

  public static int facilitated_payments_continue_button_margin_bottom = 2131231793;

  public static int facilitated_payments_continue_button_min_height = 2131231794;

  public static int facilitated_payments_drag_handlebar_margin_bottom = 2131231795;

  public static int facilitated_payments_drag_handlebar_margin_top = 2131231796;

  public static int facilitated_payments_error_icon_bottom_margin = 2131231797;

  public static int facilitated_payments_error_icon_size = 2131231798;

  public static int facilitated_payments_error_icon_top_margin = 2131231799;

  public static int facilitated_payments_error_screen_button_height = 2131231800;

  public static int facilitated_payments_error_screen_button_vertical_margin = 2131231801;

  public static int facilitated_payments_error_screen_description_top_margin = 2131231802;

  public static int facilitated_payments_error_screen_title_top_margin = 2131231803;

  public static int facilitated_payments_footer_button_height = 2131231804;

  public static int facilitated_payments_footer_button_margin_vertical = 2131231805;

  public static int facilitated_payments_footer_drawable_padding = 2131231806;

  public static int facilitated_payments_fop_icon_height = 2131231807;

  public static int facilitated_payments_fop_icon_width = 2131231808;

  public static int facilitated_payments_fop_selector_description_text_margin_top = 2131231809;

  public static int facilitated_payments_fop_selector_title_margin_top = 2131231810;

  public static int facilitated_payments_fop_title_top_margin = 2131231811;

  public static int facilitated_payments_gpay_icon_header_height = 2131231812;

  public static int facilitated_payments_gpay_icon_height = 2131231813;

  public static int facilitated_payments_gpay_icon_width = 2131231814;

  public static int facilitated_payments_header_bottom_margin = 2131231815;

  public static int facilitated_payments_horizontal_margin = 2131231816;

  public static int facilitated_payments_open_in_new_icon_margin_start = 2131231817;

  public static int facilitated_payments_open_in_new_icon_padding = 2131231818;

  public static int facilitated_payments_open_in_new_icon_size = 2131231819;

  public static int facilitated_payments_product_icon_height = 2131231820;

  public static int facilitated_payments_product_icon_margin_vertical = 2131231821;

  public static int facilitated_payments_progress_bar_size = 2131231822;

  public static int facilitated_payments_progress_bar_track_thickness = 2131231823;

  public static int facilitated_payments_progress_message_margin_top = 2131231824;

  public static int facilitated_payments_progress_screen_height = 2131231825;

  public static int facilitated_payments_progress_screen_lock_size = 2131231826;

  public static int facilitated_payments_progress_screen_margin_top = 2131231827;

  public static int facilitated_payments_security_illustration_top_margin = 2131231828;

  /**
   * fake_search_box_ (entry 1109, 0x455) follows facilitated_ because 'k' follows 'c'. The _legacy
   * forms each follow their plain name.
   */
  public static int fake_search_box_elevation = 2131231829;

  public static int fake_search_box_end_padding = 2131231830;

  public static int fake_search_box_end_padding_legacy = 2131231831;

  public static int fake_search_box_icon_margin_end = 2131231832;

  public static int fake_search_box_icon_size = 2131231833;

  public static int fake_search_box_lateral_padding = 2131231834;

  public static int fake_search_box_start_padding = 2131231835;

  public static int fake_search_box_start_padding_legacy = 2131231836;

  /**
   * fastscroll_ starts at 2131231837, entry 1117 (0x45d).
   */
  public static int fastscroll_default_thickness = 2131231837;

  public static int fastscroll_margin = 2131231838;

  public static int fastscroll_minimum_range = 2131231839;

  /**
   * favicon_ starts at 2131231840, entry 1120 (0x460).
   */
  public static int favicon_background_radius = 2131231840;

  public static int favicon_corner_radius_for_single_tab_switcher = 2131231841;

  public static int favicon_padding = 2131231842;

  public static int favicon_size_width = 2131231843;

  /**
   * federated_view_username_margin_bottom is entry 1124 (0x464). It follows favicon_ because 'e'
   * follows 'a' at the second letter.
   */
  public static int federated_view_username_margin_bottom = 2131231844;

  public static int feed_containment_bottom_card_padding = 2131231845;

  public static int feed_containment_gutter_padding_per_column = 2131231846;

  public static int feed_containment_margin = 2131231847;

  public static int feed_containment_signin_promo_lateral_paddings = 2131231848;

  public static int feed_gutter_padding_per_column = 2131231849;

  public static int feed_header_top_padding = 2131231850;

  public static int feed_suggestion_card_action_min_height = 2131231851;

  public static int filled_button_bg_disabled_alpha = 2131231852;

  /**
   * find_in_file_button_size is entry 1133 (0x46d). find_in_file_ precedes find_in_page_ because
   * 'f' precedes 'p'.
   */
  public static int find_in_file_button_size = 2131231853;

  public static int find_in_page_popup_height = 2131231854;

  public static int find_in_page_popup_margin_end = 2131231855;

  public static int find_in_page_popup_width = 2131231856;

  /**
   * find_result_bar_ starts at 2131231857, entry 1137 (0x471).
   */
  public static int find_result_bar_active_min_height = 2131231857;

  public static int find_result_bar_draw_width = 2131231858;

  public static int find_result_bar_min_gap_between_stacks = 2131231859;

  public static int find_result_bar_result_min_height = 2131231860;

  public static int find_result_bar_separator_width = 2131231861;

  public static int find_result_bar_stacked_result_height = 2131231862;

  public static int find_result_bar_touch_width = 2131231863;

  public static int find_result_bar_vertical_padding = 2131231864;

  /**
   * finds_opt_in_ (entry 1145, 0x479) follows every find_ name shown because after 'find' the '_'
   * (95) is less than 's' (115).
   */
  public static int finds_opt_in_bottom_sheet_horizontal_margin = 2131231865;

  public static int fingerprint_icon_size = 2131231866;

  public static int flyout_menu_max_width = 2131231867;

  public static int focused_list_item_background_radius = 2131231868;

  public static int focused_outline_corner_radius_card = 2131231869;

  public static int focused_outline_offset = 2131231870;

  public static int focused_outline_stroke_width = 2131231871;

  /**
   * form_widget_edit_text_boundary_width is 2131231872, entry 1152 (0x480).
   */
  public static int form_widget_edit_text_boundary_width = 2131231872;

  /**
   * fre_ starts at 2131231873, entry 1153 (0x481), and follows form_ because 'r' follows 'o'.
   */
  public static int fre_button_padding = 2131231873;

  public static int fre_illustration_size = 2131231874;

  public static int fre_illustration_to_content_margin = 2131231875;

  public static int fre_landscape_margin = 2131231876;

  public static int fre_loading_spinner_size = 2131231877;

  public static int fre_policy_privacy_disclaimer_icon_padding = 2131231878;

  public static int fre_policy_privacy_disclaimer_icon_size = 2131231879;

  public static int fre_spacing = 2131231880;

  public static int fre_subtitle_top_padding = 2131231881;

  /**
   * fullscreen_browser_ starts at 2131231882, entry 1162 (0x48a).
   */
  public static int fullscreen_browser_exit_btn_horizontal_margin = 2131231882;

  public static int fullscreen_browser_exit_btn_size = 2131231883;

  public static int fullscreen_browser_exit_btn_vertical_margin = 2131231884;

  public static int fullscreen_browser_tooltip_height = 2131231885;

  public static int fullscreen_signin_logo_default_height = 2131231886;

  /**
   * fusebox_ starts at 2131231887, entry 1167 (0x48f), and spans the next forty-seven entries.
   */
  public static int fusebox_attachment_bg_vertical_inset = 2131231887;

  public static int fusebox_attachment_close_overhang = 2131231888;

  public static int fusebox_attachment_close_padding = 2131231889;

  public static int fusebox_attachment_image_width = 2131231890;

  public static int fusebox_attachment_item_height = 2131231891;

  public static int fusebox_attachment_item_spacing = 2131231892;

  public static int fusebox_attachment_remove_highlight_inset = 2131231893;

  public static int fusebox_attachment_remove_horizontal_padding = 2131231894;

  public static int fusebox_attachment_remove_vertical_padding = 2131231895;

  public static int fusebox_attachment_remove_width = 2131231896;

  public static int fusebox_attachment_spinner_size = 2131231897;

  public static int fusebox_attachment_thumbnail_padding = 2131231898;

  public static int fusebox_attachment_title_max_width = 2131231899;

  public static int fusebox_attachment_title_min_width = 2131231900;

  public static int fusebox_attachment_visible_height = 2131231901;

  public static int fusebox_bottom_sheet_attachment_button_height = 2131231902;

  public static int fusebox_bottom_sheet_attachment_icon_size = 2131231903;

  public static int fusebox_bottom_sheet_max_width = 2131231904;

  public static int fusebox_button_corner_radius = 2131231905;

  public static int fusebox_button_icon_size = 2131231906;

  public static int fusebox_button_padding = 2131231907;

  public static int fusebox_button_size = 2131231908;

  public static int fusebox_carousel_item_icon_bg_padding = 2131231909;

  public static int fusebox_carousel_item_text_margin_top = 2131231910;

  public static int fusebox_carousel_padding_bottom = 2131231911;

  public static int fusebox_carousel_padding_horizontal = 2131231912;

  public static int fusebox_carousel_padding_top = 2131231913;

  public static int fusebox_compact_activation_chip_width = 2131231914;

  public static int fusebox_compact_status_view_top_margin = 2131231915;

  public static int fusebox_glif_blur_stroke_width = 2131231916;

  public static int fusebox_glif_stroke_width = 2131231917;

  public static int fusebox_min_tablet_width = 2131231918;

  public static int fusebox_popover_navigate_button_focused_alpha = 2131231919;

  public static int fusebox_popover_navigate_button_hovered_alpha = 2131231920;

  public static int fusebox_popover_navigate_button_pressed_alpha = 2131231921;

  public static int fusebox_popover_pill_button_bg_corner_radius = 2131231922;

  public static int fusebox_popover_pill_button_bg_height = 2131231923;

  public static int fusebox_popover_pill_button_bg_width = 2131231924;

  public static int fusebox_popover_plus_button_bottom_margin = 2131231925;

  public static int fusebox_popover_plus_button_hovered_alpha = 2131231926;

  public static int fusebox_popover_plus_button_pressed_alpha = 2131231927;

  public static int fusebox_popover_plus_button_start_margin = 2131231928;

  public static int fusebox_popup_item_icon_size = 2131231929;

  public static int fusebox_popup_item_spacing = 2131231930;

  public static int fusebox_popup_width = 2131231931;

  public static int fusebox_url_bar_translation_y = 2131231932;

  public static int fusebox_vertical_space_above_popup = 2131231933;

  /**
   * geolocation_with_options_prompt_max_height is entry 1214 (0x4be). ge- follows fu- because 'g'
   * follows 'f'.
   */
  public static int geolocation_with_options_prompt_max_height = 2131231934;

  public static int gesture_user_education_arrow_margin_bottom = 2131231935;

  public static int glic_dirty_dot_size = 2131231936;

  public static int glic_divider_height = 2131231937;

  public static int glic_divider_margin = 2131231938;

  public static int glic_divider_width = 2131231939;

  public static int glic_expanded_container_padding_bottom = 2131231940;

  public static int glic_expanded_content_line_height = 2131231941;

  public static int glic_expanded_header_bottom_margin = 2131231942;

  public static int glic_expanded_header_top_margin = 2131231943;

  public static int glic_expanded_row_icon_margin_end = 2131231944;

  public static int glic_expanded_row_icon_size = 2131231945;

  public static int glic_expanded_row_top_margin = 2131231946;

  public static int glic_extra_info_margin = 2131231947;

  public static int glic_extra_info_padding = 2131231948;

  public static int glic_extra_info_row_top_margin = 2131231949;

  public static int glic_extra_info_text_margin_start = 2131231950;

  public static int glic_menu_end_icon_width = 2131231951;

  public static int glic_menu_end_icon_width_desktop = 2131231952;

  public static int glic_promo_bottom_sheet_margin_bottom = 2131231953;

  public static int glic_promo_description_line_spacing = 2131231954;

  public static int glic_promo_description_margin_bottom = 2131231955;

  public static int glic_promo_description_margin_top = 2131231956;

  public static int glic_task_menu_end_offset = 2131231957;

  public static int glic_task_menu_max_width = 2131231958;

  public static int glic_task_menu_max_width_desktop = 2131231959;

  public static int google_bottom_bar_button_margin_vertical = 2131231960;

  public static int google_bottom_bar_button_padding = 2131231961;

  public static int google_bottom_bar_button_size = 2131231962;

  public static int google_bottom_bar_buttons_container_height = 2131231963;

  public static int google_bottom_bar_padding = 2131231964;

  public static int google_bottom_bar_searchbox_container_height = 2131231965;

  public static int google_bottom_bar_searchbox_horizontal_padding = 2131231966;

  public static int google_bottom_bar_searchbox_radius = 2131231967;

  public static int google_bottom_bar_searchbox_top_margin = 2131231968;

  public static int google_bottom_bar_single_decker_top_padding_large = 2131231969;

  public static int google_bottom_bar_single_decker_top_padding_small = 2131231970;

  /**
   * header_button_ starts at 2131231971, entry 1251 (0x4e3).
   */
  public static int header_button_padding = 2131231971;

  public static int header_button_size = 2131231972;

  public static int header_button_size_desktop = 2131231973;

  /**
   * headline2_size (2131231974, entry 1254) precedes headline_size (2131231976) because '2' (50)
   * is less than '_' (95). A digit in the same place therefore sorts before an underscore.
   */
  public static int headline2_size = 2131231974;

  public static int headline2_size_leading = 2131231975;

  public static int headline_size = 2131231976;

  public static int headline_size_large = 2131231977;

  public static int headline_size_large_leading = 2131231978;

  public static int headline_size_leading = 2131231979;

  /**
   * hierarchical_menu_ starts at 2131231980, entry 1260 (0x4ec).
   */
  public static int hierarchical_menu_flyout_popup_horizontal_overlap = 2131231980;

  public static int hierarchical_menu_min_margin_for_flyout = 2131231981;

  public static int hierarchical_menu_min_spacing_for_flyout = 2131231982;

  /**
   * highlight_alpha_material_ (colored, dark, light) is entries 1263 to 1265 (0x4ef to 0x4f1). The
   * hint_alpha_ names that follow repeat the dark and light split.
   */
  public static int highlight_alpha_material_colored = 2131231983;

  public static int highlight_alpha_material_dark = 2131231984;

  public static int highlight_alpha_material_light = 2131231985;

  public static int hint_alpha_material_dark = 2131231986;

  public static int hint_alpha_material_light = 2131231987;

  public static int hint_pressed_alpha_material_dark = 2131231988;

  public static int hint_pressed_alpha_material_light = 2131231989;

  /**
   * history_item_ starts at 2131231990, entry 1270 (0x4f6).
   */
  public static int history_item_leading_padding = 2131231990;

  public static int history_item_remove_button_lateral_padding = 2131231991;

  public static int history_item_spark_margin_start = 2131231992;

  public static int history_item_spark_margin_top = 2131231993;

  public static int history_item_spark_padding = 2131231994;

  public static int history_item_spark_size = 2131231995;

  /**
   * home_button_list_menu_width is entry 1276 (0x4fc).
   */
  public static int home_button_list_menu_width = 2131231996;

  public static int home_module_height = 2131231997;

  public static int home_surface_search_box_background_radius = 2131231998;

  /**
   * 2131231999 is entry 1279, 0x4ff, the last entry below 0x500.
   */
  public static int home_surface_ui_background_radius = 2131231999;

  /**
   * 2131232000 is entry 1280, 0x500. The round decimal value is a coincidence of the base; the hex
   * form is what shows the structure. homepage_ follows home_ because '_' (95) is less than 'p'
   * (112).
   */
  public static int homepage_managed_icon_padding = 2131232000;

  public static int homepage_preference_title_lateral_padding = 2131232001;

  public static int homepage_preference_title_vertical_padding = 2131232002;

  public static int homepage_radio_button_managed_lateral_padding = 2131232003;

  /**
   * hub_ starts at 2131232004, entry 1284 (0x504).
   */
  public static int hub_edge_swipe_gutter_width = 2131232004;

  public static int hub_pane_switcher_card_height = 2131232005;

  public static int hub_pane_switcher_horizontal_padding = 2131232006;

  public static int hub_pane_switcher_tab_item_horizontal_margin = 2131232007;

  public static int hub_pane_switcher_tab_item_hover_alpha = 2131232008;

  public static int hub_pane_switcher_tab_item_padding = 2131232009;

  public static int hub_pane_switcher_tab_radius = 2131232010;

  public static int hub_pane_switcher_tab_size = 2131232011;

  public static int hub_pane_switcher_tab_stroke_width = 2131232012;

  public static int hub_pane_switcher_vertical_padding = 2131232013;

  public static int hub_search_box_background_radius = 2131232014;

  public static int hub_search_box_gap = 2131232015;

  public static int hub_search_box_height = 2131232016;

  public static int hub_search_box_vertical_margin = 2131232017;

  public static int hub_search_tab_group_image_span_edge_size = 2131232018;

  public static int hub_toolbar_action_button_padding_lr = 2131232019;

  public static int hub_toolbar_action_button_size = 2131232020;

  public static int hub_toolbar_action_button_start_margin = 2131232021;

  public static int hub_xr_background_rounded_corner_radius = 2131232022;

  public static int hub_xr_vertical_gap_between_toolbar_and_host_pane = 2131232023;

  /**
   * icon_animated_faded_alpha is entry 1304 (0x518).
   */
  public static int icon_animated_faded_alpha = 2131232024;

  public static int illustration_maxHeight = 2131232025;

  public static int immersive_playback_confirmation_dialog_width = 2131232026;

  /**
   * improved_bookmark_ starts at 2131232027, entry 1307 (0x51b).
   */
  public static int improved_bookmark_favicon_text_size = 2131232027;

  public static int improved_bookmark_icon_radius = 2131232028;

  public static int improved_bookmark_row_horizontal_margin = 2131232029;

  public static int improved_bookmark_row_horizontal_negative_margin = 2131232030;

  public static int improved_bookmark_row_horizontal_padding = 2131232031;

  public static int improved_bookmark_row_inner_corner_radius = 2131232032;

  public static int improved_bookmark_row_outer_corner_radius = 2131232033;

  public static int improved_bookmark_row_secondary_inner_half_size = 2131232034;

  public static int improved_bookmark_row_secondary_inner_size = 2131232035;

  public static int improved_bookmark_row_secondary_outer_size = 2131232036;

  public static int improved_bookmark_row_size = 2131232037;

  /**
   * 2131232038 is entry 1318 (0x526). The first field after this, 2131232039, continues the
   * improved_bookmark_ names.
   */
  public static int improved_bookmark_row_vertical_margin = 2131232038;

/**
 * Resource ID constants for dimension resources.
 */
    public static int improved_bookmark_save_flow_image_size = 2131232039;
    /**
     * 2131232040 is entry 1320 (0x528). inner_radius precedes outer_radius by 'i' before 'o'.
     */
    public static int improved_bookmark_save_flow_inner_radius = 2131232040;
    public static int improved_bookmark_save_flow_outer_radius = 2131232041;
    public static int improved_bookmark_start_image_corner_radius_desktop = 2131232042;
    public static int improved_bookmark_start_image_size_compact = 2131232043;
    public static int improved_bookmark_start_image_size_desktop = 2131232044;
    public static int improved_bookmark_start_image_size_visual = 2131232045;
    /**
     * inactive_tab_hover_card_x_offset is entry 1326 (0x52e). inac- follows impr- because 'n'
     * follows 'm'.
     */
    public static int inactive_tab_hover_card_x_offset = 2131232046;
    public static int inapp_fb_item_image_dialog_margin_start = 2131232047;
    public static int inapp_fb_item_image_dialog_size = 2131232048;
    public static int inapp_fb_item_image_margin = 2131232049;
    public static int inapp_fb_item_image_size = 2131232050;
    public static int inapp_fb_item_layout_height = 2131232051;
    public static int inapp_fb_item_text_margin = 2131232052;
    public static int inapp_fb_item_text_size = 2131232053;
    public static int inapp_fb_report_successfully_icon_size = 2131232054;
    /**
     * incognito_ starts at 2131232055, entry 1335 (0x537).
     */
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
    /**
     * infobar_translate_menu_width is 2131232065, entry 1345 (0x541).
     */
    public static int infobar_translate_menu_width = 2131232065;
    public static int instance_switcher_dialog_content_padding = 2131232066;
    public static int instance_switcher_dialog_favicon_start_margin = 2131232067;
    public static int instance_switcher_dialog_list_item_height = 2131232068;
    public static int instance_switcher_dialog_list_item_padding = 2131232069;
    public static int instance_switcher_dialog_max_height = 2131232070;
    public static int instance_switcher_dialog_max_info_top_padding = 2131232071;
    /**
     * iph_ starts at 2131232072, entry 1352 (0x548). The landscape and portrait top margins differ
     * only in their last word.
     */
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
    /**
     * item_touch_helper_ is 2131232084, entry 1364 (0x554).
     */
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131232084;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131232085;
    public static int item_touch_helper_swipe_escape_velocity = 2131232086;
    /**
     * keyboard_accessory_ starts at 2131232087, entry 1367 (0x557), and runs for forty-eight
     * entries.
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
    public static int keyboard_accessory_chip_vertical_insets_large_font = 2131232099;
    public static int keyboard_accessory_corner_radius = 2131232100;
    public static int keyboard_accessory_dismiss_button_margin_end = 2131232101;
    public static int keyboard_accessory_dismiss_button_padding_horizontal = 2131232102;
    public static int keyboard_accessory_elevation = 2131232103;
    /**
     * keyboard_accessory_height (2131232104, entry 1384) precedes height_with_shadow, which
     * precedes height_with_shadow_redesign_2, each by the prefix rule.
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
    /**
     * large_badge_ starts at 2131232135, entry 1415 (0x587). It has the same four names as badge_
     * near the top but different ids.
     */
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
    /**
     * left_right_padding is entry 1425 (0x591).
     */
    public static int left_right_padding = 2131232145;
    public static int legacy_sync_promo_view_padding = 2131232146;
    public static int link_hover_status_bar_margin = 2131232147;
    public static int link_hover_status_bar_max_width = 2131232148;
    public static int link_hover_status_bar_mouse_padding = 2131232149;
    /**
     * list_divider_ starts at 2131232150, entry 1430 (0x596).
     */
    public static int list_divider_layout_height = 2131232150;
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
    /**
     * loading_modal_loading_indicator_size is entry 1458 (0x5b2).
     */
    public static int loading_modal_loading_indicator_size = 2131232178;
    public static int local_card_cvc_editor_width = 2131232179;
    public static int local_card_cvc_image_horizontal_margin = 2131232180;
    public static int local_card_cvc_image_large_horizontal_margin = 2131232181;
    public static int local_card_expiration_date_editor_width = 2131232182;
    public static int local_card_scanner_height = 2131232183;
    public static int local_iban_footer_start_margin = 2131232184;
    public static int local_iban_footer_top_margin = 2131232185;
    /**
     * location_bar_ starts at 2131232186, entry 1466 (0x5ba). Many of its names have a _desktop
     * twin that follows at the next entry.
     */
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
     * long_press_cancel_threshold is entry 1499 (0x5db).
     */
    public static int long_press_cancel_threshold = 2131232219;
    public static int long_screenshots_button_elev = 2131232220;
    public static int long_screenshots_button_margin = 2131232221;
    public static int long_screenshots_button_padding = 2131232222;
    public static int long_screenshots_button_size = 2131232223;
    public static int long_summary_text_message_preference_padding_bottom = 2131232224;
    /**
     * m3_ names start at 2131232225, entry 1505 (0x5e1). m3 precedes ma- because '3' (51) is less
     * than 'a' (97).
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
    /**
     * 2131232255 is entry 1535, 0x5ff.
     */
    public static int m3_badge_with_text_size = 2131232255;
    /**
     * 2131232256 is entry 1536, 0x600. with_text_vertical_offset follows with_text_size because
     * 'v' follows 's'.
     */
    public static int m3_badge_with_text_vertical_offset = 2131232256;
    public static int m3_badge_with_text_vertical_padding = 2131232257;
    public static int m3_bottom_nav_item_active_indicator_height = 2131232258;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131232259;
    public static int m3_bottom_nav_item_active_indicator_width = 2131232260;
    public static int m3_bottom_nav_item_expanded_active_indicator_height = 2131232261;
    public static int m3_bottom_nav_item_padding_bottom = 2131232262;
    public static int m3_bottom_nav_item_padding_top = 2131232263;
    public static int m3_bottom_nav_min_height = 2131232264;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131232265;
    public static int m3_bottom_sheet_elevation = 2131232266;
    public static int m3_bottom_sheet_modal_elevation = 2131232267;
    public static int m3_bottomappbar_fab_cradle_margin = 2131232268;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131232269;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131232270;
    public static int m3_bottomappbar_fab_end_margin = 2131232271;
    public static int m3_bottomappbar_height = 2131232272;
    public static int m3_bottomappbar_horizontal_padding = 2131232273;
    public static int m3_btn_dialog_btn_min_width = 2131232274;
    public static int m3_btn_dialog_btn_spacing = 2131232275;
    public static int m3_btn_disabled_elevation = 2131232276;
    public static int m3_btn_disabled_translation_z = 2131232277;
    public static int m3_btn_elevated_translation_z_hovered = 2131232278;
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
    /**
     * m3_card_ starts at 2131232300, entry 1580 (0x62c).
     */
    public static int m3_card_disabled_z = 2131232300;
    public static int m3_card_dragged_z = 2131232301;
    public static int m3_card_elevated_disabled_z = 2131232302;
    public static int m3_card_elevated_dragged_z = 2131232303;
    public static int m3_card_elevated_elevation = 2131232304;
    public static int m3_card_elevated_hovered_z = 2131232305;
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
    /**
     * m3_comp_ starts at 2131232322, entry 1602 (0x642), and continues through several hundred
     * entries.
     */
    public static int m3_comp_app_bar_container_elevation = 2131232322;
    public static int m3_comp_app_bar_large_container_height = 2131232323;
    public static int m3_comp_app_bar_large_flexible_container_height = 2131232324;
    public static int m3_comp_app_bar_medium_container_height = 2131232325;
    public static int m3_comp_app_bar_medium_flexible_container_height = 2131232326;
    public static int m3_comp_app_bar_on_scroll_container_elevation = 2131232327;
    public static int m3_comp_app_bar_search_leading_space = 2131232328;
    public static int m3_comp_app_bar_search_trailing_space = 2131232329;
    public static int m3_comp_app_bar_small_container_height = 2131232330;
    public static int m3_comp_app_bar_small_search_container_height = 2131232331;
    public static int m3_comp_assist_chip_container_height = 2131232332;
    public static int m3_comp_assist_chip_elevated_container_elevation = 2131232333;
    public static int m3_comp_assist_chip_flat_container_elevation = 2131232334;
    public static int m3_comp_assist_chip_flat_outline_width = 2131232335;
    public static int m3_comp_assist_chip_with_icon_icon_size = 2131232336;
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
     * 2131232361 is entry 1641 (0x669). The next value, 2131232362, continues the same
     * button_small_ names.
     */
    public static int m3_comp_button_small_icon_size = 2131232361;

  /**
   * 2131232362 is entry 1642 (0x66a). small_leading_space follows small_icon_size because 'l'
   * follows 'i'.
   */
  public static int m3_comp_button_small_leading_space = 2131232362;

  public static int m3_comp_button_small_outlined_outline_width = 2131232363;

  public static int m3_comp_button_small_trailing_space = 2131232364;

  public static int m3_comp_button_text_focused_state_layer_opacity = 2131232365;

  public static int m3_comp_button_text_hovered_state_layer_opacity = 2131232366;

  public static int m3_comp_button_text_pressed_state_layer_opacity = 2131232367;

  public static int m3_comp_button_tonal_container_elevation = 2131232368;

  /**
   * The size words sort as large, medium, small, xlarge, xsmall, so xlarge_icon_label_space is
   * entry 1649 (0x671), after every small_ name.
   */
  public static int m3_comp_button_xlarge_icon_label_space = 2131232369;

  public static int m3_comp_button_xlarge_icon_size = 2131232370;

  public static int m3_comp_button_xlarge_leading_space = 2131232371;

  public static int m3_comp_button_xlarge_outlined_outline_width = 2131232372;

  public static int m3_comp_button_xlarge_trailing_space = 2131232373;

  public static int m3_comp_button_xsmall_icon_label_space = 2131232374;

  public static int m3_comp_button_xsmall_icon_size = 2131232375;

  public static int m3_comp_button_xsmall_leading_space = 2131232376;

  public static int m3_comp_button_xsmall_outlined_outline_width = 2131232377;

  public static int m3_comp_button_xsmall_trailing_space = 2131232378;

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131232379;

  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131232380;

  public static int m3_comp_date_picker_modal_header_container_height = 2131232381;

  /**
   * This name wraps to the next line. The value 2131232382 is entry 1662 (0x67e). range_selection_
   * follows header_ because 'r' follows 'h'.
   */
  public static int m3_comp_date_picker_modal_range_selection_header_container_height =
      2131232382;

  public static int m3_comp_divider_thickness = 2131232383;

  public static int m3_comp_elevated_card_container_elevation = 2131232384;

  public static int m3_comp_elevated_card_icon_size = 2131232385;

  public static int m3_comp_extended_fab_large_container_height = 2131232386;

  public static int m3_comp_extended_fab_large_icon_label_space = 2131232387;

  public static int m3_comp_extended_fab_large_icon_size = 2131232388;

  public static int m3_comp_extended_fab_large_leading_space = 2131232389;

  public static int m3_comp_extended_fab_large_trailing_space = 2131232390;

  public static int m3_comp_extended_fab_medium_container_height = 2131232391;

  public static int m3_comp_extended_fab_medium_icon_label_space = 2131232392;

  public static int m3_comp_extended_fab_medium_icon_size = 2131232393;

  public static int m3_comp_extended_fab_medium_leading_space = 2131232394;

  public static int m3_comp_extended_fab_medium_trailing_space = 2131232395;

  public static int m3_comp_extended_fab_primary_container_container_elevation = 2131232396;

  public static int m3_comp_extended_fab_primary_container_focused_container_elevation =
      2131232397;

  public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity =
      2131232398;

  public static int m3_comp_extended_fab_primary_container_hovered_container_elevation =
      2131232399;

  public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity =
      2131232400;

  public static int m3_comp_extended_fab_primary_container_pressed_container_elevation =
      2131232401;

  public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity =
      2131232402;

  public static int m3_comp_extended_fab_small_container_height = 2131232403;

  public static int m3_comp_extended_fab_small_icon_label_space = 2131232404;

  public static int m3_comp_extended_fab_small_icon_size = 2131232405;

  public static int m3_comp_extended_fab_small_leading_space = 2131232406;

  public static int m3_comp_extended_fab_small_trailing_space = 2131232407;

  /**
   * m3_comp_fab_container_height is 2131232408, entry 1688 (0x698). The extended_fab_ names come
   * first because 'e' precedes 'f'.
   */
  public static int m3_comp_fab_container_height = 2131232408;

  public static int m3_comp_fab_icon_size = 2131232409;

  public static int m3_comp_fab_large_container_height = 2131232410;

  public static int m3_comp_fab_large_icon_size = 2131232411;

  public static int m3_comp_fab_medium_container_height = 2131232412;

  public static int m3_comp_fab_medium_icon_size = 2131232413;

  public static int m3_comp_fab_primary_container_container_elevation = 2131232414;

  public static int m3_comp_fab_primary_container_focused_container_elevation = 2131232415;

  public static int m3_comp_fab_primary_container_focused_state_layer_opacity = 2131232416;

  public static int m3_comp_fab_primary_container_hovered_container_elevation = 2131232417;

  public static int m3_comp_fab_primary_container_hovered_state_layer_opacity = 2131232418;

  public static int m3_comp_fab_primary_container_pressed_container_elevation = 2131232419;

  public static int m3_comp_fab_primary_container_pressed_state_layer_opacity = 2131232420;

  public static int m3_comp_fab_small_container_height = 2131232421;

  public static int m3_comp_fab_small_icon_size = 2131232422;

  public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131232423;

  public static int m3_comp_filled_card_container_elevation = 2131232424;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131232425;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 2131232426;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 2131232427;

  public static int m3_comp_filled_card_icon_size = 2131232428;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131232429;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131232430;

  public static int m3_comp_filter_chip_container_height = 2131232431;

  public static int m3_comp_filter_chip_elevated_container_elevation = 2131232432;

  public static int m3_comp_filter_chip_flat_container_elevation = 2131232433;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131232434;

  public static int m3_comp_filter_chip_with_icon_icon_size = 2131232435;

  /**
   * m3_comp_icon_button_ starts at 2131232436, entry 1716 (0x6b4). Each size has default, narrow
   * and wide leading and trailing spaces.
   */
  public static int m3_comp_icon_button_large_default_leading_space = 2131232436;

  public static int m3_comp_icon_button_large_default_trailing_space = 2131232437;

  public static int m3_comp_icon_button_large_icon_size = 2131232438;

  public static int m3_comp_icon_button_large_narrow_leading_space = 2131232439;

  public static int m3_comp_icon_button_large_narrow_trailing_space = 2131232440;

  public static int m3_comp_icon_button_large_outlined_outline_width = 2131232441;

  public static int m3_comp_icon_button_large_wide_leading_space = 2131232442;

  public static int m3_comp_icon_button_large_wide_trailing_space = 2131232443;

  public static int m3_comp_icon_button_medium_default_leading_space = 2131232444;

  public static int m3_comp_icon_button_medium_default_trailing_space = 2131232445;

  public static int m3_comp_icon_button_medium_icon_size = 2131232446;

  public static int m3_comp_icon_button_medium_narrow_leading_space = 2131232447;

  public static int m3_comp_icon_button_medium_narrow_trailing_space = 2131232448;

  public static int m3_comp_icon_button_medium_outlined_outline_width = 2131232449;

  public static int m3_comp_icon_button_medium_wide_leading_space = 2131232450;

  public static int m3_comp_icon_button_medium_wide_trailing_space = 2131232451;

  public static int m3_comp_icon_button_small_default_leading_space = 2131232452;

  public static int m3_comp_icon_button_small_default_trailing_space = 2131232453;

  public static int m3_comp_icon_button_small_icon_size = 2131232454;

  public static int m3_comp_icon_button_small_narrow_leading_space = 2131232455;

  public static int m3_comp_icon_button_small_narrow_trailing_space = 2131232456;

  public static int m3_comp_icon_button_small_outlined_outline_width = 2131232457;

  public static int m3_comp_icon_button_small_wide_leading_space = 2131232458;

  public static int m3_comp_icon_button_small_wide_trailing_space = 2131232459;

  public static int m3_comp_icon_button_xlarge_default_leading_space = 2131232460;

  public static int m3_comp_icon_button_xlarge_default_trailing_space = 2131232461;

  public static int m3_comp_icon_button_xlarge_icon_size = 2131232462;

  public static int m3_comp_icon_button_xlarge_narrow_leading_space = 2131232463;

  public static int m3_comp_icon_button_xlarge_narrow_trailing_space = 2131232464;

  public static int m3_comp_icon_button_xlarge_outlined_outline_width = 2131232465;

  public static int m3_comp_icon_button_xlarge_wide_leading_space = 2131232466;

  public static int m3_comp_icon_button_xlarge_wide_trailing_space = 2131232467;

  public static int m3_comp_icon_button_xsmall_default_leading_space = 2131232468;

  public static int m3_comp_icon_button_xsmall_default_trailing_space = 2131232469;

  public static int m3_comp_icon_button_xsmall_icon_size = 2131232470;

  public static int m3_comp_icon_button_xsmall_narrow_leading_space = 2131232471;

  public static int m3_comp_icon_button_xsmall_narrow_trailing_space = 2131232472;

  public static int m3_comp_icon_button_xsmall_outlined_outline_width = 2131232473;

  public static int m3_comp_icon_button_xsmall_wide_leading_space = 2131232474;

  public static int m3_comp_icon_button_xsmall_wide_trailing_space = 2131232475;

  public static int m3_comp_input_chip_container_elevation = 2131232476;

  public static int m3_comp_input_chip_container_height = 2131232477;

  public static int m3_comp_input_chip_unselected_outline_width = 2131232478;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 2131232479;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131232480;

  /**
   * m3_comp_list_list_item_ starts at 2131232481, entry 1761 (0x6e1).
   */
  public static int m3_comp_list_list_item_bottom_space = 2131232481;

  public static int m3_comp_list_list_item_container_elevation = 2131232482;

  public static int m3_comp_list_list_item_disabled_label_text_opacity = 2131232483;

  public static int m3_comp_list_list_item_disabled_leading_icon_opacity = 2131232484;

  public static int m3_comp_list_list_item_disabled_overline_opacity = 2131232485;

  public static int m3_comp_list_list_item_disabled_state_layer_opacity = 2131232486;

  public static int m3_comp_list_list_item_disabled_supporting_text_opacity = 2131232487;

  public static int m3_comp_list_list_item_disabled_trailing_icon_opacity = 2131232488;

  public static int m3_comp_list_list_item_focus_state_layer_opacity = 2131232489;

  public static int m3_comp_list_list_item_hover_state_layer_opacity = 2131232490;

  public static int m3_comp_list_list_item_leading_space = 2131232491;

  public static int m3_comp_list_list_item_pressed_state_layer_opacity = 2131232492;

  public static int m3_comp_list_list_item_selected_disabled_container_opacity = 2131232493;

  public static int m3_comp_list_list_item_selected_disabled_label_text_opacity = 2131232494;

  public static int m3_comp_list_list_item_selected_disabled_leading_icon_opacity = 2131232495;

  public static int m3_comp_list_list_item_selected_disabled_overline_opacity = 2131232496;

  public static int m3_comp_list_list_item_selected_disabled_state_layer_opacity = 2131232497;

  public static int m3_comp_list_list_item_selected_disabled_supporting_text_opacity =
      2131232498;

  public static int m3_comp_list_list_item_selected_disabled_trailing_icon_opacity = 2131232499;

  /**
   * Wrapped declaration; 2131232500 is entry 1780 (0x6f4). trailing_supporting_text follows
   * trailing_icon because 's' follows 'i'.
   */
  public static int m3_comp_list_list_item_selected_disabled_trailing_supporting_text_opacity =
      2131232500;

  public static int m3_comp_list_list_item_selected_focus_state_layer_opacity = 2131232501;

  public static int m3_comp_list_list_item_selected_hover_state_layer_opacity = 2131232502;

  public static int m3_comp_list_list_item_selected_pressed_state_layer_opacity = 2131232503;

  public static int m3_comp_list_list_item_top_space = 2131232504;

  public static int m3_comp_list_list_item_trailing_space = 2131232505;

  public static int m3_comp_loading_indicator_container_height = 2131232506;

  public static int m3_comp_loading_indicator_container_width = 2131232507;

  public static int m3_comp_menu_container_elevation = 2131232508;

  public static int m3_comp_nav_bar_container_elevation = 2131232509;

  public static int m3_comp_nav_bar_container_height = 2131232510;

  /**
   * 2131232511 is entry 1791, 0x6ff.
   */
  public static int m3_comp_nav_bar_item_active_indicator_icon_label_space = 2131232511;

  /**
   * 2131232512 is entry 1792, 0x700. horizontal_active_indicator_height follows
   * active_indicator_icon_label_space because 'h' follows 'a'.
   */
  public static int m3_comp_nav_bar_item_horizontal_active_indicator_height = 2131232512;

  public static int m3_comp_nav_bar_item_icon_size = 2131232513;

  public static int m3_comp_nav_bar_item_vertical_active_indicator_height = 2131232514;

  public static int m3_comp_nav_bar_item_vertical_active_indicator_width = 2131232515;

  public static int m3_comp_nav_bar_item_vertical_container_between_space = 2131232516;

  public static int m3_comp_nav_rail_collapsed_container_elevation = 2131232517;

  public static int m3_comp_nav_rail_collapsed_container_width = 2131232518;

  public static int m3_comp_nav_rail_collapsed_item_vertical_space = 2131232519;

  public static int m3_comp_nav_rail_collapsed_narrow_container_width = 2131232520;

  public static int m3_comp_nav_rail_collapsed_top_space = 2131232521;

  public static int m3_comp_nav_rail_expanded_container_width_maximum = 2131232522;

  public static int m3_comp_nav_rail_expanded_container_width_minimum = 2131232523;

  public static int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 2131232524;

  public static int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 2131232525;

  public static int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 2131232526;

  public static int m3_comp_nav_rail_item_container_height = 2131232527;

  public static int m3_comp_nav_rail_item_container_vertical_space = 2131232528;

  public static int m3_comp_nav_rail_item_header_space_minimum = 2131232529;

  public static int m3_comp_nav_rail_item_horizontal_active_indicator_height = 2131232530;

  public static int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 2131232531;

  public static int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 2131232532;

  public static int m3_comp_nav_rail_item_horizontal_icon_label_space = 2131232533;

  public static int m3_comp_nav_rail_item_icon_size = 2131232534;

  public static int m3_comp_nav_rail_item_short_container_height = 2131232535;

  public static int m3_comp_nav_rail_item_vertical_active_indicator_height = 2131232536;

  public static int m3_comp_nav_rail_item_vertical_active_indicator_width = 2131232537;

  public static int m3_comp_nav_rail_item_vertical_icon_label_space = 2131232538;

  public static int m3_comp_nav_rail_item_vertical_leading_space = 2131232539;

  public static int m3_comp_nav_rail_item_vertical_trailing_space = 2131232540;

  /**
   * m3_comp_navigation_drawer_ (entry 1821, 0x71d) comes after the nav_rail_ names because after
   * 'nav' the '_' (95) is less than 'i' (105).
   */
  public static int m3_comp_navigation_drawer_container_width = 2131232541;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131232542;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131232543;

  public static int m3_comp_navigation_drawer_icon_size = 2131232544;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 2131232545;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131232546;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 2131232547;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131232548;

  public static int m3_comp_outlined_card_container_elevation = 2131232549;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 2131232550;

  public static int m3_comp_outlined_card_icon_size = 2131232551;

  public static int m3_comp_outlined_card_outline_width = 2131232552;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131232553;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131232554;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131232555;

  public static int m3_comp_outlined_text_field_focus_outline_width = 2131232556;

  public static int m3_comp_outlined_text_field_outline_width = 2131232557;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131232558;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131232559;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131232560;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity =
      2131232561;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity =
      2131232562;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity =
      2131232563;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity =
      2131232564;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131232565;

  /**
   * Wrapped declaration; 2131232566 is entry 1846 (0x736). The circular_ progress names precede
   * linear_ ones by 'c' before 'l'.
   */
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude =
      2131232566;

  public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength =
      2131232567;

  public static int m3_comp_progress_indicator_circular_size = 2131232568;

  public static int m3_comp_progress_indicator_circular_track_active_indicator_space =
      2131232569;

  public static int m3_comp_progress_indicator_circular_track_thickness = 2131232570;

  public static int m3_comp_progress_indicator_circular_with_wave_size = 2131232571;

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude =
      2131232572;

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength =
      2131232573;

  /**
   * This longest name in the group fits on two lines; its value 2131232574 is entry 1854 (0x73e).
   * linear_indeterminate_ precedes linear_stop_ by 'i' before 's'.
   */
  public static int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength =
      2131232574;

  public static int m3_comp_progress_indicator_linear_stop_indicator_size = 2131232575;

  public static int m3_comp_progress_indicator_linear_track_active_indicator_space = 2131232576;

  public static int m3_comp_progress_indicator_linear_track_thickness = 2131232577;

  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131232578;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131232579;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131232580;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131232581;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131232582;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131232583;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131232584;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131232585;

  /**
   * m3_comp_scrim_container_opacity is 2131232586, entry 1866 (0x74a).
   */
  public static int m3_comp_scrim_container_opacity = 2131232586;

  public static int m3_comp_search_bar_avatar_size = 2131232587;

  public static int m3_comp_search_bar_contained_avatar_target_size = 2131232588;

  public static int m3_comp_search_bar_contained_icon_label_gap = 2131232589;

  public static int m3_comp_search_bar_contained_leading_margin = 2131232590;

  public static int m3_comp_search_bar_contained_leading_space = 2131232591;

  public static int m3_comp_search_bar_contained_no_actions_leading_space = 2131232592;

  public static int m3_comp_search_bar_contained_no_actions_trailing_space = 2131232593;

  public static int m3_comp_search_bar_contained_trailing_actions_gap = 2131232594;

  public static int m3_comp_search_bar_contained_trailing_actions_leading_space = 2131232595;

  public static int m3_comp_search_bar_contained_trailing_actions_trailing_space = 2131232596;

  public static int m3_comp_search_bar_contained_trailing_margin = 2131232597;

  public static int m3_comp_search_bar_contained_trailing_space = 2131232598;

  public static int m3_comp_search_bar_container_elevation = 2131232599;

  public static int m3_comp_search_bar_container_height = 2131232600;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 2131232601;

  public static int m3_comp_search_bar_icon_size = 2131232602;

  public static int m3_comp_search_bar_leading_icon_leading_icon_label_space = 2131232603;

  public static int m3_comp_search_bar_leading_space = 2131232604;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131232605;

  public static int m3_comp_search_bar_trailing_icon_label_trailing_icon_space = 2131232606;

  public static int m3_comp_search_bar_trailing_space = 2131232607;

  /**
   * search_view_ begins at 2131232608, entry 1888 (0x760), after the search_bar_ names by 'v'
   * after 'b'.
   */
  public static int m3_comp_search_view_contained_docked_bar_results_gap = 2131232608;

  public static int m3_comp_search_view_contained_full_screen_bar_container_height = 2131232609;

  public static int m3_comp_search_view_contained_icon_label_gap = 2131232610;

  public static int m3_comp_search_view_contained_leading_margin = 2131232611;

  public static int m3_comp_search_view_contained_trailing_margin = 2131232612;

  public static int m3_comp_search_view_container_elevation = 2131232613;

  public static int m3_comp_search_view_docked_header_container_height = 2131232614;

  public static int m3_comp_search_view_full_screen_header_container_height = 2131232615;

  public static int m3_comp_search_view_leading_icon_leading_icon_label_space = 2131232616;

  public static int m3_comp_search_view_leading_space = 2131232617;

  public static int m3_comp_search_view_trailing_icon_label_trailing_icon_space = 2131232618;

  public static int m3_comp_search_view_trailing_space = 2131232619;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131232620;

  /**
   * 2131232621 is entry 1901 (0x76d). The next field, 2131232622, is the secondary navigation tab
   * hover opacity.
   */
  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131232621;

// This file shows one part of a larger class that holds integer constants for Material 3 dimension resource ids.
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131232622;
    /**
     * 2131232623 is entry 1903 (0x76f). pressed follows hover because 'p' follows 'h'.
     */
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131232623;
    /**
     * m3_comp_sheet_ starts at 2131232624, entry 1904 (0x770). bottom_docked_ precedes
     * side_docked_ by 'b' before 's'.
     */
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131232624;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131232625;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131232626;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131232627;
    public static int m3_comp_sheet_side_docked_container_width = 2131232628;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131232629;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131232630;
    /**
     * m3_comp_slider_ starts at 2131232631, entry 1911 (0x777).
     */
    public static int m3_comp_slider_active_handle_height = 2131232631;
    public static int m3_comp_slider_active_handle_leading_space = 2131232632;
    public static int m3_comp_slider_active_handle_width = 2131232633;
    public static int m3_comp_slider_active_stop_indicator_container_opacity = 2131232634;
    public static int m3_comp_slider_disabled_active_track_opacity = 2131232635;
    public static int m3_comp_slider_disabled_handle_opacity = 2131232636;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 2131232637;
    public static int m3_comp_slider_inactive_stop_indicator_container_opacity = 2131232638;
    public static int m3_comp_slider_inactive_track_height = 2131232639;
    public static int m3_comp_slider_large_active_handle_height = 2131232640;
    public static int m3_comp_slider_large_active_track_height = 2131232641;
    public static int m3_comp_slider_large_active_track_shape_leading = 2131232642;
    public static int m3_comp_slider_large_icon_size = 2131232643;
    public static int m3_comp_slider_medium_active_handle_height = 2131232644;
    public static int m3_comp_slider_medium_active_track_height = 2131232645;
    public static int m3_comp_slider_medium_active_track_shape_leading = 2131232646;
    public static int m3_comp_slider_medium_icon_size = 2131232647;
    public static int m3_comp_slider_small_active_handle_height = 2131232648;
    public static int m3_comp_slider_small_active_track_height = 2131232649;
    public static int m3_comp_slider_small_active_track_shape_leading = 2131232650;
    public static int m3_comp_slider_stop_indicator_size = 2131232651;
    public static int m3_comp_slider_value_indicator_active_bottom_space = 2131232652;
    public static int m3_comp_slider_xlarge_active_handle_height = 2131232653;
    public static int m3_comp_slider_xlarge_active_track_height = 2131232654;
    public static int m3_comp_slider_xlarge_active_track_shape_leading = 2131232655;
    public static int m3_comp_slider_xlarge_icon_size = 2131232656;
    public static int m3_comp_slider_xsmall_active_handle_height = 2131232657;
    public static int m3_comp_slider_xsmall_active_track_height = 2131232658;
    public static int m3_comp_slider_xsmall_active_track_shape_leading = 2131232659;
    /**
     * m3_comp_snackbar_container_elevation is entry 1940 (0x794).
     */
    public static int m3_comp_snackbar_container_elevation = 2131232660;
    public static int m3_comp_split_button_large_leading_button_leading_space = 2131232661;
    public static int m3_comp_split_button_large_leading_button_trailing_space = 2131232662;
    public static int m3_comp_split_button_large_trailing_button_icon_size = 2131232663;
    public static int m3_comp_split_button_large_trailing_button_leading_space = 2131232664;
    public static int m3_comp_split_button_large_trailing_button_trailing_space = 2131232665;
    public static int m3_comp_split_button_medium_leading_button_leading_space = 2131232666;
    public static int m3_comp_split_button_medium_leading_button_trailing_space = 2131232667;
    public static int m3_comp_split_button_medium_trailing_button_icon_size = 2131232668;
    public static int m3_comp_split_button_medium_trailing_button_leading_space = 2131232669;
    public static int m3_comp_split_button_medium_trailing_button_trailing_space = 2131232670;
    public static int m3_comp_split_button_small_leading_button_leading_space = 2131232671;
    public static int m3_comp_split_button_small_leading_button_trailing_space = 2131232672;
    public static int m3_comp_split_button_small_trailing_button_icon_size = 2131232673;
    public static int m3_comp_split_button_small_trailing_button_leading_space = 2131232674;
    public static int m3_comp_split_button_small_trailing_button_trailing_space = 2131232675;
    public static int m3_comp_split_button_xlarge_leading_button_leading_space = 2131232676;
    public static int m3_comp_split_button_xlarge_leading_button_trailing_space = 2131232677;
    public static int m3_comp_split_button_xlarge_trailing_button_icon_size = 2131232678;
    public static int m3_comp_split_button_xlarge_trailing_button_leading_space = 2131232679;
    public static int m3_comp_split_button_xlarge_trailing_button_trailing_space = 2131232680;
    public static int m3_comp_split_button_xsmall_leading_button_leading_space = 2131232681;
    public static int m3_comp_split_button_xsmall_leading_button_trailing_space = 2131232682;
    public static int m3_comp_split_button_xsmall_trailing_button_icon_size = 2131232683;
    public static int m3_comp_split_button_xsmall_trailing_button_leading_space = 2131232684;
    public static int m3_comp_split_button_xsmall_trailing_button_trailing_space = 2131232685;
    /**
     * m3_comp_suggestion_chip_ starts at 2131232686, entry 1966 (0x7ae).
     */
    public static int m3_comp_suggestion_chip_container_height = 2131232686;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131232687;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 2131232688;
    public static int m3_comp_suggestion_chip_flat_outline_width = 2131232689;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131232690;
    /**
     * m3_comp_switch_ starts at 2131232691, entry 1971 (0x7b3).
     */
    public static int m3_comp_switch_disabled_selected_handle_opacity = 2131232691;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 2131232692;
    public static int m3_comp_switch_disabled_track_opacity = 2131232693;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131232694;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131232695;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131232696;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131232697;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131232698;
    public static int m3_comp_switch_track_height = 2131232699;
    public static int m3_comp_switch_track_width = 2131232700;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131232701;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131232702;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131232703;
    /**
     * m3_comp_time_input_time_input_field_focus_outline_width is entry 1984 (0x7c0). time_input_
     * precedes time_picker_ by 'i' before 'p'.
     */
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131232704;
    public static int m3_comp_time_picker_container_elevation = 2131232705;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131232706;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131232707;
    public static int m3_comp_time_picker_period_selector_outline_width = 2131232708;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131232709;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131232710;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131232711;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131232712;
    /**
     * m3_comp_toolbar_ starts at 2131232713, entry 1993 (0x7c9).
     */
    public static int m3_comp_toolbar_docked_container_height = 2131232713;
    public static int m3_comp_toolbar_docked_container_leading_space = 2131232714;
    public static int m3_comp_toolbar_docked_container_trailing_space = 2131232715;
    public static int m3_comp_toolbar_floating_container_elevation = 2131232716;
    public static int m3_comp_toolbar_floating_container_leading_space = 2131232717;
    public static int m3_comp_toolbar_floating_container_trailing_space = 2131232718;
    public static int m3_comp_toolbar_floating_horizontal_container_height = 2131232719;
    public static int m3_comp_toolbar_floating_vertical_container_width = 2131232720;
    public static int m3_comp_toolbar_standard_disabled_icon_opacity = 2131232721;
    public static int m3_comp_toolbar_standard_disabled_label_text_opacity = 2131232722;
    public static int m3_comp_toolbar_vibrant_disabled_icon_opacity = 2131232723;
    public static int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 2131232724;
    /**
     * m3_control_ripple_ (entry 2005, 0x7d5) follows every m3_comp_ name because at the fourth
     * letter 'n' follows 'm'.
     */
    public static int m3_control_ripple_color_selector_default_alpha = 2131232725;
    public static int m3_control_ripple_color_selector_focused_alpha = 2131232726;
    public static int m3_control_ripple_color_selector_hovered_alpha = 2131232727;
    public static int m3_control_ripple_color_selector_pressed_alpha = 2131232728;
    public static int m3_datepicker_elevation = 2131232729;
    public static int m3_divider_heavy_thickness = 2131232730;
    public static int m3_extended_fab_bottom_padding = 2131232731;
    public static int m3_extended_fab_disabled_elevation = 2131232732;
    public static int m3_extended_fab_disabled_translation_z = 2131232733;
    public static int m3_extended_fab_end_padding = 2131232734;
    public static int m3_extended_fab_icon_padding = 2131232735;
    public static int m3_extended_fab_min_height = 2131232736;
    public static int m3_extended_fab_start_padding = 2131232737;
    public static int m3_extended_fab_top_padding = 2131232738;
    public static int m3_extended_fab_translation_z_base = 2131232739;
    public static int m3_extended_fab_translation_z_focused = 2131232740;
    public static int m3_extended_fab_translation_z_hovered = 2131232741;
    public static int m3_extended_fab_translation_z_pressed = 2131232742;
    /**
     * m3_fab_ starts at 2131232743, entry 2023 (0x7e7). It follows m3_extended_fab_ because 'f'
     * follows 'e'.
     */
    public static int m3_fab_border_width = 2131232743;
    public static int m3_fab_corner_size = 2131232744;
    public static int m3_fab_disabled_elevation = 2131232745;
    public static int m3_fab_disabled_translation_z = 2131232746;
    public static int m3_fab_translation_z_base = 2131232747;
    public static int m3_fab_translation_z_focused = 2131232748;
    public static int m3_fab_translation_z_hovered = 2131232749;
    public static int m3_fab_translation_z_pressed = 2131232750;
    public static int m3_floatingtoolbar_min_height = 2131232751;
    public static int m3_floatingtoolbar_min_width = 2131232752;
    public static int m3_large_fab_max_image_size = 2131232753;
    public static int m3_large_fab_size = 2131232754;
    public static int m3_large_text_vertical_offset_adjustment = 2131232755;
    public static int m3_list_max_swipe_overshoot = 2131232756;
    public static int m3_list_reveal_min_child_width = 2131232757;
    public static int m3_loading_indicator_container_size = 2131232758;
    public static int m3_loading_indicator_shape_size = 2131232759;
    public static int m3_menu_elevation = 2131232760;
    public static int m3_multiline_hint_filled_text_extra_space = 2131232761;
    public static int m3_nav_badge_with_text_vertical_offset = 2131232762;
    public static int m3_navigation_content_horizontal_margin = 2131232763;
    public static int m3_navigation_divider_bottom_margin = 2131232764;
    public static int m3_navigation_divider_top_margin = 2131232765;
    public static int m3_navigation_drawer_layout_corner_size = 2131232766;
    /**
     * 2131232767 is entry 2047, 0x7ff.
     */
    public static int m3_navigation_item_active_indicator_label_padding = 2131232767;
    /**
     * 2131232768 is entry 2048, 0x800, the value with only the top bit of the twelve low bits set.
     * 'h' in height_default follows 'a' in active_indicator_label.
     */
    public static int m3_navigation_item_expanded_active_indicator_height_default = 2131232768;
    public static int m3_navigation_item_horizontal_padding = 2131232769;
    public static int m3_navigation_item_icon_padding = 2131232770;
    public static int m3_navigation_item_leading_trailing_space = 2131232771;
    public static int m3_navigation_item_shape_inset_bottom = 2131232772;
    public static int m3_navigation_item_shape_inset_end = 2131232773;
    public static int m3_navigation_item_shape_inset_start = 2131232774;
    public static int m3_navigation_item_shape_inset_top = 2131232775;
    public static int m3_navigation_item_vertical_padding = 2131232776;
    public static int m3_navigation_menu_divider_horizontal_padding = 2131232777;
    public static int m3_navigation_menu_headline_horizontal_padding = 2131232778;
    public static int m3_navigation_rail_default_width = 2131232779;
    public static int m3_navigation_rail_elevation = 2131232780;
    public static int m3_navigation_rail_expanded_active_indicator_height = 2131232781;
    public static int m3_navigation_rail_expanded_item_spacing = 2131232782;
    public static int m3_navigation_rail_expanded_leading_trailing_space = 2131232783;
    public static int m3_navigation_rail_icon_label_horizontal_padding = 2131232784;
    public static int m3_navigation_rail_icon_label_padding = 2131232785;
    public static int m3_navigation_rail_icon_size = 2131232786;
    public static int m3_navigation_rail_item_active_indicator_height = 2131232787;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131232788;
    public static int m3_navigation_rail_item_active_indicator_width = 2131232789;
    public static int m3_navigation_rail_item_min_height = 2131232790;
    public static int m3_navigation_rail_item_padding_bottom = 2131232791;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131232792;
    public static int m3_navigation_rail_item_padding_top = 2131232793;
    public static int m3_navigation_rail_item_padding_top_with_large_font = 2131232794;
    public static int m3_navigation_rail_label_padding_horizontal = 2131232795;
    public static int m3_navigation_rail_max_expanded_width = 2131232796;
    public static int m3_navigation_rail_min_expanded_width = 2131232797;
    public static int m3_navigation_subheader_horizontal_padding = 2131232798;
    public static int m3_navigation_subheader_top_margin = 2131232799;
    public static int m3_navigation_subheader_vertical_padding = 2131232800;
    public static int m3_overflow_item_icon_horizontal_padding = 2131232801;
    /**
     * m3_ripple_ starts at 2131232802, entry 2082 (0x822).
     */
    public static int m3_ripple_default_alpha = 2131232802;
    public static int m3_ripple_focused_alpha = 2131232803;
    public static int m3_ripple_hovered_alpha = 2131232804;
    public static int m3_ripple_pressed_alpha = 2131232805;
    public static int m3_ripple_selectable_pressed_alpha = 2131232806;
    /**
     * m3_searchbar_ starts at 2131232807, entry 2087 (0x827).
     */
    public static int m3_searchbar_elevation = 2131232807;
    public static int m3_searchbar_height = 2131232808;
    public static int m3_searchbar_margin_horizontal = 2131232809;
    public static int m3_searchbar_margin_vertical = 2131232810;
    public static int m3_searchbar_outlined_stroke_width = 2131232811;
    public static int m3_searchbar_padding_start = 2131232812;
    public static int m3_searchbar_parent_width_breakpoint = 2131232813;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131232814;
    public static int m3_searchbar_text_size = 2131232815;
    public static int m3_searchview_divider_size = 2131232816;
    public static int m3_searchview_elevation = 2131232817;
    public static int m3_searchview_height = 2131232818;
    public static int m3_side_sheet_margin_detached = 2131232819;
    public static int m3_side_sheet_modal_elevation = 2131232820;
    public static int m3_side_sheet_standard_elevation = 2131232821;
    public static int m3_side_sheet_width = 2131232822;
    public static int m3_simple_item_color_hovered_alpha = 2131232823;
    public static int m3_simple_item_color_selected_alpha = 2131232824;
    public static int m3_slider_focus_ring_padding = 2131232825;
    public static int m3_slider_focus_ring_thumb_height_decrease = 2131232826;
    public static int m3_slider_thumb_elevation = 2131232827;
    public static int m3_slider_track_icon_padding = 2131232828;
    public static int m3_small_fab_max_image_size = 2131232829;
    public static int m3_small_fab_size = 2131232830;
    public static int m3_snackbar_action_text_color_alpha = 2131232831;
    public static int m3_snackbar_margin = 2131232832;
    /**
     * m3_sys_elevation_level0 to level5 are entries 2113 to 2118 (0x841 to 0x846). Single digits
     * sort as numbers here.
     */
    public static int m3_sys_elevation_level0 = 2131232833;
    public static int m3_sys_elevation_level1 = 2131232834;
    public static int m3_sys_elevation_level2 = 2131232835;
    public static int m3_sys_elevation_level3 = 2131232836;
    public static int m3_sys_elevation_level4 = 2131232837;
    public static int m3_sys_elevation_level5 = 2131232838;
    /**
     * The easing control names run x1, x2, y1, y2 for each curve, starting at 2131232839, entry
     * 2119 (0x847).
     */
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131232839;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131232840;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131232841;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131232842;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131232843;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131232844;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131232845;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131232846;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131232847;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131232848;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131232849;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131232850;
    public static int m3_sys_motion_easing_legacy_control_x1 = 2131232851;
    public static int m3_sys_motion_easing_legacy_control_x2 = 2131232852;
    public static int m3_sys_motion_easing_legacy_control_y1 = 2131232853;
    public static int m3_sys_motion_easing_legacy_control_y2 = 2131232854;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131232855;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131232856;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131232857;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131232858;
    public static int m3_sys_motion_easing_linear_control_x1 = 2131232859;
    public static int m3_sys_motion_easing_linear_control_x2 = 2131232860;
    public static int m3_sys_motion_easing_linear_control_y1 = 2131232861;
    public static int m3_sys_motion_easing_linear_control_y2 = 2131232862;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131232863;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131232864;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131232865;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131232866;
    public static int m3_sys_motion_easing_standard_control_x1 = 2131232867;
    public static int m3_sys_motion_easing_standard_control_x2 = 2131232868;
    public static int m3_sys_motion_easing_standard_control_y1 = 2131232869;
    public static int m3_sys_motion_easing_standard_control_y2 = 2131232870;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131232871;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131232872;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131232873;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131232874;
    /**
     * The spring names pair damping before stiffness ('d' before 's') for each speed. 2131232875
     * is entry 2155 (0x86b).
     */
    public static int m3_sys_motion_expressive_spring_default_effects_damping = 2131232875;
    public static int m3_sys_motion_expressive_spring_default_effects_stiffness = 2131232876;
    public static int m3_sys_motion_expressive_spring_default_spatial_damping = 2131232877;
    public static int m3_sys_motion_expressive_spring_default_spatial_stiffness = 2131232878;
    public static int m3_sys_motion_expressive_spring_fast_effects_damping = 2131232879;
    public static int m3_sys_motion_expressive_spring_fast_effects_stiffness = 2131232880;
    public static int m3_sys_motion_expressive_spring_fast_spatial_damping = 2131232881;
    public static int m3_sys_motion_expressive_spring_fast_spatial_stiffness = 2131232882;
    public static int m3_sys_motion_expressive_spring_slow_effects_damping = 2131232883;
    public static int m3_sys_motion_expressive_spring_slow_effects_stiffness = 2131232884;
    public static int m3_sys_motion_expressive_spring_slow_spatial_damping = 2131232885;
    public static int m3_sys_motion_expressive_spring_slow_spatial_stiffness = 2131232886;
    public static int m3_sys_motion_standard_spring_default_effects_damping = 2131232887;
    public static int m3_sys_motion_standard_spring_default_effects_stiffness = 2131232888;
    public static int m3_sys_motion_standard_spring_default_spatial_damping = 2131232889;
    public static int m3_sys_motion_standard_spring_default_spatial_stiffness = 2131232890;
    public static int m3_sys_motion_standard_spring_fast_effects_damping = 2131232891;
    public static int m3_sys_motion_standard_spring_fast_effects_stiffness = 2131232892;
    public static int m3_sys_motion_standard_spring_fast_spatial_damping = 2131232893;
    public static int m3_sys_motion_standard_spring_fast_spatial_stiffness = 2131232894;
    public static int m3_sys_motion_standard_spring_slow_effects_damping = 2131232895;
    public static int m3_sys_motion_standard_spring_slow_effects_stiffness = 2131232896;
    public static int m3_sys_motion_standard_spring_slow_spatial_damping = 2131232897;
    /**
     * 2131232898 is entry 2178 (0x882). The next field, 2131232899, starts the shape corner names.
     */
    public static int m3_sys_motion_standard_spring_slow_spatial_stiffness = 2131232898;

/**
 * Resource identifiers.
 */
    public static int m3_sys_shape_corner_value_extra_extra_large = 2131232899;
    /**
     * 2131232900 is entry 2180 (0x884). extra_extra_large (the field above) precedes extra_large
     * because 'e' precedes 'l'.
     */
    public static int m3_sys_shape_corner_value_extra_large = 2131232900;
    public static int m3_sys_shape_corner_value_extra_large_increased = 2131232901;
    public static int m3_sys_shape_corner_value_extra_small = 2131232902;
    public static int m3_sys_shape_corner_value_large = 2131232903;
    public static int m3_sys_shape_corner_value_large_increased = 2131232904;
    public static int m3_sys_shape_corner_value_medium = 2131232905;
    public static int m3_sys_shape_corner_value_none = 2131232906;
    public static int m3_sys_shape_corner_value_small = 2131232907;
    /**
     * m3_sys_state_ starts at 2131232908, entry 2188 (0x88c), after m3_sys_shape_ because 't'
     * follows 'h'.
     */
    public static int m3_sys_state_disabled_state_layer_opacity = 2131232908;
    public static int m3_sys_state_dragged_state_layer_opacity = 2131232909;
    public static int m3_sys_state_focus_state_layer_opacity = 2131232910;
    public static int m3_sys_state_hover_state_layer_opacity = 2131232911;
    public static int m3_sys_state_pressed_state_layer_opacity = 2131232912;
    /**
     * m3_timepicker_ is 2131232913, entry 2193 (0x891).
     */
    public static int m3_timepicker_display_stroke_width = 2131232913;
    public static int m3_timepicker_window_elevation = 2131232914;
    public static int m3_toolbar_button_circle_size = 2131232915;
    public static int m3_toolbar_text_size_title = 2131232916;
    /**
     * m3e_ (2131232917, entry 2197) follows every m3_ name because at the third character 'e'
     * (101) is greater than '_' (95).
     */
    public static int m3e_searchview_appbarwithsearch_toolbar_height = 2131232917;
    /**
     * m3expressive_ (2131232918, entry 2198) follows m3e_ because at the fourth character 'x'
     * (120) is greater than '_' (95).
     */
    public static int m3expressive_alert_dialog_bottom_padding = 2131232918;
    public static int m3expressive_alert_dialog_top_padding = 2131232919;
    public static int m3expressive_btn_min_height = 2131232920;
    public static int m3expressive_btn_min_width = 2131232921;
    public static int m3expressive_nav_rail_content_margin_top = 2131232922;
    public static int m3expressive_nav_rail_header_items_margin = 2131232923;
    public static int m3expressive_nav_rail_item_leading_trailing_padding = 2131232924;
    public static int m3expressive_nav_rail_item_min_height = 2131232925;
    public static int m3expressive_nav_rail_item_spacing = 2131232926;
    public static int m3expressive_nav_rail_item_vertical_padding = 2131232927;
    public static int m3expressive_nav_rail_min_width = 2131232928;
    /**
     * managed_by_icon_size (2131232929, entry 2209) follows the m3 names because 'a' (97) is
     * greater than '3' (51).
     */
    public static int managed_by_icon_size = 2131232929;
    public static int mandatory_reauth_opt_in_bottom_sheet_horizontal_margin = 2131232930;
    public static int mandatory_reauth_opt_in_bottom_sheet_icon_height = 2131232931;
    public static int mandatory_reauth_opt_in_bottom_sheet_icon_width = 2131232932;
    /**
     * margin_12dp, 16dp, 4dp, 8dp take 2131232933 to 2131232936 in character order. 12 and 16
     * precede 4 because '1' is less than '4'.
     */
    public static int margin_12dp = 2131232933;
    public static int margin_16dp = 2131232934;
    public static int margin_4dp = 2131232935;
    public static int margin_8dp = 2131232936;
    /**
     * material_ starts at 2131232937, entry 2217 (0x8a9).
     */
    public static int material_bottom_sheet_max_width = 2131232937;
    public static int material_clock_display_height = 2131232938;
    public static int material_clock_display_padding = 2131232939;
    public static int material_clock_display_width = 2131232940;
    public static int material_clock_face_margin_bottom = 2131232941;
    public static int material_clock_face_margin_top = 2131232942;
    public static int material_clock_hand_center_dot_radius = 2131232943;
    public static int material_clock_hand_padding = 2131232944;
    public static int material_clock_hand_stroke_width = 2131232945;
    public static int material_clock_number_text_size = 2131232946;
    public static int material_clock_period_toggle_height = 2131232947;
    public static int material_clock_period_toggle_horizontal_gap = 2131232948;
    public static int material_clock_period_toggle_vertical_gap = 2131232949;
    public static int material_clock_period_toggle_width = 2131232950;
    public static int material_clock_size = 2131232951;
    public static int material_cursor_inset = 2131232952;
    public static int material_cursor_width = 2131232953;
    public static int material_divider_thickness = 2131232954;
    public static int material_emphasis_disabled = 2131232955;
    public static int material_emphasis_disabled_background = 2131232956;
    public static int material_emphasis_high_type = 2131232957;
    public static int material_emphasis_medium = 2131232958;
    public static int material_filled_edittext_font_1_3_padding_bottom = 2131232959;
    public static int material_filled_edittext_font_1_3_padding_top = 2131232960;
    public static int material_filled_edittext_font_2_0_padding_bottom = 2131232961;
    public static int material_filled_edittext_font_2_0_padding_top = 2131232962;
    public static int material_font_1_3_box_collapsed_padding_top = 2131232963;
    public static int material_font_2_0_box_collapsed_padding_top = 2131232964;
    public static int material_helper_text_default_padding_top = 2131232965;
    public static int material_helper_text_font_1_3_padding_horizontal = 2131232966;
    public static int material_helper_text_font_1_3_padding_top = 2131232967;
    public static int material_input_text_to_prefix_suffix_padding = 2131232968;
    public static int material_textinput_default_width = 2131232969;
    public static int material_textinput_max_width = 2131232970;
    public static int material_textinput_min_width = 2131232971;
    public static int material_textinput_min_width_with_label = 2131232972;
    public static int material_time_picker_minimum_screen_height = 2131232973;
    public static int material_time_picker_minimum_screen_width = 2131232974;
    /**
     * md_incognito_ntp_ is 2131232975, entry 2255 (0x8cf).
     */
    public static int md_incognito_ntp_line_spacing = 2131232975;
    public static int md_incognito_ntp_padding_horizontal = 2131232976;
    public static int md_incognito_ntp_padding_vertical = 2131232977;
    public static int md_incognito_ntp_view_horizontal_offset = 2131232978;
    public static int media_assistant_panel_button_hint_text_height = 2131232979;
    public static int media_assistant_panel_button_hint_text_padding = 2131232980;
    public static int media_assistant_panel_height = 2131232981;
    public static int media_assistant_panel_margin_end = 2131232982;
    public static int media_assistant_panel_margin_vertical = 2131232983;
    public static int media_assistant_panel_padding_horizontal = 2131232984;
    public static int media_assistant_panel_slide_in_animation_vertical_offset = 2131232985;
    public static int media_panel_onboarding_layout_elevation = 2131232986;
    public static int media_panel_onboarding_layout_radius = 2131232987;
    public static int mediarouter_chooser_list_item_padding_bottom = 2131232988;
    public static int mediarouter_chooser_list_item_padding_end = 2131232989;
    public static int mediarouter_chooser_list_item_padding_start = 2131232990;
    public static int mediarouter_chooser_list_item_padding_top = 2131232991;
    /**
     * menu_ starts at 2131232992, entry 2272 (0x8e0).
     */
    public static int menu_badge_translation_y = 2131232992;
    public static int menu_chip_highlight_extension = 2131232993;
    public static int menu_chip_vertical_inset = 2131232994;
    public static int menu_footer_chip_end_padding = 2131232995;
    public static int menu_header_height = 2131232996;
    public static int menu_header_padding_bottom = 2131232997;
    public static int menu_horizontal_margin = 2131232998;
    public static int menu_item_icon_badge_border_size = 2131232999;
    public static int menu_item_icon_badge_size = 2131233000;
    public static int menu_item_text_padding_start = 2131233001;
    public static int menu_negative_software_vertical_offset = 2131233002;
    public static int menu_vertical_fade_distance = 2131233003;
    public static int menu_vertical_margin = 2131233004;
    public static int menu_width = 2131233005;
    public static int menu_width_max = 2131233006;
    public static int menu_width_min = 2131233007;
    /**
     * message_ starts at 2131233008, entry 2288 (0x8f0).
     */
    public static int message_banner_back_elevation = 2131233008;
    public static int message_banner_elevation = 2131233009;
    public static int message_banner_main_content_height = 2131233010;
    public static int message_banner_radius = 2131233011;
    public static int message_banner_vertical_padding = 2131233012;
    public static int message_bubble_inset = 2131233013;
    public static int message_card_close_button_size = 2131233014;
    public static int message_card_description_vertical_margin = 2131233015;
    public static int message_close_button_padding = 2131233016;
    public static int message_close_button_size = 2131233017;
    public static int message_close_button_top_margin = 2131233018;
    public static int message_close_button_translation = 2131233019;
    public static int message_description_icon_padding = 2131233020;
    public static int message_description_icon_size = 2131233021;
    public static int message_divider_margin = 2131233022;
    /**
     * 2131233023 is entry 2303, 0x8ff.
     */
    public static int message_horizontal_hide_threshold = 2131233023;
    /**
     * 2131233024 is entry 2304, 0x900.
     */
    public static int message_icon_margin = 2131233024;
    public static int message_icon_size = 2131233025;
    public static int message_icon_size_large = 2131233026;
    public static int message_max_width = 2131233027;
    public static int message_peeking_layer_height = 2131233028;
    public static int message_primary_button_max_width = 2131233029;
    public static int message_progress_indicator_size = 2131233030;
    public static int message_progress_indicator_thickness = 2131233031;
    public static int message_secondary_menu_max_size_large = 2131233032;
    public static int message_secondary_menu_max_size_medium = 2131233033;
    public static int message_secondary_menu_max_size_small = 2131233034;
    public static int message_shadow_bottom_margin = 2131233035;
    public static int message_shadow_lateral_margin = 2131233036;
    public static int message_shadow_top_margin = 2131233037;
    public static int message_vertical_hide_threshold = 2131233038;
    /**
     * min_ starts at 2131233039, entry 2319 (0x90f).
     */
    public static int min_click_target_size = 2131233039;
    public static int min_margin_for_ntp_customization_button = 2131233040;
    public static int min_toolbar_icon_side_padding = 2131233041;
    public static int min_touch_target_size = 2131233042;
    /**
     * mini_origin_bar_height (entry 2323) follows the min_ names because '_' (95) is less than 'i'
     * (105).
     */
    public static int mini_origin_bar_height = 2131233043;
    public static int mini_thumbnail_placeholder_overlay_alpha = 2131233044;
    /**
     * modal_dialog_ starts at 2131233045, entry 2325 (0x915).
     */
    public static int modal_dialog_bottom_spacer_height = 2131233045;
    public static int modal_dialog_button_group_padding = 2131233046;
    public static int modal_dialog_button_with_icon_start_padding = 2131233047;
    public static int modal_dialog_button_with_icon_text_padding = 2131233048;
    public static int modal_dialog_control_horizontal_padding_filled = 2131233049;
    public static int modal_dialog_control_vertical_padding_filled = 2131233050;
    public static int modal_dialog_footer_horizontal_padding = 2131233051;
    public static int modal_dialog_footer_top_margin = 2131233052;
    public static int modal_dialog_footer_vertical_padding = 2131233053;
    public static int modal_dialog_max_height = 2131233054;
    public static int modal_dialog_max_width_lff = 2131233055;
    public static int modal_dialog_max_width_major = 2131233056;
    public static int modal_dialog_max_width_minor = 2131233057;
    public static int modal_dialog_min_width = 2131233058;
    public static int modal_dialog_spinner_size = 2131233059;
    public static int modal_dialog_title_end_icon_start_margin = 2131233060;
    public static int modal_dialog_title_with_icons_padding = 2131233061;
    public static int modal_dialog_view_external_margin = 2131233062;
    public static int modal_dialog_view_horizontal_margin_lff = 2131233063;
    public static int modal_dialog_view_vertical_margin_lff = 2131233064;
    /**
     * modern_toolbar_ starts at 2131233065, entry 2345 (0x929).
     */
    public static int modern_toolbar_background_corner_radius = 2131233065;
    public static int modern_toolbar_background_inner_corner_radius = 2131233066;
    public static int modern_toolbar_background_size = 2131233067;
    public static int modern_toolbar_background_vertical_offset = 2131233068;
    public static int modern_toolbar_tablet_background_size = 2131233069;
    public static int module_internal_padding = 2131233070;
    public static int monogram_corner_radius = 2131233071;
    public static int monogram_size = 2131233072;
    public static int monogram_text_size = 2131233073;
    public static int more_options_icon_margin_vertical = 2131233074;
    public static int mr_cast_group_volume_seekbar_height = 2131233075;
    public static int mr_cast_meta_art_size = 2131233076;
    public static int mr_cast_meta_subtitle_text_size = 2131233077;
    public static int mr_cast_route_volume_seekbar_height = 2131233078;
    public static int mr_cast_seekbar_thumb_size = 2131233079;
    public static int mr_controller_volume_group_list_item_height = 2131233080;
    public static int mr_controller_volume_group_list_item_icon_size = 2131233081;
    public static int mr_controller_volume_group_list_max_height = 2131233082;
    public static int mr_controller_volume_group_list_padding_top = 2131233083;
    public static int mr_controller_wifi_icon_size = 2131233084;
    public static int mr_dialog_fixed_width_major = 2131233085;
    public static int mr_dialog_fixed_width_minor = 2131233086;
    public static int mr_dynamic_dialog_header_text_size = 2131233087;
    public static int mr_dynamic_dialog_route_text_size = 2131233088;
    public static int mr_dynamic_dialog_row_height = 2131233089;
    public static int mr_dynamic_volume_group_list_item_height = 2131233090;
    /**
     * mtrl_ starts at 2131233091, entry 2371 (0x943).
     */
    public static int mtrl_alert_dialog_background_inset_bottom = 2131233091;
    public static int mtrl_alert_dialog_background_inset_end = 2131233092;
    public static int mtrl_alert_dialog_background_inset_start = 2131233093;
    public static int mtrl_alert_dialog_background_inset_top = 2131233094;
    public static int mtrl_alert_dialog_picker_background_inset = 2131233095;
    public static int mtrl_badge_horizontal_edge_offset = 2131233096;
    public static int mtrl_badge_long_text_horizontal_padding = 2131233097;
    public static int mtrl_badge_size = 2131233098;
    public static int mtrl_badge_text_horizontal_edge_offset = 2131233099;
    public static int mtrl_badge_text_size = 2131233100;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131233101;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131233102;
    public static int mtrl_badge_with_text_size = 2131233103;
    /**
     * fabOffsetEndMode (2131233104, entry 2384) precedes fab_bottom_margin because capital 'O'
     * (79) is less than '_' (95). Capital letters sort below the underscore, and the underscore
     * sorts below lowercase letters.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131233104;
    public static int mtrl_bottomappbar_fab_bottom_margin = 2131233105;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131233106;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131233107;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131233108;
    public static int mtrl_bottomappbar_height = 2131233109;
    public static int mtrl_btn_corner_radius = 2131233110;
    public static int mtrl_btn_dialog_btn_min_width = 2131233111;
    public static int mtrl_btn_disabled_elevation = 2131233112;
    public static int mtrl_btn_disabled_z = 2131233113;
    public static int mtrl_btn_elevation = 2131233114;
    public static int mtrl_btn_focused_z = 2131233115;
    public static int mtrl_btn_hovered_z = 2131233116;
    public static int mtrl_btn_icon_btn_padding_left = 2131233117;
    public static int mtrl_btn_icon_padding = 2131233118;
    public static int mtrl_btn_inset = 2131233119;
    public static int mtrl_btn_letter_spacing = 2131233120;
    public static int mtrl_btn_max_width = 2131233121;
    public static int mtrl_btn_padding_bottom = 2131233122;
    public static int mtrl_btn_padding_left = 2131233123;
    public static int mtrl_btn_padding_right = 2131233124;
    public static int mtrl_btn_padding_top = 2131233125;
    public static int mtrl_btn_pressed_z = 2131233126;
    public static int mtrl_btn_snackbar_margin_horizontal = 2131233127;
    public static int mtrl_btn_stroke_size = 2131233128;
    public static int mtrl_btn_text_btn_icon_padding = 2131233129;
    public static int mtrl_btn_text_btn_padding_left = 2131233130;
    public static int mtrl_btn_text_btn_padding_right = 2131233131;
    public static int mtrl_btn_text_size = 2131233132;
    public static int mtrl_btn_z = 2131233133;
    /**
     * mtrl_calendar_ starts at 2131233134, entry 2414 (0x96e).
     */
    public static int mtrl_calendar_action_confirm_button_min_width = 2131233134;
    public static int mtrl_calendar_action_height = 2131233135;
    public static int mtrl_calendar_action_padding = 2131233136;
    public static int mtrl_calendar_bottom_padding = 2131233137;
    public static int mtrl_calendar_content_padding = 2131233138;
    public static int mtrl_calendar_day_corner = 2131233139;
    public static int mtrl_calendar_day_height = 2131233140;
    public static int mtrl_calendar_day_horizontal_padding = 2131233141;
    public static int mtrl_calendar_day_today_stroke = 2131233142;
    public static int mtrl_calendar_day_vertical_padding = 2131233143;
    public static int mtrl_calendar_day_width = 2131233144;
    public static int mtrl_calendar_days_of_week_height = 2131233145;
    public static int mtrl_calendar_dialog_background_inset = 2131233146;
    public static int mtrl_calendar_header_content_padding = 2131233147;
    public static int mtrl_calendar_header_content_padding_fullscreen = 2131233148;
    public static int mtrl_calendar_header_divider_thickness = 2131233149;
    public static int mtrl_calendar_header_height = 2131233150;
    public static int mtrl_calendar_header_height_fullscreen = 2131233151;
    public static int mtrl_calendar_header_selection_line_height = 2131233152;
    public static int mtrl_calendar_header_text_padding = 2131233153;
    public static int mtrl_calendar_header_toggle_margin_bottom = 2131233154;
    public static int mtrl_calendar_header_toggle_margin_top = 2131233155;
    public static int mtrl_calendar_landscape_header_width = 2131233156;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131233157;
    public static int mtrl_calendar_month_horizontal_padding = 2131233158;
    public static int mtrl_calendar_month_vertical_padding = 2131233159;
    public static int mtrl_calendar_navigation_bottom_padding = 2131233160;
    public static int mtrl_calendar_navigation_height = 2131233161;
    public static int mtrl_calendar_navigation_top_padding = 2131233162;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131233163;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131233164;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131233165;
    public static int mtrl_calendar_selection_text_baseline_to_top = 2131233166;
    public static int mtrl_calendar_text_input_padding_top = 2131233167;
    public static int mtrl_calendar_title_baseline_to_top = 2131233168;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131233169;
    public static int mtrl_calendar_year_corner = 2131233170;
    public static int mtrl_calendar_year_height = 2131233171;
    public static int mtrl_calendar_year_horizontal_padding = 2131233172;
    public static int mtrl_calendar_year_vertical_padding = 2131233173;
    public static int mtrl_calendar_year_width = 2131233174;
    public static int mtrl_card_checked_icon_margin = 2131233175;
    public static int mtrl_card_checked_icon_size = 2131233176;
    public static int mtrl_card_corner_radius = 2131233177;
    public static int mtrl_card_dragged_z = 2131233178;
    public static int mtrl_card_elevation = 2131233179;
    public static int mtrl_card_spacing = 2131233180;
    public static int mtrl_chip_pressed_translation_z = 2131233181;
    public static int mtrl_chip_text_size = 2131233182;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131233183;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131233184;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131233185;
    public static int mtrl_extended_fab_bottom_padding = 2131233186;
    public static int mtrl_extended_fab_disabled_elevation = 2131233187;
    public static int mtrl_extended_fab_disabled_translation_z = 2131233188;
    public static int mtrl_extended_fab_elevation = 2131233189;
    public static int mtrl_extended_fab_end_padding = 2131233190;
    public static int mtrl_extended_fab_end_padding_icon = 2131233191;
    public static int mtrl_extended_fab_icon_size = 2131233192;
    public static int mtrl_extended_fab_icon_text_spacing = 2131233193;
    public static int mtrl_extended_fab_min_height = 2131233194;
    public static int mtrl_extended_fab_min_width = 2131233195;
    public static int mtrl_extended_fab_start_padding = 2131233196;
    public static int mtrl_extended_fab_start_padding_icon = 2131233197;
    public static int mtrl_extended_fab_top_padding = 2131233198;
    public static int mtrl_extended_fab_translation_z_base = 2131233199;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131233200;
    public static int mtrl_extended_fab_translation_z_pressed = 2131233201;
    public static int mtrl_fab_elevation = 2131233202;
    public static int mtrl_fab_min_touch_target = 2131233203;
    public static int mtrl_fab_translation_z_hovered_focused = 2131233204;
    public static int mtrl_fab_translation_z_pressed = 2131233205;
    public static int mtrl_focus_ring_inner_stroke_inset = 2131233206;
    public static int mtrl_focus_ring_inner_stroke_width = 2131233207;
    public static int mtrl_focus_ring_outer_stroke_width = 2131233208;
    public static int mtrl_high_ripple_default_alpha = 2131233209;
    public static int mtrl_high_ripple_focused_alpha = 2131233210;
    public static int mtrl_high_ripple_hovered_alpha = 2131233211;
    public static int mtrl_high_ripple_pressed_alpha = 2131233212;
    public static int mtrl_low_ripple_default_alpha = 2131233213;
    public static int mtrl_low_ripple_focused_alpha = 2131233214;
    public static int mtrl_low_ripple_hovered_alpha = 2131233215;
    public static int mtrl_low_ripple_pressed_alpha = 2131233216;
    public static int mtrl_min_touch_target_size = 2131233217;
    public static int mtrl_navigation_bar_item_default_icon_size = 2131233218;
    public static int mtrl_navigation_bar_item_default_margin = 2131233219;
    public static int mtrl_navigation_elevation = 2131233220;
    public static int mtrl_navigation_item_horizontal_padding = 2131233221;
    public static int mtrl_navigation_item_icon_padding = 2131233222;
    public static int mtrl_navigation_item_icon_size = 2131233223;
    /**
     * 2131233224 is entry 2504 (0x9c8). The next field continues with the vertical shape margin.
     */
    public static int mtrl_navigation_item_shape_horizontal_margin = 2131233224;

/*
 * Resource identifiers for dimension values.
 */
    public static int mtrl_navigation_item_shape_vertical_margin = 2131233225;

    /**
     * 2131233226 is entry 2506 (0x9ca). mtrl_navigation_rail_ follows mtrl_navigation_item_
     * because 'r' follows 'i'.
     */
    public static int mtrl_navigation_rail_active_text_size = 2131233226;

    public static int mtrl_navigation_rail_compact_width = 2131233227;

    public static int mtrl_navigation_rail_default_width = 2131233228;

    public static int mtrl_navigation_rail_elevation = 2131233229;

    public static int mtrl_navigation_rail_icon_margin = 2131233230;

    public static int mtrl_navigation_rail_icon_size = 2131233231;

    public static int mtrl_navigation_rail_margin = 2131233232;

    public static int mtrl_navigation_rail_text_bottom_margin = 2131233233;

    public static int mtrl_navigation_rail_text_size = 2131233234;

    /**
     * mtrl_progress_circular_ starts at 2131233235, entry 2515 (0x9d3).
     */
    public static int mtrl_progress_circular_inset = 2131233235;

    public static int mtrl_progress_circular_inset_extra_small = 2131233236;

    public static int mtrl_progress_circular_inset_medium = 2131233237;

    public static int mtrl_progress_circular_inset_small = 2131233238;

    public static int mtrl_progress_circular_radius = 2131233239;

    public static int mtrl_progress_circular_size = 2131233240;

    public static int mtrl_progress_circular_size_extra_small = 2131233241;

    public static int mtrl_progress_circular_size_medium = 2131233242;

    public static int mtrl_progress_circular_size_small = 2131233243;

    public static int mtrl_progress_circular_track_thickness_extra_small = 2131233244;

    public static int mtrl_progress_circular_track_thickness_medium = 2131233245;

    public static int mtrl_progress_circular_track_thickness_small = 2131233246;

    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131233247;

    public static int mtrl_progress_track_thickness = 2131233248;

    public static int mtrl_shape_corner_size_large_component = 2131233249;

    public static int mtrl_shape_corner_size_medium_component = 2131233250;

    public static int mtrl_shape_corner_size_small_component = 2131233251;

    /**
     * mtrl_slider_ starts at 2131233252, entry 2532 (0x9e4).
     */
    public static int mtrl_slider_halo_radius = 2131233252;

    public static int mtrl_slider_label_padding = 2131233253;

    public static int mtrl_slider_label_radius = 2131233254;

    public static int mtrl_slider_label_square_side = 2131233255;

    public static int mtrl_slider_thumb_elevation = 2131233256;

    public static int mtrl_slider_thumb_radius = 2131233257;

    public static int mtrl_slider_tick_min_spacing = 2131233258;

    public static int mtrl_slider_tick_radius = 2131233259;

    public static int mtrl_slider_track_height = 2131233260;

    public static int mtrl_slider_track_side_padding = 2131233261;

    public static int mtrl_slider_widget_height = 2131233262;

    public static int mtrl_snackbar_action_text_color_alpha = 2131233263;

    public static int mtrl_snackbar_background_corner_radius = 2131233264;

    public static int mtrl_snackbar_background_overlay_color_alpha = 2131233265;

    public static int mtrl_snackbar_margin = 2131233266;

    public static int mtrl_snackbar_message_margin_horizontal = 2131233267;

    public static int mtrl_snackbar_padding_horizontal = 2131233268;

    public static int mtrl_switch_text_padding = 2131233269;

    public static int mtrl_switch_thumb_elevation = 2131233270;

    public static int mtrl_switch_thumb_icon_size = 2131233271;

    public static int mtrl_switch_thumb_size = 2131233272;

    public static int mtrl_switch_track_height = 2131233273;

    public static int mtrl_switch_track_width = 2131233274;

    public static int mtrl_textinput_box_corner_radius_medium = 2131233275;

    public static int mtrl_textinput_box_corner_radius_small = 2131233276;

    public static int mtrl_textinput_box_label_cutout_padding = 2131233277;

    public static int mtrl_textinput_box_stroke_width_default = 2131233278;

    /**
     * 2131233279 is entry 2559, 0x9ff.
     */
    public static int mtrl_textinput_box_stroke_width_focused = 2131233279;

    /**
     * 2131233280 is entry 2560, 0xa00.
     */
    public static int mtrl_textinput_counter_margin_start = 2131233280;

    public static int mtrl_textinput_end_icon_margin_start = 2131233281;

    public static int mtrl_textinput_outline_box_expanded_padding = 2131233282;

    public static int mtrl_textinput_start_icon_margin_end = 2131233283;

    public static int mtrl_toolbar_default_height = 2131233284;

    /**
     * The mtrl_tooltip_ names use capitals (arrowSize, cornerSize). Their order arrow, corner,
     * min, padding is settled at lowercase letters, so the capitals never get compared. 2131233285
     * is entry 2565 (0xa05).
     */
    public static int mtrl_tooltip_arrowSize = 2131233285;

    public static int mtrl_tooltip_cornerSize = 2131233286;

    public static int mtrl_tooltip_minHeight = 2131233287;

    public static int mtrl_tooltip_minWidth = 2131233288;

    public static int mtrl_tooltip_padding = 2131233289;

    public static int mtrl_transition_shared_axis_slide_distance = 2131233290;

    /**
     * multi_selected_tab_alpha is 2131233291, entry 2571 (0xa0b).
     */
    public static int multi_selected_tab_alpha = 2131233291;

    public static int multi_selected_tab_hover_overlay_alpha = 2131233292;

    public static int mvt_container_bottom_padding = 2131233293;

    public static int mvt_container_bottom_padding_small = 2131233294;

    public static int mvt_container_lateral_margin = 2131233295;

    public static int mvt_container_top_margin_large = 2131233296;

    public static int mvt_container_top_margin_medium = 2131233297;

    public static int mvt_container_top_padding = 2131233298;

    public static int mvt_container_top_padding_small = 2131233299;

    /**
     * navigation_bubble_ starts at 2131233300, entry 2580 (0xa14).
     */
    public static int navigation_bubble_arrow_size = 2131233300;

    public static int navigation_bubble_bottom_padding = 2131233301;

    public static int navigation_bubble_size = 2131233302;

    public static int navigation_bubble_start_padding = 2131233303;

    public static int navigation_bubble_text_bottom_padding = 2131233304;

    public static int navigation_bubble_text_end_padding = 2131233305;

    public static int navigation_bubble_text_start_padding = 2131233306;

    public static int navigation_bubble_text_top_padding = 2131233307;

    public static int navigation_bubble_top_padding = 2131233308;

    public static int navigation_pane_divider_margin = 2131233309;

    public static int navigation_pane_header_padding_bottom = 2131233310;

    public static int navigation_pane_header_padding_top = 2131233311;

    public static int navigation_popup_end_padding = 2131233312;

    public static int navigation_popup_favicon_padding = 2131233313;

    public static int navigation_popup_icon_text_spacing = 2131233314;

    public static int navigation_popup_start_padding = 2131233315;

    public static int navigation_popup_tablet_max_width = 2131233316;

    public static int navigation_popup_tablet_min_width = 2131233317;

    public static int navigation_popup_tablet_width_margin = 2131233318;

    public static int navigation_sheet_content_bottom_padding = 2131233319;

    public static int navigation_sheet_content_top_padding = 2131233320;

    public static int navigation_sheet_peek_height = 2131233321;

    public static int navigation_transitions_favicon_size = 2131233322;

    /**
     * new_bg_tab_animation_ starts at 2131233323, entry 2603 (0xa2b).
     */
    public static int new_bg_tab_animation_link_elevation = 2131233323;

    public static int new_bg_tab_animation_padding = 2131233324;

    public static int new_bg_tab_animation_size = 2131233325;

    public static int new_bg_tab_animation_tab_switcher_elevation = 2131233326;

    public static int new_tab_animation_rect_corner_radius = 2131233327;

    /**
     * no_content_ starts at 2131233328, entry 2608 (0xa30).
     */
    public static int no_content_padding = 2131233328;

    public static int no_content_text_padding = 2131233329;

    public static int no_content_top_margin = 2131233330;

    /**
     * notification_ starts at 2131233331, entry 2611 (0xa33).
     */
    public static int notification_action_icon_size = 2131233331;

    public static int notification_action_text_size = 2131233332;

    public static int notification_big_circle_margin = 2131233333;

    public static int notification_content_margin_start = 2131233334;

    public static int notification_large_icon_height = 2131233335;

    public static int notification_large_icon_width = 2131233336;

    public static int notification_main_column_padding_top = 2131233337;

    public static int notification_media_narrow_margin = 2131233338;

    public static int notification_right_icon_size = 2131233339;

    public static int notification_right_side_padding_top = 2131233340;

    public static int notification_small_icon_background_padding = 2131233341;

    public static int notification_small_icon_size_as_large = 2131233342;

    public static int notification_subtext_size = 2131233343;

    public static int notification_top_pad = 2131233344;

    public static int notification_top_pad_large_text = 2131233345;

    /**
     * ntp_ names start at 2131233346, entry 2626 (0xa42). Other ntp_ names appear again at the
     * very end with higher ids.
     */
    public static int ntp_banner_height = 2131233346;

    public static int ntp_banner_margin_bottom = 2131233347;

    public static int ntp_customization_back_button_clickable_size = 2131233348;

    public static int ntp_customization_back_button_margin_start = 2131233349;

    public static int ntp_customization_back_button_padding = 2131233350;

    public static int ntp_customization_bottom_sheet_layout_padding_bottom = 2131233351;

    public static int ntp_customization_bottom_sheet_list_item_icon_size = 2131233352;

    public static int ntp_customization_button_margin = 2131233353;

    public static int ntp_customization_chrome_colors_grid_lateral_margin = 2131233354;

    public static int ntp_customization_chrome_colors_selector_size = 2131233355;

    public static int ntp_customization_edit_icon_background_size = 2131233356;

    public static int ntp_customization_edit_icon_margin = 2131233357;

    public static int ntp_customization_edit_icon_padding = 2131233358;

    public static int ntp_customization_feed_list_items_title_margin_top = 2131233359;

    public static int ntp_customization_feed_margin_top = 2131233360;

    public static int ntp_customization_feed_switch_description_margin_top = 2131233361;

    public static int ntp_customization_gradient_toolbar_height = 2131233362;

    public static int ntp_customization_list_item_background_large_radius = 2131233363;

    public static int ntp_customization_list_item_background_small_radius = 2131233364;

    public static int ntp_customization_ntp_cards_margin = 2131233365;

    public static int ntp_customization_ntp_cards_title_margin = 2131233366;

    public static int ntp_customization_pinch_to_resize_icon_size = 2131233367;

    public static int ntp_customization_preview_dialog_bottom_gradient_height = 2131233368;

    public static int ntp_customization_single_theme_collection_recycler_view_margin_top = 2131233369;

    public static int ntp_customization_theme_collection_list_item_margin_bottom = 2131233370;

    public static int ntp_customization_theme_collection_list_item_margin_horizontal = 2131233371;

    public static int ntp_customization_theme_collections_icon_outer_radius = 2131233372;

    public static int ntp_customization_theme_collections_icon_placeholder_size = 2131233373;

    public static int ntp_customization_theme_collections_icon_secondary_inner_size = 2131233374;

    public static int ntp_customization_theme_collections_icon_secondary_outer_size = 2131233375;

    public static int ntp_customization_theme_collections_icon_size = 2131233376;

    public static int ntp_customization_theme_collections_list_item_background_radius = 2131233377;

    public static int ntp_customization_theme_collections_list_item_height = 2131233378;

    public static int ntp_customization_theme_collections_list_item_leading_icon_size = 2131233379;

    public static int ntp_customization_theme_collections_list_item_max_width = 2131233380;

    /**
     * This long name is still one identifier; 2131233381 is entry 2661 (0xa65). inner_radius
     * precedes outer_radius, then width.
     */
    public static int ntp_customization_theme_collections_list_item_selected_background_inner_radius = 2131233381;

    public static int ntp_customization_theme_collections_list_item_selected_background_outer_radius = 2131233382;

    public static int ntp_customization_theme_collections_list_item_selected_background_width = 2131233383;

    public static int ntp_customization_theme_collections_recycle_view_padding_horizontal = 2131233384;

    public static int ntp_customization_theme_collections_recycler_view_margin_top = 2131233385;

    public static int ntp_customization_theme_collections_spinner_elevation = 2131233386;

    public static int ntp_customization_theme_list_item_margin_top = 2131233387;

    public static int ntp_customization_theme_list_item_padding_vertical = 2131233388;

    public static int ntp_customization_theme_list_item_title_margin_vertical = 2131233389;

    public static int ntp_customization_theme_main_sheet_vertical_margin = 2131233390;

    public static int ntp_customization_theme_sync_badge_icon_size = 2131233391;

    public static int ntp_customization_theme_sync_history_recyclerview_padding = 2131233392;

    public static int ntp_customization_theme_sync_paint_icon_padding = 2131233393;

    public static int ntp_customization_theme_tip_circles_bg_elevation = 2131233394;

    public static int ntp_customization_theme_tip_sheet_circles_bg_height = 2131233395;

    public static int ntp_customization_theme_tip_sheet_circles_bg_max_width = 2131233396;

    public static int ntp_customization_theme_tip_sheet_circles_margin_vertical = 2131233397;

    public static int ntp_customization_theme_tip_sheet_horizontal_margin = 2131233398;

    /**
     * ntp_fake_search_box_text_size is 2131233399, entry 2679 (0xa77).
     */
    public static int ntp_fake_search_box_text_size = 2131233399;

    public static int ntp_header_lateral_paddings_v2 = 2131233400;

    public static int ntp_logo_height = 2131233401;

    public static int ntp_logo_margin_bottom = 2131233402;

    public static int ntp_logo_margin_top = 2131233403;

    public static int ntp_logo_margin_top_large = 2131233404;

    public static int ntp_logo_margin_top_medium = 2131233405;

    public static int ntp_logo_margin_top_small = 2131233406;

    public static int ntp_logo_padding_top = 2131233407;

    public static int ntp_search_box_action_button_margin = 2131233408;

    public static int ntp_search_box_height = 2131233409;

    public static int ntp_search_box_height_tall = 2131233410;

    public static int ntp_search_box_lateral_margin_narrow_window_tablet = 2131233411;

    public static int ntp_search_box_lateral_margin_tablet = 2131233412;

    public static int ntp_search_box_max_width = 2131233413;

    public static int ntp_search_box_top_margin_if_no_logo = 2131233414;

    public static int ntp_search_box_transition_end_offset = 2131233415;

    public static int ntp_search_box_transition_start_offset = 2131233416;

    public static int ntp_section_bottom_margin = 2131233417;

    public static int ntp_section_top_margin = 2131233418;

    public static int ntp_section_top_margin_small = 2131233419;

    public static int ntp_wide_card_lateral_margins = 2131233420;

    public static int ntp_wide_card_lateral_margins_max = 2131233421;

    public static int ntp_wide_card_width_breakpoint = 2131233422;

    public static int ntp_wide_card_width_max = 2131233423;

    /**
     * omnibox_ starts at 2131233424, entry 2704 (0xa90).
     */
    public static int omnibox_action_chip_spacing = 2131233424;

    public static int omnibox_action_chips_container_height = 2131233425;

    public static int omnibox_carousel_suggestion_minimum_item_spacing = 2131233426;

    public static int omnibox_carousel_suggestion_padding = 2131233427;

    public static int omnibox_carousel_suggestion_padding_smaller = 2131233428;

    public static int omnibox_chip_max_expanded_width = 2131233429;

    public static int omnibox_chip_min_expanded_width = 2131233430;

    public static int omnibox_chip_padding = 2131233431;

    public static int omnibox_chip_padding_horizontal_collapsed = 2131233432;

    public static int omnibox_chip_padding_horizontal_expanded_end = 2131233433;

    public static int omnibox_chip_padding_horizontal_expanded_start = 2131233434;

    public static int omnibox_desktop_large_decoration_icon_size = 2131233435;

    public static int omnibox_desktop_small_decoration_icon_size = 2131233436;

    public static int omnibox_large_icon_rounding_radius = 2131233437;

    public static int omnibox_longpress_menu_addtional_horizontal_padding = 2131233438;

    public static int omnibox_longpress_menu_overlap = 2131233439;

    public static int omnibox_min_space_above_window_bottom = 2131233440;

    public static int omnibox_pedal_suggestion_icon_size = 2131233441;

    public static int omnibox_pedal_suggestion_text_vertical_padding = 2131233442;

    public static int omnibox_search_engine_logo_composed_half_size = 2131233443;

    public static int omnibox_search_engine_logo_composed_size = 2131233444;

    public static int omnibox_simple_card_lead_in = 2131233445;

    public static int omnibox_small_icon_rounding_radius = 2131233446;

    /**
     * omnibox_suggestion_24dp_icon_size is 2131233447, entry 2727 (0xaa7). It precedes 36dp
     * because '2' is less than '3'.
     */
    public static int omnibox_suggestion_24dp_icon_size = 2131233447;

    public static int omnibox_suggestion_36dp_icon_size = 2131233448;

    public static int omnibox_suggestion_action_button_width = 2131233449;

    public static int omnibox_suggestion_bg_round_corner_radius = 2131233450;

    public static int omnibox_suggestion_compact_content_height = 2131233451;

    public static int omnibox_suggestion_content_height = 2131233452;

    public static int omnibox_suggestion_content_height_desktop = 2131233453;

    public static int omnibox_suggestion_content_height_desktop_multiline = 2131233454;

    public static int omnibox_suggestion_content_padding = 2131233455;

    public static int omnibox_suggestion_decoration_image_size = 2131233456;

    public static int omnibox_suggestion_dropdown_round_corner_radius = 2131233457;

    public static int omnibox_suggestion_dropdown_side_spacing = 2131233458;

    public static int omnibox_suggestion_end_padding = 2131233459;

    public static int omnibox_suggestion_end_padding_no_action_button = 2131233460;

    public static int omnibox_suggestion_favicon_size = 2131233461;

    public static int omnibox_suggestion_header_height = 2131233462;

    public static int omnibox_suggestion_header_padding_start = 2131233463;

    public static int omnibox_suggestion_header_padding_start_desktop = 2131233464;

    public static int omnibox_suggestion_icon_area_size = 2131233465;

    public static int omnibox_suggestion_icon_area_size_large = 2131233466;

    public static int omnibox_suggestion_list_animation_added_vertical_offset = 2131233467;

    public static int omnibox_suggestion_list_bottom_animation_starting_vertical_offset = 2131233468;

    public static int omnibox_suggestion_list_divider_line_horizontal_padding = 2131233469;

    public static int omnibox_suggestion_list_divider_line_vertical_padding = 2131233470;

    public static int omnibox_suggestion_list_elevation = 2131233471;

    public static int omnibox_suggestion_list_padding_bottom = 2131233472;

    public static int omnibox_suggestion_list_padding_top = 2131233473;

    public static int omnibox_suggestion_list_toolbar_overlap = 2131233474;

    public static int omnibox_suggestion_minimum_content_height = 2131233475;

    public static int omnibox_suggestion_minimum_content_height_multiline = 2131233476;

    public static int omnibox_suggestion_popover_shift = 2131233477;

    public static int omnibox_suggestion_remove_button_icon_size = 2131233478;

    public static int omnibox_suggestion_side_spacing_smallest = 2131233479;

    public static int omnibox_verbose_text_negative_start_margin = 2131233480;

    /**
     * one_time_permission_prompt_padding is 2131233481, entry 2761 (0xac9).
     */
    public static int one_time_permission_prompt_padding = 2131233481;

    public static int open_jackpot_url_button_text_horizontal_padding = 2131233482;

    public static int open_jackpot_url_button_text_vertical_padding = 2131233483;

    public static int optional_toolbar_phone_button_with_ai_ring_padding_start = 2131233484;

    public static int optional_toolbar_phone_button_with_ai_ring_padding_vertical = 2131233485;

    public static int optional_toolbar_phone_button_with_error_badge_padding_bottom = 2131233486;

    public static int optional_toolbar_tablet_button_padding_start = 2131233487;

    public static int optional_toolbar_tablet_button_padding_top = 2131233488;

    public static int optional_toolbar_tablet_button_with_error_badge_padding_start = 2131233489;

    public static int optional_toolbar_tablet_button_with_error_badge_padding_top = 2131233490;

    public static int otp_verification_dialog_content_margin_bottom = 2131233491;

    public static int otp_verification_dialog_content_margin_top = 2131233492;

    public static int otp_verification_dialog_input_margin_bottom = 2131233493;

    public static int otp_verification_dialog_resend_message_margin_top = 2131233494;

    /**
     * overflow_menu_ starts at 2131233495, entry 2775 (0xad7).
     */
    public static int overflow_menu_divider_line_padding = 2131233495;

    public static int overflow_menu_icon_row_padding = 2131233496;

    public static int overflow_menu_item_lateral_padding = 2131233497;

    public static int overflow_menu_update_min_height = 2131233498;

    public static int overflow_menu_update_padding = 2131233499;

    public static int overlay_panel_bar_height = 2131233500;

    public static int overlay_panel_button_padding = 2131233501;

    public static int overlay_panel_caption_spacing = 2131233502;

    public static int overlay_panel_end_buttons_width = 2131233503;

    public static int overlay_panel_padded_button_width = 2131233504;

    public static int overlay_panel_text_layer_min_height = 2131233505;

    /**
     * padding_4dp and padding_8dp are 2131233506 and 2131233507, entries 2786 and 2787. They are
     * separate from margin_4dp and margin_8dp.
     */
    public static int padding_4dp = 2131233506;

    public static int padding_8dp = 2131233507;

    public static int page_indicator_dot_size = 2131233508;

    public static int page_indicator_internal_padding = 2131233509;

    public static int page_indicator_right_margin = 2131233510;

    public static int page_indicator_text_offset = 2131233511;

    public static int page_indicator_text_size = 2131233512;

    public static int page_indicator_top_margin = 2131233513;

    public static int page_info_favicon_size = 2131233514;

    public static int page_info_popup_button_padding_sides = 2131233515;

    public static int page_info_popup_corners_radius = 2131233516;

    public static int page_info_popup_padding_sides = 2131233517;

    public static int page_info_popup_padding_vertical = 2131233518;

    public static int page_info_subcontent_margin_start = 2131233519;

    public static int page_zoom_indicator_popup_dropdown_offset = 2131233520;

    public static int page_zoom_indicator_popup_height = 2131233521;

    public static int page_zoom_indicator_popup_padding_end = 2131233522;

    public static int page_zoom_indicator_popup_padding_start = 2131233523;

    public static int page_zoom_indicator_popup_width = 2131233524;

    public static int page_zoom_preview_image_size = 2131233525;

    public static int page_zoom_site_settings_delete_button_padding = 2131233526;

    public static int page_zoom_slider_track_height = 2131233527;

    public static int page_zoom_view_corner_radius = 2131233528;

    public static int page_zoom_view_elevation = 2131233529;

    public static int page_zoom_view_level_margin = 2131233530;

    public static int page_zoom_view_level_padding = 2131233531;

    public static int page_zoom_view_level_padding_large = 2131233532;

    public static int page_zoom_view_margins = 2131233533;

    public static int page_zoom_view_max_width = 2131233534;

    /**
     * 2131233535 is entry 2815, 0xaff.
     */
    public static int page_zoom_view_padding = 2131233535;

    /**
     * 2131233536 is entry 2816, 0xb00.
     */
    public static int page_zoom_view_tablet_mode_min_width = 2131233536;

    public static int password_edit_field_horizontal_margin = 2131233537;

    public static int password_edit_field_padding_top = 2131233538;

    /**
     * 2131233539 is entry 2819 (0xb03). The field after it, 2131233540, starts the
     * password_edit_large_ name.
     */
    public static int password_edit_field_vertical_margin = 2131233539;

// Holds dimension resource IDs, here for password manager, payments, PDF, photo picker, pinned
// tab strip, PIP, preferences, price tracking, promo, quick action search, radio buttons, recent
// activity, restore tabs, safety and scroll bar dimensions.
    public static int password_edit_large_bottom_margin = 2131233540;
    /**
     * 2131233541 is entry 2821 (0xb05). password_entry_editor_ follows password_edit_ because at
     * the next letter 'n' follows 'd'.
     */
    public static int password_entry_editor_content_spacing = 2131233541;
    public static int password_entry_editor_field_bottom_margin = 2131233542;
    public static int password_entry_editor_field_large_top_margin = 2131233543;
    public static int password_entry_editor_field_top_margin = 2131233544;
    public static int password_manager_dialog_details_padding_bottom = 2131233545;
    public static int password_manager_dialog_details_padding_top = 2131233546;
    public static int password_manager_dialog_illustration_height = 2131233547;
    public static int password_manager_dialog_illustration_margin = 2131233548;
    public static int password_manager_dialog_min_vertical_space_to_show_illustration = 2131233549;
    public static int password_manager_dialog_padding = 2131233550;
    public static int password_manager_dialog_text_horizontal_padding = 2131233551;
    public static int password_manager_dialog_text_margin = 2131233552;
    public static int password_manager_dialog_title_compact_margin = 2131233553;
    public static int password_manager_dialog_title_padding_top = 2131233554;
    /**
     * payments_ starts at 2131233555, entry 2835 (0xb13).
     */
    public static int payments_favicon_size = 2131233555;
    public static int payments_instrument_icon_corner_radius = 2131233556;
    public static int payments_instrument_icon_height = 2131233557;
    public static int payments_instrument_icon_width = 2131233558;
    public static int payments_request_bottom_bar_horizontal_padding = 2131233559;
    public static int payments_request_bottom_bar_vertical_padding = 2131233560;
    public static int payments_section_add_button_height = 2131233561;
    public static int payments_section_checking_spacing = 2131233562;
    public static int payments_section_descriptive_item_spacing = 2131233563;
    public static int payments_section_vertical_spacing = 2131233564;
    public static int payments_ui_max_dialog_width = 2131233565;
    public static int payments_ui_translation = 2131233566;
    /**
     * pdf_ starts at 2131233567, entry 2847 (0xb1f).
     */
    public static int pdf_horizontal_page_spacing = 2131233567;
    public static int pdf_signature_border_width = 2131233568;
    public static int pdf_signature_handle_radius = 2131233569;
    public static int pdf_signature_text_padding_x = 2131233570;
    public static int pdf_signature_vector_stroke_width = 2131233571;
    public static int pdf_vertical_page_spacing = 2131233572;
    /**
     * photo_picker_ starts at 2131233573, entry 2853 (0xb25).
     */
    public static int photo_picker_grainy_thumbnail_size = 2131233573;
    public static int photo_picker_label_gap = 2131233574;
    public static int photo_picker_play_button_size = 2131233575;
    public static int photo_picker_seek_bar_edge_radius = 2131233576;
    public static int photo_picker_seek_bar_thickness = 2131233577;
    public static int photo_picker_seek_bar_thumb_size = 2131233578;
    public static int photo_picker_tile_gap = 2131233579;
    public static int photo_picker_tile_min_size = 2131233580;
    public static int photo_picker_video_duration_offset = 2131233581;
    public static int photo_picker_zoom_button_size = 2131233582;
    /**
     * pinned_tab_strip_ starts at 2131233583, entry 2863 (0xb2f).
     */
    public static int pinned_tab_strip_height = 2131233583;
    public static int pinned_tab_strip_item_bg_radius = 2131233584;
    public static int pinned_tab_strip_item_favicon_height = 2131233585;
    public static int pinned_tab_strip_item_height = 2131233586;
    public static int pinned_tab_strip_item_horizontal_margin = 2131233587;
    public static int pinned_tab_strip_item_horizontal_padding = 2131233588;
    public static int pinned_tab_strip_item_icon_size = 2131233589;
    public static int pinned_tab_strip_item_min_width = 2131233590;
    public static int pinned_tab_strip_item_title_padding_start = 2131233591;
    public static int pinned_tab_strip_item_vertical_margin = 2131233592;
    public static int pinned_tab_strip_item_width_delta = 2131233593;
    /**
     * multiplier_2_rows (entry 2874, 0xb3a) precedes 3_rows, which precedes more_than_3_rows,
     * because '2' and '3' (50, 51) are less than 'm' (109).
     */
    public static int pinned_tab_strip_item_width_percentage_multiplier_2_rows = 2131233594;
    public static int pinned_tab_strip_item_width_percentage_multiplier_3_rows = 2131233595;
    public static int pinned_tab_strip_item_width_percentage_multiplier_more_than_3_rows = 2131233596;
    public static int pinned_tab_strip_out_of_bounds_scroll_amount = 2131233597;
    public static int pinned_tab_strip_recycler_view_padding_horizontal = 2131233598;
    /**
     * pinned_tabs_strip_row_coverage_height (2131233599, entry 2879) follows the pinned_tab_strip_
     * names because '_' is less than 's'.
     */
    public static int pinned_tabs_strip_row_coverage_height = 2131233599;
    /**
     * pip_view_ starts at 2131233600, entry 2880 (0xb40).
     */
    public static int pip_view_max_offscreen = 2131233600;
    public static int pip_view_min_size = 2131233601;
    public static int pip_view_min_width = 2131233602;
    public static int pip_view_move_delta = 2131233603;
    public static int pip_view_snap_threshold = 2131233604;
    public static int pix_account_linking_prompt_accept_button_top_margin = 2131233605;
    public static int pix_account_linking_prompt_decline_button_bottom_margin = 2131233606;
    public static int pix_account_linking_prompt_decline_button_top_margin = 2131233607;
    public static int pix_account_linking_prompt_inter_value_prop_vertical_margin = 2131233608;
    public static int pix_account_linking_prompt_product_icon_height = 2131233609;
    public static int pix_account_linking_prompt_product_icon_vertical_padding = 2131233610;
    public static int pix_account_linking_prompt_settings_link_top_margin = 2131233611;
    public static int pix_account_linking_prompt_title_top_margin = 2131233612;
    public static int pix_account_linking_prompt_value_prop_icon_padding = 2131233613;
    public static int pix_account_linking_prompt_value_prop_message_margin_horizontal = 2131233614;
    public static int pix_account_linking_prompt_value_prop_section_top_margin = 2131233615;
    public static int pix_account_linking_prompt_value_prop_vertical_padding = 2131233616;
    public static int pix_account_linking_success_icon_bottom_margin = 2131233617;
    public static int pix_account_linking_success_icon_size = 2131233618;
    public static int pix_account_linking_success_icon_top_margin = 2131233619;
    public static int pix_account_linking_success_title_top_margin = 2131233620;
    /**
     * popup_bg_corner_radius_16dp (2131233621, entry 2901) precedes the 24dp form because '1' is
     * less than '2'.
     */
    public static int popup_bg_corner_radius_16dp = 2131233621;
    public static int popup_bg_corner_radius_24dp = 2131233622;
    public static int popup_menu_shadow_length = 2131233623;
    public static int pref_autofill_content_spacing = 2131233624;
    public static int pref_autofill_dropdown_vertical_padding = 2131233625;
    public static int pref_autofill_field_bottom_margin = 2131233626;
    public static int pref_autofill_field_extra_large_top_margin = 2131233627;
    public static int pref_autofill_field_horizontal_margin = 2131233628;
    public static int pref_autofill_field_horizontal_padding = 2131233629;
    public static int pref_autofill_field_large_top_margin = 2131233630;
    public static int pref_autofill_field_top_margin = 2131233631;
    public static int pref_autofill_touch_target_padding = 2131233632;
    public static int pref_checkable_image_size = 2131233633;
    public static int pref_icon_frame_min_width = 2131233634;
    public static int pref_languages_add_button_padding = 2131233635;
    public static int pref_languages_item_popup_width = 2131233636;
    public static int pref_spinner_padding_end = 2131233637;
    public static int pref_summary_margin_top = 2131233638;
    /**
     * preference_ (2131233639, entry 2919) follows pref_ names because at the fifth character '_'
     * is less than 'e'.
     */
    public static int preference_dropdown_padding_start = 2131233639;
    public static int preference_icon_minWidth = 2131233640;
    public static int preference_seekbar_padding_horizontal = 2131233641;
    public static int preference_seekbar_padding_vertical = 2131233642;
    public static int preference_seekbar_value_minWidth = 2131233643;
    /**
     * preferences_detail_width (2131233644, entry 2924) follows every preference_ name shown
     * because at the eleventh character '_' is less than 's'.
     */
    public static int preferences_detail_width = 2131233644;
    public static int preferences_header_width = 2131233645;
    public static int preview_tab_favicon_size = 2131233646;
    /**
     * price_change_ starts at 2131233647, entry 2927 (0xb6f).
     */
    public static int price_change_indicator_card_height = 2131233647;
    public static int price_change_indicator_card_radius = 2131233648;
    public static int price_change_module_favicon_background_radius = 2131233649;
    public static int price_change_module_favicon_image_size = 2131233650;
    public static int price_change_module_image_placeholder_padding = 2131233651;
    public static int price_change_module_margin_top = 2131233652;
    public static int price_change_module_product_image_corner_radius = 2131233653;
    public static int price_change_module_product_image_margin = 2131233654;
    public static int price_change_module_product_image_size = 2131233655;
    public static int price_history_chart_height = 2131233656;
    public static int price_insights_background_radius = 2131233657;
    public static int price_insights_bottom_padding = 2131233658;
    public static int price_insights_content_background_radius = 2131233659;
    public static int price_insights_content_top_margin = 2131233660;
    public static int price_insights_divider_height = 2131233661;
    public static int price_insights_general_padding = 2131233662;
    public static int price_insights_price_tracking_button_drawable_padding = 2131233663;
    public static int price_insights_price_tracking_button_icon_size = 2131233664;
    public static int price_tracking_button_background_radius = 2131233665;
    public static int price_tracking_button_drawable_end_padding = 2131233666;
    public static int price_tracking_button_padding_end = 2131233667;
    public static int price_tracking_button_padding_start = 2131233668;
    public static int price_tracking_button_touch_delegate_extra_padding = 2131233669;
    public static int price_tracking_button_vertical_padding = 2131233670;
    public static int price_tracking_content_top_margin = 2131233671;
    public static int price_tracking_layout_padding = 2131233672;
    /**
     * progress_bar_ starts at 2131233673, entry 2953 (0xb89).
     */
    public static int progress_bar_description_spacing = 2131233673;
    public static int progress_bar_dialog_margin_bottom = 2131233674;
    public static int progress_bar_dialog_margin_top = 2131233675;
    public static int progress_bar_margin_bottom = 2131233676;
    public static int progress_bar_margin_top = 2131233677;
    /**
     * promo_ starts at 2131233678, entry 2958 (0xb8e).
     */
    public static int promo_between_text_margin = 2131233678;
    public static int promo_close_button_size = 2131233679;
    public static int promo_compact_header_margin_vertical = 2131233680;
    public static int promo_compact_padding = 2131233681;
    public static int promo_compact_padding_bottom = 2131233682;
    public static int promo_dialog_illustration_margin = 2131233683;
    public static int promo_dialog_illustration_width = 2131233684;
    public static int promo_dialog_max_content_width = 2131233685;
    public static int promo_dialog_min_scrollable_height = 2131233686;
    public static int promo_dialog_padding = 2131233687;
    public static int promo_dialog_stacked_margin = 2131233688;
    public static int promo_image_size = 2131233689;
    public static int promo_large_illustration_margin = 2131233690;
    public static int promo_large_image_size = 2131233691;
    public static int promo_large_padding_horizontal = 2131233692;
    public static int promo_large_padding_vertical = 2131233693;
    public static int promo_large_text_group_bottom_margin = 2131233694;
    public static int promo_slim_button_max_width = 2131233695;
    public static int promo_slim_padding_vertical = 2131233696;
    public static int promo_slim_text_margin_horizontal = 2131233697;
    public static int psl_info_tooltip_margin = 2131233698;
    public static int qd_dialog_button_icon_end_padding = 2131233699;
    public static int qd_dialog_button_icon_padding = 2131233700;
    public static int qd_dialog_button_icon_size = 2131233701;
    public static int qd_dialog_button_radius = 2131233702;
    public static int qd_dialog_default_margin = 2131233703;
    public static int qd_dialog_icon_end_margin = 2131233704;
    public static int qd_dialog_icon_size = 2131233705;
    public static int qd_dialog_items_bottom_margin = 2131233706;
    public static int qd_dialog_items_bottom_margin_small = 2131233707;
    public static int qd_dialog_rows_bottom_margin = 2131233708;
    public static int qd_dialog_rows_bottom_margin_small = 2131233709;
    /**
     * qrcode_size is 2131233710, entry 2990 (0xbae).
     */
    public static int qrcode_size = 2131233710;
    public static int query_tile_view_height = 2131233711;
    public static int query_tile_view_width = 2131233712;
    /**
     * quick_action_search_widget_ starts at 2131233713, entry 2993 (0xbb1), and runs to entry
     * 3045.
     */
    public static int quick_action_search_widget_background_radius = 2131233713;
    public static int quick_action_search_widget_dino_corner_radius = 2131233714;
    public static int quick_action_search_widget_dino_min_size = 2131233715;
    public static int quick_action_search_widget_dino_padding_start = 2131233716;
    public static int quick_action_search_widget_dino_padding_vertical = 2131233717;
    public static int quick_action_search_widget_dino_size = 2131233718;
    public static int quick_action_search_widget_dino_text_size = 2131233719;
    public static int quick_action_search_widget_medium_button_height = 2131233720;
    public static int quick_action_search_widget_medium_button_horizontal_margin = 2131233721;
    public static int quick_action_search_widget_medium_button_icon_padding = 2131233722;
    public static int quick_action_search_widget_medium_button_radius = 2131233723;
    public static int quick_action_search_widget_medium_button_width = 2131233724;
    public static int quick_action_search_widget_medium_height = 2131233725;
    public static int quick_action_search_widget_medium_horizontal_margin = 2131233726;
    public static int quick_action_search_widget_medium_row_vertical_margin = 2131233727;
    public static int quick_action_search_widget_medium_search_bar_corner_radius = 2131233728;
    public static int quick_action_search_widget_medium_search_bar_height = 2131233729;
    public static int quick_action_search_widget_medium_search_bar_icon_margin = 2131233730;
    public static int quick_action_search_widget_medium_search_bar_icon_margin_text = 2131233731;
    public static int quick_action_search_widget_medium_search_bar_icon_size = 2131233732;
    public static int quick_action_search_widget_medium_width = 2131233733;
    public static int quick_action_search_widget_small_button_background_inset = 2131233734;
    public static int quick_action_search_widget_small_button_height = 2131233735;
    public static int quick_action_search_widget_small_button_horizontal_margin = 2131233736;
    public static int quick_action_search_widget_small_button_icon_padding = 2131233737;
    public static int quick_action_search_widget_small_button_radius = 2131233738;
    public static int quick_action_search_widget_small_button_width = 2131233739;
    public static int quick_action_search_widget_small_height = 2131233740;
    public static int quick_action_search_widget_small_margin = 2131233741;
    public static int quick_action_search_widget_small_search_bar_background_inset_horizontal = 2131233742;
    public static int quick_action_search_widget_small_search_bar_background_inset_vertical = 2131233743;
    public static int quick_action_search_widget_small_search_bar_corner_radius = 2131233744;
    public static int quick_action_search_widget_small_search_bar_height = 2131233745;
    public static int quick_action_search_widget_small_search_bar_icon_margin = 2131233746;
    public static int quick_action_search_widget_small_search_bar_icon_margin_text = 2131233747;
    public static int quick_action_search_widget_small_search_bar_icon_size = 2131233748;
    public static int quick_action_search_widget_small_width = 2131233749;
    /**
     * quick_action_search_widget_width (2131233750, entry 3030) sits between the small_ and
     * xsmall_ names because 'w' falls between 's' and 'x'.
     */
    public static int quick_action_search_widget_width = 2131233750;
    public static int quick_action_search_widget_xsmall_background_radius = 2131233751;
    public static int quick_action_search_widget_xsmall_button_height = 2131233752;
    public static int quick_action_search_widget_xsmall_button_horizontal_margin = 2131233753;
    public static int quick_action_search_widget_xsmall_button_icon_padding = 2131233754;
    public static int quick_action_search_widget_xsmall_button_width = 2131233755;
    public static int quick_action_search_widget_xsmall_height = 2131233756;
    public static int quick_action_search_widget_xsmall_margin = 2131233757;
    public static int quick_action_search_widget_xsmall_search_bar_corner_radius = 2131233758;
    public static int quick_action_search_widget_xsmall_search_bar_height = 2131233759;
    public static int quick_action_search_widget_xsmall_search_bar_horizontal_margin = 2131233760;
    public static int quick_action_search_widget_xsmall_search_bar_icon_margin = 2131233761;
    public static int quick_action_search_widget_xsmall_search_bar_icon_margin_text = 2131233762;
    public static int quick_action_search_widget_xsmall_search_bar_icon_size = 2131233763;
    public static int quick_action_search_widget_xsmall_search_bar_text_size = 2131233764;
    public static int quick_action_search_widget_xsmall_width = 2131233765;
    /**
     * radio_button_ starts at 2131233766, entry 3046 (0xbe6).
     */
    public static int radio_button_accessory_view_padding_end = 2131233766;
    public static int radio_button_accessory_view_padding_start = 2131233767;
    public static int radio_button_compact_icon_margin_end = 2131233768;
    public static int radio_button_with_description_and_aux_button_aux_button_length = 2131233769;
    public static int radio_button_with_description_and_aux_button_spacing = 2131233770;
    public static int radio_button_with_description_height = 2131233771;
    public static int radio_button_with_description_icon_size = 2131233772;
    public static int radio_button_with_description_lateral_padding = 2131233773;
    public static int radio_button_with_description_vertical_padding = 2131233774;
    /**
     * reader_mode_ starts at 2131233775, entry 3055 (0xbef).
     */
    public static int reader_mode_prefs_font_style_button_separator_padding = 2131233775;
    public static int reader_mode_prefs_font_style_button_size = 2131233776;
    public static int reader_mode_prefs_font_style_name_text_size = 2131233777;
    public static int reader_mode_prefs_font_style_signifier_text_size = 2131233778;
    public static int reader_mode_theme_button_selected_stroke_width = 2131233779;
    public static int reader_mode_theme_button_unselected_stroke_width = 2131233780;
    /**
     * recent_activity_ starts at 2131233781, entry 3061 (0xbf5).
     */
    public static int recent_activity_avatar_container_size = 2131233781;
    public static int recent_activity_avatar_margin_end = 2131233782;
    public static int recent_activity_avatar_radius = 2131233783;
    public static int recent_activity_avatar_size = 2131233784;
    public static int recent_activity_content_area_min_height = 2131233785;
    public static int recent_activity_empty_view_top_margin = 2131233786;
    public static int recent_activity_favicon_bg_size = 2131233787;
    public static int recent_activity_favicon_size = 2131233788;
    public static int recent_activity_menu_width = 2131233789;
    public static int recent_activity_recycler_view_top_margin = 2131233790;
    /**
     * 2131233791 is entry 3071, 0xbff.
     */
    public static int recent_activity_title_top_margin = 2131233791;
    /**
     * 2131233792 is entry 3072, 0xc00. recent_tabs_ follows recent_activity_ because 't' follows
     * 'a'.
     */
    public static int recent_tabs_count_text_size = 2131233792;
    public static int recent_tabs_default_group_item_height = 2131233793;
    public static int recent_tabs_foreign_session_group_item_height = 2131233794;
    public static int recent_tabs_group_view_vertical_padding = 2131233795;
    public static int recent_tabs_list_item_side_padding = 2131233796;
    public static int recent_tabs_show_history_item_size = 2131233797;
    public static int recent_tabs_visible_separator_padding = 2131233798;
    public static int related_searches_in_bar_redundant_padding = 2131233799;
    public static int rename_window_dialog_input_text_vertical_margin = 2131233800;
    public static int reset_button_padding = 2131233801;
    public static int reset_button_width = 2131233802;
    /**
     * restore_tabs_ starts at 2131233803, entry 3083 (0xc0b).
     */
    public static int restore_tabs_bottom_sheet_padding = 2131233803;
    public static int restore_tabs_detail_sheet_padding_vertical = 2131233804;
    public static int restore_tabs_detail_sheet_selected_icon_margin_end = 2131233805;
    public static int restore_tabs_detail_sheet_selected_icon_margin_start = 2131233806;
    public static int restore_tabs_detail_sheet_spacing_vertical = 2131233807;
    public static int restore_tabs_device_icon = 2131233808;
    public static int restore_tabs_device_icon_margin_horizontal = 2131233809;
    public static int restore_tabs_fre_logo_height = 2131233810;
    public static int restore_tabs_inner_corner_radius = 2131233811;
    public static int restore_tabs_outer_corner_radius = 2131233812;
    public static int restore_tabs_promo_sheet_device_card_padding = 2131233813;
    public static int restore_tabs_promo_sheet_expand_option_icon_margin_end = 2131233814;
    public static int restore_tabs_promo_sheet_expand_option_icon_margin_start = 2131233815;
    public static int restore_tabs_sheet_padding = 2131233816;
    public static int restore_tabs_sheet_padding_content = 2131233817;
    public static int restore_tabs_tab_icon_margin_horizontal = 2131233818;
    /**
     * rich_radio_button_ starts at 2131233819, entry 3099 (0xc1b).
     */
    public static int rich_radio_button_default_padding = 2131233819;
    public static int rich_radio_button_description_margin_top = 2131233820;
    public static int rich_radio_button_horizontal_icon_container_size = 2131233821;
    public static int rich_radio_button_icon_margin_end = 2131233822;
    public static int rich_radio_button_list_vertical_spacing = 2131233823;
    public static int rich_radio_button_radio_button_margin_end = 2131233824;
    public static int rich_radio_button_radio_button_margin_start = 2131233825;
    public static int rich_radio_button_title_margin = 2131233826;
    public static int rich_radio_button_without_icon_vertical_padding = 2131233827;
    /**
     * rounded_corner_radius is 2131233828, entry 3108 (0xc24).
     */
    public static int rounded_corner_radius = 2131233828;
    public static int safety_check_button_margin = 2131233829;
    public static int safety_check_status_icon_size = 2131233830;
    public static int safety_fre_card_chevron_size = 2131233831;
    public static int safety_fre_card_gap = 2131233832;
    public static int safety_fre_card_height = 2131233833;
    public static int safety_fre_card_icon_size = 2131233834;
    public static int safety_fre_card_padding_horizontal = 2131233835;
    public static int safety_fre_card_padding_vertical = 2131233836;
    public static int safety_fre_card_subtitle_margin_top = 2131233837;
    public static int safety_fre_carousel_button_margin_bottom = 2131233838;
    public static int safety_fre_carousel_icon_margin_top = 2131233839;
    public static int safety_fre_carousel_title_margin_bottom = 2131233840;
    public static int safety_fre_logo_size = 2131233841;
    public static int safety_fre_title_margin_bottom = 2131233842;
    /**
     * safety_hub_ starts at 2131233843, entry 3123 (0xc33). The capitals in marginHorizontal and
     * paddingVertical come after names already set apart by lowercase letters.
     */
    public static int safety_hub_expandable_preference_vertical_padding = 2131233843;
    public static int safety_hub_magic_stack_container_marginHorizontal = 2131233844;
    public static int safety_hub_magic_stack_container_marginTop = 2131233845;
    public static int safety_hub_magic_stack_container_paddingHorizontal = 2131233846;
    public static int safety_hub_magic_stack_container_paddingVertical = 2131233847;
    public static int safety_hub_magic_stack_content_marginBottom = 2131233848;
    public static int safety_hub_magic_stack_icon_corner_radius = 2131233849;
    public static int safety_hub_magic_stack_icon_padding = 2131233850;
    public static int safety_hub_magic_stack_icon_size = 2131233851;
    public static int save_passwords_instructional_bottom_sheet_animation_height = 2131233852;
    public static int save_passwords_instructional_bottom_sheet_step_vertical_padding = 2131233853;
    /**
     * scroll_bar_ starts at 2131233854, entry 3134 (0xc3e).
     */
    public static int scroll_bar_height = 2131233854;
    public static int scroll_bar_icon_height = 2131233855;
    public static int scroll_bar_margin_horizontal = 2131233856;
    public static int scroll_bar_margin_vertical = 2131233857;
    public static int scroll_bar_width = 2131233858;
    /**
     * 2131233859 is entry 3139 (0xc43). The field after it, 2131233860, starts the scroller_
     * names.
     */
    public static int scroll_thumb_margin_end = 2131233859;

// Static int fields that hold resource identifiers for dimension values.
  public static int scroller_bottom_margin = 2131233860;
  /**
   * 2131233861 is entry 3141 (0xc45). scroller_ follows scroll_ because at the seventh character
   * '_' is less than 'e'.
   */
  public static int scroller_top_margin = 2131233861;
  public static int seamless_signin_promo_account_image_size_compact = 2131233862;
  public static int seamless_signin_promo_cold_state_image_size = 2131233863;
  /**
   * search_box_ starts at 2131233864, entry 3144 (0xc48). seamless_ precedes search_ because 'm'
   * precedes 'r'.
   */
  public static int search_box_button_background_corner_radius = 2131233864;
  public static int search_box_embedder_margin_horizontal = 2131233865;
  public static int search_box_icon_background_height = 2131233866;
  public static int search_box_icon_background_width = 2131233867;
  public static int search_box_lateral_margin = 2131233868;
  public static int search_box_nav_button_background_inset = 2131233869;
  public static int search_box_padding_for_shadow_lateral = 2131233870;
  public static int search_box_padding_for_shadow_vertical = 2131233871;
  public static int search_box_view_height_default = 2131233872;
  public static int search_box_view_height_desktop = 2131233873;
  public static int search_box_view_margin_end = 2131233874;
  public static int search_box_view_padding_end_default = 2131233875;
  public static int search_box_view_padding_horizontal_desktop = 2131233876;
  public static int search_box_view_padding_start = 2131233877;
  public static int search_engine_favicon_size = 2131233878;
  public static int search_toolbar_modern_bg_horizontal_inset = 2131233879;
  public static int search_toolbar_modern_bg_vertical_inset = 2131233880;
  /**
   * secure_payment_confirmation_ui_ starts at 2131233881, entry 3161 (0xc59).
   */
  public static int secure_payment_confirmation_ui_drag_handle_spacing = 2131233881;
  public static int secure_payment_confirmation_ui_header_logo_height = 2131233882;
  public static int secure_payment_confirmation_ui_header_logo_width = 2131233883;
  public static int secure_payment_confirmation_ui_large_padding = 2131233884;
  public static int secure_payment_confirmation_ui_medium_padding = 2131233885;
  public static int secure_payment_confirmation_ui_small_padding = 2131233886;
  public static int selectable_list_action_bar_end_padding = 2131233887;
  public static int selectable_list_search_icon_end_padding = 2131233888;
  public static int selectable_list_toolbar_height = 2131233889;
  public static int selectable_list_toolbar_nav_button_start_offset = 2131233890;
  public static int selection_tab_grid_toggle_button_inset = 2131233891;
  public static int send_feedback_button_radius = 2131233892;
  /**
   * settings_ starts at 2131233893, entry 3173 (0xc65).
   */
  public static int settings_detailed_title_height = 2131233893;
  public static int settings_detailed_title_padding = 2131233894;
  public static int settings_detailed_title_start_margin = 2131233895;
  public static int settings_empty_view_bottom_padding = 2131233896;
  public static int settings_item_container_vertical_margin = 2131233897;
  public static int settings_item_default_padding = 2131233898;
  public static int settings_item_margin = 2131233899;
  public static int settings_item_rounded_corner_radius_default = 2131233900;
  public static int settings_item_rounded_corner_radius_inner = 2131233901;
  public static int settings_item_vertical_padding_multi_line = 2131233902;
  public static int settings_menu_icon_margin = 2131233903;
  public static int settings_min_multi_column_screen_width = 2131233904;
  public static int settings_multi_column_pane_gap = 2131233905;
  public static int settings_narrow_header_width = 2131233906;
  public static int settings_page_card_icon_end_margin = 2131233907;
  public static int settings_page_margin_between_card_name_and_last_four_digits = 2131233908;
  public static int settings_search_icon_margin = 2131233909;
  public static int settings_search_icon_padding = 2131233910;
  public static int settings_search_plate_padding_start = 2131233911;
  public static int settings_search_ui_bottom_margin = 2131233912;
  public static int settings_search_ui_height = 2131233913;
  public static int settings_search_ui_top_margin = 2131233914;
  public static int settings_section_bottom_margin = 2131233915;
  public static int settings_single_column_layout_margin = 2131233916;
  public static int settings_title_margin = 2131233917;
  public static int settings_toggle_item_min_height = 2131233918;
  public static int settings_top_padding = 2131233919;
  public static int settings_wide_display_min_padding = 2131233920;
  /**
   * setup_list_celebratory_promo_ starts at 2131233921, entry 3201 (0xc81).
   */
  public static int setup_list_celebratory_promo_description_margin_top = 2131233921;
  public static int setup_list_celebratory_promo_logo_height = 2131233922;
  public static int setup_list_celebratory_promo_logo_width = 2131233923;
  public static int setup_list_celebratory_promo_min_height = 2131233924;
  public static int setup_list_celebratory_promo_padding_bottom = 2131233925;
  public static int setup_list_celebratory_promo_text_margin_lateral = 2131233926;
  /**
   * share_button_ starts at 2131233927, entry 3207 (0xc87).
   */
  public static int share_button_corner_radius = 2131233927;
  public static int share_button_height = 2131233928;
  public static int share_button_padding_start_end = 2131233929;
  public static int share_preview_favicon_size = 2131233930;
  public static int shared_image_tiles_icon_border = 2131233931;
  public static int shared_image_tiles_icon_height = 2131233932;
  public static int shared_image_tiles_icon_radius = 2131233933;
  public static int shared_image_tiles_icon_total_height = 2131233934;
  public static int shared_image_tiles_overlap_margin = 2131233935;
  public static int shared_image_tiles_overlap_margin_negative = 2131233936;
  public static int shared_image_tiles_text_padding = 2131233937;
  public static int shared_tab_group_favicon_bitmap_size = 2131233938;
  /**
   * sharing_hub_3p_ (2131233939, entry 3219) leads the sharing_hub_ names because '3' is less than
   * any letter.
   */
  public static int sharing_hub_3p_icon_padding_top = 2131233939;
  public static int sharing_hub_3p_icon_size = 2131233940;
  public static int sharing_hub_preview_icon_padding = 2131233941;
  public static int sharing_hub_preview_icon_rounded_corner_radius = 2131233942;
  public static int sharing_hub_preview_icon_size = 2131233943;
  public static int sharing_hub_preview_inner_icon_size = 2131233944;
  public static int sharing_hub_tile_margin = 2131233945;
  public static int sharing_hub_tile_width = 2131233946;
  public static int sheet_tab_toolbar_height = 2131233947;
  public static int shopping_chip_padding = 2131233948;
  public static int side_padding = 2131233949;
  public static int side_panel_corner_radius = 2131233950;
  public static int side_panel_hairline_width = 2131233951;
  public static int side_ui_container_padding = 2131233952;
  /**
   * signin_ starts at 2131233953, entry 3233 (0xca1).
   */
  public static int signin_chooser_padding = 2131233953;
  public static int signin_fre_uma_dialog_button_padding = 2131233954;
  public static int signin_fre_uma_dialog_padding = 2131233955;
  public static int signin_promo_button_margin_compact = 2131233956;
  public static int signin_promo_button_margin_two_buttons = 2131233957;
  public static int signin_promo_cold_state_image_size = 2131233958;
  public static int signin_promo_desc_margin_top_signed_in_compact = 2131233959;
  public static int signin_promo_dismiss_button_touch_target_increase = 2131233960;
  public static int signin_promo_lateral_paddings = 2131233961;
  public static int signin_promo_two_buttons_container_horizontal_padding = 2131233962;
  public static int signin_promo_two_buttons_container_vertical_padding = 2131233963;
  public static int signin_promo_two_buttons_dismiss_button_size = 2131233964;
  public static int signin_promo_two_buttons_space_between_buttons_and_description = 2131233965;
  public static int signin_promo_two_buttons_space_between_title_and_description = 2131233966;
  public static int signin_promo_two_buttons_title_horizontal_padding = 2131233967;
  public static int signin_screen_top_padding = 2131233968;
  /**
   * single_tab_ starts at 2131233969, entry 3249 (0xcb1).
   */
  public static int single_tab_card_lateral_margin = 2131233969;
  public static int single_tab_module_lateral_margin = 2131233970;
  public static int single_tab_module_padding_bottom = 2131233971;
  public static int single_tab_module_padding_top = 2131233972;
  public static int single_tab_module_tab_thumbnail_size = 2131233973;
  public static int single_tab_module_tab_thumbnail_size_big = 2131233974;
  public static int single_tab_module_title_margin_bottom = 2131233975;
  public static int single_tab_thumbnail_margin = 2131233976;
  public static int single_tab_thumbnail_radius = 2131233977;
  public static int site_search_list_item_min_height = 2131233978;
  public static int site_settings_zoom_button_vertical_inset = 2131233979;
  /**
   * small_ starts at 2131233980, entry 3260 (0xcbc).
   */
  public static int small_card_icon_corner_radius = 2131233980;
  public static int small_card_icon_height = 2131233981;
  public static int small_card_icon_width = 2131233982;
  public static int small_icon_background_size = 2131233983;
  public static int small_shared_image_tiles_icon_height = 2131233984;
  public static int small_shared_image_tiles_text_padding = 2131233985;
  public static int small_shared_image_tiles_text_size = 2131233986;
  public static int small_valuable_icon_size = 2131233987;
  /**
   * snackbar_ starts at 2131233988, entry 3268 (0xcc4). These ids are separate from the design_,
   * m3_ and mtrl_ snackbar names.
   */
  public static int snackbar_button_padding = 2131233988;
  public static int snackbar_elevation = 2131233989;
  public static int snackbar_floating_margin = 2131233990;
  public static int snackbar_horizontal_hide_threshold = 2131233991;
  public static int snackbar_margin = 2131233992;
  public static int snackbar_message_margin = 2131233993;
  public static int snackbar_min_height = 2131233994;
  public static int snackbar_profile_image_height = 2131233995;
  public static int snackbar_profile_image_margin_end = 2131233996;
  public static int snackbar_profile_image_margin_start = 2131233997;
  public static int snackbar_profile_image_width = 2131233998;
  public static int snackbar_rounded_corner_radius = 2131233999;
  public static int snackbar_text_view_margin = 2131234000;
  public static int snackbar_width_max = 2131234001;
  public static int span_background_border_radius = 2131234002;
  public static int span_background_border_width = 2131234003;
  public static int span_background_horizontal_padding = 2131234004;
  public static int split_toolbar_button_height = 2131234005;
  public static int split_toolbar_button_width = 2131234006;
  public static int square_card_icon_corner_radius = 2131234007;
  public static int square_card_icon_side_length = 2131234008;
  public static int standard_illustration_marginHorizontal = 2131234009;
  /**
   * status_indicator_ starts at 2131234010, entry 3290 (0xcda).
   */
  public static int status_indicator_icon_padding = 2131234010;
  public static int status_indicator_icon_size = 2131234011;
  public static int status_indicator_min_height = 2131234012;
  public static int status_view_verbose_highlight_height = 2131234013;
  public static int status_view_verbose_highlight_width = 2131234014;
  public static int status_view_width_narrow = 2131234015;
  public static int status_view_width_wide = 2131234016;
  public static int steps_tab_paddingHorizontal = 2131234017;
  public static int stts_drag_handlebar_margin = 2131234018;
  public static int stts_enhanced_list_item_height = 2131234019;
  public static int stts_enhanced_list_item_icon_size = 2131234020;
  public static int stts_fading_edge_length = 2131234021;
  public static int stts_sheet_margin = 2131234022;
  public static int stts_sheet_padding = 2131234023;
  /**
   * subtitle_bottom_margin (2131234024, entry 3304) is followed by _2, _vertical and _vertical_2.
   * '2' sorts before 'v', and each longer name follows its prefix.
   */
  public static int subtitle_bottom_margin = 2131234024;
  public static int subtitle_bottom_margin_2 = 2131234025;
  public static int subtitle_bottom_margin_vertical = 2131234026;
  public static int subtitle_bottom_margin_vertical_2 = 2131234027;
  public static int swipe_horizontal_drag_threshold = 2131234028;
  public static int swipe_to_dismiss_threshold = 2131234029;
  public static int swipe_vertical_drag_threshold = 2131234030;
  public static int switch_pre_scale_min_height = 2131234031;
  public static int switch_track_disabled_alpha = 2131234032;
  public static int switch_track_enabled_alpha = 2131234033;
  public static int switch_with_text_min_height = 2131234034;
  public static int sync_promo_account_image_size = 2131234035;
  /**
   * tab_bottom_sheet_ starts at 2131234036, entry 3316 (0xcf4).
   */
  public static int tab_bottom_sheet_handle_area_height = 2131234036;
  public static int tab_bottom_sheet_handle_margin = 2131234037;
  public static int tab_bottom_sheet_peek_button_margin_end = 2131234038;
  public static int tab_bottom_sheet_peek_close_button_margin_end = 2131234039;
  public static int tab_bottom_sheet_peek_close_button_size = 2131234040;
  public static int tab_bottom_sheet_peek_container_bottom_padding = 2131234041;
  public static int tab_bottom_sheet_peek_corner_radius = 2131234042;
  public static int tab_bottom_sheet_peek_description_margin_top = 2131234043;
  public static int tab_bottom_sheet_peek_height_total = 2131234044;
  public static int tab_bottom_sheet_peek_icon_margin_end = 2131234045;
  public static int tab_bottom_sheet_peek_icon_margin_start = 2131234046;
  /**
   * 2131234047 is entry 3327, 0xcff.
   */
  public static int tab_bottom_sheet_peek_icon_size = 2131234047;
  /**
   * 2131234048 is entry 3328, 0xd00. padding_end follows icon_size because 'p' follows 'i'.
   */
  public static int tab_bottom_sheet_peek_padding_end = 2131234048;
  public static int tab_bottom_sheet_peek_padding_start = 2131234049;
  public static int tab_bottom_sheet_peek_padding_top = 2131234050;
  public static int tab_bottom_sheet_peek_text_container_margin_end = 2131234051;
  public static int tab_bottom_sheet_placeholder_drawable_padding = 2131234052;
  public static int tab_bottom_sheet_placeholder_padding = 2131234053;
  public static int tab_bottom_sheet_resizing_fade_offset = 2131234054;
  public static int tab_bottom_sheet_resizing_view_icon_size = 2131234055;
  public static int tab_bottom_sheet_resizing_view_text_margin_top = 2131234056;
  public static int tab_bottom_sheet_web_ui_top_margin = 2131234057;
  public static int tab_card_label_elev = 2131234058;
  public static int tab_card_label_height = 2131234059;
  public static int tab_card_label_icon_inset = 2131234060;
  public static int tab_card_label_icon_radius = 2131234061;
  public static int tab_card_label_icon_size = 2131234062;
  /**
   * tab_grid_ starts at 2131234063, entry 3343 (0xd0f).
   */
  public static int tab_grid_card_bg_radius = 2131234063;
  public static int tab_grid_card_favicon_padding_end = 2131234064;
  public static int tab_grid_card_favicon_padding_start = 2131234065;
  public static int tab_grid_card_header_height = 2131234066;
  public static int tab_grid_card_highlight_bg_radius = 2131234067;
  public static int tab_grid_card_margin = 2131234068;
  public static int tab_grid_card_margin_wrapper = 2131234069;
  public static int tab_grid_card_media_indicator_margin_end = 2131234070;
  public static int tab_grid_card_thumbnail_corner_radius_bottom = 2131234071;
  public static int tab_grid_card_thumbnail_corner_radius_top = 2131234072;
  public static int tab_grid_card_thumbnail_margin = 2131234073;
  public static int tab_grid_card_title_end_margin = 2131234074;
  public static int tab_grid_card_title_end_margin_media_indicator = 2131234075;
  public static int tab_grid_card_title_fading_length = 2131234076;
  public static int tab_grid_close_button_size = 2131234077;
  public static int tab_grid_context_menu_extended_width = 2131234078;
  public static int tab_grid_context_menu_max_width = 2131234079;
  public static int tab_grid_dialog_app_bar_padding = 2131234080;
  public static int tab_grid_dialog_bg_radius = 2131234081;
  public static int tab_grid_dialog_max_margin = 2131234082;
  public static int tab_grid_dialog_min_bottom_margin_with_fab = 2131234083;
  public static int tab_grid_dialog_min_margin = 2131234084;
  public static int tab_grid_empty_thumbnail_bottom_inset = 2131234085;
  public static int tab_grid_empty_thumbnail_lr_inset = 2131234086;
  public static int tab_grid_empty_thumbnail_top_inset = 2131234087;
  public static int tab_grid_favicon_size = 2131234088;
  public static int tab_grid_focus_ring_inset = 2131234089;
  public static int tab_grid_iph_item_description_margin = 2131234090;
  public static int tab_grid_large_message_side_padding_landscape = 2131234091;
  public static int tab_grid_price_card_radius = 2131234092;
  public static int tab_grid_thumbnail_card_default_size = 2131234093;
  public static int tab_grid_thumbnail_favicon_background_down_shift = 2131234094;
  public static int tab_grid_thumbnail_favicon_background_radius = 2131234095;
  public static int tab_grid_thumbnail_favicon_frame_corner_radius = 2131234096;
  public static int tab_grid_thumbnail_favicon_frame_padding_from_card = 2131234097;
  public static int tab_grid_thumbnail_favicon_frame_size = 2131234098;
  public static int tab_grid_thumbnail_favicon_padding_from_frame = 2131234099;
  public static int tab_grid_thumbnail_fetch_spinner_size = 2131234100;
  public static int tab_grid_thumbnail_fetch_spinner_thickness = 2131234101;
  /**
   * tab_group_ starts at 2131234102, entry 3382 (0xd36).
   */
  public static int tab_group_cluster_size = 2131234102;
  public static int tab_group_color_icon_item_radius = 2131234103;
  public static int tab_group_color_icon_item_size = 2131234104;
  public static int tab_group_color_icon_stroke = 2131234105;
  public static int tab_group_color_picker_focused_alpha = 2131234106;
  public static int tab_group_color_picker_hovered_alpha = 2131234107;
  public static int tab_group_color_picker_popup_padding = 2131234108;
  public static int tab_group_color_picker_pressed_alpha = 2131234109;
  public static int tab_group_favicon_image_size = 2131234110;
  public static int tab_group_hover_card_gap = 2131234111;
  public static int tab_group_hover_card_min_width = 2131234112;
  public static int tab_group_hover_card_padding = 2131234113;
  public static int tab_group_list_bottom_sheet_drag_handlebar_margin_top = 2131234114;
  public static int tab_group_list_bottom_sheet_title_margin_left = 2131234115;
  public static int tab_group_list_bottom_sheet_title_text_margin_bottom = 2131234116;
  public static int tab_group_list_bottom_sheet_title_text_margin_top = 2131234117;
  public static int tab_group_list_first_element_horizontal_margin = 2131234118;
  public static int tab_group_list_first_element_margin_containment = 2131234119;
  public static int tab_group_list_first_item_top_margin = 2131234120;
  public static int tab_group_list_item_large_radius = 2131234121;
  public static int tab_group_list_item_small_radius = 2131234122;
  public static int tab_group_list_new_group_icon_button_height = 2131234123;
  public static int tab_group_list_new_group_icon_height = 2131234124;
  public static int tab_group_list_new_group_row_height = 2131234125;
  public static int tab_group_list_vertical_item_gap = 2131234126;
  public static int tab_group_menu_with_icons_width = 2131234127;
  public static int tab_group_nested_menu_color_icon_size = 2131234128;
  public static int tab_group_quarter_inner_radius = 2131234129;
  public static int tab_group_quarter_outer_radius = 2131234130;
  public static int tab_group_recycler_view_min_padding = 2131234131;
  public static int tab_group_removed_card_horizontal_padding = 2131234132;
  public static int tab_group_row_color_icon_top_margin = 2131234133;
  public static int tab_group_row_height = 2131234134;
  public static int tab_group_row_height_containment = 2131234135;
  public static int tab_group_share_notice_bottom_sheet_button_margin_vertical = 2131234136;
  public static int tab_group_share_notice_bottom_sheet_content_margin_top = 2131234137;
  public static int tab_group_share_notice_bottom_sheet_drag_handlebar_margin_top = 2131234138;
  public static int tab_group_share_notice_bottom_sheet_horizontal_padding = 2131234139;
  public static int tab_group_share_notice_bottom_sheet_illustration_icon_size = 2131234140;
  public static int tab_group_share_notice_bottom_sheet_illustration_margin_top = 2131234141;
  public static int tab_group_share_notice_bottom_sheet_illustration_size = 2131234142;
  public static int tab_group_share_notice_bottom_sheet_subtitle_margin_top = 2131234143;
  public static int tab_group_share_notice_bottom_sheet_title_margin_top = 2131234144;
  public static int tab_group_share_tiles_padding = 2131234145;
  public static int tab_group_start_icon_size = 2131234146;
  public static int tab_group_toolbar_title_margin_start = 2131234147;
  public static int tab_group_ui_height = 2131234148;
  public static int tab_group_visual_data_dialog_margin_padding = 2131234149;
  public static int tab_hover_card_elevation = 2131234150;
  public static int tab_hover_card_footer_row_spacing = 2131234151;
  public static int tab_hover_card_footer_text_end_padding = 2131234152;
  public static int tab_hover_card_text_content_margin = 2131234153;
  public static int tab_hover_card_thumbnail_height = 2131234154;
  public static int tab_hover_card_url_top_margin = 2131234155;
  public static int tab_hover_card_width = 2131234156;
  public static int tab_hover_card_window_horizontal_margin = 2131234157;
  public static int tab_indicator_height = 2131234158;
  public static int tab_indicator_padding = 2131234159;
  public static int tab_indicator_radius = 2131234160;
  public static int tab_list_card_action_button_margin = 2131234161;
  public static int tab_list_card_action_button_padding = 2131234162;
  public static int tab_list_card_action_button_size = 2131234163;
  public static int tab_list_card_radius = 2131234164;
  public static int tab_list_editor_action_view_padding = 2131234165;
  public static int tab_list_editor_longpress_entry_threshold = 2131234166;
  public static int tab_list_editor_share_sheet_preview_thumbnail_padding = 2131234167;
  public static int tab_list_mini_card_frame_size = 2131234168;
  public static int tab_list_mini_card_radius = 2131234169;
  public static int tab_list_selected_margin = 2131234170;
  public static int tab_overflow_menu_elevation = 2131234171;
  public static int tab_search_close_button_margin_end = 2131234172;
  public static int tab_search_close_button_size = 2131234173;
  public static int tab_search_close_button_size_desktop = 2131234174;
  public static int tab_search_overlay_header_height = 2131234175;
  public static int tab_search_overlay_width = 2131234176;
  public static int tab_sharing_toolbar_height = 2131234177;
  /**
   * tab_strip_ starts at 2131234178, entry 3458 (0xd82).
   */
  public static int tab_strip_button_bg_hover_alpha = 2131234178;
  public static int tab_strip_button_bg_peripheral_pressed_alpha = 2131234179;
  public static int tab_strip_button_bg_pressed_alpha = 2131234180;
  public static int tab_strip_button_bg_size = 2131234181;
  public static int tab_strip_button_end = 2131234182;
  public static int tab_strip_button_start = 2131234183;
  public static int tab_strip_button_width = 2131234184;
  public static int tab_strip_button_y_offset = 2131234185;
  public static int tab_strip_context_menu_max_width = 2131234186;
  public static int tab_strip_context_menu_min_width = 2131234187;
  /**
   * 2131234188 is entry 3468 (0xd8c). The field after it, 2131234189, continues with the fading
   * edge width.
   */
  public static int tab_strip_dragged_tab_shadow_thickness = 2131234188;

// Dimension resource ids.
    public static int tab_strip_fading_edge_width = 2131234189;
    /**
     * 2131234190 is entry 3470 (0xd8e). The _negative form follows fading_edge_width by the prefix
     * rule.
     */
    public static int tab_strip_fading_edge_width_negative = 2131234190;
    public static int tab_strip_favicon_inset = 2131234191;
    public static int tab_strip_favicon_size = 2131234192;
    public static int tab_strip_glic_actor_button_gap = 2131234193;
    public static int tab_strip_glic_button_bg_hover_alpha = 2131234194;
    public static int tab_strip_glic_button_bg_incognito_alpha = 2131234195;
    public static int tab_strip_glic_button_bg_pressed_alpha = 2131234196;
    public static int tab_strip_glic_button_bg_width = 2131234197;
    public static int tab_strip_glic_button_corner_radius = 2131234198;
    public static int tab_strip_glic_button_icon_incognito_alpha = 2131234199;
    public static int tab_strip_glic_button_icon_unfocused_alpha = 2131234200;
    public static int tab_strip_glic_button_inner_corner_radius = 2131234201;
    public static int tab_strip_glic_button_margin_height = 2131234202;
    public static int tab_strip_glic_button_shortened_end_padding = 2131234203;
    public static int tab_strip_glic_button_standard_end_padding = 2131234204;
    public static int tab_strip_glic_button_start_padding = 2131234205;
    public static int tab_strip_glic_dismiss_button_y_offset = 2131234206;
    public static int tab_strip_glic_dismiss_icon_width = 2131234207;
    public static int tab_strip_glic_icon_text_padding = 2131234208;
    public static int tab_strip_glic_icon_width = 2131234209;
    public static int tab_strip_group_context_menu_max_width = 2131234210;
    /**
     * tab_strip_height is 2131234211, entry 3491 (0xda3).
     */
    public static int tab_strip_height = 2131234211;
    public static int tab_strip_ntb_with_strip_button_padding = 2131234212;
    public static int tab_strip_ntb_with_strip_button_padding_desktop = 2131234213;
    public static int tab_strip_reserved_top_padding = 2131234214;
    public static int tab_strip_shared_image_tiles_size = 2131234215;
    public static int tab_strip_window_controls_divider_width = 2131234216;
    public static int tab_switcher_menu_vertical_padding = 2131234217;
    public static int tab_switcher_menu_width = 2131234218;
    public static int tab_thumbnail_placeholder_vertical_offset = 2131234219;
    public static int tab_title_favicon_end_padding = 2131234220;
    public static int tab_title_favicon_start_padding = 2131234221;
    /**
     * tablet_ (2131234222, entry 3502) follows every tab_ name because at the fourth character '_'
     * is less than 'l'.
     */
    public static int tablet_shared_group_avatar_padding = 2131234222;
    public static int tablet_toolbar_start_padding = 2131234223;
    /**
     * tabstrip_ (2131234224, entry 3504) follows tablet_ because 's' follows 'l'. It is separate
     * from the tab_strip_ ids.
     */
    public static int tabstrip_keyfocus_offset = 2131234224;
    public static int tabstrip_strokewidth = 2131234225;
    public static int tap_to_dismiss_text_margin = 2131234226;
    public static int task_manager_chip_margin_end = 2131234227;
    public static int task_manager_toolbar_height = 2131234228;
    public static int task_manager_toolbar_padding = 2131234229;
    /**
     * text_bubble_ starts at 2131234230, entry 3510 (0xdb6).
     */
    public static int text_bubble_arrow_height = 2131234230;
    public static int text_bubble_arrow_width = 2131234231;
    public static int text_bubble_corner_radius = 2131234232;
    public static int text_bubble_margin = 2131234233;
    public static int text_bubble_padding_shield = 2131234234;
    public static int text_bubble_padding_shield_topbot = 2131234235;
    public static int text_bubble_with_snooze_padding_end = 2131234236;
    public static int text_bubble_with_snooze_padding_horizontal = 2131234237;
    public static int text_edit_suggestion_item_layout_height = 2131234238;
    public static int text_highlight_alpha = 2131234239;
    public static int text_select_handle_touch_size = 2131234240;
    public static int text_selection_context_menu_max_width = 2131234241;
    public static int text_selection_context_menu_viewport_gutter = 2131234242;
    /**
     * text_size_large (2131234243, entry 3523) precedes _desktop, _leading and _leading_desktop by
     * the prefix rule and 'd' before 'l'.
     */
    public static int text_size_large = 2131234243;
    public static int text_size_large_desktop = 2131234244;
    public static int text_size_large_leading = 2131234245;
    public static int text_size_large_leading_desktop = 2131234246;
    public static int text_size_medium = 2131234247;
    public static int text_size_medium_leading = 2131234248;
    public static int text_size_small = 2131234249;
    public static int text_size_small_leading = 2131234250;
    public static int text_size_xsmall = 2131234251;
    public static int text_size_xsmall_leading = 2131234252;
    public static int text_suggestion_popup_elevation = 2131234253;
    public static int text_suggestion_popup_vertical_margin = 2131234254;
    public static int theme_preferences_checkbox_margin_end = 2131234255;
    /**
     * tile_ starts at 2131234256, entry 3536 (0xdd0).
     */
    public static int tile_grid_inter_tile_padding = 2131234256;
    public static int tile_grid_layout_max_width = 2131234257;
    public static int tile_grid_layout_min_horizontal_spacing = 2131234258;
    public static int tile_grid_layout_vertical_spacing = 2131234259;
    public static int tile_ideal_width = 2131234260;
    public static int tile_layout_no_logo_top_margin = 2131234261;
    public static int tile_view_divider_thickness = 2131234262;
    public static int tile_view_divider_width = 2131234263;
    public static int tile_view_icon_background_margin_top_modern = 2131234264;
    public static int tile_view_icon_corner_radius = 2131234265;
    public static int tile_view_icon_margin_top_modern = 2131234266;
    public static int tile_view_icon_min_size = 2131234267;
    public static int tile_view_icon_size = 2131234268;
    public static int tile_view_icon_size_modern = 2131234269;
    public static int tile_view_icon_text_size = 2131234270;
    public static int tile_view_min_height = 2131234271;
    public static int tile_view_monogram_margin_top_modern = 2131234272;
    public static int tile_view_monogram_size_modern = 2131234273;
    public static int tile_view_offline_badge_margin_end_modern = 2131234274;
    public static int tile_view_offline_badge_margin_end_modern_condensed = 2131234275;
    public static int tile_view_offline_badge_margin_top_modern = 2131234276;
    public static int tile_view_offline_badge_margin_top_modern_condensed = 2131234277;
    public static int tile_view_offline_badge_size_modern = 2131234278;
    public static int tile_view_padding = 2131234279;
    public static int tile_view_padding_edge_portrait = 2131234280;
    public static int tile_view_padding_edge_tablet = 2131234281;
    public static int tile_view_padding_interval_tablet = 2131234282;
    public static int tile_view_padding_landscape = 2131234283;
    public static int tile_view_title_margin_top_modern = 2131234284;
    public static int tile_view_width = 2131234285;
    public static int tile_view_width_condensed = 2131234286;
    public static int tips_notifications_bottom_sheet_button_padding = 2131234287;
    public static int tips_notifications_bottom_sheet_horizontal_margin = 2131234288;
    public static int tips_notifications_bottom_sheet_step_content_margin_start = 2131234289;
    public static int tips_notifications_bottom_sheet_step_number_width = 2131234290;
    public static int tips_notifications_bottom_sheet_title_padding = 2131234291;
    public static int tips_notifications_bottom_sheet_vertical_margin = 2131234292;
    public static int toggle_iph_y_inset = 2131234293;
    public static int toolbar_anchor_length = 2131234294;
    public static int toolbar_anchor_width = 2131234295;
    public static int toolbar_button_height = 2131234296;
    public static int toolbar_button_height_desktop = 2131234297;
    public static int toolbar_button_margin_horizontal = 2131234298;
    public static int toolbar_button_margin_horizontal_desktop = 2131234299;
    public static int toolbar_button_margin_vertical = 2131234300;
    public static int toolbar_button_margin_vertical_desktop = 2131234301;
    public static int toolbar_button_width = 2131234302;
    /**
     * 2131234303 is entry 3583, 0xdff.
     */
    public static int toolbar_button_width_desktop = 2131234303;
    /**
     * 2131234304 is entry 3584, 0xe00.
     */
    public static int toolbar_corner_radius = 2131234304;
    public static int toolbar_edge_padding = 2131234305;
    public static int toolbar_edge_padding_ntp = 2131234306;
    public static int toolbar_hairline_height = 2131234307;
    public static int toolbar_height_no_shadow = 2131234308;
    public static int toolbar_icon_height = 2131234309;
    public static int toolbar_identity_disc_badge_border_size = 2131234310;
    public static int toolbar_identity_disc_badge_position_x = 2131234311;
    public static int toolbar_identity_disc_badge_position_y = 2131234312;
    public static int toolbar_identity_disc_badge_size = 2131234313;
    public static int toolbar_identity_disc_size = 2131234314;
    public static int toolbar_identity_disc_size_with_ring = 2131234315;
    public static int toolbar_iph_y_inset = 2131234316;
    public static int toolbar_phone_optional_button_action_chip_max_width = 2131234317;
    public static int toolbar_phone_optional_button_background_padding = 2131234318;
    public static int toolbar_phone_optional_button_background_vertical_margin = 2131234319;
    public static int toolbar_phone_optional_button_background_vertical_padding = 2131234320;
    public static int toolbar_phone_optional_button_collapsed_state_width = 2131234321;
    public static int toolbar_phone_optional_button_expanded_state_extra_width = 2131234322;
    public static int toolbar_phone_optional_button_foreground_start_padding = 2131234323;
    public static int toolbar_phone_optional_button_foreground_vertical_padding = 2131234324;
    public static int toolbar_progress_bar_height = 2131234325;
    public static int toolbar_progress_bar_increased_height = 2131234326;
    public static int toolbar_shadow_height = 2131234327;
    public static int toolbar_swipe_commit_distance = 2131234328;
    public static int toolbar_swipe_space_between_tabs = 2131234329;
    public static int toolbar_tab_count_text_size_1_digit = 2131234330;
    public static int toolbar_tab_count_text_size_2_digit = 2131234331;
    public static int toolbar_url_focus_translation_x = 2131234332;
    public static int toolbar_wide_display_start_offset = 2131234333;
    public static int tooltip_corner_radius = 2131234334;
    public static int tooltip_horizontal_padding = 2131234335;
    public static int tooltip_margin = 2131234336;
    public static int tooltip_precise_anchor_extra_offset = 2131234337;
    public static int tooltip_precise_anchor_threshold = 2131234338;
    public static int tooltip_vertical_padding = 2131234339;
    public static int tooltip_y_offset_non_touch = 2131234340;
    public static int tooltip_y_offset_touch = 2131234341;
    public static int top_bottom_padding = 2131234342;
    public static int top_controls_hide_threshold = 2131234343;
    public static int top_controls_show_threshold = 2131234344;
    public static int touch_to_fill_avatar = 2131234345;
    public static int touch_to_fill_favicon_size = 2131234346;
    public static int touch_to_fill_favicon_size_modern = 2131234347;
    public static int touch_to_fill_list_item_margin = 2131234348;
    public static int touch_to_fill_list_item_margin_vertical = 2131234349;
    public static int touch_to_fill_list_item_text_min_height = 2131234350;
    public static int touch_to_fill_sheet_bottom_padding_button = 2131234351;
    public static int translate_toast_y_offset = 2131234352;
    public static int tsr_folio_tab_inactive_hover_alpha = 2131234353;
    /**
     * ttf_ starts at 2131234354, entry 3634 (0xe32).
     */
    public static int ttf_buttons_height = 2131234354;
    public static int ttf_buttons_horizontal_margin = 2131234355;
    public static int ttf_buttons_vertical_margin = 2131234356;
    public static int ttf_drag_handlebar_margin = 2131234357;
    public static int ttf_for_credit_card_icon_height = 2131234358;
    public static int ttf_for_credit_card_icon_width = 2131234359;
    public static int ttf_for_payments_menu_item_icon_padding = 2131234360;
    public static int ttf_for_payments_product_icon_height = 2131234361;
    public static int ttf_for_payments_product_icon_margin_vertical = 2131234362;
    public static int ttf_for_payments_terms_label_margin_horizontal = 2131234363;
    public static int ttf_for_payments_terms_label_margin_top = 2131234364;
    public static int ttf_for_sheet_item_icon_margin_end = 2131234365;
    public static int ttf_for_sheet_item_layout_margin_start = 2131234366;
    public static int ttf_for_sheet_item_margin_bottom = 2131234367;
    public static int ttf_for_sheet_item_margin_horizontal = 2131234368;
    public static int ttf_for_sheet_item_padding = 2131234369;
    public static int ttf_sheet_margin = 2131234370;
    public static int ttf_sheet_padding = 2131234371;
    public static int ttf_tab_item_corner_radius = 2131234372;
    public static int ttf_tab_item_inset = 2131234373;
    public static int ttf_tab_layout_corner_radius = 2131234374;
    public static int ttf_tab_layout_height = 2131234375;
    public static int ttf_tab_layout_margin_horizontal = 2131234376;
    public static int ttf_tab_layout_margin_vertical = 2131234377;
    /**
     * url_bar_ starts at 2131234378, entry 3658 (0xe4a).
     */
    public static int url_bar_context_menu_max_width = 2131234378;
    public static int url_bar_end_padding = 2131234379;
    public static int url_bar_vertical_margin = 2131234380;
    public static int url_bar_vertical_padding = 2131234381;
    public static int url_box_bottom_padding = 2131234382;
    public static int url_box_top_padding = 2131234383;
    public static int user_picture_size = 2131234384;
    public static int vertical_hairline_width = 2131234385;
    public static int vertical_search_item_description_background_height = 2131234386;
    public static int vertical_search_item_description_background_width = 2131234387;
    public static int vertical_search_item_height = 2131234388;
    public static int vertical_search_item_icon_size = 2131234389;
    public static int vertical_search_item_image_elevation = 2131234390;
    public static int vertical_search_item_image_radius = 2131234391;
    public static int vertical_search_item_image_size = 2131234392;
    public static int vertical_search_item_image_top_margin = 2131234393;
    public static int vertical_search_item_text_bottom_margin = 2131234394;
    public static int vertical_search_item_text_horizontal_margin = 2131234395;
    public static int vertical_search_item_text_top_margin = 2131234396;
    public static int vertical_search_item_width = 2131234397;
    /**
     * vertical_tab_ starts at 2131234398, entry 3678 (0xe5e).
     */
    public static int vertical_tab_action_button_touch_target_height_tablet = 2131234398;
    public static int vertical_tab_action_button_touch_target_size = 2131234399;
    public static int vertical_tab_action_button_touch_target_width_tablet = 2131234400;
    public static int vertical_tab_child_nesting_margin = 2131234401;
    public static int vertical_tab_focus_ring_inset = 2131234402;
    public static int vertical_tab_hover_card_margin_to_rail = 2131234403;
    public static int vertical_tab_item_actuation_icon_padding = 2131234404;
    public static int vertical_tab_item_actuation_icon_size = 2131234405;
    public static int vertical_tab_item_ai_indicator_width = 2131234406;
    public static int vertical_tab_item_collapsed_height_tablet = 2131234407;
    public static int vertical_tab_item_collapsed_size = 2131234408;
    public static int vertical_tab_item_collapsed_width_tablet = 2131234409;
    public static int vertical_tab_item_corner_radius = 2131234410;
    public static int vertical_tab_item_favicon_margin_end = 2131234411;
    public static int vertical_tab_item_height = 2131234412;
    public static int vertical_tab_item_height_tablet = 2131234413;
    public static int vertical_tab_item_icon_size = 2131234414;
    public static int vertical_tab_item_loading_spinner_thickness = 2131234415;
    public static int vertical_tab_item_margin_bottom = 2131234416;
    public static int vertical_tab_item_margin_bottom_tablet = 2131234417;
    public static int vertical_tab_item_media_indicator_margin_end = 2131234418;
    public static int vertical_tab_item_padding_horizontal = 2131234419;
    public static int vertical_tab_item_padding_vertical = 2131234420;
    public static int vertical_tab_item_padding_vertical_tablet = 2131234421;
    public static int vertical_tab_item_title_margin_end = 2131234422;
    public static int vertical_tab_item_touch_target_inset = 2131234423;
    public static int vertical_tab_item_touch_target_inset_tablet = 2131234424;
    public static int vertical_tab_pinned_item_ai_indicator_margin_start = 2131234425;
    public static int vertical_tab_pinned_item_gap = 2131234426;
    public static int vertical_tab_pinned_item_height = 2131234427;
    public static int vertical_tab_pinned_item_height_tablet = 2131234428;
    public static int vertical_tab_pinned_item_margin_bottom = 2131234429;
    public static int vertical_tab_pinned_item_min_width = 2131234430;
    public static int vertical_tab_pinned_item_min_width_tablet = 2131234431;
    public static int vertical_tab_pinned_tabs_padding_bottom = 2131234432;
    public static int vertical_tab_pinned_tabs_padding_top = 2131234433;
    public static int vertical_tab_spine_radius = 2131234434;
    public static int vertical_tab_spine_width = 2131234435;
    /**
     * vertical_tabs_ (2131234436, entry 3716) follows vertical_tab_ because '_' is less than 's'.
     */
    public static int vertical_tabs_button_corner_radius = 2131234436;
    public static int vertical_tabs_desktop_window_spacer_height = 2131234437;
    public static int vertical_tabs_footer_button_collapsed_height_tablet = 2131234438;
    public static int vertical_tabs_footer_button_collapsed_width_tablet = 2131234439;
    public static int vertical_tabs_footer_button_gap = 2131234440;
    public static int vertical_tabs_footer_button_height = 2131234441;
    public static int vertical_tabs_footer_button_height_tablet = 2131234442;
    public static int vertical_tabs_header_button_height_tablet = 2131234443;
    public static int vertical_tabs_header_button_padding = 2131234444;
    public static int vertical_tabs_header_button_size = 2131234445;
    public static int vertical_tabs_header_button_width_tablet = 2131234446;
    public static int vertical_tabs_header_margin_top = 2131234447;
    public static int vertical_tabs_header_margin_vertical = 2131234448;
    public static int vertical_tabs_header_padding_vertical = 2131234449;
    public static int vertical_tabs_new_tab_button_margin_bottom = 2131234450;
    public static int vertical_tabs_new_tab_button_margin_top = 2131234451;
    public static int vertical_tabs_rail_horizontal_margin = 2131234452;
    public static int vertical_tabs_scrollbar_margin_end = 2131234453;
    public static int vertical_tabs_scrollbar_padding_end = 2131234454;
    public static int vertical_tabs_scrollbar_radius = 2131234455;
    public static int vertical_tabs_scrollbar_width = 2131234456;
    public static int video_assistant_button_height = 2131234457;
    public static int video_assistant_button_icon_margin_end = 2131234458;
    public static int video_assistant_button_icon_margin_start = 2131234459;
    public static int video_assistant_button_icon_size = 2131234460;
    public static int video_assistant_button_space = 2131234461;
    public static int video_assistant_button_text_margin_end = 2131234462;
    public static int video_assistant_close_button_size = 2131234463;
    public static int video_assistant_highlight_stroke_width = 2131234464;
    public static int video_assistant_player_button_height = 2131234465;
    public static int video_assistant_player_button_width = 2131234466;
    public static int video_player_controller_gesture_padding_top = 2131234467;
    public static int video_player_controller_gesture_slide_threshold = 2131234468;
    public static int video_player_playback_button_size = 2131234469;
    public static int view_list_item_large_radius = 2131234470;
    public static int view_list_item_small_radius = 2131234471;
    public static int viewer_doc_padding_x = 2131234472;
    public static int viewer_doc_padding_y = 2131234473;
    public static int viewer_edit_fab_margin_bottom = 2131234474;
    public static int viewer_edit_fab_margin_right = 2131234475;
    public static int viewer_fastscroll_edge_offset = 2131234476;
    public static int virtual_card_enrollment_dialog_card_container_issuer_icon_margin_end = 2131234477;
    public static int virtual_card_enrollment_dialog_card_container_padding = 2131234478;
    public static int virtual_card_enrollment_dialog_description_margin_top = 2131234479;
    public static int virtual_card_enrollment_dialog_google_issuer_message_margin_top = 2131234480;
    public static int virtual_card_enrollment_dialog_google_legal_message_margin_top = 2131234481;
    public static int virtual_card_enrollment_dialog_padding = 2131234482;
    public static int virtual_card_enrollment_dialog_title_margin_top = 2131234483;
    /**
     * web_app_ starts at 2131234484, entry 3764 (0xeb4). web_ precedes webapk_ because '_' is less
     * than 'a'.
     */
    public static int web_app_header_height = 2131234484;
    public static int web_app_header_height_desktop = 2131234485;
    public static int web_app_header_min_height = 2131234486;
    public static int web_signin_loading_dialog_margin = 2131234487;
    public static int web_signin_loading_dialog_padding = 2131234488;
    public static int web_signin_loading_dialog_padding_small = 2131234489;
    public static int web_signin_loading_dialog_spinner_size = 2131234490;
    public static int webapk_adaptive_icon_size = 2131234491;
    public static int webapk_monochrome_icon_size = 2131234492;
    public static int webapk_prompt_ui_icon_radius = 2131234493;
    public static int webapk_screenshot_margin = 2131234494;
    public static int webapp_home_screen_icon_size = 2131234495;
    public static int webapp_splash_image_size_ideal = 2131234496;
    public static int webapp_splash_image_size_minimum = 2131234497;
    public static int webapp_splash_large_title_margin_bottom = 2131234498;
    public static int webapp_splash_offset = 2131234499;
    public static int website_approval_horizontal_margin = 2131234500;
    public static int welcome_done_step_illustration_marginVertical = 2131234501;
    public static int welcome_screen_term_text_size = 2131234502;
    public static int whats_new_bottom_sheet_margin = 2131234503;
    public static int whats_new_list_item_content_padding = 2131234504;
    public static int whats_new_list_item_icon_size = 2131234505;
    public static int whats_new_thumbnail_radius = 2131234506;
    public static int widget_corner_radius = 2131234507;
    /**
     * xr_ui_scale_factor is 2131234508, entry 3788 (0xecc).
     */
    public static int xr_ui_scale_factor = 2131234508;
    public static int y_offset_full_sharesheet = 2131234509;
    public static int zoom_buttons_margin_inwards = 2131234510;
    public static int zoom_buttons_margin_outwards = 2131234511;
    public static int zoom_menu_item_divider_height = 2131234512;
    public static int zoom_menu_item_divider_margin = 2131234513;
    public static int zoom_menu_item_divider_width = 2131234514;
    public static int zoom_percentage_menu_item_margin = 2131234515;
    public static int zoom_percentage_menu_item_width = 2131234516;
    /**
     * zoom_percentage_width is 2131234517, entry 3797 (0xed5). It is the last name in letter order
     * before the sequence restarts.
     */
    public static int zoom_percentage_width = 2131234517;
    /**
     * 2131234518 is entry 3798 (0xed6). animationHeight starts with 'a', yet its id is above every
     * zoom_ name. So from here the names no longer follow letter order, while the ids still rise
     * by one.
     */
    public static int animationHeight = 2131234518;
    public static int fling_slop = 2131234519;
    public static int fullscreenActivityDimen = 2131234520;
    /**
     * ntp_anchor_offset (2131234521, entry 3801) would sort among the ntp_ names near entry 2626
     * but sits here instead. Nothing about an id's size tells where its name would fall.
     */
    public static int ntp_anchor_offset = 2131234521;
    public static int ntp_bottom_reserved_height = 2131234522;
    public static int ntp_extra_top_spacing = 2131234523;
    public static int ntp_top_padding = 2131234524;
    public static int signin_button_width = 2131234525;
    public static int tab_strip_glic_button_icon_focused_alpha = 2131234526;
    /**
     * toolbarHeight (2131234527, entry 3807) is separate from toolbar_height_no_shadow. Capital
     * 'H' would sort below '_', but its position here is after the sorted names.
     */
    public static int toolbarHeight = 2131234527;
    public static int touch_slop = 2131234528;
    public static int ttf_sheet_default_header_subtitle_bottom_margin = 2131234529;
    /**
     * 2131234530 is entry 3810 (0xee2), the highest value shown. Entries 0 to 3810 make 3811 ids,
     * which leaves 65,536 minus 3,811, or 61,725, entries unused in this type.
     */
    public static int ttf_sheet_default_header_title_bottom_margin = 2131234530;
}
