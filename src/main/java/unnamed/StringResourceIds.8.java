package unnamed;

/*
 * Static integer resource identifiers for user-facing strings.
 */
public abstract class StringResourceIds {
     /**
      * Every field here is public static but not final, so any code can reassign it and the new
      * value is seen process-wide. Because the fields are not constant expressions, the compiler
      * does not copy their values into callers, and they cannot be used as switch case labels or
      * annotation values. The class is abstract with no abstract members, so it is only used
      * through its static fields. Values start at 2132019458 and rise by exactly one per field, in
      * the order the fields are declared.
      */
     public static int ccbr_tv_dialog_instruction_des2 = 2132019458;
     public static int ccbr_tv_dialog_instruction_des3 = 2132019459;
     public static int ccbr_tv_dialog_instruction_title = 2132019460;
     public static int ccbr_tv_dialog_only_connect_1tv_des = 2132019461;
     public static int ccbr_tv_dialog_only_connect_1tv_title = 2132019462;
     public static int ccbr_tv_dialog_tv_connected_before_des = 2132019463;
     public static int ccbr_tv_dialog_tv_connected_before_title = 2132019464;
     public static int ccbr_tv_link_sent = 2132019465;
     public static int ccbr_tv_modal_how_to_send = 2132019466;
     public static int ccbr_tv_option_send_link_to_tv = 2132019467;
     public static int ccbr_tv_popup_block = 2132019468;
     /**
      * The four step IDs are consecutive, so step n is 2132019468 + n (step1 = 2132019469, step4 =
      * 2132019472). That sum only holds while no other name sorts between ccbr_tv_step1 and
      * ccbr_tv_step4.
      */
     public static int ccbr_tv_step1 = 2132019469;
     public static int ccbr_tv_step2 = 2132019470;
     public static int ccbr_tv_step3 = 2132019471;
     public static int ccbr_tv_step4 = 2132019472;
     /**
      * Fields are sorted alphabetically by name, and the numbering runs on across prefix changes.
      * ccbr_unselect_all is 2132019473 and ccc_news further down is 2132019481, with no separate
      * range per prefix. Adding a name in the middle means every later value must move up by one,
      * or two names end up sharing one ID.
      */
     public static int ccbr_unselect_all = 2132019473;
     public static int ccbr_video_quality_auto = 2132019474;
     public static int ccbr_whats_new = 2132019475;
     public static int ccbr_whats_new_quickview_title = 2132019476;
     public static int ccbr_yes = 2132019477;
     public static int ccbr_your_data_on_coccoc_account = 2132019478;
     public static int ccbr_your_data_on_coccoc_account_desc = 2132019479;
     public static int ccbr_your_feedback = 2132019480;
     /**
      * A new prefix starts here, but the number is still the previous field's value plus one
      * (2132019480 + 1 = 2132019481). Code must not assume a prefix owns a block of IDs or starts
      * on a round number.
      */
     public static int ccc_news = 2132019481;
     public static int cce_breaking_news = 2132019482;
     public static int cce_cta_button_title = 2132019483;
     public static int cce_default_category = 2132019484;
     public static int cce_font_family_medium = 2132019485;
     public static int cce_hide_news = 2132019486;
     public static int cce_hide_news_source = 2132019487;
     public static int cce_hide_video = 2132019488;
     public static int cce_just_now = 2132019489;
     public static int cce_loading = 2132019490;
     public static int cce_menu_bookmark = 2132019491;
     public static int cce_menu_hide_news = 2132019492;
     public static int cce_menu_hide_source = 2132019493;
     public static int cce_menu_hide_video = 2132019494;
     public static int cce_menu_open_in_incognito_tab = 2132019495;
     public static int cce_menu_open_in_new_tab = 2132019496;
     public static int cce_menu_reload = 2132019497;
     public static int cce_menu_report = 2132019498;
     public static int cce_menu_share = 2132019499;
     public static int cce_menu_watch_full = 2132019500;
     /**
      * This name sorts among the other cce_ names by spelling, not by meaning. Its ID says nothing
      * about where it falls relative to cce_just_now.
      */
     public static int cce_more_than_three_days_ago = 2132019501;
     public static int cce_news_setting_category_header = 2132019502;
     public static int cce_news_setting_category_subtitle = 2132019503;
     public static int cce_news_setting_dialog_negative = 2132019504;
     public static int cce_news_setting_dialog_positive = 2132019505;
     public static int cce_news_setting_dialog_source_restore = 2132019506;
     public static int cce_news_setting_dialog_subtitle = 2132019507;
     public static int cce_news_setting_dialog_title = 2132019508;
     public static int cce_news_setting_disable_category = 2132019509;
     public static int cce_news_setting_fragment_header = 2132019510;
     public static int cce_news_setting_header = 2132019511;
     public static int cce_news_setting_hidden_source_subtitle = 2132019512;
     public static int cce_news_setting_hide_source_header = 2132019513;
     public static int cce_news_setting_hide_source_subtitle = 2132019514;
     public static int cce_news_setting_hide_source_title = 2132019515;
     public static int cce_news_setting_show_tab_category = 2132019516;
     public static int cce_news_setting_source_title = 2132019517;
     public static int cce_news_setting_style_header = 2132019518;
     public static int cce_news_setting_style_large = 2132019519;
     public static int cce_news_setting_style_medium = 2132019520;
     public static int cce_news_setting_style_modern = 2132019521;
     public static int cce_news_setting_style_small = 2132019522;
     public static int cce_news_setting_style_title = 2132019523;
     public static int cce_newsfeed_sponsored = 2132019524;
     public static int cce_refresh_done = 2132019525;
     public static int cce_refresh_news = 2132019526;
     public static int cce_refresh_video = 2132019527;
     public static int cce_report_inappropriate = 2132019528;
     public static int cce_report_incorrect_content = 2132019529;
     public static int cce_report_negative_button = 2132019530;
     public static int cce_report_news = 2132019531;
     public static int cce_report_news_message = 2132019532;
     public static int cce_report_old_news = 2132019533;
     public static int cce_report_old_video = 2132019534;
     public static int cce_report_other_reasons = 2132019535;
     public static int cce_report_positive_button = 2132019536;
     public static int cce_report_video = 2132019537;
     public static int cce_report_video_message = 2132019538;
     public static int cce_swipe_hint = 2132019539;
     public static int cce_swipe_hint_video = 2132019540;
     public static int cce_undo = 2132019541;
     /**
      * The names here sort between the cce_ and character_ groups, so the ID sits inside that run
      * rather than in a block of its own.
      */
     public static int certtitle = 2132019542;
     public static int character_counter_content_description = 2132019543;
     public static int character_counter_overflowed_content_description = 2132019544;
     public static int character_counter_pattern = 2132019545;
     public static int chime_module_title = 2132019546;
     public static int chip_remove_icon_content_description = 2132019547;
     public static int choose = 2132019548;
     public static int chosen_object_website_reset_confirmation_for = 2132019549;
     public static int chrome_additional_terms_of_service_title = 2132019550;
     public static int chrome_additional_terms_of_service_url = 2132019551;
     public static int chrome_dismiss = 2132019552;
     public static int chrome_finds_opt_in_bottom_sheet_closed_content_description = 2132019553;
     public static int chrome_finds_opt_in_bottom_sheet_content_description = 2132019554;
     public static int chrome_finds_opt_in_bottom_sheet_description = 2132019555;
     public static int chrome_finds_opt_in_bottom_sheet_full_height_content_description = 2132019556;
     public static int chrome_finds_opt_in_bottom_sheet_half_height_content_description = 2132019557;
     public static int chrome_finds_opt_in_bottom_sheet_negative_button_text = 2132019558;
     public static int chrome_finds_opt_in_bottom_sheet_positive_button_text = 2132019559;
     public static int chrome_finds_opt_in_bottom_sheet_title = 2132019560;
     public static int chrome_finds_opt_in_snackbar_action_text = 2132019561;
     public static int chrome_finds_opt_in_snackbar_message = 2132019562;
     public static int chrome_history = 2132019563;
     public static int chrome_notification_settings_for_price_tracking = 2132019564;
     /**
      * Description and title alternate, so the two fields for one notification are adjacent but
      * the same field type for different notifications is not. description_n = 2132019565 + 2(n -
      * 1), so description_3 is 2132019569. title_n is that value plus one, so title_3 is
      * 2132019570.
      */
     public static int chrome_reengagement_notification_1_description = 2132019565;
     public static int chrome_reengagement_notification_1_title = 2132019566;
     public static int chrome_reengagement_notification_2_description = 2132019567;
     public static int chrome_reengagement_notification_2_title = 2132019568;
     public static int chrome_reengagement_notification_3_description = 2132019569;
     public static int chrome_reengagement_notification_3_title = 2132019570;
     public static int chrome_signout_confirmation_prompt_too_many_bookmarks_body = 2132019571;
     public static int chrome_suggestions_in_other_apps_summary = 2132019572;
     public static int chrome_suggestions_in_other_apps_title = 2132019573;
     public static int chrome_survey_message_button = 2132019574;
     public static int chrome_survey_message_title = 2132019575;
     public static int clear = 2132019576;
     public static int clear_browsing_data_history_dialog_data_text = 2132019577;
     public static int clear_browsing_data_history_dialog_title = 2132019578;
     public static int clear_browsing_data_important_dialog_button = 2132019579;
     public static int clear_browsing_data_important_dialog_text = 2132019580;
     public static int clear_browsing_data_important_dialog_text_with_app = 2132019581;
     public static int clear_browsing_data_link = 2132019582;
     public static int clear_browsing_data_manage_other_google_data_expandable_title = 2132019583;
     public static int clear_browsing_data_progress_message = 2132019584;
     public static int clear_browsing_data_progress_title = 2132019585;
     public static int clear_browsing_data_summary = 2132019586;
     /**
      * These period options are ordered by name, not by length of time: 15_minutes, 24_hours,
      * 7_days, everything, four_weeks, hour. The IDs (2132019587 through 2132019592) cannot be
      * compared to rank periods, and hour (2132019592) comes last.
      */
     public static int clear_browsing_data_tab_period_15_minutes = 2132019587;
     public static int clear_browsing_data_tab_period_24_hours = 2132019588;
     public static int clear_browsing_data_tab_period_7_days = 2132019589;
     public static int clear_browsing_data_tab_period_everything = 2132019590;
     public static int clear_browsing_data_tab_period_four_weeks = 2132019591;
     public static int clear_browsing_data_tab_period_hour = 2132019592;
     /**
      * The _title field sorts after every _period_ field, so it is not the first ID of the group.
      */
     public static int clear_browsing_data_tab_period_title = 2132019593;
     public static int clear_browsing_data_title = 2132019594;
     public static int clear_browsing_history_summary = 2132019595;
     public static int clear_cache_title = 2132019596;
     public static int clear_cookies_and_site_data_summary_basic = 2132019597;
     public static int clear_cookies_and_site_data_title = 2132019598;
     public static int clear_data_delete = 2132019599;
     public static int clear_form_data_title = 2132019600;
     public static int clear_history_title = 2132019601;
     public static int clear_passwords_title = 2132019602;
     public static int clear_tabs_disabled_summary = 2132019603;
     public static int clear_tabs_title = 2132019604;
     public static int clear_text_end_icon_content_description = 2132019605;
     public static int client_cert_unsupported_message = 2132019606;
     public static int client_cert_unsupported_title = 2132019607;
     public static int clipboard_label = 2132019608;
     public static int clipboard_permission_title = 2132019609;
     public static int close = 2132019610;
     public static int close_all_incognito_notification = 2132019611;
     public static int close_all_incognito_notification_title = 2132019612;
     public static int close_all_tabs_and_groups_action = 2132019613;
     public static int close_all_tabs_and_groups_dialog_message = 2132019614;
     public static int close_all_tabs_dialog_message_incognito = 2132019615;
     public static int close_all_tabs_dialog_title = 2132019616;
     public static int close_all_tabs_dialog_title_incognito = 2132019617;
     public static int close_button_description = 2132019618;
     public static int close_drawer = 2132019619;
     public static int close_from_group_description = 2132019620;
     public static int close_from_group_dialog_title = 2132019621;
     public static int close_other_tabs_menu_item = 2132019622;
     public static int close_sheet = 2132019623;
     public static int close_tab = 2132019624;
     public static int close_tab_group_menu_item = 2132019625;
     public static int close_tabs_below_menu_item = 2132019626;
     public static int close_tabs_to_the_right_menu_item = 2132019627;
     public static int coccoc_adblock = 2132019628;
     public static int coccoc_adblock_disabled = 2132019629;
     public static int coccoc_adblock_saved_data = 2132019630;
     public static int coccoc_adblock_saved_time = 2132019631;
     public static int coccoc_adblock_stats_description = 2132019632;
     public static int coccoc_adblock_stats_menu = 2132019633;
     public static int coccoc_adblock_stats_switch = 2132019634;
     public static int coccoc_adblock_stats_total = 2132019635;
     public static int coccoc_adblock_stats_total_sub = 2132019636;
     /**
      * The unit fields sort as hour, miliseconds, minute, seconds (2132019637 to 2132019640),
      * which is not the order of unit size. Choosing a unit by offsetting from one of these IDs
      * would pick the wrong text.
      */
     public static int coccoc_adblock_time_hour = 2132019637;
     public static int coccoc_adblock_time_miliseconds = 2132019638;
     public static int coccoc_adblock_time_minute = 2132019639;
     public static int coccoc_adblock_time_seconds = 2132019640;
     public static int coccoc_adblock_title = 2132019641;
     public static int coccoc_animation_downloading = 2132019642;
     public static int coccoc_bookmark_sign_in_promo_description = 2132019643;
     public static int coccoc_bookmarks = 2132019644;
     public static int coccoc_bookmarks_sync_promo_enable_sync = 2132019645;
     public static int coccoc_bottom_browser_lock_enabled = 2132019646;
     public static int coccoc_bottom_night_mode_enabled = 2132019647;
     public static int coccoc_brightness = 2132019648;
     public static int coccoc_browser_not_ready = 2132019649;
     public static int coccoc_change_setting = 2132019650;
     public static int coccoc_default_browser_instruction_msg = 2132019651;
     public static int coccoc_default_browser_instruction_negative_dialog = 2132019652;
     public static int coccoc_default_browser_instruction_positive_dialog = 2132019653;
     public static int coccoc_default_browser_instruction_positive_infobar = 2132019654;
     public static int coccoc_default_browser_instruction_title = 2132019655;
     public static int coccoc_default_browser_msg = 2132019656;
     public static int coccoc_default_browser_negative = 2132019657;
     public static int coccoc_default_browser_positive = 2132019658;
     public static int coccoc_default_browser_positive_dialog = 2132019659;
     public static int coccoc_default_browser_settings_title = 2132019660;
     public static int coccoc_default_browser_title = 2132019661;
     public static int coccoc_default_new_browser_description = 2132019662;
     public static int coccoc_default_new_browser_title = 2132019663;
     public static int coccoc_downloading_file = 2132019664;
     public static int coccoc_enable_location_msg = 2132019665;
     public static int coccoc_error_library_empty_audio = 2132019666;
     public static int coccoc_error_library_empty_detail_audio = 2132019667;
     public static int coccoc_error_library_empty_detail_offline = 2132019668;
     public static int coccoc_error_library_empty_detail_playlist = 2132019669;
     public static int coccoc_error_library_empty_detail_video = 2132019670;
     public static int coccoc_error_library_empty_offline = 2132019671;
     public static int coccoc_error_library_empty_playlist = 2132019672;
     public static int coccoc_error_library_empty_video = 2132019673;
     public static int coccoc_error_network_detail = 2132019674;
     public static int coccoc_error_network_name = 2132019675;
     public static int coccoc_error_reload = 2132019676;
     public static int coccoc_error_search_detail = 2132019677;
     public static int coccoc_error_search_name = 2132019678;
     public static int coccoc_exit_clear_history = 2132019679;
     public static int coccoc_exit_negative = 2132019680;
     public static int coccoc_exit_no_ask_again = 2132019681;
     public static int coccoc_exit_positive = 2132019682;
     public static int coccoc_exit_title = 2132019683;
     public static int coccoc_firstrunv2_adblock_ads_blocked = 2132019684;
     public static int coccoc_firstrunv2_adblock_data_saved = 2132019685;
     public static int coccoc_firstrunv2_adblock_seconds = 2132019686;
     public static int coccoc_firstrunv2_adblock_time_saved = 2132019687;
     public static int coccoc_firstrunv2_browse = 2132019688;
     /**
      * The three desc fields are consecutive: desc_n = 2132019688 + n, so desc_3 is 2132019691.
      * The title fields on later lines follow the same pattern, with title_n = 2132019702 + n.
      */
     public static int coccoc_firstrunv2_desc_1 = 2132019689;
     public static int coccoc_firstrunv2_desc_2 = 2132019690;
     public static int coccoc_firstrunv2_desc_3 = 2132019691;
     public static int coccoc_firstrunv2_discover = 2132019692;
     public static int coccoc_firstrunv2_download_downloaded = 2132019693;
     public static int coccoc_firstrunv2_download_downloading = 2132019694;
     public static int coccoc_firstrunv2_download_open_file = 2132019695;
     public static int coccoc_firstrunv2_loading = 2132019696;
     /**
      * Descriptions and titles are in separate runs here: desc_1..3 are 2132019697 to 2132019699,
      * and title_1..3 are 2132019700 to 2132019702. title_n - desc_n is always 3, but only while
      * nothing sorts between them.
      */
     public static int coccoc_firstrunv2_news_desc_1 = 2132019697;
     public static int coccoc_firstrunv2_news_desc_2 = 2132019698;
     public static int coccoc_firstrunv2_news_desc_3 = 2132019699;
     public static int coccoc_firstrunv2_news_title_1 = 2132019700;
     public static int coccoc_firstrunv2_news_title_2 = 2132019701;
     public static int coccoc_firstrunv2_news_title_3 = 2132019702;
     public static int coccoc_firstrunv2_title_1 = 2132019703;
     public static int coccoc_firstrunv2_title_2 = 2132019704;
     public static int coccoc_firstrunv2_title_3 = 2132019705;
     public static int coccoc_firstrunv2_tos_des = 2132019706;
     public static int coccoc_firstrunv2_tos_title = 2132019707;
     public static int coccoc_games = 2132019708;
     public static int coccoc_games_header = 2132019709;
     public static int coccoc_inline_update_infobar_ready_link_text = 2132019710;
     public static int coccoc_inline_update_toast_downloading_message = 2132019711;
     public static int coccoc_language_setting_translate = 2132019712;
     public static int coccoc_later = 2132019713;
     public static int coccoc_manage_account = 2132019714;
     public static int coccoc_menu_browser_lock = 2132019715;
     public static int coccoc_menu_clear_history = 2132019716;
     public static int coccoc_menu_download = 2132019717;
     public static int coccoc_menu_download_page = 2132019718;
     public static int coccoc_menu_help = 2132019719;
     public static int coccoc_menu_points = 2132019720;
     public static int coccoc_menu_qr = 2132019721;
     public static int coccoc_missing_overlay_permission_text = 2132019722;
     public static int coccoc_music_audio = 2132019723;
     public static int coccoc_music_audio_tab_title = 2132019724;
     public static int coccoc_music_author = 2132019725;
     public static int coccoc_music_category_title = 2132019726;
     public static int coccoc_music_collection_title = 2132019727;
     public static int coccoc_music_count_topic = 2132019728;
     public static int coccoc_music_delete = 2132019729;
     public static int coccoc_music_genre = 2132019730;
     public static int coccoc_music_home_category_container = 2132019731;
     public static int coccoc_music_home_search = 2132019732;
     public static int coccoc_music_info_embedded = 2132019733;
     public static int coccoc_music_info_update = 2132019734;
     public static int coccoc_music_info_url = 2132019735;
     public static int coccoc_music_is_playing = 2132019736;
     public static int coccoc_music_library_fav_audio = 2132019737;
     public static int coccoc_music_library_fav_video = 2132019738;
     public static int coccoc_music_library_my_playlist = 2132019739;
     public static int coccoc_music_library_offline_track = 2132019740;
     public static int coccoc_music_main_home = 2132019741;
     public static int coccoc_music_main_mv = 2132019742;
     public static int coccoc_music_main_my_library = 2132019743;
     public static int coccoc_music_main_topic = 2132019744;
     public static int coccoc_music_main_trending = 2132019745;
     public static int coccoc_music_more_style = 2132019746;
     public static int coccoc_music_mv_tab_title = 2132019747;
     public static int coccoc_music_not_playing = 2132019748;
     public static int coccoc_music_others = 2132019749;
     public static int coccoc_music_playing_from = 2132019750;
     public static int coccoc_music_playlist = 2132019751;
     /**
      * This name differs from the one above only by its suffix, but it is a separate field with
      * its own ID (2132019751 versus 2132019752). Swapping the two changes which text is shown.
      */
     public static int coccoc_music_playlist_s = 2132019752;
     public static int coccoc_music_playlist_tab_title = 2132019753;
     public static int coccoc_music_recent_title = 2132019754;
     public static int coccoc_music_remove_detail_playlist = 2132019755;
     public static int coccoc_music_remove_detail_track = 2132019756;
     public static int coccoc_music_remove_title = 2132019757;
     public static int coccoc_music_report_hint_content = 2132019758;
     public static int coccoc_music_report_hint_mail = 2132019759;
     public static int coccoc_music_report_hint_name = 2132019760;
     public static int coccoc_music_report_hint_type = 2132019761;
     public static int coccoc_music_report_issue = 2132019762;
     public static int coccoc_music_report_success = 2132019763;
     public static int coccoc_music_save = 2132019764;
     public static int coccoc_music_search_filter = 2132019765;
     /**
      * The filter fields sort by name, so the all, apply and cancel entries sit ahead of the
      * individual source entries. The IDs carry no order for how the filter screen lists them.
      */
     public static int coccoc_music_search_filter_all = 2132019766;
     public static int coccoc_music_search_filter_apply = 2132019767;
     public static int coccoc_music_search_filter_cancel = 2132019768;
     public static int coccoc_music_search_filter_nct = 2132019769;
     public static int coccoc_music_search_filter_offline = 2132019770;
     public static int coccoc_music_search_filter_reset = 2132019771;
     public static int coccoc_music_search_filter_source = 2132019772;
     public static int coccoc_music_search_filter_title = 2132019773;
     public static int coccoc_music_search_filter_zing = 2132019774;
     public static int coccoc_music_search_filtered = 2132019775;
     public static int coccoc_music_search_hint = 2132019776;
     public static int coccoc_music_send = 2132019777;
     /**
      * Each setting's _detail field is exactly one above its base field: play_background is
      * 2132019783 and play_background_detail is 2132019784. Code that pairs them by adding one
      * depends on no name sorting between the two.
      */
     public static int coccoc_music_setting_auto_next = 2132019778;
     public static int coccoc_music_setting_category = 2132019779;
     public static int coccoc_music_setting_category_detail = 2132019780;
     public static int coccoc_music_setting_notification = 2132019781;
     public static int coccoc_music_setting_notification_detail = 2132019782;
     public static int coccoc_music_setting_play_background = 2132019783;
     public static int coccoc_music_setting_play_background_detail = 2132019784;
     public static int coccoc_music_term_agree = 2132019785;
     public static int coccoc_music_term_content = 2132019786;
     public static int coccoc_music_term_title = 2132019787;
     public static int coccoc_music_toast_add_fav_audio = 2132019788;
     public static int coccoc_music_toast_add_fav_playlist = 2132019789;
     public static int coccoc_music_toast_add_fav_video = 2132019790;
     public static int coccoc_music_toast_remove_fav_playlist = 2132019791;
     public static int coccoc_music_toast_remove_fav_track = 2132019792;
     public static int coccoc_music_toast_undo = 2132019793;
     public static int coccoc_music_tracks_s = 2132019794;
     public static int coccoc_music_trending_title = 2132019795;
     public static int coccoc_news_book_mark_button = 2132019796;
     public static int coccoc_news_category_cancel = 2132019797;
     public static int coccoc_news_category_default = 2132019798;
     public static int coccoc_news_category_warning_message = 2132019799;
     public static int coccoc_news_category_warning_title = 2132019800;
     public static int coccoc_news_hide_article_message = 2132019801;
     public static int coccoc_news_hide_article_text = 2132019802;
     public static int coccoc_news_hide_source_desc = 2132019803;
     public static int coccoc_news_hide_source_message = 2132019804;
     public static int coccoc_news_hide_source_restore = 2132019805;
     public static int coccoc_news_hide_source_text = 2132019806;
     public static int coccoc_news_next_article = 2132019807;
     public static int coccoc_news_reload_button = 2132019808;
     public static int coccoc_news_report_bad_news = 2132019809;
     public static int coccoc_news_report_button = 2132019810;
     public static int coccoc_news_report_cancel = 2132019811;
     public static int coccoc_news_report_message = 2132019812;
     public static int coccoc_news_report_old_news = 2132019813;
     public static int coccoc_news_report_other_reason = 2132019814;
     public static int coccoc_news_report_title = 2132019815;
     public static int coccoc_news_report_wrong_news = 2132019816;
     public static int coccoc_news_setting_hide_source = 2132019817;
     public static int coccoc_news_setting_hide_source_message = 2132019818;
     public static int coccoc_news_setting_other = 2132019819;
     public static int coccoc_news_setting_show_category = 2132019820;
     /**
      * style_article sorts ahead of large, medium, modern and small, so the style IDs do not start
      * with the first size.
      */
     public static int coccoc_news_setting_style_article = 2132019821;
     public static int coccoc_news_setting_style_large = 2132019822;
     public static int coccoc_news_setting_style_medium = 2132019823;
     public static int coccoc_news_setting_style_modern = 2132019824;
     public static int coccoc_news_setting_style_small = 2132019825;
     public static int coccoc_news_setting_style_title = 2132019826;
     public static int coccoc_news_setting_sub = 2132019827;
     public static int coccoc_news_setting_sub_message = 2132019828;
     public static int coccoc_news_share_button = 2132019829;
     /**
      * This is the last field: 2132019830 - 2132019458 + 1 = 373 fields, one per line, with no
      * gaps or repeats. All values are positive and below the int maximum of 2147483647, so range
      * checks by subtraction against the first value do not overflow.
      */
     public static int coccoc_news_title_hide_source = 2132019830;
}
