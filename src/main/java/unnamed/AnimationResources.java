/*
 * Holds integer IDs for animation and animator resources as static fields grouped by name prefix,
 * and callers pass these numbers wherever a resource ID is expected. The class is abstract and has
 * no members other than the fields, so it serves only as a namespace. The fields are not final, so
 * each read fetches the current value rather than a constant folded in at compile time.
 */
package unnamed;

/** Animation resource IDs. */
public abstract class AnimationResources {

    /**
     * The values rise by exactly one per field in declaration order, from this field to the last,
     * so no two fields share an ID.
     */
    public static int chevron_checked_unchecked = 2130903040;

    public static int chevron_unchecked_checked = 2130903041;

    public static int design_appbar_state_list_animator = 2130903042;

    public static int design_fab_hide_motion_spec = 2130903043;

    public static int design_fab_show_motion_spec = 2130903044;

    /**
     * The fragment_ fields form close, fade and open pairs, and each pair has an enter entry and
     * an exit entry.
     */
    public static int fragment_close_enter = 2130903045;

    public static int fragment_close_exit = 2130903046;

    public static int fragment_fade_enter = 2130903047;

    public static int fragment_fade_exit = 2130903048;

    public static int fragment_open_enter = 2130903049;

    public static int fragment_open_exit = 2130903050;

    /**
     * The fields with the m3_ prefix occupy one contiguous run of IDs, ending with the
     * split-button chevron entries.
     */
    public static int m3_appbar_state_list_animator = 2130903051;

    public static int m3_btn_elevated_btn_state_list_anim = 2130903052;

    public static int m3_btn_state_list_anim = 2130903053;

    public static int m3_card_elevated_state_list_anim = 2130903054;

    public static int m3_card_state_list_anim = 2130903055;

    public static int m3_chip_state_list_anim = 2130903056;

    public static int m3_elevated_chip_state_list_anim = 2130903057;

    public static int m3_extended_fab_change_size_collapse_motion_spec = 2130903058;

    public static int m3_extended_fab_change_size_expand_motion_spec = 2130903059;

    public static int m3_extended_fab_hide_motion_spec = 2130903060;

    public static int m3_extended_fab_show_motion_spec = 2130903061;

    public static int m3_extended_fab_state_list_animator = 2130903062;

    public static int m3_fab_state_list_animator = 2130903063;

    public static int m3_split_button_chevron_overshoot_interpolator = 2130903064;

    public static int m3_split_button_chevron_reverse_rotation = 2130903065;

    public static int m3_split_button_chevron_rotation = 2130903066;

    /**
     * The mtrl_ fields repeat several m3_ names, such as the extended button's size and show/hide
     * specs, but each has its own distinct ID, so the two sets cannot be swapped by value.
     */
    public static int mtrl_btn_state_list_anim = 2130903067;

    public static int mtrl_btn_unelevated_state_list_anim = 2130903068;

    public static int mtrl_card_state_list_anim = 2130903069;

    public static int mtrl_chip_state_list_anim = 2130903070;

    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130903071;

    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130903072;

    public static int mtrl_extended_fab_hide_motion_spec = 2130903073;

    public static int mtrl_extended_fab_show_motion_spec = 2130903074;

    public static int mtrl_extended_fab_state_list_animator = 2130903075;

    public static int mtrl_fab_hide_motion_spec = 2130903076;

    public static int mtrl_fab_show_motion_spec = 2130903077;

    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130903078;

    public static int mtrl_fab_transformation_sheet_expand_spec = 2130903079;

    /**
     * The shared_x_axis_ entries pair open and close with enter and exit, like the fragment_
     * entries, and they end the ID sequence.
     */
    public static int shared_x_axis_close_enter = 2130903080;

    public static int shared_x_axis_close_exit = 2130903081;

    public static int shared_x_axis_open_enter = 2130903082;

    public static int shared_x_axis_open_exit = 2130903083;
}
