package unnamed;

// Theme and theme overlay style resource IDs.
public abstract class StyleIds {
    /**
     * All fields are public and not final, so javac reads each one at its point of use instead of
     * inlining the number, and any code may reassign it. Every later reader then sees the new
     * value. For the same reason these fields are not constant expressions and cannot serve as
     * switch case labels or annotation values. The class is abstract and every member is static,
     * so it is never meant to be instantiated. This overlay run starts at 2132084378 and rises by
     * exactly one per field through 2132084411 at the Toolbar_Surface entry.
     */
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132084378;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132084379;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132084380;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132084381;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132084382;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132084383;

    public static int ThemeOverlay_MaterialComponents_Dark = 2132084384;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132084385;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132084386;

    public static int ThemeOverlay_MaterialComponents_Dialog = 2132084387;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132084388;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132084389;

    public static int ThemeOverlay_MaterialComponents_Light = 2132084390;

    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132084391;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132084392;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132084393;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132084394;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132084395;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132084396;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132084397;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132084398;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132084399;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132084400;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132084401;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132084402;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132084403;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132084404;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132084405;

    public static int ThemeOverlay_MaterialComponents_TimePicker = 2132084406;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132084407;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132084408;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132084409;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132084410;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132084411;

    /**
     * These two IDs (2132084262, 2132084263) are lower than the ThemeOverlay_MaterialComponents
     * block declared above them. Fields are ordered by name, not by value, so never derive an ID
     * from a neighbour's by adding or subtracting.
     */
    public static int ThemeOverlay_Material_FocusRings = 2132084262;

    public static int ThemeOverlay_Material_NoFocusRings = 2132084263;

    /**
     * From here the overlay run resumes where Toolbar_Surface (2132084411) left off:
     * MediaRouter_Dark 2132084412 through ThemeSyncBadgeImage 2132084417.
     */
    public static int ThemeOverlay_MediaRouter_Dark = 2132084412;

    public static int ThemeOverlay_MediaRouter_Light = 2132084413;

    public static int ThemeOverlay_Settings_DisableElevationOverlay = 2132084414;

    public static int ThemeOverlay_UI_AdaptiveDensityDefaults = 2132084415;

    public static int ThemeOverlay_UI_SelectionHandle = 2132084416;

    /**
     * This name has neither the Theme_ nor the ThemeOverlay_ prefix. It sorts here because
     * "ThemeS" follows "ThemeO", and its value 2132084417 simply continues the overlay run. Its
     * position is not evidence that it is an overlay.
     */
    public static int ThemeSyncBadgeImage = 2132084417;

    /**
     * The Theme_ entries start at 2132083984, below every ThemeOverlay value above. They run
     * without duplicates up to Theme_MediaRouter_Light at 2132084209.
     */
    public static int Theme_AppCompat = 2132083984;

    public static int Theme_AppCompat_CompactMenu = 2132083985;

    public static int Theme_AppCompat_DayNight = 2132083986;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132083987;

    public static int Theme_AppCompat_DayNight_Dialog = 2132083988;

    /**
     * Declaration order and value order disagree here. DialogWhenLarge is 2132083991 but is
     * declared before Dialog_Alert (2132083989) and Dialog_MinWidth (2132083990), because 'W'
     * sorts before '_' in the names. The same split recurs for every DialogWhenLarge below. For
     * example, Theme_AppCompat_DialogWhenLarge is 2132083996, after Dialog_MinWidth at 2132083995.
     */
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083991;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132083989;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083990;

    public static int Theme_AppCompat_DayNight_NoActionBar = 2132083992;

    public static int Theme_AppCompat_Dialog = 2132083993;

    public static int Theme_AppCompat_DialogWhenLarge = 2132083996;

    public static int Theme_AppCompat_Dialog_Alert = 2132083994;

    public static int Theme_AppCompat_Dialog_MinWidth = 2132083995;

    public static int Theme_AppCompat_Empty = 2132083997;

    public static int Theme_AppCompat_Light = 2132083998;

    public static int Theme_AppCompat_Light_DarkActionBar = 2132083999;

    public static int Theme_AppCompat_Light_Dialog = 2132084000;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132084003;

    public static int Theme_AppCompat_Light_Dialog_Alert = 2132084001;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132084002;

