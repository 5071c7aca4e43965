package unnamed;

// Style resource IDs.
public abstract class StyleIds {

    /**
     * Each value is a packed Android resource ID of the form 0xPPTTEEEE: a package byte, a type
     * byte, then a 16-bit entry index. For example, 2132083590 = 0x7F150386, which gives package
     * 0x7F, type 0x15 and entry 0x0386. Every field in this class shares the upper half 0x7F15 and
     * differs only in the entry index. The class is abstract, so it cannot be instantiated
     * directly, and the IDs are reached through static access.
     */
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide_Square = 2132083590;

    /**
     * These fields are public static but not final, so they are not compile-time constants. They
     * cannot be used as case labels in a switch, and other classes read the current field value
     * rather than a copy inlined when they were compiled. Any assignment to one of them changes
     * the ID every later reader sees.
     */
    public static int SizeOverlay_Material3Expressive_Button_Large = 2132083591;

    /**
     * A value here must equal the ID that the packaged resource table gives the style of the same
     * name. If it differs, a lookup through Resources or a theme resolves to whatever entry owns
     * that number, or throws Resources.NotFoundException when no entry does.
     */
    public static int SizeOverlay_Material3Expressive_Button_Large_Square = 2132083592;

    public static int SizeOverlay_Material3Expressive_Button_Medium = 2132083593;

    public static int SizeOverlay_Material3Expressive_Button_Medium_Square = 2132083594;

    public static int SizeOverlay_Material3Expressive_Button_Small = 2132083595;

    public static int SizeOverlay_Material3Expressive_Button_Small_Square = 2132083596;

    public static int SizeOverlay_Material3Expressive_Button_Xlarge = 2132083597;

    public static int SizeOverlay_Material3Expressive_Button_Xlarge_Square = 2132083598;

    public static int SizeOverlay_Material3Expressive_Button_Xsmall = 2132083599;

    public static int SizeOverlay_Material3Expressive_Button_Xsmall_Square = 2132083600;

    public static int SmallCircularProgress = 2132083601;

    /**
     * Declaration order matches ID order here (Spinner_LowEnd 2132083602, then SpinnerStyle
     * 2132083603). Sorting the two names by character code would reverse them, though, so the
     * listing is not a plain sort of the names.
     */
    public static int Spinner_LowEnd = 2132083602;

    public static int SpinnerStyle = 2132083603;

    public static int SplitToolbarButton = 2132083604;

    public static int StartIconMenuAnim = 2132083605;

    public static int StartIconMenuAnimBottom = 2132083606;

    public static int StepView = 2132083607;

    public static int SubTitleContent = 2132083608;

    public static int SuggestionChip = 2132083609;

    public static int SuggestionChipContacts = 2132083610;

    public static int SuggestionChipThemeOverlay = 2132083611;

    public static int SwitchCompatTheme = 2132083612;

    public static int SwitchCompatTheme_FastDownload = 2132083613;

    public static int SwitchPreference = 2132083614;

    public static int TabGridDialogTitleTheme = 2132083615;

    public static int TabLayoutStyle = 2132083616;

    public static int TabSelectionButton = 2132083617;

    public static int TabStripGroupContextMenuTitleTheme = 2132083618;

    public static int TextAppearance = 2132083619;

    public static int TextAppearance_AccentMediumStyle = 2132083620;

    public static int TextAppearance_AddToHomeScreenEditText = 2132083621;

    public static int TextAppearance_AddToHomeScreenWebAppName = 2132083622;

    public static int TextAppearance_AiModeChipText = 2132083623;

    public static int TextAppearance_AlertDialogTitleStyle = 2132083624;

    public static int TextAppearance_AppCompat = 2132083625;

    public static int TextAppearance_AppCompat_Body1 = 2132083626;

    public static int TextAppearance_AppCompat_Body2 = 2132083627;

    public static int TextAppearance_AppCompat_Button = 2132083628;

    public static int TextAppearance_AppCompat_Caption = 2132083629;

