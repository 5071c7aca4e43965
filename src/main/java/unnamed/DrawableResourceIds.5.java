package unnamed;

/**
 * Holds one int per drawable name. The class is abstract and has no instance members, so it is
 * only read through its static fields. The fields are static but not final, so Java does not copy
 * their values into calling classes at compile time. Callers read the current value here at run
 * time, which means these fields cannot serve as switch case labels. It also means any class can
 * reassign one of them while the program runs.
 */
public abstract class DrawableResourceIds {
	 /**
	  * The values run one apart in declaration order with no gaps. There are 359 fields, from
	  * 2131297994 here to 2131298352 on the last one, so the last value minus the first is 358.
	  * Inserting a field partway down while keeping the sequence would shift the value of every
	  * field after it. Reordering fields without changing their numbers would break the match
	  * between order and value.
	  */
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
	 /**
	  * The plain, dark-background and light-background variants take three adjacent values:
	  * 2131298082, 2131298083 and 2131298084.
	  */
	 public static int ic_more_vert_24dp_on_dark_bg =  2131298083;
	 public static int ic_more_vert_24dp_on_light_bg =  2131298084;
	 public static int ic_move_item_24dp =  2131298085;
	 /**
	  * This block has 31 frames, numbered 00 to 30, each with a dark and a light entry, for 62
	  * values in all. The dark entry for frame n is 2131298086 + 2 * n, and its light entry is one
	  * higher. For example, frame 10 dark is 2131298086 + 20 = 2131298106 and frame 10 light is
	  * 2131298107. Frame 30 dark is 2131298146, and frame 30 light ends the block at 2131298147.
	  * Keep the dark-then-light order and the two-digit numbering if this arithmetic must hold.
	  */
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
	 /**
	  * This block follows the same layout as the frames above and starts right after them. Frame n
	  * dark is 2131298148 + 2 * n and frame n light is one higher. For example, frame 30 dark is
	  * 2131298148 + 60 = 2131298208 and frame 30 light is 2131298209. The connecting block begins
	  * exactly 62 past the connected block, because the connected block holds 31 frames times 2
	  * themes.
	  */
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
	  * The disabled and disconnected states keep the same dark-then-light pairing as the frame
	  * blocks. Each state takes a single pair rather than a numbered series.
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
	 /**
	  * The plain, dark-background, light-background and white variants occupy four consecutive
	  * values from 2131298258 to 2131298261.
	  */
	 public static int ic_play_circle_filled_24dp =  2131298258;
	 public static int ic_play_circle_filled_24dp_on_dark_bg =  2131298259;
	 public static int ic_play_circle_filled_24dp_on_light_bg =  2131298260;
	 public static int ic_play_circle_filled_white_24dp =  2131298261;
	 public static int ic_points_login =  2131298262;
	 public static int ic_present_to_all_24dp =  2131298263;
	 public static int ic_print_24dp =  2131298264;
	 public static int ic_psychiatry_24dp =  2131298265;
	 public static int ic_public_off_24dp =  2131298266;
	 /**
	  * Full, half and outline are consecutive: 2131298267, 2131298268 and 2131298269.
	  */
	 public static int ic_rating_star_full =  2131298267;
	 public static int ic_rating_star_half =  2131298268;
	 public static int ic_rating_star_outline =  2131298269;
	 public static int ic_reading_list_folder_24dp =  2131298270;
	 public static int ic_recent_tabs_bulk_20dp =  2131298271;
	 /**
	  * The rtl variant sits directly after its base entry, so ic_refresh_24dp_rtl is one higher at
	  * 2131298273.
	  */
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
	 /**
	  * This rtl entry follows the same pattern, one above ic_search_24dp: 2131298281 + 1 =
	  * 2131298282.
	  */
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
	 /**
	  * Bar counts 0 to 4 map to 2131298300 + n, so 3 bars gives 2131298303. A count above 4 or
	  * below 0 has no entry here, and that arithmetic would land on a neighbouring field, such as
	  * ic_signin_sync_bookmark at 2131298305.
	  */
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
	 /**
	  * The close variants at 20dp and 24dp for the tab strip sit after the general close icon. The
	  * three values are 2131298328, 2131298329 and 2131298330.
	  */
	 public static int ic_tab_close_24dp =  2131298328;
	 public static int ic_tab_close_tabstrip_20dp =  2131298329;
	 public static int ic_tab_close_tabstrip_24dp =  2131298330;
	 public static int ic_tab_group_24dp =  2131298331;
	 public static int ic_tab_icon_24dp =  2131298332;
	 public static int ic_tab_placeholder =  2131298333;
	 public static int ic_text_analysis_24dp =  2131298334;
	 /**
	  * The auto, off and on theme icons take three consecutive values, from 2131298335 to
	  * 2131298337.
	  */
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
	 public static int ic_vol_mute =  2131298352;
}
