/*
 * Table of animation resource identifiers, each a public static int. Fields are listed in
 * alphabetical order of name, and each value is exactly one more than the field before it. The
 * fields are not final, so they can be reassigned at run time.
 */
package unnamed;

public abstract class AnimationResIds {
  /**
   * Not being final, these are not compile-time constants, so other classes read the field at run
   * time instead of inlining the number. The range starts here, and every later field is its
   * predecessor plus one: abc_fade_out is abc_fade_in + 1.
   */
  public static int abc_fade_in = 2130837504;
  public static int abc_fade_out = 2130837505;
  public static int abc_grow_fade_in_from_bottom = 2130837506;
  public static int abc_popup_enter = 2130837507;
  public static int abc_popup_exit = 2130837508;
  public static int abc_shrink_fade_out_from_bottom = 2130837509;
  public static int abc_slide_in_bottom = 2130837510;
  public static int abc_slide_in_top = 2130837511;
  public static int abc_slide_out_bottom = 2130837512;
  public static int abc_slide_out_top = 2130837513;
  public static int abc_tooltip_enter = 2130837514;
  public static int abc_tooltip_exit = 2130837515;
  public static int accelerate_quart = 2130837516;
  public static int activity_close_exit = 2130837517;
  public static int activity_open_enter = 2130837518;
  /**
   * The three to_checked entries come before the three to_unchecked ones. Their suffixes don't
   * line up one for one, so no fixed offset pairs them.
   */
  public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130837519;
  public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130837520;
  public static int btn_checkbox_to_checked_icon_null_animation = 2130837521;
  public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130837522;
  public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130837523;
  public static int btn_checkbox_to_unchecked_icon_null_animation = 2130837524;
  /**
   * The radio to_off and to_on blocks share the same three suffixes in the same order, so each
   * to_on value is its to_off counterpart plus 3, e.g. dot_group 2130837525 and 2130837528.
   */
  public static int btn_radio_to_off_mtrl_dot_group_animation = 2130837525;
  public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130837526;
  public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130837527;
  public static int btn_radio_to_on_mtrl_dot_group_animation = 2130837528;
  public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130837529;
  public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130837530;
  public static int chip_in = 2130837531;
  public static int chip_out = 2130837532;
  public static int coccoc_slide_out_down = 2130837533;
  public static int decelerate_quart = 2130837534;
  public static int design_bottom_sheet_slide_in = 2130837535;
  public static int design_bottom_sheet_slide_out = 2130837536;
  public static int design_snackbar_in = 2130837537;
  public static int design_snackbar_out = 2130837538;
  public static int emphasized = 2130837539;
  public static int fade_in = 2130837540;
  public static int fade_out = 2130837541;
  public static int fast_fade_out = 2130837542;
  public static int fast_out_slow_in_interpolator = 2130837543;
  public static int fragment_fast_out_extra_slow_in = 2130837544;
  public static int fusebox_slide_in_up = 2130837545;
  public static int fusebox_slide_out_down = 2130837546;
  public static int image_grid_enter = 2130837547;
  public static int image_tile_enter = 2130837548;
  public static int iph_hovered_card_animation = 2130837549;
  public static int iph_selected_card_animation = 2130837550;
  public static int iph_selected_card_color_change_animation = 2130837551;
  public static int iph_touch_point_alpha_animation = 2130837552;
  public static int iph_touch_point_animation = 2130837553;
  public static int iph_touch_point_background_alpha_animation = 2130837554;
  public static int iph_touch_point_background_animation = 2130837555;
  /**
   * The four linear_indeterminate entries are ordered line1 head, line1 tail, line2 head, line2
   * tail, following the alphabetical rule.
   */
  public static int linear_indeterminate_line1_head_interpolator = 2130837556;
  public static int linear_indeterminate_line1_tail_interpolator = 2130837557;
  public static int linear_indeterminate_line2_head_interpolator = 2130837558;
  public static int linear_indeterminate_line2_tail_interpolator = 2130837559;
  public static int m3_bottom_sheet_slide_in = 2130837560;
  public static int m3_bottom_sheet_slide_out = 2130837561;
  public static int m3_motion_fade_enter = 2130837562;
  public static int m3_motion_fade_exit = 2130837563;
  public static int m3_side_sheet_enter_from_left = 2130837564;
  public static int m3_side_sheet_enter_from_right = 2130837565;
  public static int m3_side_sheet_exit_to_left = 2130837566;
  public static int m3_side_sheet_exit_to_right = 2130837567;
  /**
   * menu_enter and menu_exit form two blocks of seven with matching suffixes in the same order.
   * Each exit value is therefore its enter counterpart plus 7, e.g. menu_enter_fade 2130837570 and
   * menu_exit_fade 2130837577.
   */
  public static int menu_enter = 2130837568;
  public static int menu_enter_dropdown = 2130837569;
  public static int menu_enter_fade = 2130837570;
  public static int menu_enter_from_bottom = 2130837571;
  public static int menu_enter_from_bottom_left = 2130837572;
  public static int menu_enter_from_top_left = 2130837573;
  public static int menu_enter_raiseup = 2130837574;
  public static int menu_exit = 2130837575;
  public static int menu_exit_dropdown = 2130837576;
  public static int menu_exit_fade = 2130837577;
  public static int menu_exit_from_bottom = 2130837578;
  public static int menu_exit_from_bottom_left = 2130837579;
  public static int menu_exit_from_top_left = 2130837580;
  public static int menu_exit_raiseup = 2130837581;
  public static int mtrl_bottom_sheet_slide_in = 2130837582;
  public static int mtrl_bottom_sheet_slide_out = 2130837583;
  public static int mtrl_card_lowers_interpolator = 2130837584;
  public static int no_anim = 2130837585;
  public static int restore_tabs_view_flipper_fade_in = 2130837586;
  public static int restore_tabs_view_flipper_fade_out = 2130837587;
  /**
   * The close pair comes before the open pair, and within each pair enter precedes exit, giving
   * four consecutive values from 2130837588 to 2130837591.
   */
  public static int shared_x_axis_close_enter = 2130837588;
  public static int shared_x_axis_close_exit = 2130837589;
  public static int shared_x_axis_open_enter = 2130837590;
  public static int shared_x_axis_open_exit = 2130837591;
  /**
   * Shorter names sort before longer ones that extend them, so slide_in precedes slide_in_down and
   * slide_in_up precedes slide_in_up_250.
   */
  public static int slide_in = 2130837592;
  public static int slide_in_down = 2130837593;
  public static int slide_in_left = 2130837594;
  public static int slide_in_right = 2130837595;
  public static int slide_in_up = 2130837596;
  public static int slide_in_up_250 = 2130837597;
  public static int slide_out = 2130837598;
  public static int slide_out_child_bottom = 2130837599;
  public static int slide_out_down = 2130837600;
  public static int slide_out_down_250 = 2130837601;
  public static int slide_out_left = 2130837602;
  public static int slide_out_up = 2130837603;
  public static int textbubble_in = 2130837604;
  public static int textbubble_out = 2130837605;
  public static int view_flipper_fade_in = 2130837606;
  /**
   * The range ends here at 2130837607, which is 103 above the first value, across 104 fields in
   * all.
   */
  public static int view_flipper_fade_out = 2130837607;
}
