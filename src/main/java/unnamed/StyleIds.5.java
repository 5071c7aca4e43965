package unnamed;

// Style resource IDs for text appearances and theme overlays.
public abstract class StyleIds {
  /**
   * Each value is an Android resource ID, which packs package, type and entry into one int. For
   * example, 2132083881 is 0x7F1504A9: top byte 0x7F, next byte 0x15, low 16 bits 0x04A9. The
   * fields are static but not final, so javac does not inline them into callers. Callers read the
   * current value at run time, and any code can assign a new one. The class is abstract and has
   * only static fields, so it is never instantiated and is used only through its fields.
   */
  public static int TextAppearance_SearchEngineRecentTitle = 2132083881;
  public static int TextAppearance_SettingsMainMenuItemTitle = 2132083882;
  public static int TextAppearance_SettingsSelectedMainMenuItemTitle = 2132083883;
  public static int TextAppearance_SharedImageTilesSmall = 2132083884;
  public static int TextAppearance_ShoppingPriceDropSmallText = 2132083885;
  public static int TextAppearance_SpecialFolderChildCount = 2132083886;
  public static int TextAppearance_SuggestionPrefixOrSuffix = 2132083887;
  public static int TextAppearance_TextAccentLarge = 2132083888;
  public static int TextAppearance_TextAccentLarge_Primary_Baseline = 2132083889;
  public static int TextAppearance_TextAccentMediumThick = 2132083890;
  public static int TextAppearance_TextAccentMediumThick_ColorOnPrimaryContainer = 2132083891;
  public static int TextAppearance_TextAccentMediumThick_Link = 2132083892;
  public static int TextAppearance_TextAccentMediumThick_Primary = 2132083893;
  public static int TextAppearance_TextAccentMediumThick_Secondary = 2132083894;
  /**
   * Declaration order and numeric order differ, so neither can be inferred from the other. Fields
   * are declared in plain ASCII name order, where '_' (95) sorts after capital letters. Their
   * values follow an order where '_' comes before letters. So TextLarge is 2132083895 and its
   * underscore variants take 2132083896 to 2132083911.
   */
  public static int TextAppearance_TextLarge = 2132083895;
  /**
   * This is declared right after TextLarge but numbered 2132083912. It comes after the last
   * TextLarge_ variant, 2132083911, not after TextLarge itself. Insert new fields by name and copy
   * their values; do not compute them from a neighbour.
   */
  public static int TextAppearance_TextLargeThick = 2132083912;
  public static int TextAppearance_TextLargeThick_Primary = 2132083913;
  public static int TextAppearance_TextLarge_Blue_Baseline_Dark = 2132083896;
  public static int TextAppearance_TextLarge_Disabled = 2132083897;
  public static int TextAppearance_TextLarge_Disabled_Baseline_Dark = 2132083898;
  public static int TextAppearance_TextLarge_Disabled_Baseline_Light = 2132083899;
  public static int TextAppearance_TextLarge_Link = 2132083900;
  public static int TextAppearance_TextLarge_OnAccent1 = 2132083901;
  public static int TextAppearance_TextLarge_OnAccent1Container = 2132083902;
  public static int TextAppearance_TextLarge_Primary = 2132083903;
  public static int TextAppearance_TextLarge_Primary_Baseline = 2132083904;
  public static int TextAppearance_TextLarge_Primary_Baseline_Dark = 2132083905;
  public static int TextAppearance_TextLarge_Primary_Baseline_Light = 2132083906;
  public static int TextAppearance_TextLarge_Primary_InstanceSwitcherItem = 2132083907;
  public static int TextAppearance_TextLarge_Secondary = 2132083908;
  public static int TextAppearance_TextLarge_Secondary_Baseline_Dark = 2132083909;
  public static int TextAppearance_TextLarge_Secondary_Baseline_Light = 2132083910;
  public static int TextAppearance_TextLarge_Secondary_InstanceSwitcherItem = 2132083911;
  /**
   * The same split repeats here. TextMedium is 2132083914, its underscore variants run from
   * 2132083915 to 2132083935, and TextMediumThick follows at 2132083936.
   */
  public static int TextAppearance_TextMedium = 2132083914;
  public static int TextAppearance_TextMediumThick = 2132083936;
  public static int TextAppearance_TextMediumThick_Accent1 = 2132083937;
  public static int TextAppearance_TextMediumThick_Blue_Baseline_Dark = 2132083938;
  public static int TextAppearance_TextMediumThick_Blue_Baseline_Light = 2132083939;
  public static int TextAppearance_TextMediumThick_Green = 2132083940;
  public static int TextAppearance_TextMediumThick_Green_Dark = 2132083941;
  public static int TextAppearance_TextMediumThick_OnAccent1 = 2132083942;
  public static int TextAppearance_TextMediumThick_Primary = 2132083943;
  public static int TextAppearance_TextMediumThick_Primary_Baseline = 2132083944;
  public static int TextAppearance_TextMediumThick_Primary_Baseline_Light = 2132083945;
  public static int TextAppearance_TextMediumThick_Secondary = 2132083946;
  public static int TextAppearance_TextMediumThick_Secondary_Baseline_Dark = 2132083947;
  public static int TextAppearance_TextMediumThick_Secondary_Baseline_Light = 2132083948;
  /**
   * This is declared after the TextMediumThick group but numbered 2132083915, one above TextMedium
   * at 2132083914.
   */
  public static int TextAppearance_TextMedium_Accent1 = 2132083915;
  public static int TextAppearance_TextMedium_Blue_Baseline_Dark = 2132083916;
  public static int TextAppearance_TextMedium_Blue_Baseline_Light = 2132083917;
  public static int TextAppearance_TextMedium_Disabled = 2132083918;
  public static int TextAppearance_TextMedium_Disabled_Baseline_Dark = 2132083919;
  public static int TextAppearance_TextMedium_Disabled_Baseline_Light = 2132083920;
  public static int TextAppearance_TextMedium_Error = 2132083921;
  public static int TextAppearance_TextMedium_Link = 2132083922;
  public static int TextAppearance_TextMedium_OnAccent1 = 2132083923;
  public static int TextAppearance_TextMedium_OnAccent1Container = 2132083924;
  public static int TextAppearance_TextMedium_OnAccent1Container_Baseline_Light = 2132083925;
  public static int TextAppearance_TextMedium_OnInverseSurface = 2132083926;
  public static int TextAppearance_TextMedium_Primary = 2132083927;
  public static int TextAppearance_TextMedium_Primary_Baseline = 2132083928;
  public static int TextAppearance_TextMedium_Primary_Baseline_Dark = 2132083929;
  public static int TextAppearance_TextMedium_Primary_Baseline_Light = 2132083930;
  public static int TextAppearance_TextMedium_Secondary = 2132083931;
  /**
   * SecondaryContainer is declared before the Secondary_Baseline fields, yet its value 2132083935
   * is the highest of them. Numerically, Secondary_Baseline through Secondary_Baseline_Light take
   * 2132083932 to 2132083934 first.
   */
  public static int TextAppearance_TextMedium_SecondaryContainer = 2132083935;
  public static int TextAppearance_TextMedium_Secondary_Baseline = 2132083932;
  public static int TextAppearance_TextMedium_Secondary_Baseline_Dark = 2132083933;
  public static int TextAppearance_TextMedium_Secondary_Baseline_Light = 2132083934;
  /**
   * TextSmall is 2132083949, its underscore variants take 2132083950 to 2132083964, and
   * TextSmallThick follows at 2132083965. Every size group has this shape, so a field's position
   * in the file does not give its value.
   */
  public static int TextAppearance_TextSmall = 2132083949;
  public static int TextAppearance_TextSmallThick = 2132083965;
  public static int TextAppearance_TextSmallThick_Primary = 2132083966;
  public static int TextAppearance_TextSmallThick_Secondary_Baseline_Light = 2132083967;
  public static int TextAppearance_TextSmall_Accent1 = 2132083950;
  public static int TextAppearance_TextSmall_Blue_Baseline_Dark = 2132083951;
  public static int TextAppearance_TextSmall_Blue_Baseline_Light = 2132083952;
  public static int TextAppearance_TextSmall_Disabled = 2132083953;
  public static int TextAppearance_TextSmall_Disabled_Baseline_Dark = 2132083954;
  public static int TextAppearance_TextSmall_Disabled_Baseline_Light = 2132083955;
  public static int TextAppearance_TextSmall_OnAccent1 = 2132083956;
  public static int TextAppearance_TextSmall_Primary = 2132083957;
  public static int TextAppearance_TextSmall_Primary_Baseline = 2132083958;
  public static int TextAppearance_TextSmall_Primary_Baseline_Dark = 2132083959;
  public static int TextAppearance_TextSmall_Primary_Baseline_Light = 2132083960;
  public static int TextAppearance_TextSmall_Secondary = 2132083961;
  public static int TextAppearance_TextSmall_Secondary_Baseline = 2132083962;
  public static int TextAppearance_TextSmall_Secondary_Baseline_Dark = 2132083963;
  public static int TextAppearance_TextSmall_Secondary_Baseline_Light = 2132083964;
  public static int TextAppearance_TextSuggestionButton = 2132083968;
  public static int TextAppearance_TextSuggestionButtonText = 2132083969;
  public static int TextAppearance_TextXsmall = 2132083970;
  public static int TextAppearance_Toast = 2132083971;
  public static int TextAppearance_WebNotificationButton = 2132083972;
  public static int TextAppearance_WhiteLink = 2132083973;
  public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132083974;
  public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132083975;
  public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083976;
  public static int TextBubbleAnimation = 2132083977;
  public static int TextButton = 2132083978;
  /**
   * This is declared before the TextButton_ variants, but numbered 2132083982, after them at
   * 2132083979 to 2132083981.
   */
  public static int TextButtonThemeOverlay = 2132083982;
  public static int TextButton_OnAccent1 = 2132083979;
  public static int TextButton_OnAccent1_Snooze = 2132083980;
  public static int TextButton_PreviewDialogCancelButton = 2132083981;
  /**
   * This is the last value in the 20320839xx run. The next field, ThemeCoccoc, jumps to
   * 2132084213, so IDs are not contiguous across the table. No arithmetic between two IDs, such as
   * an offset or a range check, gives a meaningful result.
   */
  public static int TextCatNtp = 2132083983;
  public static int ThemeCoccoc = 2132084213;
  public static int ThemeCoccoc_Button = 2132084214;
  public static int ThemeOverlay_AppCompat = 2132084216;
  public static int ThemeOverlay_AppCompat_ActionBar = 2132084217;
  public static int ThemeOverlay_AppCompat_Dark = 2132084218;
  public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132084219;
  public static int ThemeOverlay_AppCompat_DayNight = 2132084220;
  public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132084221;
  public static int ThemeOverlay_AppCompat_Dialog = 2132084222;
  public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132084223;
  public static int ThemeOverlay_AppCompat_Light = 2132084224;
  /**
   * This is declared after the AppCompat group, because '_' follows 'C' in ASCII. Its value
   * 2132084215 lies between ThemeCoccoc_Button (2132084214) and ThemeOverlay_AppCompat
   * (2132084216), because in numeric order "App_" comes before "AppCompat".
   */
  public static int ThemeOverlay_App_Snackbar = 2132084215;
  public static int ThemeOverlay_BrowserUI_AlertDialog = 2132084225;
  public static int ThemeOverlay_BrowserUI_AlertDialog_CustomButton = 2132084226;
  public static int ThemeOverlay_BrowserUI_AlertDialog_NoActionBar = 2132084227;
  public static int ThemeOverlay_BrowserUI_AlertDialog_TimePicker = 2132084228;
  public static int ThemeOverlay_BrowserUI_CCAlertDialog = 2132084229;
  public static int ThemeOverlay_BrowserUI_DefaultFontFamilyThemeOverlay = 2132084230;
  public static int ThemeOverlay_BrowserUI_DesktopDensity = 2132084231;
  public static int ThemeOverlay_BrowserUI_DesktopDensity_TabStrip = 2132084232;
  public static int ThemeOverlay_BrowserUI_DynamicColors = 2132084233;
  public static int ThemeOverlay_BrowserUI_ElegantTextHeight = 2132084234;
  public static int ThemeOverlay_BrowserUI_ForcedLightForTesting = 2132084235;
  public static int ThemeOverlay_BrowserUI_Fullscreen = 2132084236;
  public static int ThemeOverlay_BrowserUI_Fullscreen_DialogWhenLarge = 2132084237;
  public static int ThemeOverlay_BrowserUI_ModalDialog = 2132084238;
  public static int ThemeOverlay_BrowserUI_ModalDialog_FilledNegativeButton = 2132084239;
  public static int ThemeOverlay_BrowserUI_ModalDialog_FilledNegativeButton_DialogWhenLarge = 2132084240;
  public static int ThemeOverlay_BrowserUI_ModalDialog_FilledNegativeButton_Fullscreen = 2132084241;
  public static int ThemeOverlay_BrowserUI_ModalDialog_FilledNegativeButton_Fullscreen_Dark = 2132084242;
  public static int ThemeOverlay_BrowserUI_ModalDialog_FilledPrimaryButton = 2132084243;
  public static int ThemeOverlay_BrowserUI_ModalDialog_FilledPrimaryButton_DialogWhenLarge = 2132084244;
  public static int ThemeOverlay_BrowserUI_ModalDialog_FilledPrimaryButton_Fullscreen = 2132084245;
  public static int ThemeOverlay_BrowserUI_ModalDialog_FilledPrimaryButton_Fullscreen_Dark = 2132084246;
  public static int ThemeOverlay_BrowserUI_ModalDialog_TextPrimaryButton = 2132084247;
  public static int ThemeOverlay_BrowserUI_ModalDialog_TextPrimaryButton_DialogWhenLarge = 2132084248;
  public static int ThemeOverlay_BrowserUI_ModalDialog_TextPrimaryButton_Fullscreen = 2132084249;
  public static int ThemeOverlay_BrowserUI_ModalDialog_TextPrimaryButton_Fullscreen_Dark = 2132084250;
  public static int ThemeOverlay_BrowserUI_NoElevationShadow = 2132084251;
  public static int ThemeOverlay_BrowserUI_OptOutEdgeToEdge = 2132084252;
  public static int ThemeOverlay_BrowserUI_TabbedMode_Incognito = 2132084253;
  public static int ThemeOverlay_BrowserUI_TextInputLayout = 2132084254;
  public static int ThemeOverlay_Chromium_DialogWhenLarge_ContentWrapping = 2132084255;
  public static int ThemeOverlay_Chromium_Settings = 2132084256;
  public static int ThemeOverlay_Chromium_Settings_Containment = 2132084257;
  public static int ThemeOverlay_Chromium_Settings_InputFields = 2132084258;
  public static int ThemeOverlay_Chromium_Settings_TextInput = 2132084259;
  public static int ThemeOverlay_ClockFaceView = 2132084260;
  public static int ThemeOverlay_Design_TextInputEditText = 2132084261;
  /**
   * ThemeOverlay_Material3 is 2132084264, and its underscore variants take 2132084265 to
   * 2132084340. Material3Expressive and its variants take 2132084341 to 2132084370, after them,
   * even though those fields are declared first.
   */
  public static int ThemeOverlay_Material3 = 2132084264;
  /**
   * This is declared directly under ThemeOverlay_Material3 but numbered 77 higher. The 76 IDs in
   * between belong to the Material3_ fields declared further down.
   */
  public static int ThemeOverlay_Material3Expressive = 2132084341;
  public static int ThemeOverlay_Material3Expressive_AppBarWithSearch = 2132084342;
  public static int ThemeOverlay_Material3Expressive_Button_Elevated = 2132084343;
  public static int ThemeOverlay_Material3Expressive_Button_Filled = 2132084344;
  public static int ThemeOverlay_Material3Expressive_Button_IconButton_Standard = 2132084345;
  public static int ThemeOverlay_Material3Expressive_Button_Outlined = 2132084346;
  public static int ThemeOverlay_Material3Expressive_Button_TextButton = 2132084347;
  public static int ThemeOverlay_Material3Expressive_Button_TextButton_Snackbar = 2132084348;
  public static int ThemeOverlay_Material3Expressive_Button_Tonal = 2132084349;
  public static int ThemeOverlay_Material3Expressive_Dark = 2132084350;
  public static int ThemeOverlay_Material3Expressive_Dialog = 2132084351;
  public static int ThemeOverlay_Material3Expressive_Dialog_Alert = 2132084352;
  public static int ThemeOverlay_Material3Expressive_Dialog_Alert_Framework = 2132084353;
  public static int ThemeOverlay_Material3Expressive_DynamicColors_Dark = 2132084354;
  public static int ThemeOverlay_Material3Expressive_DynamicColors_DayNight = 2132084355;
  public static int ThemeOverlay_Material3Expressive_DynamicColors_Light = 2132084356;
  public static int ThemeOverlay_Material3Expressive_FloatingActionButton_Primary = 2132084357;
  public static int ThemeOverlay_Material3Expressive_FloatingActionButton_PrimaryContainer = 2132084358;
  public static int ThemeOverlay_Material3Expressive_FloatingActionButton_Secondary = 2132084359;
  public static int ThemeOverlay_Material3Expressive_FloatingActionButton_SecondaryContainer = 2132084360;
  public static int ThemeOverlay_Material3Expressive_FloatingActionButton_Tertiary = 2132084361;
  public static int ThemeOverlay_Material3Expressive_FloatingActionButton_TertiaryContainer = 2132084362;
  public static int ThemeOverlay_Material3Expressive_Light = 2132084363;
  public static int ThemeOverlay_Material3Expressive_Light_Dialog_Alert_Framework = 2132084364;
  public static int ThemeOverlay_Material3Expressive_ListItemRevealLayout = 2132084365;
  public static int ThemeOverlay_Material3Expressive_MaterialAlertDialog = 2132084366;
  public static int ThemeOverlay_Material3Expressive_MaterialAlertDialog_Centered = 2132084367;
  public static int ThemeOverlay_Material3Expressive_MaterialButtonGroup_Overflow = 2132084368;
  public static int ThemeOverlay_Material3Expressive_SearchView_AppBarWithSearch = 2132084369;
  public static int ThemeOverlay_Material3Expressive_Toolbar_Surface = 2132084370;
  /**
   * This is the first numeric variant of ThemeOverlay_Material3, one above the base value
   * 2132084264.
   */
  public static int ThemeOverlay_Material3_ActionBar = 2132084265;
  public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132084266;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132084267;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132084268;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132084269;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132084270;
  public static int ThemeOverlay_Material3_BottomAppBar = 2132084271;
  public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132084272;
  public static int ThemeOverlay_Material3_BottomNavigationView = 2132084273;
  public static int ThemeOverlay_Material3_BottomSheetDialog = 2132084274;
  public static int ThemeOverlay_Material3_Button = 2132084275;
  public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132084276;
  public static int ThemeOverlay_Material3_Button_IconButton = 2132084277;
  public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132084278;
  public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132084279;
  public static int ThemeOverlay_Material3_Button_TextButton = 2132084280;
  public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132084281;
  public static int ThemeOverlay_Material3_Button_TonalButton = 2132084282;
  public static int ThemeOverlay_Material3_CheckBox = 2132084283;
  public static int ThemeOverlay_Material3_Chip = 2132084284;
  public static int ThemeOverlay_Material3_Chip_Assist = 2132084285;
  public static int ThemeOverlay_Material3_Dark = 2132084286;
  public static int ThemeOverlay_Material3_Dark_ActionBar = 2132084287;
  public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132084288;
  public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132084289;
  public static int ThemeOverlay_Material3_Dialog = 2132084290;
  public static int ThemeOverlay_Material3_Dialog_Alert = 2132084291;
  public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132084292;
  public static int ThemeOverlay_Material3_DockedToolbar = 2132084293;
  public static int ThemeOverlay_Material3_DockedToolbar_Vibrant = 2132084294;
  public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132084295;
  public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132084296;
  public static int ThemeOverlay_Material3_DynamicColors_Light = 2132084297;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132084298;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132084299;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132084300;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132084301;
  public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132084302;
  public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132084303;
  public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132084304;
  public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132084305;
  public static int ThemeOverlay_Material3_FloatingToolbar = 2132084306;
  public static int ThemeOverlay_Material3_FloatingToolbar_Vibrant = 2132084307;
  public static int ThemeOverlay_Material3_HarmonizedColors = 2132084308;
  public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132084309;
  public static int ThemeOverlay_Material3_Light = 2132084310;
  public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132084311;
  public static int ThemeOverlay_Material3_ListItemRevealLayout = 2132084312;
  public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132084313;
  public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132084314;
  public static int ThemeOverlay_Material3_MaterialButtonGroup_Overflow = 2132084315;
  public static int ThemeOverlay_Material3_MaterialCalendar = 2132084316;
  public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132084317;
  public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132084318;
  public static int ThemeOverlay_Material3_MaterialSwitch = 2132084319;
  public static int ThemeOverlay_Material3_MaterialTimePicker = 2132084320;
  public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132084321;
  public static int ThemeOverlay_Material3_NavigationRailView = 2132084322;
  public static int ThemeOverlay_Material3_NavigationView = 2132084323;
  public static int ThemeOverlay_Material3_OverflowLinearLayout = 2132084324;
  public static int ThemeOverlay_Material3_PersonalizedColors = 2132084325;
  public static int ThemeOverlay_Material3_RadioButton = 2132084326;
  public static int ThemeOverlay_Material3_Search = 2132084327;
  public static int ThemeOverlay_Material3_SideSheetDialog = 2132084328;
  public static int ThemeOverlay_Material3_Snackbar = 2132084329;
  public static int ThemeOverlay_Material3_SplitButton_IconButton_Filled = 2132084330;
  public static int ThemeOverlay_Material3_SplitButton_IconButton_Filled_Tonal = 2132084331;
  public static int ThemeOverlay_Material3_TabLayout = 2132084332;
  public static int ThemeOverlay_Material3_TextInputEditText = 2132084333;
  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132084334;
  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132084335;
  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132084336;
  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132084337;
  public static int ThemeOverlay_Material3_Toolbar = 2132084338;
  public static int ThemeOverlay_Material3_Toolbar_CircleNavigationButton = 2132084339;
  public static int ThemeOverlay_Material3_Toolbar_Surface = 2132084340;
  /**
   * This continues the numbering from the last Material3Expressive field (2132084370). Its value
   * 2132084371 is only one apart despite a different name prefix, so a value's neighbours do not
   * show its group.
   */
  public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132084371;
  /**
   * The MaterialComponents values begin right after 2132084371 and rise with declaration order in
   * the shown fields. The group's base name again comes first, as in the groups above.
   */
  public static int ThemeOverlay_MaterialComponents = 2132084372;
  public static int ThemeOverlay_MaterialComponents_ActionBar = 2132084373;
  public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132084374;
  public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132084375;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132084376;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132084377;
}
