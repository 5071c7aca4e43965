/*
 * Holds a table of 2614 named integer identifiers as public static int fields of one abstract
 * class, with no methods, so callers read each value through the class name and never create an
 * instance. The values run from 0x7f090107 (2131296519) to 0x7f090b3c (2131299132) and rise by
 * exactly one per field in declaration order, so no two fields share a value. Some runs are
 * written in hex and others in decimal, but both notations continue the same count with no gap or
 * overlap where the notation changes. No field is final, so none is a compile-time constant:
 * callers read the current value at run time, and any code can reassign it.
 */
package unnamed;

/**
 * Being abstract, the class cannot be created with new. No constructor is written, so Java
 * supplies a default one, and a subclass could still be declared. Every member is static, so each
 * value has one copy per loaded class and is read as, for example,
 * DrawableResourceIds.abc_vector_test. The compiler rejects two fields with the same name, so each
 * name in the table is unique, while uniqueness of the values depends only on the one-step
 * numbering kept below.
 */
public abstract class DrawableResourceIds {
    /**
     * The first read of any field in the class starts class initialization, which runs every
     * initializer here once, from top to bottom. 0x7f090107 equals 2131296519 in decimal and is
     * the smallest value in the table. The field k places below this one, counting from zero,
     * holds 0x7f090107 + k as long as the one-step pattern holds, so this line is the anchor for
     * checking any later value.
     */
    public static int abc_ab_share_pack_mtrl_alpha  = 0x7f090107;
    /**
     * With k = 1, the rule from the first field gives 0x7f090108, which is 2131296520. Every hex
     * literal in this class starts with 0x7f and so stays below 0x80000000, which keeps it a
     * positive int. A hex literal of 0x80000000 or more would still compile, because hex literals
     * up to 0xffffffff are accepted, but it would be read as a negative int.
     */
    public static int abc_action_bar_item_background_material = 0x7f090108;
    public static int abc_btn_borderless_material         = 0x7f090109;
    public static int abc_btn_check_material              = 0x7f09010a;
    public static int abc_btn_check_material_anim         = 0x7f09010b;
    /**
     * The digits at the end of this name and the next are part of the identifier only. The values
     * are simply the next two in sequence, 0x7f09010c and 0x7f09010d (2131296524 and 2131296525),
     * and are not derived from those digits.
     */
    public static int abc_btn_check_to_on_mtrl_000        = 0x7f09010c;
    public static int abc_btn_check_to_on_mtrl_015        = 0x7f09010d;
    public static int abc_btn_colored_material            = 0x7f09010e;
    public static int abc_btn_default_mtrl_shape          = 0x7f09010f;
    /**
     * The spaces before the equals sign vary from line to line and have no effect. Only the
     * literal after the sign sets the value, which here is 0x7f090110 = 2131296528.
     */
    public static int abc_btn_radio_material              = 0x7f090110;
    public static int abc_btn_radio_material_anim          = 0x7f090111;
    public static int abc_btn_radio_to_on_mtrl_000         = 0x7f090112;
    public static int abc_btn_radio_to_on_mtrl_015         = 0x7f090113;
    /**
     * The suffixes 00001 and 00012 on this name and the next do not set the values. They are still
     * one apart, 0x7f090114 and 0x7f090115, so reordering names by their digits would require
     * renumbering to keep the one-step rule.
     */
    public static int abc_btn_switch_to_on_mtrl_00001      = 0x7f090114;
    public static int abc_btn_switch_to_on_mtrl_00012      = 0x7f090115;
    public static int abc_cab_background_internal_bg       = 0x7f090116;
    public static int abc_cab_background_top_material      = 0x7f090117;
    public static int abc_cab_background_top_mtrl_alpha    = 0x7f090118;
    public static int abc_control_background_material      = 0x7f090119;
    public static int abc_dialog_material_background       = 0x7f09011a;
    public static int abc_edit_text_material              = 0x7f09011b;
    public static int abc_ic_ab_back_material             = 0x7f09011c;
    /**
     * The width suffix in a name, here 24dp, has no effect on the numbering. This field is
     * 0x7f09011d = 2131296541 only because of its position, the twenty-third field from the top.
     */
    public static int abc_ic_arrow_drop_right_black_24dp   = 0x7f09011d;
    public static int abc_ic_clear_material               = 0x7f09011e;
    public static int abc_ic_commit_search_api_mtrl_alpha  = 0x7f09011f;
    public static int abc_ic_go_search_api_material        = 0x7f090120;
    public static int abc_ic_menu_copy_mtrl_am_alpha      = 0x7f090121;
    public static int abc_ic_menu_cut_mtrl_alpha          = 0x7f090122;
    public static int abc_ic_menu_overflow_material       = 0x7f090123;
    public static int abc_ic_menu_paste_mtrl_am_alpha     = 0x7f090124;
    public static int abc_ic_menu_selectall_mtrl_alpha    = 0x7f090125;
    public static int abc_ic_menu_share_mtrl_alpha        = 0x7f090126;
    public static int abc_ic_search_api_material          = 0x7f090127;
    public static int abc_ic_voice_search_api_material     = 0x7f090128;
    public static int abc_item_background_holo_dark       = 0x7f090129;
    public static int abc_item_background_holo_light      = 0x7f09012a;
    public static int abc_list_divider_material           = 0x7f09012b;
    public static int abc_list_divider_mtrl_alpha        = 0x7f09012c;
    public static int abc_list_focused_holo             = 0x7f09012d;
    public static int abc_list_longpressed_holo         = 0x7f09012e;
    public static int abc_list_pressed_holo_dark        = 0x7f09012f;
    public static int abc_list_pressed_holo_light       = 0x7f090130;
    /**
     * A long name changes nothing either. This line and the next hold 0x7f090131 and 0x7f090132,
     * which are 2131296561 and 2131296562 in decimal.
     */
    public static int abc_list_selector_background_transition_holo_dark = 0x7f090131;
    public static int abc_list_selector_background_transition_holo_light = 0x7f090132;
    public static int abc_list_selector_disabled_holo_dark = 0x7f090133;
    public static int abc_list_selector_disabled_holo_light = 0x7f090134;
    public static int abc_list_selector_holo_dark       = 0x7f090135;
    public static int abc_list_selector_holo_light      = 0x7f090136;
    public static int abc_menu_hardkey_panel_mtrl_mult  = 0x7f090137;
    public static int abc_popup_background_mtrl_mult    = 0x7f090138;
    public static int abc_ratingbar_indicator_material  = 0x7f090139;
    public static int abc_ratingbar_material            = 0x7f09013a;
    public static int abc_ratingbar_small_material      = 0x7f09013b;
    /**
     * From here the position-to-value rule still holds. This field sits 53 places below the first,
     * so 0x107 + 53 = 0x13c, giving 0x7f09013c = 2131296572.
     */
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f09013c;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09013d;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09013e;
    public static int abc_scrubber_primary_mtrl_alpha   = 0x7f09013f;
    public static int abc_scrubber_track_mtrl_alpha     = 0x7f090140;
    public static int abc_seekbar_thumb_material        = 0x7f090141;
    public static int abc_seekbar_tick_mark_material    = 0x7f090142;
    public static int abc_seekbar_track_material        = 0x7f090143;
    public static int abc_spinner_mtrl_am_alpha         = 0x7f090144;
    public static int abc_spinner_textfield_background_material = 0x7f090145;
    public static int abc_star_black_48dp               = 0x7f090146;
    public static int abc_star_half_black_48dp          = 0x7f090147;
    public static int abc_switch_thumb_material         = 0x7f090148;
    public static int abc_switch_track_mtrl_alpha       = 0x7f090149;
    public static int abc_tab_indicator_material        = 0x7f09014a;
    public static int abc_tab_indicator_mtrl_alpha      = 0x7f09014b;
    public static int abc_text_cursor_material          = 0x7f09014c;
    public static int abc_text_select_handle_left_mtrl  = 0x7f09014d;
    public static int abc_text_select_handle_middle_mtrl = 0x7f09014e;
    public static int abc_text_select_handle_right_mtrl = 0x7f09014f;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f090150;
    public static int abc_textfield_default_mtrl_alpha  = 0x7f090151;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f090152;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f090153;
    public static int abc_textfield_search_material     = 0x7f090154;
    /**
     * This is the last of the 79 consecutive fields whose names start with abc_. They span
     * 0x7f090107 to 0x7f090155, because 0x155 − 0x107 = 78 and the first field adds one. This last
     * one is 2131296597 in decimal.
     */
    public static int abc_vector_test                   = 0x7f090155;
    /**
     * The name prefix changes here, but the count does not reset: 0x7f090156 = 2131296598, one
     * above the previous field.
     */
    public static int above_shadow                      = 0x7f090156;
    public static int abp_noti_thumb                    = 0x7f090157;
    public static int account_box                       = 0x7f090158;
    public static int account_circle                    = 0x7f090159;
    public static int account_circle_off_24px            = 0x7f09015a;
    public static int account_circle_with_bg             = 0x7f09015b;
    public static int account_row_background            = 0x7f09015c;
    public static int account_row_background_rounded_all = 0x7f09015d;
    public static int account_row_background_rounded_down = 0x7f09015e;
    public static int account_row_background_rounded_up  = 0x7f09015f;
    /**
     * This value, 0x7f090160 = 2131296608, comes from its position alone: 0x107 + 89 = 0x160.
     * Inserting a field anywhere above by hand would require shifting every later value by one to
     * keep the values distinct.
     */
    public static int action_button_foreground_selector  = 0x7f090160;
    public static int action_call                        = 0x7f090161;
    public static int action_default                     = 0x7f090162;
    public static int action_dino_game                   = 0x7f090163;
    public static int action_directions                  = 0x7f090164;
    public static int action_reviews                     = 0x7f090165;
    public static int activation_chip_focus_ring         = 0x7f090166;
    public static int active_tab_circle                  = 0x7f090167;
    public static int actor_gts_tab_indicator_background = 0x7f090168;
    public static int actor_thumbnail_overlay_outline    = 0x7f090169;
    /**
     * 0x7f09016a = 2131296618. The hex digits a to f at the end are ordinary steps of one from
     * 0x169 on the line before.
     */
    public static int acute_24dp                         = 0x7f09016a;
    public static int ad_off_24px                        = 0x7f09016b;
    public static int ad_sample                          = 0x7f09016c;
    public static int adaptive_toolbar_preference_header = 0x7f09016d;
    public static int add_link                           = 0x7f09016e;
    public static int add_photo_alternate_24dp           = 0x7f09016f;
    /**
     * 0x7f090170 = 2131296624. The last digit rolling over from f to 0 is still a step of one from
     * the 0x16f above.
     */
    public static int address                            = 0x7f090170;
    public static int address_bar_placement_promo_completed_logo = 0x7f090171;
    public static int address_bar_placement_promo_logo   = 0x7f090172;
    public static int ads_onboarding_after               = 0x7f090173;
    public static int ads_onboarding_before              = 0x7f090174;
    public static int adx_ic_other_sign_in               = 0x7f090175;
    public static int adx_ic_passkey                     = 0x7f090176;
    public static int adx_ic_password                    = 0x7f090177;
    /**
     * 0x7f090178 = 2131296632. This name and the two after it, which begin with the same letters,
     * are numbered like all the rest, by position alone.
     */
    public static int amex_card                          = 0x7f090178;
    public static int amex_metadata_card                 = 0x7f090179;
    public static int amex_metadata_card_new             = 0x7f09017a;
    public static int anchor_background                  = 0x7f09017b;
    public static int annotation_tool_container_background = 0x7f09017c;
    public static int annotation_tool_spacer             = 0x7f09017d;
    public static int annotation_toolbar_background       = 0x7f09017e;
    /**
     * 0x7f09017f = 2131296639 is followed on the next line by 0x7f090180 = 2131296640. The carry
     * in the hex digits marks no boundary in the table.
     */
    public static int app_icon_32dp                      = 0x7f09017f;
    public static int app_icon_hamster_background         = 0x7f090180;
    public static int app_icon_hamster_foreground         = 0x7f090181;
    public static int app_noti                           = 0x7f090182;
    public static int archived_tab_icon                  = 0x7f090183;
    /**
     * 0x7f090184 = 2131296644. Here the suffix in the name reads 24px, not 24dp, and that affects
     * neither the name's uniqueness check nor the value.
     */
    public static int arrow_back_24px                   = 0x7f090184;
    public static int arrow_down                         = 0x7f090185;
    public static int arrow_forward_24px                 = 0x7f090186;
    public static int arrow_range                        = 0x7f090187;
    public static int arrow_up                           = 0x7f090188;
    /**
     * 0x7f090189 = 2131296649. This field and the next are written the same way as every other
     * field: a single static initializer with no computation.
     */
    public static int async_image_view_unavailable       = 0x7f090189;
    public static int async_image_view_waiting           = 0x7f09018a;
    public static int at_memory_flyout_buttons_bg        = 0x7f09018b;
    public static int at_memory_illustration_card_illustration = 0x7f09018c;
    public static int at_memory_notice_bg                = 0x7f09018d;
    public static int at_memory_search_bar_background    = 0x7f09018e;
    /**
     * 0x7f09018f = 2131296655. Every value in this first run is a literal, so nothing at run time
     * derives one field from another. Changing one field leaves its neighbours unchanged.
     */
    public static int auto_pip_permission_dialog_background = 0x7f09018f;
    public static int autofill_editor_notice_background   = 0x7f090190;
    public static int autofill_external_link             = 0x7f090191;
    public static int autofill_inline_suggestion_chip_background = 0x7f090192;
    public static int autofill_sad_tab                   = 0x7f090193;
    public static int autofill_save_card_credit_card_surface = 0x7f090194;
    public static int autofill_wallet_reminder_notice_illustration = 0x7f090195;
    public static int autorenew_24dp                     = 0x7f090196;
    /**
     * 0x7f090197 = 2131296663. This field and the next one differ only in one word of their names
     * and hold consecutive values, 2131296663 and 2131296664.
     */
    public static int avd_hide_password                  = 0x7f090197;
    public static int avd_show_password                  = 0x7f090198;
    public static int background_dialog_header_install_facebook = 0x7f090199;
    /**
     * 0x7f09019a = 2131296666. The three fields from here share a leading word and hold 0x19a,
     * 0x19b and 0x19c.
     */
    public static int badge_update                      = 0x7f09019a;
    public static int badge_update_dark                 = 0x7f09019b;
    public static int badge_update_light                = 0x7f09019c;
    /**
     * The twelve fields from here share a name prefix and run from 0x7f09019d to 0x7f0901a8, that
     * is 2131296669 to 2131296680.
     */
    public static int bee_bottom_toolbar_ic_close        = 0x7f09019d;
    public static int bee_bottom_toolbar_ic_incognito     = 0x7f09019e;
    public static int bee_bottom_toolbar_ic_mic          = 0x7f09019f;
    public static int bee_bottom_toolbar_ic_qrcode        = 0x7f0901a0;
    public static int bee_bottom_toolbar_ic_search       = 0x7f0901a1;
    public static int bee_ic_home                        = 0x7f0901a2;
    public static int bee_ic_incognito                   = 0x7f0901a3;
    public static int bee_ic_voice_search                = 0x7f0901a4;
    public static int bee_ntp_ic_banner_close            = 0x7f0901a5;
    public static int bee_ntp_ic_scan                    = 0x7f0901a6;
    public static int bee_ntp_search_box_bg               = 0x7f0901a7;
    public static int bee_ntp_skin_search_box_bg          = 0x7f0901a8;
    /**
     * 0x7f0901a9 = 2131296681. The prefix change on this line keeps the count going one step past
     * 0x1a8.
     */
    public static int below_shadow                       = 0x7f0901a9;
    public static int bg_adblock_popup_notification      = 0x7f0901aa;
    public static int bg_adblock_preference_stats        = 0x7f0901ab;
    public static int bg_ads_onboarding_gradient         = 0x7f0901ac;
    public static int bg_badge_cat_ntp                 = 0x7f0901ad;
    public static int bg_bottom_header_toolbox           = 0x7f0901ae;
    public static int bg_bottom_tab_switcher             = 0x7f0901af;
    public static int bg_bottom_tab_switcher_incognito    = 0x7f0901b0;
    public static int bg_bottom_toolbox_blur             = 0x7f0901b1;
    public static int bg_bottom_toolbox_setting          = 0x7f0901b2;
    public static int bg_btn_login_facebook              = 0x7f0901b3;
    public static int bg_btn_login_google                = 0x7f0901b4;
    public static int bg_btn_make_default               = 0x7f0901b5;
    public static int bg_btn_not_now                    = 0x7f0901b6;
    public static int bg_btn_onboard                   = 0x7f0901b7;
    public static int bg_btn_tab_switcher_confirm        = 0x7f0901b8;
    public static int bg_card_adblock                   = 0x7f0901b9;
    public static int bg_card_adblock_bottom            = 0x7f0901ba;
    public static int bg_card_adblock_button             = 0x7f0901bb;
    public static int bg_cat_intro_button               = 0x7f0901bc;
    public static int bg_cc_inapp_rating_item            = 0x7f0901bd;
    public static int bg_cc_inapp_review_dialog          = 0x7f0901be;
    public static int bg_circle_tab_strip_button         = 0x7f0901bf;
    public static int bg_coccoc_bottom_toolbar           = 0x7f0901c0;
    public static int bg_coccoc_bottom_toolbar_incognito  = 0x7f0901c1;
    public static int bg_coccoc_toolbar_sheet_item       = 0x7f0901c2;
    public static int bg_default_browser_night_mode      = 0x7f0901c3;
    public static int bg_facebook_install_request         = 0x7f0901c4;
    public static int bg_facebook_install_request_night_mode = 0x7f0901c5;
    public static int bg_feedback_dialog                 = 0x7f0901c6;
    public static int bg_first_ob_gradient                = 0x7f0901c7;
    public static int bg_ntp_up_loading_view             = 0x7f0901c8;
    /**
     * 0x7f0901c9 = 2131296713, which is 31 places into the bg_ run. A search for 2131296713 finds
     * nothing in this file, because this run is written only in hex.
     */
    public static int bg_oval                            = 0x7f0901c9;
    public static int bg_pin_dot_active                  = 0x7f0901ca;
    public static int bg_pin_dot_inactive                = 0x7f0901cb;
    /**
     * 0x7f0901cc = 2131296716. The numbers inside these names, such as 8, 4 and 40, do not feed
     * the values, which follow position only.
     */
    public static int bg_ripple_border_corners_8          = 0x7f0901cc;
    public static int bg_ripple_corners_4                 = 0x7f0901cd;
    public static int bg_ripple_corners_40                = 0x7f0901ce;
    public static int bg_ripple_corners_40_with_stroke     = 0x7f0901cf;
    /**
     * 0x7f0901d0 = 2131296720. The eight fields from here share a longer prefix and run to
     * 0x7f0901d7.
     */
    public static int bg_rounded_bottom_corners          = 0x7f0901d0;
    public static int bg_rounded_corners                 = 0x7f0901d1;
    public static int bg_rounded_corners_12              = 0x7f0901d2;
    public static int bg_rounded_corners_16              = 0x7f0901d3;
    public static int bg_rounded_corners_24              = 0x7f0901d4;
    public static int bg_rounded_corners_40              = 0x7f0901d5;
    public static int bg_rounded_dropdown               = 0x7f0901d6;
    public static int bg_rounded_top_corners             = 0x7f0901d7;
    public static int bg_rounded_top_corners_16          = 0x7f0901d8;
    public static int bg_rounded_top_corners_2          = 0x7f0901d9;
    public static int bg_select_default_browser_instruction = 0x7f0901da;
    public static int bg_square_rounded_tab_strip_button  = 0x7f0901db;
    public static int bg_tab_switcher_selected             = 0x7f0901dc;
    /**
     * 0x7f0901dd = 2131296733. The four fields from here share one prefix and hold 0x1dd to 0x1e0.
     */
    public static int bg_tabstrip_tab                    = 0x7f0901dd;
    public static int bg_tabstrip_tab_detached           = 0x7f0901de;
    public static int bg_tabstrip_tab_divider            = 0x7f0901df;
    public static int bg_tabstrip_tab_folio              = 0x7f0901e0;
    public static int bg_white_dialog                    = 0x7f0901e1;
    /**
     * The bg_ run ends just above. This field continues at 0x7f0901e2 = 2131296738.
     */
    public static int blocking_choice_confirmation_illustration = 0x7f0901e2;
    public static int blocking_choice_dialog_illustration = 0x7f0901e3;
    public static int blue_color_palette                 = 0x7f0901e4;
    public static int blue_google_shield                 = 0x7f0901e5;
    public static int bnpl_icon_generic                  = 0x7f0901e6;
    public static int bolt_24dp                         = 0x7f0901e7;
    /**
     * 0x7f0901e8 = 2131296744. This field opens twelve that share a leading word, ending at
     * 0x7f0901f4.
     */
    public static int bookmark                           = 0x7f0901e8;
    public static int bookmark_bar_ripple                = 0x7f0901e9;
    public static int bookmark_bar_ripple_background_selector = 0x7f0901ea;
    public static int bookmark_bar_ripple_baseline        = 0x7f0901eb;
    public static int bookmark_bar_ripple_baseline_background_selector = 0x7f0901ec;
    public static int bookmark_empty_state_illustration   = 0x7f0901ed;
    public static int bookmark_promo_desktop_background   = 0x7f0901ee;
    public static int bookmark_title_bar_shadow           = 0x7f0901ef;
    public static int bookmark_touch_ripple               = 0x7f0901f0;
    public static int bookmark_widget_background          = 0x7f0901f1;
    public static int bookmark_widget_layout_preview      = 0x7f0901f2;
    public static int bookmark_widget_list_selector        = 0x7f0901f3;
    public static int bookmark_widget_preview             = 0x7f0901f4;
    /**
     * 0x7f0901f5 = 2131296757. The eight fields from here share one prefix and run to 0x7f0901fc.
     */
    public static int bottom_bar_aim_promo_illustration    = 0x7f0901f5;
    public static int bottom_bar_new_tab_background        = 0x7f0901f6;
    public static int bottom_bar_page_insights_icon        = 0x7f0901f7;
    public static int bottom_bar_promo_illustration       = 0x7f0901f8;
    public static int bottom_bar_searchbox_background      = 0x7f0901f9;
    public static int bottom_bar_searchbox_lens_icon       = 0x7f0901fa;
    public static int bottom_bar_searchbox_mic_icon        = 0x7f0901fb;
    public static int bottom_bar_searchbox_superg_icon     = 0x7f0901fc;
    /**
     * The ten fields from here share one prefix and run from 0x7f0901fd to 0x7f090206, that is
     * 2131296765 to 2131296774.
     */
    public static int bottom_menu_bookmarks                = 0x7f0901fd;
    public static int bottom_menu_browser_lock             = 0x7f0901fe;
    public static int bottom_menu_clear_history            = 0x7f0901ff;
    /**
     * The last three hex digits roll over from 0x1ff on the line above to 0x200 here, which is
     * 2131296767 to 2131296768. This is a plain step of one, not a new block.
     */
    public static int bottom_menu_download                 = 0x7f090200;
    public static int bottom_menu_help                     = 0x7f090201;
    public static int bottom_menu_history                  = 0x7f090202;
    public static int bottom_menu_incognito                 = 0x7f090203;
    public static int bottom_menu_night_mode               = 0x7f090204;
    public static int bottom_menu_qr                       = 0x7f090205;
    public static int bottom_menu_recent_tabs               = 0x7f090206;
    public static int bottom_sheet_background              = 0x7f090207;
    public static int bottom_sheet_desktop_background      = 0x7f090208;
    public static int bottombar_shadow_top                 = 0x7f090209;
    public static int branding_icon                         = 0x7f09020a;
    public static int btn_back                             = 0x7f09020b;
    public static int btn_checkbox_checked_mtrl             = 0x7f09020c;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f09020d;
    public static int btn_checkbox_unchecked_mtrl          = 0x7f09020e;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f09020f;
    public static int btn_close                            = 0x7f090210;
    public static int btn_close_white                      = 0x7f090211;
    public static int btn_delete_24dp                     = 0x7f090212;
    public static int btn_forward                         = 0x7f090213;
    public static int btn_info                            = 0x7f090214;
    public static int btn_left                            = 0x7f090215;
    public static int btn_menu                            = 0x7f090216;
    public static int btn_menu_night_mode                 = 0x7f090217;
    public static int btn_menu_night_mode_warning          = 0x7f090218;
    public static int btn_menu_sign_in                    = 0x7f090219;
    public static int btn_menu_warning                     = 0x7f09021a;
    /**
     * 0x7f09021b = 2131296795. The seven fields from here share a longer prefix and run to
     * 0x7f090221.
     */
    public static int btn_radio                             = 0x7f09021b;
    public static int btn_radio_off                        = 0x7f09021c;
    public static int btn_radio_off_mtrl                     = 0x7f09021d;
    public static int btn_radio_off_to_on_mtrl_animation     = 0x7f09021e;
    public static int btn_radio_on                         = 0x7f09021f;
    public static int btn_radio_on_mtrl                      = 0x7f090220;
    public static int btn_radio_on_to_off_mtrl_animation      = 0x7f090221;
    public static int btn_reload_stop                       = 0x7f090222;
    public static int btn_right                           = 0x7f090223;
    public static int btn_setting_normal                    = 0x7f090224;
    public static int btn_suggestion_refine_up              = 0x7f090225;
    public static int btn_tab_close_normal                  = 0x7f090226;
    public static int btn_tabswitcher_modern                = 0x7f090227;
    public static int btn_toolbar_reload                    = 0x7f090228;
    /**
     * 0x7f090229 = 2131296809, the first value after the btn_ run.
     */
    public static int button_borderless_compat              = 0x7f090229;
    public static int button_compat_shape                   = 0x7f09022a;
    /**
     * 0x7f09022b = 2131296811. As everywhere in this table, the value depends on the position of
     * the line and not on the name.
     */
    public static int calendar_month_24dp                  = 0x7f09022b;
    public static int capitalone_metadata_card              = 0x7f09022c;
    public static int capture_24dp                        = 0x7f09022d;
    public static int capture_overlay_border                = 0x7f09022e;
    public static int car_spark                             = 0x7f09022f;
    public static int card_background_corners_16dp         = 0x7f090230;
    public static int card_background_corners_16dp_baseline_dark = 0x7f090231;
    public static int card_container_background           = 0x7f090232;
    public static int card_generic_spark                   = 0x7f090233;
    public static int card_generic_vector                   = 0x7f090234;
    public static int card_with_corners_background         = 0x7f090235;
    public static int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f090236;
    public static int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090237;
    public static int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090238;
    public static int cast_abc_scrubber_primary_mtrl_alpha = 0x7f090239;
    public static int cast_album_art_placeholder             = 0x7f09023a;
    public static int cast_album_art_placeholder_large         = 0x7f09023b;
    public static int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f09023c;
    public static int cast_expanded_controller_bg_gradient_light = 0x7f09023d;
    public static int cast_expanded_controller_live_indicator_drawable = 0x7f09023e;
    public static int cast_expanded_controller_seekbar_thumb   = 0x7f09023f;
    public static int cast_expanded_controller_seekbar_track   = 0x7f090240;
    /**
     * 0x7f090241 = 2131296833. The nine fields from here share one prefix and run to 0x7f090249.
     */
    public static int cast_ic_expanded_controller_closed_caption = 0x7f090241;
    public static int cast_ic_expanded_controller_forward30      = 0x7f090242;
    public static int cast_ic_expanded_controller_mute          = 0x7f090243;
    public static int cast_ic_expanded_controller_pause         = 0x7f090244;
    public static int cast_ic_expanded_controller_play          = 0x7f090245;
    public static int cast_ic_expanded_controller_rewind30      = 0x7f090246;
    public static int cast_ic_expanded_controller_skip_next     = 0x7f090247;
    public static int cast_ic_expanded_controller_skip_previous = 0x7f090248;
    public static int cast_ic_expanded_controller_stop          = 0x7f090249;
    /**
     * 0x7f09024a = 2131296842. The twelve fields from here share one prefix and run to 0x7f090255.
     */
    public static int cast_ic_mini_controller_closed_caption     = 0x7f09024a;
    public static int cast_ic_mini_controller_forward30         = 0x7f09024b;
    public static int cast_ic_mini_controller_mute             = 0x7f09024c;
    public static int cast_ic_mini_controller_pause           = 0x7f09024d;
    public static int cast_ic_mini_controller_pause_large     = 0x7f09024e;
    public static int cast_ic_mini_controller_play           = 0x7f09024f;
    public static int cast_ic_mini_controller_play_large     = 0x7f090250;
    public static int cast_ic_mini_controller_rewind30       = 0x7f090251;
    public static int cast_ic_mini_controller_skip_next       = 0x7f090252;
    public static int cast_ic_mini_controller_skip_prev       = 0x7f090253;
    public static int cast_ic_mini_controller_stop           = 0x7f090254;
    public static int cast_ic_mini_controller_stop_large    = 0x7f090255;
    /**
     * The trailing 0, 1 and 2 on this name and the next two do not match their values, 0x7f090256
     * to 0x7f090258 (2131296854 to 2131296856). Only position sets the value.
     */
    public static int cast_ic_notification_0               = 0x7f090256;
    public static int cast_ic_notification_1               = 0x7f090257;
    public static int cast_ic_notification_2               = 0x7f090258;
    public static int cast_ic_notification_connecting         = 0x7f090259;
    public static int cast_ic_notification_disconnect         = 0x7f09025a;
    public static int cast_ic_notification_forward            = 0x7f09025b;
    public static int cast_ic_notification_forward10          = 0x7f09025c;
    public static int cast_ic_notification_forward30          = 0x7f09025d;
    public static int cast_ic_notification_on                 = 0x7f09025e;
    public static int cast_ic_notification_pause             = 0x7f09025f;
    public static int cast_ic_notification_play              = 0x7f090260;
    public static int cast_ic_notification_rewind            = 0x7f090261;
    public static int cast_ic_notification_rewind10          = 0x7f090262;
    public static int cast_ic_notification_rewind30          = 0x7f090263;
    public static int cast_ic_notification_skip_next        = 0x7f090264;
    public static int cast_ic_notification_skip_prev        = 0x7f090265;
    public static int cast_ic_notification_small_icon      = 0x7f090266;
    public static int cast_ic_notification_stop_live_stream = 0x7f090267;
    public static int cast_ic_stop_circle_filled_grey600   = 0x7f090268;
    public static int cast_ic_stop_circle_filled_white     = 0x7f090269;
    /**
     * 0x7f09026a = 2131296874. This is the fifth-to-last cast_ field.
     */
    public static int cast_mini_controller_gradient_light     = 0x7f09026a;
    public static int cast_mini_controller_progress_drawable   = 0x7f09026b;
    public static int cast_playing_square                    = 0x7f09026c;
    public static int cast_skip_ad_label_border             = 0x7f09026d;
    public static int cast_tooltip_background                = 0x7f09026e;
    /**
     * This is the last hex-written value of the opening run: 0x7f09026f = 2131296879. The next
     * field, written in decimal as 2131296880, equals 0x7f090270, so the sequence crosses the
     * change of notation with no gap or overlap.
     */
    public static int cat_bg_dialog                         = 0x7f09026f;

// Drawable resource identifiers from cat_bg_login through cce_ic_close.
    public static int cat_bg_login = 2131296880;
    /**
     * From here to cce_ic_close every value is written in decimal. To compare a value with the hex
     * runs, subtract 2131296256, which is 0x7f090000, and write the remainder in hex: 2131296881 −
     * 2131296256 = 625 = 0x271.
     */
    public static int cat_bg_most_visited = 2131296881;
    public static int cat_ic_copy_link = 2131296882;
    public static int cat_ntp_ad_label_bg = 2131296883;
    public static int cat_ntp_dialog_bg = 2131296884;
    /**
     * 2131296885 − 2131296256 = 629 = 0x275, so this field equals 0x7f090275. Searching for that
     * hex form here would find nothing, because this run is decimal only.
     */
    public static int cat_ntp_ic_add = 2131296885;
    public static int cat_ntp_ic_delete = 2131296886;
    public static int cat_ntp_ic_edit = 2131296887;
    public static int cat_ntp_ic_incognito = 2131296888;
    public static int cat_ntp_ic_rect_shadow = 2131296889;
    public static int cat_ntp_ic_shadow = 2131296890;
    public static int cat_ntp_ic_white = 2131296891;
    public static int cat_ntp_login_facebook = 2131296892;
    public static int cat_ntp_login_google = 2131296893;
    public static int cat_ntp_point_bg = 2131296894;
    public static int cat_ntp_promo_place_holder = 2131296895;
    public static int cat_ntp_shadow_content = 2131296896;
    public static int cat_popup_menu_bg_tinted = 2131296897;
    public static int cc_adblock_badge_new = 2131296898;
    public static int cc_adblock_shield = 2131296899;
    public static int cc_address_bar_bg = 2131296900;
    public static int cc_address_bar_shortcut_bg = 2131296901;
    public static int cc_avd_splash_screen = 2131296902;
    public static int cc_background_adblock_animation = 2131296903;
    public static int cc_battery_optimization_xiaomi = 2131296904;
    public static int cc_bg_adblock_onboarding_view = 2131296905;
    /**
     * 2131296906 = 0x7f09028a. The 24 fields from here share the cc_bg_ prefix, and each is one
     * above the field before it.
     */
    public static int cc_bg_alert_dialog = 2131296906;
    public static int cc_bg_appbar = 2131296907;
    public static int cc_bg_bottom_sheet_settings = 2131296908;
    public static int cc_bg_cinema_mode_progress_last_used = 2131296909;
    public static int cc_bg_dialog = 2131296910;
    public static int cc_bg_dialog_inset = 2131296911;
    public static int cc_bg_dialog_inset_rounded_24dp = 2131296912;
    public static int cc_bg_dialog_rounded_24dp = 2131296913;
    public static int cc_bg_download_progress_bar = 2131296914;
    public static int cc_bg_favicon = 2131296915;
    public static int cc_bg_gradient_common_button = 2131296916;
    public static int cc_bg_gradient_common_button_off = 2131296917;
    public static int cc_bg_gradient_common_button_selector = 2131296918;
    public static int cc_bg_otp_edt = 2131296919;
    public static int cc_bg_outline_rounded_8 = 2131296920;
    public static int cc_bg_popup_view = 2131296921;
    public static int cc_bg_round_rect_12dp = 2131296922;
    public static int cc_bg_rounded_corners_8_black_alpha_5 = 2131296923;
    public static int cc_bg_rounded_tooltip = 2131296924;
    public static int cc_bg_shadow_card_adblock = 2131296925;
    public static int cc_bg_skeleton_line = 2131296926;
    public static int cc_bg_skeleton_shimmer = 2131296927;
    public static int cc_bg_tiktok_quality_dropdown = 2131296928;
    public static int cc_bg_toast = 2131296929;
    /**
     * 2131296930 = 0x7f0902a2. Its position in the cc_ run is 32 fields from the start: 2131296930
     * − 2131296898 = 32.
     */
    public static int cc_bm_grid_item_bg = 2131296930;
    public static int cc_bm_horizontal_image_bg = 2131296931;
    public static int cc_bm_vertical_bg = 2131296932;
    public static int cc_bm_vertical_bottom_bg = 2131296933;
    public static int cc_bm_vertical_top_bg = 2131296934;
    public static int cc_bookmark_empty_state_illustration = 2131296935;
    public static int cc_bookmark_widget_preview = 2131296936;
    public static int cc_bottom_sheet_background = 2131296937;
    public static int cc_bottom_toolbar_button_incognito_plus = 2131296938;
    public static int cc_bottom_toolbar_button_plus = 2131296939;
    public static int cc_bottom_toolbar_button_search = 2131296940;
    public static int cc_button_bg = 2131296941;
    public static int cc_button_bg_radius = 2131296942;
    public static int cc_circle_background = 2131296943;
    /**
     * The four fields from here hold 2131296944 to 2131296947. Their names are ordered as text,
     * character by character, and the values follow that order.
     */
    public static int cc_coc_beo_smirk = 2131296944;
    public static int cc_coc_beo_vlt2026_smirk = 2131296945;
    public static int cc_coc_beo_vlt2026_wink = 2131296946;
    public static int cc_coc_beo_wink = 2131296947;
    public static int cc_download_badge = 2131296948;
    public static int cc_download_drop_icon = 2131296949;
    public static int cc_download_horizontal_progress = 2131296950;
    public static int cc_download_horizontal_progress_item = 2131296951;
    public static int cc_downloads_empty_state_illustration = 2131296952;
    public static int cc_fast_download_background = 2131296953;
    public static int cc_fullscreen_browser_tooltip_bg = 2131296954;
    public static int cc_header_bottom_shadow = 2131296955;
    public static int cc_history_empty_state_illustration = 2131296956;
    public static int cc_home_surface_search_box_background = 2131296957;
    public static int cc_ic_ablock_guide_step1 = 2131296958;
    public static int cc_ic_ad_tag = 2131296959;
    public static int cc_ic_adblock = 2131296960;
    public static int cc_ic_adblock_guide_step2 = 2131296961;
    public static int cc_ic_adblock_guide_step2_en = 2131296962;
    public static int cc_ic_adblock_manually = 2131296963;
    public static int cc_ic_adblock_off = 2131296964;
    public static int cc_ic_adblock_on = 2131296965;
    public static int cc_ic_add_box = 2131296966;
    public static int cc_ic_add_circle = 2131296967;
    public static int cc_ic_ads_block = 2131296968;
    public static int cc_ic_ads_block_count = 2131296969;
    public static int cc_ic_ai_hay = 2131296970;
    public static int cc_ic_alert_error = 2131296971;
    public static int cc_ic_alert_warning = 2131296972;
    public static int cc_ic_app = 2131296973;
    public static int cc_ic_apps = 2131296974;
    public static int cc_ic_arrow_drop_down = 2131296975;
    public static int cc_ic_arrow_left = 2131296976;
    public static int cc_ic_arrow_right = 2131296977;
    public static int cc_ic_arrows_resize = 2131296978;
    public static int cc_ic_auto_fill = 2131296979;
    public static int cc_ic_backup = 2131296980;
    public static int cc_ic_bitcoin = 2131296981;
    public static int cc_ic_block_popup = 2131296982;
    public static int cc_ic_brand = 2131296983;
    public static int cc_ic_brand_icon = 2131296984;
    public static int cc_ic_brightness_settings = 2131296985;
    public static int cc_ic_call_made = 2131296986;
    public static int cc_ic_cancel_green = 2131296987;
    public static int cc_ic_cancel_red = 2131296988;
    public static int cc_ic_check = 2131296989;
    public static int cc_ic_check_18dp = 2131296990;
    public static int cc_ic_check_circle = 2131296991;
    public static int cc_ic_check_verified = 2131296992;
    public static int cc_ic_check_white = 2131296993;
    public static int cc_ic_chevron_right = 2131296994;
    public static int cc_ic_clock_time = 2131296995;
    public static int cc_ic_clock_update = 2131296996;
    public static int cc_ic_close_16_dp = 2131296997;
    public static int cc_ic_connection_selector = 2131296998;
    public static int cc_ic_control_play_circle = 2131296999;
    /**
     * Passing a round decimal number marks no boundary. 2131296999 on the line above and
     * 2131297000 here are 0x7f0902e7 and 0x7f0902e8.
     */
    public static int cc_ic_copy = 2131297000;
    public static int cc_ic_credit_card = 2131297001;
    public static int cc_ic_delete = 2131297002;
    public static int cc_ic_delete_forever = 2131297003;
    public static int cc_ic_delete_url = 2131297004;
    public static int cc_ic_device_speaker_phone = 2131297005;
    public static int cc_ic_dissatisfy = 2131297006;
    public static int cc_ic_divider = 2131297007;
    public static int cc_ic_dot = 2131297008;
    public static int cc_ic_download = 2131297009;
    public static int cc_ic_download_18dp = 2131297010;
    public static int cc_ic_download_failed = 2131297011;
    public static int cc_ic_download_inbox = 2131297012;
    public static int cc_ic_edit_link = 2131297013;
    public static int cc_ic_fingerprint = 2131297014;
    public static int cc_ic_first_ob_feature_adblock = 2131297015;
    public static int cc_ic_first_ob_feature_cinema = 2131297016;
    public static int cc_ic_first_ob_feature_download = 2131297017;
    public static int cc_ic_first_ob_feature_pip = 2131297018;
    public static int cc_ic_first_ob_feature_play_bg = 2131297019;
    public static int cc_ic_flashlight = 2131297020;
    public static int cc_ic_flashlight_off = 2131297021;
    public static int cc_ic_folder_special = 2131297022;
    public static int cc_ic_format_text_fields = 2131297023;
    /**
     * 2131297024 = 0x7f090300, where the hex digits carry from 0x2ff on the line above. In decimal
     * it is an ordinary step of one from 2131297023.
     */
    public static int cc_ic_frame_apps = 2131297024;
    public static int cc_ic_frame_qr_scan = 2131297025;
    public static int cc_ic_gesture_swipe = 2131297026;
    public static int cc_ic_globe_language = 2131297027;
    public static int cc_ic_globe_vpn_lock = 2131297028;
    public static int cc_ic_help = 2131297029;
    public static int cc_ic_help_circle = 2131297030;
    public static int cc_ic_hide = 2131297031;
    public static int cc_ic_history = 2131297032;
    public static int cc_ic_home_landscape = 2131297033;
    public static int cc_ic_image_broken = 2131297034;
    public static int cc_ic_inapp_fb_report = 2131297035;
    public static int cc_ic_incognito_lock = 2131297036;
    public static int cc_ic_incognito_switcher = 2131297037;
    public static int cc_ic_info_i = 2131297038;
    public static int cc_ic_key = 2131297039;
    public static int cc_ic_launch = 2131297040;
    public static int cc_ic_launch_fb = 2131297041;
    public static int cc_ic_library_photo = 2131297042;
    public static int cc_ic_link = 2131297043;
    public static int cc_ic_loading_anim = 2131297044;
    public static int cc_ic_location_on = 2131297045;
    public static int cc_ic_lock = 2131297046;
    public static int cc_ic_lock_incognito = 2131297047;
    public static int cc_ic_lock_open = 2131297048;
    public static int cc_ic_login_email = 2131297049;
    public static int cc_ic_logo_on_circular_background = 2131297050;
    public static int cc_ic_logo_playstore = 2131297051;
    public static int cc_ic_map_flag = 2131297052;
    public static int cc_ic_menu = 2131297053;
    public static int cc_ic_menu_incognito = 2131297054;
    public static int cc_ic_minus_selector = 2131297055;
    public static int cc_ic_moon_night = 2131297056;
    public static int cc_ic_more_vert = 2131297057;
    public static int cc_ic_news = 2131297058;
    public static int cc_ic_newtab = 2131297059;
    public static int cc_ic_notification_bar = 2131297060;
    public static int cc_ic_notifications = 2131297061;
    public static int cc_ic_omnibox_banner_ad_tag = 2131297062;
    public static int cc_ic_omnibox_clear = 2131297063;
    public static int cc_ic_open_in_new = 2131297064;
    public static int cc_ic_open_in_new_18dp = 2131297065;
    public static int cc_ic_open_in_new_tab = 2131297066;
    public static int cc_ic_open_link = 2131297067;
    public static int cc_ic_open_popup = 2131297068;
    /**
     * This field and the eight after it share one prefix and hold 2131297069 to 2131297077, that
     * is 0x7f09032d to 0x7f090335.
     */
    public static int cc_ic_openinapp_facebook = 2131297069;
    public static int cc_ic_openinapp_lazada = 2131297070;
    public static int cc_ic_openinapp_nhaccuatui = 2131297071;
    public static int cc_ic_openinapp_shopee = 2131297072;
    public static int cc_ic_openinapp_soundcloud = 2131297073;
    public static int cc_ic_openinapp_spotify = 2131297074;
    public static int cc_ic_openinapp_tiktok = 2131297075;
    public static int cc_ic_openinapp_youtube = 2131297076;
    public static int cc_ic_openinapp_zingmp3 = 2131297077;
    public static int cc_ic_outlined = 2131297078;
    public static int cc_ic_oval_icon = 2131297079;
    public static int cc_ic_package = 2131297080;
    public static int cc_ic_pen_edit = 2131297081;
    public static int cc_ic_person_account_circle = 2131297082;
    public static int cc_ic_phone_recent_tab_empty_state = 2131297083;
    public static int cc_ic_pin_alt = 2131297084;
    public static int cc_ic_pin_off_alt = 2131297085;
    public static int cc_ic_pinned_tag = 2131297086;
    public static int cc_ic_plus_selector = 2131297087;
    public static int cc_ic_points = 2131297088;
    public static int cc_ic_points_filled = 2131297089;
    public static int cc_ic_popup_slash = 2131297090;
    public static int cc_ic_popup_text = 2131297091;
    public static int cc_ic_power_settings_new = 2131297092;
    public static int cc_ic_qc_slash = 2131297093;
    public static int cc_ic_qrcode = 2131297094;
    public static int cc_ic_refresh = 2131297095;
    public static int cc_ic_reload = 2131297096;
    public static int cc_ic_remove_red_eye = 2131297097;
    /**
     * 2131297098 = 0x7f09034a. The four fields from here share a prefix and run to 2131297101.
     */
    public static int cc_ic_safe = 2131297098;
    public static int cc_ic_safe_shake_disable = 2131297099;
    public static int cc_ic_safe_shake_edit = 2131297100;
    public static int cc_ic_safe_shake_enable = 2131297101;
    public static int cc_ic_satisfy = 2131297102;
    public static int cc_ic_save_progress_audio = 2131297103;
    public static int cc_ic_sb_warning = 2131297104;
    public static int cc_ic_search = 2131297105;
    public static int cc_ic_search_image = 2131297106;
    public static int cc_ic_setting = 2131297107;
    public static int cc_ic_settings_adblock = 2131297108;
    public static int cc_ic_settings_browser_lock = 2131297109;
    public static int cc_ic_settings_dapps = 2131297110;
    public static int cc_ic_settings_download = 2131297111;
    public static int cc_ic_settings_password = 2131297112;
    public static int cc_ic_settings_tabs = 2131297113;
    public static int cc_ic_settings_video_speed_down = 2131297114;
    public static int cc_ic_settings_video_speed_up = 2131297115;
    public static int cc_ic_shield_security = 2131297116;
    public static int cc_ic_social_thumb_down = 2131297117;
    public static int cc_ic_social_thumb_up = 2131297118;
    public static int cc_ic_ss_modal_clear_history = 2131297119;
    public static int cc_ic_ss_modal_close_tabs = 2131297120;
    public static int cc_ic_ss_modal_open_new_page = 2131297121;
    public static int cc_ic_status_cancel = 2131297122;
    public static int cc_ic_status_processing = 2131297123;
    public static int cc_ic_status_success = 2131297124;
    public static int cc_ic_strength_pass = 2131297125;
    public static int cc_ic_strength_test_retry = 2131297126;
    public static int cc_ic_style_color_palette = 2131297127;
    public static int cc_ic_supervisor_account = 2131297128;
    public static int cc_ic_swap_horiz = 2131297129;
    public static int cc_ic_tab_group_switcher = 2131297130;
    public static int cc_ic_toggle = 2131297131;
    public static int cc_ic_upgrade = 2131297132;
    public static int cc_ic_visibility_off = 2131297133;
    public static int cc_ic_weather_sun_low = 2131297134;
    public static int cc_ic_weather_sun_medium = 2131297135;
    public static int cc_ic_web = 2131297136;
    public static int cc_ic_x_close = 2131297137;
    public static int cc_ic_x_close_24dp = 2131297138;
    public static int cc_image_header_top = 2131297139;
    public static int cc_inapp_message_block_ads = 2131297140;
    public static int cc_inapp_message_incognito = 2131297141;
    public static int cc_inapp_message_play_in_background = 2131297142;
    public static int cc_inapp_message_youtube = 2131297143;
    public static int cc_inapp_review_header_top = 2131297144;
    public static int cc_incognito_empty_state_illustration = 2131297145;
    public static int cc_location_bar_incognito_badge = 2131297146;
    public static int cc_login_logo = 2131297147;
    public static int cc_mw_fragment_bg = 2131297148;
    public static int cc_mw_header_top_bg = 2131297149;
    public static int cc_mw_ic_close = 2131297150;
    public static int cc_mw_ic_favicon = 2131297151;
    public static int cc_mw_ic_lock_mini = 2131297152;
    public static int cc_mw_ic_menu = 2131297153;
    public static int cc_mw_ic_watch_full = 2131297154;
    public static int cc_mw_round_24dp = 2131297155;
    public static int cc_new_site_empty_bg = 2131297156;
    public static int cc_ntp_dialog_bg = 2131297157;
    public static int cc_ntp_top_shadow = 2131297158;
    public static int cc_omibox_adblock_sheild_new = 2131297159;
    public static int cc_omnibox_adblock = 2131297160;
    public static int cc_omnibox_adblock_shield = 2131297161;
    public static int cc_onboarding_background = 2131297162;
    public static int cc_onboarding_v3_bg_btn_next = 2131297163;
    public static int cc_onboarding_v3_bg_btn_selector = 2131297164;
    /**
     * The 01 to 05 endings on this name and the next four are part of the names only. The values
     * step by one from 2131297165 to 2131297169.
     */
    public static int cc_onboarding_wave_01 = 2131297165;
    public static int cc_onboarding_wave_02 = 2131297166;
    public static int cc_onboarding_wave_03 = 2131297167;
    public static int cc_onboarding_wave_04 = 2131297168;
    public static int cc_onboarding_wave_05 = 2131297169;
    public static int cc_open_in_other_app = 2131297170;
    public static int cc_panel_down_head_pin_cinema = 2131297171;
    public static int cc_panel_down_pin_cinema = 2131297172;
    public static int cc_panel_head_pin_cinema = 2131297173;
    public static int cc_panel_pin_cinema = 2131297174;
    public static int cc_person_account_circle = 2131297175;
    public static int cc_phone_tab_switcher_empty_state_illustration = 2131297176;
    /**
     * 2131297177 = 0x7f090399. The four fields from here share a prefix and run to 2131297180.
     */
    public static int cc_points_coin_3d = 2131297177;
    public static int cc_points_phone_card = 2131297178;
    public static int cc_points_tangible_gift = 2131297179;
    public static int cc_points_voucher = 2131297180;
    public static int cc_popupmenu_background = 2131297181;
    public static int cc_quick_action_search_widget_dino_preview = 2131297182;
    public static int cc_quick_action_search_widget_small_preview = 2131297183;
    public static int cc_reading_list_empty_state_illustration = 2131297184;
    public static int cc_ripple_circle = 2131297185;
    public static int cc_ripple_rounded_40dp_primary_color = 2131297186;
    public static int cc_round_rect_12dp = 2131297187;
    public static int cc_round_rect_16dp = 2131297188;
    public static int cc_round_rect_8dp = 2131297189;
    public static int cc_round_stroke_16dp = 2131297190;
    public static int cc_rounded_50_bg = 2131297191;
    public static int cc_safe_browsing_dangerous_line = 2131297192;
    public static int cc_safe_shake_modal_image = 2131297193;
    public static int cc_sb_warning_button_background = 2131297194;
    public static int cc_setting_circle_shape = 2131297195;
    public static int cc_setting_circular_progress_bar = 2131297196;
    public static int cc_settings_no_match = 2131297197;
    public static int cc_settings_search_zero_state = 2131297198;
    public static int cc_shadow_blur_36_left = 2131297199;
    public static int cc_shadow_blur_36_top_left = 2131297200;
    public static int cc_shutdown_app = 2131297201;
    public static int cc_ss_arrow = 2131297202;
    public static int cc_ss_clear_history = 2131297203;
    public static int cc_ss_safe_site = 2131297204;
    public static int cc_ss_shake_phone = 2131297205;
    public static int cc_tab_group_list_empty_state_illustration = 2131297206;
    public static int cc_tab_group_start_icon_bg = 2131297207;
    public static int cc_tab_indicator = 2131297208;
    public static int cc_tab_indicator_top = 2131297209;
    public static int cc_tooltip_arrow_down = 2131297210;
    public static int cc_tooltip_arrow_up = 2131297211;
    public static int cc_tooltip_bg_top_center = 2131297212;
    public static int cc_typed_text = 2131297213;
    /**
     * The cce_ fields start here: 33 before the doc comment below and 22 after it, 55 in all. They
     * run from 2131297214 (0x7f0903be) to 2131297268 (0x7f0903f4).
     */
    public static int cce_background_dialog = 2131297214;
    public static int cce_background_news_setting = 2131297215;
    public static int cce_background_rounded = 2131297216;
    public static int cce_background_tab = 2131297217;
    public static int cce_background_tab_selected = 2131297218;
    public static int cce_bg_border_view_btn_later = 2131297219;
    public static int cce_bg_border_view_large = 2131297220;
    public static int cce_bg_cta_button = 2131297221;
    public static int cce_bg_dialog = 2131297222;
    public static int cce_bg_left_swipe_hint = 2131297223;
    public static int cce_bg_oval_transparent = 2131297224;
    public static int cce_bg_oval_white = 2131297225;
    public static int cce_bg_right_swipe_hint = 2131297226;
    public static int cce_bg_roundrect_16dp_bottomsheet = 2131297227;
    public static int cce_bg_roundrect_24dp_menu = 2131297228;
    public static int cce_bg_roundrect_40dp_green = 2131297229;
    public static int cce_bg_roundrect_4dp_black = 2131297230;
    public static int cce_bg_roundrect_4dp_loading = 2131297231;
    /**
     * The digits in this name, including the six-character group after 54dp, are part of the
     * identifier and set nothing. The value 2131297232 = 0x7f0903d0 comes from position only.
     */
    public static int cce_bg_roundrect_54dp_141515 = 2131297232;
    public static int cce_bg_roundrect_5dp_white = 2131297233;
    public static int cce_bg_spinner = 2131297234;
    public static int cce_category_bar = 2131297235;
    public static int cce_category_holder_divider = 2131297236;
    public static int cce_divider = 2131297237;
    public static int cce_ic_ad = 2131297238;
    public static int cce_ic_arrow_up = 2131297239;
    public static int cce_ic_back = 2131297240;
    public static int cce_ic_back_with_middle = 2131297241;
    public static int cce_ic_bento_news = 2131297242;
    public static int cce_ic_bookmark = 2131297243;
    public static int cce_ic_check = 2131297244;
    public static int cce_ic_chevron_right = 2131297245;
    /**
     * 2131297246 = 0x7f0903de. The doc comment and blank line that follow do not interrupt the
     * count, because the next field continues at 2131297247.
     */
    public static int cce_ic_close = 2131297246;

/**
 * Integer identifiers of drawable resources.
 */
    public static int cce_ic_drag = 2131297247;
    public static int cce_ic_globe = 2131297248;
    public static int cce_ic_hide = 2131297249;
    public static int cce_ic_hide_source = 2131297250;
    public static int cce_ic_incognito = 2131297251;
    public static int cce_ic_instagram = 2131297252;
    public static int cce_ic_menu = 2131297253;
    public static int cce_ic_news_setting = 2131297254;
    public static int cce_ic_open = 2131297255;
    public static int cce_ic_play = 2131297256;
    public static int cce_ic_reload = 2131297257;
    public static int cce_ic_report = 2131297258;
    public static int cce_ic_share = 2131297259;
    public static int cce_ic_watch_full = 2131297260;
    public static int cce_image_header_top = 2131297261;
    public static int cce_leading_gradient_mask = 2131297262;
    public static int cce_sample = 2131297263;
    public static int cce_selector_background_tab = 2131297264;
    public static int cce_style_large = 2131297265;
    public static int cce_style_medium = 2131297266;
    public static int cce_style_modern = 2131297267;
    public static int cce_style_small = 2131297268;
    /**
     * 2131297269 = 0x7f0903f5, the first value after the cce_ fields.
     */
    public static int ccfirstrun_bg_btn_loading_screen1 = 2131297269;
    public static int ccfirstrunv2_bg_btn_onboard_browse = 2131297270;
    public static int ccfirstrunv2_bg_btn_onboard_loading = 2131297271;
    public static int ccfirstrunv2_bg_btn_radius = 2131297272;
    public static int ccfirstrunv2_lang_button_bg = 2131297273;
    public static int ccfirstrunv2_wave1 = 2131297274;
    public static int ccfirstrunv2_wave2 = 2131297275;
    public static int ccnews_bg_bottom_sheet_dialog = 2131297276;
    public static int ccnews_divider = 2131297277;
    public static int ccnews_ic_reading = 2131297278;
    public static int ccntp_logo = 2131297279;
    /**
     * 2131297280 = 0x7f090400, where the hex digits carry from 0x3ff on the line above
     * (2131297279). Nothing else in the table changes here.
     */
    public static int checkerboard_background = 2131297280;
    public static int checklist = 2131297281;
    public static int checkmark_blue = 2131297282;
    public static int checkmark_circle_24dp = 2131297283;
    public static int checkmark_selection_drawable = 2131297284;
    public static int chevron_right = 2131297285;
    public static int chrome_color_icon_bottom_left = 2131297286;
    public static int chrome_color_icon_bottom_right = 2131297287;
    public static int chrome_color_icon_list_selector = 2131297288;
    public static int chrome_color_icon_selected_background = 2131297289;
    public static int chrome_color_icon_top_half = 2131297290;
    public static int chrome_colors_icon_for_theme_bottom_sheet = 2131297291;
    public static int chrome_logo_24dp = 2131297292;
    public static int chrome_logo_blue = 2131297293;
    public static int chrome_logo_on_circular_background = 2131297294;
    public static int chrome_product = 2131297295;
    public static int chrome_product_vd_24 = 2131297296;
    public static int chrome_sync_logo = 2131297297;
    public static int chromelogo16 = 2131297298;
    public static int circle_button_focus_ring = 2131297299;
    public static int circle_white = 2131297300;
    public static int circular_button_keyfocus = 2131297301;
    /**
     * The twelve fields from here share one prefix and run from 2131297302 to 2131297313.
     */
    public static int circular_progress_bar_background_large = 2131297302;
    public static int circular_progress_bar_background_small = 2131297303;
    public static int circular_progress_bar_determinate_large = 2131297304;
    public static int circular_progress_bar_determinate_small = 2131297305;
    public static int circular_progress_bar_indeterminate_large = 2131297306;
    public static int circular_progress_bar_indeterminate_small = 2131297307;
    public static int circular_progress_bar_pause_tiny = 2131297308;
    public static int circular_progress_bar_resume_tiny = 2131297309;
    public static int circular_progress_bar_retry_tiny = 2131297310;
    public static int circular_progress_bar_scanning_tiny = 2131297311;
    public static int circular_progress_bar_selector_large = 2131297312;
    public static int circular_progress_bar_selector_small = 2131297313;
    public static int clear_text = 2131297314;
    public static int close_button = 2131297315;
    public static int coccoc_adblock_badge = 2131297316;
    public static int coccoc_adblock_blocked_amount = 2131297317;
    public static int coccoc_adblock_chart_bg = 2131297318;
    public static int coccoc_adblock_data_bg = 2131297319;
    public static int coccoc_adblock_saved_data = 2131297320;
    public static int coccoc_adblock_saved_time = 2131297321;
    public static int coccoc_adblock_time_bg = 2131297322;
    public static int coccoc_bottom_logo = 2131297323;
    public static int coccoc_btb_ic_handle_bar = 2131297324;
    public static int coccoc_cinema_mode_gesture_hint = 2131297325;
    public static int coccoc_dialog_bg = 2131297326;
    public static int coccoc_dialog_radius_24dp_bg = 2131297327;
    public static int coccoc_fade_top_bottom = 2131297328;
    public static int coccoc_favicon = 2131297329;
    public static int coccoc_first_run_logo = 2131297330;
    public static int coccoc_fullscreen_long_press_fine_tune_guide_bg = 2131297331;
    public static int coccoc_hub_search_box_background = 2131297332;
    public static int coccoc_ic_file_download_30dp = 2131297333;
    public static int coccoc_media_list_top_bg = 2131297334;
    public static int coccoc_ntp_skin_up_content_bg = 2131297335;
    public static int coccoc_ntp_startup_learn_more_image = 2131297336;
    public static int coccoc_ntp_startup_tooltip_arrow_ic = 2131297337;
    public static int coccoc_onboard_logo = 2131297338;
    public static int coccoc_onboard_logo_night_mode = 2131297339;
    /**
     * 2131297340 = 0x7f09043c. The eleven fields from here share a longer prefix and run to
     * 2131297350.
     */
    public static int coccoc_pip_close = 2131297340;
    public static int coccoc_pip_fullscreen = 2131297341;
    public static int coccoc_pip_pause = 2131297342;
    public static int coccoc_pip_play = 2131297343;
    public static int coccoc_pip_play_forward = 2131297344;
    public static int coccoc_pip_play_rewind = 2131297345;
    public static int coccoc_pip_player_resize = 2131297346;
    public static int coccoc_pip_playlist = 2131297347;
    public static int coccoc_pip_replay = 2131297348;
    public static int coccoc_pip_restore = 2131297349;
    public static int coccoc_pip_settings = 2131297350;
    public static int coccoc_play_like = 2131297351;
    public static int coccoc_play_like_fill = 2131297352;
    public static int coccoc_player_cannot_play = 2131297353;
    public static int coccoc_player_no_internet = 2131297354;
    public static int coccoc_player_setting_panel_background = 2131297355;
    public static int coccoc_player_time_bar_knob_drawable = 2131297356;
    public static int coccoc_pro_onboard_logo = 2131297357;
    public static int coccoc_progressbar_drawable = 2131297358;
    public static int coccoc_scroll_bar_background = 2131297359;
    public static int coccoc_sign_in_email_background = 2131297360;
    public static int coccoc_signin_image = 2131297361;
    public static int coccoc_signin_logo = 2131297362;
    public static int coccoc_tab_switcher_grid = 2131297363;
    public static int coccoc_tab_switcher_group = 2131297364;
    public static int coccoc_tab_switcher_list = 2131297365;
    public static int coccoc_tab_switcher_list_removed = 2131297366;
    public static int coccoc_tab_switcher_stack_removed = 2131297367;
    public static int coccoc_tab_switcher_stack_removed_button_bg = 2131297368;
    public static int coccoc_tooltip_bg = 2131297369;
    public static int coccoc_top_menu_logo = 2131297370;
    public static int coccoc_top_menu_logo_warning = 2131297371;
    public static int coccoc_vertical_search_item_icon_background = 2131297372;
    public static int coccoc_vertical_search_item_text_background = 2131297373;
    public static int coccoc_video_assistant_button_background = 2131297374;
    public static int coccoc_video_assistant_close_background = 2131297375;
    public static int coccoc_video_assistant_player_down_background = 2131297376;
    public static int coccoc_video_assistant_player_up_background = 2131297377;
    /**
     * 2131297378 = 0x7f090462. The 25 fields from here share a longer prefix and run to
     * 2131297402.
     */
    public static int coccoc_video_dark_gradient_overlay = 2131297378;
    public static int coccoc_video_fullscreen_default_artwork = 2131297379;
    public static int coccoc_video_fullscreen_down = 2131297380;
    public static int coccoc_video_fullscreen_menu = 2131297381;
    public static int coccoc_video_fullscreen_next = 2131297382;
    public static int coccoc_video_fullscreen_osd_background = 2131297383;
    public static int coccoc_video_fullscreen_pause = 2131297384;
    public static int coccoc_video_fullscreen_play = 2131297385;
    public static int coccoc_video_fullscreen_previous = 2131297386;
    public static int coccoc_video_fullscreen_quality_with_hd = 2131297387;
    /**
     * The four fields from here differ only in the last word of their names and hold 2131297388 to
     * 2131297391, one apart, in text order.
     */
    public static int coccoc_video_fullscreen_repeat = 2131297388;
    public static int coccoc_video_fullscreen_repeat_all = 2131297389;
    public static int coccoc_video_fullscreen_repeat_off = 2131297390;
    public static int coccoc_video_fullscreen_repeat_once = 2131297391;
    public static int coccoc_video_fullscreen_replay = 2131297392;
    public static int coccoc_video_fullscreen_setting_selected_background = 2131297393;
    public static int coccoc_video_fullscreen_setting_unselected_background = 2131297394;
    public static int coccoc_video_fullscreen_side_controller_background = 2131297395;
    public static int coccoc_video_fullscreen_unlock = 2131297396;
    public static int coccoc_video_notification_close = 2131297397;
    public static int coccoc_video_notification_pin = 2131297398;
    public static int coccoc_video_setting_quality = 2131297399;
    public static int coccoc_video_setting_speed = 2131297400;
    public static int coccoc_video_speed_setting_selected_background = 2131297401;
    public static int coccoc_video_speed_setting_unselected_background = 2131297402;
    /**
     * 2131297403 = 0x7f09047b, the first value after the 87-field run.
     */
    public static int code_24px = 2131297403;
    public static int code_off_24px = 2131297404;
    public static int color_button_background = 2131297405;
    public static int color_palette_icon_fill = 2131297406;
    public static int color_palette_icon_stroke = 2131297407;
    public static int color_picker_advanced_select_handle = 2131297408;
    public static int color_picker_border = 2131297409;
    /**
     * The 19 fields from here share one name prefix and run from 2131297410 to 2131297428, that is
     * 0x7f090482 to 0x7f090494.
     */
    public static int com_facebook_auth_dialog_background = 2131297410;
    public static int com_facebook_auth_dialog_cancel_background = 2131297411;
    public static int com_facebook_auth_dialog_header_background = 2131297412;
    public static int com_facebook_button_background = 2131297413;
    public static int com_facebook_button_icon = 2131297414;
    public static int com_facebook_button_like_background = 2131297415;
    public static int com_facebook_button_like_icon_selected = 2131297416;
    public static int com_facebook_close = 2131297417;
    public static int com_facebook_favicon_blue = 2131297418;
    public static int com_facebook_profile_picture_blank_portrait = 2131297419;
    public static int com_facebook_profile_picture_blank_square = 2131297420;
    public static int com_facebook_tooltip_black_background = 2131297421;
    public static int com_facebook_tooltip_black_bottomnub = 2131297422;
    public static int com_facebook_tooltip_black_topnub = 2131297423;
    public static int com_facebook_tooltip_black_xout = 2131297424;
    public static int com_facebook_tooltip_blue_background = 2131297425;
    public static int com_facebook_tooltip_blue_bottomnub = 2131297426;
    public static int com_facebook_tooltip_blue_topnub = 2131297427;
    public static int com_facebook_tooltip_blue_xout = 2131297428;
    public static int commerce_content_item_container_background = 2131297429;
    public static int common_full_open_on_phone = 2131297430;
    /**
     * The 18 fields from here share one long name prefix and run from 2131297431 to 2131297448,
     * that is 0x7f090497 to 0x7f0904a8.
     */
    public static int common_google_signin_btn_icon_dark = 2131297431;
    public static int common_google_signin_btn_icon_dark_focused = 2131297432;
    public static int common_google_signin_btn_icon_dark_normal = 2131297433;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131297434;
    public static int common_google_signin_btn_icon_disabled = 2131297435;
    public static int common_google_signin_btn_icon_light = 2131297436;
    public static int common_google_signin_btn_icon_light_focused = 2131297437;
    public static int common_google_signin_btn_icon_light_normal = 2131297438;
    public static int common_google_signin_btn_icon_light_normal_background = 2131297439;
    public static int common_google_signin_btn_text_dark = 2131297440;
    public static int common_google_signin_btn_text_dark_focused = 2131297441;
    public static int common_google_signin_btn_text_dark_normal = 2131297442;
    public static int common_google_signin_btn_text_dark_normal_background = 2131297443;
    public static int common_google_signin_btn_text_disabled = 2131297444;
    public static int common_google_signin_btn_text_light = 2131297445;
    public static int common_google_signin_btn_text_light_focused = 2131297446;
    public static int common_google_signin_btn_text_light_normal = 2131297447;
    public static int common_google_signin_btn_text_light_normal_background = 2131297448;
    public static int composeplate_button_background = 2131297449;
    public static int composeplate_button_foreground = 2131297450;
    public static int computer_black_24dp = 2131297451;
    public static int content_paste_off_24px = 2131297452;
    public static int create_image_24dp = 2131297453;
    public static int credit_card = 2131297454;
    public static int custom_tabs_handle_view_shape = 2131297455;
    public static int custom_tabs_url_bar_omnibox_bg = 2131297456;
    public static int custom_toast_background = 2131297457;
    /**
     * 2131297458 = 0x7f0904b2. This field and the next one share a leading word and hold
     * consecutive values.
     */
    public static int cvc_icon = 2131297458;
    public static int cvc_icon_amex = 2131297459;
    public static int dangerous_filled_24dp = 2131297460;
    public static int default_browser_header_adblock_point = 2131297461;
    public static int default_browser_header_browser_lock = 2131297462;
    public static int default_browser_header_savior = 2131297463;
    public static int default_browser_promo_bottom_sheet_chrome_icon_background = 2131297464;
    public static int default_browser_promo_bottom_sheet_circle_background = 2131297465;
    public static int default_browser_promo_completed_logo = 2131297466;
    public static int default_browser_promo_fre_logo_illustration = 2131297467;
    public static int default_browser_promo_illustration = 2131297468;
    public static int default_browser_promo_illustration_left = 2131297469;
    public static int default_browser_promo_illustration_right = 2131297470;
    public static int default_browser_promo_logo = 2131297471;
    /**
     * 2131297472 = 0x7f0904c0. The line before it holds 0x7f0904bf.
     */
    public static int default_favicon = 2131297472;
    public static int default_icon_background = 2131297473;
    public static int default_icon_background_baseline = 2131297474;
    public static int default_icon_background_on_primary_selector = 2131297475;
    public static int default_icon_background_selector = 2131297476;
    public static int default_icon_background_selector_baseline = 2131297477;
    public static int default_popup_menu_bg = 2131297478;
    public static int default_theme_icon = 2131297479;
    public static int delete_icon = 2131297480;
    /**
     * 2131297481 = 0x7f0904c9. The five fields from here share one prefix and run to 2131297485.
     */
    public static int design_fab_background = 2131297481;
    public static int design_ic_visibility = 2131297482;
    public static int design_ic_visibility_off = 2131297483;
    public static int design_password_eye = 2131297484;
    public static int design_snackbar_background = 2131297485;
    public static int desktop_badge = 2131297486;
    public static int device_lock_alert_illustration = 2131297487;
    public static int devices_black_24dp = 2131297488;
    public static int devices_off_24px = 2131297489;
    public static int dialog_bg_baseline = 2131297490;
    public static int dialog_bg_no_shadow = 2131297491;
    public static int dialog_bg_tinted = 2131297492;
    public static int diners_card = 2131297493;
    public static int diners_metadata_card = 2131297494;
    public static int directions_car = 2131297495;
    public static int discount_code_background = 2131297496;
    public static int discount_item_container_background = 2131297497;
    public static int discover_card = 2131297498;
    public static int discover_metadata_card = 2131297499;
    public static int distilled_page_prefs_button_bg = 2131297500;
    public static int divider_line_bg = 2131297501;
    public static int down_arrow_on_circular_background = 2131297502;
    public static int download_24px = 2131297503;
    public static int download_interstitial_icon = 2131297504;
    public static int download_manager_image_background = 2131297505;
    public static int download_manager_item_background = 2131297506;
    public static int download_toolbar_background = 2131297507;
    public static int downloading_fill_animation_24dp = 2131297508;
    public static int downloads_empty_state_illustration = 2131297509;
    public static int draft_spark_24dp = 2131297510;
    public static int drag_handlebar = 2131297511;
    public static int drag_indicator = 2131297512;
    public static int drag_shadow_background = 2131297513;
    public static int dropdown_arrow_down = 2131297514;
    public static int edit_fab = 2131297515;
    public static int edit_icon_circle_background = 2131297516;
    public static int edit_icon_circle_background_base = 2131297517;
    public static int educational_tip_module_content_image_background = 2131297518;
    public static int educational_tip_setup_list_bottom_sheet_first_list_item_background = 2131297519;
    public static int educational_tip_setup_list_bottom_sheet_last_list_item_background = 2131297520;
    public static int educational_tip_setup_list_bottom_sheet_list_item_background = 2131297521;
    public static int elo_card = 2131297522;
    public static int elo_metadata_card = 2131297523;
    public static int email = 2131297524;
    public static int empty_thumbnail_background = 2131297525;
    public static int enhanced_safe_browsing_promo_logo = 2131297526;
    /**
     * 2131297527 = 0x7f0904f7. The six fields from here share a prefix and run to 2131297532.
     */
    public static int enterprise_badge_icon = 2131297527;
    public static int enterprise_icon = 2131297528;
    public static int enterprise_legacy_tech = 2131297529;
    public static int enterprise_management = 2131297530;
    public static int enterprise_phone = 2131297531;
    public static int enterprise_user_circle = 2131297532;
    public static int eraser_drawable = 2131297533;
    public static int error_icon = 2131297534;
    public static int exclamation_triangle = 2131297535;
    public static int exo_edit_mode_logo = 2131297536;
    public static int exo_ic_audiotrack = 2131297537;
    public static int exo_ic_check = 2131297538;
    public static int exo_ic_chevron_left = 2131297539;
    public static int exo_ic_chevron_right = 2131297540;
    public static int exo_ic_default_album_image = 2131297541;
    public static int exo_ic_forward = 2131297542;
    public static int exo_ic_fullscreen_enter = 2131297543;
    public static int exo_ic_fullscreen_exit = 2131297544;
    public static int exo_ic_pause_circle_filled = 2131297545;
    public static int exo_ic_play_circle_filled = 2131297546;
    public static int exo_ic_rewind = 2131297547;
    public static int exo_ic_settings = 2131297548;
    public static int exo_ic_skip_next = 2131297549;
    public static int exo_ic_skip_previous = 2131297550;
    public static int exo_ic_speed = 2131297551;
    public static int exo_ic_subtitle_off = 2131297552;
    public static int exo_ic_subtitle_on = 2131297553;
    /**
     * 2131297554 = 0x7f090512. The 16 fields from here share a longer prefix and run to
     * 2131297569.
     */
    public static int exo_icon_circular_play = 2131297554;
    public static int exo_icon_fastforward = 2131297555;
    public static int exo_icon_fullscreen_enter = 2131297556;
    public static int exo_icon_fullscreen_exit = 2131297557;
    public static int exo_icon_next = 2131297558;
    public static int exo_icon_pause = 2131297559;
    public static int exo_icon_play = 2131297560;
    public static int exo_icon_previous = 2131297561;
    public static int exo_icon_repeat_all = 2131297562;
    public static int exo_icon_repeat_off = 2131297563;
    public static int exo_icon_repeat_one = 2131297564;
    public static int exo_icon_rewind = 2131297565;
    public static int exo_icon_shuffle_off = 2131297566;
    public static int exo_icon_shuffle_on = 2131297567;
    public static int exo_icon_stop = 2131297568;
    public static int exo_icon_vr = 2131297569;
    /**
     * The 14 fields from here share one longer prefix and run from 2131297570 to 2131297583.
     */
    public static int exo_legacy_controls_fastforward = 2131297570;
    public static int exo_legacy_controls_fullscreen_enter = 2131297571;
    public static int exo_legacy_controls_fullscreen_exit = 2131297572;
    public static int exo_legacy_controls_next = 2131297573;
    public static int exo_legacy_controls_pause = 2131297574;
    public static int exo_legacy_controls_play = 2131297575;
    public static int exo_legacy_controls_previous = 2131297576;
    public static int exo_legacy_controls_repeat_all = 2131297577;
    public static int exo_legacy_controls_repeat_off = 2131297578;
    public static int exo_legacy_controls_repeat_one = 2131297579;
    public static int exo_legacy_controls_rewind = 2131297580;
    public static int exo_legacy_controls_shuffle_off = 2131297581;
    public static int exo_legacy_controls_shuffle_on = 2131297582;
    public static int exo_legacy_controls_vr = 2131297583;
    /**
     * The eight fields from here share one longer prefix and run from 2131297584 to 2131297591.
     */
    public static int exo_notification_fastforward = 2131297584;
    public static int exo_notification_next = 2131297585;
    public static int exo_notification_pause = 2131297586;
    public static int exo_notification_play = 2131297587;
    public static int exo_notification_previous = 2131297588;
    public static int exo_notification_rewind = 2131297589;
    public static int exo_notification_small_icon = 2131297590;
    public static int exo_notification_stop = 2131297591;
    public static int exo_rounded_rectangle = 2131297592;
    public static int exo_styled_controls_audiotrack = 2131297593;
    public static int exo_styled_controls_check = 2131297594;
    public static int exo_styled_controls_fastforward = 2131297595;
    public static int exo_styled_controls_fullscreen_enter = 2131297596;
    public static int exo_styled_controls_fullscreen_exit = 2131297597;
    public static int exo_styled_controls_next = 2131297598;
    public static int exo_styled_controls_overflow_hide = 2131297599;
    public static int exo_styled_controls_overflow_show = 2131297600;
    public static int exo_styled_controls_pause = 2131297601;
    public static int exo_styled_controls_play = 2131297602;
    public static int exo_styled_controls_previous = 2131297603;
    public static int exo_styled_controls_repeat_all = 2131297604;
    public static int exo_styled_controls_repeat_off = 2131297605;
    public static int exo_styled_controls_repeat_one = 2131297606;
    public static int exo_styled_controls_rewind = 2131297607;
    public static int exo_styled_controls_settings = 2131297608;
    public static int exo_styled_controls_shuffle_off = 2131297609;
    public static int exo_styled_controls_shuffle_on = 2131297610;
    public static int exo_styled_controls_simple_fastforward = 2131297611;

