package unnamed;

// Integer identifiers for style resources: theme, toolbar, video control and widget styles.
public abstract class StyleIds {
    /**
     * Every field here is a plain static int, not final, so any code can reassign it at runtime
     * and every later reader sees the new value. Because none is a constant expression, these
     * cannot be used as case labels in a switch, and callers read the field each time instead of
     * having the number inlined at compile time.
     */
    public static int Theme_MediaRouter_Light_DarkControlPanel = 2132084210;

    public static int Theme_MediaRouter_LightControlPanel = 2132084211;

    public static int Theme_PlayCore_Transparent = 2132084212;

    /**
     * The values are not contiguous. This one is 2132084418, while the field above is 2132084212,
     * so an ID cannot be derived from a neighbour by adding an offset. Each name must be read on
     * its own.
     */
    public static int TimePickerDialogButtonStyle = 2132084418;

    public static int TinyCircularProgress = 2132084419;

    public static int ToolbarButton = 2132084420;

    public static int ToolbarHoverableButton = 2132084421;

    public static int ToolbarHoverableButton_AdaptiveDensity = 2132084422;

    public static int ToolbarHoverableMenuButton_AdaptiveDensity = 2132084423;

    public static int ToolbarMenuButton = 2132084424;

    public static int TopRoundedCorners = 2132084425;

    public static int VerticalDivider = 2132084426;

    public static int VerticalRecyclerView = 2132084427;

    public static int VideoControlButton = 2132084428;

    public static int VideoControlButton_FullscreenButton = 2132084429;

    public static int VideoControlButton_FullscreenPlayback = 2132084430;

    public static int VideoControlButton_FullscreenPlayback_Small = 2132084431;

    public static int VideoControlButton_Large = 2132084432;

    public static int VideoControlButton_Pip = 2132084433;

    public static int VideoControlButton_PipPlayback = 2132084434;

    public static int VideoControlButton_Small = 2132084435;

    public static int ViewLine = 2132084436;

    public static int WebNotificationBody = 2132084437;

    public static int WebNotificationButton = 2132084438;

    public static int WebNotificationTitle = 2132084439;

    public static int WebappSplashScreenText = 2132084440;

    public static int WebappSplashScreenTextTheme = 2132084441;

    /**
     * Declaration order is not numeric order. This field is 2132084444, yet Widget_App_Snackbar
     * and Widget_App_SnackbarButton, declared further down, hold 2132084442 and 2132084443. They
     * sit between WebappSplashScreenTextTheme (2132084441) and this one.
     */
    public static int Widget_AppCompat_ActionBar = 2132084444;

    public static int Widget_AppCompat_ActionBar_Solid = 2132084445;

    public static int Widget_AppCompat_ActionBar_TabBar = 2132084446;

    public static int Widget_AppCompat_ActionBar_TabText = 2132084447;

    public static int Widget_AppCompat_ActionBar_TabView = 2132084448;

    public static int Widget_AppCompat_ActionButton = 2132084449;

    public static int Widget_AppCompat_ActionButton_CloseMode = 2132084450;

    public static int Widget_AppCompat_ActionButton_Overflow = 2132084451;

    public static int Widget_AppCompat_ActionMode = 2132084452;

    public static int Widget_AppCompat_ActivityChooserView = 2132084453;

    public static int Widget_AppCompat_AutoCompleteTextView = 2132084454;

    public static int Widget_AppCompat_Button = 2132084455;

    /**
     * This is 2132084461, one above Widget_AppCompat_Button_Small (2132084460), even though it is
     * declared before Widget_AppCompat_Button_Borderless (2132084456). Code that assumes the IDs
     * rise with each line of this class will misorder these entries.
     */
    public static int Widget_AppCompat_ButtonBar = 2132084461;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132084462;

    public static int Widget_AppCompat_Button_Borderless = 2132084456;

    public static int Widget_AppCompat_Button_Borderless_Colored = 2132084457;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132084458;

    public static int Widget_AppCompat_Button_Colored = 2132084459;

    public static int Widget_AppCompat_Button_Small = 2132084460;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 2132084463;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 2132084464;

    public static int Widget_AppCompat_CompoundButton_Switch = 2132084465;

    public static int Widget_AppCompat_DrawerArrowToggle = 2132084466;

    public static int Widget_AppCompat_DropDownItem_Spinner = 2132084467;

    public static int Widget_AppCompat_EditText = 2132084468;