    public static int TextAppearance_AppCompat_Display1 = 2132083630;

    public static int TextAppearance_AppCompat_Display2 = 2132083631;

    public static int TextAppearance_AppCompat_Display3 = 2132083632;

    public static int TextAppearance_AppCompat_Display4 = 2132083633;

    public static int TextAppearance_AppCompat_Headline = 2132083634;

    public static int TextAppearance_AppCompat_Inverse = 2132083635;

    public static int TextAppearance_AppCompat_Large = 2132083636;

    public static int TextAppearance_AppCompat_Large_Inverse = 2132083637;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132083638;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132083639;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132083640;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132083641;

    public static int TextAppearance_AppCompat_Medium = 2132083642;

    public static int TextAppearance_AppCompat_Medium_Inverse = 2132083643;

    public static int TextAppearance_AppCompat_Menu = 2132083644;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132083645;

    public static int TextAppearance_AppCompat_SearchResult_Title = 2132083646;

    public static int TextAppearance_AppCompat_Small = 2132083647;

    public static int TextAppearance_AppCompat_Small_Inverse = 2132083648;

    public static int TextAppearance_AppCompat_Subhead = 2132083649;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 2132083650;

    public static int TextAppearance_AppCompat_Title = 2132083651;

    public static int TextAppearance_AppCompat_Title_Inverse = 2132083652;

    public static int TextAppearance_AppCompat_Tooltip = 2132083653;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132083654;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132083655;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132083656;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132083657;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132083658;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132083659;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132083660;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132083661;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132083662;

    public static int TextAppearance_AppCompat_Widget_Button = 2132083663;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132083664;

    public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132083665;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132083666;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132083667;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132083668;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132083669;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132083670;

    public static int TextAppearance_AppCompat_Widget_Switch = 2132083671;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132083672;

    public static int TextAppearance_AutofillCardCheckBoxText = 2132083673;

    public static int TextAppearance_AutofillCardErrorMessage = 2132083674;

    public static int TextAppearance_AutofillCardInstructionsText = 2132083675;

    public static int TextAppearance_BlackLink = 2132083676;

    public static int TextAppearance_BlackToolbarTitle = 2132083677;

    public static int TextAppearance_BookmarkPopup_Button = 2132083678;

    public static int TextAppearance_BookmarkPopup_Headline = 2132083679;

    public static int TextAppearance_BookmarkPopup_Hint = 2132083680;

    public static int TextAppearance_BookmarkPopup_Input = 2132083681;

    public static int TextAppearance_BookmarkPopup_TextMedium = 2132083682;

    public static int TextAppearance_BookmarkPopup_TextSmall = 2132083683;

    public static int TextAppearance_BrowserUIListMenuItem = 2132083684;

    public static int TextAppearance_Button_OnAccent1 = 2132083685;

    public static int TextAppearance_Button_Text_Blue = 2132083686;

    public static int TextAppearance_Button_Text_Blue_Dark = 2132083687;

    public static int TextAppearance_Button_Text_Filled = 2132083688;

    public static int TextAppearance_Button_Text_Filled_Baseline_Dark = 2132083689;

    public static int TextAppearance_Button_Text_Inverse = 2132083690;

    public static int TextAppearance_CastExpandedController_AdInProgressLabel = 2132083691;

    public static int TextAppearance_CastExpandedController_AdLabel = 2132083692;

    public static int TextAppearance_CastIntroOverlay_Button = 2132083693;

    public static int TextAppearance_CastIntroOverlay_Title = 2132083694;

    public static int TextAppearance_CastMiniController_Subtitle = 2132083695;

    public static int TextAppearance_CastMiniController_Title = 2132083696;

    public static int TextAppearance_CastScreenTitle = 2132083697;

    public static int TextAppearance_ChipHint = 2132083698;

    public static int TextAppearance_ChipText = 2132083699;

    public static int TextAppearance_ClearBrowsingDataText = 2132083700;

    public static int TextAppearance_ClickableButtonInverse = 2132083701;