    public static int exo_styled_controls_simple_rewind = 2131297612;
    public static int exo_styled_controls_speed = 2131297613;
    public static int exo_styled_controls_subtitle_off = 2131297614;
    public static int exo_styled_controls_subtitle_on = 2131297615;
    public static int exo_styled_controls_vr = 2131297616;
    /**
     * 2131297617 = 0x7f090551, the first value after the exo_ fields.
     */
    public static int face = 2131297617;
    public static int facilitated_payments_bolt_icon = 2131297618;
    public static int facilitated_payments_error_icon = 2131297619;
    public static int facilitated_payments_fop_icon_background = 2131297620;
    public static int facilitated_payments_globe_icon = 2131297621;
    public static int facilitated_payments_success_icon = 2131297622;
    public static int fake_search_box_action_button_background = 2131297623;
    public static int fake_search_box_background = 2131297624;
    public static int fake_search_box_white_with_primary_color_alpha_2 = 2131297625;
    public static int fast_forward_message_gradient = 2131297626;
    public static int fast_scroll_thumb_drawable = 2131297627;
    public static int fastscroll_background = 2131297628;
    public static int favicon_background = 2131297629;
    /**
     * The four fields from here share a prefix and hold 2131297630 to 2131297633.
     */
    public static int fetch_notification_cancel = 2131297630;
    public static int fetch_notification_pause = 2131297631;
    public static int fetch_notification_resume = 2131297632;
    public static int fetch_notification_retry = 2131297633;
    public static int file_download_off_24px = 2131297634;
    public static int file_picker_scrim = 2131297635;
    public static int file_save_off_24px = 2131297636;
    /**
     * 2131297637 = 0x7f090565. The six fields from here share a prefix and run to 2131297642.
     */
    public static int filled_cardboard_off_24px = 2131297637;
    public static int filled_database_off_24px = 2131297638;
    public static int filled_location_off_24px = 2131297639;
    public static int filled_mic_off_24px = 2131297640;
    public static int filled_notifications_off_24px = 2131297641;
    public static int filled_videocam_off_24px = 2131297642;
    public static int finance = 2131297643;
    public static int fingerprint_dialog_error = 2131297644;
    public static int fingerprint_dialog_fp_icon = 2131297645;
    public static int fitbit_heart_rate_icon = 2131297646;
    public static int flight = 2131297647;
    public static int flight_spark = 2131297648;
    public static int floating_popup_background = 2131297649;
    public static int focusable_item_foreground = 2131297650;
    public static int focused_outline_overlay_corners_16dp = 2131297651;
    public static int form_edit_text_background = 2131297652;
    public static int forward_arrow_icon = 2131297653;
    public static int fragment_adblock_custom_item_add = 2131297654;
    public static int fragment_adblock_custom_item_remove = 2131297655;
    public static int fre_product_logo = 2131297656;
    public static int fre_promo_chrome_illustration = 2131297657;
    public static int fre_promo_shield_illustration = 2131297658;
    public static int fre_promo_sync_illustration = 2131297659;
    /**
     * 2131297660 = 0x7f09057c. The seven fields from here share a prefix and run to 2131297666.
     */
    public static int fusebox_horizontal_attachment_background = 2131297660;
    public static int fusebox_popover_navigate_button_background = 2131297661;
    public static int fusebox_popover_navigate_button_background_incognito = 2131297662;
    public static int fusebox_popover_plus_button_background = 2131297663;
    public static int fusebox_popover_plus_button_background_incognito = 2131297664;
    public static int fusebox_popup_bg_tinted = 2131297665;
    public static int fusebox_popup_bg_tinted_on_dark_bg = 2131297666;
    public static int generic_file = 2131297667;
    public static int gesture_user_education_iph_bubble_background = 2131297668;
    public static int gesture_user_education_iph_triangle_background = 2131297669;
    /**
     * 2131297670 = 0x7f090586. The eight fields from here share a prefix and run to 2131297677.
     */
    public static int glic_button_keyfocus = 2131297670;
    public static int glic_keycap_background = 2131297671;
    public static int glic_menu_dot = 2131297672;
    public static int glic_menu_end_icon_needs_review = 2131297673;
    public static int glic_menu_end_icon_standard = 2131297674;
    public static int glic_menu_move_item_icon = 2131297675;
    public static int glic_promo_logo = 2131297676;
    public static int glic_split_button_keyfocus = 2131297677;
    /**
     * The 14 fields from here share one prefix and run from 2131297678 (0x7f09058e) to 2131297691
     * (0x7f09059b).
     */
    public static int gm_filled_bluetooth_searching_24 = 2131297678;
    public static int gm_filled_cardboard_24 = 2131297679;
    public static int gm_filled_content_paste_24 = 2131297680;
    public static int gm_filled_developer_board_24 = 2131297681;
    public static int gm_filled_developer_board_off_24 = 2131297682;
    public static int gm_filled_devices_24 = 2131297683;
    public static int gm_filled_hand_gesture_24 = 2131297684;
    public static int gm_filled_mic_24 = 2131297685;
    public static int gm_filled_nfc_24 = 2131297686;
    public static int gm_filled_notifications_24 = 2131297687;
    public static int gm_filled_piano_24 = 2131297688;
    public static int gm_filled_select_window_24 = 2131297689;
    public static int gm_filled_select_window_off_24 = 2131297690;
    public static int gm_filled_usb_24 = 2131297691;
    public static int google_24dp = 2131297692;
    public static int google_pay = 2131297693;
    public static int google_pay_with_divider = 2131297694;
    public static int google_play = 2131297695;
    public static int google_wallet_24dp = 2131297696;
    public static int googleg_disabled_color_18 = 2131297697;
    public static int googleg_standard_color_18 = 2131297698;
    public static int googlepay_pill = 2131297699;
    public static int googlepay_pill_with_gradient = 2131297700;
    public static int googlewallet = 2131297701;
    public static int googlewallet_icon_with_gradient = 2131297702;
    public static int gpay_pix_logo = 2131297703;
    public static int gray_shield = 2131297704;
    public static int group_card_footer_curved_border = 2131297705;
    public static int group_card_header_curved_border = 2131297706;
    public static int group_card_item_border = 2131297707;
    public static int gshield_colorful = 2131297708;
    public static int hairline_border = 2131297709;
    public static int hide_annotation_drawable = 2131297710;
    public static int highlighter_state_drawable = 2131297711;
    public static int history_app_empty_state_illustration = 2131297712;
    public static int history_empty_state_illustration = 2131297713;
    public static int history_sync_illustration = 2131297714;
    public static int history_sync_illustration_alternative = 2131297715;
    public static int history_sync_promo_logo = 2131297716;
    /**
     * The eleven fields from here share one prefix and run from 2131297717 to 2131297727, that is
     * 0x7f0905b5 to 0x7f0905bf.
     */
    public static int home_surface_background_rounded = 2131297717;
    public static int home_surface_search_box_background = 2131297718;
    public static int home_surface_ui_background = 2131297719;
    public static int home_surface_ui_background_bottom_rounded = 2131297720;
    public static int home_surface_ui_background_bottomleft_rounded = 2131297721;
    public static int home_surface_ui_background_bottomright_rounded = 2131297722;
    public static int home_surface_ui_background_not_rounded = 2131297723;
    public static int home_surface_ui_background_rounded = 2131297724;
    public static int home_surface_ui_background_top_rounded = 2131297725;
    public static int home_surface_ui_background_topleft_rounded = 2131297726;
    public static int home_surface_ui_background_topright_rounded = 2131297727;
    public static int hub_action_button_focus_ring = 2131297728;
    public static int hub_pane_switcher_background = 2131297729;
    public static int hub_pane_switcher_item_selector = 2131297730;
    public static int hub_search_box_background = 2131297731;
    public static int iban_icon = 2131297732;
    public static int ic_abp = 2131297733;
    public static int ic_account_attention = 2131297734;
    public static int ic_account_balance = 2131297735;
    public static int ic_account_child_20dp = 2131297736;
    public static int ic_account_child_36dp = 2131297737;
    public static int ic_account_child_40dp = 2131297738;
    public static int ic_account_circle = 2131297739;
    public static int ic_account_circle_24dp = 2131297740;
    public static int ic_add_24dp = 2131297741;
    public static int ic_add_box_rounded_corner = 2131297742;
    public static int ic_add_round_20dp = 2131297743;
    public static int ic_add_round_20dp_with_inset = 2131297744;
    public static int ic_add_to_home_screen = 2131297745;
    public static int ic_all_bookmarks_icon_16dp = 2131297746;
    public static int ic_android_messages_icon = 2131297747;
    public static int ic_app_icon_notification = 2131297748;
    public static int ic_apps_blue_24dp = 2131297749;
    public static int ic_archive = 2131297750;
    public static int ic_arrow_back_24dp = 2131297751;
    public static int ic_arrow_back_24dp_on_surface = 2131297752;
    public static int ic_arrow_back_black_24 = 2131297753;
    public static int ic_arrow_back_white_24dp = 2131297754;
    public static int ic_arrow_down_24dp = 2131297755;
    public static int ic_arrow_forward_blue_24dp = 2131297756;
    public static int ic_arrow_selector_spark_16dp = 2131297757;
    public static int ic_arrow_selector_spark_24dp = 2131297758;
    public static int ic_attach_file_24dp = 2131297759;
    public static int ic_attach_image_24dp = 2131297760;
    public static int ic_attach_pdf_24dp = 2131297761;
    public static int ic_auto_awesome = 2131297762;
    public static int ic_autofill_cc = 2131297763;
    public static int ic_back_to_tab_20dp = 2131297764;
    public static int ic_background_replace = 2131297765;
    public static int ic_badge = 2131297766;
    public static int ic_bar_chart_24dp = 2131297767;
    public static int ic_before_after_seekbar = 2131297768;
    public static int ic_bell = 2131297769;
    public static int ic_block = 2131297770;
    public static int ic_block_red = 2131297771;
    public static int ic_bluetooth_connected = 2131297772;
    public static int ic_book_round = 2131297773;
    /**
     * The 15 fields from here share one prefix and run from 2131297774 to 2131297788.
     */
    public static int ic_bottom_back = 2131297774;
    public static int ic_bottom_down = 2131297775;
    public static int ic_bottom_forward = 2131297776;
    public static int ic_bottom_hamburger = 2131297777;
    public static int ic_bottom_hamburger_auth_expired = 2131297778;
    public static int ic_bottom_hamburger_badge = 2131297779;
    public static int ic_bottom_hamburger_incognito = 2131297780;
    public static int ic_bottom_hamburger_upgrade = 2131297781;
    public static int ic_bottom_hamburger_upgrade_green = 2131297782;
    public static int ic_bottom_logo = 2131297783;
    public static int ic_bottom_logo_night_mode = 2131297784;
    public static int ic_bottom_plus = 2131297785;
    public static int ic_bottom_selector = 2131297786;
    public static int ic_bottom_shutdown = 2131297787;
    public static int ic_bottom_up = 2131297788;
    public static int ic_brand_logo_coccoc = 2131297789;
    public static int ic_brightness_medium_24dp = 2131297790;
    public static int ic_broken_24dp = 2131297791;
    /**
     * 2131297792 = 0x7f090600, where the hex digits carry from 0x5ff on the line above. In decimal
     * this is a plain step from 2131297791.
     */
    public static int ic_browser_lock_16dp = 2131297792;
    public static int ic_business_small = 2131297793;
    public static int ic_business_small_with_bg = 2131297794;
    /**
     * 2131297795 = 0x7f090603. The seven fields from here share a prefix and run to 2131297801.
     */
    public static int ic_call_answer = 2131297795;
    public static int ic_call_answer_low = 2131297796;
    public static int ic_call_answer_video = 2131297797;
    public static int ic_call_answer_video_low = 2131297798;
    public static int ic_call_decline = 2131297799;
    public static int ic_call_decline_low = 2131297800;
    public static int ic_call_end_white_24dp = 2131297801;
    public static int ic_cancel_24dp = 2131297802;
    public static int ic_cancel_fill_24dp = 2131297803;
    public static int ic_cast_dark_chrome = 2131297804;
    public static int ic_cast_dark_off = 2131297805;
    public static int ic_cast_dark_on = 2131297806;
    public static int ic_cc_account = 2131297807;
    public static int ic_cc_add = 2131297808;
    public static int ic_cc_add_green = 2131297809;
    public static int ic_cc_add_tab_group = 2131297810;
    public static int ic_cc_add_to_home = 2131297811;
    public static int ic_cc_add_to_photo = 2131297812;
    public static int ic_cc_arrow_down = 2131297813;
    public static int ic_cc_aspect_ratio = 2131297814;
    public static int ic_cc_aspect_ratio_video = 2131297815;
    public static int ic_cc_auth_expired = 2131297816;
    public static int ic_cc_bolt = 2131297817;
    public static int ic_cc_brightness = 2131297818;
    public static int ic_cc_cast = 2131297819;
    public static int ic_cc_clock_timer = 2131297820;
    public static int ic_cc_close = 2131297821;
    /**
     * The 900_100 in this name is part of the identifier and does not shape the value. 2131297822
     * is simply the field after 2131297821.
     */
    public static int ic_cc_close_900_100 = 2131297822;
    public static int ic_cc_close_all_incognito_tabs = 2131297823;
    public static int ic_cc_close_gray = 2131297824;
    public static int ic_cc_close_tab_group = 2131297825;
    public static int ic_cc_closed_caption = 2131297826;
    public static int ic_cc_desktop_windows = 2131297827;
    public static int ic_cc_facebook = 2131297828;
    public static int ic_cc_fast_forward = 2131297829;
    public static int ic_cc_fast_forward_16 = 2131297830;
    public static int ic_cc_fast_forward_28dp = 2131297831;
    public static int ic_cc_fast_rewind = 2131297832;
    public static int ic_cc_find_in_page = 2131297833;
    public static int ic_cc_fullscreen = 2131297834;
    public static int ic_cc_fullscreen_exit = 2131297835;
    public static int ic_cc_green_left_arrow = 2131297836;
    public static int ic_cc_green_right_arrow = 2131297837;
    public static int ic_cc_headset = 2131297838;
    public static int ic_cc_incognito = 2131297839;
    public static int ic_cc_launch = 2131297840;
    public static int ic_cc_library_remove = 2131297841;
    public static int ic_cc_lightbulb = 2131297842;
    public static int ic_cc_link_app = 2131297843;
    public static int ic_cc_lock = 2131297844;
    public static int ic_cc_logo_48dp = 2131297845;
    public static int ic_cc_logout = 2131297846;
    public static int ic_cc_manage_account = 2131297847;
    public static int ic_cc_menu_add_main_screen = 2131297848;
    public static int ic_cc_menu_down = 2131297849;
    public static int ic_cc_next = 2131297850;
    public static int ic_cc_night = 2131297851;
    public static int ic_cc_open_in_browser = 2131297852;
    public static int ic_cc_open_in_new_windows = 2131297853;
    public static int ic_cc_pdf = 2131297854;
    public static int ic_cc_personal_avatar = 2131297855;
    public static int ic_cc_phone = 2131297856;
    public static int ic_cc_picture_in_picture_alt = 2131297857;
    public static int ic_cc_play_coccoc = 2131297858;
    public static int ic_cc_playlist_add = 2131297859;
    public static int ic_cc_prev = 2131297860;
    public static int ic_cc_qrcode = 2131297861;
    public static int ic_cc_reader_mode = 2131297862;
    public static int ic_cc_reopen_closed_tab = 2131297863;
    public static int ic_cc_restore_pip = 2131297864;
    public static int ic_cc_screen_rotation = 2131297865;
    public static int ic_cc_scroll_up = 2131297866;
    public static int ic_cc_search = 2131297867;
    public static int ic_cc_search_image = 2131297868;
    public static int ic_cc_send_link_suggestion = 2131297869;
    public static int ic_cc_setting_applications = 2131297870;
    public static int ic_cc_settings = 2131297871;
    public static int ic_cc_settings_tune = 2131297872;
    public static int ic_cc_share = 2131297873;
    public static int ic_cc_slow_motion_video = 2131297874;
    public static int ic_cc_switch_to = 2131297875;
    public static int ic_cc_sync_error = 2131297876;
    public static int ic_cc_sync_off = 2131297877;
    public static int ic_cc_sync_off_outline = 2131297878;
    public static int ic_cc_sync_on = 2131297879;
    public static int ic_cc_sync_on_outline = 2131297880;
    public static int ic_cc_sync_warning = 2131297881;
    public static int ic_cc_sync_warning_outline = 2131297882;
    public static int ic_cc_tab_switcher = 2131297883;
    public static int ic_cc_touch = 2131297884;
    public static int ic_cc_translate = 2131297885;
    public static int ic_cc_visibility = 2131297886;
    public static int ic_cc_volume_up = 2131297887;
    public static int ic_cc_wb_sunny = 2131297888;
    public static int ic_cc_zoom_out_map = 2131297889;
    public static int ic_check = 2131297890;
    public static int ic_check_circle_24dp = 2131297891;
    public static int ic_check_circle_filled_green_24dp = 2131297892;
    public static int ic_check_googblue_20dp_animated = 2131297893;
    public static int ic_check_googblue_24dp = 2131297894;
    public static int ic_check_googblue_24dp_animated = 2131297895;
    public static int ic_checked_checkbox = 2131297896;
    public static int ic_checkmark_24dp = 2131297897;
    public static int ic_chrome = 2131297898;
    public static int ic_clear_black_24 = 2131297899;
    public static int ic_clock_black_24dp = 2131297900;
    public static int ic_close_all_tab = 2131297901;
    public static int ic_close_all_tabs = 2131297902;
    public static int ic_close_new_site = 2131297903;
    public static int ic_close_tabs_24dp = 2131297904;
    public static int ic_cloud_off_24dp = 2131297905;
    public static int ic_cloud_offline_24dp = 2131297906;
    public static int ic_cloud_upload_24dp = 2131297907;
    public static int ic_coccoc_arrow_drop_down = 2131297908;
    public static int ic_coccoc_download = 2131297909;
    public static int ic_coccoc_logo = 2131297910;
    public static int ic_coccoc_page_download_offline = 2131297911;
    public static int ic_coccoc_pin_menu = 2131297912;
    public static int ic_coccoc_update_ready = 2131297913;
    public static int ic_colorize_24dp = 2131297914;
    public static int ic_content_copy = 2131297915;
    public static int ic_credit_card_black = 2131297916;
    public static int ic_credit_card_primary = 2131297917;
    public static int ic_custom_radio_unchecked = 2131297918;
    public static int ic_dashboard = 2131297919;
    public static int ic_data_personalization_20dp = 2131297920;
    public static int ic_data_table_fill_24dp = 2131297921;
    public static int ic_data_viz_grey = 2131297922;
    public static int ic_data_viz_grey_24 = 2131297923;
    public static int ic_database_fill_24dp = 2131297924;
    /**
     * 2131297925 = 0x7f090685. The nine fields from here share a prefix and run to 2131297933.
     */
    public static int ic_default_browser_adblock = 2131297925;
    public static int ic_default_browser_adblock_point = 2131297926;
    public static int ic_default_browser_adblock_point_night_mode = 2131297927;
    public static int ic_default_browser_browser_lock = 2131297928;
    public static int ic_default_browser_browser_lock_night_mode = 2131297929;
    public static int ic_default_browser_logo = 2131297930;
    public static int ic_default_browser_nightmode = 2131297931;
    public static int ic_default_browser_savior = 2131297932;
    public static int ic_default_browser_savior_night_mode = 2131297933;
    public static int ic_delete_24dp = 2131297934;
    public static int ic_delete_fill_24dp = 2131297935;
    public static int ic_delete_white_24dp = 2131297936;
    public static int ic_deselect_all_24dp = 2131297937;
    public static int ic_desktop_windows = 2131297938;
    public static int ic_devices_16dp = 2131297939;
    public static int ic_dino = 2131297940;
    public static int ic_dns_24dp = 2131297941;
    public static int ic_dock_to_right_24dp = 2131297942;
    public static int ic_domain = 2131297943;
    public static int ic_domain_36dp = 2131297944;
    public static int ic_done_blue = 2131297945;
    public static int ic_download = 2131297946;
    public static int ic_download_16dp = 2131297947;
    public static int ic_download_done_24dp = 2131297948;
    public static int ic_download_done_24dp_anim = 2131297949;
    public static int ic_download_pause = 2131297950;
    public static int ic_download_pending = 2131297951;
    public static int ic_drag_handle_24dp = 2131297952;
    /**
     * The eleven fields from here share one prefix and run from 2131297953 to 2131297963.
     */
    public static int ic_drive_docs_24dp = 2131297953;
    public static int ic_drive_document_24dp = 2131297954;
    public static int ic_drive_file_24dp = 2131297955;
    public static int ic_drive_folder_colored_24dp = 2131297956;
    public static int ic_drive_forms_24dp = 2131297957;
    public static int ic_drive_image_24dp = 2131297958;
    public static int ic_drive_image_colored_24dp = 2131297959;
    public static int ic_drive_logo_24dp = 2131297960;
    public static int ic_drive_sheets_24dp = 2131297961;
    public static int ic_drive_slides_24dp = 2131297962;
    public static int ic_drive_video_colored_24dp = 2131297963;
    public static int ic_edit_24dp = 2131297964;
    public static int ic_email_googblue_36dp = 2131297965;
    public static int ic_equals_sign_round = 2131297966;
    public static int ic_error = 2131297967;
    public static int ic_error_24dp_filled = 2131297968;
    public static int ic_error_badge_16dp = 2131297969;
    public static int ic_error_grey800_24dp_filled = 2131297970;
    public static int ic_error_outline_googblue_24dp = 2131297971;
    public static int ic_error_outline_red_24dp = 2131297972;
    public static int ic_error_white_24dp_filled = 2131297973;
    public static int ic_event_googblue_36dp = 2131297974;
    public static int ic_exit_to_app_white_24dp = 2131297975;
    public static int ic_expand_less_22px = 2131297976;
    public static int ic_expand_less_black_24dp = 2131297977;
    public static int ic_expand_more_22px = 2131297978;
    public static int ic_expand_more_black_24dp = 2131297979;
    public static int ic_expand_more_horizontal_black_24dp = 2131297980;
    public static int ic_extension_24dp = 2131297981;
    public static int ic_family_link = 2131297982;
    public static int ic_fast_forward_white_24dp = 2131297983;
    public static int ic_fast_rewind_white_24dp = 2131297984;
    public static int ic_feedback_24dp = 2131297985;
    public static int ic_file_download_24dp = 2131297986;
    public static int ic_file_download_36dp = 2131297987;
    public static int ic_file_download_white_24dp = 2131297988;
    public static int ic_file_save_24 = 2131297989;
    public static int ic_file_type_24 = 2131297990;
    public static int ic_filter_list_24dp = 2131297991;
    public static int ic_find_in_page = 2131297992;
    /**
     * 2131297993 = 0x7f0906c9. The blank line below does not interrupt the count, because the next
     * field continues at 2131297994.
     */
    public static int ic_fit_page_height_24dp = 2131297993;

