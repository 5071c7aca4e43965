package unnamed;

/**
 * Drawable resource IDs.
 */
public abstract class DrawableResourceIds {
    /**
     * Every field here is static but not final, so none is a compile-time constant. A switch case
     * label cannot use one. Each read fetches the current value at run time, so if any code
     * assigns a field, every later reader sees the new number. The values rise by exactly one per
     * field in listed order, from 2131298734 here to 2131299108 at zoom_out. That is 375 fields
     * covering 375 numbers, with no gap and no repeat, so each number maps back to exactly one
     * name.
     */
    public static int popup_bg_shadow_24dp_baseline = 2131298734;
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
    /**
     * This group has four fields rather than three. single sorts between middle and top, so top
     * ends up last at 2131298769.
     */
    public static int pwa_restore_app_item_background_bottom = 2131298766;
    public static int pwa_restore_app_item_background_middle = 2131298767;
    public static int pwa_restore_app_item_background_single = 2131298768;
    public static int pwa_restore_app_item_background_top = 2131298769;
    public static int pwa_restore_icon = 2131298770;
    /**
     * Names are ordered by character code, and underscore sorts before lowercase letters. So
     * qr_code comes before qrcode_background, and its value is one lower: 2131298771 against
     * 2131298772.
     */
    public static int qr_code = 2131298771;
    public static int qrcode_background = 2131298772;
    public static int quality_bg = 2131298773;
    /**
     * The quantum_ic_ block runs from 2131298774 to 2131298814, 41 consecutive values. Within it,
     * names differing only in color or size suffix are separate fields with separate values.
     * Choosing grey600 over white, or 24 over 36, means choosing a different number.
     */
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
    /**
     * Once the quantum_ic_ block ends at 2131298814, ordering resumes with plain words.
     * query_tile_overlay takes the next number, 2131298815.
     */
    public static int query_tile_overlay = 2131298815;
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
     * The restore_tabs_detail_item_background_ variants are ordered bottom, middle, top by name,
     * not by screen position. Their values are 2131298840, 2131298841, 2131298842 in that order.
     * The pwa_restore_app_item_background_ group, 2131298766 to 2131298769, follows the same rule,
     * with single placed before top.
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
    /**
     * A name that is a prefix of others sorts ahead of them. The bare divider gets 2131298941, and
     * its _default and _pressed forms follow at 2131298942 and 2131298943.
     */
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
    /**
     * Fields with a shared stem but a different last word still sort by that last word. gray,
     * 2131298955, precedes green, 2131298956, because "gra" sorts before "gre".
     */
    public static int star_gray = 2131298955;
    public static int star_green = 2131298956;
    public static int steps_number_circle_background = 2131298957;
    public static int sticky_note_2 = 2131298958;
    public static int store_locally_tooltip_background = 2131298959;
    public static int storefront_icon = 2131298960;
    public static int switch_to_tab = 2131298961;
    /**
     * Digits sort before letters, so sync_24px, 2131298962, precedes sync_disabled_24px,
     * 2131298963. The same rule places tv_24px ahead of tv_off_24px.
     */
    public static int sync_24px = 2131298962;
    public static int sync_disabled_24px = 2131298963;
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
    /**
     * tab_group_list_ entries are interleaved with other tab_group_ names wherever the spelling
     * falls. Related backgrounds at 2131298976, 2131298978, 2131298979 and 2131298980 are not
     * contiguous: tab_group_list_empty_state_illustration sits between them at 2131298977.
     */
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
     * Because underscore sorts before letters, every tab_ name comes before tablet_ and tabstrip_.
     * That makes this field the first value after the last tab_strip_ entry, 2131298999 + 1 =
     * 2131299000.
     */
    public static int tablet_black_24dp = 2131299000;
    public static int tablet_recent_tab_empty_state_illustration = 2131299001;
    public static int tablet_tab_group_list_empty_state_illustration = 2131299002;
    public static int tablet_tab_switcher_empty_state_illustration = 2131299003;
    public static int tabstrip_favicon_background = 2131299004;
    public static int tabstrip_keyfocus_10dp = 2131299005;
    public static int tabstrip_keyfocus_11dp = 2131299006;
    /**
     * Character order puts the digit 1 before 8, so the 8dp entry follows 10dp and 11dp and gets
     * the highest of the three values: 2131299005, 2131299006, 2131299007. Value order does not
     * follow the numeric size in the name.
     */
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
    /**
     * The four view_list_ item backgrounds again follow name order: bottom, normal, single, top,
     * at 2131299084 through 2131299087. Position in the list carries no meaning beyond the
     * spelling of the name.
     */
    public static int view_list_bottom_item_background = 2131299084;
    public static int view_list_normal_item_background = 2131299085;
    public static int view_list_single_item_background = 2131299086;
    public static int view_list_top_item_background = 2131299087;
    /**
     * Comparison goes one character at a time. "vie" sorts before "vir", so all four view_list_
     * entries, 2131299084 to 2131299087, come before viridian_color_palette at 2131299088.
     */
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
    /**
     * zoom_bloom_barbet sorts ahead of zoom_in and zoom_out because "b" precedes "i" and "o". It
     * takes 2131299106, and the last two fields follow at 2131299107 and 2131299108.
     */
    public static int zoom_bloom_barbet = 2131299106;
    public static int zoom_in = 2131299107;
    /**
     * This is the last and largest value. 2131299108 - 2131298734 = 374, one step for each field
     * after the first. Inserting a field in name order while keeping the run gapless would push
     * every later value up by one. A number stored under the old layout would then resolve to the
     * preceding name.
     */
    public static int zoom_out = 2131299108;
}