    public static int Widget_AppCompat_ImageButton = 2132084469;

    public static int Widget_AppCompat_Light_ActionBar = 2132084470;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 2132084471;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132084472;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132084473;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132084474;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 2132084475;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132084476;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 2132084477;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132084478;

    public static int Widget_AppCompat_Light_ActionButton = 2132084479;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132084480;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132084481;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132084482;

    public static int Widget_AppCompat_Light_ActivityChooserView = 2132084483;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132084484;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132084485;

    public static int Widget_AppCompat_Light_ListPopupWindow = 2132084486;

    public static int Widget_AppCompat_Light_ListView_DropDown = 2132084487;

    public static int Widget_AppCompat_Light_PopupMenu = 2132084488;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132084489;

    public static int Widget_AppCompat_Light_SearchView = 2132084490;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132084491;

    public static int Widget_AppCompat_ListMenuView = 2132084492;

    public static int Widget_AppCompat_ListPopupWindow = 2132084493;

    public static int Widget_AppCompat_ListView = 2132084494;

    public static int Widget_AppCompat_ListView_DropDown = 2132084495;

    public static int Widget_AppCompat_ListView_Menu = 2132084496;

    public static int Widget_AppCompat_PopupMenu = 2132084497;

    public static int Widget_AppCompat_PopupMenu_Overflow = 2132084498;

    public static int Widget_AppCompat_PopupWindow = 2132084499;

    public static int Widget_AppCompat_ProgressBar = 2132084500;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 2132084501;

    public static int Widget_AppCompat_RatingBar = 2132084502;

    public static int Widget_AppCompat_RatingBar_Indicator = 2132084503;

    public static int Widget_AppCompat_RatingBar_Small = 2132084504;

    public static int Widget_AppCompat_SearchView = 2132084505;

    public static int Widget_AppCompat_SearchView_ActionBar = 2132084506;

    public static int Widget_AppCompat_SeekBar = 2132084507;

    public static int Widget_AppCompat_SeekBar_Discrete = 2132084508;

    public static int Widget_AppCompat_Spinner = 2132084509;

    public static int Widget_AppCompat_Spinner_DropDown = 2132084510;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132084511;

    public static int Widget_AppCompat_Spinner_Underlined = 2132084512;

    public static int Widget_AppCompat_TextView = 2132084513;

    public static int Widget_AppCompat_TextView_SpinnerItem = 2132084514;

    public static int Widget_AppCompat_Toolbar = 2132084515;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132084516;

    /**
     * At 2132084442 this is lower than every Widget_AppCompat_* value (2132084444 to 2132084516)
     * declared above it. A range check over the AppCompat values would not include these two
     * Widget_App_* entries.
     */
    public static int Widget_App_Snackbar = 2132084442;

    public static int Widget_App_SnackbarButton = 2132084443;

    public static int Widget_Autofill = 2132084517;

    public static int Widget_Autofill_InlineSuggestionChip = 2132084518;

    public static int Widget_Autofill_InlineSuggestionEndIconStyle = 2132084519;

    public static int Widget_Autofill_InlineSuggestionStartIconStyle = 2132084520;

    public static int Widget_Autofill_InlineSuggestionSubtitle = 2132084521;

    public static int Widget_Autofill_InlineSuggestionTitle = 2132084522;

    public static int Widget_BrowserUI_AutoCompleteTextView = 2132084523;

    public static int Widget_BrowserUI_CheckBox = 2132084524;

    public static int Widget_BrowserUI_RadioButton = 2132084525;

    public static int Widget_BrowserUI_SpinnerDropDownItemStyle = 2132084526;

    public static int Widget_BrowserUI_SpinnerItem = 2132084527;

    public static int Widget_BrowserUI_Switch = 2132084528;

    public static int Widget_BrowserUI_Switch_FastDownload = 2132084529;

    public static int Widget_BrowserUI_TextInputEditText = 2132084530;

    public static int Widget_BrowserUI_TextInputLayout = 2132084531;

    public static int Widget_Chromium_Settings_AutoCompleteTextView_OutlinedBox = 2132084532;

    public static int Widget_Chromium_Settings_TextInputLayout_OutlinedBox = 2132084533;

    public static int Widget_Compat_NotificationActionContainer = 2132084534;

    public static int Widget_Compat_NotificationActionText = 2132084535;

    public static int Widget_Design_AppBarLayout = 2132084536;

    public static int Widget_Design_BottomNavigationView = 2132084537;