	 public static int ic_fit_page_width_24dp =  2131297994;
	 public static int ic_flash_on_24dp =  2131297995;
	 public static int ic_folder_blue_24dp =  2131297996;
	 public static int ic_folder_outline_24dp =  2131297997;
	 public static int ic_forward_arrow_black_24dp =  2131297998;
	 public static int ic_frame_default =  2131297999;
	 public static int ic_full_screen_exit_white_24dp =  2131298000;
	 public static int ic_full_screen_white_24dp =  2131298001;
	 public static int ic_fullscreen_enter =  2131298002;
	 public static int ic_fullscreen_exit =  2131298003;
	 public static int ic_globe_24dp =  2131298004;
	 public static int ic_globe_48dp =  2131298005;
	 public static int ic_google_logo =  2131298006;
	 public static int ic_google_services_24dp =  2131298007;
	 public static int ic_google_services_48dp =  2131298008;
	 public static int ic_google_services_48dp_with_bg =  2131298009;
	 public static int ic_grid_view_24dp =  2131298010;
	 public static int ic_group_24dp =  2131298011;
	 public static int ic_group_add_16dp =  2131298012;
	 public static int ic_gshield =  2131298013;
	 public static int ic_headphones_24dp =  2131298014;
	 public static int ic_help_24dp =  2131298015;
	 public static int ic_history_24dp =  2131298016;
	 public static int ic_home_24dp =  2131298017;
	 public static int ic_hourglass_empty_24dp =  2131298018;
	 public static int ic_image_descriptions =  2131298019;
	 /**
	  * 2131298020 = 0x7f0906e4. The nine fields from here share a prefix and run to 2131298028.
	  */
	 public static int ic_inapp_fb_email =  2131298020;
	 public static int ic_inapp_fb_email_dialog =  2131298021;
	 public static int ic_inapp_fb_email_dialog_bg =  2131298022;
	 public static int ic_inapp_fb_facebook =  2131298023;
	 public static int ic_inapp_fb_messenger =  2131298024;
	 public static int ic_inapp_fb_messenger_dialog =  2131298025;
	 public static int ic_inapp_fb_other_dialog =  2131298026;
	 public static int ic_inapp_fb_report_problem =  2131298027;
	 public static int ic_inapp_fb_report_problem_dialog =  2131298028;
	 public static int ic_incognito =  2131298029;
	 public static int ic_incognito_24dp =  2131298030;
	 public static int ic_incognito_circle_fill_24dp =  2131298031;
	 public static int ic_incognito_download_message =  2131298032;
	 public static int ic_incognito_fill_18dp =  2131298033;
	 public static int ic_incognito_fill_24dp =  2131298034;
	 public static int ic_incognito_lock_close_all_tab =  2131298035;
	 public static int ic_incognito_reauth_promo_icon =  2131298036;
	 public static int ic_info_24dp =  2131298037;
	 public static int ic_ink_pen_24dp =  2131298038;
	 public static int ic_keep_24dp =  2131298039;
	 public static int ic_keep_off_24dp =  2131298040;
	 public static int ic_key_error =  2131298041;
	 public static int ic_keyboard_back =  2131298042;
	 public static int ic_keyboard_black_24dp =  2131298043;
	 public static int ic_keyboard_tab =  2131298044;
	 public static int ic_language_24 =  2131298045;
	 public static int ic_language_selected =  2131298046;
	 public static int ic_launcher =  2131298047;
	 /**
	  * 2131298048 = 0x7f090700, where the hex digits carry from 0x6ff (2131298047) on the line
	  * above.
	  */
	 public static int ic_launcher_background =  2131298048;
	 public static int ic_launcher_round =  2131298049;
	 public static int ic_library_add_24dp =  2131298050;
	 public static int ic_lightbulb_24dp =  2131298051;
	 public static int ic_link =  2131298052;
	 public static int ic_link_24dp =  2131298053;
	 public static int ic_link_copied =  2131298054;
	 public static int ic_link_grey600_36dp =  2131298055;
	 public static int ic_link_off_24dp =  2131298056;
	 public static int ic_loading_progress =  2131298057;
	 public static int ic_location_on_fill_24dp =  2131298058;
	 public static int ic_lock_24dp =  2131298059;
	 public static int ic_login =  2131298060;
	 public static int ic_login_facebook =  2131298061;
	 public static int ic_login_google =  2131298062;
	 public static int ic_login_warning =  2131298063;
	 public static int ic_logo_48dp =  2131298064;
	 public static int ic_logo_googleg_20dp =  2131298065;
	 public static int ic_logo_googleg_24dp =  2131298066;
	 public static int ic_m3_chip_check =  2131298067;
	 public static int ic_m3_chip_checked_circle =  2131298068;
	 public static int ic_m3_chip_close =  2131298069;
	 public static int ic_manage_search_16dp =  2131298070;
	 public static int ic_manage_search_24dp =  2131298071;
	 public static int ic_mark_email_read_24dp =  2131298072;
	 public static int ic_metadata_credit_card =  2131298073;
	 public static int ic_mic_off_white_24dp =  2131298074;
	 public static int ic_mic_white_24dp =  2131298075;
	 public static int ic_minimize =  2131298076;
	 public static int ic_mobile_24dp =  2131298077;
	 public static int ic_mobile_friendly_24dp =  2131298078;
	 public static int ic_mobile_off_24dp =  2131298079;
	 public static int ic_more_menu =  2131298080;
	 public static int ic_more_tools_24dp =  2131298081;
	 public static int ic_more_vert_24dp =  2131298082;
	 public static int ic_more_vert_24dp_on_dark_bg =  2131298083;
	 public static int ic_more_vert_24dp_on_light_bg =  2131298084;
	 public static int ic_move_item_24dp =  2131298085;
	 public static int ic_mr_button_connected_00_dark =  2131298086;
	 public static int ic_mr_button_connected_00_light =  2131298087;
	 public static int ic_mr_button_connected_01_dark =  2131298088;
	 public static int ic_mr_button_connected_01_light =  2131298089;
	 public static int ic_mr_button_connected_02_dark =  2131298090;
	 public static int ic_mr_button_connected_02_light =  2131298091;
	 public static int ic_mr_button_connected_03_dark =  2131298092;
	 public static int ic_mr_button_connected_03_light =  2131298093;
	 public static int ic_mr_button_connected_04_dark =  2131298094;
	 public static int ic_mr_button_connected_04_light =  2131298095;
	 public static int ic_mr_button_connected_05_dark =  2131298096;
	 public static int ic_mr_button_connected_05_light =  2131298097;
	 public static int ic_mr_button_connected_06_dark =  2131298098;
	 public static int ic_mr_button_connected_06_light =  2131298099;
	 public static int ic_mr_button_connected_07_dark =  2131298100;
	 public static int ic_mr_button_connected_07_light =  2131298101;
	 public static int ic_mr_button_connected_08_dark =  2131298102;
	 public static int ic_mr_button_connected_08_light =  2131298103;
	 public static int ic_mr_button_connected_09_dark =  2131298104;
	 public static int ic_mr_button_connected_09_light =  2131298105;
	 public static int ic_mr_button_connected_10_dark =  2131298106;
	 public static int ic_mr_button_connected_10_light =  2131298107;
	 public static int ic_mr_button_connected_11_dark =  2131298108;
	 public static int ic_mr_button_connected_11_light =  2131298109;
	 public static int ic_mr_button_connected_12_dark =  2131298110;
	 public static int ic_mr_button_connected_12_light =  2131298111;
	 public static int ic_mr_button_connected_13_dark =  2131298112;
	 public static int ic_mr_button_connected_13_light =  2131298113;
	 public static int ic_mr_button_connected_14_dark =  2131298114;
	 public static int ic_mr_button_connected_14_light =  2131298115;
	 public static int ic_mr_button_connected_15_dark =  2131298116;
	 public static int ic_mr_button_connected_15_light =  2131298117;
	 public static int ic_mr_button_connected_16_dark =  2131298118;
	 public static int ic_mr_button_connected_16_light =  2131298119;
	 public static int ic_mr_button_connected_17_dark =  2131298120;
	 public static int ic_mr_button_connected_17_light =  2131298121;
	 public static int ic_mr_button_connected_18_dark =  2131298122;
	 public static int ic_mr_button_connected_18_light =  2131298123;
	 public static int ic_mr_button_connected_19_dark =  2131298124;
	 public static int ic_mr_button_connected_19_light =  2131298125;
	 public static int ic_mr_button_connected_20_dark =  2131298126;
	 public static int ic_mr_button_connected_20_light =  2131298127;
	 public static int ic_mr_button_connected_21_dark =  2131298128;
	 public static int ic_mr_button_connected_21_light =  2131298129;
	 public static int ic_mr_button_connected_22_dark =  2131298130;
	 public static int ic_mr_button_connected_22_light =  2131298131;
	 public static int ic_mr_button_connected_23_dark =  2131298132;
	 public static int ic_mr_button_connected_23_light =  2131298133;
	 public static int ic_mr_button_connected_24_dark =  2131298134;
	 public static int ic_mr_button_connected_24_light =  2131298135;
	 public static int ic_mr_button_connected_25_dark =  2131298136;
	 public static int ic_mr_button_connected_25_light =  2131298137;
	 public static int ic_mr_button_connected_26_dark =  2131298138;
	 public static int ic_mr_button_connected_26_light =  2131298139;
	 public static int ic_mr_button_connected_27_dark =  2131298140;
	 public static int ic_mr_button_connected_27_light =  2131298141;
	 public static int ic_mr_button_connected_28_dark =  2131298142;
	 public static int ic_mr_button_connected_28_light =  2131298143;
	 public static int ic_mr_button_connected_29_dark =  2131298144;
	 public static int ic_mr_button_connected_29_light =  2131298145;
	 public static int ic_mr_button_connected_30_dark =  2131298146;
	 public static int ic_mr_button_connected_30_light =  2131298147;
	 public static int ic_mr_button_connecting_00_dark =  2131298148;
	 public static int ic_mr_button_connecting_00_light =  2131298149;
	 public static int ic_mr_button_connecting_01_dark =  2131298150;
	 public static int ic_mr_button_connecting_01_light =  2131298151;
	 public static int ic_mr_button_connecting_02_dark =  2131298152;
	 public static int ic_mr_button_connecting_02_light =  2131298153;
	 public static int ic_mr_button_connecting_03_dark =  2131298154;
	 public static int ic_mr_button_connecting_03_light =  2131298155;
	 public static int ic_mr_button_connecting_04_dark =  2131298156;
	 public static int ic_mr_button_connecting_04_light =  2131298157;
	 public static int ic_mr_button_connecting_05_dark =  2131298158;
	 public static int ic_mr_button_connecting_05_light =  2131298159;
	 public static int ic_mr_button_connecting_06_dark =  2131298160;
	 public static int ic_mr_button_connecting_06_light =  2131298161;
	 public static int ic_mr_button_connecting_07_dark =  2131298162;
	 public static int ic_mr_button_connecting_07_light =  2131298163;
	 public static int ic_mr_button_connecting_08_dark =  2131298164;
	 public static int ic_mr_button_connecting_08_light =  2131298165;
	 public static int ic_mr_button_connecting_09_dark =  2131298166;
	 public static int ic_mr_button_connecting_09_light =  2131298167;
	 public static int ic_mr_button_connecting_10_dark =  2131298168;
	 public static int ic_mr_button_connecting_10_light =  2131298169;
	 public static int ic_mr_button_connecting_11_dark =  2131298170;
	 public static int ic_mr_button_connecting_11_light =  2131298171;
	 public static int ic_mr_button_connecting_12_dark =  2131298172;
	 public static int ic_mr_button_connecting_12_light =  2131298173;
	 public static int ic_mr_button_connecting_13_dark =  2131298174;
	 public static int ic_mr_button_connecting_13_light =  2131298175;
	 public static int ic_mr_button_connecting_14_dark =  2131298176;
	 public static int ic_mr_button_connecting_14_light =  2131298177;
	 public static int ic_mr_button_connecting_15_dark =  2131298178;
	 public static int ic_mr_button_connecting_15_light =  2131298179;
	 public static int ic_mr_button_connecting_16_dark =  2131298180;
	 public static int ic_mr_button_connecting_16_light =  2131298181;
	 public static int ic_mr_button_connecting_17_dark =  2131298182;
	 public static int ic_mr_button_connecting_17_light =  2131298183;
	 public static int ic_mr_button_connecting_18_dark =  2131298184;
	 public static int ic_mr_button_connecting_18_light =  2131298185;
	 public static int ic_mr_button_connecting_19_dark =  2131298186;
	 public static int ic_mr_button_connecting_19_light =  2131298187;
	 public static int ic_mr_button_connecting_20_dark =  2131298188;
	 public static int ic_mr_button_connecting_20_light =  2131298189;
	 public static int ic_mr_button_connecting_21_dark =  2131298190;
	 public static int ic_mr_button_connecting_21_light =  2131298191;
	 public static int ic_mr_button_connecting_22_dark =  2131298192;
	 public static int ic_mr_button_connecting_22_light =  2131298193;
	 public static int ic_mr_button_connecting_23_dark =  2131298194;
	 public static int ic_mr_button_connecting_23_light =  2131298195;
	 public static int ic_mr_button_connecting_24_dark =  2131298196;
	 public static int ic_mr_button_connecting_24_light =  2131298197;
	 public static int ic_mr_button_connecting_25_dark =  2131298198;
	 public static int ic_mr_button_connecting_25_light =  2131298199;
	 public static int ic_mr_button_connecting_26_dark =  2131298200;
	 public static int ic_mr_button_connecting_26_light =  2131298201;
	 public static int ic_mr_button_connecting_27_dark =  2131298202;
	 public static int ic_mr_button_connecting_27_light =  2131298203;
	 public static int ic_mr_button_connecting_28_dark =  2131298204;
	 public static int ic_mr_button_connecting_28_light =  2131298205;
	 public static int ic_mr_button_connecting_29_dark =  2131298206;
	 public static int ic_mr_button_connecting_29_light =  2131298207;
	 public static int ic_mr_button_connecting_30_dark =  2131298208;
	 public static int ic_mr_button_connecting_30_light =  2131298209;
	 /**
	  * 2131298210 = 0x7f0907a2, one past the last pair above. The four fields from here share a
	  * prefix and run to 2131298213.
	  */
	 public static int ic_mr_button_disabled_dark =  2131298210;
	 public static int ic_mr_button_disabled_light =  2131298211;
	 public static int ic_mr_button_disconnected_dark =  2131298212;
	 public static int ic_mr_button_disconnected_light =  2131298213;
	 public static int ic_mr_button_grey =  2131298214;
	 public static int ic_mtrl_arrow_circle =  2131298215;
	 public static int ic_mtrl_checked_circle =  2131298216;
	 public static int ic_mtrl_chip_checked_black =  2131298217;
	 public static int ic_mtrl_chip_checked_circle =  2131298218;
	 public static int ic_mtrl_chip_close_circle =  2131298219;
	 public static int ic_music_note_24dp =  2131298220;
	 public static int ic_new_tab_button =  2131298221;
	 public static int ic_new_window =  2131298222;
	 public static int ic_night_mode =  2131298223;
	 public static int ic_north_west_24dp =  2131298224;
	 public static int ic_notification_media_route =  2131298225;
	 public static int ic_offer_tag =  2131298226;
	 public static int ic_offline_pin_fill_24dp =  2131298227;
	 public static int ic_open_in_browser =  2131298228;
	 public static int ic_open_in_new =  2131298229;
	 public static int ic_open_in_new_20dp =  2131298230;
	 public static int ic_open_in_new_white_24dp =  2131298231;
	 public static int ic_outline_email_24dp =  2131298232;
	 public static int ic_outline_sms_24dp =  2131298233;
	 public static int ic_panorama_horizontal_24dp =  2131298234;
	 public static int ic_password_manager_24dp =  2131298235;
	 public static int ic_password_manager_key =  2131298236;
	 public static int ic_password_manager_key_off =  2131298237;
	 public static int ic_paste_as_plain_text =  2131298238;
	 public static int ic_pause_circle_outline_white_24dp =  2131298239;
	 public static int ic_pause_white_24dp =  2131298240;
	 public static int ic_pause_white_36dp =  2131298241;
	 public static int ic_person_24dp =  2131298242;
	 public static int ic_person_add =  2131298243;
	 public static int ic_person_add_40dp =  2131298244;
	 public static int ic_person_manage_24dp =  2131298245;
	 public static int ic_phone_googblue_36dp =  2131298246;
	 public static int ic_photo_camera =  2131298247;
	 public static int ic_photo_camera_black =  2131298248;
	 public static int ic_photo_camera_grey =  2131298249;
	 public static int ic_photo_library_fill_24dp =  2131298250;
	 public static int ic_photo_spark_24dp =  2131298251;
	 public static int ic_pin_face_unlock =  2131298252;
	 public static int ic_pin_fingerprint =  2131298253;
	 public static int ic_place_googblue_36dp =  2131298254;
	 public static int ic_play_arrow_white_24dp =  2131298255;
	 public static int ic_play_arrow_white_36dp =  2131298256;
	 public static int ic_play_circle =  2131298257;
	 public static int ic_play_circle_filled_24dp =  2131298258;
	 public static int ic_play_circle_filled_24dp_on_dark_bg =  2131298259;
	 public static int ic_play_circle_filled_24dp_on_light_bg =  2131298260;
	 public static int ic_play_circle_filled_white_24dp =  2131298261;
	 public static int ic_points_login =  2131298262;
	 public static int ic_present_to_all_24dp =  2131298263;
	 public static int ic_print_24dp =  2131298264;
	 public static int ic_psychiatry_24dp =  2131298265;
	 public static int ic_public_off_24dp =  2131298266;
	 public static int ic_rating_star_full =  2131298267;
	 public static int ic_rating_star_half =  2131298268;
	 public static int ic_rating_star_outline =  2131298269;
	 public static int ic_reading_list_folder_24dp =  2131298270;
	 public static int ic_recent_tabs_bulk_20dp =  2131298271;
	 public static int ic_refresh_24dp =  2131298272;
	 public static int ic_refresh_24dp_rtl =  2131298273;
	 public static int ic_refresh_36dp =  2131298274;
	 public static int ic_remove =  2131298275;
	 public static int ic_replay_white_24dp =  2131298276;
	 public static int ic_right =  2131298277;
	 public static int ic_schedule_fill_24dp =  2131298278;
	 public static int ic_school_24dp =  2131298279;
	 public static int ic_screensaver_auto_24dp =  2131298280;
	 public static int ic_search_24dp =  2131298281;
	 public static int ic_search_24dp_rtl =  2131298282;
	 public static int ic_search_black_24 =  2131298283;
	 public static int ic_search_coccoc =  2131298284;
	 public static int ic_search_spark_24dp =  2131298285;
	 public static int ic_security_grey =  2131298286;
	 public static int ic_select_all_24dp =  2131298287;
	 public static int ic_select_check_box_24dp =  2131298288;
	 public static int ic_select_tabs =  2131298289;
	 public static int ic_select_window =  2131298290;
	 public static int ic_settings =  2131298291;
	 public static int ic_settings_24dp =  2131298292;
	 public static int ic_settings_applications_24dp =  2131298293;
	 public static int ic_settings_gear_24dp =  2131298294;
	 public static int ic_settings_outlined =  2131298295;
	 public static int ic_settings_tune_24dp =  2131298296;
	 public static int ic_share_white_24dp =  2131298297;
	 public static int ic_shield_24dp =  2131298298;
	 public static int ic_shoppingmode_24dp =  2131298299;
	 public static int ic_signal_cellular_0_bar =  2131298300;
	 public static int ic_signal_cellular_1_bar =  2131298301;
	 public static int ic_signal_cellular_2_bar =  2131298302;
	 public static int ic_signal_cellular_3_bar =  2131298303;
	 public static int ic_signal_cellular_4_bar =  2131298304;
	 public static int ic_signin_sync_bookmark =  2131298305;
	 public static int ic_signin_sync_setting =  2131298306;
	 public static int ic_signout_40dp =  2131298307;
	 public static int ic_site_timer =  2131298308;
	 public static int ic_skip_next_white_24dp =  2131298309;
	 public static int ic_skip_previous_white_24dp =  2131298310;
	 public static int ic_spark_24dp =  2131298311;
	 public static int ic_spark_4c_16dp =  2131298312;
	 public static int ic_spark_blue_16dp =  2131298313;
	 public static int ic_spark_blue_24dp =  2131298314;
	 public static int ic_spark_filled_24dp =  2131298315;
	 public static int ic_spark_outlined_24dp =  2131298316;
	 public static int ic_speed_24dp =  2131298317;
	 public static int ic_star_24dp =  2131298318;
	 public static int ic_star_filled_24dp =  2131298319;
	 public static int ic_stop_white_24dp =  2131298320;
	 public static int ic_storage =  2131298321;
	 public static int ic_storage_access_24 =  2131298322;
	 public static int ic_storefront_blue =  2131298323;
	 public static int ic_suggestion_magnifier =  2131298324;
	 public static int ic_sync_error_legacy_24dp =  2131298325;
	 public static int ic_sync_saved_locally_24dp =  2131298326;
	 public static int ic_tab_24dp =  2131298327;
	 public static int ic_tab_close_24dp =  2131298328;
	 public static int ic_tab_close_tabstrip_20dp =  2131298329;
	 public static int ic_tab_close_tabstrip_24dp =  2131298330;
	 public static int ic_tab_group_24dp =  2131298331;
	 public static int ic_tab_icon_24dp =  2131298332;
	 public static int ic_tab_placeholder =  2131298333;
	 public static int ic_text_analysis_24dp =  2131298334;
	 public static int ic_theme_dark_auto =  2131298335;
	 public static int ic_theme_dark_off =  2131298336;
	 public static int ic_theme_dark_on =  2131298337;
	 public static int ic_timer =  2131298338;
	 public static int ic_toolbar_24dp =  2131298339;
	 public static int ic_toolbar_share_offset_24dp =  2131298340;
	 public static int ic_translate =  2131298341;
	 public static int ic_trending_down_24dp =  2131298342;
	 public static int ic_tune_24dp =  2131298343;
	 public static int ic_unchecked_checkbox =  2131298344;
	 public static int ic_ungroup_tabs_24dp =  2131298345;
	 public static int ic_update_24dp =  2131298346;
	 public static int ic_update_grey =  2131298347;
	 public static int ic_videocam_fill_24dp =  2131298348;
	 public static int ic_videocam_off_white_24dp =  2131298349;
	 public static int ic_visibility_black =  2131298350;
	 public static int ic_visibility_off_black =  2131298351;
	 /**
	  * 2131298352 = 0x7f090830 ends the decimal ic_ run. The field declared just below in hex,
	  * 0x7f090831 = 2131298353, continues the count by one across the change of notation.
	  */
	 public static int ic_vol_mute =  2131298352;

// Drawable resource identifiers.
    public static int ic_vol_type_speaker_dark = 0x7f090831;