    public static int TextAppearance_Compat_Notification = 2132083702;

    public static int TextAppearance_Compat_Notification_Info = 2132083703;

    public static int TextAppearance_Compat_Notification_Info_Media = 2132083704;

    public static int TextAppearance_Compat_Notification_Line2 = 2132083705;

    public static int TextAppearance_Compat_Notification_Line2_Media = 2132083706;

    public static int TextAppearance_Compat_Notification_Media = 2132083707;

    public static int TextAppearance_Compat_Notification_Time = 2132083708;

    public static int TextAppearance_Compat_Notification_Time_Media = 2132083709;

    public static int TextAppearance_Compat_Notification_Title = 2132083710;

    public static int TextAppearance_Compat_Notification_Title_Media = 2132083711;

    public static int TextAppearance_ComposeplateTextMedium = 2132083712;

    public static int TextAppearance_ComposeplateTextMediumDark = 2132083713;

    public static int TextAppearance_ComposeplateTextMediumDarkOnSurface = 2132083714;

    public static int TextAppearance_DensityAdaptive_ListMenuItem = 2132083715;

    public static int TextAppearance_DensityAdaptive_ListMenuItem_Bold = 2132083716;

    public static int TextAppearance_DensityAdaptive_TextLarge = 2132083717;

    public static int TextAppearance_DensityAdaptive_TextLarge_Primary = 2132083718;

    public static int TextAppearance_DensityAdaptive_TextLarge_Primary_Baseline_Light = 2132083719;

    public static int TextAppearance_DensityAdaptive_UpdateMenuItem = 2132083720;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132083721;

    public static int TextAppearance_Design_Counter = 2132083722;

    public static int TextAppearance_Design_Counter_Overflow = 2132083723;

    public static int TextAppearance_Design_Error = 2132083724;

    public static int TextAppearance_Design_HelperText = 2132083725;

    public static int TextAppearance_Design_Hint = 2132083726;

    public static int TextAppearance_Design_Placeholder = 2132083727;

    public static int TextAppearance_Design_Prefix = 2132083728;

    public static int TextAppearance_Design_Snackbar_Message = 2132083729;

    public static int TextAppearance_Design_Suffix = 2132083730;

    public static int TextAppearance_Design_Tab = 2132083731;

    public static int TextAppearance_DiscountCodeText = 2132083732;

    public static int TextAppearance_DistilledPagePrefTextSizeLarge = 2132083733;

    public static int TextAppearance_DistilledPagePrefTextSizeMedium = 2132083734;

    public static int TextAppearance_DistilledPagePrefTextSizeSmall = 2132083735;

    public static int TextAppearance_DividerText = 2132083736;

    public static int TextAppearance_DownloadDialogTitle = 2132083737;

    public static int TextAppearance_EditorDialogSectionAddButton = 2132083738;

    public static int TextAppearance_ErrorCaption = 2132083739;

    public static int TextAppearance_FakeSearchBoxText = 2132083740;

    public static int TextAppearance_FakeSearchBoxTextMedium = 2132083741;

    public static int TextAppearance_FakeSearchBoxTextMediumDark = 2132083742;

    public static int TextAppearance_FakeSearchBoxTextNewStyle = 2132083743;

    public static int TextAppearance_GestureUserEducationIphText = 2132083744;

    public static int TextAppearance_GlicKeycap = 2132083745;

    public static int TextAppearance_HeaderTitle = 2132083746;

    /**
     * From here to TextAppearance_Headline_Primary_Baseline_Light, declaration order and numeric
     * order part ways. TextAppearance_Headline is 2132083747. The eight TextAppearance_Headline_*
     * fields, declared further down, take 2132083748 to 2132083755. TextAppearance_Headline2 comes
     * only after them, at 2132083756. Code must not assume that the next declared field holds the
     * next ID.
     */
    public static int TextAppearance_Headline = 2132083747;

