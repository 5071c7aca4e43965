package unnamed;

// Holds dimension resource IDs, here for password manager, payments, PDF, photo picker, pinned
// tab strip, PIP, preferences, price tracking, promo, quick action search, radio buttons, recent
// activity, restore tabs, safety and scroll bar dimensions.
public abstract class DimenResourceIds {
    /**
     * Every value here is a resource ID, not a size in pixels or dp. Each entry is the previous
     * one plus one: 2131233540 here, 2131233541 on the next, and so on. Names are in ascending
     * character order, and the IDs rise with them, so the two orders always agree.
     */
    public static int password_edit_large_bottom_margin = 2131233540;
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
     * The payments IDs run from 2131233555 to 2131233566, twelve entries in a row.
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
     * The PDF IDs run from 2131233567 to 2131233572, six entries.
     */
    public static int pdf_horizontal_page_spacing = 2131233567;
    public static int pdf_signature_border_width = 2131233568;
    public static int pdf_signature_handle_radius = 2131233569;
    public static int pdf_signature_text_padding_x = 2131233570;
    public static int pdf_signature_vector_stroke_width = 2131233571;
    public static int pdf_vertical_page_spacing = 2131233572;
    /**
     * The photo picker IDs run from 2131233573 to 2131233582, ten entries.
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
     * The pinned tab strip IDs run from 2131233583 to 2131233599, seventeen entries including the
     * "pinned_tabs" one.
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
     * Only the 2-row, 3-row and more-than-3-row multipliers exist in this class, with IDs
     * 2131233594 to 2131233596. A single row has no entry here.
     */
    public static int pinned_tab_strip_item_width_percentage_multiplier_2_rows = 2131233594;
    public static int pinned_tab_strip_item_width_percentage_multiplier_3_rows = 2131233595;
    public static int pinned_tab_strip_item_width_percentage_multiplier_more_than_3_rows = 2131233596;
    public static int pinned_tab_strip_out_of_bounds_scroll_amount = 2131233597;
    public static int pinned_tab_strip_recycler_view_padding_horizontal = 2131233598;
    /**
     * With its "tabs" spelling, this name sorts after every "pinned_tab_strip" name because "_"
     * comes before "s" in character order. That is why its ID, 2131233599, ends the pinned group.
     */
    public static int pinned_tabs_strip_row_coverage_height = 2131233599;
    /**
     * The pip IDs run from 2131233600 to 2131233604, five entries.
     */
    public static int pip_view_max_offscreen = 2131233600;
    public static int pip_view_min_size = 2131233601;
    public static int pip_view_min_width = 2131233602;
    public static int pip_view_move_delta = 2131233603;
    public static int pip_view_snap_threshold = 2131233604;
    /**
     * The pix IDs run from 2131233605 to 2131233620, sixteen entries. The prompt ones come before
     * the success ones by name order.
     */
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
     * These two fields hold IDs (2131233621 and 2131233622), not 16 or 24. The number in each name
     * is not a value the field stores, and changing the name's number changes nothing here.
     */
    public static int popup_bg_corner_radius_16dp = 2131233621;
    public static int popup_bg_corner_radius_24dp = 2131233622;
    public static int popup_menu_shadow_length = 2131233623;
    /**
     * The pref_autofill IDs run from 2131233624 to 2131233632. The remaining pref_ names follow up
     * to 2131233638.
     */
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
     * The "pref_" names end at 2131233638, and the "preference_" names start at 2131233639. They
     * follow them because "_" sorts before "e".
     */
    public static int preference_dropdown_padding_start = 2131233639;
    public static int preference_icon_minWidth = 2131233640;
    public static int preference_seekbar_padding_horizontal = 2131233641;
    public static int preference_seekbar_padding_vertical = 2131233642;
    public static int preference_seekbar_value_minWidth = 2131233643;
    /**
     * The "preferences_" names come after "preference_" because they are longer with the same
     * start. Their IDs are 2131233644 and 2131233645.
     */
    public static int preferences_detail_width = 2131233644;
    public static int preferences_header_width = 2131233645;
    public static int preview_tab_favicon_size = 2131233646;
    /**
     * The price IDs run from 2131233647 to 2131233672, twenty-six entries across change, history,
     * insights and tracking.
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
     * The progress bar IDs run from 2131233673 to 2131233677, five entries.
     */
    public static int progress_bar_description_spacing = 2131233673;
    public static int progress_bar_dialog_margin_bottom = 2131233674;
    public static int progress_bar_dialog_margin_top = 2131233675;
    public static int progress_bar_margin_bottom = 2131233676;
    public static int progress_bar_margin_top = 2131233677;
    /**
     * The promo IDs run from 2131233678 to 2131233697, twenty entries.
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
    /**
     * The qd IDs run from 2131233699 to 2131233709, eleven entries.
     */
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
    public static int qrcode_size = 2131233710;
    public static int query_tile_view_height = 2131233711;
    public static int query_tile_view_width = 2131233712;
    /**
     * The quick action search widget IDs run from 2131233713 to 2131233765, fifty-three entries.
     * That is the largest group in this class.
     */
    public static int quick_action_search_widget_background_radius = 2131233713;
    public static int quick_action_search_widget_dino_corner_radius = 2131233714;
    public static int quick_action_search_widget_dino_min_size = 2131233715;
    public static int quick_action_search_widget_dino_padding_start = 2131233716;
    public static int quick_action_search_widget_dino_padding_vertical = 2131233717;
    public static int quick_action_search_widget_dino_size = 2131233718;
    public static int quick_action_search_widget_dino_text_size = 2131233719;
    /**
     * The medium widget IDs run from 2131233720 to 2131233733.
     */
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
    /**
     * The small widget IDs run from 2131233734 to 2131233749.
     */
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
     * This entry sits between the small and xsmall groups because "w" sorts before "x". Its ID,
     * 2131233750, splits the two groups' ranges.
     */
    public static int quick_action_search_widget_width = 2131233750;
    /**
     * The xsmall widget IDs run from 2131233751 to 2131233765, fifteen entries.
     */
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
     * The radio button IDs run from 2131233766 to 2131233774, nine entries. "rich_radio_button"
     * names sort much later, under "ri".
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
     * The reader mode IDs run from 2131233775 to 2131233780, six entries.
     */
    public static int reader_mode_prefs_font_style_button_separator_padding = 2131233775;
    public static int reader_mode_prefs_font_style_button_size = 2131233776;
    public static int reader_mode_prefs_font_style_name_text_size = 2131233777;
    public static int reader_mode_prefs_font_style_signifier_text_size = 2131233778;
    public static int reader_mode_theme_button_selected_stroke_width = 2131233779;
    public static int reader_mode_theme_button_unselected_stroke_width = 2131233780;
    /**
     * The recent activity IDs run from 2131233781 to 2131233791. The recent tabs IDs follow from
     * 2131233792 to 2131233798.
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
    public static int recent_activity_title_top_margin = 2131233791;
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
     * The restore tabs IDs run from 2131233803 to 2131233818, sixteen entries.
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
     * The rich radio button IDs run from 2131233819 to 2131233827, nine entries.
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
    public static int rounded_corner_radius = 2131233828;
    /**
     * The safety IDs run from 2131233829 to 2131233851. They split into safety_check (two),
     * safety_fre (twelve) and safety_hub (nine).
     */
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
     * In these names, uppercase-led parts such as "marginHorizontal" sort after "margin" by their
     * lowercase start. "marginTop" follows "marginHorizontal" because "H" comes before "T".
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
    /**
     * The two save_passwords IDs are 2131233852 and 2131233853. They sort after safety_ because
     * "v" comes after "f".
     */
    public static int save_passwords_instructional_bottom_sheet_animation_height = 2131233852;
    public static int save_passwords_instructional_bottom_sheet_step_vertical_padding = 2131233853;
    /**
     * The scroll IDs run from 2131233854 to 2131233859. scroll_thumb comes last because "t"
     * follows "b".
     */
    public static int scroll_bar_height = 2131233854;
    public static int scroll_bar_icon_height = 2131233855;
    public static int scroll_bar_margin_horizontal = 2131233856;
    public static int scroll_bar_margin_vertical = 2131233857;
    public static int scroll_bar_width = 2131233858;
    /**
     * This is the last ID, 2131233859. It is 319 above the first, so the class holds 320 entries
     * in one unbroken run.
     */
    public static int scroll_thumb_margin_end = 2131233859;
}