    /**
     * The hex block that starts with the field just above has a blank line after each field, and
     * those lines have no effect. This value is 0x7f090832 = 2131298354.
     */
    public static int ic_vol_type_speaker_group_dark = 0x7f090832;

    public static int ic_vol_type_speaker_group_light = 0x7f090833;

    public static int ic_vol_type_speaker_light = 0x7f090834;

    public static int ic_vol_type_tv_dark = 0x7f090835;

    public static int ic_vol_type_tv_light = 0x7f090836;

    /**
     * 0x7f090837 = 2131298359. This field and the next two end the stretch that began with
     * ic_vol_mute.
     */
    public static int ic_vol_unmute = 0x7f090837;

    public static int ic_volume_off_fill_24dp = 0x7f090838;

    public static int ic_volume_up_fill_24dp = 0x7f090839;

    public static int ic_vpn_key_blue = 0x7f09083a;

    public static int ic_warning_red_24dp = 0x7f09083b;

    public static int ic_warning_red_outline_32dp = 0x7f09083c;

    public static int ic_warning_white_24dp = 0x7f09083d;

    public static int ic_webstore_menu = 0x7f09083e;

    public static int ic_widgets = 0x7f09083f;

    public static int ic_window_24dp = 0x7f090840;

    public static int ic_youtube = 0x7f090841;