    /**
     * Numerically, Headline2 (2132083756) is followed by Headline2_Primary (2132083757) and
     * Headline2_Primary_Baseline (2132083758). Both are declared below the Headline2Thick fields,
     * which hold 2132083759 to 2132083761.
     */
    public static int TextAppearance_Headline2 = 2132083756;

    public static int TextAppearance_Headline2Thick = 2132083759;

    public static int TextAppearance_Headline2Thick_Primary = 2132083760;

    public static int TextAppearance_Headline2Thick_Secondary = 2132083761;

    /**
     * These two IDs, 2132083757 and 2132083758, sit between Headline2 and Headline2Thick
     * numerically, even though both are declared after Headline2Thick_Secondary.
     */
    public static int TextAppearance_Headline2_Primary = 2132083757;

    public static int TextAppearance_Headline2_Primary_Baseline = 2132083758;

    /**
     * HeadlineLargeThick (2132083762 and 2132083763) and HeadlineThick (2132083764 to 2132083766)
     * follow Headline2Thick_Secondary (2132083761) without a gap. This makes 2132083766 the
     * highest ID in the Headline block.
     */
    public static int TextAppearance_HeadlineLargeThick = 2132083762;

    public static int TextAppearance_HeadlineLargeThick_Primary = 2132083763;

    public static int TextAppearance_HeadlineThick = 2132083764;

    public static int TextAppearance_HeadlineThick_Primary_Baseline = 2132083765;

    public static int TextAppearance_HeadlineThick_Primary_Baseline_Light = 2132083766;

    /**
     * These eight fields, 2132083748 to 2132083755, fill the space between TextAppearance_Headline
     * and TextAppearance_Headline2, although they are declared after both of them. Taken together,
     * the block from 2132083747 to 2132083766 holds each of its 20 IDs exactly once.
     */
    public static int TextAppearance_Headline_Disabled = 2132083748;

    public static int TextAppearance_Headline_Disabled_Baseline_Dark = 2132083749;

    public static int TextAppearance_Headline_Disabled_Baseline_Light = 2132083750;

    public static int TextAppearance_Headline_OnAccent1 = 2132083751;

    public static int TextAppearance_Headline_Primary = 2132083752;

    public static int TextAppearance_Headline_Primary_Baseline = 2132083753;

    public static int TextAppearance_Headline_Primary_Baseline_Dark = 2132083754;

    public static int TextAppearance_Headline_Primary_Baseline_Light = 2132083755;

    /**
     * Declaration order and numeric order agree again from here. 2132083767 follows the last ID of
     * the Headline block, 2132083766.
     */
    public static int TextAppearance_IncognitoNewTabLearnMoreLinkModern = 2132083767;

    public static int TextAppearance_ListMenuItem_Subtitle = 2132083768;

    /**
     * Each Typescale base style is followed by its _Emphasized variant at the next ID; for
     * example, BodyLarge is 2132083769 and BodyLarge_Emphasized is 2132083770. This pairing is
     * only a property of the listed values. Code should refer to each field by name rather than
     * adding 1 to a base ID.
     */
    public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132083769;

    public static int TextAppearance_M3_Sys_Typescale_BodyLarge_Emphasized = 2132083770;

    public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132083771;

    public static int TextAppearance_M3_Sys_Typescale_BodyMedium_Emphasized = 2132083772;

    public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132083773;

    public static int TextAppearance_M3_Sys_Typescale_BodySmall_Emphasized = 2132083774;

    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132083775;

    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge_Emphasized = 2132083776;

    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132083777;

    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium_Emphasized = 2132083778;

    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132083779;

    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall_Emphasized = 2132083780;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132083781;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge_Emphasized = 2132083782;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132083783;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium_Emphasized = 2132083784;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132083785;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall_Emphasized = 2132083786;

    public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132083787;

    public static int TextAppearance_M3_Sys_Typescale_LabelLarge_Emphasized = 2132083788;

    public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132083789;

    public static int TextAppearance_M3_Sys_Typescale_LabelMedium_Emphasized = 2132083790;

    public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132083791;

