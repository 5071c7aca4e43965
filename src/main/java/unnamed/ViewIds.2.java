package unnamed;

// Static integer resource identifiers for view elements.
public abstract class ViewIds {
    /**
     * Each field holds a distinct value exactly one greater than the field above it. Fields are
     * ordered by name in plain character order, so uppercase letters sort before "_" and "_" sorts
     * before lowercase. The run starts at 2130772414 and ends at 2130772881, which gives 468 ids
     * with no gaps. The fields are static and not final, so each read is a field load at run time
     * rather than a constant folded into the caller. For the same reason none of them can be a
     * case label in a switch, and comparisons must use if/else or a map. Assigning to any field
     * changes it for every reader in the process. The class is abstract and has only static
     * members, so it is never instantiated to reach them.
     */
    public static int bank_account_number = 2130772414;
    public static int bank_account_payment_rail = 2130772415;
    public static int bank_account_type = 2130772416;
    public static int bank_name = 2130772417;
    /**
     * bannerView (2130772418) comes before banner_2 (2130772419) because "V" sorts before "_".
     * Name order, not meaning, decides which neighbour is one higher.
     */
    public static int bannerView = 2130772418;
    public static int banner_2 = 2130772419;
    public static int banner_2_fake_view = 2130772420;
    public static int bar_items_view = 2130772421;
    public static int barrier = 2130772422;
    public static int barrier_bottom = 2130772423;
    public static int barrier_for_bottom_space = 2130772424;
    public static int barrier_guide = 2130772425;
    public static int base_suggestion_view_metadata_key = 2130772426;
    public static int baseline = 2130772427;
    public static int batch_upload_dialog = 2130772428;
    public static int batch_upload_dialog_bookmarks = 2130772429;
    public static int batch_upload_dialog_passwords = 2130772430;
    public static int batch_upload_dialog_passwords_top_separator = 2130772431;
    public static int batch_upload_dialog_reading_list = 2130772432;
    public static int batch_upload_dialog_reading_list_top_separator = 2130772433;
    public static int beforeAfterView = 2130772434;
    public static int beforeImageView = 2130772435;
    public static int beginOnFirstDraw = 2130772436;
    public static int beginning = 2130772437;
    public static int below = 2130772438;
    public static int bestChoice = 2130772439;
    public static int bgView = 2130772440;
    public static int bg_adblock_preference_stats = 2130772441;
    public static int bitmap_container_inner = 2130772442;
    public static int bitmap_view = 2130772443;
    public static int block = 2130772444;
    public static int blockPopupUrl = 2130772445;
    public static int block_element_settings_list = 2130772446;
    public static int block_popup_list = 2130772447;
    public static int block_popup_list_layout = 2130772448;
    public static int block_third_party = 2130772449;
    public static int block_third_party_with_aux = 2130772450;
    public static int blocked = 2130772451;
    public static int blocking = 2130772452;
    public static int blue_circle = 2130772453;
    public static int blurred_background_image_view = 2130772454;
    public static int bnpl_header_back_button = 2130772455;
    public static int bnpl_header_title = 2130772456;
    public static int bnpl_icon = 2130772457;
    public static int bnpl_issuer_icon = 2130772458;
    public static int bnpl_issuer_linked_status_pill = 2130772459;
    public static int bnpl_issuer_name = 2130772460;
    public static int bnpl_issuer_selection_text = 2130772461;
    public static int bnpl_terms_label = 2130772462;
    public static int bnpl_tos_branding_icon = 2130772463;
    public static int bnpl_tos_icon = 2130772464;
    public static int bnpl_tos_text = 2130772465;
    public static int bnpl_tos_title = 2130772466;
    public static int body_text = 2130772467;
    public static int bookmark_all_tabs = 2130772468;
    public static int bookmark_bar = 2130772469;
    public static int bookmark_bar_all_bookmarks_button = 2130772470;
    public static int bookmark_bar_button_icon = 2130772471;
    public static int bookmark_bar_button_title = 2130772472;
    public static int bookmark_bar_content_container = 2130772473;
    public static int bookmark_bar_divider = 2130772474;
    public static int bookmark_bar_hairline = 2130772475;
    public static int bookmark_bar_items_container = 2130772476;
    public static int bookmark_bar_overflow_button = 2130772477;
    public static int bookmark_bar_overflow_icon = 2130772478;
    public static int bookmark_bar_parent_menu_id = 2130772479;
    public static int bookmark_bar_state_always_hide_menu_id = 2130772480;
    public static int bookmark_bar_state_always_show_menu_id = 2130772481;
    public static int bookmark_bar_state_only_ntp_menu_id = 2130772482;
    public static int bookmark_bar_stub = 2130772483;
    public static int bookmark_bar_view = 2130772484;
    public static int bookmark_bar_view_resource_frame_layout = 2130772485;
    public static int bookmark_button = 2130772486;
    public static int bookmark_container = 2130772487;
    public static int bookmark_folder_menu_id = 2130772488;
    public static int bookmark_image = 2130772489;
    public static int bookmark_image_container = 2130772490;
    public static int bookmark_menu_id = 2130772491;
    public static int bookmark_page = 2130772492;
    public static int bookmark_subtitle = 2130772493;
    public static int bookmark_this_page_id = 2130772494;
    public static int bookmark_this_page_menu_id = 2130772495;
    public static int bookmark_title = 2130772496;
    public static int bookmark_toolbar = 2130772497;
    public static int bookmarks_bar_empty_view = 2130772498;
    public static int bookmarks_header_menu_id = 2130772499;
    public static int bookmarks_list = 2130772500;
    public static int bookmarks_parent_menu_id = 2130772501;
    public static int border = 2130772502;
    public static int bottom = 2130772503;
    public static int bottomToTop = 2130772504;
    public static int bottom_actions_block = 2130772505;
    public static int bottom_app_bar_container = 2130772506;
    public static int bottom_app_bar_container_stub = 2130772507;
    public static int bottom_bar = 2130772508;
    public static int bottom_bar_buttons_container = 2130772509;
    public static int bottom_bar_buttons_on_right_container = 2130772510;
    public static int bottom_bar_container = 2130772511;
    public static int bottom_bar_menu_image_button = 2130772512;
    public static int bottom_bar_searchbox_container = 2130772513;
    public static int bottom_buttons = 2130772514;
    public static int bottom_container = 2130772515;
    public static int bottom_container_slot = 2130772516;
    public static int bottom_container_top_shadow = 2130772517;
    public static int bottom_controls = 2130772518;
    public static int bottom_controls_wrapper = 2130772519;
    public static int bottom_divider = 2130772520;
    public static int bottom_gradient_overlay = 2130772521;
    public static int bottom_layout = 2130772522;
    public static int bottom_left_web_content_rounded_corner = 2130772523;
    public static int bottom_mask_border = 2130772524;
    public static int bottom_nav_test = 2130772525;
    public static int bottom_nav_test_stub = 2130772526;
    public static int bottom_right_background = 2130772527;
    public static int bottom_right_container = 2130772528;
    public static int bottom_right_icon = 2130772529;
    public static int bottom_shadow = 2130772530;
    public static int bottom_sheet = 2130772531;
    public static int bottom_sheet_base_layout = 2130772532;
    public static int bottom_sheet_close_button = 2130772533;
    public static int bottom_sheet_content = 2130772534;
    public static int bottom_sheet_control_container = 2130772535;
    public static int bottom_sheet_description = 2130772536;
    public static int bottom_sheet_list_container_view = 2130772537;
    public static int bottom_sheet_snackbar_container = 2130772538;
    public static int bottom_sheet_title = 2130772539;
    public static int bottom_sheet_toolbar_container = 2130772540;
    public static int bottom_space = 2130772541;
    public static int bottom_top = 2130772542;
    public static int bottombar = 2130772543;
    public static int bottombar_shadow = 2130772544;
    public static int bottombar_stub = 2130772545;
    public static int bounce = 2130772546;
    public static int bounceBoth = 2130772547;
    public static int bounceEnd = 2130772548;
    public static int bounceStart = 2130772549;
    public static int box_count = 2130772550;
    public static int branding_icon = 2130772551;
    public static int branding_icon_id = 2130772552;
    public static int branding_layout = 2130772553;
    public static int branding_stub = 2130772554;
    public static int branding_text = 2130772555;
    public static int brightness_control_layout = 2130772556;
    public static int brightness_progress_bar = 2130772557;
    public static int brightness_value_text = 2130772558;
    public static int browser_actions_header_text = 2130772559;
    public static int browser_actions_menu_item_icon = 2130772560;
    public static int browser_actions_menu_item_text = 2130772561;
    public static int browser_actions_menu_items = 2130772562;
    public static int browser_actions_menu_view = 2130772563;
    public static int browser_language_list = 2130772564;
    public static int browser_most_visited_remove = 2130772565;
    public static int browser_most_visited_unpin = 2130772566;
    public static int browser_reporting = 2130772567;
    public static int browser_reporting_explanation = 2130772568;
    public static int brush_size_selector = 2130772569;
    public static int btRetry = 2130772570;
    public static int bt_close = 2130772571;
    public static int bt_play_pause = 2130772572;
    /**
     * Several controls appear under more than one spelling, and each spelling has its own value.
     * btnCancel is 2130772574 while btn_cancel is 2130772596, and btnLogin is 2130772579 while
     * btn_login is 2130772609. Code that matches by value treats each pair as unrelated, so a
     * lookup must use the exact field the view was given.
     */
    public static int btnApply = 2130772573;
    public static int btnCancel = 2130772574;
    public static int btnDownload = 2130772575;
    public static int btnExitFullscreen = 2130772576;
    public static int btnFullscreen = 2130772577;
    public static int btnHeadset = 2130772578;
    public static int btnLogin = 2130772579;
    public static int btnNegative = 2130772580;
    public static int btnOpen = 2130772581;
    public static int btnPip = 2130772582;
    public static int btnPoints = 2130772583;
    public static int btnPositive = 2130772584;
    public static int btnPromoBack = 2130772585;
    public static int btnPromoMenu = 2130772586;
    public static int btnPromotion = 2130772587;
    public static int btnRefresh = 2130772588;
    public static int btnScan = 2130772589;
    public static int btnScanQR = 2130772590;
    public static int btnScroll = 2130772591;
    public static int btnSetting = 2130772592;
    public static int btnUnlockContainer = 2130772593;
    public static int btnVoice = 2130772594;
    public static int btn_accept = 2130772595;
    public static int btn_cancel = 2130772596;
    public static int btn_close = 2130772597;
    public static int btn_close_hint = 2130772598;
    public static int btn_confirm = 2130772599;
    public static int btn_continue = 2130772600;
    public static int btn_custom_caption = 2130772601;
    public static int btn_custom_time = 2130772602;
    public static int btn_email = 2130772603;
    public static int btn_exit = 2130772604;
    public static int btn_facebook = 2130772605;
    public static int btn_google = 2130772606;
    public static int btn_hide = 2130772607;
    public static int btn_later = 2130772608;
    public static int btn_login = 2130772609;
    public static int btn_menu = 2130772610;
    public static int btn_negative = 2130772611;
    public static int btn_next = 2130772612;
    public static int btn_ok = 2130772613;
    public static int btn_play_begin = 2130772614;
    public static int btn_play_begin_title = 2130772615;
    public static int btn_play_continue = 2130772616;
    public static int btn_play_continue_title = 2130772617;
    public static int btn_positive = 2130772618;
    public static int btn_save = 2130772619;
    public static int btn_settings = 2130772620;
    public static int btn_shortcut_menu = 2130772621;
    public static int btn_skip = 2130772622;
    public static int btn_speed_down = 2130772623;
    public static int btn_speed_up = 2130772624;
    public static int btn_swipe_horizontal = 2130772625;
    public static int btn_swipe_vertical = 2130772626;
    public static int btn_tab_switcher = 2130772627;
    public static int btn_x2speed = 2130772628;
    public static int button = 2130772629;
    public static int buttonPanel = 2130772630;
    /**
     * button_0 to button_3 are consecutive, 2130772631 to 2130772634. button_0 + i reaches
     * button_i for i from 0 to 3 only while no field sorts between them.
     */
    public static int button_0 = 2130772631;
    public static int button_1 = 2130772632;
    public static int button_2 = 2130772633;
    public static int button_3 = 2130772634;
    public static int button_back = 2130772635;
    public static int button_bar = 2130772636;
    public static int button_close = 2130772637;
    public static int button_conner = 2130772638;
    public static int button_container = 2130772639;
    public static int button_dismiss = 2130772640;
    public static int button_download = 2130772641;
    public static int button_fast_forward = 2130772642;
    /**
     * The word-numbered buttons follow alphabetical, not numeric, order. button_five is
     * 2130772643, button_four 2130772644, button_one 2130772651, button_three 2130772668 and
     * button_two 2130772669. No offset from button_one reaches the others, so each one must be
     * named explicitly.
     */
    public static int button_five = 2130772643;
    public static int button_four = 2130772644;
    public static int button_fullscreen = 2130772645;
    public static int button_group = 2130772646;
    public static int button_install = 2130772647;
    public static int button_lock = 2130772648;
    public static int button_menu = 2130772649;
    public static int button_next = 2130772650;
    public static int button_one = 2130772651;
    public static int button_pause = 2130772652;
    public static int button_pin = 2130772653;
    public static int button_play = 2130772654;
    public static int button_play_pause_toggle = 2130772655;
    public static int button_preference = 2130772656;
    public static int button_previous = 2130772657;
    public static int button_primary = 2130772658;
    public static int button_ratio = 2130772659;
    public static int button_reload = 2130772660;
    public static int button_resize = 2130772661;
    public static int button_restore = 2130772662;
    public static int button_rewind = 2130772663;
    public static int button_rotate = 2130772664;
    public static int button_secondary = 2130772665;
    public static int button_settings = 2130772666;
    public static int button_snooze = 2130772667;
    public static int button_three = 2130772668;
    public static int button_two = 2130772669;
    public static int button_type_tag_key = 2130772670;
    public static int button_unlock = 2130772671;
    public static int button_video_quality = 2130772672;
    public static int button_widget = 2130772673;
    /**
     * These five are contiguous, 2130772674 to 2130772678, but ordered five, four, one, three,
     * two. As a result, button_wrapper_one + 1 is button_wrapper_three, not button_wrapper_two.
     */
    public static int button_wrapper_five = 2130772674;
    public static int button_wrapper_four = 2130772675;
    public static int button_wrapper_one = 2130772676;
    public static int button_wrapper_three = 2130772677;
    public static int button_wrapper_two = 2130772678;
    public static int buttons_container = 2130772679;
    public static int cache_measures = 2130772680;
    public static int callMeasure = 2130772681;
    public static int cancel = 2130772682;
    public static int cancel_action = 2130772683;
    public static int cancel_button = 2130772684;
    public static int cancel_loading_modal = 2130772685;
    public static int caption = 2130772686;
    public static int capture_overlay = 2130772687;
    public static int card = 2130772688;
    public static int card_adbloc_bg = 2130772689;
    public static int card_adbloc_savings_bg = 2130772690;
    public static int card_background_base = 2130772691;
    public static int card_background_state_overlay = 2130772692;
    public static int card_button = 2130772693;
    public static int card_chevron = 2130772694;
    public static int card_container = 2130772695;
    public static int card_description = 2130772696;
    public static int card_icon = 2130772697;
    public static int card_label = 2130772698;
    public static int card_last_four = 2130772699;
    public static int card_layout = 2130772700;
    public static int card_name = 2130772701;
    public static int card_name_and_last_four_container = 2130772702;
    public static int card_name_and_number_container = 2130772703;
    public static int card_number = 2130772704;
    public static int card_subtitle = 2130772705;
    public static int card_title = 2130772706;
    public static int card_unmask_input = 2130772707;
    public static int card_view = 2130772708;
    public static int card_with_button_preference = 2130772709;
    public static int card_wrapper = 2130772710;
    public static int cardholder = 2130772711;
    public static int cards_section_title = 2130772712;
    public static int cards_switch_button = 2130772713;
    public static int carousel_illustration = 2130772714;
    public static int carryVelocity = 2130772715;
    public static int cast_background_image = 2130772716;
    /**
     * The nine cast_button_type_ fields form one unbroken run from 2130772717 to 2130772725,
     * because nothing else sorts among them. A range check on those bounds covers exactly these
     * nine only while that stays true.
     */
    public static int cast_button_type_closed_caption = 2130772717;
    public static int cast_button_type_custom = 2130772718;
    public static int cast_button_type_empty = 2130772719;
    public static int cast_button_type_forward_30_seconds = 2130772720;
    public static int cast_button_type_mute_toggle = 2130772721;
    public static int cast_button_type_play_pause_toggle = 2130772722;
    public static int cast_button_type_rewind_30_seconds = 2130772723;
    public static int cast_button_type_skip_next = 2130772724;
    public static int cast_button_type_skip_previous = 2130772725;
    public static int cast_controller_media_route_button = 2130772726;
    public static int cast_featurehighlight_help_text_body_view = 2130772727;
    public static int cast_featurehighlight_help_text_header_view = 2130772728;
    public static int cast_featurehighlight_view = 2130772729;
    public static int cast_frame_layout = 2130772730;
    public static int cast_media_controller = 2130772731;
    public static int cast_notification_id = 2130772732;
    public static int cast_screen_title = 2130772733;
    public static int cast_seek_bar = 2130772734;
    public static int cat_close_all_tab_menu_id = 2130772735;
    public static int categoryView = 2130772736;
    public static int category_chip_all = 2130772737;
    public static int category_chip_browser = 2130772738;
    public static int category_chip_tabs = 2130772739;
    public static int category_chips_container = 2130772740;
    public static int cb_clean_all_history = 2130772741;
    public static int cb_not_ask_again = 2130772742;
    public static int cb_select = 2130772743;
    public static int cboSelection = 2130772744;
    public static int ccSwitch = 2130772745;
    public static int cc_details = 2130772746;
    public static int cc_details_masked = 2130772747;
    public static int cc_month_edit = 2130772748;
    public static int cc_name = 2130772749;
    public static int cc_name_edit = 2130772750;
    public static int cc_name_tooltip_icon = 2130772751;
    public static int cc_number = 2130772752;
    public static int cc_safe_shake_banner = 2130772753;
    public static int cc_safe_shake_close = 2130772754;
    public static int cc_safe_shake_try_now = 2130772755;
    public static int cc_search_image_button = 2130772756;
    public static int cc_year_edit = 2130772757;
    public static int ccbr_tab_group_bar_hide_menu_id = 2130772758;
    public static int ccbr_tab_group_setting_menu_id = 2130772759;
    public static int cce_restore_source = 2130772760;
    public static int center = 2130772761;
    public static int centerCrop = 2130772762;
    public static int centerInside = 2130772763;
    public static int centerView2 = 2130772764;
    public static int centerView4 = 2130772765;
    public static int center_horizontal = 2130772766;
    public static int center_vertical = 2130772767;
    public static int centered_content_container = 2130772768;
    public static int central_account_card = 2130772769;
    public static int central_account_image = 2130772770;
    public static int central_account_primary_text = 2130772771;
    public static int central_account_secondary_text = 2130772772;
    public static int certificate_details_button = 2130772773;
    public static int certificate_details_icon = 2130772774;
    public static int certificate_details_launch_icon = 2130772775;
    public static int certificate_details_text = 2130772776;
    /**
     * chain, chain2 and chains are three separate ids, 2130772777 to 2130772779, despite their
     * near-identical names.
     */
    public static int chain = 2130772777;
    public static int chain2 = 2130772778;
    public static int chains = 2130772779;
    public static int check = 2130772780;
    public static int check_icon = 2130772781;
    public static int check_image = 2130772782;
    public static int checkable_image_view = 2130772783;
    public static int checkbox = 2130772784;
    public static int checkbox_container = 2130772785;
    public static int checkbox_details = 2130772786;
    public static int checkbox_title = 2130772787;
    public static int checked = 2130772788;
    public static int chevron = 2130772789;
    public static int child_count_background_one_image = 2130772790;
    public static int child_count_background_one_image_bot = 2130772791;
    public static int child_count_background_one_image_top = 2130772792;
    public static int child_count_background_two_images = 2130772793;
    public static int child_count_container = 2130772794;
    public static int child_count_text = 2130772795;
    public static int chip = 2130772796;
    public static int chip_cancel_btn = 2130772797;
    public static int chip_container = 2130772798;
    public static int chip_view_end_icon = 2130772799;
    public static int chip_view_loading_view = 2130772800;
    public static int chip_view_primary_text = 2130772801;
    public static int chip_view_secondary_text = 2130772802;
    public static int chip_view_start_icon = 2130772803;
    public static int chip_view_text_wrapper = 2130772804;
    public static int chips_flow = 2130772805;
    public static int choice_dialog_message = 2130772806;
    public static int choice_dialog_title = 2130772807;
    public static int choose_quality = 2130772808;
    public static int chooser_title = 2130772809;
    public static int chrome_colors_recycler_view = 2130772810;
    public static int chrome_colors_recycler_view_container = 2130772811;
    public static int chrome_colors_switch_button = 2130772812;
    public static int chrome_item_picker_container = 2130772813;
    public static int chronometer = 2130772814;
    public static int circle = 2130772815;
    public static int circle_background = 2130772816;
    public static int circle_center = 2130772817;
    public static int circles_background = 2130772818;
    public static int circular_progress_view_action = 2130772819;
    public static int circular_progress_view_progress = 2130772820;
    public static int clean_all_history_container = 2130772821;
    public static int clear_all_data = 2130772822;
    public static int clear_browsing_data_button = 2130772823;
    public static int clear_button = 2130772824;
    public static int clear_history = 2130772825;
    public static int clear_history_img = 2130772826;
    public static int clear_history_tv = 2130772827;
    public static int clear_reset_dialog = 2130772828;
    public static int clear_text = 2130772829;
    public static int clear_text_button = 2130772830;
    public static int clear_unimportant_site_data_storage = 2130772831;
    public static int clipThumbnail = 2130772832;
    public static int clip_horizontal = 2130772833;
    public static int clip_vertical = 2130772834;
    public static int clockwise = 2130772835;
    public static int close = 2130772836;
    /**
     * Six close controls carry six different values: closeBtn 2130772837, closeButton 2130772838,
     * close_btn 2130772845, close_button 2130772846, btn_close 2130772597 and button_close
     * 2130772637. Handling a click on one does not cover the others.
     */
    public static int closeBtn = 2130772837;
    public static int closeButton = 2130772838;
    public static int close_all_incognito_tabs_menu_id = 2130772839;
    public static int close_all_incognito_windows_menu_id = 2130772840;
    public static int close_all_tabs_button = 2130772841;
    public static int close_all_tabs_button_container = 2130772842;
    public static int close_all_tabs_button_container_shadow = 2130772843;
    public static int close_all_tabs_menu_id = 2130772844;
    public static int close_btn = 2130772845;
    public static int close_button = 2130772846;
    public static int close_find_button = 2130772847;
    public static int close_history_placeholder_button = 2130772848;
    public static int close_icon = 2130772849;
    public static int close_menu_id = 2130772850;
    public static int close_other_tabs_menu_id = 2130772851;
    public static int close_tab = 2130772852;
    public static int close_tab_group = 2130772853;
    public static int close_tab_in_group_menu_id = 2130772854;
    public static int close_tabs_to_the_right_menu_id = 2130772855;
    public static int close_window = 2130772856;
    public static int closest = 2130772857;
    public static int coccoc_add_shortcut_id = 2130772858;
    public static int coccoc_block_element_selection_layout = 2130772859;
    public static int coccoc_block_element_selection_layout_stub = 2130772860;
    public static int coccoc_bottom_message_layout = 2130772861;
    public static int coccoc_bottom_message_stub = 2130772862;
    public static int coccoc_bottom_toolbar = 2130772863;
    public static int coccoc_browser_lock_id = 2130772864;
    public static int coccoc_btn_shut_down = 2130772865;
    public static int coccoc_clear_history_id = 2130772866;
    /**
     * The field without the _id suffix (2130772867) and the one with it (2130772868) are distinct
     * values. Code comparing against one will not match the other.
     */
    public static int coccoc_fullscreen_browser = 2130772867;
    public static int coccoc_fullscreen_browser_id = 2130772868;
    public static int coccoc_fullscreen_browser_stub = 2130772869;
    public static int coccoc_fullscreen_container = 2130772870;
    public static int coccoc_fullscreen_container_stub = 2130772871;
    public static int coccoc_fullscreen_continue_from_last_time = 2130772872;
    public static int coccoc_help_id = 2130772873;
    public static int coccoc_hub_toolbar_container = 2130772874;
    public static int coccoc_logo = 2130772875;
    public static int coccoc_media_assistant_layout = 2130772876;
    public static int coccoc_media_assistant_layout_stub = 2130772877;
    public static int coccoc_night_mode_brightness_id = 2130772878;
    public static int coccoc_night_mode_id = 2130772879;
    public static int coccoc_night_mode_settings_id = 2130772880;
    /**
     * This is the highest value in the class. All 468 values stay well below Integer.MAX_VALUE
     * (2147483647), so none is negative.
     */
    public static int coccoc_open_in_other_app = 2130772881;
}