    public static int Theme_AppCompat_Light_NoActionBar = 2132084004;

    public static int Theme_AppCompat_NoActionBar = 2132084005;

    /**
     * This single entry (2132084006) sits between the AppCompat run (ending at 2132084005) and the
     * BrowserUI run (starting at 2132084007).
     */
    public static int Theme_AutofillInlineSuggestion = 2132084006;

    public static int Theme_BrowserUI_Dark = 2132084007;

    public static int Theme_BrowserUI_Dark_AlertDialog_NoActionBar = 2132084008;

    public static int Theme_BrowserUI_Dark_DialogWhenLarge = 2132084009;

    public static int Theme_BrowserUI_DayNight = 2132084010;

    public static int Theme_BrowserUI_DayNight_AlertDialog_NoActionBar = 2132084011;

    public static int Theme_BrowserUI_DayNight_DialogWhenLarge = 2132084012;

    public static int Theme_BrowserUI_Light = 2132084013;

    public static int Theme_BrowserUI_Light_AlertDialog_NoActionBar = 2132084014;

    public static int Theme_BrowserUI_Light_DialogWhenLarge = 2132084015;

    /**
     * NoDisplay and the two Translucent variants take 2132084016 to 2132084018, directly after the
     * Light group. The BrowserUI run covers 2132084007 to 2132084018, 12 consecutive values.
     */
    public static int Theme_BrowserUI_NoDisplay = 2132084016;

    public static int Theme_BrowserUI_Translucent = 2132084017;

    public static int Theme_BrowserUI_Translucent_NoTitleBar = 2132084018;

    /**
     * The Chromium run covers 2132084019 to 2132084037, 19 consecutive values with no
     * DialogWhenLarge reordering. Each field here already sits in value order.
     */
    public static int Theme_Chromium = 2132084019;

    public static int Theme_Chromium_Activity = 2132084020;

    public static int Theme_Chromium_Activity_FakeTranslucent = 2132084021;

    public static int Theme_Chromium_Activity_Fullscreen = 2132084022;

    public static int Theme_Chromium_Activity_Fullscreen_Transparent = 2132084023;

    public static int Theme_Chromium_ClearDataDialogActivity = 2132084024;

    public static int Theme_Chromium_DialogWhenLarge = 2132084025;

    public static int Theme_Chromium_Multiwindow_CloseConfirmDialog = 2132084026;

    public static int Theme_Chromium_Multiwindow_RenameWindowDialog = 2132084027;

    public static int Theme_Chromium_SearchActivity = 2132084028;

    public static int Theme_Chromium_Settings = 2132084029;

    public static int Theme_Chromium_Settings_ManageSpace = 2132084030;

    public static int Theme_Chromium_SigninAndHistorySyncActivity = 2132084031;

    public static int Theme_Chromium_TabbedMode = 2132084032;

    public static int Theme_Chromium_Webapp = 2132084033;

    public static int Theme_Chromium_Webapp_Translucent = 2132084034;

    public static int Theme_Chromium_Widget = 2132084035;

    public static int Theme_Chromium_WithWindowAnimation = 2132084036;

    public static int Theme_Chromium_WithWindowAnimation_LowEnd = 2132084037;

    public static int Theme_Design = 2132084038;

    public static int Theme_Design_BottomSheetDialog = 2132084039;

    public static int Theme_Design_Light = 2132084040;

    public static int Theme_Design_Light_BottomSheetDialog = 2132084041;

    public static int Theme_Design_Light_NoActionBar = 2132084042;

    public static int Theme_Design_NoActionBar = 2132084043;

    /**
     * Theme_Hidden (2132084044) sits between the Design run (2132084038 to 2132084043) and the
     * Material3 run starting at 2132084045.
     */
    public static int Theme_Hidden = 2132084044;

    /**
     * Material3Expressive is declared before Material3 because 'E' sorts before '_', yet its
     * values come after. It spans 2132084096 to 2132084140, 45 fields, while Theme_Material3_*
     * spans 2132084045 to 2132084095. Expect a gap in declaration order, not in numbering, where
     * the two meet.
     */
    public static int Theme_Material3Expressive_Dark = 2132084096;

    public static int Theme_Material3Expressive_Dark_Dialog = 2132084097;

    public static int Theme_Material3Expressive_Dark_DialogWhenLarge = 2132084103;

