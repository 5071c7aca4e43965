package unnamed;

/**
 * Holds view ID values as static int fields, sorted by name, with values that rise by exactly one
 * from each field to the next. The first, mandatory_reauth_opt_in_cancel_button, is 0x7f010920 and
 * the last, offline_text, is 0x7f010ade, so the block spans 0xade - 0x920 + 1 = 447 values with no
 * gaps and no repeats. Each name therefore maps to its own distinct value. The class is abstract,
 * so it cannot be instantiated and serves only as a holder for these fields. The fields are public
 * and not final, so they are not compile-time constants. Java will not accept them as case labels
 * in a switch, code that uses them reads the current value at run time, and any code that can see
 * a field can reassign it. Any new value placed in this range must not match one already here, or
 * two names would stand for the same view.
 */
public abstract class ViewIds {
/** The "mandatory_reauth_opt_in_cancel_button" view ID value. */
public static int mandatory_reauth_opt_in_cancel_button = 0x7f010920;

/** The "mandatory_reauth_opt_in_explanation" view ID value. */
public static int mandatory_reauth_opt_in_explanation = 0x7f010921;

/** The "mandatory_reauth_opt_in_title" view ID value. */
public static int mandatory_reauth_opt_in_title = 0x7f010922;

/** The "margin_spacer" view ID value. */
public static int margin_spacer = 0x7f010923;

/** The "marquee" view ID value. */
public static int marquee = 0x7f010924;

/** The "masked" view ID value. */
public static int masked = 0x7f010925;

/** The "matchStatusTextView" view ID value. */
public static int matchStatusTextView = 0x7f010926;

/** The "match_constraint" view ID value. */
public static int match_constraint = 0x7f010927;

/** The "match_parent" view ID value. */
public static int match_parent = 0x7f010928;

/** The "material_clock_display" view ID value. */
public static int material_clock_display = 0x7f010929;

/** The "material_clock_display_and_toggle" view ID value. */
public static int material_clock_display_and_toggle = 0x7f01092a;

/** The "material_clock_face" view ID value. */
public static int material_clock_face = 0x7f01092b;

/** The "material_clock_hand" view ID value. */
public static int material_clock_hand = 0x7f01092c;

/** The "material_clock_level" view ID value. */
public static int material_clock_level = 0x7f01092d;

/** The "material_clock_period_am_button" view ID value. */
public static int material_clock_period_am_button = 0x7f01092e;

/** The "material_clock_period_pm_button" view ID value. */
public static int material_clock_period_pm_button = 0x7f01092f;

/** The "material_clock_period_toggle" view ID value. */
public static int material_clock_period_toggle = 0x7f010930;

/** The "material_hour_text_input" view ID value. */
public static int material_hour_text_input = 0x7f010931;

/** The "material_hour_tv" view ID value. */
public static int material_hour_tv = 0x7f010932;

/** The "material_label" view ID value. */
public static int material_label = 0x7f010933;

/** The "material_minute_text_input" view ID value. */
public static int material_minute_text_input = 0x7f010934;

/** The "material_minute_tv" view ID value. */
public static int material_minute_tv = 0x7f010935;

/** The "material_textinput_timepicker" view ID value. */
public static int material_textinput_timepicker = 0x7f010936;

/** The "material_timepicker_cancel_button" view ID value. */
public static int material_timepicker_cancel_button = 0x7f010937;

/** The "material_timepicker_container" view ID value. */
public static int material_timepicker_container = 0x7f010938;

/** The "material_timepicker_mode_button" view ID value. */
public static int material_timepicker_mode_button = 0x7f010939;

/** The "material_timepicker_ok_button" view ID value. */
public static int material_timepicker_ok_button = 0x7f01093a;

/** The "material_timepicker_view" view ID value. */
public static int material_timepicker_view = 0x7f01093b;

/** The "material_tooltip_text" view ID value. */
public static int material_tooltip_text = 0x7f01093c;

/** The "material_value_index" view ID value. */
public static int material_value_index = 0x7f01093d;

/** The "matrix" view ID value. */
public static int matrix = 0x7f01093e;

/** The "max_instance_info" view ID value. */
public static int max_instance_info = 0x7f01093f;

/** The "mediaAssistantLayout" view ID value. */
public static int mediaAssistantLayout = 0x7f010940;

/** The "media_actions" view ID value. */
public static int media_actions = 0x7f010941;

/** The "media_button" view ID value. */
public static int media_button = 0x7f010942;

/** The "media_controller_compat_view_tag" view ID value. */
public static int media_controller_compat_view_tag = 0x7f010943;

/** The "media_frame" view ID value. */
public static int media_frame = 0x7f010944;

/** The "media_indicator_icon" view ID value. */
public static int media_indicator_icon = 0x7f010945;

/** The "media_info_artist" view ID value. */
public static int media_info_artist = 0x7f010946;

/** The "media_info_bt_favourite" view ID value. */
public static int media_info_bt_favourite = 0x7f010947;

/** The "media_info_container" view ID value. */
public static int media_info_container = 0x7f010948;

/** The "media_info_title" view ID value. */
public static int media_info_title = 0x7f010949;

/** The "media_list" view ID value. */
public static int media_list = 0x7f01094a;

/** The "media_list_recycler_view" view ID value. */
public static int media_list_recycler_view = 0x7f01094b;

/** The "media_list_stub" view ID value. */
public static int media_list_stub = 0x7f01094c;

/** The "media_list_title" view ID value. */
public static int media_list_title = 0x7f01094d;

/** The "media_playback_notification" view ID value. */
public static int media_playback_notification = 0x7f01094e;

/** The "media_player_bg_id" view ID value. */
public static int media_player_bg_id = 0x7f01094f;

/** The "media_player_caption_id" view ID value. */
public static int media_player_caption_id = 0x7f010950;

/** The "media_player_cast_id" view ID value. */
public static int media_player_cast_id = 0x7f010951;

/** The "media_player_count_down_timer_id" view ID value. */
public static int media_player_count_down_timer_id = 0x7f010952;

/** The "media_player_customize_gestures" view ID value. */
public static int media_player_customize_gestures = 0x7f010953;

/** The "media_player_download_id" view ID value. */
public static int media_player_download_id = 0x7f010954;

/** The "media_player_repeat_id" view ID value. */
public static int media_player_repeat_id = 0x7f010955;

/** The "media_player_resize_id" view ID value. */
public static int media_player_resize_id = 0x7f010956;

/** The "media_player_speed_id" view ID value. */
public static int media_player_speed_id = 0x7f010957;

/** The "media_progress" view ID value. */
public static int media_progress = 0x7f010958;

/** The "media_progress_description" view ID value. */
public static int media_progress_description = 0x7f010959;

/** The "media_quality" view ID value. */
public static int media_quality = 0x7f01095a;

/** The "media_size" view ID value. */
public static int media_size = 0x7f01095b;

/** The "media_title" view ID value. */
public static int media_title = 0x7f01095c;

/** The "media_type" view ID value. */
public static int media_type = 0x7f01095d;

/** The "mediacontroller_progress_bar" view ID value. */
public static int mediacontroller_progress_bar = 0x7f01095e;

/** The "mediacontroller_progress_container" view ID value. */
public static int mediacontroller_progress_container = 0x7f01095f;

/** The "memory_footprint" view ID value. */
public static int memory_footprint = 0x7f010960;

/** The "memory_usage" view ID value. */
public static int memory_usage = 0x7f010961;

/** The "menu" view ID value. */
public static int menu = 0x7f010962;

/** The "menuHide" view ID value. */
public static int menuHide = 0x7f010963;

/** The "menuHideSource" view ID value. */
public static int menuHideSource = 0x7f010964;

/** The "menuLayout" view ID value. */
public static int menuLayout = 0x7f010965;

/** The "menuOpen" view ID value. */
public static int menuOpen = 0x7f010966;

/** The "menuOpenIncognito" view ID value. */
public static int menuOpenIncognito = 0x7f010967;

/** The "menuReload" view ID value. */
public static int menuReload = 0x7f010968;

/** The "menuReport" view ID value. */
public static int menuReport = 0x7f010969;

/** The "menuShare" view ID value. */
public static int menuShare = 0x7f01096a;

/** The "menuWatchFull" view ID value. */
public static int menuWatchFull = 0x7f01096b;

/** The "menu_anchor_stub" view ID value. */
public static int menu_anchor_stub = 0x7f01096c;

/** The "menu_badge" view ID value. */
public static int menu_badge = 0x7f01096d;

/** The "menu_button" view ID value. */
public static int menu_button = 0x7f01096e;

/** The "menu_button_container" view ID value. */
public static int menu_button_container = 0x7f01096f;

/** The "menu_button_wrapper" view ID value. */
public static int menu_button_wrapper = 0x7f010970;

/** The "menu_dot" view ID value. */
public static int menu_dot = 0x7f010971;

/** The "menu_header" view ID value. */
public static int menu_header = 0x7f010972;

/** The "menu_header_alt_text" view ID value. */
public static int menu_header_alt_text = 0x7f010973;

/** The "menu_header_bottom_hairline" view ID value. */
public static int menu_header_bottom_hairline = 0x7f010974;

/** The "menu_header_image" view ID value. */
public static int menu_header_image = 0x7f010975;

/** The "menu_header_image_container" view ID value. */
public static int menu_header_image_container = 0x7f010976;

/** The "menu_header_page_title" view ID value. */
public static int menu_header_page_title = 0x7f010977;

/** The "menu_header_secondary_url" view ID value. */
public static int menu_header_secondary_url = 0x7f010978;

/** The "menu_header_tertiary_url" view ID value. */
public static int menu_header_tertiary_url = 0x7f010979;

/** The "menu_header_url" view ID value. */
public static int menu_header_url = 0x7f01097a;

/** The "menu_id_general_help" view ID value. */
public static int menu_id_general_help = 0x7f01097b;

/** The "menu_id_search" view ID value. */
public static int menu_id_search = 0x7f01097c;

/** The "menu_id_site_settings_help" view ID value. */
public static int menu_id_site_settings_help = 0x7f01097d;

/** The "menu_id_targeted_help" view ID value. */
public static int menu_id_targeted_help = 0x7f01097e;

/** The "menu_item_badge" view ID value. */
public static int menu_item_badge = 0x7f01097f;

/** The "menu_item_container" view ID value. */
public static int menu_item_container = 0x7f010980;

/** The "menu_item_container_stub" view ID value. */
public static int menu_item_container_stub = 0x7f010981;

/** The "menu_item_content_filter_divider_line_id" view ID value. */
public static int menu_item_content_filter_divider_line_id = 0x7f010982;

/** The "menu_item_content_filter_help_center_id" view ID value. */
public static int menu_item_content_filter_help_center_id = 0x7f010983;

/** The "menu_item_divider" view ID value. */
public static int menu_item_divider = 0x7f010984;

/** The "menu_item_end_icon" view ID value. */
public static int menu_item_end_icon = 0x7f010985;

/** The "menu_item_enter_anim_id" view ID value. */
public static int menu_item_enter_anim_id = 0x7f010986;

/** The "menu_item_icon" view ID value. */
public static int menu_item_icon = 0x7f010987;

/** The "menu_item_list_divider" view ID value. */
public static int menu_item_list_divider = 0x7f010988;

/** The "menu_item_secondary_text" view ID value. */
public static int menu_item_secondary_text = 0x7f010989;

/** The "menu_item_subtitle" view ID value. */
public static int menu_item_subtitle = 0x7f01098a;

/** The "menu_item_summary" view ID value. */
public static int menu_item_summary = 0x7f01098b;

/** The "menu_item_text" view ID value. */
public static int menu_item_text = 0x7f01098c;

/** The "menu_items_container" view ID value. */
public static int menu_items_container = 0x7f01098d;

/** The "menu_list" view ID value. */
public static int menu_list = 0x7f01098e;

/** The "menu_more_badge" view ID value. */
public static int menu_more_badge = 0x7f01098f;

/** The "menu_row_icon" view ID value. */
public static int menu_row_icon = 0x7f010990;

/** The "menu_row_item" view ID value. */
public static int menu_row_item = 0x7f010991;

/** The "menu_row_share_icon" view ID value. */
public static int menu_row_share_icon = 0x7f010992;

/** The "menu_row_text" view ID value. */
public static int menu_row_text = 0x7f010993;

/** The "menu_select_tabs" view ID value. */
public static int menu_select_tabs = 0x7f010994;

/** The "merchant_name" view ID value. */
public static int merchant_name = 0x7f010995;

/** The "message" view ID value. */
public static int message = 0x7f010996;

/** The "message_banner" view ID value. */
public static int message_banner = 0x7f010997;

/** The "message_close_button" view ID value. */
public static int message_close_button = 0x7f010998;

/** The "message_container" view ID value. */
public static int message_container = 0x7f010999;

/** The "message_description" view ID value. */
public static int message_description = 0x7f01099a;

/** The "message_divider" view ID value. */
public static int message_divider = 0x7f01099b;

/** The "message_icon" view ID value. */
public static int message_icon = 0x7f01099c;

/** The "message_main_content" view ID value. */
public static int message_main_content = 0x7f01099d;

/** The "message_paragraph" view ID value. */
public static int message_paragraph = 0x7f01099e;

/** The "message_paragraphs_bottom_spacer" view ID value. */
public static int message_paragraphs_bottom_spacer = 0x7f01099f;

/** The "message_paragraphs_container" view ID value. */
public static int message_paragraphs_container = 0x7f0109a0;

/** The "message_primary_button" view ID value. */
public static int message_primary_button = 0x7f0109a1;

/** The "message_primary_progress_indicator" view ID value. */
public static int message_primary_progress_indicator = 0x7f0109a2;

/** The "message_secondary_button" view ID value. */
public static int message_secondary_button = 0x7f0109a3;

/** The "message_title" view ID value. */
public static int message_title = 0x7f0109a4;

/** The "mic_button" view ID value. */
public static int mic_button = 0x7f0109a5;

/** The "microphone_icon" view ID value. */
public static int microphone_icon = 0x7f0109a6;

/** The "middle" view ID value. */
public static int middle = 0x7f0109a7;

/** The "middle_divider" view ID value. */
public static int middle_divider = 0x7f0109a8;

/** The "milli" view ID value. */
public static int milli = 0x7f0109a9;

/** The "mini" view ID value. */
public static int mini = 0x7f0109aa;

/** The "minor_text" view ID value. */
public static int minor_text = 0x7f0109ab;

/** The "minus_10_anim_circle" view ID value. */
public static int minus_10_anim_circle = 0x7f0109ac;

/** The "minus_10_anim_layout" view ID value. */
public static int minus_10_anim_layout = 0x7f0109ad;

/** The "minute" view ID value. */
public static int minute = 0x7f0109ae;

/** The "missing_device_lock_description" view ID value. */
public static int missing_device_lock_description = 0x7f0109af;

/** The "missing_device_lock_illustration" view ID value. */
public static int missing_device_lock_illustration = 0x7f0109b0;

/** The "missing_device_lock_remove_local_data" view ID value. */
public static int missing_device_lock_remove_local_data = 0x7f0109b1;

/** The "missing_device_lock_title" view ID value. */
public static int missing_device_lock_title = 0x7f0109b2;

/** The "missing_device_lock_view" view ID value. */
public static int missing_device_lock_view = 0x7f0109b3;

/** The "mix" view ID value. */
public static int mix = 0x7f0109b4;

/** The "modal_dialog_checkbox" view ID value. */
public static int modal_dialog_checkbox = 0x7f0109b5;

/** The "modal_dialog_scroll_view" view ID value. */
public static int modal_dialog_scroll_view = 0x7f0109b6;

/** The "modal_dialog_title_scroll_view" view ID value. */
public static int modal_dialog_title_scroll_view = 0x7f0109b7;

/** The "modal_dialog_view" view ID value. */
public static int modal_dialog_view = 0x7f0109b8;

/** The "mode_group" view ID value. */
public static int mode_group = 0x7f0109b9;

/** The "modified_label" view ID value. */
public static int modified_label = 0x7f0109ba;

/** The "modified_value" view ID value. */
public static int modified_value = 0x7f0109bb;

/** The "month_grid" view ID value. */
public static int month_grid = 0x7f0109bc;

/** The "month_navigation_bar" view ID value. */
public static int month_navigation_bar = 0x7f0109bd;

/** The "month_navigation_fragment_toggle" view ID value. */
public static int month_navigation_fragment_toggle = 0x7f0109be;

/** The "month_navigation_next" view ID value. */
public static int month_navigation_next = 0x7f0109bf;

/** The "month_navigation_previous" view ID value. */
public static int month_navigation_previous = 0x7f0109c0;

/** The "month_title" view ID value. */
public static int month_title = 0x7f0109c1;

/** The "more" view ID value. */
public static int more = 0x7f0109c2;

/** The "more_languages_button" view ID value. */
public static int more_languages_button = 0x7f0109c3;

/** The "more_menu_button" view ID value. */
public static int more_menu_button = 0x7f0109c4;

/** The "more_options_container" view ID value. */
public static int more_options_container = 0x7f0109c5;

/** The "more_options_icon" view ID value. */
public static int more_options_icon = 0x7f0109c6;

/** The "more_options_title" view ID value. */
public static int more_options_title = 0x7f0109c7;

/** The "more_passkeys_image" view ID value. */
public static int more_passkeys_image = 0x7f0109c8;

/** The "more_passkeys_label" view ID value. */
public static int more_passkeys_label = 0x7f0109c9;

/** The "more_tools_menu_id" view ID value. */
public static int more_tools_menu_id = 0x7f0109ca;

/** The "mostVisitedView" view ID value. */
public static int mostVisitedView = 0x7f0109cb;

/** The "motion_base" view ID value. */
public static int motion_base = 0x7f0109cc;

/** The "move_button" view ID value. */
public static int move_button = 0x7f0109cd;

/** The "move_tab_down" view ID value. */
public static int move_tab_down = 0x7f0109ce;

/** The "move_tab_left" view ID value. */
public static int move_tab_left = 0x7f0109cf;

/** The "move_tab_right" view ID value. */
public static int move_tab_right = 0x7f0109d0;

/** The "move_tab_up" view ID value. */
public static int move_tab_up = 0x7f0109d1;

/** The "move_to_new_window_sub_menu_id" view ID value. */
public static int move_to_new_window_sub_menu_id = 0x7f0109d2;

/** The "move_to_other_window_menu_id" view ID value. */
public static int move_to_other_window_menu_id = 0x7f0109d3;

/** The "move_to_other_window_sub_menu_id" view ID value. */
public static int move_to_other_window_sub_menu_id = 0x7f0109d4;

/** The "mr_art" view ID value. */
public static int mr_art = 0x7f0109d5;

/** The "mr_cast_checkbox" view ID value. */
public static int mr_cast_checkbox = 0x7f0109d6;

/** The "mr_cast_close_button" view ID value. */
public static int mr_cast_close_button = 0x7f0109d7;

/** The "mr_cast_divider" view ID value. */
public static int mr_cast_divider = 0x7f0109d8;

/** The "mr_cast_group_icon" view ID value. */
public static int mr_cast_group_icon = 0x7f0109d9;

/** The "mr_cast_group_name" view ID value. */
public static int mr_cast_group_name = 0x7f0109da;

/** The "mr_cast_group_progress_bar" view ID value. */
public static int mr_cast_group_progress_bar = 0x7f0109db;

/** The "mr_cast_header_name" view ID value. */
public static int mr_cast_header_name = 0x7f0109dc;

/** The "mr_cast_list" view ID value. */
public static int mr_cast_list = 0x7f0109dd;

/** The "mr_cast_meta_art" view ID value. */
public static int mr_cast_meta_art = 0x7f0109de;

/** The "mr_cast_meta_background" view ID value. */
public static int mr_cast_meta_background = 0x7f0109df;

/** The "mr_cast_meta_black_scrim" view ID value. */
public static int mr_cast_meta_black_scrim = 0x7f0109e0;

/** The "mr_cast_meta_subtitle" view ID value. */
public static int mr_cast_meta_subtitle = 0x7f0109e1;

/** The "mr_cast_meta_title" view ID value. */
public static int mr_cast_meta_title = 0x7f0109e2;

/** The "mr_cast_mute_button" view ID value. */
public static int mr_cast_mute_button = 0x7f0109e3;

/** The "mr_cast_route_icon" view ID value. */
public static int mr_cast_route_icon = 0x7f0109e4;

/** The "mr_cast_route_name" view ID value. */
public static int mr_cast_route_name = 0x7f0109e5;

/** The "mr_cast_route_progress_bar" view ID value. */
public static int mr_cast_route_progress_bar = 0x7f0109e6;

/** The "mr_cast_stop_button" view ID value. */
public static int mr_cast_stop_button = 0x7f0109e7;

/** The "mr_cast_volume_layout" view ID value. */
public static int mr_cast_volume_layout = 0x7f0109e8;

/** The "mr_cast_volume_slider" view ID value. */
public static int mr_cast_volume_slider = 0x7f0109e9;

/** The "mr_chooser_list" view ID value. */
public static int mr_chooser_list = 0x7f0109ea;

/** The "mr_chooser_ok_button" view ID value. */
public static int mr_chooser_ok_button = 0x7f0109eb;

/** The "mr_chooser_ok_button_container" view ID value. */
public static int mr_chooser_ok_button_container = 0x7f0109ec;

/** The "mr_chooser_route_desc" view ID value. */
public static int mr_chooser_route_desc = 0x7f0109ed;

/** The "mr_chooser_route_icon" view ID value. */
public static int mr_chooser_route_icon = 0x7f0109ee;

/** The "mr_chooser_route_name" view ID value. */
public static int mr_chooser_route_name = 0x7f0109ef;

/** The "mr_chooser_route_progress_bar" view ID value. */
public static int mr_chooser_route_progress_bar = 0x7f0109f0;

/** The "mr_chooser_search_progress_bar" view ID value. */
public static int mr_chooser_search_progress_bar = 0x7f0109f1;

/** The "mr_chooser_searching" view ID value. */
public static int mr_chooser_searching = 0x7f0109f2;

/** The "mr_chooser_title" view ID value. */
public static int mr_chooser_title = 0x7f0109f3;

/** The "mr_chooser_wifi_learn_more" view ID value. */
public static int mr_chooser_wifi_learn_more = 0x7f0109f4;

/** The "mr_chooser_wifi_warning" view ID value. */
public static int mr_chooser_wifi_warning = 0x7f0109f5;

/** The "mr_chooser_wifi_warning_container" view ID value. */
public static int mr_chooser_wifi_warning_container = 0x7f0109f6;

/** The "mr_chooser_wifi_warning_description" view ID value. */
public static int mr_chooser_wifi_warning_description = 0x7f0109f7;

/** The "mr_close" view ID value. */
public static int mr_close = 0x7f0109f8;

/** The "mr_control_divider" view ID value. */
public static int mr_control_divider = 0x7f0109f9;

/** The "mr_control_playback_ctrl" view ID value. */
public static int mr_control_playback_ctrl = 0x7f0109fa;

/** The "mr_control_subtitle" view ID value. */
public static int mr_control_subtitle = 0x7f0109fb;

/** The "mr_control_title" view ID value. */
public static int mr_control_title = 0x7f0109fc;

/** The "mr_control_title_container" view ID value. */
public static int mr_control_title_container = 0x7f0109fd;

/** The "mr_custom_control" view ID value. */
public static int mr_custom_control = 0x7f0109fe;

/** The "mr_default_control" view ID value. */
public static int mr_default_control = 0x7f0109ff;

/** The "mr_dialog_area" view ID value. */
public static int mr_dialog_area = 0x7f010a00;

/** The "mr_expandable_area" view ID value. */
public static int mr_expandable_area = 0x7f010a01;

/** The "mr_group_expand_collapse" view ID value. */
public static int mr_group_expand_collapse = 0x7f010a02;

/** The "mr_group_volume_route_name" view ID value. */
public static int mr_group_volume_route_name = 0x7f010a03;

/** The "mr_media_main_control" view ID value. */
public static int mr_media_main_control = 0x7f010a04;

/** The "mr_name" view ID value. */
public static int mr_name = 0x7f010a05;

/** The "mr_picker_close_button" view ID value. */
public static int mr_picker_close_button = 0x7f010a06;

/** The "mr_picker_header_name" view ID value. */
public static int mr_picker_header_name = 0x7f010a07;

/** The "mr_picker_list" view ID value. */
public static int mr_picker_list = 0x7f010a08;

/** The "mr_picker_route_icon" view ID value. */
public static int mr_picker_route_icon = 0x7f010a09;

/** The "mr_picker_route_name" view ID value. */
public static int mr_picker_route_name = 0x7f010a0a;

/** The "mr_picker_route_progress_bar" view ID value. */
public static int mr_picker_route_progress_bar = 0x7f010a0b;

/** The "mr_playback_control" view ID value. */
public static int mr_playback_control = 0x7f010a0c;

/** The "mr_title_bar" view ID value. */
public static int mr_title_bar = 0x7f010a0d;

/** The "mr_volume_control" view ID value. */
public static int mr_volume_control = 0x7f010a0e;

/** The "mr_volume_group_list" view ID value. */
public static int mr_volume_group_list = 0x7f010a0f;

/** The "mr_volume_item_icon" view ID value. */
public static int mr_volume_item_icon = 0x7f010a10;

/** The "mr_volume_slider" view ID value. */
public static int mr_volume_slider = 0x7f010a11;

/** The "msbb_main_layout" view ID value. */
public static int msbb_main_layout = 0x7f010a12;

/** The "msbb_switch" view ID value. */
public static int msbb_switch = 0x7f010a13;

/** The "msbb_view" view ID value. */
public static int msbb_view = 0x7f010a14;

/** The "mtrl_calendar_day_selector_frame" view ID value. */
public static int mtrl_calendar_day_selector_frame = 0x7f010a15;

/** The "mtrl_calendar_days_of_week" view ID value. */
public static int mtrl_calendar_days_of_week = 0x7f010a16;

/** The "mtrl_calendar_frame" view ID value. */
public static int mtrl_calendar_frame = 0x7f010a17;

/** The "mtrl_calendar_main_pane" view ID value. */
public static int mtrl_calendar_main_pane = 0x7f010a18;

/** The "mtrl_calendar_months" view ID value. */
public static int mtrl_calendar_months = 0x7f010a19;

/** The "mtrl_calendar_selection_frame" view ID value. */
public static int mtrl_calendar_selection_frame = 0x7f010a1a;

/** The "mtrl_calendar_text_input_frame" view ID value. */
public static int mtrl_calendar_text_input_frame = 0x7f010a1b;

/** The "mtrl_calendar_year_selector_frame" view ID value. */
public static int mtrl_calendar_year_selector_frame = 0x7f010a1c;

/** The "mtrl_card_checked_layer_id" view ID value. */
public static int mtrl_card_checked_layer_id = 0x7f010a1d;

/** The "mtrl_child_content_container" view ID value. */
public static int mtrl_child_content_container = 0x7f010a1e;

/** The "mtrl_internal_children_alpha_tag" view ID value. */
public static int mtrl_internal_children_alpha_tag = 0x7f010a1f;

/** The "mtrl_motion_snapshot_view" view ID value. */
public static int mtrl_motion_snapshot_view = 0x7f010a20;

/** The "mtrl_picker_edit_text_date" view ID value. */
public static int mtrl_picker_edit_text_date = 0x7f010a21;

/** The "mtrl_picker_edit_text_range_end" view ID value. */
public static int mtrl_picker_edit_text_range_end = 0x7f010a22;

/** The "mtrl_picker_edit_text_range_start" view ID value. */
public static int mtrl_picker_edit_text_range_start = 0x7f010a23;

/** The "mtrl_picker_fullscreen" view ID value. */
public static int mtrl_picker_fullscreen = 0x7f010a24;

/** The "mtrl_picker_header" view ID value. */
public static int mtrl_picker_header = 0x7f010a25;

/** The "mtrl_picker_header_selection_text" view ID value. */
public static int mtrl_picker_header_selection_text = 0x7f010a26;

/** The "mtrl_picker_header_title_and_selection" view ID value. */
public static int mtrl_picker_header_title_and_selection = 0x7f010a27;

/** The "mtrl_picker_header_toggle" view ID value. */
public static int mtrl_picker_header_toggle = 0x7f010a28;

/** The "mtrl_picker_text_input_date" view ID value. */
public static int mtrl_picker_text_input_date = 0x7f010a29;

/** The "mtrl_picker_text_input_range_end" view ID value. */
public static int mtrl_picker_text_input_range_end = 0x7f010a2a;

/** The "mtrl_picker_text_input_range_start" view ID value. */
public static int mtrl_picker_text_input_range_start = 0x7f010a2b;

/** The "mtrl_picker_title_text" view ID value. */
public static int mtrl_picker_title_text = 0x7f010a2c;

/** The "mtrl_snackbar_close" view ID value. */
public static int mtrl_snackbar_close = 0x7f010a2d;

/** The "mtrl_view_tag_bottom_padding" view ID value. */
public static int mtrl_view_tag_bottom_padding = 0x7f010a2e;

/** The "multiply" view ID value. */
public static int multiply = 0x7f010a2f;

/** The "mute" view ID value. */
public static int mute = 0x7f010a30;

/** The "mute_site" view ID value. */
public static int mute_site = 0x7f010a31;

/** The "mute_site_menu_id" view ID value. */
public static int mute_site_menu_id = 0x7f010a32;

/** The "mv_tiles_container" view ID value. */
public static int mv_tiles_container = 0x7f010a33;

/** The "mv_tiles_layout" view ID value. */
public static int mv_tiles_layout = 0x7f010a34;

/** The "mv_tiles_layout_stub" view ID value. */
public static int mv_tiles_layout_stub = 0x7f010a35;

/** The "mvt_settings" view ID value. */
public static int mvt_settings = 0x7f010a36;

/** The "mvt_switch_button" view ID value. */
public static int mvt_switch_button = 0x7f010a37;

/** The "name" view ID value. */
public static int name = 0x7f010a38;

/** The "name_field" view ID value. */
public static int name_field = 0x7f010a39;

/** The "name_full" view ID value. */
public static int name_full = 0x7f010a3a;

/** The "name_input" view ID value. */
public static int name_input = 0x7f010a3b;

/** The "name_input_layout" view ID value. */
public static int name_input_layout = 0x7f010a3c;

/** The "name_window" view ID value. */
public static int name_window = 0x7f010a3d;

/** The "name_window_menu_id" view ID value. */
public static int name_window_menu_id = 0x7f010a3e;

/** The "names_filter" view ID value. */
public static int names_filter = 0x7f010a3f;

/** The "navLabel" view ID value. */
public static int navLabel = 0x7f010a40;

/** The "nav_zoom_divider" view ID value. */
public static int nav_zoom_divider = 0x7f010a41;

/** The "navigate_button" view ID value. */
public static int navigate_button = 0x7f010a42;

/** The "navigation_bar_item_active_indicator_view" view ID value. */
public static int navigation_bar_item_active_indicator_view = 0x7f010a43;

/** The "navigation_bar_item_content_container" view ID value. */
public static int navigation_bar_item_content_container = 0x7f010a44;

/** The "navigation_bar_item_icon_container" view ID value. */
public static int navigation_bar_item_icon_container = 0x7f010a45;

/** The "navigation_bar_item_icon_view" view ID value. */
public static int navigation_bar_item_icon_view = 0x7f010a46;

/** The "navigation_bar_item_inner_content_container" view ID value. */
public static int navigation_bar_item_inner_content_container = 0x7f010a47;

/** The "navigation_bar_item_labels_group" view ID value. */
public static int navigation_bar_item_labels_group = 0x7f010a48;

/** The "navigation_bar_item_large_label_view" view ID value. */
public static int navigation_bar_item_large_label_view = 0x7f010a49;

/** The "navigation_bar_item_small_label_view" view ID value. */
public static int navigation_bar_item_small_label_view = 0x7f010a4a;

/** The "navigation_bubble_arrow" view ID value. */
public static int navigation_bubble_arrow = 0x7f010a4b;

/** The "navigation_bubble_text" view ID value. */
public static int navigation_bubble_text = 0x7f010a4c;

/** The "navigation_entries" view ID value. */
public static int navigation_entries = 0x7f010a4d;

/** The "navigation_header_container" view ID value. */
public static int navigation_header_container = 0x7f010a4e;

/** The "navigation_menu_subheader_label" view ID value. */
public static int navigation_menu_subheader_label = 0x7f010a4f;

/** The "navigation_pane" view ID value. */
public static int navigation_pane = 0x7f010a50;

/** The "navigation_popup_anchor_stub" view ID value. */
public static int navigation_popup_anchor_stub = 0x7f010a51;

/** The "navigation_recycler_view" view ID value. */
public static int navigation_recycler_view = 0x7f010a52;

/** The "negative" view ID value. */
public static int negative = 0x7f010a53;

/** The "negative_button" view ID value. */
public static int negative_button = 0x7f010a54;

/** The "network_usage" view ID value. */
public static int network_usage = 0x7f010a55;

/** The "never" view ID value. */
public static int never = 0x7f010a56;

/** The "neverCompleteToEnd" view ID value. */
public static int neverCompleteToEnd = 0x7f010a57;

/** The "neverCompleteToStart" view ID value. */
public static int neverCompleteToStart = 0x7f010a58;

/** The "never_display" view ID value. */
public static int never_display = 0x7f010a59;

/** The "newSiteFragmentContainer" view ID value. */
public static int newSiteFragmentContainer = 0x7f010a5a;

/** The "new_background_tab_fake_tab_switcher_button" view ID value. */
public static int new_background_tab_fake_tab_switcher_button = 0x7f010a5b;

/** The "new_card_link" view ID value. */
public static int new_card_link = 0x7f010a5c;

/** The "new_folder_button" view ID value. */
public static int new_folder_button = 0x7f010a5d;

/** The "new_group_tab_menu_id" view ID value. */
public static int new_group_tab_menu_id = 0x7f010a5e;

/** The "new_incognito_tab_button" view ID value. */
public static int new_incognito_tab_button = 0x7f010a5f;

/** The "new_incognito_tab_menu_id" view ID value. */
public static int new_incognito_tab_menu_id = 0x7f010a60;

/** The "new_incognito_tab_search_menu_id" view ID value. */
public static int new_incognito_tab_search_menu_id = 0x7f010a61;

/** The "new_incognito_window_menu_id" view ID value. */
public static int new_incognito_window_menu_id = 0x7f010a62;

/** The "new_site_autocomplete" view ID value. */
public static int new_site_autocomplete = 0x7f010a63;

/** The "new_site_btn_add" view ID value. */
public static int new_site_btn_add = 0x7f010a64;

/** The "new_site_close" view ID value. */
public static int new_site_close = 0x7f010a65;

/** The "new_site_space" view ID value. */
public static int new_site_space = 0x7f010a66;

/** The "new_site_tab_layout" view ID value. */
public static int new_site_tab_layout = 0x7f010a67;

/** The "new_tab_background_animation_link_icon" view ID value. */
public static int new_tab_background_animation_link_icon = 0x7f010a68;

/** The "new_tab_button" view ID value. */
public static int new_tab_button = 0x7f010a69;

/** The "new_tab_group_menu_id" view ID value. */
public static int new_tab_group_menu_id = 0x7f010a6a;

/** The "new_tab_incognito_bulletpoints_container" view ID value. */
public static int new_tab_incognito_bulletpoints_container = 0x7f010a6b;

/** The "new_tab_incognito_container" view ID value. */
public static int new_tab_incognito_container = 0x7f010a6c;

/** The "new_tab_incognito_features" view ID value. */
public static int new_tab_incognito_features = 0x7f010a6d;

/** The "new_tab_incognito_icon" view ID value. */
public static int new_tab_incognito_icon = 0x7f010a6e;

/** The "new_tab_incognito_subtitle" view ID value. */
public static int new_tab_incognito_subtitle = 0x7f010a6f;

/** The "new_tab_incognito_title" view ID value. */
public static int new_tab_incognito_title = 0x7f010a70;

/** The "new_tab_incognito_warning" view ID value. */
public static int new_tab_incognito_warning = 0x7f010a71;

/** The "new_tab_indicator_inner_container" view ID value. */
public static int new_tab_indicator_inner_container = 0x7f010a72;

/** The "new_tab_menu_id" view ID value. */
public static int new_tab_menu_id = 0x7f010a73;

/** The "new_tab_search_menu_id" view ID value. */
public static int new_tab_search_menu_id = 0x7f010a74;

/** The "new_tab_to_the_right_menu_id" view ID value. */
public static int new_tab_to_the_right_menu_id = 0x7f010a75;

/** The "new_window" view ID value. */
public static int new_window = 0x7f010a76;

/** The "new_window_menu_id" view ID value. */
public static int new_window_menu_id = 0x7f010a77;

/** The "new_window_text" view ID value. */
public static int new_window_text = 0x7f010a78;

/** The "newfeedLicenseDescription" view ID value. */
public static int newfeedLicenseDescription = 0x7f010a79;

/** The "newfeedLicenseTitle" view ID value. */
public static int newfeedLicenseTitle = 0x7f010a7a;

/** The "news" view ID value. */
public static int news = 0x7f010a7b;

/** The "newsCategoryBar" view ID value. */
public static int newsCategoryBar = 0x7f010a7c;

/** The "newsFeedContainer" view ID value. */
public static int newsFeedContainer = 0x7f010a7d;

/** The "newsLayout" view ID value. */
public static int newsLayout = 0x7f010a7e;

/** The "next" view ID value. */
public static int next = 0x7f010a7f;

/** The "next_button" view ID value. */
public static int next_button = 0x7f010a80;

/** The "night_mode_select" view ID value. */
public static int night_mode_select = 0x7f010a81;

/** The "nm_brightness_slider" view ID value. */
public static int nm_brightness_slider = 0x7f010a82;

/** The "noScroll" view ID value. */
public static int noScroll = 0x7f010a83;

/** The "noState" view ID value. */
public static int noState = 0x7f010a84;

/** The "no_ask_again" view ID value. */
public static int no_ask_again = 0x7f010a85;

/** The "no_header_space" view ID value. */
public static int no_header_space = 0x7f010a86;

/** The "no_image_placeholder_background" view ID value. */
public static int no_image_placeholder_background = 0x7f010a87;

/** The "no_image_placeholder_image" view ID value. */
public static int no_image_placeholder_image = 0x7f010a88;

/** The "no_more_check" view ID value. */
public static int no_more_check = 0x7f010a89;

/** The "no_passkeys_ok_button" view ID value. */
public static int no_passkeys_ok_button = 0x7f010a8a;

/** The "no_passkeys_sheet_header_image" view ID value. */
public static int no_passkeys_sheet_header_image = 0x7f010a8b;

/** The "no_passkeys_sheet_subtitle" view ID value. */
public static int no_passkeys_sheet_subtitle = 0x7f010a8c;

/** The "no_passkeys_use_another_device_button" view ID value. */
public static int no_passkeys_use_another_device_button = 0x7f010a8d;

/** The "no_preloading" view ID value. */
public static int no_preloading = 0x7f010a8e;

/** The "no_protection" view ID value. */
public static int no_protection = 0x7f010a8f;

/** The "no_retry_error_message" view ID value. */
public static int no_retry_error_message = 0x7f010a90;

/** The "no_search_logo_spacer" view ID value. */
public static int no_search_logo_spacer = 0x7f010a91;

/** The "no_thanks" view ID value. */
public static int no_thanks = 0x7f010a92;

/** The "none" view ID value. */
public static int none = 0x7f010a93;

/** The "normal" view ID value. */
public static int normal = 0x7f010a94;

/** The "normal_content_bottom_barrier" view ID value. */
public static int normal_content_bottom_barrier = 0x7f010a95;

/** The "normal_menu_group" view ID value. */
public static int normal_menu_group = 0x7f010a96;

/** The "normal_options_submenu" view ID value. */
public static int normal_options_submenu = 0x7f010a97;

/** The "normal_price_text" view ID value. */
public static int normal_price_text = 0x7f010a98;

/** The "north" view ID value. */
public static int north = 0x7f010a99;

/** The "not_ask_again" view ID value. */
public static int not_ask_again = 0x7f010a9a;

/** The "not_ask_again_container" view ID value. */
public static int not_ask_again_container = 0x7f010a9b;

/** The "not_found_message" view ID value. */
public static int not_found_message = 0x7f010a9c;

/** The "notice" view ID value. */
public static int notice = 0x7f010a9d;

/** The "notice_acknowledge_button" view ID value. */
public static int notice_acknowledge_button = 0x7f010a9e;

/** The "notice_container" view ID value. */
public static int notice_container = 0x7f010a9f;

/** The "notice_description" view ID value. */
public static int notice_description = 0x7f010aa0;

/** The "notice_icon" view ID value. */
public static int notice_icon = 0x7f010aa1;

/** The "notice_manage_settings_link" view ID value. */
public static int notice_manage_settings_link = 0x7f010aa2;

/** The "notice_ok_button" view ID value. */
public static int notice_ok_button = 0x7f010aa3;

/** The "notice_text" view ID value. */
public static int notice_text = 0x7f010aa4;

/** The "notice_title" view ID value. */
public static int notice_title = 0x7f010aa5;

/** The "notification_background" view ID value. */
public static int notification_background = 0x7f010aa6;

/** The "notification_main_column" view ID value. */
public static int notification_main_column = 0x7f010aa7;

/** The "notification_main_column_container" view ID value. */
public static int notification_main_column_container = 0x7f010aa8;

/** The "notification_permission_rationale_message" view ID value. */
public static int notification_permission_rationale_message = 0x7f010aa9;

/** The "notification_permission_rationale_title" view ID value. */
public static int notification_permission_rationale_title = 0x7f010aaa;

/** The "ntpBannerContainer" view ID value. */
public static int ntpBannerContainer = 0x7f010aab;

/** The "ntpBannerView" view ID value. */
public static int ntpBannerView = 0x7f010aac;

/** The "ntpContentLayout" view ID value. */
public static int ntpContentLayout = 0x7f010aad;

/** The "ntpFeatureContent" view ID value. */
public static int ntpFeatureContent = 0x7f010aae;

/** The "ntpMainLayout" view ID value. */
public static int ntpMainLayout = 0x7f010aaf;

/** The "ntpMostVisited" view ID value. */
public static int ntpMostVisited = 0x7f010ab0;

/** The "ntpSearchLayout" view ID value. */
public static int ntpSearchLayout = 0x7f010ab1;

/** The "ntpSearchView" view ID value. */
public static int ntpSearchView = 0x7f010ab2;

/** The "ntpSettingLayout" view ID value. */
public static int ntpSettingLayout = 0x7f010ab3;

/** The "ntpTopView" view ID value. */
public static int ntpTopView = 0x7f010ab4;

/** The "ntpView" view ID value. */
public static int ntpView = 0x7f010ab5;

/** The "ntp_brand" view ID value. */
public static int ntp_brand = 0x7f010ab6;

/** The "ntp_cards" view ID value. */
public static int ntp_cards = 0x7f010ab7;

/** The "ntp_cards_bottom_sheet_layout" view ID value. */
public static int ntp_cards_bottom_sheet_layout = 0x7f010ab8;

/** The "ntp_cards_container" view ID value. */
public static int ntp_cards_container = 0x7f010ab9;

/** The "ntp_cards_list_item_text_with_switch" view ID value. */
public static int ntp_cards_list_item_text_with_switch = 0x7f010aba;

/** The "ntp_content" view ID value. */
public static int ntp_content = 0x7f010abb;

/** The "ntp_customization_background_image_layout" view ID value. */
public static int ntp_customization_background_image_layout = 0x7f010abc;

/** The "ntp_customization_chrome_colors_bottom_sheet_layout" view ID value. */
public static int ntp_customization_chrome_colors_bottom_sheet_layout = 0x7f010abd;

/** The "ntp_customization_custom_color_picker" view ID value. */
public static int ntp_customization_custom_color_picker = 0x7f010abe;

/** The "ntp_customization_feed_bottom_sheet" view ID value. */
public static int ntp_customization_feed_bottom_sheet = 0x7f010abf;

/** The "ntp_customization_id" view ID value. */
public static int ntp_customization_id = 0x7f010ac0;

/** The "ntp_customization_main_bottom_sheet_layout" view ID value. */
public static int ntp_customization_main_bottom_sheet_layout = 0x7f010ac1;

/** The "ntp_customization_options_container" view ID value. */
public static int ntp_customization_options_container = 0x7f010ac2;

/** The "ntp_customization_theme_bottom_sheet_layout" view ID value. */
public static int ntp_customization_theme_bottom_sheet_layout = 0x7f010ac3;

/** The "ntp_customization_theme_collections_bottom_sheet_layout" view ID value. */
public static int ntp_customization_theme_collections_bottom_sheet_layout = 0x7f010ac4;

/** The "ntp_customization_theme_list_item_icon" view ID value. */
public static int ntp_customization_theme_list_item_icon = 0x7f010ac5;

/** The "ntp_customization_theme_tip_bottom_sheet_scrollview" view ID value. */
public static int ntp_customization_theme_tip_bottom_sheet_scrollview = 0x7f010ac6;

/** The "ntp_customization_view_flipper" view ID value. */
public static int ntp_customization_view_flipper = 0x7f010ac7;

/** The "ntp_feed_header_menu_item_activity" view ID value. */
public static int ntp_feed_header_menu_item_activity = 0x7f010ac8;

/** The "ntp_feed_header_menu_item_interest" view ID value. */
public static int ntp_feed_header_menu_item_interest = 0x7f010ac9;

/** The "ntp_feed_header_menu_item_learn" view ID value. */
public static int ntp_feed_header_menu_item_learn = 0x7f010aca;

/** The "ntp_feed_header_menu_item_manage" view ID value. */
public static int ntp_feed_header_menu_item_manage = 0x7f010acb;

/** The "ntp_feed_header_menu_item_reactions" view ID value. */
public static int ntp_feed_header_menu_item_reactions = 0x7f010acc;

/** The "ntp_feed_header_menu_item_toggle_switch" view ID value. */
public static int ntp_feed_header_menu_item_toggle_switch = 0x7f010acd;

/** The "ntp_last_time" view ID value. */
public static int ntp_last_time = 0x7f010ace;

/** The "ntp_logo" view ID value. */
public static int ntp_logo = 0x7f010acf;

/** The "ntp_realbox_results_container" view ID value. */
public static int ntp_realbox_results_container = 0x7f010ad0;

/** The "ntp_realbox_results_container_stub" view ID value. */
public static int ntp_realbox_results_container_stub = 0x7f010ad1;

/** The "ntp_scrollview" view ID value. */
public static int ntp_scrollview = 0x7f010ad2;

/** The "ntp_search_box_text_watcher_tag" view ID value. */
public static int ntp_search_box_text_watcher_tag = 0x7f010ad3;

/** The "ntp_startup_tooltip_content" view ID value. */
public static int ntp_startup_tooltip_content = 0x7f010ad4;

/** The "ntp_startup_tooltip_overlay" view ID value. */
public static int ntp_startup_tooltip_overlay = 0x7f010ad5;

/** The "ntp_theme_sync_history_container" view ID value. */
public static int ntp_theme_sync_history_container = 0x7f010ad6;

/** The "ntp_theme_sync_history_recycler_view" view ID value. */
public static int ntp_theme_sync_history_recycler_view = 0x7f010ad7;

/** The "ntp_view_layout_change_listener_tag" view ID value. */
public static int ntp_view_layout_change_listener_tag = 0x7f010ad8;

/** The "ntp_voice_search" view ID value. */
public static int ntp_voice_search = 0x7f010ad9;

/** The "odp_listview" view ID value. */
public static int odp_listview = 0x7f010ada;

/** The "off" view ID value. */
public static int off = 0x7f010adb;

/** The "offline_badge" view ID value. */
public static int offline_badge = 0x7f010adc;

/** The "offline_page_id" view ID value. */
public static int offline_page_id = 0x7f010add;

/** The "offline_text" view ID value. */
public static int offline_text = 0x7f010ade;

}