    public static int Widget_Design_BottomSheet_Modal = 2132084538;

    public static int Widget_Design_CollapsingToolbar = 2132084539;

    public static int Widget_Design_FloatingActionButton = 2132084540;

    public static int Widget_Design_NavigationView = 2132084541;

    public static int Widget_Design_ScrimInsetsFrameLayout = 2132084542;

    public static int Widget_Design_Snackbar = 2132084543;

    public static int Widget_Design_TabLayout = 2132084544;

    public static int Widget_Design_TextInputEditText = 2132084545;

    public static int Widget_Design_TextInputLayout = 2132084546;

    /**
     * The Material3Expressive values run from 2132084778 to 2132084836. That is above every
     * Widget_Material3_* value in this class, which ends at 2132084655, although these fields are
     * declared first. Grouping or comparing IDs by magnitude does not follow the name prefixes.
     */
    public static int Widget_Material3Expressive_AppBarLayout = 2132084778;

    public static int Widget_Material3Expressive_AppBarLayout_AppBarWithSearch = 2132084779;

    public static int Widget_Material3Expressive_BottomNavigationView = 2132084780;

    public static int Widget_Material3Expressive_BottomNavigationView_ActiveIndicator = 2132084781;

    public static int Widget_Material3Expressive_Button = 2132084782;

    public static int Widget_Material3Expressive_Button_ElevatedButton = 2132084783;

    public static int Widget_Material3Expressive_Button_IconButton = 2132084784;

    public static int Widget_Material3Expressive_Button_IconButton_Filled = 2132084785;

    public static int Widget_Material3Expressive_Button_IconButton_Filled_ListItemRevealLayout = 2132084786;

    public static int Widget_Material3Expressive_Button_IconButton_ListItemRevealLayout = 2132084787;

    public static int Widget_Material3Expressive_Button_IconButton_Outlined = 2132084788;

    public static int Widget_Material3Expressive_Button_IconButton_Outlined_ListItemRevealLayout = 2132084789;

    public static int Widget_Material3Expressive_Button_IconButton_Standard = 2132084790;

    public static int Widget_Material3Expressive_Button_IconButton_Tonal = 2132084791;

    public static int Widget_Material3Expressive_Button_IconButton_Tonal_ListItemRevealLayout = 2132084792;

    public static int Widget_Material3Expressive_Button_OutlinedButton = 2132084793;

    public static int Widget_Material3Expressive_Button_TextButton = 2132084794;

    public static int Widget_Material3Expressive_Button_TextButton_Dialog = 2132084795;

    public static int Widget_Material3Expressive_Button_TextButton_Dialog_Flush = 2132084796;

    public static int Widget_Material3Expressive_Button_TextButton_Dialog_Icon = 2132084797;

    public static int Widget_Material3Expressive_Button_TextButton_Snackbar = 2132084798;

    public static int Widget_Material3Expressive_Button_TonalButton = 2132084799;

    public static int Widget_Material3Expressive_CircularProgressIndicator = 2132084800;

    public static int Widget_Material3Expressive_CircularProgressIndicator_Wavy = 2132084801;

    public static int Widget_Material3Expressive_CollapsingToolbar = 2132084802;

    public static int Widget_Material3Expressive_CollapsingToolbar_Large = 2132084803;

    public static int Widget_Material3Expressive_CollapsingToolbar_Medium = 2132084804;

    public static int Widget_Material3Expressive_ExtendedFloatingActionButton_Large = 2132084805;

    public static int Widget_Material3Expressive_ExtendedFloatingActionButton_Medium = 2132084806;

    public static int Widget_Material3Expressive_ExtendedFloatingActionButton_Small = 2132084807;

    public static int Widget_Material3Expressive_FloatingActionButton = 2132084808;

    public static int Widget_Material3Expressive_FloatingActionButton_Large = 2132084809;

    public static int Widget_Material3Expressive_FloatingActionButton_Medium = 2132084810;

    public static int Widget_Material3Expressive_LinearProgressIndicator = 2132084811;

    public static int Widget_Material3Expressive_LinearProgressIndicator_Wavy = 2132084812;

    public static int Widget_Material3Expressive_ListItemRevealLayout = 2132084813;

    public static int Widget_Material3Expressive_MaterialButtonGroup = 2132084814;

    public static int Widget_Material3Expressive_MaterialButtonGroup_Connected = 2132084815;