    public static int Theme_Material3Expressive_Dark_Dialog_Alert = 2132084098;

    public static int Theme_Material3Expressive_Dark_Dialog_Alert_FocusRings = 2132084099;

    public static int Theme_Material3Expressive_Dark_Dialog_FocusRings = 2132084100;

    public static int Theme_Material3Expressive_Dark_Dialog_MinWidth = 2132084101;

    public static int Theme_Material3Expressive_Dark_Dialog_MinWidth_FocusRings = 2132084102;

    /**
     * The FocusRings variant of a base theme does not always follow it numerically. Dark is
     * 2132084096 but Dark_FocusRings is 2132084104, because the Dialog and DialogWhenLarge
     * variants are numbered in between.
     */
    public static int Theme_Material3Expressive_Dark_FocusRings = 2132084104;

    public static int Theme_Material3Expressive_Dark_NoActionBar = 2132084105;

    public static int Theme_Material3Expressive_Dark_NoActionBar_FocusRings = 2132084106;

    public static int Theme_Material3Expressive_DayNight = 2132084107;

    public static int Theme_Material3Expressive_DayNight_Dialog = 2132084108;

    public static int Theme_Material3Expressive_DayNight_DialogWhenLarge = 2132084114;

    public static int Theme_Material3Expressive_DayNight_Dialog_Alert = 2132084109;

    public static int Theme_Material3Expressive_DayNight_Dialog_Alert_FocusRings = 2132084110;

    public static int Theme_Material3Expressive_DayNight_Dialog_FocusRings = 2132084111;

    public static int Theme_Material3Expressive_DayNight_Dialog_MinWidth = 2132084112;

    public static int Theme_Material3Expressive_DayNight_Dialog_MinWidth_FocusRings = 2132084113;

    public static int Theme_Material3Expressive_DayNight_FocusRings = 2132084115;

    public static int Theme_Material3Expressive_DayNight_NoActionBar = 2132084116;

    public static int Theme_Material3Expressive_DayNight_NoActionBar_FocusRings = 2132084117;

    public static int Theme_Material3Expressive_DynamicColors_Dark = 2132084118;

    public static int Theme_Material3Expressive_DynamicColors_Dark_FocusRings = 2132084119;

    public static int Theme_Material3Expressive_DynamicColors_Dark_NoActionBar = 2132084120;

    public static int Theme_Material3Expressive_DynamicColors_Dark_NoActionBar_FocusRings = 2132084121;

    public static int Theme_Material3Expressive_DynamicColors_DayNight = 2132084122;

    public static int Theme_Material3Expressive_DynamicColors_DayNight_FocusRings = 2132084123;

    public static int Theme_Material3Expressive_DynamicColors_DayNight_NoActionBar = 2132084124;

    public static int Theme_Material3Expressive_DynamicColors_DayNight_NoActionBar_FocusRings = 2132084125;

    public static int Theme_Material3Expressive_DynamicColors_Light = 2132084126;

    public static int Theme_Material3Expressive_DynamicColors_Light_FocusRings = 2132084127;

    public static int Theme_Material3Expressive_DynamicColors_Light_NoActionBar = 2132084128;

    public static int Theme_Material3Expressive_DynamicColors_Light_NoActionBar_FocusRings = 2132084129;

    public static int Theme_Material3Expressive_Light = 2132084130;

    public static int Theme_Material3Expressive_Light_Dialog = 2132084131;

    public static int Theme_Material3Expressive_Light_DialogWhenLarge = 2132084137;

    public static int Theme_Material3Expressive_Light_Dialog_Alert = 2132084132;

    public static int Theme_Material3Expressive_Light_Dialog_Alert_FocusRings = 2132084133;

    public static int Theme_Material3Expressive_Light_Dialog_FocusRings = 2132084134;

    public static int Theme_Material3Expressive_Light_Dialog_MinWidth = 2132084135;

    public static int Theme_Material3Expressive_Light_Dialog_MinWidth_FocusRings = 2132084136;

    public static int Theme_Material3Expressive_Light_FocusRings = 2132084138;

    public static int Theme_Material3Expressive_Light_NoActionBar = 2132084139;

    public static int Theme_Material3Expressive_Light_NoActionBar_FocusRings = 2132084140;

