package unnamed;

// Style resource identifier constants for widgets, themes and text appearances.
public abstract class StyleIds {
    /**
     * Each field is a plain int and not final, so none is a constant expression. None can serve as
     * a switch case label or an annotation argument, and every read fetches the current value at
     * run time. The class is abstract and declares only static fields, so it cannot be
     * instantiated itself and is used through its name. Every value must equal the id that the
     * packaged resource table gives the style of the same name. A mismatched number still
     * compiles, but the lookup then reaches a different style or none at all.
     */
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132082966;
    public static int Base_Widget_AppCompat_Spinner = 2132082967;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 2132082968;
    public static int Base_Widget_AppCompat_TextView = 2132082969;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132082970;
    public static int Base_Widget_AppCompat_Toolbar = 2132082971;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132082972;
    public static int Base_Widget_Design_TabLayout = 2132082973;
    public static int Base_Widget_Material3_ActionBar_Solid = 2132082974;
    public static int Base_Widget_Material3_ActionMode = 2132082975;
    public static int Base_Widget_Material3_BottomNavigationView = 2132082976;
    public static int Base_Widget_Material3_CardView = 2132082977;
    public static int Base_Widget_Material3_Chip = 2132082978;
    public static int Base_Widget_Material3_CollapsingToolbar = 2132082979;
    public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132082980;
    public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132082981;
    public static int Base_Widget_Material3_CompoundButton_Switch = 2132082982;
    public static int Base_Widget_Material3_DockedToolbar = 2132082983;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132082984;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132082985;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Large = 2132082986;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Medium = 2132082987;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Small = 2132082988;
    public static int Base_Widget_Material3_FloatingActionButton = 2132082989;
    public static int Base_Widget_Material3_FloatingActionButton_Large = 2132082990;
    public static int Base_Widget_Material3_FloatingActionButton_Medium = 2132082991;
    public static int Base_Widget_Material3_FloatingActionButton_Small = 2132082992;
    public static int Base_Widget_Material3_FloatingToolbar = 2132082993;
    public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132082994;
    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132082995;
    public static int Base_Widget_Material3_Snackbar = 2132082996;
    public static int Base_Widget_Material3_TabLayout = 2132082997;
    public static int Base_Widget_Material3_TabLayout_OnSurface = 2132082998;
    public static int Base_Widget_Material3_TabLayout_Secondary = 2132082999;
    public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132083000;
    public static int Base_Widget_MaterialComponents_CheckedTextView = 2132083001;
    public static int Base_Widget_MaterialComponents_Chip = 2132083002;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132083003;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132083004;
    public static int Base_Widget_MaterialComponents_PopupMenu = 2132083005;
    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132083006;
    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132083007;
    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132083008;
    public static int Base_Widget_MaterialComponents_Slider = 2132083009;
    public static int Base_Widget_MaterialComponents_Snackbar = 2132083010;
    public static int Base_Widget_MaterialComponents_TextInputEditText = 2132083011;
    public static int Base_Widget_MaterialComponents_TextInputLayout = 2132083012;
    public static int Base_Widget_MaterialComponents_TextView = 2132083013;
    /**
     * The values jump from 2132083013 to 2132083016, so 2132083014 and 2132083015 belong to no
     * field here. An id cannot be worked out by adding an offset to a neighbouring one.
     */
    public static int BlockElement = 2132083016;
    public static int BlockElement_Minus = 2132083017;
    public static int BlockElement_Plus = 2132083018;
    public static int BookmarkSaveFlowContainer = 2132083019;
    public static int BottomSheet = 2132083020;
    public static int BottomSheetDialogTheme = 2132083021;
    public static int BottomSheetDialogTheme_BTBox = 2132083022;
    public static int BottomSheetDialogTheme_BTBoxOldVersion = 2132083023;
    public static int BottomSheetDialogTheme_Fullscreen = 2132083024;
    public static int BottomTabStripToolbarButton = 2132083025;
    public static int BottomToolbarButton = 2132083026;
    public static int BottomToolbarPopupMenu = 2132083027;
    public static int BottomToolbox = 2132083028;
    public static int ButtonBarTopDivider = 2132083029;
    public static int ButtonBarTopSpacerLight = 2132083030;
    public static int ButtonCompatBase = 2132083031;
    public static int CCAppTextAppearance = 2132083032;
    public static int CCAppTextAppearance_Body1 = 2132083033;
    public static int CCAppTextAppearance_Body2 = 2132083034;
    public static int CCAppTextAppearance_Button = 2132083035;
    public static int CCAppTextAppearance_Caption = 2132083036;
    public static int CCAppTextAppearance_CaptionLink = 2132083037;
    public static int CCAppTextAppearance_Headline1 = 2132083038;
    public static int CCAppTextAppearance_Headline2 = 2132083039;
    public static int CCAppTextAppearance_Headline3 = 2132083040;
    public static int CCAppTextAppearance_Statistics = 2132083041;
    public static int CCAppTextAppearance_Subtitle1 = 2132083042;
    public static int CCAppTextAppearance_Subtitle2 = 2132083043;
    public static int CCAppTextAppearance_Title = 2132083044;
    public static int CCBody1 = 2132083045;
    public static int CCBody1_SettingDescriptionSubtitle = 2132083046;
    public static int CCBody1_SettingHolderTitle = 2132083047;
    public static int CCBody2 = 2132083048;
    public static int CCBottomMessageButtonText = 2132083049;
    public static int CCBottomMessageImageButton = 2132083050;
    public static int CCBottomSheetAnimation = 2132083051;
    public static int CCBottomSheetAnimation_OldVersion = 2132083052;
    public static int CCBottomSheetDialogTheme = 2132083053;
    public static int CCButton = 2132083054;
    /**
     * Declarations run in name order, and an underscore sorts after capital letters, so
     * CCButtonBar comes before CCButton_Filled. The ids do not follow that order: CCButton_Filled
     * holds 2132083055 and CCButtonBar holds 2132083056. When reordering or inserting fields, keep
     * each number with its own name rather than renumbering by position.
     */
    public static int CCButtonBar = 2132083056;
    public static int CCButton_Filled = 2132083055;
    public static int CCDialogButtonStyle = 2132083057;
    public static int CCDialogButtonStyle_Negative = 2132083058;
    public static int CCDialogButtonStyle_Positive = 2132083059;
    public static int CCDownloadPopupMenu = 2132083060;
    public static int CCDownloadPopupTheme = 2132083061;
    public static int CCETabTextView = 2132083062;
    public static int CCIcon = 2132083063;
    public static int CCIcon_Icon24 = 2132083064;
    public static int CCIcon_Icon32Padding4 = 2132083065;
    public static int CCMaterialSwitchTheme = 2132083066;
    public static int CCMostVisitedDialogButton = 2132083067;
    public static int CCNewsPopupMenu = 2132083068;
    public static int CCNewsPopupTheme = 2132083069;
    public static int CCNightModeRadioStyle = 2132083070;
    public static int CCRoundedImageView12 = 2132083071;
    public static int CCSafeShakeSettingsDivider = 2132083072;
    public static int CCSubTitle = 2132083073;
    public static int CCSubTitle_SettingDescriptionTitle = 2132083074;
    public static int CCTabGroupPopupMenu = 2132083075;
    public static int CCTabGroupPopupTheme = 2132083076;
    public static int CCTabLayout = 2132083077;
    public static int CCTabLayoutBottomTabSwitchStyle = 2132083078;
    public static int CCTabLayoutStyle = 2132083079;
    public static int CCTabLayoutStyle_TopIndicator = 2132083080;
    public static int CCTabTextStyle = 2132083081;
    public static int CCTextAppearance = 2132083082;
    public static int CCTextAppearance_Body1 = 2132083083;
    public static int CCTextAppearance_Body1_InappRating = 2132083084;
    public static int CCTextAppearance_Body2 = 2132083085;
    public static int CCTextAppearance_BodyLarge = 2132083086;
    public static int CCTextAppearance_BodyMedium = 2132083087;
    public static int CCTextAppearance_BodySmall = 2132083088;
    public static int CCTextAppearance_Button = 2132083089;
    public static int CCTextAppearance_Caption = 2132083090;
    public static int CCTextAppearance_CaptionLink = 2132083091;
    public static int CCTextAppearance_DialogButton = 2132083092;
    public static int CCTextAppearance_DialogText1 = 2132083093;
    public static int CCTextAppearance_DialogText2 = 2132083094;
    public static int CCTextAppearance_DialogText3 = 2132083095;
    public static int CCTextAppearance_DialogText4 = 2132083096;
    public static int CCTextAppearance_Headline1 = 2132083097;
    public static int CCTextAppearance_Headline2 = 2132083098;
    public static int CCTextAppearance_Headline3 = 2132083099;
    public static int CCTextAppearance_Headline4 = 2132083100;
    public static int CCTextAppearance_LabelLarge = 2132083101;
    public static int CCTextAppearance_LabelMedium = 2132083102;
    public static int CCTextAppearance_M_LabelSmall = 2132083103;
    public static int CCTextAppearance_PlayerText = 2132083104;
    public static int CCTextAppearance_PlayerText_Retry = 2132083105;
    public static int CCTextAppearance_Subtitle1 = 2132083106;
    public static int CCTextAppearance_Subtitle2 = 2132083107;
    public static int CCTextAppearance_Subtitle2_InappRating = 2132083108;
    public static int CCTextAppearance_Title = 2132083109;
    public static int CCTextAppearance_TitleLarge = 2132083110;
    public static int CCTextAppearance_TitleMedium = 2132083111;
    public static int CCTextInputLayout = 2132083112;
    public static int CCTitle = 2132083113;
    public static int CCTitle_SettingHeader = 2132083114;
    public static int CCToast = 2132083115;
    public static int CCViewLineStyle = 2132083116;
    public static int CardPaginationHeaderText = 2132083117;
    public static int CardTransparentForDark = 2132083118;
    public static int CardView = 2132083119;
    public static int CardView_Dark = 2132083120;
    public static int CardView_Light = 2132083121;
    public static int CastExpandedController = 2132083122;
    public static int CastIntroOverlay = 2132083123;
    public static int CastMediaRouteButton = 2132083124;
    public static int CastMiniController = 2132083125;
    public static int CatTextInputLayout = 2132083126;
    public static int CheckBoxPreference = 2132083127;
    public static int Chip = 2132083128;
    public static int ChipAnimation = 2132083129;
    public static int ChipTextView = 2132083130;
    public static int CircleShapeOverlay = 2132083131;
    public static int CoccocBottomToolbarButton = 2132083132;
    public static int CoccocBottomToolbarGridButton = 2132083133;
    public static int CoccocBottomToolbarSpace = 2132083134;
    public static int CoccocDialog = 2132083135;
    public static int CoccocDialogRadius24 = 2132083136;
    public static int ColorOverlay_BrowserUi = 2132083137;
    public static int ColorOverlay_ChromiumAndroid = 2132083138;
    public static int ColorOverlay_ChromiumAndroid_DayNight = 2132083139;
    public static int ColorPickerButtonStyle = 2132083140;
    public static int ComposeplateViewButton = 2132083141;
    public static int ContextMenuChip = 2132083142;
    public static int ContextMenuItemText = 2132083143;
    public static int ContextMenuItemTextUnClickable = 2132083144;
    public static int ContextualSearchCaptionTextView = 2132083145;
    public static int ContextualSearchContextTextView = 2132083146;
    public static int ContextualSearchTextView = 2132083147;
    public static int ContextualSearchTextViewLayout = 2132083148;
    public static int CustomCastTheme = 2132083149;
    public static int DarkModeActionBarTheme = 2132083150;
    public static int DarkModeCompatibleVerticalScrolling = 2132083151;
    public static int DateView = 2132083152;
    public static int DefaultCheckboxStyle = 2132083153;
    public static int DialogPreference = 2132083154;
    public static int DialogShareButton = 2132083155;
    public static int DialogWindowTheme = 2132083156;
    public static int DimmingDialog = 2132083157;
    public static int DistilledPagePrefThemeButton = 2132083158;
    public static int Divider = 2132083159;
    public static int DownloadItemSelectionView = 2132083160;
    public static int DownloadItemText = 2132083161;
    public static int DropdownPopupWindow = 2132083162;
    public static int EdgeToEdgeFloatingDialogTheme = 2132083163;
    public static int EdgeToEdgeFloatingDialogWindowTheme = 2132083164;
    public static int EndIconMenuAnim = 2132083165;
    public static int EndIconMenuAnimBottom = 2132083166;
    public static int EntertainmentBottomSheet = 2132083167;
    public static int EntertainmentBottomSheetDialog = 2132083168;
    public static int EntertainmentBottomSheetDialogTheme = 2132083169;
    public static int EntertainmentPopupMenu = 2132083170;
    public static int EntertainmentPopupTheme = 2132083171;
    public static int ExoMediaButton = 2132083172;
    public static int ExoMediaButton_FastForward = 2132083173;
    public static int ExoMediaButton_Next = 2132083174;
    public static int ExoMediaButton_Pause = 2132083175;
    public static int ExoMediaButton_Play = 2132083176;
    public static int ExoMediaButton_Previous = 2132083177;
    public static int ExoMediaButton_Rewind = 2132083178;
    public static int ExoMediaButton_VR = 2132083179;
    public static int ExoStyledControls = 2132083180;
    public static int ExoStyledControls_Button = 2132083181;
    public static int ExoStyledControls_Button_Bottom = 2132083182;
    public static int ExoStyledControls_Button_Bottom_AudioTrack = 2132083183;
    public static int ExoStyledControls_Button_Bottom_CC = 2132083184;
    public static int ExoStyledControls_Button_Bottom_FullScreen = 2132083185;
    public static int ExoStyledControls_Button_Bottom_OverflowHide = 2132083186;
    public static int ExoStyledControls_Button_Bottom_OverflowShow = 2132083187;
    public static int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2132083188;
    public static int ExoStyledControls_Button_Bottom_RepeatToggle = 2132083189;
    public static int ExoStyledControls_Button_Bottom_Settings = 2132083190;
    public static int ExoStyledControls_Button_Bottom_Shuffle = 2132083191;
    public static int ExoStyledControls_Button_Bottom_VR = 2132083192;
    public static int ExoStyledControls_Button_Center = 2132083193;
    public static int ExoStyledControls_Button_Center_FfwdWithAmount = 2132083194;
    public static int ExoStyledControls_Button_Center_Next = 2132083195;
    public static int ExoStyledControls_Button_Center_PlayPause = 2132083196;
    public static int ExoStyledControls_Button_Center_Previous = 2132083197;
    public static int ExoStyledControls_Button_Center_RewWithAmount = 2132083198;
    public static int ExoStyledControls_TimeBar = 2132083199;
    public static int ExoStyledControls_TimeText = 2132083200;
    public static int ExoStyledControls_TimeText_Duration = 2132083201;
    public static int ExoStyledControls_TimeText_Position = 2132083202;
    public static int ExoStyledControls_TimeText_Separator = 2132083203;
    public static int FeedCardView = 2132083204;
    public static int FeedCardView_Description = 2132083205;
    public static int FeedCardView_Source = 2132083206;
    public static int FeedCardView_Timestamp = 2132083207;
    public static int FeedCardView_Title = 2132083208;
    public static int FilledButton = 2132083209;
    /**
     * FilledButtonThemeOverlay holds 2132083216, which is above the six FilledButton_Tonal entries
     * declared after it. Those take 2132083210 through 2132083215, so the lowest id in this group
     * is not on its first line.
     */
    public static int FilledButtonThemeOverlay = 2132083216;
    public static int FilledButton_Tonal_ButtonStyle = 2132083210;
    public static int FilledButton_Tonal_ThemeOverlay = 2132083211;
    public static int FilledButton_Tonal_ThemeOverlay_BottomButton = 2132083212;
    public static int FilledButton_Tonal_ThemeOverlay_MiddleButton = 2132083213;
    public static int FilledButton_Tonal_ThemeOverlay_SingleButton = 2132083214;
    public static int FilledButton_Tonal_ThemeOverlay_TopButton = 2132083215;
    public static int FilledTonalButton = 2132083217;
    public static int FloatingDialogWindowTheme = 2132083218;
    public static int Fusebox = 2132083219;
    /**
     * FuseboxBottomSheetAnimation takes 2132083224, which is after the four Fusebox_PopupMenu ids,
     * 2132083220 to 2132083223, declared beneath it.
     */
    public static int FuseboxBottomSheetAnimation = 2132083224;
    public static int Fusebox_PopupMenu = 2132083220;
    public static int Fusebox_PopupMenu_Divider = 2132083221;
    public static int Fusebox_PopupMenu_Header = 2132083222;
    public static int Fusebox_PopupMenu_Item = 2132083223;
    public static int GestureUserEducationIphDismissText = 2132083225;
    public static int GlicKeycap = 2132083226;
    public static int HeaderButton = 2132083227;
    public static int HistoryAppChip = 2132083228;
    public static int HorizontalDivider = 2132083229;
    /**
     * The Overlay variant is declared first but holds 2132083231, one above
     * HubToolbarActionButtonStyle_Baseline at 2132083230.
     */
    public static int HubToolbarActionButtonStyleOverlay_Baseline = 2132083231;
    public static int HubToolbarActionButtonStyle_Baseline = 2132083230;
    public static int HubToolbarDivider = 2132083232;
    public static int ImageView_FullCorner = 2132083233;
    public static int ImageView_FullCorner_8 = 2132083234;
    public static int ImageView_TopCorner = 2132083235;
    public static int InappFbItemImage = 2132083236;
    public static int InappFbItemImageDialog = 2132083237;
    public static int InappFbItemLayout = 2132083238;
    public static int InappFbItemText = 2132083239;
    public static int InappReviewBottomSheetDialogTheme = 2132083240;
    public static int IncognitoNewTabLearnMoreLinkModernTextView = 2132083241;
    public static int IncognitoNewTabTextView = 2132083242;
    public static int IncognitoTextViewWithClickableSpans = 2132083243;
    public static int InlineOfflineIconStyle = 2132083244;
    public static int InputChip = 2132083245;
    public static int InputChipWithRemoveIcon = 2132083246;
    public static int KeyboardAccessoryDismissButton = 2132083247;
    public static int KeyboardAccessoryDismissButtonThemeOverlay = 2132083248;
    public static int KeyboardAccessoryHomeAndWorkLargeTwoLineChip = 2132083249;
    public static int KeyboardAccessoryHomeAndWorkTwoLineChip = 2132083250;
    public static int KeyboardAccessoryLargeTwoLineActionButton = 2132083251;
    public static int KeyboardAccessoryLargeTwoLineActionButtonThemeOverlay = 2132083252;
    public static int KeyboardAccessoryLargeTwoLineChip = 2132083253;
    public static int KeyboardAccessoryLoyaltyCardLargeTwoLineChip = 2132083254;
    public static int KeyboardAccessoryLoyaltyCardTwoLineChip = 2132083255;
    public static int KeyboardAccessoryPaymentsLargeTwoLineChip = 2132083256;
    public static int KeyboardAccessoryPaymentsTwoLineChip = 2132083257;
    public static int KeyboardAccessoryTwoLineActionButton = 2132083258;
    public static int KeyboardAccessoryTwoLineActionButtonThemeOverlay = 2132083259;
    public static int KeyboardAccessoryTwoLineChip = 2132083260;
    public static int LanguageImageSelected = 2132083261;
    public static int LargeCircularProgress = 2132083262;
    public static int LargeMediaPlayButton = 2132083263;
    public static int LauncherTheme = 2132083264;
    public static int ListActionButton = 2132083265;
    public static int ListItemContainer = 2132083266;
    public static int ListItemEndIcon = 2132083267;
    public static int ListItemSmallIconContainer = 2132083268;
    public static int ListItemSmallStartIcon = 2132083269;
    public static int ListItemStartIcon = 2132083270;
    public static int ListMenuItemIconStyle = 2132083271;
    public static int ListMenuItemIconStyle_Start = 2132083272;
    public static int ListMenuItemStyle = 2132083273;
    public static int ListPaginationHeaderText = 2132083274;
    public static int ListPopupWindow_LowEnd = 2132083275;
    public static int LocationBarActionButton = 2132083276;
    /**
     * This is declared before LocationBarActionButton_AdaptiveDensity yet numbered one higher,
     * 2132083278 against 2132083277.
     */
    public static int LocationBarActionButtonForFakeSearchBox = 2132083278;
    public static int LocationBarActionButton_AdaptiveDensity = 2132083277;
    public static int LocationBarButton = 2132083279;
    public static int LoginButtonStyle = 2132083280;
    public static int ManageSpaceActionBarModern = 2132083281;
    public static int ManageSpaceActionBarTheme = 2132083282;
    public static int ManageSpaceActivityButton = 2132083283;
    public static int ManageSpaceActivityExplanationTextView = 2132083284;
    public static int ManageSpaceActivitySizeTextView = 2132083285;
    public static int ManageSpaceToolbarStyle = 2132083286;
    public static int ManagedDisclaimerView = 2132083287;
    public static int MaterialAlertDialog_Material3 = 2132083288;
    /**
     * The Material3Expressive group, 2132083298 to 2132083302, is declared between
     * MaterialAlertDialog_Material3 at 2132083288 and that name's own children at 2132083289 to
     * 2132083297. A run of consecutive ids therefore does not match a run of consecutive lines.
     */
    public static int MaterialAlertDialog_Material3Expressive = 2132083298;
    public static int MaterialAlertDialog_Material3Expressive_Title_Panel = 2132083299;
    public static int MaterialAlertDialog_Material3Expressive_Title_Panel_CenterStacked = 2132083300;
    public static int MaterialAlertDialog_Material3Expressive_Title_Text = 2132083301;
    public static int MaterialAlertDialog_Material3Expressive_Title_Text_CenterStacked = 2132083302;
    /**
     * The Material3 children resume here at 2132083289, directly after
     * MaterialAlertDialog_Material3 at 2132083288, even though five Expressive lines stand between
     * them.
     */
    public static int MaterialAlertDialog_Material3_Animation = 2132083289;
    public static int MaterialAlertDialog_Material3_Body_Text = 2132083290;
    public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132083291;
    public static int MaterialAlertDialog_Material3_Title_Icon = 2132083292;
    public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132083293;
    public static int MaterialAlertDialog_Material3_Title_Panel = 2132083294;
    public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132083295;
    public static int MaterialAlertDialog_Material3_Title_Text = 2132083296;
    public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132083297;
    /**
     * The MaterialComponents group starts at 2132083303, one past the last Material3Expressive id,
     * 2132083302, and runs upward in declaration order from here.
     */
    public static int MaterialAlertDialog_MaterialComponents = 2132083303;
    public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132083304;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132083305;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132083306;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132083307;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132083308;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132083309;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132083310;
    /**
     * At 2132083311 this is the highest value in the class. A field added after it must take its
     * number from the resource table, not from counting on from this one.
     */
    public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132083311;
}