    /**
     * The ic_ fields end here at 0x7f090842 = 2131298370. The next field continues at 0x7f090843.
     */
    public static int ic_zoom = 0x7f090842;

    public static int id_card = 0x7f090843;

    public static int id_card_2 = 0x7f090844;

    public static int id_card_2_spark = 0x7f090845;

    public static int id_card_spark = 0x7f090846;

    /**
     * 0x7f090847 = 2131298375. This field and the next differ by their last word and hold
     * consecutive values.
     */
    public static int img_signin = 0x7f090847;

    public static int img_signin_night_mode = 0x7f090848;

    public static int img_tos = 0x7f090849;

    public static int improved_bookmark_row_visual_background = 0x7f09084a;

    /**
     * The initializer is on the next line. The declaration ends at the semicolon there and gives
     * 0x7f09084b = 2131298379, so the line break has no effect on the value.
     */
    public static int improved_bookmark_save_flow_multi_pane_bottom_background =
            0x7f09084b;

    public static int improved_bookmark_save_flow_multi_pane_top_background = 0x7f09084c;

    public static int improved_bookmark_save_flow_single_pane_background = 0x7f09084d;

    public static int inactive_tab_circle = 0x7f09084e;

    public static int incognito_card_bg = 0x7f09084f;

    public static int incognito_favicon = 0x7f090850;