    /**
     * Theme_Material3_* holds 51 fields, 2132084045 to 2132084095. Unlike Material3Expressive, it
     * includes BottomSheetDialog and SideSheetDialog variants, which each take a slot in the
     * numbering. For example, Dark_BottomSheetDialog is 2132084046 and Dark_SideSheetDialog is
     * 2132084057.
     */
    public static int Theme_Material3_Dark = 2132084045;

    public static int Theme_Material3_Dark_BottomSheetDialog = 2132084046;

    public static int Theme_Material3_Dark_Dialog = 2132084047;

    public static int Theme_Material3_Dark_DialogWhenLarge = 2132084053;

    public static int Theme_Material3_Dark_Dialog_Alert = 2132084048;

    public static int Theme_Material3_Dark_Dialog_Alert_FocusRings = 2132084049;

    public static int Theme_Material3_Dark_Dialog_FocusRings = 2132084050;

    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132084051;

    public static int Theme_Material3_Dark_Dialog_MinWidth_FocusRings = 2132084052;

    public static int Theme_Material3_Dark_FocusRings = 2132084054;

    public static int Theme_Material3_Dark_NoActionBar = 2132084055;

    public static int Theme_Material3_Dark_NoActionBar_FocusRings = 2132084056;

    public static int Theme_Material3_Dark_SideSheetDialog = 2132084057;

    public static int Theme_Material3_DayNight = 2132084058;

    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132084059;

    public static int Theme_Material3_DayNight_Dialog = 2132084060;

    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132084066;

    public static int Theme_Material3_DayNight_Dialog_Alert = 2132084061;

    public static int Theme_Material3_DayNight_Dialog_Alert_FocusRings = 2132084062;

    public static int Theme_Material3_DayNight_Dialog_FocusRings = 2132084063;

    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132084064;

    public static int Theme_Material3_DayNight_Dialog_MinWidth_FocusRings = 2132084065;

    public static int Theme_Material3_DayNight_FocusRings = 2132084067;

    public static int Theme_Material3_DayNight_NoActionBar = 2132084068;

    public static int Theme_Material3_DayNight_NoActionBar_FocusRings = 2132084069;

    public static int Theme_Material3_DayNight_SideSheetDialog = 2132084070;

    /**
     * The DynamicColors groups have no Dialog variants, so each takes exactly four consecutive
     * values. For example, DynamicColors_Dark runs 2132084071 to 2132084074.
     */
    public static int Theme_Material3_DynamicColors_Dark = 2132084071;

    public static int Theme_Material3_DynamicColors_Dark_FocusRings = 2132084072;

    public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132084073;

    public static int Theme_Material3_DynamicColors_Dark_NoActionBar_FocusRings = 2132084074;

    public static int Theme_Material3_DynamicColors_DayNight = 2132084075;

    public static int Theme_Material3_DynamicColors_DayNight_FocusRings = 2132084076;

    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132084077;

    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar_FocusRings = 2132084078;

    public static int Theme_Material3_DynamicColors_Light = 2132084079;

    public static int Theme_Material3_DynamicColors_Light_FocusRings = 2132084080;

    public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132084081;

    public static int Theme_Material3_DynamicColors_Light_NoActionBar_FocusRings = 2132084082;

    public static int Theme_Material3_Light = 2132084083;

    public static int Theme_Material3_Light_BottomSheetDialog = 2132084084;

    public static int Theme_Material3_Light_Dialog = 2132084085;

    public static int Theme_Material3_Light_DialogWhenLarge = 2132084091;

    public static int Theme_Material3_Light_Dialog_Alert = 2132084086;

    public static int Theme_Material3_Light_Dialog_Alert_FocusRings = 2132084087;

    public static int Theme_Material3_Light_Dialog_FocusRings = 2132084088;

    public static int Theme_Material3_Light_Dialog_MinWidth = 2132084089;

    public static int Theme_Material3_Light_Dialog_MinWidth_FocusRings = 2132084090;

    public static int Theme_Material3_Light_FocusRings = 2132084092;

    public static int Theme_Material3_Light_NoActionBar = 2132084093;

    public static int Theme_Material3_Light_NoActionBar_FocusRings = 2132084094;

    public static int Theme_Material3_Light_SideSheetDialog = 2132084095;