    public static int TextAppearance_M3_Sys_Typescale_LabelSmall_Emphasized = 2132083792;

    public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132083793;

    public static int TextAppearance_M3_Sys_Typescale_TitleLarge_Emphasized = 2132083794;

    public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132083795;

    public static int TextAppearance_M3_Sys_Typescale_TitleMedium_Emphasized = 2132083796;

    public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132083797;

    public static int TextAppearance_M3_Sys_Typescale_TitleSmall_Emphasized = 2132083798;

    public static int TextAppearance_Material3_ActionBar_Subtitle = 2132083799;

    public static int TextAppearance_Material3_ActionBar_Title = 2132083800;

    /**
     * The Material3 styles repeat the same base and _Emphasized pairing, starting with BodyLarge
     * 2132083801 and BodyLarge_Emphasized 2132083802. The pairing is broken by ActionBar,
     * MaterialTimePicker, SearchBar and SearchView, which have no _Emphasized partner.
     */
    public static int TextAppearance_Material3_BodyLarge = 2132083801;

    public static int TextAppearance_Material3_BodyLarge_Emphasized = 2132083802;

    public static int TextAppearance_Material3_BodyMedium = 2132083803;

    public static int TextAppearance_Material3_BodyMedium_Emphasized = 2132083804;

    public static int TextAppearance_Material3_BodySmall = 2132083805;

    public static int TextAppearance_Material3_BodySmall_Emphasized = 2132083806;

    public static int TextAppearance_Material3_DisplayLarge = 2132083807;

    public static int TextAppearance_Material3_DisplayLarge_Emphasized = 2132083808;

    public static int TextAppearance_Material3_DisplayMedium = 2132083809;

    public static int TextAppearance_Material3_DisplayMedium_Emphasized = 2132083810;

    public static int TextAppearance_Material3_DisplaySmall = 2132083811;

    public static int TextAppearance_Material3_DisplaySmall_Emphasized = 2132083812;

    public static int TextAppearance_Material3_HeadlineLarge = 2132083813;

    public static int TextAppearance_Material3_HeadlineLarge_Emphasized = 2132083814;

    public static int TextAppearance_Material3_HeadlineMedium = 2132083815;

    public static int TextAppearance_Material3_HeadlineMedium_Emphasized = 2132083816;

    public static int TextAppearance_Material3_HeadlineSmall = 2132083817;

    public static int TextAppearance_Material3_HeadlineSmall_Emphasized = 2132083818;

    public static int TextAppearance_Material3_LabelLarge = 2132083819;

    public static int TextAppearance_Material3_LabelLarge_Emphasized = 2132083820;

    public static int TextAppearance_Material3_LabelMedium = 2132083821;

    public static int TextAppearance_Material3_LabelMedium_Emphasized = 2132083822;

    public static int TextAppearance_Material3_LabelSmall = 2132083823;

    public static int TextAppearance_Material3_LabelSmall_Emphasized = 2132083824;

    public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132083825;

    public static int TextAppearance_Material3_SearchBar = 2132083826;

    public static int TextAppearance_Material3_SearchView = 2132083827;

    public static int TextAppearance_Material3_SearchView_Prefix = 2132083828;

    public static int TextAppearance_Material3_TitleLarge = 2132083829;

    public static int TextAppearance_Material3_TitleLarge_Emphasized = 2132083830;

    public static int TextAppearance_Material3_TitleMedium = 2132083831;

    public static int TextAppearance_Material3_TitleMedium_Emphasized = 2132083832;

    public static int TextAppearance_Material3_TitleSmall = 2132083833;

    public static int TextAppearance_Material3_TitleSmall_Emphasized = 2132083834;

    public static int TextAppearance_MaterialComponents_Badge = 2132083835;

    public static int TextAppearance_MaterialComponents_Body1 = 2132083836;

    public static int TextAppearance_MaterialComponents_Body2 = 2132083837;

    public static int TextAppearance_MaterialComponents_Button = 2132083838;

