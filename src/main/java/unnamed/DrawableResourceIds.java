package unnamed;

/**
 * Holds only static int ids. The class is abstract, so it cannot be instantiated directly, and
 * every use goes through the class name. The fields are not final, so they are not compile-time
 * constants. They cannot be used as switch case labels, each read fetches the field's current
 * value, and an assignment anywhere in the program changes the id that every later reader sees.
 */
public abstract class DrawableResourceIds {
    /**
     * The values start here at 0x7f090107 and rise by exactly one per field in declaration order,
     * with no gaps or repeats. The last field holds 0x7f09026f, which is 0x26f - 0x107 = 0x168 =
     * 360 steps, so there are 361 ids. Every value is positive and fits in an int.
     */
    public static int abc_ab_share_pack_mtrl_alpha  = 0x7f090107;
    public static int abc_action_bar_item_background_material = 0x7f090108;
    public static int abc_btn_borderless_material         = 0x7f090109;
    public static int abc_btn_check_material              = 0x7f09010a;
    public static int abc_btn_check_material_anim         = 0x7f09010b;
    /**
     * Numeric suffixes such as _000 and _015 are only part of the field names. The id values
     * follow declaration order and have no relation to those digits.
     */
    public static int abc_btn_check_to_on_mtrl_000        = 0x7f09010c;
    public static int abc_btn_check_to_on_mtrl_015        = 0x7f09010d;
    public static int abc_btn_colored_material            = 0x7f09010e;
    public static int abc_btn_default_mtrl_shape          = 0x7f09010f;
    public static int abc_btn_radio_material              = 0x7f090110;
    public static int abc_btn_radio_material_anim          = 0x7f090111;
    public static int abc_btn_radio_to_on_mtrl_000         = 0x7f090112;
    public static int abc_btn_radio_to_on_mtrl_015         = 0x7f090113;
    public static int abc_btn_switch_to_on_mtrl_00001      = 0x7f090114;
    public static int abc_btn_switch_to_on_mtrl_00012      = 0x7f090115;
    public static int abc_cab_background_internal_bg       = 0x7f090116;
    public static int abc_cab_background_top_material      = 0x7f090117;
    public static int abc_cab_background_top_mtrl_alpha    = 0x7f090118;
    public static int abc_control_background_material      = 0x7f090119;
    public static int abc_dialog_material_background       = 0x7f09011a;
    public static int abc_edit_text_material              = 0x7f09011b;
    public static int abc_ic_ab_back_material             = 0x7f09011c;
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
     * This field sits at offset 78 in the run: 0x155 - 0x107 = 0x4e = 78, which matches its place
     * as the 79th field. Any field's offset can be checked the same way against its position.
     */
    public static int abc_vector_test                   = 0x7f090155;
    /**
     * Names are kept in ascending character order, which is why abc_vector_test ('c' before 'o')
     * comes ahead of above_shadow. A name added at its sorted spot in the middle of the list would
     * need the value that the next field already holds, unless every later value is moved up by
     * one.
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
    public static int acute_24dp                         = 0x7f09016a;
    public static int ad_off_24px                        = 0x7f09016b;
    public static int ad_sample                          = 0x7f09016c;
    public static int adaptive_toolbar_preference_header = 0x7f09016d;
    public static int add_link                           = 0x7f09016e;
    public static int add_photo_alternate_24dp           = 0x7f09016f;
    public static int address                            = 0x7f090170;
    public static int address_bar_placement_promo_completed_logo = 0x7f090171;
    public static int address_bar_placement_promo_logo   = 0x7f090172;
    public static int ads_onboarding_after               = 0x7f090173;
    public static int ads_onboarding_before              = 0x7f090174;
    public static int adx_ic_other_sign_in               = 0x7f090175;
    public static int adx_ic_passkey                     = 0x7f090176;
    public static int adx_ic_password                    = 0x7f090177;
    public static int amex_card                          = 0x7f090178;
    public static int amex_metadata_card                 = 0x7f090179;
    public static int amex_metadata_card_new             = 0x7f09017a;
    public static int anchor_background                  = 0x7f09017b;
    public static int annotation_tool_container_background = 0x7f09017c;
    public static int annotation_tool_spacer             = 0x7f09017d;
    public static int annotation_toolbar_background       = 0x7f09017e;
    public static int app_icon_32dp                      = 0x7f09017f;
    public static int app_icon_hamster_background         = 0x7f090180;
    public static int app_icon_hamster_foreground         = 0x7f090181;
    public static int app_noti                           = 0x7f090182;
    public static int archived_tab_icon                  = 0x7f090183;
    public static int arrow_back_24px                   = 0x7f090184;
    public static int arrow_down                         = 0x7f090185;
    public static int arrow_forward_24px                 = 0x7f090186;
    public static int arrow_range                        = 0x7f090187;
    public static int arrow_up                           = 0x7f090188;
    public static int async_image_view_unavailable       = 0x7f090189;
    public static int async_image_view_waiting           = 0x7f09018a;
    public static int at_memory_flyout_buttons_bg        = 0x7f09018b;
    public static int at_memory_illustration_card_illustration = 0x7f09018c;
    public static int at_memory_notice_bg                = 0x7f09018d;
    public static int at_memory_search_bar_background    = 0x7f09018e;
    public static int auto_pip_permission_dialog_background = 0x7f09018f;
    public static int autofill_editor_notice_background   = 0x7f090190;
    public static int autofill_external_link             = 0x7f090191;
    public static int autofill_inline_suggestion_chip_background = 0x7f090192;
    public static int autofill_sad_tab                   = 0x7f090193;
    public static int autofill_save_card_credit_card_surface = 0x7f090194;
    public static int autofill_wallet_reminder_notice_illustration = 0x7f090195;
    public static int autorenew_24dp                     = 0x7f090196;
    public static int avd_hide_password                  = 0x7f090197;
    public static int avd_show_password                  = 0x7f090198;
    public static int background_dialog_header_install_facebook = 0x7f090199;
    public static int badge_update                      = 0x7f09019a;
    public static int badge_update_dark                 = 0x7f09019b;
    public static int badge_update_light                = 0x7f09019c;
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
    public static int bg_oval                            = 0x7f0901c9;
    public static int bg_pin_dot_active                  = 0x7f0901ca;
    public static int bg_pin_dot_inactive                = 0x7f0901cb;
    public static int bg_ripple_border_corners_8          = 0x7f0901cc;
    public static int bg_ripple_corners_4                 = 0x7f0901cd;
    public static int bg_ripple_corners_40                = 0x7f0901ce;
    public static int bg_ripple_corners_40_with_stroke     = 0x7f0901cf;
    public static int bg_rounded_bottom_corners          = 0x7f0901d0;
    public static int bg_rounded_corners                 = 0x7f0901d1;
    public static int bg_rounded_corners_12              = 0x7f0901d2;
    public static int bg_rounded_corners_16              = 0x7f0901d3;
    public static int bg_rounded_corners_24              = 0x7f0901d4;
    public static int bg_rounded_corners_40              = 0x7f0901d5;
    public static int bg_rounded_dropdown               = 0x7f0901d6;
    public static int bg_rounded_top_corners             = 0x7f0901d7;
    public static int bg_rounded_top_corners_16          = 0x7f0901d8;
    /**
     * This name follows bg_rounded_top_corners_16 because names compare character by character
     * ('1' before '2'), not by the number they end in. The id follows that listed position.
     */
    public static int bg_rounded_top_corners_2          = 0x7f0901d9;
    public static int bg_select_default_browser_instruction = 0x7f0901da;
    public static int bg_square_rounded_tab_strip_button  = 0x7f0901db;
    public static int bg_tab_switcher_selected             = 0x7f0901dc;
    public static int bg_tabstrip_tab                    = 0x7f0901dd;
    public static int bg_tabstrip_tab_detached           = 0x7f0901de;
    public static int bg_tabstrip_tab_divider            = 0x7f0901df;
    public static int bg_tabstrip_tab_folio              = 0x7f0901e0;
    public static int bg_white_dialog                    = 0x7f0901e1;
    public static int blocking_choice_confirmation_illustration = 0x7f0901e2;
    public static int blocking_choice_dialog_illustration = 0x7f0901e3;
    public static int blue_color_palette                 = 0x7f0901e4;
    public static int blue_google_shield                 = 0x7f0901e5;
    public static int bnpl_icon_generic                  = 0x7f0901e6;
    public static int bolt_24dp                         = 0x7f0901e7;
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
    public static int bottom_bar_aim_promo_illustration    = 0x7f0901f5;
    public static int bottom_bar_new_tab_background        = 0x7f0901f6;
    public static int bottom_bar_page_insights_icon        = 0x7f0901f7;
    public static int bottom_bar_promo_illustration       = 0x7f0901f8;
    public static int bottom_bar_searchbox_background      = 0x7f0901f9;
    public static int bottom_bar_searchbox_lens_icon       = 0x7f0901fa;
    public static int bottom_bar_searchbox_mic_icon        = 0x7f0901fb;
    public static int bottom_bar_searchbox_superg_icon     = 0x7f0901fc;
    public static int bottom_menu_bookmarks                = 0x7f0901fd;
    public static int bottom_menu_browser_lock             = 0x7f0901fe;
    /**
     * The low part of the value carries from 0x1ff here to 0x200 on the next field. The run stays
     * unbroken across the carry, so no id is skipped.
     */
    public static int bottom_menu_clear_history            = 0x7f0901ff;
    public static int bottom_menu_download                 = 0x7f090200;
    public static int bottom_menu_help                     = 0x7f090201;
    public static int bottom_menu_history                  = 0x7f090202;
    public static int bottom_menu_incognito                 = 0x7f090203;
    public static int bottom_menu_night_mode               = 0x7f090204;
    public static int bottom_menu_qr                       = 0x7f090205;
    public static int bottom_menu_recent_tabs               = 0x7f090206;
    public static int bottom_sheet_background              = 0x7f090207;
    public static int bottom_sheet_desktop_background      = 0x7f090208;
    /**
     * bottombar_shadow_top sorts after the bottom_ names because '_' compares lower than 'b'. Its
     * id is still just the next value in the run.
     */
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
    public static int button_borderless_compat              = 0x7f090229;
    public static int button_compat_shape                   = 0x7f09022a;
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
    /**
     * These cast_abc_ fields repeat the abc_scrubber_ names listed earlier, but they are separate
     * fields with their own ids. A shared name suffix does not make the values equal, and changing
     * one set leaves the other untouched.
     */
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
    public static int cast_ic_expanded_controller_closed_caption = 0x7f090241;
    public static int cast_ic_expanded_controller_forward30      = 0x7f090242;
    public static int cast_ic_expanded_controller_mute          = 0x7f090243;
    public static int cast_ic_expanded_controller_pause         = 0x7f090244;
    public static int cast_ic_expanded_controller_play          = 0x7f090245;
    public static int cast_ic_expanded_controller_rewind30      = 0x7f090246;
    public static int cast_ic_expanded_controller_skip_next     = 0x7f090247;
    public static int cast_ic_expanded_controller_skip_previous = 0x7f090248;
    public static int cast_ic_expanded_controller_stop          = 0x7f090249;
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
    public static int cast_mini_controller_gradient_light     = 0x7f09026a;
    public static int cast_mini_controller_progress_drawable   = 0x7f09026b;
    public static int cast_playing_square                    = 0x7f09026c;
    public static int cast_skip_ad_label_border             = 0x7f09026d;
    public static int cast_tooltip_background                = 0x7f09026e;
    /**
     * This is the last id in the run: 0x7f090107 + 360 = 0x7f09026f. A field added after it would
     * take 0x7f090270 to keep the run unbroken.
     */
    public static int cat_bg_dialog                         = 0x7f09026f;

}