    /**
     * Theme_MaterialComponents_* holds 67 fields, 2132084141 to 2132084207. Bridge and FocusRings
     * variants are numbered right after their base name. For example, Dialog_FixedSize is
     * 2132084173, its Bridge is 2132084174 and its FocusRings is 2132084175.
     */
    public static int Theme_MaterialComponents = 2132084141;

    public static int Theme_MaterialComponents_BottomSheetDialog = 2132084142;

    public static int Theme_MaterialComponents_Bridge = 2132084143;

    public static int Theme_MaterialComponents_CompactMenu = 2132084144;

    public static int Theme_MaterialComponents_DayNight = 2132084145;

    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132084146;

    public static int Theme_MaterialComponents_DayNight_Bridge = 2132084147;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132084148;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132084149;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar_FocusRings = 2132084150;

    public static int Theme_MaterialComponents_DayNight_Dialog = 2132084151;

    /**
     * DayNight_DialogWhenLarge (2132084163) follows Dialog_MinWidth_FocusRings (2132084162) in
     * value, not the declarations before it. The nine Dialog variants occupy 2132084151 to
     * 2132084162.
     */
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132084163;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132084152;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132084153;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_FocusRings = 2132084154;

    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132084155;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132084156;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132084157;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_FocusRings = 2132084158;

    public static int Theme_MaterialComponents_DayNight_Dialog_FocusRings = 2132084159;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132084160;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132084161;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_FocusRings = 2132084162;

    public static int Theme_MaterialComponents_DayNight_FocusRings = 2132084164;

    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132084165;

    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132084166;

    public static int Theme_MaterialComponents_DayNight_NoActionBar_FocusRings = 2132084167;

    public static int Theme_MaterialComponents_Dialog = 2132084168;

    public static int Theme_MaterialComponents_DialogWhenLarge = 2132084180;

    public static int Theme_MaterialComponents_Dialog_Alert = 2132084169;

    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132084170;

    public static int Theme_MaterialComponents_Dialog_Alert_FocusRings = 2132084171;

    public static int Theme_MaterialComponents_Dialog_Bridge = 2132084172;

    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132084173;

    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132084174;

    public static int Theme_MaterialComponents_Dialog_FixedSize_FocusRings = 2132084175;

    public static int Theme_MaterialComponents_Dialog_FocusRings = 2132084176;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132084177;

    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132084178;

    public static int Theme_MaterialComponents_Dialog_MinWidth_FocusRings = 2132084179;

    public static int Theme_MaterialComponents_FocusRings = 2132084181;

    /**
     * The Light group mirrors the DayNight group shape but adds its own BottomSheetDialog at
     * 2132084183. Its offsets from the group start therefore do not match DayNight field for
     * field.
     */
    public static int Theme_MaterialComponents_Light = 2132084182;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132084183;

    public static int Theme_MaterialComponents_Light_Bridge = 2132084184;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132084185;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132084186;

    public static int Theme_MaterialComponents_Light_DarkActionBar_FocusRings = 2132084187;

    public static int Theme_MaterialComponents_Light_Dialog = 2132084188;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132084200;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132084189;

    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132084190;

    public static int Theme_MaterialComponents_Light_Dialog_Alert_FocusRings = 2132084191;

    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132084192;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132084193;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132084194;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_FocusRings = 2132084195;

    public static int Theme_MaterialComponents_Light_Dialog_FocusRings = 2132084196;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132084197;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132084198;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_FocusRings = 2132084199;

    public static int Theme_MaterialComponents_Light_FocusRings = 2132084201;

    public static int Theme_MaterialComponents_Light_NoActionBar = 2132084202;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132084203;

    public static int Theme_MaterialComponents_Light_NoActionBar_FocusRings = 2132084204;

    public static int Theme_MaterialComponents_NoActionBar = 2132084205;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132084206;

    public static int Theme_MaterialComponents_NoActionBar_FocusRings = 2132084207;

    /**
     * Theme_MediaRouter (2132084208) and Theme_MediaRouter_Light (2132084209) are separate IDs
     * from ThemeOverlay_MediaRouter_Dark and ThemeOverlay_MediaRouter_Light (2132084412,
     * 2132084413). Swapping a theme for an overlay of the same suffix passes a different value.
     */
    public static int Theme_MediaRouter = 2132084208;

    public static int Theme_MediaRouter_Light = 2132084209;

}
