package unnamed;

// Style resource IDs, covering the range from MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked through SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide.
public abstract class StyleIds {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, entry
     * index. For example, 2132083312 is 0x7F150270: package 0x7F, type 0x15, entry 0x0270. Every
     * field in this class shares the 0x7F15 prefix, so only the low 16 bits tell two styles apart.
     */
    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked =
            2132083312;
    public static int MaterialCardStyle = 2132083313;
    public static int MediaAssistantButtonStyle = 2132083314;
    public static int MediaPanelButtonHint = 2132083315;
    public static int MediaPanelGuideItem = 2132083316;
    public static int MediaPanelOnboardingText1 = 2132083317;
    public static int MediaPanelOnboardingText2 = 2132083318;
    public static int MenuChip = 2132083319;
    public static int ModalBottomSheet = 2132083320;
    public static int ModalBottomSheetDialog = 2132083321;
    public static int ModalBottomSheetDialogTheme = 2132083322;
    public static int ModalBottomSheetPopupMenu = 2132083323;
    public static int ModalBottomSheetPopupTheme = 2132083324;
    public static int ModernToolbar = 2132083325;
    public static int ModernToolbarOverflowMenuStyle = 2132083326;
    public static int ModernToolbarPopupTheme = 2132083327;
    public static int MoreOptionsButton = 2132083328;
    public static int Motion_Material3_Spring_Expressive_Default_Effects = 2132083329;
    public static int Motion_Material3_Spring_Expressive_Default_Spatial = 2132083330;
    public static int Motion_Material3_Spring_Expressive_Fast_Effects = 2132083331;
    public static int Motion_Material3_Spring_Expressive_Fast_Spatial = 2132083332;
    public static int Motion_Material3_Spring_Expressive_Slow_Effects = 2132083333;
    public static int Motion_Material3_Spring_Expressive_Slow_Spatial = 2132083334;
    public static int Motion_Material3_Spring_Standard_Default_Effects = 2132083335;
    public static int Motion_Material3_Spring_Standard_Default_Spatial = 2132083336;
    public static int Motion_Material3_Spring_Standard_Fast_Effects = 2132083337;
    public static int Motion_Material3_Spring_Standard_Fast_Spatial = 2132083338;
    public static int Motion_Material3_Spring_Standard_Slow_Effects = 2132083339;
    public static int Motion_Material3_Spring_Standard_Slow_Spatial = 2132083340;
    public static int NavigationPopupDialog = 2132083341;
    public static int NewSiteTabLayout = 2132083342;
    public static int NewSiteTextInputLayout = 2132083343;
    public static int NewTabButtonStyle = 2132083344;
    public static int NotificationBlockedDialogContent = 2132083345;
    public static int NtpSkinTabLayout = 2132083346;
    public static int OmniboxActionChip = 2132083347;
    public static int OmniboxActionChipThemeOverlay = 2132083348;
    public static int OmniboxChipSizeOverlay = 2132083349;
    public static int OmniboxChipThemeOverlay = 2132083350;
    public static int OmniboxIcon = 2132083351;
    public static int OmniboxIncognitoActionChip = 2132083352;
    public static int OmniboxIncognitoActionChipThemeOverlay = 2132083353;
    public static int OpenInAppsBottomDialogTheme = 2132083354;
    public static int OutlinedButton = 2132083355;
    public static int OverflowMenuButton = 2132083356;
    public static int OverflowMenuItem = 2132083357;
    public static int OverflowMenuThemeOverlay = 2132083358;
    public static int OverlayPanelTextView = 2132083359;
    public static int OverlayPanelTextViewLayout = 2132083360;
    public static int PickerDialogAnimation = 2132083361;
    public static int PinKeyboardControlView = 2132083362;
    public static int PinKeyboardLayout = 2132083363;
    public static int PinKeyboardNumberView = 2132083364;
    public static int PinKeyboardView = 2132083365;
    public static int PinMessage = 2132083366;
    public static int PinTitle = 2132083367;
    public static int Platform_AppCompat = 2132083368;
    public static int Platform_AppCompat_Light = 2132083369;
    public static int Platform_MaterialComponents = 2132083370;
    public static int Platform_MaterialComponents_Dialog = 2132083371;
    public static int Platform_MaterialComponents_Light = 2132083372;
    public static int Platform_MaterialComponents_Light_Dialog = 2132083373;
    public static int Platform_ThemeOverlay_AppCompat = 2132083374;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 2132083375;
    public static int Platform_ThemeOverlay_AppCompat_Light = 2132083376;
    public static int Platform_V21_AppCompat = 2132083377;
    public static int Platform_V21_AppCompat_Light = 2132083378;
    public static int Platform_V25_AppCompat = 2132083379;
    public static int Platform_V25_AppCompat_Light = 2132083380;
    public static int Platform_Widget_AppCompat_Spinner = 2132083381;
    public static int PlayerDialogTheme = 2132083382;
    public static int PopupMenuStyle = 2132083383;
    public static int PopupWindowAnimDropdown = 2132083384;
    public static int PopupWindowAnimFade = 2132083385;
    public static int PopupWindowAnimRaiseup = 2132083386;
    /**
     * Fields are listed in plain ASCII order of their names, but IDs were assigned as if '_'
     * sorted before every letter. So file order and numeric order disagree wherever a name
     * continues with '_' in one entry and a letter in the next. Preference is 2132083387, and the
     * whole Preference_ block takes 2132083388 to 2132083408, even though it appears further down
     * the file.
     */
    public static int Preference = 2132083387;
    /**
     * This is 2132083409, one past the last Preference_ entry (2132083408), because the
     * Preference_ block listed below was numbered first.
     */
    public static int PreferenceCategoryTitleTextStyle = 2132083409;
    public static int PreferenceFragment = 2132083410;
    /**
     * PreferenceFragment_Material, listed after this line, holds 2132083411 and sits between
     * PreferenceFragment (2132083410) and this entry (2132083412). Do not assume the next line in
     * the file has the next ID.
     */
    public static int PreferenceFragmentList = 2132083412;
    public static int PreferenceFragmentList_Material = 2132083413;
    public static int PreferenceFragment_Material = 2132083411;
    public static int PreferenceItem = 2132083414;
    public static int PreferenceLayout = 2132083415;
    public static int PreferenceSpinnerUnderlineView = 2132083416;
    public static int PreferenceSummary = 2132083417;
    public static int PreferenceSummaryTextStyle = 2132083418;
    public static int PreferenceTheme = 2132083419;
    public static int PreferenceThemeOverlay = 2132083420;
    public static int PreferenceThemeOverlay_v14 = 2132083421;
    public static int PreferenceThemeOverlay_v14_Material = 2132083422;
    public static int PreferenceTitle = 2132083423;
    /**
     * Start of the Preference_ block, numbered 2132083388 to 2132083408 in ID order, directly
     * after Preference (2132083387).
     */
    public static int Preference_Category = 2132083388;
    public static int Preference_Category_Material = 2132083389;
    public static int Preference_CheckBoxPreference = 2132083390;
    public static int Preference_CheckBoxPreference_Material = 2132083391;
    public static int Preference_DialogPreference = 2132083392;
    public static int Preference_DialogPreference_EditTextPreference = 2132083393;
    public static int Preference_DialogPreference_EditTextPreference_Material = 2132083394;
    public static int Preference_DialogPreference_Material = 2132083395;
    public static int Preference_DropDown = 2132083396;
    public static int Preference_DropDown_Material = 2132083397;
    public static int Preference_Information = 2132083398;
    public static int Preference_Information_Material = 2132083399;
    public static int Preference_Material = 2132083400;
    public static int Preference_PreferenceScreen = 2132083401;
    public static int Preference_PreferenceScreen_Material = 2132083402;
    public static int Preference_SeekBarPreference = 2132083403;
    public static int Preference_SeekBarPreference_Material = 2132083404;
    public static int Preference_SwitchPreference = 2132083405;
    /**
     * SwitchPreferenceCompat (2132083407) is listed before SwitchPreference_Material, yet that
     * entry has the lower ID, 2132083406.
     */
    public static int Preference_SwitchPreferenceCompat = 2132083407;
    public static int Preference_SwitchPreferenceCompat_Material = 2132083408;
    public static int Preference_SwitchPreference_Material = 2132083406;
    public static int ProgressBarStyle = 2132083424;
    public static int PromoDialog = 2132083425;
    /**
     * The QuickActionSearchWidget_ entries below hold 2132083426 and 2132083427, so they sit
     * numerically before this one (2132083428).
     */
    public static int QuickActionSearchWidgetMediumButton = 2132083428;
    public static int QuickActionSearchWidgetSmallButton = 2132083429;
    public static int QuickActionSearchWidgetXSmallButton = 2132083430;
    public static int QuickActionSearchWidget_SmallDinoButton = 2132083426;
    public static int QuickActionSearchWidget_SmallLensButton = 2132083427;
    public static int ReaderModeFontStyleButton = 2132083431;
    public static int RoundedImageCornerOverlay = 2132083432;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132083433;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132083434;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132083435;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132083436;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132083437;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132083438;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132083439;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132083440;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132083441;
    /**
     * Search_DropDown and its variants below hold 2132083442 to 2132083446. This SearchView entry
     * comes after them numerically at 2132083447, even though it is listed first.
     */
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083447;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083442;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083443;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083444;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083445;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083446;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083448;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083449;
    public static int SadTabBodyText = 2132083450;
    public static int SettingsDivider = 2132083451;
    public static int SettingsFragment = 2132083452;
    public static int SettingsFragmentList = 2132083453;
    public static int SettingsToolbarStyle = 2132083454;
    /**
     * The ShapeAppearanceOverlay_ block (2132083534 to 2132083552) is listed ahead of the
     * ShapeAppearance_ block but numbered after it. The ShapeAppearance_ entries below run from
     * 2132083455 to 2132083533.
     */
    public static int ShapeAppearanceOverlay_Material3_Button = 2132083534;
    public static int ShapeAppearanceOverlay_Material3_Chip = 2132083535;
    public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132083536;
    public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132083537;
    public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132083538;
    public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132083539;
    public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132083540;
    public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132083541;
    public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132083542;
    public static int ShapeAppearanceOverlay_Material3_SearchView = 2132083543;
    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 =
            2132083544;
    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet =
            2132083545;
    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132083546;
    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =
            2132083547;
    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton =
            2132083548;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
            2132083549;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =
            2132083550;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year =
            2132083551;
    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =
            2132083552;
    /**
     * The ShapeAppearance_ block starts here at 2132083455, continuing straight on from
     * SettingsToolbarStyle (2132083454).
     */
    public static int ShapeAppearance_App_MediumComponent = 2132083455;
    public static int ShapeAppearance_M3_Comp_AppBar_Small_Search_Container_Shape =
            2132083456;
    public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132083457;
    public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132083458;
    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape =
            2132083459;
    /**
     * ButtonGroup is listed before the Button_ entries but holds 2132083470, one past the last of
     * them (Xsmall_Selected, 2132083469). The Button_ entries run from 2132083460 to 2132083469.
     */
    public static int ShapeAppearance_M3_Comp_ButtonGroup_Connected_Small_Container_Shape =
            2132083470;
    public static int ShapeAppearance_M3_Comp_Button_Large_Container_Shape_Round =
            2132083460;
    public static int ShapeAppearance_M3_Comp_Button_Large_Selected_Container_Shape_Square =
            2132083461;
    public static int ShapeAppearance_M3_Comp_Button_Medium_Container_Shape_Round =
            2132083462;
    public static int ShapeAppearance_M3_Comp_Button_Medium_Selected_Container_Shape_Square =
            2132083463;
    public static int ShapeAppearance_M3_Comp_Button_Small_Container_Shape_Round =
            2132083464;
    public static int ShapeAppearance_M3_Comp_Button_Small_Selected_Container_Shape_Square =
            2132083465;
    public static int ShapeAppearance_M3_Comp_Button_Xlarge_Container_Shape_Round =
            2132083466;
    public static int ShapeAppearance_M3_Comp_Button_Xlarge_Selected_Container_Shape_Square =
            2132083467;
    public static int ShapeAppearance_M3_Comp_Button_Xsmall_Container_Shape_Round =
            2132083468;
    public static int ShapeAppearance_M3_Comp_Button_Xsmall_Selected_Container_Shape_Square =
            2132083469;
    /**
     * Numbering resumes at 2132083471 here, after ButtonGroup took 2132083470.
     */
    public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape =
            2132083471;
    public static int ShapeAppearance_M3_Comp_IconButton_Large_Container_Shape_Round =
            2132083472;
    public static int ShapeAppearance_M3_Comp_IconButton_Large_Selected_Container_Shape_Square =
            2132083473;
    public static int ShapeAppearance_M3_Comp_IconButton_Medium_Container_Shape_Round =
            2132083474;
    public static int ShapeAppearance_M3_Comp_IconButton_Medium_Selected_Container_Shape_Square =
            2132083475;
    public static int ShapeAppearance_M3_Comp_IconButton_Small_Container_Shape_Round =
            2132083476;
    public static int ShapeAppearance_M3_Comp_IconButton_Small_Selected_Container_Shape_Square =
            2132083477;
    public static int ShapeAppearance_M3_Comp_IconButton_Xlarge_Container_Shape_Round =
            2132083478;
    public static int ShapeAppearance_M3_Comp_IconButton_Xlarge_Selected_Container_Shape_Square =
            2132083479;
    public static int ShapeAppearance_M3_Comp_IconButton_Xsmall_Container_Shape_Round =
            2132083480;
    public static int ShapeAppearance_M3_Comp_IconButton_Xsmall_Selected_Container_Shape_Square =
            2132083481;
    public static int ShapeAppearance_M3_Comp_NavBar_Container_Shape = 2132083482;
    public static int ShapeAppearance_M3_Comp_NavBar_Item_ActiveIndicator_Shape =
            2132083483;
    public static int ShapeAppearance_M3_Comp_NavRail_Collapsed_Container_Shape =
            2132083484;
    public static int ShapeAppearance_M3_Comp_NavRail_Expanded_Container_Shape =
            2132083485;
    public static int ShapeAppearance_M3_Comp_NavRail_Item_ActiveIndicator_Shape =
            2132083486;
    public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape =
            2132083487;
    public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132083488;
    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape =
            2132083489;
    public static int ShapeAppearance_M3_Comp_SearchView_Contained_Docked_Bar_Shape =
            2132083490;
    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape =
            2132083491;
    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape =
            2132083492;
    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132083493;
    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape =
            2132083494;
    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132083495;
    public static int ShapeAppearance_M3_Comp_Toolbar_Docked_Container_Shape =
            2132083496;
    public static int ShapeAppearance_M3_Comp_Toolbar_Floating_Container_Shape =
            2132083497;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraExtraLarge =
            2132083498;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132083499;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLargeIncreased =
            2132083500;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132083501;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132083502;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132083503;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_LargeIncreased =
            2132083504;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132083505;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132083506;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132083507;
    public static int ShapeAppearance_Material3_Corner_ExtraExtraLarge =
            2132083508;
    public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132083509;
    public static int ShapeAppearance_Material3_Corner_ExtraLargeIncreased =
            2132083510;
    public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132083511;
    public static int ShapeAppearance_Material3_Corner_Full = 2132083512;
    public static int ShapeAppearance_Material3_Corner_Large = 2132083513;
    public static int ShapeAppearance_Material3_Corner_LargeIncreased = 2132083514;
    public static int ShapeAppearance_Material3_Corner_Medium = 2132083515;
    public static int ShapeAppearance_Material3_Corner_None = 2132083516;
    public static int ShapeAppearance_Material3_Corner_Small = 2132083517;
    public static int ShapeAppearance_Material3_LargeComponent = 2132083518;
    public static int ShapeAppearance_Material3_ListItem_Checked = 2132083519;
    public static int ShapeAppearance_Material3_ListItem_First = 2132083520;
    public static int ShapeAppearance_Material3_ListItem_Last = 2132083521;
    public static int ShapeAppearance_Material3_ListItem_Middle = 2132083522;
    public static int ShapeAppearance_Material3_ListItem_Single = 2132083523;
    public static int ShapeAppearance_Material3_MediumComponent = 2132083524;
    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator =
            2132083525;
    public static int ShapeAppearance_Material3_SmallComponent = 2132083526;
    public static int ShapeAppearance_Material3_Tooltip = 2132083527;
    public static int ShapeAppearance_MaterialComponents = 2132083528;
    public static int ShapeAppearance_MaterialComponents_Badge = 2132083529;
    public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132083530;
    public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132083531;
    public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132083532;
    public static int ShapeAppearance_MaterialComponents_Tooltip = 2132083533;
    /**
     * Numbering resumes at 2132083553, one past the last ShapeAppearanceOverlay_ entry
     * (2132083552).
     */
    public static int SignInEditTextStyle = 2132083553;
    public static int SignInTextInputLayout = 2132083554;
    public static int SigninAndHistorySyncActivityAnimation = 2132083555;
    public static int SigninButtonBorderlessRegular = 2132083556;
    public static int SizeOverlay_BrowserUI_ColorButton = 2132083557;
    public static int SizeOverlay_BrowserUI_ColorButton_DesktopDensity =
            2132083558;
    public static int SizeOverlay_BrowserUI_IconRowButton = 2132083559;
    public static int SizeOverlay_BrowserUI_IconRowButton_DesktopDensity =
            2132083560;
    /**
     * Each size has six variants: base, Narrow, Narrow_Square, Square, Wide, Wide_Square. Within a
     * size they take consecutive IDs in that listed order, for example Large at 2132083561 to
     * 2132083566.
     */
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Large =
            2132083561;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Narrow =
            2132083562;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Narrow_Square =
            2132083563;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Square =
            2132083564;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Wide =
            2132083565;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Wide_Square =
            2132083566;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium =
            2132083567;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Narrow =
            2132083568;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Narrow_Square =
            2132083569;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Square =
            2132083570;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Wide =
            2132083571;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Wide_Square =
            2132083572;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Small =
            2132083573;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Narrow =
            2132083574;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Narrow_Square =
            2132083575;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Square =
            2132083576;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Wide =
            2132083577;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Wide_Square =
            2132083578;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge =
            2132083579;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Narrow =
            2132083580;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Narrow_Square =
            2132083581;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Square =
            2132083582;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Wide =
            2132083583;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Wide_Square =
            2132083584;
    /**
     * The Xsmall group starts at 2132083585, after Xlarge ends at 2132083584.
     */
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall =
            2132083585;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Narrow =
            2132083586;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Narrow_Square =
            2132083587;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Square =
            2132083588;
    /**
     * Highest value in this class: 2132083589 is 0x7F150385, entry 0x0385. Together with the
     * lowest, entry 0x0270, it bounds the range that the header comment names.
     */
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide =
            2132083589;
}
