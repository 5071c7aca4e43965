package unnamed;

/**
 * Holds named int ids only. The class is abstract, so it cannot be instantiated, but it can still
 * be subclassed. The fields are static but not final. That means javac does not inline their
 * values into callers, and none of them can be a switch case label. Every read happens at run
 * time, and any code can assign a new value that every later reader in the process will see.
 */
public abstract class StyleIds {
    /**
     * Fields are declared in plain character order of their names, where '_' sorts after capital
     * letters and digits. The values follow a different order, in which '_' comes first. Never
     * infer an id from the lines next to it. Lines 5 to 126 use every value from 2132084656 to
     * 2132084777 exactly once.
     */
    public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132084656;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132084657;
    public static int Widget_Material3_FloatingActionButton_Surface = 2132084658;
    public static int Widget_Material3_FloatingActionButton_Tertiary = 2132084659;
    public static int Widget_Material3_FloatingToolbar = 2132084660;
    public static int Widget_Material3_FloatingToolbar_Button = 2132084661;
    public static int Widget_Material3_FloatingToolbar_Button_Vibrant = 2132084662;
    public static int Widget_Material3_FloatingToolbar_IconButton = 2132084663;
    public static int Widget_Material3_FloatingToolbar_IconButton_Vibrant = 2132084664;
    public static int Widget_Material3_FloatingToolbar_TextButton = 2132084665;
    public static int Widget_Material3_FloatingToolbar_TextButton_Vibrant = 2132084666;
    public static int Widget_Material3_FloatingToolbar_Vibrant = 2132084667;
    public static int Widget_Material3_ImageView_ListItem_LeadingIcon = 2132084668;
    public static int Widget_Material3_ImageView_ListItem_TrailingIcon = 2132084669;
    public static int Widget_Material3_Light_ActionBar_Solid = 2132084670;
    public static int Widget_Material3_LinearProgressIndicator = 2132084671;
    public static int Widget_Material3_LinearProgressIndicator_Legacy = 2132084672;
    public static int Widget_Material3_ListItemCardView = 2132084673;
    public static int Widget_Material3_ListItemCardView_Segmented = 2132084674;
    public static int Widget_Material3_ListItemLayout = 2132084675;
    public static int Widget_Material3_ListItemRevealLayout = 2132084676;
    public static int Widget_Material3_LoadingIndicator = 2132084677;
    public static int Widget_Material3_LoadingIndicator_Contained = 2132084678;
    public static int Widget_Material3_MaterialButtonGroup = 2132084679;
    public static int Widget_Material3_MaterialButtonGroup_Connected = 2132084680;
    public static int Widget_Material3_MaterialButtonGroup_Overflow_CheckBox = 2132084681;
    public static int Widget_Material3_MaterialButtonToggleGroup = 2132084682;
    public static int Widget_Material3_MaterialCalendar = 2132084683;
    public static int Widget_Material3_MaterialCalendar_Day = 2132084684;
    /**
     * DayOfWeekLabel is declared right after Day, but its value is not Day plus one. Day is
     * 2132084684, the three Day_ variants below take 2132084685 to 2132084687, and DayOfWeekLabel
     * gets 2132084688.
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132084688;
    public static int Widget_Material3_MaterialCalendar_DayTextView = 2132084689;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132084685;
    public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132084686;
    public static int Widget_Material3_MaterialCalendar_Day_Today = 2132084687;
    public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132084690;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132084691;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132084692;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132084693;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132084694;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132084695;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132084696;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132084697;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132084698;
    public static int Widget_Material3_MaterialCalendar_Item = 2132084699;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132084700;
    public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132084701;
    public static int Widget_Material3_MaterialCalendar_Year = 2132084702;
    /**
     * This line shows the same reordering as Day. Year is 2132084702, Year_Selected and Year_Today
     * take 2132084703 and 2132084704, and YearNavigationButton, declared between them, is
     * 2132084705.
     */
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132084705;
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132084703;
    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132084704;
    public static int Widget_Material3_MaterialDivider = 2132084706;
    public static int Widget_Material3_MaterialDivider_Heavy = 2132084707;
    public static int Widget_Material3_MaterialSplitButton = 2132084708;
    public static int Widget_Material3_MaterialTimePicker = 2132084709;
    public static int Widget_Material3_MaterialTimePicker_Button = 2132084710;
    public static int Widget_Material3_MaterialTimePicker_Clock = 2132084711;
    public static int Widget_Material3_MaterialTimePicker_Display = 2132084712;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132084713;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132084714;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132084715;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132084716;
    public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132084717;
    public static int Widget_Material3_NavigationRailView = 2132084718;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132084719;
    public static int Widget_Material3_NavigationRailView_Badge = 2132084720;
    public static int Widget_Material3_NavigationView = 2132084721;
    public static int Widget_Material3_OverflowLinearLayout = 2132084722;
    public static int Widget_Material3_OverflowLinearLayout_CheckBox = 2132084723;
    public static int Widget_Material3_PopupMenu = 2132084724;
    public static int Widget_Material3_PopupMenu_ContextMenu = 2132084725;
    public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132084726;
    public static int Widget_Material3_PopupMenu_Overflow = 2132084727;
    public static int Widget_Material3_RadioButton_ListItem = 2132084728;
    /**
     * SearchBar is declared before the two Search_ fields because 'B' sorts before '_' in the
     * names. In value order they come first: Search_ActionButton_Overflow is 2132084729 and
     * Search_Toolbar_Button_Navigation is 2132084730, while SearchBar is 2132084731.
     */
    public static int Widget_Material3_SearchBar = 2132084731;
    public static int Widget_Material3_SearchBar_Outlined = 2132084732;
    public static int Widget_Material3_SearchView = 2132084733;
    public static int Widget_Material3_SearchView_Prefix = 2132084734;
    public static int Widget_Material3_SearchView_Toolbar = 2132084735;
    public static int Widget_Material3_Search_ActionButton_Overflow = 2132084729;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132084730;
    public static int Widget_Material3_ShapeableImageView_ListItem_LeadingImage = 2132084736;
    public static int Widget_Material3_SideSheet = 2132084737;
    public static int Widget_Material3_SideSheet_Detached = 2132084738;
    public static int Widget_Material3_SideSheet_Modal = 2132084739;
    public static int Widget_Material3_SideSheet_Modal_Detached = 2132084740;
    public static int Widget_Material3_Slider = 2132084741;
    public static int Widget_Material3_Slider_Label = 2132084742;
    public static int Widget_Material3_Slider_Legacy = 2132084743;
    public static int Widget_Material3_Slider_Legacy_Label = 2132084744;
    public static int Widget_Material3_Snackbar = 2132084745;
    public static int Widget_Material3_Snackbar_FullWidth = 2132084746;
    public static int Widget_Material3_Snackbar_TextView = 2132084747;
    public static int Widget_Material3_SplitButton_IconButton_Filled = 2132084748;
    public static int Widget_Material3_SplitButton_IconButton_Filled_Tonal = 2132084749;
    public static int Widget_Material3_SplitButton_LeadingButton_Filled = 2132084750;
    public static int Widget_Material3_SplitButton_LeadingButton_Filled_Tonal = 2132084751;
    public static int Widget_Material3_Switch_ListItem = 2132084752;
    public static int Widget_Material3_TabLayout = 2132084753;
    public static int Widget_Material3_TabLayout_OnSurface = 2132084754;
    public static int Widget_Material3_TabLayout_Secondary = 2132084755;
    public static int Widget_Material3_TextInputEditText_FilledBox = 2132084756;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132084757;
    public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132084758;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132084759;
    public static int Widget_Material3_TextInputLayout_FilledBox = 2132084760;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132084761;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132084762;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132084763;
    public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132084764;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132084765;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132084766;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132084767;
    public static int Widget_Material3_TextView_ListItem_LabelText = 2132084768;
    public static int Widget_Material3_TextView_ListItem_Overline = 2132084769;
    public static int Widget_Material3_TextView_ListItem_SupportingText = 2132084770;
    public static int Widget_Material3_TextView_ListItem_TrailingSupportingText = 2132084771;
    public static int Widget_Material3_Toolbar = 2132084772;
    public static int Widget_Material3_Toolbar_Button_Navigation = 2132084773;
    public static int Widget_Material3_Toolbar_Button_Navigation_Circle = 2132084774;
    public static int Widget_Material3_Toolbar_OnSurface = 2132084775;
    public static int Widget_Material3_Toolbar_Surface = 2132084776;
    public static int Widget_Material3_Tooltip = 2132084777;
    /**
     * The values jump here. Tooltip above is 2132084777 and this field is 2132084837, so no field
     * in this class holds 2132084778 through 2132084836. Lines 127 to 253 then use every value
     * from 2132084837 to 2132084963 exactly once.
     */
    public static int Widget_MaterialComponents_ActionBar_Primary = 2132084837;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132084838;
    public static int Widget_MaterialComponents_ActionBar_Solid = 2132084839;
    public static int Widget_MaterialComponents_ActionBar_Surface = 2132084840;
    public static int Widget_MaterialComponents_ActionMode = 2132084841;
    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132084842;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132084843;
    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132084844;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132084845;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132084846;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132084847;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132084848;
    public static int Widget_MaterialComponents_Badge = 2132084849;
    public static int Widget_MaterialComponents_BottomAppBar = 2132084850;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132084851;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132084852;
    public static int Widget_MaterialComponents_BottomNavigationView = 2132084853;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132084854;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132084855;
    public static int Widget_MaterialComponents_BottomSheet = 2132084856;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2132084857;
    public static int Widget_MaterialComponents_Button = 2132084858;
    public static int Widget_MaterialComponents_Button_Icon = 2132084859;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2132084860;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132084861;
    public static int Widget_MaterialComponents_Button_TextButton = 2132084862;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132084863;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132084864;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132084865;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132084866;
    public static int Widget_MaterialComponents_Button_TextButton_Icon_Close_Snackbar = 2132084867;
    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132084868;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132084869;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132084870;
    public static int Widget_MaterialComponents_CardView = 2132084871;
    public static int Widget_MaterialComponents_CheckedTextView = 2132084872;
    /**
     * ChipGroup is declared before the Chip_ fields but holds a higher value. Chip_Action through
     * Chip_Filter are 2132084873 to 2132084876, and ChipGroup is 2132084877.
     */
    public static int Widget_MaterialComponents_ChipGroup = 2132084877;
    public static int Widget_MaterialComponents_Chip_Action = 2132084873;
    public static int Widget_MaterialComponents_Chip_Choice = 2132084874;
    public static int Widget_MaterialComponents_Chip_Entry = 2132084875;
    public static int Widget_MaterialComponents_Chip_Filter = 2132084876;
    public static int Widget_MaterialComponents_CircularProgressIndicator = 2132084878;
    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132084879;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132084880;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132084881;
    public static int Widget_MaterialComponents_CollapsingToolbar = 2132084882;
    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132084883;
    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132084884;
    public static int Widget_MaterialComponents_CompoundButton_Switch = 2132084885;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132084886;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132084887;
    public static int Widget_MaterialComponents_FloatingActionButton = 2132084888;
    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132084889;
    public static int Widget_MaterialComponents_LinearProgressIndicator = 2132084890;
    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132084891;
    public static int Widget_MaterialComponents_MaterialCalendar = 2132084892;
    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132084893;
    /**
     * Here the pattern matches the Material3 calendar at Day. Day is 2132084893, the Day_ variants
     * are 2132084894 to 2132084896, and DayOfWeekLabel is 2132084897.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132084897;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132084898;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132084894;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132084895;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132084896;
    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132084899;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132084900;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132084901;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132084902;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132084903;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132084904;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132084905;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132084906;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132084907;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132084908;
    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132084909;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132084910;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132084911;
    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132084912;
    /**
     * Year is 2132084912, Year_Selected and Year_Today are 2132084913 and 2132084914, and
     * YearNavigationButton is 2132084915.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132084915;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132084913;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132084914;
    public static int Widget_MaterialComponents_MaterialDivider = 2132084916;
    public static int Widget_MaterialComponents_NavigationRailView = 2132084917;
    public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132084918;
    public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132084919;
    public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132084920;
    public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132084921;
    public static int Widget_MaterialComponents_NavigationView = 2132084922;
    public static int Widget_MaterialComponents_PopupMenu = 2132084923;
    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132084924;
    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132084925;
    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132084926;
    public static int Widget_MaterialComponents_ProgressIndicator = 2132084927;
    public static int Widget_MaterialComponents_ShapeableImageView = 2132084928;
    public static int Widget_MaterialComponents_Slider = 2132084929;
    public static int Widget_MaterialComponents_Snackbar = 2132084930;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132084931;
    public static int Widget_MaterialComponents_Snackbar_TextView = 2132084932;
    public static int Widget_MaterialComponents_TabLayout = 2132084933;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2132084934;
    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132084935;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132084936;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132084937;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132084938;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132084939;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132084940;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132084941;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132084942;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132084943;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132084944;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132084945;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132084946;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132084947;
    public static int Widget_MaterialComponents_TextView = 2132084948;
    public static int Widget_MaterialComponents_TimePicker = 2132084949;
    public static int Widget_MaterialComponents_TimePicker_Button = 2132084950;
    public static int Widget_MaterialComponents_TimePicker_Clock = 2132084951;
    public static int Widget_MaterialComponents_TimePicker_Display = 2132084952;
    public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132084953;
    public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132084954;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132084955;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132084956;
    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132084957;
    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132084958;
    public static int Widget_MaterialComponents_Toolbar = 2132084959;
    public static int Widget_MaterialComponents_Toolbar_Primary = 2132084960;
    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132084961;
    public static int Widget_MaterialComponents_Toolbar_Surface = 2132084962;
    public static int Widget_MaterialComponents_Tooltip = 2132084963;
    /**
     * Material_ sorts after Material3 and MaterialComponents because '_' follows '3' and 'C'. Even
     * so, these seven fields hold the lowest values in the class, 2132084547 to 2132084553, below
     * the Material3 run that starts at 2132084656.
     */
    public static int Widget_Material_Button_Borderless_FocusRing = 2132084547;
    public static int Widget_Material_Button_FocusRing = 2132084548;
    public static int Widget_Material_Button_Small_FocusRing = 2132084549;
    public static int Widget_Material_CompoundButton_CheckBox_FocusRing = 2132084550;
    public static int Widget_Material_CompoundButton_RadioButton_FocusRing = 2132084551;
    public static int Widget_Material_CompoundButton_Switch_FocusRing = 2132084552;
    public static int Widget_Material_ImageButton_FocusRing = 2132084553;
    /**
     * Numbering resumes right after MaterialComponents_Tooltip at 2132084963. Lines 261 to 277 use
     * every value from 2132084964 to 2132084980 exactly once.
     */
    public static int Widget_MediaRouter_Light_MediaRouteButton = 2132084964;
    public static int Widget_MediaRouter_MediaRouteButton = 2132084965;
    public static int Widget_PageZoomSlider = 2132084966;
    public static int Widget_SlidingPaneLayout = 2132084967;
    public static int Widget_Support_CoordinatorLayout = 2132084968;
    /**
     * Names starting with a lowercase letter sort after every Widget_ name, because lowercase
     * letters follow both capitals and '_'. Their values continue the run without a gap.
     */
    public static int ccOpenInAppRoundedCorner = 2132084969;
    public static int ccShapeImageRoundedCorner = 2132084970;
    public static int com_facebook_activity_theme = 2132084971;
    public static int com_facebook_auth_dialog = 2132084972;
    public static int com_facebook_auth_dialog_instructions_textview = 2132084973;
    public static int com_facebook_button = 2132084974;
    public static int com_facebook_button_like = 2132084975;
    public static int com_facebook_loginview_default_style = 2132084976;
    public static int mc3_dark_scheme = 2132084977;
    public static int mc3_light_scheme = 2132084978;
    public static int mc3_palette = 2132084979;
    public static int tooltip_bubble_text = 2132084980;

}
