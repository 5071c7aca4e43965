package unnamed;

/**
 * Public static integer fields that hold string resource identifiers, covering policy
 * titles and descriptions, accessibility labels and related strings.
 */
public abstract class StringResourceIds {
    /**
     * Each field holds a plain int, and the values run one per field from 2132017463 here to
     * 2132017795 on the last line. That makes 333 fields with no gaps and no repeats, ordered like
     * the names. Because the fields are static but not final, they are not compile-time constants.
     * They cannot serve as switch case labels, other classes read them when the code runs rather
     * than copying them at compile time, and any code can reassign them. Names sort by character
     * code, so every capital letter comes before every lowercase one. That is why NTP comes before
     * Network here: T sorts before e.
     */
    public static int NTPCustomBackgroundEnabledTitle = 2132017463;
    public static int NetworkPredictionOptionsDesc = 2132017464;
    public static int NetworkPredictionOptionsTitle = 2132017465;
    public static int NotificationsAllowedForUrlsDesc = 2132017466;
    public static int NotificationsAllowedForUrlsTitle = 2132017467;
    public static int NotificationsBlockedForUrlsDesc = 2132017468;
    public static int NotificationsBlockedForUrlsTitle = 2132017469;
    /**
     * Ntlm comes after Notifications because o sorts before t.
     */
    public static int NtlmV2EnabledDesc = 2132017470;
    public static int NtlmV2EnabledTitle = 2132017471;
    /**
     * OutOfProcess comes before Override because u sorts before v.
     */
    public static int OutOfProcessSystemDnsResolutionEnabledDesc = 2132017472;
    public static int OutOfProcessSystemDnsResolutionEnabledTitle = 2132017473;
    public static int OverrideSecurityRestrictionsOnInsecureOriginDesc = 2132017474;
    public static int OverrideSecurityRestrictionsOnInsecureOriginTitle = 2132017475;
    public static int PartitionedBlobUrlUsageDesc = 2132017476;
    public static int PartitionedBlobUrlUsageTitle = 2132017477;
    public static int PasswordLeakDetectionEnabledDesc = 2132017478;
    public static int PasswordLeakDetectionEnabledTitle = 2132017479;
    public static int PasswordManagerEnabledDesc = 2132017480;
    public static int PasswordManagerEnabledTitle = 2132017481;
    public static int PasswordSharingEnabledDesc = 2132017482;
    public static int PasswordSharingEnabledTitle = 2132017483;
    public static int PaymentMethodQueryEnabledDesc = 2132017484;
    public static int PaymentMethodQueryEnabledTitle = 2132017485;
    public static int PolicyAtomicGroupsEnabledDesc = 2132017486;
    public static int PolicyAtomicGroupsEnabledTitle = 2132017487;
    /**
     * Names that share the Policy prefix are ordered by the word that follows, so Dictionary comes
     * before List and each keeps its Desc then Title pair.
     */
    public static int PolicyDictionaryMultipleSourceMergeListDesc = 2132017488;
    public static int PolicyDictionaryMultipleSourceMergeListTitle = 2132017489;
    public static int PolicyListMultipleSourceMergeListDesc = 2132017490;
    public static int PolicyListMultipleSourceMergeListTitle = 2132017491;
    public static int PopupsAllowedForUrlsDesc = 2132017492;
    public static int PopupsAllowedForUrlsTitle = 2132017493;
    public static int PopupsBlockedForUrlsDesc = 2132017494;
    public static int PopupsBlockedForUrlsTitle = 2132017495;
    public static int PreciseGeolocationAllowedForUrlsDesc = 2132017496;
    public static int PreciseGeolocationAllowedForUrlsTitle = 2132017497;
    /**
     * PreferSlow comes before Prefetch. Both start with Prefe, and the next letters are r and t,
     * with r first.
     */
    public static int PreferSlowCiphersDesc = 2132017498;
    public static int PreferSlowCiphersTitle = 2132017499;
    public static int PreferSlowKexAlgorithmsDesc = 2132017500;
    public static int PreferSlowKexAlgorithmsTitle = 2132017501;
    public static int PrefetchWithServiceWorkerEnabledDesc = 2132017502;
    public static int PrefetchWithServiceWorkerEnabledTitle = 2132017503;
    public static int PrintingEnabledDesc = 2132017504;
    public static int PrintingEnabledTitle = 2132017505;
    public static int PromptForDownloadLocationDesc = 2132017506;
    public static int PromptForDownloadLocationTitle = 2132017507;
    public static int ProtectedContentIdentifiersAllowedDesc = 2132017508;
    public static int ProtectedContentIdentifiersAllowedTitle = 2132017509;
    public static int ProxySettingsDesc = 2132017510;
    public static int ProxySettingsTitle = 2132017511;
    public static int QRCodeGeneratorEnabledDesc = 2132017512;
    public static int QRCodeGeneratorEnabledTitle = 2132017513;
    public static int ReduceAcceptLanguageEnabledDesc = 2132017514;
    public static int ReduceAcceptLanguageEnabledTitle = 2132017515;
    public static int RestrictAccountsToPatternsDesc = 2132017516;
    public static int RestrictAccountsToPatternsTitle = 2132017517;
    public static int RestrictBackgroundFetchFromServiceWorkerEnabledDesc = 2132017518;
    public static int RestrictBackgroundFetchFromServiceWorkerEnabledTitle = 2132017519;
    /**
     * Desc and Title are usually neighbours, one apart, with Desc first because D sorts before T.
     * This pair is split because the ForOrigins names fall between them in sort order.
     * SSLErrorOverrideAllowedDesc is 2132017520 and its Title is 2132017523, a gap of 3. Code that
     * finds a title by adding 1 to a description value would land on
     * SSLErrorOverrideAllowedForOriginsDesc instead.
     */
    public static int SSLErrorOverrideAllowedDesc = 2132017520;
    public static int SSLErrorOverrideAllowedForOriginsDesc = 2132017521;
    public static int SSLErrorOverrideAllowedForOriginsTitle = 2132017522;
    public static int SSLErrorOverrideAllowedTitle = 2132017523;
    /**
     * SafeBrowsing comes after every SSL name because the lowercase a sorts after the capital S.
     * The run stays unbroken: 2132017523 on the line above, then 2132017524 here.
     */
    public static int SafeBrowsingAllowlistDomainsDesc = 2132017524;
    public static int SafeBrowsingAllowlistDomainsTitle = 2132017525;
    public static int SafeBrowsingExtendedReportingEnabledDesc = 2132017526;
    public static int SafeBrowsingExtendedReportingEnabledTitle = 2132017527;
    public static int SafeBrowsingProtectionLevelDesc = 2132017528;
    public static int SafeBrowsingProtectionLevelTitle = 2132017529;
    public static int SafeBrowsingProxiedRealTimeChecksAllowedDesc = 2132017530;
    public static int SafeBrowsingProxiedRealTimeChecksAllowedTitle = 2132017531;
    public static int SafeSitesFilterBehaviorDesc = 2132017532;
    public static int SafeSitesFilterBehaviorTitle = 2132017533;
    public static int SameOriginTabCaptureAllowedByOriginsDesc = 2132017534;
    public static int SameOriginTabCaptureAllowedByOriginsTitle = 2132017535;
    public static int SavingBrowserHistoryDisabledDesc = 2132017536;
    public static int SavingBrowserHistoryDisabledTitle = 2132017537;
    public static int ScreenCaptureAllowedByOriginsDesc = 2132017538;
    public static int ScreenCaptureAllowedByOriginsTitle = 2132017539;
    public static int ScreenCaptureAllowedDesc = 2132017540;
    public static int ScreenCaptureAllowedTitle = 2132017541;
    public static int ScrollToTextFragmentEnabledDesc = 2132017542;
    public static int ScrollToTextFragmentEnabledTitle = 2132017543;
    public static int SearchContentSharingSettingsDesc = 2132017544;
    public static int SearchContentSharingSettingsTitle = 2132017545;
    public static int SearchSuggestEnabledDesc = 2132017546;
    public static int SearchSuggestEnabledTitle = 2132017547;
    public static int SensorsAllowedForUrlsDesc = 2132017548;
    public static int SensorsAllowedForUrlsTitle = 2132017549;
    public static int SensorsBlockedForUrlsDesc = 2132017550;
    public static int SensorsBlockedForUrlsTitle = 2132017551;
    public static int SerialAllowAllPortsForUrlsDesc = 2132017552;
    public static int SerialAllowAllPortsForUrlsTitle = 2132017553;
    public static int SerialAskForUrlsDesc = 2132017554;
    public static int SerialAskForUrlsTitle = 2132017555;
    public static int SerialBlockedForUrlsDesc = 2132017556;
    public static int SerialBlockedForUrlsTitle = 2132017557;
    public static int ServiceWorkerAutoPreloadEnabledDesc = 2132017558;
    public static int ServiceWorkerAutoPreloadEnabledTitle = 2132017559;
    public static int ServiceWorkerToControlSrcdocIframeEnabledDesc = 2132017560;
    public static int ServiceWorkerToControlSrcdocIframeEnabledTitle = 2132017561;
    public static int SharedWorkerBlobURLFixEnabledDesc = 2132017562;
    public static int SharedWorkerBlobURLFixEnabledTitle = 2132017563;
    public static int SharedWorkerExtendedLifetimeEnabledDesc = 2132017564;
    public static int SharedWorkerExtendedLifetimeEnabledTitle = 2132017565;
    public static int ShoppingListEnabledDesc = 2132017566;
    public static int ShoppingListEnabledTitle = 2132017567;
    public static int ShowHomeButtonDesc = 2132017568;
    public static int ShowHomeButtonTitle = 2132017569;
    public static int SitePerProcessAndroidDesc = 2132017570;
    public static int SitePerProcessAndroidTitle = 2132017571;
    public static int StandardizedBrowserZoomEnabledDesc = 2132017572;
    public static int StandardizedBrowserZoomEnabledTitle = 2132017573;
    public static int StaticStorageQuotaEnabledDesc = 2132017574;
    public static int StaticStorageQuotaEnabledTitle = 2132017575;
    public static int StrictMimetypeCheckForWorkerScriptsEnabledDesc = 2132017576;
    public static int StrictMimetypeCheckForWorkerScriptsEnabledTitle = 2132017577;
    public static int SuppressDifferentOriginSubframeDialogsDesc = 2132017578;
    public static int SuppressDifferentOriginSubframeDialogsTitle = 2132017579;
    public static int SyncTypesListDisabledDesc = 2132017580;
    public static int SyncTypesListDisabledTitle = 2132017581;
    /**
     * The all-capital prefix TLS13 sorts before Tab because capital L comes before lowercase a.
     */
    public static int TLS13EarlyDataEnabledDesc = 2132017582;
    public static int TLS13EarlyDataEnabledTitle = 2132017583;
    public static int TabCaptureAllowedByOriginsDesc = 2132017584;
    public static int TabCaptureAllowedByOriginsTitle = 2132017585;
    public static int ThirdPartyAiChatSettingsDesc = 2132017586;
    public static int ThirdPartyAiChatSettingsTitle = 2132017587;
    public static int ThirdPartyPasswordManagersAllowedDesc = 2132017588;
    public static int ThirdPartyPasswordManagersAllowedTitle = 2132017589;
    public static int TosDialogBehaviorDesc = 2132017590;
    public static int TosDialogBehaviorTitle = 2132017591;
    public static int TranslateEnabledDesc = 2132017592;
    public static int TranslateEnabledTitle = 2132017593;
    /**
     * The URL names come before UrlKeyed because capital R sorts before lowercase r, even though
     * both spell the same word.
     */
    public static int URLAllowlistDesc = 2132017594;
    public static int URLAllowlistTitle = 2132017595;
    public static int URLBlocklistDesc = 2132017596;
    public static int URLBlocklistTitle = 2132017597;
    /**
     * This pair follows URLBlocklistTitle (2132017597) directly, at 2132017598, despite the
     * different letter case.
     */
    public static int UrlKeyedAnonymizedDataCollectionEnabledDesc = 2132017598;
    public static int UrlKeyedAnonymizedDataCollectionEnabledTitle = 2132017599;
    public static int UserFeedbackAllowedDesc = 2132017600;
    public static int UserFeedbackAllowedTitle = 2132017601;
    public static int VirtualKeyboardResizesLayoutByDefaultDesc = 2132017602;
    public static int VirtualKeyboardResizesLayoutByDefaultTitle = 2132017603;
    public static int WebAuthenticationRemoteDesktopAllowedOriginsDesc = 2132017604;
    public static int WebAuthenticationRemoteDesktopAllowedOriginsTitle = 2132017605;
    public static int WebRtcEventLogCollectionAllowedDesc = 2132017606;
    public static int WebRtcEventLogCollectionAllowedTitle = 2132017607;
    public static int WebRtcUdpPortRangeDesc = 2132017608;
    public static int WebRtcUdpPortRangeTitle = 2132017609;
    public static int WebUsbAllowDevicesForUrlsDesc = 2132017610;
    public static int WebUsbAllowDevicesForUrlsTitle = 2132017611;
    public static int WebUsbAskForUrlsDesc = 2132017612;
    public static int WebUsbAskForUrlsTitle = 2132017613;
    public static int WebUsbBlockedForUrlsDesc = 2132017614;
    public static int WebUsbBlockedForUrlsTitle = 2132017615;
    public static int WebXRImmersiveArEnabledDesc = 2132017616;
    public static int WebXRImmersiveArEnabledTitle = 2132017617;
    public static int WindowCaptureAllowedByOriginsDesc = 2132017618;
    public static int WindowCaptureAllowedByOriginsTitle = 2132017619;
    public static int XSLTEnabledDesc = 2132017620;
    public static int XSLTEnabledTitle = 2132017621;
    /**
     * Names starting with lowercase letters begin here, right after the last capital-initial name.
     * XSLTEnabledTitle is 2132017621 and this field is 2132017622, so the switch in letter case
     * leaves no gap in the values.
     */
    public static int abc_action_bar_home_description = 2132017622;
    public static int abc_action_bar_up_description = 2132017623;
    public static int abc_action_menu_overflow_description = 2132017624;
    public static int abc_action_mode_done = 2132017625;
    public static int abc_activity_chooser_view_see_all = 2132017626;
    public static int abc_activitychooserview_choose_application = 2132017627;
    public static int abc_capital_off = 2132017628;
    public static int abc_capital_on = 2132017629;
    public static int abc_menu_alt_shortcut_label = 2132017630;
    public static int abc_menu_ctrl_shortcut_label = 2132017631;
    public static int abc_menu_delete_shortcut_label = 2132017632;
    public static int abc_menu_enter_shortcut_label = 2132017633;
    public static int abc_menu_function_shortcut_label = 2132017634;
    public static int abc_menu_meta_shortcut_label = 2132017635;
    public static int abc_menu_shift_shortcut_label = 2132017636;
    public static int abc_menu_space_shortcut_label = 2132017637;
    public static int abc_menu_sym_shortcut_label = 2132017638;
    public static int abc_prepend_shortcut_label = 2132017639;
    public static int abc_search_hint = 2132017640;
    public static int abc_searchview_description_clear = 2132017641;
    public static int abc_searchview_description_query = 2132017642;
    public static int abc_searchview_description_search = 2132017643;
    public static int abc_searchview_description_submit = 2132017644;
    public static int abc_searchview_description_voice = 2132017645;
    public static int abc_shareactionprovider_share_with = 2132017646;
    public static int abc_shareactionprovider_share_with_application = 2132017647;
    public static int abc_toolbar_collapse_description = 2132017648;
    /**
     * The acc_ names come before acceptable_ and access_. At the fourth character the underscore
     * sorts before the lowercase e.
     */
    public static int acc_fusebox_popup_button_selected = 2132017649;
    public static int acc_omnibox_suggestion_in_group_with_type = 2132017650;
    public static int acc_omnibox_suggestion_in_group_with_type_and_description = 2132017651;
    public static int acc_omnibox_suggestion_type_conversation = 2132017652;
    public static int acc_omnibox_suggestion_type_navigation = 2132017653;
    public static int acc_omnibox_suggestion_type_search = 2132017654;
    public static int acc_remove_attachment = 2132017655;
    public static int acc_remove_image_attachment = 2132017656;
    public static int acc_send_button_create_image = 2132017657;
    public static int acc_send_button_search_or_navigate = 2132017658;
    public static int acc_send_button_send_to_ai = 2132017659;
    /**
     * acceptable_ comes before access_ because p sorts before s, at the position where the two
     * prefixes first differ.
     */
    public static int acceptable_ads_description = 2132017660;
    public static int acceptable_ads_title = 2132017661;
    public static int access_loss_update_gms_title = 2132017662;
    /**
     * accessibility_ comes after access_ because the underscore in access_ sorts before the letter
     * i.
     */
    public static int accessibility_account_management_row_account_error = 2132017663;
    public static int accessibility_archived_tabs_dialog = 2132017664;
    public static int accessibility_archived_tabs_dialog_back_button = 2132017665;
    public static int accessibility_bottom_bar_ai_mode_button = 2132017666;
    public static int accessibility_bottom_tab_grid_close_tab_sheet = 2132017667;
    public static int accessibility_bottom_tab_strip_expand_tab_sheet = 2132017668;
    public static int accessibility_btn_lens_camera = 2132017669;
    public static int accessibility_btn_refresh = 2132017670;
    public static int accessibility_btn_stop_loading = 2132017671;
    public static int accessibility_cancel_selection = 2132017672;
    public static int accessibility_captions_title = 2132017673;
    public static int accessibility_collapse_section = 2132017674;
    public static int accessibility_collapse_vertical_tabs = 2132017675;
    public static int accessibility_content_view = 2132017676;
    public static int accessibility_cross_device_tabs = 2132017677;
    public static int accessibility_custom_tab_collapsed = 2132017678;
    public static int accessibility_custom_tab_drag_handle = 2132017679;
    public static int accessibility_custom_tab_expanded = 2132017680;
    public static int accessibility_custom_tab_menu_item_highlight = 2132017681;
    public static int accessibility_custom_tab_menu_with_dot = 2132017682;
    public static int accessibility_date_picker_month = 2132017683;
    public static int accessibility_date_picker_week = 2132017684;
    public static int accessibility_date_picker_year = 2132017685;
    public static int accessibility_datetime_picker_date = 2132017686;
    public static int accessibility_datetime_picker_time = 2132017687;
    public static int accessibility_default_app_label = 2132017688;
    public static int accessibility_educational_tip_setup_list_see_more = 2132017689;
    public static int accessibility_exit_full_screen = 2132017690;
    public static int accessibility_exit_immersive_playback = 2132017691;
    public static int accessibility_expand_button = 2132017692;
    public static int accessibility_expand_section = 2132017693;
    public static int accessibility_expand_vertical_tabs = 2132017694;
    public static int accessibility_feed_swipe_refresh_iph = 2132017695;
    public static int accessibility_find_toolbar_btn_next = 2132017696;
    public static int accessibility_find_toolbar_btn_prev = 2132017697;
    public static int accessibility_full_screen = 2132017698;
    public static int accessibility_google_doodle = 2132017699;
    public static int accessibility_hang_up = 2132017700;
    public static int accessibility_immersive_video_format = 2132017701;
    public static int accessibility_incognito_badge = 2132017702;
    public static int accessibility_list_menu_button = 2132017703;
    public static int accessibility_list_remove_button = 2132017704;
    public static int accessibility_listen_in_the_background = 2132017705;
    public static int accessibility_menu_back = 2132017706;
    public static int accessibility_menu_bookmark = 2132017707;
    public static int accessibility_menu_forward = 2132017708;
    public static int accessibility_menu_info = 2132017709;
    public static int accessibility_menu_share_via = 2132017710;
    public static int accessibility_merchant_viewer_message_announcement = 2132017711;
    public static int accessibility_mute_microphone = 2132017712;
    public static int accessibility_mute_video = 2132017713;
    public static int accessibility_new_incognito_tab_page = 2132017714;
    public static int accessibility_next_slide = 2132017715;
    public static int accessibility_next_track = 2132017716;
    public static int accessibility_ntp_aqua_color_theme = 2132017717;
    public static int accessibility_ntp_blue_color_theme = 2132017718;
    public static int accessibility_ntp_citron_color_theme = 2132017719;
    /**
     * This customization name sits among the colour theme names because citron, customization and
     * fuchsia are in letter order. The theme values are therefore not one block: 2132017719 for
     * citron, then 2132017721 for fuchsia.
     */
    public static int accessibility_ntp_customization_theme_image_preview_pinch_to_resize = 2132017720;
    public static int accessibility_ntp_fuchsia_color_theme = 2132017721;
    public static int accessibility_ntp_green_color_theme = 2132017722;
    public static int accessibility_ntp_offline_badge = 2132017723;
    public static int accessibility_ntp_orange_color_theme = 2132017724;
    public static int accessibility_ntp_pinned_shortcut_badge = 2132017725;
    public static int accessibility_ntp_rose_color_theme = 2132017726;
    public static int accessibility_ntp_violet_color_theme = 2132017727;
    public static int accessibility_ntp_viridian_color_theme = 2132017728;
    public static int accessibility_omnibox_add_camera_picture = 2132017729;
    public static int accessibility_omnibox_add_files = 2132017730;
    public static int accessibility_omnibox_add_images = 2132017731;
    public static int accessibility_omnibox_add_tabs = 2132017732;
    public static int accessibility_omnibox_btn_copy_srp = 2132017733;
    public static int accessibility_omnibox_btn_copy_url = 2132017734;
    public static int accessibility_omnibox_btn_edit_query = 2132017735;
    public static int accessibility_omnibox_btn_edit_url = 2132017736;
    public static int accessibility_omnibox_btn_refine = 2132017737;
    public static int accessibility_omnibox_btn_share_srp = 2132017738;
    public static int accessibility_omnibox_btn_share_url = 2132017739;
    public static int accessibility_omnibox_conceal_button_announcement = 2132017740;
    public static int accessibility_omnibox_conceal_clipboard_contents = 2132017741;
    public static int accessibility_omnibox_context_popup_title = 2132017742;
    public static int accessibility_omnibox_most_visited_list = 2132017743;
    public static int accessibility_omnibox_most_visited_tile_add_new_shortcut = 2132017744;
    public static int accessibility_omnibox_most_visited_tile_navigate = 2132017745;
    public static int accessibility_omnibox_most_visited_tile_search = 2132017746;
    public static int accessibility_omnibox_open_context_popup = 2132017747;
    public static int accessibility_omnibox_remove_suggestion = 2132017748;
    public static int accessibility_omnibox_reset_mode = 2132017749;
    public static int accessibility_omnibox_reveal_button_announcement = 2132017750;
    public static int accessibility_omnibox_reveal_clipboard_contents = 2132017751;
    public static int accessibility_omnibox_showing_suggestions_for_website = 2132017752;
    public static int accessibility_omnibox_suggested_items = 2132017753;
    /**
     * Both overflow menu names share the accessibility_open_ prefix and then split as shared
     * before tab, since s sorts before t.
     */
    public static int accessibility_open_shared_tab_group_overflow_menu_with_group_name_with_color = 2132017754;
    public static int accessibility_open_tab_group_overflow_menu_with_group_name_with_color = 2132017755;
    public static int accessibility_partial_custom_tab_bottom_sheet = 2132017756;
    public static int accessibility_partial_custom_tab_full_sheet = 2132017757;
    public static int accessibility_partial_custom_tab_side_sheet = 2132017758;
    public static int accessibility_pause = 2132017759;
    public static int accessibility_pause_video = 2132017760;
    public static int accessibility_play = 2132017761;
    public static int accessibility_play_video = 2132017762;
    public static int accessibility_playback_time = 2132017763;
    public static int accessibility_previous_slide = 2132017764;
    public static int accessibility_previous_track = 2132017765;
    public static int accessibility_quick_action_search_widget_start_dino_game = 2132017766;
    public static int accessibility_replay = 2132017767;
    public static int accessibility_restore_tab = 2132017768;
    public static int accessibility_search_loupe_tooltip_text = 2132017769;
    public static int accessibility_security_btn_dangerous = 2132017770;
    public static int accessibility_security_btn_secure = 2132017771;
    public static int accessibility_security_btn_warn = 2132017772;
    public static int accessibility_seek_backward = 2132017773;
    public static int accessibility_seek_forward = 2132017774;
    public static int accessibility_single_tab_module_see_more = 2132017775;
    public static int accessibility_stop = 2132017776;
    public static int accessibility_swipe_refresh = 2132017777;
    public static int accessibility_tab_grid_dialog = 2132017778;
    public static int accessibility_tab_group_audible = 2132017779;
    public static int accessibility_tab_group_color_icon_description = 2132017780;
    public static int accessibility_tab_group_muted = 2132017781;
    public static int accessibility_tab_group_picture_in_picture = 2132017782;
    public static int accessibility_tab_group_recording = 2132017783;
    public static int accessibility_tab_group_removed_dismiss_button = 2132017784;
    public static int accessibility_tab_group_sharing = 2132017785;
    public static int accessibility_tab_group_suggestion_description = 2132017786;
    public static int accessibility_tab_group_title_field = 2132017787;
    public static int accessibility_tab_groups = 2132017788;
    public static int accessibility_tab_movement_down = 2132017789;
    public static int accessibility_tab_movement_left = 2132017790;
    public static int accessibility_tab_movement_right = 2132017791;
    public static int accessibility_tab_movement_up = 2132017792;
    public static int accessibility_tab_price_card = 2132017793;
    /**
     * A name that is a prefix of another sorts first. So accessibility_tab_selection_editor is
     * 2132017794 and the same name with _back_button added is 2132017795.
     */
    public static int accessibility_tab_selection_editor = 2132017794;
    /**
     * This is the highest value in the run. All values stay below Integer.MAX_VALUE (2147483647),
     * so each fits in a positive int.
     */
    public static int accessibility_tab_selection_editor_back_button = 2132017795;
}
