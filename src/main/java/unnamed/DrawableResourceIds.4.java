package unnamed;

/**
 * Holds one public static int per drawable name, and nothing else. Every field is static, so no
 * instance state is ever kept here; abstract stops direct instantiation. The fields are not final,
 * so under Java rules none of them is a compile-time constant. Reading any one of them triggers
 * initialization of this class, and callers see whatever value was last stored, not a copy taken
 * at compile time. For the same reason these fields cannot be used as switch case labels or as
 * annotation element values; those need constant expressions.
 */
public abstract class DrawableResourceIds {
    /**
     * The values form one unbroken run, from 2131297612 here to 2131297993 on the last field. That
     * is 2131297993 - 2131297612 + 1 = 382 values for 382 fields, so there are no gaps and no
     * duplicates. Two names therefore never share a value. Code that maps a value back to a name
     * can rely on that only while the run stays contiguous and unique.
     */
    public static int exo_styled_controls_simple_rewind = 2131297612;
    /**
     * Each value is the previous one plus one, in the order the names appear. This one is
     * 2131297612 + 1 = 2131297613. A field added between two existing ones has no free value
     * without renumbering every field after it. Changing one value by hand can collide with a
     * neighbour.
     */
    public static int exo_styled_controls_speed = 2131297613;
    public static int exo_styled_controls_subtitle_off = 2131297614;
    public static int exo_styled_controls_subtitle_on = 2131297615;
    public static int exo_styled_controls_vr = 2131297616;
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
    /**
     * The names are ordered by character code, and underscore (0x5F) sorts before every lowercase
     * letter (0x61 to 0x7A). That is why fast_scroll_thumb_drawable, 2131297627, comes before
     * fastscroll_background, 2131297628, even though the latter reads shorter. Keep this ordering
     * when inserting names, or the ascending values no longer follow name order.
     */
    public static int fast_scroll_thumb_drawable = 2131297627;
    public static int fastscroll_background = 2131297628;
    public static int favicon_background = 2131297629;
    public static int fetch_notification_cancel = 2131297630;
    public static int fetch_notification_pause = 2131297631;
    public static int fetch_notification_resume = 2131297632;
    public static int fetch_notification_retry = 2131297633;
    public static int file_download_off_24px = 2131297634;
    public static int file_picker_scrim = 2131297635;
    public static int file_save_off_24px = 2131297636;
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
    public static int glic_button_keyfocus = 2131297670;
    public static int glic_keycap_background = 2131297671;
    public static int glic_menu_dot = 2131297672;
    public static int glic_menu_end_icon_needs_review = 2131297673;
    public static int glic_menu_end_icon_standard = 2131297674;
    public static int glic_menu_move_item_icon = 2131297675;
    public static int glic_promo_logo = 2131297676;
    public static int glic_split_button_keyfocus = 2131297677;
    /**
     * The gm_ names follow the glic_ names because 'l' sorts before 'm' at the second character.
     * Values continue without a break across the prefix change: 2131297677 then 2131297678.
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
    /**
     * The same underscore rule places google_24dp, 2131297692, before googleg_disabled_color_18,
     * 2131297697. The prefix google_ beats googleg because '_' is below 'g'. googlepay_pill then
     * follows googleg_ because 'g' is below 'p'.
     */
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
    /**
     * Digits sort below underscore and below letters, so ic_add_24dp, 2131297741, precedes
     * ic_add_box_rounded_corner, 2131297742. The same holds for ic_expand_less_22px before
     * ic_expand_less_black_24dp further down.
     */
    public static int ic_add_24dp = 2131297741;
    public static int ic_add_box_rounded_corner = 2131297742;
    public static int ic_add_round_20dp = 2131297743;
    public static int ic_add_round_20dp_with_inset = 2131297744;
    public static int ic_add_to_home_screen = 2131297745;
    /**
     * A name that is a strict prefix of another sorts first. ic_account_circle, 2131297739, sits
     * just before ic_account_circle_24dp, 2131297740, and the same pattern repeats for ic_download
     * and ic_download_16dp.
     */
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
    public static int ic_browser_lock_16dp = 2131297792;
    public static int ic_business_small = 2131297793;
    public static int ic_business_small_with_bg = 2131297794;
    /**
     * Suffix variants stay next to their base name because of prefix ordering. ic_call_answer,
     * _low, _video and _video_low run 2131297795 to 2131297798. Any new variant must go inside
     * that block, with the values after it moved up by one.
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
    /**
     * Every ic_cc_ name sorts after the ic_call_ and ic_cancel_ names, because the second letter
     * after "ic_c" compares 'c' against 'a'. The first ic_cc_ value is 2131297807, following
     * ic_cast_dark_on at 2131297806.
     */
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
    /**
     * ic_cc_close comes first in its group as the shortest. The underscore forms come next:
     * ic_cc_close_900_100 with digits first, then the letter suffixes. ic_cc_closed_caption comes
     * last, since '_' sorts below 'd'. That gives 2131297821 through 2131297826 in that order.
     */
    public static int ic_cc_close = 2131297821;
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
    /**
     * ic_check starts right after the last ic_cc_ name, because 'c' sorts before 'h' at the fifth
     * character. Its value, 2131297890, is ic_cc_zoom_out_map's 2131297889 plus one.
     */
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
    /**
     * The ic_coccoc_ block follows ic_cloud_ because 'l' sorts below 'o'. It runs 2131297908 to
     * 2131297913 before ic_colorize_24dp, where "coc" versus "col" decides the order.
     */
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
     * Last value in the run. It is 382 - 1 = 381 above the first field's 2131297612. It is still
     * 2147483647 - 2131297993 = 16185654 below Integer.MAX_VALUE, so further sequential values
     * stay in the positive int range for a long while.
     */
    public static int ic_fit_page_height_24dp = 2131297993;
}