    public static int Widget_Material3Expressive_MaterialButtonToggleGroup = 2132084816;

    public static int Widget_Material3Expressive_NavigationRailView = 2132084817;

    public static int Widget_Material3Expressive_NavigationRailView_ActiveIndicator = 2132084818;

    public static int Widget_Material3Expressive_SearchBar = 2132084819;

    public static int Widget_Material3Expressive_SearchBar_AppBarWithSearch = 2132084820;

    public static int Widget_Material3Expressive_SearchBar_CenteredText = 2132084821;

    public static int Widget_Material3Expressive_SearchBar_CenteredText_AppBarWithSearch = 2132084822;

    public static int Widget_Material3Expressive_SearchBar_Outlined = 2132084823;

    public static int Widget_Material3Expressive_SearchView = 2132084824;

    public static int Widget_Material3Expressive_SearchView_AppBarWithSearch = 2132084825;

    public static int Widget_Material3Expressive_SearchView_Toolbar = 2132084826;

    public static int Widget_Material3Expressive_SearchView_Toolbar_AppBarWithSearch = 2132084827;

    public static int Widget_Material3Expressive_Slider_Large = 2132084828;

    public static int Widget_Material3Expressive_Slider_Medium = 2132084829;

    public static int Widget_Material3Expressive_Slider_Small = 2132084830;

    public static int Widget_Material3Expressive_Slider_Xlarge = 2132084831;

    public static int Widget_Material3Expressive_Slider_Xsmall = 2132084832;

    public static int Widget_Material3Expressive_Toolbar = 2132084833;

    public static int Widget_Material3Expressive_Toolbar_AppBarWithSearch = 2132084834;

    public static int Widget_Material3Expressive_Toolbar_OnSurface = 2132084835;

    public static int Widget_Material3Expressive_Toolbar_Surface = 2132084836;

    /**
     * The Material3 values start at 2132084554, while the last Widget_Design_* value is
     * 2132084546. No field here holds 2132084547 to 2132084553, so a lookup that walks IDs in
     * sequence from the Design block would find no name for those numbers.
     */
    public static int Widget_Material3_ActionBar_Solid = 2132084554;

    public static int Widget_Material3_ActionMode = 2132084555;

    public static int Widget_Material3_AppBarLayout = 2132084556;

    public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132084557;

    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132084558;

    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132084559;

    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132084560;

    public static int Widget_Material3_Badge = 2132084561;

    public static int Widget_Material3_Badge_AdjustToBounds = 2132084562;

    public static int Widget_Material3_BottomAppBar = 2132084563;

    public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132084564;

    public static int Widget_Material3_BottomAppBar_Legacy = 2132084565;

    public static int Widget_Material3_BottomNavigationView = 2132084567;

    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132084568;

    /**
     * At 2132084566 this is below Widget_Material3_BottomNavigationView (2132084567) and its
     * ActiveIndicator variant (2132084568), both declared above it. It sits directly after
     * Widget_Material3_BottomAppBar_Legacy (2132084565).
     */
    public static int Widget_Material3_BottomNavigation_Badge = 2132084566;

    public static int Widget_Material3_BottomSheet = 2132084569;

    public static int Widget_Material3_BottomSheet_DragHandle = 2132084570;

    public static int Widget_Material3_BottomSheet_Modal = 2132084571;

    public static int Widget_Material3_Button = 2132084572;

    public static int Widget_Material3_Button_ElevatedButton = 2132084573;

    public static int Widget_Material3_Button_ElevatedButton_Icon = 2132084574;

    public static int Widget_Material3_Button_Icon = 2132084575;

    public static int Widget_Material3_Button_IconButton = 2132084576;

    public static int Widget_Material3_Button_IconButton_Close_Snackbar = 2132084577;

    public static int Widget_Material3_Button_IconButton_Filled = 2132084578;

    public static int Widget_Material3_Button_IconButton_Filled_ListItemRevealLayout = 2132084579;

    public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132084580;

    public static int Widget_Material3_Button_IconButton_Filled_Tonal_ListItemRevealLayout = 2132084581;

    public static int Widget_Material3_Button_IconButton_ListItemRevealLayout = 2132084582;

    public static int Widget_Material3_Button_IconButton_Outlined = 2132084583;

    public static int Widget_Material3_Button_IconButton_Outlined_ListItemRevealLayout = 2132084584;

    public static int Widget_Material3_Button_OutlinedButton = 2132084585;