    public static int incognito_history_placeholder_image = 0x7f090851;

    public static int incognito_indicator_background = 0x7f090852;

    public static int incognito_small = 0x7f090853;

    public static int incognito_splash = 0x7f090854;

    /**
     * 0x7f090855 = 2131298389. The three fields from here share a prefix and run to 0x7f090857.
     */
    public static int infobar_download_complete = 0x7f090855;

    public static int infobar_download_complete_animation = 0x7f090856;

    public static int infobar_downloading = 0x7f090857;

    public static int ink_highlighter = 0x7f090858;

    public static int inset_navattach_item_background = 0x7f090859;

    public static int insight_spark = 0x7f09085a;

    public static int iph_drag_and_drop_animated_drawable = 0x7f09085b;

    public static int iph_drag_and_drop_drawable = 0x7f09085c;

    public static int jcb_card = 0x7f09085d;

    public static int jcb_metadata_card = 0x7f09085e;

    public static int keyboard_accessory_shadow_shape = 0x7f09085f;

    public static int keyboard_down = 0x7f090860;

    public static int keyboard_up = 0x7f090861;

    public static int lens_camera_icon = 0x7f090862;

    public static int lens_icon = 0x7f090863;

    public static int link = 0x7f090864;

    public static int link_off = 0x7f090865;

    public static int link_status_bar_background = 0x7f090866;

    /**
     * 0x7f090867 = 2131298407. Fourteen fields from here share the leading word and run to
     * 0x7f090874.
     */
    public static int list_divider = 0x7f090867;

    public static int list_item_background_bottom = 0x7f090868;

    public static int list_item_background_bottom_left = 0x7f090869;

    public static int list_item_background_bottom_right = 0x7f09086a;

    public static int list_item_background_middle = 0x7f09086b;

    public static int list_item_background_selector = 0x7f09086c;

    public static int list_item_background_top = 0x7f09086d;

    public static int list_item_icon_error_bg = 0x7f09086e;

    public static int list_item_icon_modern_bg = 0x7f09086f;

    public static int list_item_ripple = 0x7f090870;

    public static int list_item_rounded_background_selector = 0x7f090871;

    public static int list_menu_background = 0x7f090872;

    public static int live_tv_24px = 0x7f090873;

    public static int local_shipping = 0x7f090874;

    public static int local_shipping_spark = 0x7f090875;

    public static int location = 0x7f090876;

    public static int location_approximate = 0x7f090877;

    public static int location_bar_incognito_badge = 0x7f090878;

    public static int location_precise = 0x7f090879;

    public static int location_spark = 0x7f09087a;

    public static int lock_icon = 0x7f09087b;

    public static int logo_avatar_anonymous = 0x7f09087c;

    public static int long_screenshot = 0x7f09087d;

    public static int m3_action_bar_item_background = 0x7f09087e;

    public static int m3_avd_hide_password = 0x7f09087f;

    public static int m3_avd_show_password = 0x7f090880;

    public static int m3_bottom_sheet_drag_handle = 0x7f090881;

    public static int m3_default_action_bar_item_background = 0x7f090882;

    public static int m3_default_control_background = 0x7f090883;

    public static int m3_default_item_background = 0x7f090884;

    public static int m3_default_item_background_borderless = 0x7f090885;

    public static int m3_default_list_selector_background = 0x7f090886;

    /**
     * The eleven fields from here share one longer prefix and run from 0x7f090887 to 0x7f090891,
     * that is 2131298439 to 2131298449.
     */
    public static int m3_focus_ring_action_bar_item_background = 0x7f090887;

    public static int m3_focus_ring_control_background = 0x7f090888;

    public static int m3_focus_ring_framework_button_background = 0x7f090889;

    public static int m3_focus_ring_framework_button_background_borderless = 0x7f09088a;

    public static int m3_focus_ring_framework_button_background_shape = 0x7f09088b;

    public static int m3_focus_ring_framework_checkbox_background = 0x7f09088c;

    public static int m3_focus_ring_item_background = 0x7f09088d;

    public static int m3_focus_ring_item_background_borderless = 0x7f09088e;

    public static int m3_focus_ring_list_selector_background = 0x7f09088f;

    public static int m3_focus_ring_toolbar_action_bar_item_background = 0x7f090890;

    public static int m3_focus_ring_toolbar_selectable_item_background = 0x7f090891;

    /**
     * As with the other split declarations, the value on the following line, 0x7f090892 =
     * 2131298450, belongs to this field.
     */
    public static int m3_focus_ring_toolbar_selectable_item_background_borderless =
            0x7f090892;