    public static int TextAppearance_MaterialComponents_Caption = 2132083839;

    public static int TextAppearance_MaterialComponents_Chip = 2132083840;

    public static int TextAppearance_MaterialComponents_Headline1 = 2132083841;

    public static int TextAppearance_MaterialComponents_Headline2 = 2132083842;

    public static int TextAppearance_MaterialComponents_Headline3 = 2132083843;

    public static int TextAppearance_MaterialComponents_Headline4 = 2132083844;

    public static int TextAppearance_MaterialComponents_Headline5 = 2132083845;

    public static int TextAppearance_MaterialComponents_Headline6 = 2132083846;

    public static int TextAppearance_MaterialComponents_Overline = 2132083847;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 2132083848;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 2132083849;

    public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132083850;

    public static int TextAppearance_MaterialComponents_Tooltip = 2132083851;

    public static int TextAppearance_MediaRouter_Dynamic_Body = 2132083852;

    public static int TextAppearance_MediaRouter_Dynamic_Body_Light = 2132083853;

    public static int TextAppearance_MediaRouter_Dynamic_Header = 2132083854;

    public static int TextAppearance_MediaRouter_Dynamic_Header_Light = 2132083855;

    public static int TextAppearance_MediaRouter_Dynamic_Metadata_PrimaryText = 2132083856;

    public static int TextAppearance_MediaRouter_Dynamic_Metadata_SecondaryText = 2132083857;

    public static int TextAppearance_MediaRouter_PrimaryText = 2132083858;

    public static int TextAppearance_MediaRouter_SecondaryText = 2132083859;

    public static int TextAppearance_MediaRouter_Title = 2132083860;

    public static int TextAppearance_MediumStyle = 2132083861;

    public static int TextAppearance_MenuChip_Text_Blue = 2132083862;

    public static int TextAppearance_Notification = 2132083863;

    public static int TextAppearance_PageZoomResetButton = 2132083864;

    public static int TextAppearance_PaymentRequestHeaderTitle = 2132083865;

    public static int TextAppearance_PaymentsUiSectionDescriptiveTextEndAligned = 2132083866;

    public static int TextAppearance_PaymentsUiSectionPendingTextEndAligned = 2132083867;

    public static int TextAppearance_PaymentsUiSectionWarningText = 2132083868;

    public static int TextAppearance_PhotoPickerSpecialTile = 2132083869;

    public static int TextAppearance_Pill = 2132083870;

    public static int TextAppearance_PreferenceCategoryStandard = 2132083871;

    public static int TextAppearance_PreviewDialogText = 2132083872;

    public static int TextAppearance_QuickActionSearchWidgetXSmallHintText = 2132083873;

    /**
     * Sorting by character code would place ReaderModeFontStyleButton before ReaderMode_Lexend,
     * yet ReaderMode_Lexend has the lower ID (2132083874 against 2132083875). The Headline block,
     * by contrast, lists Headline2Thick before Headline2_Primary. Because of this, neither plain
     * nor case-insensitive sorting of the names reproduces the ID order. A new entry cannot be
     * placed by sorting, and its ID cannot be guessed from its neighbours.
     */
    public static int TextAppearance_ReaderMode_Lexend = 2132083874;

    public static int TextAppearance_ReaderModeFontStyleButton = 2132083875;

    public static int TextAppearance_ReaderModePrefsFontStyleName = 2132083876;

    public static int TextAppearance_ReaderModePrefsFontStyleSignifier = 2132083877;

    public static int TextAppearance_RegularFolderChildCount = 2132083878;

    public static int TextAppearance_SearchBoxText = 2132083879;

    /**
     * This is the last field, 2132083880 = 0x7F1504A8. The 291 fields in this class use every ID
     * from 2132083590 to 2132083880 exactly once, with no gaps and no repeats. A value added or
     * changed here must not repeat one of them, because a resource ID names exactly one entry in
     * the table.
     */
    public static int TextAppearance_SearchBoxText_Widget = 2132083880;

}