    public static int Widget_Material3_Button_OutlinedButton_Icon = 2132084586;

    public static int Widget_Material3_Button_TextButton = 2132084587;

    public static int Widget_Material3_Button_TextButton_Dialog = 2132084588;

    public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132084589;

    public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132084590;

    public static int Widget_Material3_Button_TextButton_Icon = 2132084591;

    public static int Widget_Material3_Button_TextButton_Snackbar = 2132084592;

    public static int Widget_Material3_Button_TonalButton = 2132084593;

    public static int Widget_Material3_Button_TonalButton_Icon = 2132084594;

    public static int Widget_Material3_Button_UnelevatedButton = 2132084595;

    public static int Widget_Material3_CardView_Elevated = 2132084596;

    public static int Widget_Material3_CardView_Filled = 2132084597;

    public static int Widget_Material3_CardView_Outlined = 2132084598;

    public static int Widget_Material3_Checkbox_ListItem = 2132084599;

    public static int Widget_Material3_CheckedTextView = 2132084600;

    public static int Widget_Material3_Chip_Assist = 2132084601;

    public static int Widget_Material3_Chip_Assist_Elevated = 2132084602;

    public static int Widget_Material3_Chip_Filter = 2132084603;

    public static int Widget_Material3_Chip_Filter_Elevated = 2132084604;

    public static int Widget_Material3_Chip_Input = 2132084605;

    public static int Widget_Material3_Chip_Input_Elevated = 2132084606;

    public static int Widget_Material3_Chip_Input_Icon = 2132084607;

    public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132084608;

    public static int Widget_Material3_Chip_Suggestion = 2132084609;

    public static int Widget_Material3_Chip_Suggestion_Elevated = 2132084610;

    public static int Widget_Material3_ChipGroup = 2132084611;

    public static int Widget_Material3_CircularProgressIndicator = 2132084612;

    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132084613;

    public static int Widget_Material3_CircularProgressIndicator_Legacy = 2132084614;

    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132084615;

    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132084616;

    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132084617;

    public static int Widget_Material3_CircularProgressIndicator_Medium = 2132084618;

    public static int Widget_Material3_CircularProgressIndicator_Small = 2132084619;

    public static int Widget_Material3_CollapsingToolbar = 2132084620;

    public static int Widget_Material3_CollapsingToolbar_Large = 2132084621;

    public static int Widget_Material3_CollapsingToolbar_Medium = 2132084622;

    public static int Widget_Material3_CompoundButton_CheckBox = 2132084623;

    public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132084624;

    public static int Widget_Material3_CompoundButton_RadioButton = 2132084625;

    public static int Widget_Material3_CompoundButton_Switch = 2132084626;

    public static int Widget_Material3_DockedToolbar = 2132084627;

    public static int Widget_Material3_DockedToolbar_Button = 2132084628;

    public static int Widget_Material3_DockedToolbar_Button_Vibrant = 2132084629;

    public static int Widget_Material3_DockedToolbar_IconButton = 2132084630;

    public static int Widget_Material3_DockedToolbar_IconButton_Vibrant = 2132084631;

    public static int Widget_Material3_DockedToolbar_TextButton = 2132084632;

    public static int Widget_Material3_DockedToolbar_TextButton_Vibrant = 2132084633;

    public static int Widget_Material3_DockedToolbar_Vibrant = 2132084634;

    public static int Widget_Material3_DrawerLayout = 2132084635;

    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132084636;

    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132084637;

    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132084638;

    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132084639;

    public static int Widget_Material3_ExtendedFloatingActionButton_Large = 2132084640;

    public static int Widget_Material3_ExtendedFloatingActionButton_Medium = 2132084641;

    public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132084642;

    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132084643;

    public static int Widget_Material3_ExtendedFloatingActionButton_Small = 2132084644;

    public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132084645;

    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132084646;

    public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132084647;

    public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132084648;

    public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132084649;

    public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132084650;

    public static int Widget_Material3_FloatingActionButton_Medium = 2132084651;

    public static int Widget_Material3_FloatingActionButton_Primary = 2132084652;

    public static int Widget_Material3_FloatingActionButton_Secondary = 2132084653;

    public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132084654;

    /**
     * At 2132084655 this is the highest Widget_Material3_* value in this class. It is still below
     * the first Widget_Material3Expressive_* value (2132084778), so a numeric maximum over this
     * class lands in the Expressive block, not here.
     */
    public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132084655;
}