    public static int m3_ic_check_24px = 0x7f090893;

    public static int m3_overflow_item_checkbox = 0x7f090894;

    public static int m3_password_eye = 0x7f090895;

    public static int m3_popupmenu_background_overlay = 0x7f090896;

    public static int m3_radiobutton_ripple = 0x7f090897;

    public static int m3_selectable_item_background = 0x7f090898;

    public static int m3_selectable_item_background_borderless = 0x7f090899;

    public static int m3_selection_control_ripple = 0x7f09089a;

    public static int m3_split_button_chevron_avd = 0x7f09089b;

    public static int m3_tabs_background = 0x7f09089c;

    public static int m3_tabs_line_indicator = 0x7f09089d;

    public static int m3_tabs_rounded_line_indicator = 0x7f09089e;

    public static int m3_tabs_transparent_background = 0x7f09089f;

    public static int m3_toolbar_navigation_circle_background = 0x7f0908a0;

    public static int mandatory_reauth_opt_in = 0x7f0908a1;

    /**
     * 0x7f0908a2 = 2131298466. The 16 fields from here share a longer prefix and run to
     * 0x7f0908b1.
     */
    public static int material_cursor_drawable = 0x7f0908a2;

    public static int material_ic_calendar_black_24dp = 0x7f0908a3;

    public static int material_ic_check_24dp = 0x7f0908a4;

    public static int material_ic_check_circle_filled_24dp = 0x7f0908a5;

    public static int material_ic_clear_black_24dp = 0x7f0908a6;

    public static int material_ic_close_24dp = 0x7f0908a7;

    public static int material_ic_create_new_folder_24dp = 0x7f0908a8;

    public static int material_ic_delete_24dp = 0x7f0908a9;

    public static int material_ic_drive_file_move_24dp = 0x7f0908aa;

    public static int material_ic_edit_black_24dp = 0x7f0908ab;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0908ac;

    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0908ad;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0908ae;

    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0908af;

    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0908b0;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0908b1;

    /**
     * The 35 fields from here share one prefix and run from 0x7f0908b2 = 2131298482 to 0x7f0908d4
     * = 2131298516.
     */
    public static int material_shape_arch = 0x7f0908b2;

    public static int material_shape_arrow = 0x7f0908b3;

    public static int material_shape_boom = 0x7f0908b4;

    public static int material_shape_bun = 0x7f0908b5;

    public static int material_shape_burst = 0x7f0908b6;

    public static int material_shape_circle = 0x7f0908b7;

    public static int material_shape_clover_4 = 0x7f0908b8;

    public static int material_shape_clover_8 = 0x7f0908b9;

    /**
     * Here, cookie_12 comes before cookie_4 because the names are ordered as text, not by the
     * number they end with. A new name placed by that rule takes the next value in line, and every
     * later value must move up by one.
     */
    public static int material_shape_cookie_12 = 0x7f0908ba;

    public static int material_shape_cookie_4 = 0x7f0908bb;

    public static int material_shape_cookie_6 = 0x7f0908bc;

    public static int material_shape_cookie_7 = 0x7f0908bd;

    public static int material_shape_cookie_9 = 0x7f0908be;

    public static int material_shape_diamond = 0x7f0908bf;

    public static int material_shape_fan = 0x7f0908c0;

    public static int material_shape_flower = 0x7f0908c1;

    public static int material_shape_gem = 0x7f0908c2;

    public static int material_shape_ghostish = 0x7f0908c3;

    public static int material_shape_heart = 0x7f0908c4;

    public static int material_shape_hexagon = 0x7f0908c5;

    public static int material_shape_oval = 0x7f0908c6;

    public static int material_shape_pentagon = 0x7f0908c7;

    public static int material_shape_pill = 0x7f0908c8;

    public static int material_shape_pixel_circle = 0x7f0908c9;

    public static int material_shape_pixel_triangle = 0x7f0908ca;

    public static int material_shape_puffy = 0x7f0908cb;

    public static int material_shape_puffy_diamond = 0x7f0908cc;

    public static int material_shape_semicircle = 0x7f0908cd;

    public static int material_shape_slanted_square = 0x7f0908ce;

    public static int material_shape_soft_boom = 0x7f0908cf;

    public static int material_shape_soft_burst = 0x7f0908d0;

    public static int material_shape_square = 0x7f0908d1;

    public static int material_shape_sunny = 0x7f0908d2;

    public static int material_shape_triangle = 0x7f0908d3;

    public static int material_shape_very_sunny = 0x7f0908d4;

    public static int material_tooltip_background = 0x7f0908d5;

    public static int mc_card = 0x7f0908d6;

    public static int mc_metadata_card = 0x7f0908d7;

    /**
     * 0x7f0908d8 = 2131298520. The seven fields from here share a prefix and run to 0x7f0908de.
     */
    public static int media_panel_button_hint_bg = 0x7f0908d8;

    public static int media_panel_button_ripple = 0x7f0908d9;

    public static int media_panel_onboarding_arrow = 0x7f0908da;

    public static int media_panel_onboarding_arrow_1 = 0x7f0908db;

    public static int media_panel_onboarding_arrow_2 = 0x7f0908dc;

    public static int media_panel_onboarding_arrow_3 = 0x7f0908dd;

    public static int media_panel_onboarding_arrow_4 = 0x7f0908de;

    public static int media_panel_pip_button_bg = 0x7f0908df;

    public static int media_player_button_ripple = 0x7f0908e0;

    public static int menu_bg_tinted = 0x7f0908e1;

    public static int menu_bg_tinted_on_dark_bg = 0x7f0908e2;

    public static int menu_button_background = 0x7f0908e3;

    public static int menu_button_background_selector = 0x7f0908e4;

    public static int menu_dot = 0x7f0908e5;

    public static int menu_update = 0x7f0908e6;

    public static int message_bg_tinted = 0x7f0908e7;

    public static int message_blocked_popups = 0x7f0908e8;

    public static int message_close_button_bg = 0x7f0908e9;

    public static int message_translate_compact = 0x7f0908ea;

    public static int mir_card = 0x7f0908eb;

    public static int mir_metadata_card = 0x7f0908ec;

    public static int missing_device_lock_illustration = 0x7f0908ed;

    public static int mobile_badge = 0x7f0908ee;

    public static int mobile_icon = 0x7f0908ef;

    public static int modern_location_bar = 0x7f0908f0;

    public static int modern_toolbar_input_field_background = 0x7f0908f1;

    public static int modern_toolbar_shadow = 0x7f0908f2;

    public static int modern_toolbar_tablet_text_box_background = 0x7f0908f3;

    public static int modern_toolbar_tablet_text_box_background_focused_popup = 0x7f0908f4;

    public static int modern_toolbar_text_box_background = 0x7f0908f5;

    public static int modern_toolbar_text_box_background_highlight = 0x7f0908f6;

    public static int modern_toolbar_text_box_background_with_primary_color_square =
            0x7f0908f7;

    public static int mr_button_connected_dark = 0x7f0908f8;

    public static int mr_button_connected_light = 0x7f0908f9;

    public static int mr_button_connecting_dark = 0x7f0908fa;

    public static int mr_button_connecting_light = 0x7f0908fb;

    public static int mr_button_dark = 0x7f0908fc;

    public static int mr_button_dark_static = 0x7f0908fd;

    public static int mr_button_light = 0x7f0908fe;

    public static int mr_button_light_static = 0x7f0908ff;

    /**
     * 0x7f090900 = 2131298560, where the hex digits carry from 0x8ff on the line above. In decimal
     * it is a step of one from 2131298559.
     */
    public static int mr_cast_checkbox = 0x7f090900;

    public static int mr_cast_group_seekbar_track = 0x7f090901;

    public static int mr_cast_mute_button = 0x7f090902;

    public static int mr_cast_route_seekbar_track = 0x7f090903;

    public static int mr_cast_stop = 0x7f090904;

    public static int mr_cast_thumb = 0x7f090905;

    public static int mr_dialog_close_dark = 0x7f090906;

    public static int mr_dialog_close_light = 0x7f090907;

    public static int mr_dialog_material_background_dark = 0x7f090908;

    public static int mr_dialog_material_background_light = 0x7f090909;

    public static int mr_group_collapse = 0x7f09090a;

    public static int mr_group_expand = 0x7f09090b;

    public static int mr_media_pause_dark = 0x7f09090c;

    public static int mr_media_pause_light = 0x7f09090d;

    public static int mr_media_play_dark = 0x7f09090e;

    public static int mr_media_play_light = 0x7f09090f;

    public static int mr_media_stop_dark = 0x7f090910;

    public static int mr_media_stop_light = 0x7f090911;

    public static int mr_vol_type_audiotrack_dark = 0x7f090912;

    public static int mr_vol_type_audiotrack_light = 0x7f090913;

    public static int mr_wifi_icon_dark = 0x7f090914;

    public static int mr_wifi_icon_light = 0x7f090915;

    public static int mtrl_bottomsheet_drag_handle = 0x7f090916;

    public static int mtrl_checkbox_button = 0x7f090917;

    public static int mtrl_checkbox_button_checked_unchecked = 0x7f090918;

    public static int mtrl_checkbox_button_icon = 0x7f090919;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f09091a;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f09091b;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f09091c;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f09091d;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f09091e;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f09091f;

    public static int mtrl_checkbox_button_unchecked_checked = 0x7f090920;

    public static int mtrl_close_24px = 0x7f090921;

    public static int mtrl_dialog_background = 0x7f090922;

    public static int mtrl_dropdown_arrow = 0x7f090923;

    public static int mtrl_ic_arrow_drop_down = 0x7f090924;

    public static int mtrl_ic_arrow_drop_up = 0x7f090925;

    public static int mtrl_ic_cancel = 0x7f090926;

    public static int mtrl_ic_check_mark = 0x7f090927;

    public static int mtrl_ic_checkbox_checked = 0x7f090928;

    public static int mtrl_ic_checkbox_unchecked = 0x7f090929;

    public static int mtrl_ic_error = 0x7f09092a;

    public static int mtrl_ic_indeterminate = 0x7f09092b;

    public static int mtrl_navigation_bar_item_background = 0x7f09092c;

    public static int mtrl_popupmenu_background = 0x7f09092d;

    public static int mtrl_popupmenu_background_overlay = 0x7f09092e;

    /**
     * The ten fields from here share one longer prefix and run from 0x7f09092f to 0x7f090938.
     */
    public static int mtrl_switch_thumb = 0x7f09092f;

    public static int mtrl_switch_thumb_checked = 0x7f090930;

    public static int mtrl_switch_thumb_checked_pressed = 0x7f090931;

    public static int mtrl_switch_thumb_checked_unchecked = 0x7f090932;

    public static int mtrl_switch_thumb_pressed = 0x7f090933;

    public static int mtrl_switch_thumb_pressed_checked = 0x7f090934;

    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f090935;

    public static int mtrl_switch_thumb_unchecked = 0x7f090936;

    public static int mtrl_switch_thumb_unchecked_checked = 0x7f090937;

    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f090938;

    public static int mtrl_switch_track = 0x7f090939;

    public static int mtrl_switch_track_decoration = 0x7f09093a;

    public static int mtrl_tabs_default_indicator = 0x7f09093b;

    public static int names = 0x7f09093c;

    public static int navattach_item_background = 0x7f09093d;

    public static int navigation_bubble_shadow = 0x7f09093e;

    public static int navigation_empty_icon = 0x7f09093f;

    public static int navigation_pane_item_bg = 0x7f090940;

    public static int new_tab_animation_rounded_rect = 0x7f090941;

    public static int new_tab_icon = 0x7f090942;

    public static int nfc_off_24px = 0x7f090943;

    public static int north_east_24dp = 0x7f090944;

    public static int north_west_24dp = 0x7f090945;

    public static int notes_spark = 0x7f090946;

    /**
     * 0x7f090947 = 2131298631. The eight fields from here share a prefix and run to 0x7f09094e.
     */
    public static int notification_action_background = 0x7f090947;

    public static int notification_bg = 0x7f090948;

    public static int notification_bg_low = 0x7f090949;

    public static int notification_bg_low_normal = 0x7f09094a;

    public static int notification_bg_low_pressed = 0x7f09094b;

    public static int notification_bg_normal = 0x7f09094c;

    public static int notification_bg_normal_pressed = 0x7f09094d;

    public static int notification_icon_background = 0x7f09094e;

    public static int notification_oversize_large_icon_bg = 0x7f09094f;

    public static int notification_permission_rationale_dialog_header = 0x7f090950;

    public static int notification_template_icon_bg = 0x7f090951;

    public static int notification_template_icon_low_bg = 0x7f090952;

    public static int notification_tile_bg = 0x7f090953;

    public static int notifications_active = 0x7f090954;

    public static int notify_panel_notification_icon_bg = 0x7f090955;

    /**
     * 0x7f090956 = 2131298646, split across two lines like the three fields after it. The four
     * fields share a prefix and run to 0x7f090959.
     */
    public static int ntp_customization_bottom_sheet_list_item_background_bottom =
            0x7f090956;

    public static int ntp_customization_bottom_sheet_list_item_background_middle =
            0x7f090957;

    public static int ntp_customization_bottom_sheet_list_item_background_single =
            0x7f090958;

    public static int ntp_customization_bottom_sheet_list_item_background_top = 0x7f090959;

    public static int ntp_customization_theme_collections_list_item_background = 0x7f09095a;

    public static int ntp_customization_theme_collections_list_item_foreground_selector =
            0x7f09095b;

    public static int ntp_customization_theme_collections_list_item_selected_foreground =
            0x7f09095c;

    public static int ntp_customization_theme_preview_dialog_bottom_gradient_overlay =
            0x7f09095d;

    public static int ntp_customized_background_image_gradient_overlay = 0x7f09095e;

    public static int ntp_mv_more_bg = 0x7f09095f;

    public static int ntp_mv_more_ic = 0x7f090960;

    public static int ntp_theme_promo_logo = 0x7f090961;

    public static int ntp_theme_promo_logo_background = 0x7f090962;

    public static int ntp_theme_promo_logo_background_highlight = 0x7f090963;

    public static int ntp_theme_promo_logo_icon = 0x7f090964;

    public static int offline_pin = 0x7f090965;

    /**
     * 0x7f090966 = 2131298662. The eight fields from here share a prefix and run to 0x7f09096d.
     */
    public static int omnibox_ad_action_icon = 0x7f090966;

    public static int omnibox_chip_full_foreground_selector = 0x7f090967;

    public static int omnibox_dangerous = 0x7f090968;

    public static int omnibox_https_valid_lock = 0x7f090969;

    public static int omnibox_https_valid_page_info = 0x7f09096a;

    public static int omnibox_info = 0x7f09096b;

    public static int omnibox_no_encryption = 0x7f09096c;

    public static int omnibox_not_secure_warning = 0x7f09096d;

    public static int open_in_new = 0x7f09096e;

    public static int open_in_new_off_24px = 0x7f09096f;

    public static int open_in_new_tab = 0x7f090970;

    public static int optional_button_background = 0x7f090971;

    public static int optional_button_background_baseline = 0x7f090972;

    public static int optional_button_background_selector = 0x7f090973;

    public static int optional_button_background_selector_baseline = 0x7f090974;

    public static int optional_button_background_selector_square = 0x7f090975;

    public static int optional_button_background_square = 0x7f090976;

    public static int outline_chevron_right_24dp = 0x7f090977;

    public static int oval_baseline_translucent_70 = 0x7f090978;

    public static int oval_primary_container = 0x7f090979;

    public static int oval_shape = 0x7f09097a;

    public static int oval_surface_0 = 0x7f09097b;

    public static int oval_surface_1 = 0x7f09097c;

    public static int page_indicator_background = 0x7f09097d;

    public static int page_zoom_background = 0x7f09097e;

    public static int page_zoom_ripple = 0x7f09097f;

    public static int paint_icon = 0x7f090980;

    public static int passport = 0x7f090981;

    public static int passport_spark = 0x7f090982;

    public static int password_check_header_red = 0x7f090983;

    public static int password_checkup_promo_completed_logo = 0x7f090984;

    public static int password_checkup_promo_logo = 0x7f090985;

    public static int password_checkup_warning = 0x7f090986;

    public static int payments_icon = 0x7f090987;

    public static int payments_item_background = 0x7f090988;

    public static int payments_item_background_rounded = 0x7f090989;

    public static int payments_item_background_rounded_down = 0x7f09098a;

    public static int payments_item_background_rounded_up = 0x7f09098b;

    public static int pdf_edit_button_background = 0x7f09098c;

    public static int pen_state_drawable = 0x7f09098d;

    /**
     * 0x7f09098e = 2131298702. The eight fields from here share a prefix and run to 0x7f090995.
     */
    public static int permission_cookie = 0x7f09098e;

    public static int permission_downloading = 0x7f09098f;

    public static int permission_icon_background = 0x7f090990;

    public static int permission_location_off = 0x7f090991;

    public static int permission_popups = 0x7f090992;

    public static int permission_protected_media = 0x7f090993;

    public static int permission_push_notification_off = 0x7f090994;

    public static int permission_warning = 0x7f090995;

    public static int person_check = 0x7f090996;

    public static int personal_recommendations = 0x7f090997;

    public static int phone_recent_tab_empty_state_illustration = 0x7f090998;

    public static int phone_tab_switcher_empty_state_illustration_static = 0x7f090999;

    public static int photo_camera_24dp = 0x7f09099a;

    public static int photo_picker_large_button_shadow = 0x7f09099b;

    public static int photo_picker_seekbar_thumb = 0x7f09099c;

    public static int photo_picker_seekbar_track = 0x7f09099d;

    public static int picture_in_picture_24px = 0x7f09099e;

    public static int picture_in_picture_off_24px = 0x7f09099f;

    public static int pill_background = 0x7f0909a0;

    public static int pill_button_focus_ring = 0x7f0909a1;

    public static int pin_logo = 0x7f0909a2;

    public static int pinch_to_resize_hand = 0x7f0909a3;

    public static int pink_color_palette = 0x7f0909a4;

    public static int pinned_tab_strip_item_background = 0x7f0909a5;

    public static int placeholder_default = 0x7f0909a6;

    public static int plus = 0x7f0909a7;

    /**
     * 0x7f0909a8 = 2131298728. The fields from here share a prefix that continues into the decimal
     * run below.
     */
    public static int popup_bg = 0x7f0909a8;

    public static int popup_bg_16dp = 0x7f0909a9;

    public static int popup_bg_24dp = 0x7f0909aa;

    public static int popup_bg_8dp = 0x7f0909ab;

    public static int popup_bg_shadow_16dp = 0x7f0909ac;

    /**
     * This is the last hex-written field: 0x7f0909ad = 2131298733. The field after the doc comment
     * below is written as 2131298734, which is 0x7f0909ae, so the count goes on by one.
     */
    public static int popup_bg_shadow_24dp = 0x7f0909ad;

/**
 * Drawable resource IDs.
 */
    public static int popup_bg_shadow_24dp_baseline = 2131298734;
    /**
     * The doc comment above is tied by javadoc to the field directly under it, not to this one.
     * This value is 2131298735 = 0x7f0909af, and value = line number + 2131296111 holds from here
     * to the end of the class.
     */
    public static int popup_bg_shape_16dp = 2131298735;
    public static int popup_bg_shape_24dp = 2131298736;
    public static int popup_bg_shape_24dp_baseline = 2131298737;
    public static int popup_menu_bg_no_horizontal_padding = 2131298738;
    public static int preference_list_divider_material = 2131298739;
    public static int preview_icon_border_background = 2131298740;
    public static int price_card_background = 2131298741;
    public static int price_card_scrim = 2131298742;
    public static int price_change_module_favicon_background = 2131298743;
    public static int price_change_module_image_background = 2131298744;
    public static int price_change_module_price_drop_background = 2131298745;
    public static int price_insights_sheet_background = 2131298746;
    public static int price_insights_sheet_bottom_corner_background = 2131298747;
    public static int price_insights_sheet_price_tracking_button_disabled = 2131298748;
    public static int price_insights_sheet_price_tracking_button_enabled = 2131298749;
    public static int price_insights_sheet_top_corner_background = 2131298750;
    public static int price_tracking_button_background = 2131298751;
    public static int price_tracking_disabled = 2131298752;
    public static int price_tracking_enabled_filled = 2131298753;
    public static int price_tracking_enabled_outline = 2131298754;
    /**
     * 2131298755 = 0x7f0909c3. The seven fields from here share a prefix and run to 2131298761.
     */
    public static int privacy_guide_containment_background = 2131298755;
    public static int privacy_guide_cookies_image = 2131298756;
    public static int privacy_guide_done_image = 2131298757;
    public static int privacy_guide_history_sync_image = 2131298758;
    public static int privacy_guide_msbb_image = 2131298759;
    public static int privacy_guide_sb_image = 2131298760;
    public static int privacy_guide_welcome_image = 2131298761;
    public static int product_logo_name = 2131298762;
    public static int progress_bar_background = 2131298763;
    public static int progress_bar_foreground = 2131298764;
    public static int progressbar_states = 2131298765;
    public static int pwa_restore_app_item_background_bottom = 2131298766;
    public static int pwa_restore_app_item_background_middle = 2131298767;
    public static int pwa_restore_app_item_background_single = 2131298768;
    public static int pwa_restore_app_item_background_top = 2131298769;
    public static int pwa_restore_icon = 2131298770;
    public static int qr_code = 2131298771;
    public static int qrcode_background = 2131298772;
    public static int quality_bg = 2131298773;
    public static int quantum_ic_art_track_grey600_48 = 2131298774;
    public static int quantum_ic_bigtop_updates_white_24 = 2131298775;
    public static int quantum_ic_cast_connected_white_24 = 2131298776;
    public static int quantum_ic_cast_white_36 = 2131298777;
    public static int quantum_ic_clear_white_24 = 2131298778;
    public static int quantum_ic_closed_caption_grey600_36 = 2131298779;
    public static int quantum_ic_closed_caption_white_36 = 2131298780;
    public static int quantum_ic_forward_10_white_24 = 2131298781;
    public static int quantum_ic_forward_30_grey600_36 = 2131298782;
    public static int quantum_ic_forward_30_white_24 = 2131298783;
    public static int quantum_ic_forward_30_white_36 = 2131298784;
    public static int quantum_ic_keyboard_arrow_down_white_36 = 2131298785;
    public static int quantum_ic_pause_circle_filled_grey600_36 = 2131298786;
    public static int quantum_ic_pause_circle_filled_white_36 = 2131298787;
    public static int quantum_ic_pause_grey600_36 = 2131298788;
    public static int quantum_ic_pause_grey600_48 = 2131298789;
    public static int quantum_ic_pause_white_24 = 2131298790;
    public static int quantum_ic_play_arrow_grey600_36 = 2131298791;
    public static int quantum_ic_play_arrow_grey600_48 = 2131298792;
    public static int quantum_ic_play_arrow_white_24 = 2131298793;
    public static int quantum_ic_play_circle_filled_grey600_36 = 2131298794;
    public static int quantum_ic_play_circle_filled_white_36 = 2131298795;
    public static int quantum_ic_refresh_white_24 = 2131298796;
    public static int quantum_ic_replay_10_white_24 = 2131298797;
    public static int quantum_ic_replay_30_grey600_36 = 2131298798;
    public static int quantum_ic_replay_30_white_24 = 2131298799;
    public static int quantum_ic_replay_30_white_36 = 2131298800;
    public static int quantum_ic_replay_white_24 = 2131298801;
    public static int quantum_ic_skip_next_grey600_36 = 2131298802;
    public static int quantum_ic_skip_next_white_24 = 2131298803;
    public static int quantum_ic_skip_next_white_36 = 2131298804;
    public static int quantum_ic_skip_previous_grey600_36 = 2131298805;
    public static int quantum_ic_skip_previous_white_24 = 2131298806;
    public static int quantum_ic_skip_previous_white_36 = 2131298807;
    public static int quantum_ic_stop_grey600_36 = 2131298808;
    public static int quantum_ic_stop_grey600_48 = 2131298809;
    public static int quantum_ic_stop_white_24 = 2131298810;
    public static int quantum_ic_volume_off_grey600_36 = 2131298811;
    public static int quantum_ic_volume_off_white_36 = 2131298812;
    public static int quantum_ic_volume_up_grey600_36 = 2131298813;
    public static int quantum_ic_volume_up_white_36 = 2131298814;
    public static int query_tile_overlay = 2131298815;
    /**
     * The twelve fields from here share one prefix and run from 2131298816 to 2131298827. This
     * first one, 2131298816 = 0x7f090a00, is where the hex digits carry from 0x9ff.
     */
    public static int quick_action_search_widget_background = 2131298816;
    public static int quick_action_search_widget_dino_background = 2131298817;
    public static int quick_action_search_widget_dino_content = 2131298818;
    public static int quick_action_search_widget_dino_preview = 2131298819;
    public static int quick_action_search_widget_medium_button_background = 2131298820;
    public static int quick_action_search_widget_medium_search_bar_background = 2131298821;
    public static int quick_action_search_widget_small_button_background = 2131298822;
    public static int quick_action_search_widget_small_preview = 2131298823;
    public static int quick_action_search_widget_small_search_bar_background = 2131298824;
    public static int quick_action_search_widget_xsmall_background = 2131298825;
    public static int quick_action_search_widget_xsmall_button_background = 2131298826;
    public static int quick_action_search_widget_xsmall_search_bar_background = 2131298827;
    public static int quick_delete_cookies_40dp = 2131298828;
    public static int quick_delete_dialog_history_icon_40dp = 2131298829;
    public static int quick_delete_dialog_tab_icon_40dp = 2131298830;
    public static int quick_delete_promo_logo = 2131298831;
    public static int qwac_status = 2131298832;
    public static int radio_button_checked_24dp = 2131298833;
    public static int rating_bar = 2131298834;
    public static int reading_list_empty_state_illustration = 2131298835;
    public static int receipt_long = 2131298836;
    public static int redo_drawable = 2131298837;
    public static int remove_button_focus_ring = 2131298838;
    public static int report_octagon = 2131298839;
    /**
     * 2131298840 = 0x7f090a18. The seven fields from here share a prefix and run to 2131298846.
     */
    public static int restore_tabs_detail_item_background_bottom = 2131298840;
    public static int restore_tabs_detail_item_background_middle = 2131298841;
    public static int restore_tabs_detail_item_background_top = 2131298842;
    public static int restore_tabs_fre_logo = 2131298843;
    public static int restore_tabs_phone_icon = 2131298844;
    public static int restore_tabs_single_item_background = 2131298845;
    public static int restore_tabs_tablet_icon = 2131298846;
    public static int rich_radio_button_background = 2131298847;
    public static int rich_radio_button_selector = 2131298848;
    public static int round_image_filled = 2131298849;
    public static int rounded_corner_bottom_left = 2131298850;
    public static int rounded_corner_bottom_left_incognito = 2131298851;
    public static int rounded_corner_card = 2131298852;
    public static int rounded_corner_left = 2131298853;
    public static int rounded_corner_left_incognito = 2131298854;
    public static int rounded_corner_right = 2131298855;
    public static int rounded_corner_right_incognito = 2131298856;
    public static int rounded_rectangle_surface = 2131298857;
    public static int rounded_rectangle_surface_container_low = 2131298858;
    public static int router_24 = 2131298859;
    public static int router_off_24 = 2131298860;
    public static int sad_tab = 2131298861;
    /**
     * 2131298862 = 0x7f090a2e. The eleven fields from here share a prefix and run to 2131298872.
     */
    public static int safety_hub_magic_stack_icon_background = 2131298862;
    public static int safety_hub_notifications_icon = 2131298863;
    public static int safety_hub_safety_tips_icon = 2131298864;
    public static int safety_promo_enhanced_safe_browsing_carousel_illustration = 2131298865;
    public static int safety_promo_enhanced_safe_browsing_illustration = 2131298866;
    public static int safety_promo_history_quick_delete_carousel_illustration = 2131298867;
    public static int safety_promo_history_quick_delete_illustration = 2131298868;
    public static int safety_promo_incognito_carousel_illustration = 2131298869;
    public static int safety_promo_incognito_illustration = 2131298870;
    public static int safety_promo_password_manager_carousel_illustration = 2131298871;
    public static int safety_promo_password_manager_illustration = 2131298872;
    public static int safetytip_shield = 2131298873;
    public static int save_icon = 2131298874;
    public static int save_passwords_promo_logo = 2131298875;
    /**
     * 2131298876 = 0x7f090a3c. The twenty fields from here share the leading word and run to
     * 2131298895.
     */
    public static int search_activity_bg = 2131298876;
    public static int search_box_ai_chip_focus_ring = 2131298877;
    public static int search_box_background = 2131298878;
    public static int search_box_icon_background = 2131298879;
    public static int search_box_icon_background_baseline = 2131298880;
    public static int search_box_icon_background_selector = 2131298881;
    public static int search_box_icon_background_selector_baseline = 2131298882;
    public static int search_engine_aimode = 2131298883;
    public static int search_engine_default = 2131298884;
    public static int search_engine_gemini = 2131298885;
    public static int search_engine_google = 2131298886;
    public static int search_row_modern_bg = 2131298887;
    public static int search_sogou = 2131298888;
    public static int search_spark = 2131298889;
    public static int search_spark_black_24dp = 2131298890;
    public static int search_spark_rainbow = 2131298891;
    public static int search_spark_rainbow_background = 2131298892;
    public static int search_spark_rainbow_incognito = 2131298893;
    public static int search_spark_white_24dp = 2131298894;
    public static int search_toolbar_modern_bg = 2131298895;
    public static int secure_payment_confirmation_header_illustration = 2131298896;
    public static int secured_by_brand_shield_24 = 2131298897;
    public static int security_check_illustration = 2131298898;
    public static int selected_highlighter_drawable = 2131298899;
    public static int selected_pen_drawable = 2131298900;
    public static int selection_drag_handle_left = 2131298901;
    public static int selection_drag_handle_right = 2131298902;
    public static int send_tab = 2131298903;
    public static int sensors_ask_24px = 2131298904;
    public static int sensors_off_24px = 2131298905;
    public static int settings_all_sites = 2131298906;
    public static int settings_bluetooth = 2131298907;
    public static int settings_cog = 2131298908;
    public static int settings_no_match = 2131298909;
    public static int settings_sensors = 2131298910;
    public static int settings_v8 = 2131298911;
    public static int settings_zero_state = 2131298912;
    public static int setup_list_celebratory_promo_logo = 2131298913;
    public static int setup_list_completed_background_wavy_circle = 2131298914;
    public static int setup_list_default_browser_promo_logo = 2131298915;
    public static int setup_list_history_sync_promo_logo = 2131298916;
    public static int shape_find_in_file = 2131298917;
    public static int shape_oval = 2131298918;
    public static int shape_textbox = 2131298919;
    public static int share_icon = 2131298920;
    public static int shared_clipboard_zero_state = 2131298921;
    public static int shared_clipboard_zero_state_dark = 2131298922;
    public static int shared_clipboard_zero_state_light = 2131298923;
    public static int sharing_more = 2131298924;
    public static int sharing_print = 2131298925;
    public static int shield_question = 2131298926;
    public static int shopping_accessory_view_background = 2131298927;
    public static int shopping_bag = 2131298928;
    public static int shopping_bag_spark = 2131298929;
    public static int shortcut_incognito = 2131298930;
    public static int shortcut_newtab = 2131298931;
    public static int shortcut_newwindow = 2131298932;
    public static int side_panel_container_bg = 2131298933;
    public static int side_panel_container_stroke = 2131298934;
    public static int sign_in_promo_logo = 2131298935;
    public static int signin_logo = 2131298936;
    public static int signin_promo_button_focus_ring = 2131298937;
    public static int single_list_item_background = 2131298938;
    public static int single_tab_card_ripple = 2131298939;
    public static int single_tab_thumbnail_background = 2131298940;
    public static int slidingpanelayout_divider = 2131298941;
    public static int slidingpanelayout_divider_default = 2131298942;
    public static int slidingpanelayout_divider_pressed = 2131298943;
    public static int small_icon_background = 2131298944;
    public static int small_icon_background_baseline = 2131298945;
    public static int small_icon_background_on_primary = 2131298946;
    public static int small_icon_background_selector = 2131298947;
    public static int smartphone_24px = 2131298948;
    public static int smartphone_black_24dp = 2131298949;
    public static int snackbar_background = 2131298950;
    public static int span_background = 2131298951;
    public static int spark = 2131298952;
    public static int spinner = 2131298953;
    public static int spinner_white = 2131298954;
    public static int star_gray = 2131298955;
    public static int star_green = 2131298956;
    public static int steps_number_circle_background = 2131298957;
    public static int sticky_note_2 = 2131298958;
    public static int store_locally_tooltip_background = 2131298959;
    public static int storefront_icon = 2131298960;
    public static int switch_to_tab = 2131298961;
    public static int sync_24px = 2131298962;
    public static int sync_disabled_24px = 2131298963;
    /**
     * 2131298964 = 0x7f090a94. The 36 fields from here share the leading word tab and run to
     * 2131298999.
     */
    public static int tab = 2131298964;
    public static int tab_close_button_bg_20dp = 2131298965;
    public static int tab_close_button_bg_24dp = 2131298966;
    public static int tab_grid_card_background = 2131298967;
    public static int tab_grid_card_highlight = 2131298968;
    public static int tab_grid_dialog_background = 2131298969;
    public static int tab_grid_focus_ring = 2131298970;
    public static int tab_grid_focus_ring_incognito = 2131298971;
    public static int tab_grid_selection_list_icon = 2131298972;
    public static int tab_group_color_background = 2131298973;
    public static int tab_group_dialog_color_icon = 2131298974;
    public static int tab_group_favicon_quarter_bg = 2131298975;
    public static int tab_group_list_bottom_item_background = 2131298976;
    public static int tab_group_list_empty_state_illustration = 2131298977;
    public static int tab_group_list_normal_item_background = 2131298978;
    public static int tab_group_list_single_item_background = 2131298979;
    public static int tab_group_list_top_item_background = 2131298980;
    public static int tab_group_outline = 2131298981;
    public static int tab_group_promo_logo = 2131298982;
    public static int tab_group_share_notice_bottom_sheet_illustration_bg = 2131298983;
    public static int tab_group_start_icon_bg = 2131298984;
    public static int tab_group_sync_promo_logo = 2131298985;
    public static int tab_indicator = 2131298986;
    public static int tab_indicator_spinner = 2131298987;
    public static int tab_label_background = 2131298988;
    public static int tab_label_icon_background = 2131298989;
    public static int tab_list_editor_share_icon = 2131298990;
    public static int tab_search_empty_state = 2131298991;
    public static int tab_search_overlay_panel_bg = 2131298992;
    public static int tab_selector = 2131298993;
    public static int tab_strip_fading_edge_end = 2131298994;
    public static int tab_strip_fading_edge_start = 2131298995;
    public static int tab_strip_favicon_circle = 2131298996;
    public static int tab_strip_item_notification_bubble = 2131298997;
    public static int tab_strip_selected_ring = 2131298998;
    public static int tab_strip_selected_ring_incognito = 2131298999;
    /**
     * 2131299000 = 0x7f090ab8. The round decimal number marks no boundary, and the count goes on
     * by one.
     */
    public static int tablet_black_24dp = 2131299000;
    public static int tablet_recent_tab_empty_state_illustration = 2131299001;
    public static int tablet_tab_group_list_empty_state_illustration = 2131299002;
    public static int tablet_tab_switcher_empty_state_illustration = 2131299003;
    public static int tabstrip_favicon_background = 2131299004;
    /**
     * The names on this line and the next two end 10dp, 11dp and 8dp, in text order rather than
     * number order. They hold 2131299005 to 2131299007.
     */
    public static int tabstrip_keyfocus_10dp = 2131299005;
    public static int tabstrip_keyfocus_11dp = 2131299006;
    public static int tabstrip_keyfocus_8dp = 2131299007;
    public static int task_spark_24dp = 2131299008;
    public static int telco_bg_next = 2131299009;
    public static int telephone = 2131299010;
    public static int tenancy = 2131299011;
    public static int test_level_drawable = 2131299012;
    public static int text_cursor_lowend = 2131299013;
    public static int text_icon = 2131299014;
    public static int themed_app_icon = 2131299015;
    public static int tile_view_background_selector = 2131299016;
    public static int tile_view_highlight = 2131299017;
    public static int tile_view_highlight_mask = 2131299018;
    public static int tile_view_icon_background_modern = 2131299019;
    public static int tile_view_icon_background_modern_updated = 2131299020;
    public static int tips_opt_in_logo = 2131299021;
    public static int tips_promo_bottom_omnibox_logo = 2131299022;
    public static int tips_promo_create_tab_groups_logo = 2131299023;
    public static int tips_promo_customize_mvt_logo = 2131299024;
    public static int tips_promo_esb_logo = 2131299025;
    public static int tips_promo_lens_logo = 2131299026;
    public static int tips_promo_password_autofill_logo = 2131299027;
    public static int tips_promo_recent_tabs_logo = 2131299028;
    public static int tips_promo_signin_logo = 2131299029;
    public static int toolbar_background = 2131299030;
    public static int toolbar_hairline = 2131299031;
    public static int toolbar_menu_button_ripple = 2131299032;
    public static int toolbar_no_divider = 2131299033;
    public static int toolbar_on_bottom = 2131299034;
    public static int toolbar_on_top = 2131299035;
    public static int toolbar_position_bottom_to_top = 2131299036;
    public static int toolbar_position_state_animation = 2131299037;
    public static int toolbar_position_top_to_bottom = 2131299038;
    public static int tooltip_frame_dark = 2131299039;
    public static int tooltip_frame_light = 2131299040;
    public static int top_round_foreground = 2131299041;
    public static int top_round_shadow = 2131299042;
    public static int touch_to_fill_bnpl_issuer_linked_background = 2131299043;
    public static int touch_to_fill_default_header_image = 2131299044;
    public static int touch_to_fill_more_passkeys_icon = 2131299045;
    public static int touch_to_fill_tab_item_bg = 2131299046;
    public static int touch_to_fill_tab_layout_bg = 2131299047;
    public static int transition_expand_less_expand_more_black_24dp = 2131299048;
    public static int transition_expand_more_expand_less_black_24dp = 2131299049;
    public static int travel_explore_24dp = 2131299050;
    public static int travel_luggage_and_bags = 2131299051;
    public static int travel_trip = 2131299052;
    public static int trending_up_black_24dp = 2131299053;
    public static int troy_card = 2131299054;
    public static int troy_metadata_card = 2131299055;
    public static int tv_24px = 2131299056;
    public static int tv_off_24px = 2131299057;
    public static int undo_drawable = 2131299058;
    public static int unfold_less = 2131299059;
    public static int unfold_more = 2131299060;
    public static int ungroup_bar_background = 2131299061;
    public static int unionpay_card = 2131299062;
    public static int unionpay_metadata_card = 2131299063;
    public static int unselected_highlight_drawable = 2131299064;
    public static int unselected_pen_drawable = 2131299065;
    public static int upload_an_image_icon_for_theme_bottom_sheet = 2131299066;
    public static int usb_off_24px = 2131299067;
    public static int vertical_hairline = 2131299068;
    public static int vertical_tab_ai_indicator_background = 2131299069;
    public static int vertical_tab_focus_ring = 2131299070;
    public static int vertical_tab_item_background = 2131299071;
    /**
     * 2131299072 = 0x7f090b00, where the hex digits carry from 0xaff on the line above.
     */
    public static int vertical_tab_pinned_item_background = 2131299072;
    public static int vertical_tabs_button_background = 2131299073;
    public static int vertical_tabs_menu_collapse = 2131299074;
    public static int vertical_tabs_menu_collapse_24dp = 2131299075;
    public static int vertical_tabs_menu_expand = 2131299076;
    public static int vertical_tabs_menu_expand_24dp = 2131299077;
    public static int vertical_tabs_scrollbar_thumb = 2131299078;
    public static int verve_card = 2131299079;
    public static int verve_metadata_card = 2131299080;
    public static int video_player_gradient = 2131299081;
    public static int videogame_asset_24px = 2131299082;
    public static int videogame_asset_off_24px = 2131299083;
    public static int view_list_bottom_item_background = 2131299084;
    public static int view_list_normal_item_background = 2131299085;
    public static int view_list_single_item_background = 2131299086;
    public static int view_list_top_item_background = 2131299087;
    public static int viridian_color_palette = 2131299088;
    public static int virtual_card_enrollment_illustration = 2131299089;
    public static int visa_card = 2131299090;
    public static int visa_metadata_card = 2131299091;
    public static int volume_off_24dp = 2131299092;
    public static int volume_up_24dp = 2131299093;
    public static int vr180_create2d_off_24px = 2131299094;
    public static int web_24 = 2131299095;
    public static int web_asset = 2131299096;
    public static int web_notification_button_background = 2131299097;
    public static int webauthn_incognito_confirmation_icon = 2131299098;
    public static int webrtc_audio = 2131299099;
    public static int webrtc_video = 2131299100;
    public static int widget_preview = 2131299101;
    public static int window_controls_overlay_toggle = 2131299102;
    public static int work_logo = 2131299103;
    public static int xr_empty_state_backplate = 2131299104;
    public static int xr_toolbar_rounded_rect = 2131299105;
    public static int zoom_bloom_barbet = 2131299106;
    public static int zoom_in = 2131299107;
    public static int zoom_out = 2131299108;
    public static int cc_gesture_onboard_screen_1_swipe_icon = 2131299109;
    public static int cc_gesture_onboard_screen_2_swipe_icon = 2131299110;
    public static int cc_gesture_onboard_screen_3_swipe_icon = 2131299111;
    public static int cc_gesture_onboarding_screen_1_center_icon = 2131299112;
    public static int cc_gesture_onboarding_screen_1_center_img = 2131299113;
    public static int cc_gesture_onboarding_screen_1_left_icon = 2131299114;
    public static int cc_gesture_onboarding_screen_1_left_img = 2131299115;
    public static int cc_gesture_onboarding_screen_1_right_icon = 2131299116;
    public static int cc_gesture_onboarding_screen_1_right_img = 2131299117;
    public static int cc_gesture_onboarding_screen_2_center_icon = 2131299118;
    public static int cc_gesture_onboarding_screen_2_center_img = 2131299119;
    public static int cc_gesture_onboarding_screen_2_left_icon = 2131299120;
    public static int cc_gesture_onboarding_screen_2_left_img = 2131299121;
    public static int cc_gesture_onboarding_screen_2_right_icon = 2131299122;
    public static int cc_gesture_onboarding_screen_2_right_img = 2131299123;
    public static int cc_gesture_onboarding_screen_3_center_icon = 2131299124;
    public static int cc_gesture_onboarding_screen_3_center_img = 2131299125;
    public static int cc_inapp_message_ai_character = 2131299126;
    public static int cc_inapp_message_share_app = 2131299127;
    public static int cc_inapp_rating_message = 2131299128;
    /**
     * 2131299129 = 0x7f090b39. This name and lightBackground two lines down mix upper and lower
     * case. Java names are case-sensitive, so references must match these spellings exactly.
     */
    public static int darkBackground = 2131299129;
    public static int default_avatar = 2131299130;
    public static int lightBackground = 2131299131;
    /**
     * This is the last and largest value, 2131299132 = 0x7f090b3c. It is 16184515 below
     * Integer.MAX_VALUE, and a field added after it under the one-step rule would take 2131299133.
     */
    public static int sync_icon = 2131299132;
}
