/*
 * Maps style names to fixed int IDs, held as public static fields of an abstract class, so callers
 * read them through the class name, as in StyleIds.CardView, without creating an instance. Nothing
 * here computes or changes a value. Each field gets its number once, from its own initializer,
 * when the class is initialized, and the first read of any field triggers that. The numbers often
 * do not follow the order of declaration, so the field next to another in the source is frequently
 * not the next ID. The lowest value, 2132082688, is on ActorTakeOverButtonStyle and the highest,
 * 2132084980, is on tooltip_bubble_text.
 */
package unnamed;

// Integer constants holding style resource IDs, such as dialog, button, text appearance and
// theme overlay styles.
public abstract class StyleIds {
    /**
     * Each field is static but not final, so Java does not treat it as a compile-time constant. A
     * reader loads the current value at run time rather than a copy folded into its own class. The
     * field cannot be a case label in a switch statement. An assignment anywhere else would change
     * what every later reader gets. 2132082688 is the smallest value in the class.
     */
    public static int ActorTakeOverButtonStyle = 2132082688;
    /**
     * Worked number: 2132082689 is one more than the field above. In runs like this one the value
     * rises by exactly 1 per line. A larger step marks fields whose numbers were given out in a
     * different order from the declarations.
     */
    public static int AiModeChip = 2132082689;
    /**
     * This value is 2132082692, not 2132082690, because the two AlertDialog_ fields declared just
     * below hold 2132082690 and 2132082691. A field's place in the list therefore says nothing
     * certain about its number.
     */
    public static int AlertDialogButtonStyle = 2132082692;
    public static int AlertDialogContent = 2132082693;
    public static int AlertDialogSummaryViewItem = 2132082694;
    /**
     * 2132082690 here and 2132082691 on the next line fill the gap between AiModeChip (2132082689)
     * and AlertDialogButtonStyle (2132082692). So these two underscored names are numbered ahead
     * of AlertDialogButtonStyle even though they are declared after it.
     */
    public static int AlertDialog_AppCompat = 2132082690;
    public static int AlertDialog_AppCompat_Light = 2132082691;
    /**
     * The four AnchoredPopupAnim fields take 2132082695 through 2132082698 in declaration order.
     * They continue directly from AlertDialogSummaryViewItem at 2132082694, with no gap.
     */
    public static int AnchoredPopupAnimEndBottom = 2132082695;
    public static int AnchoredPopupAnimEndTop = 2132082696;
    public static int AnchoredPopupAnimStartBottom = 2132082697;
    public static int AnchoredPopupAnimStartTop = 2132082698;
    /**
     * The Animation_ fields run from 2132082699 to 2132082707 in step with their declarations.
     * Animation_Material3_SideSheetDialog (2132082704) sits directly before its _Left (2132082705)
     * and _Right (2132082706) variants.
     */
    public static int Animation_AppCompat_Dialog = 2132082699;
    public static int Animation_AppCompat_DropDownUp = 2132082700;
    public static int Animation_AppCompat_Tooltip = 2132082701;
    public static int Animation_Design_BottomSheetDialog = 2132082702;
    public static int Animation_Material3_BottomSheetDialog = 2132082703;
    public static int Animation_Material3_SideSheetDialog = 2132082704;
    public static int Animation_Material3_SideSheetDialog_Left = 2132082705;
    public static int Animation_Material3_SideSheetDialog_Right = 2132082706;
    public static int Animation_MaterialComponents_BottomSheetDialog = 2132082707;
    /**
     * The three AppMenu fields hold 2132082708 to 2132082710 in order, and AssistiveChip continues
     * at 2132082711.
     */
    public static int AppMenuItemText = 2132082708;
    public static int AppMenuItemTextViewWithCompoundDrawables = 2132082709;
    public static int AppMenuThemeOverlay = 2132082710;
    public static int AssistiveChip = 2132082711;
    /**
     * AsyncImageView (2132082712) and AutoCompleteTextView_LowEnd (2132082713) close the first
     * unbroken run. The next value, 2132082714, is not on the line below but on
     * Base_AlertDialog_AppCompat.
     */
    public static int AsyncImageView = 2132082712;
    public static int AutoCompleteTextView_LowEnd = 2132082713;
    /**
     * BaseBottomSheetDialog holds 2132083014, which is 301 above AutoCompleteTextView_LowEnd just
     * before it. In the numbering it comes after Base_Widget_MaterialComponents_TextView
     * (2132083013). With BasePreferenceThemeOverlay (2132083015) it sits right before BlockElement
     * (2132083016), even though both fields are declared ahead of every Base_ field.
     */
    public static int BaseBottomSheetDialog = 2132083014;
    public static int BasePreferenceThemeOverlay = 2132083015;
    /**
     * Base_AlertDialog_AppCompat picks up at 2132082714, one past AutoCompleteTextView_LowEnd.
     * This is why the numbering skips over the two Base-prefixed fields declared just above.
     */
    public static int Base_AlertDialog_AppCompat = 2132082714;
    public static int Base_AlertDialog_AppCompat_Light = 2132082715;
    /**
     * The three Base_Animation_AppCompat fields take 2132082716 to 2132082718 in order, right
     * after Base_AlertDialog_AppCompat_Light at 2132082715.
     */
    public static int Base_Animation_AppCompat_Dialog = 2132082716;
    public static int Base_Animation_AppCompat_DropDownUp = 2132082717;
    public static int Base_Animation_AppCompat_Tooltip = 2132082718;
    /**
     * Base_CCButton_Filled (2132082719) and Base_CardView (2132082720) follow the animation fields
     * with no gap.
     */
    public static int Base_CCButton_Filled = 2132082719;
    public static int Base_CardView = 2132082720;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2132082722) is declared before
     * Base_DialogWindowTitle_AppCompat (2132082721) but numbered after it. The two values are
     * swapped relative to their order in the source.
     */
    public static int Base_DialogWindowTitleBackground_AppCompat = 2132082722;
    public static int Base_DialogWindowTitle_AppCompat = 2132082721;
    /**
     * The three Base_MaterialAlertDialog_MaterialComponents_Title_ fields take 2132082723 to
     * 2132082725, and Base_ModernToolbar continues at 2132082726.
     */
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082723;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082724;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082725;
    public static int Base_ModernToolbar = 2132082726;
    public static int Base_OverflowMenuThemeOverlay = 2132082727;
    /**
     * The Base_TextAppearance_ run starts at 2132082728 and goes without a break through
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 2132082779. That is 52 fields, each
     * one above the field before it.
     */
    public static int Base_TextAppearance_AppCompat = 2132082728;
    public static int Base_TextAppearance_AppCompat_Body1 = 2132082729;
    public static int Base_TextAppearance_AppCompat_Body2 = 2132082730;
    public static int Base_TextAppearance_AppCompat_Button = 2132082731;
    public static int Base_TextAppearance_AppCompat_Caption = 2132082732;
    public static int Base_TextAppearance_AppCompat_Display1 = 2132082733;
    public static int Base_TextAppearance_AppCompat_Display2 = 2132082734;
    public static int Base_TextAppearance_AppCompat_Display3 = 2132082735;
    public static int Base_TextAppearance_AppCompat_Display4 = 2132082736;
    public static int Base_TextAppearance_AppCompat_Headline = 2132082737;
    public static int Base_TextAppearance_AppCompat_Inverse = 2132082738;
    public static int Base_TextAppearance_AppCompat_Large = 2132082739;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132082740;
    /**
     * The two Light_Widget_PopupMenu fields (2132082741, 2132082742) sit between Large_Inverse and
     * Medium. Their values are in line with that position, so this stretch has no reordering.
     */
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132082741;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132082742;
    public static int Base_TextAppearance_AppCompat_Medium = 2132082743;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132082744;
    public static int Base_TextAppearance_AppCompat_Menu = 2132082745;
    public static int Base_TextAppearance_AppCompat_SearchResult = 2132082746;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132082747;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132082748;
    public static int Base_TextAppearance_AppCompat_Small = 2132082749;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132082750;
    public static int Base_TextAppearance_AppCompat_Subhead = 2132082751;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132082752;
    public static int Base_TextAppearance_AppCompat_Title = 2132082753;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132082754;
    public static int Base_TextAppearance_AppCompat_Tooltip = 2132082755;
    /**
     * The Widget_ text appearances from ActionBar_Menu (2132082756) through TextView_SpinnerItem
     * (2132082772) keep the one-per-line step. Inverse variants directly follow their base names,
     * as Title at 2132082759 and Title_Inverse at 2132082760 show.
     */
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132082756;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132082757;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132082758;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132082759;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132082760;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132082761;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132082762;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 2132082763;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132082764;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132082765;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132082766;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132082767;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132082768;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132082769;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132082770;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132082771;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132082772;
    /**
     * The Material3 and MaterialComponents entries here (2132082773 to 2132082776) continue the
     * same step, followed by the three Widget_AppCompat entries that end the run at 2132082779.
     */
    public static int Base_TextAppearance_Material3_Search = 2132082773;
    public static int Base_TextAppearance_MaterialComponents_Button = 2132082774;
    public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132082775;
    public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132082776;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132082777;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132082778;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132082779;
    /**
     * Base_ThemeOverlay_AppCompat is 2132082840, a jump of 61 from the last Base_TextAppearance_
     * value (2132082779). The numbers in between, 2132082780 through 2132082839, belong to the
     * Base_Theme_ fields declared further down. So these overlays are numbered after the themes
     * even though they appear before them.
     */
    public static int Base_ThemeOverlay_AppCompat = 2132082840;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132082841;
    public static int Base_ThemeOverlay_AppCompat_Dark = 2132082842;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132082843;
    /**
     * The Dialog overlay (2132082844) comes just before Dialog_Alert (2132082845) and the Light
     * overlay (2132082846). The AppCompat overlays thus occupy 2132082840 to 2132082846.
     */
    public static int Base_ThemeOverlay_AppCompat_Dialog = 2132082844;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132082845;
    public static int Base_ThemeOverlay_AppCompat_Light = 2132082846;
    /**
     * The two BrowserUI overlays take 2132082847 and 2132082848 and close the block of overlays
     * that are in order.
     */
    public static int Base_ThemeOverlay_BrowserUI_Fullscreen = 2132082847;
    public static int Base_ThemeOverlay_BrowserUI_ModalDialog = 2132082848;

    /**
     * Base_ThemeOverlay_Material3Expressive_Dialog holds 2132082854. That is above the five
     * Base_ThemeOverlay_Material3_ fields declared after it, which take 2132082849 to 2132082853.
     * Here too declaration order and numeric order disagree.
     */
    public static int Base_ThemeOverlay_Material3Expressive_Dialog = 2132082854;
    /**
     * Base_ThemeOverlay_Material3_AutoCompleteTextView is 2132082849, one past the second
     * BrowserUI overlay (2132082848). The Material3_ names were therefore numbered before the
     * Material3Expressive one above.
     */
    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132082849;
    public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132082850;
    public static int Base_ThemeOverlay_Material3_Dialog = 2132082851;
    public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132082852;
    public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132082853;
    /**
     * The MaterialComponents overlays resume at 2132082855, right after the Material3Expressive
     * value 2132082854, and run to 2132082859. The next number, 2132082860, is on
     * Base_V14_Theme_Material3_Dark.
     */
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132082855;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082856;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132082857;
    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132082858;
    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082859;
    /**
     * Base_Theme_AppCompat takes 2132082780, the first value after the Base_TextAppearance_ run.
     * That is why the overlays above start at 2132082840 and not at this number.
     */
    public static int Base_Theme_AppCompat = 2132082780;
    public static int Base_Theme_AppCompat_CompactMenu = 2132082781;
    public static int Base_Theme_AppCompat_Dialog = 2132082782;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge (2132082786) is declared between Dialog (2132082782)
     * and Dialog_Alert (2132082783), but its number comes after Dialog_MinWidth (2132082785). The
     * Light variants repeat the pattern: Light_DialogWhenLarge is 2132082793, after
     * Light_Dialog_MinWidth at 2132082792.
     */
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2132082786;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2132082783;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132082784;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132082785;
    /**
     * The Light themes occupy 2132082787 to 2132082793. Light_DarkActionBar (2132082788) comes
     * before any Light_Dialog value.
     */
    public static int Base_Theme_AppCompat_Light = 2132082787;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132082788;
    public static int Base_Theme_AppCompat_Light_Dialog = 2132082789;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082793;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082790;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082791;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082792;
    /**
     * The seven fields from here down to the one ending _WithWindowAnimation take 2132082794 to
     * 2132082800, one per line in declaration order.
     */
    public static int Base_Theme_Chromium = 2132082794;
    public static int Base_Theme_Chromium_Activity_Fullscreen = 2132082795;
    public static int Base_Theme_Chromium_DialogWhenLarge = 2132082796;
    public static int Base_Theme_Chromium_Settings = 2132082797;
    public static int Base_Theme_Chromium_SigninAndHistorySyncActivity = 2132082798;
    public static int Base_Theme_Chromium_TabbedMode = 2132082799;
    public static int Base_Theme_Chromium_WithWindowAnimation = 2132082800;

    /**
     * The Base_Theme_Material3Expressive_ fields hold 2132082813 to 2132082820, although they are
     * declared ahead of the Base_Theme_Material3_ fields (2132082801 to 2132082812). Inside this
     * group, DialogWhenLarge (2132082816) again follows Dialog_FixedSize (2132082815) in value.
     */
    public static int Base_Theme_Material3Expressive_Dark = 2132082813;
    public static int Base_Theme_Material3Expressive_Dark_Dialog = 2132082814;
    public static int Base_Theme_Material3Expressive_Dark_DialogWhenLarge = 2132082816;
    public static int Base_Theme_Material3Expressive_Dark_Dialog_FixedSize = 2132082815;
    /**
     * The Light half of the Material3Expressive group repeats the Dark layout four numbers higher.
     * Light is 2132082817 against Dark at 2132082813, and Light_DialogWhenLarge is 2132082820
     * against Dark_DialogWhenLarge at 2132082816.
     */
    public static int Base_Theme_Material3Expressive_Light = 2132082817;
    public static int Base_Theme_Material3Expressive_Light_Dialog = 2132082818;
    public static int Base_Theme_Material3Expressive_Light_DialogWhenLarge = 2132082820;
    public static int Base_Theme_Material3Expressive_Light_Dialog_FixedSize = 2132082819;
    /**
     * Base_Theme_Material3_Dark starts at 2132082801, one past the last value of the group
     * declared above it (2132082800). So the Material3_ names were numbered before the
     * Material3Expressive_ ones.
     */
    public static int Base_Theme_Material3_Dark = 2132082801;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082802;
    public static int Base_Theme_Material3_Dark_Dialog = 2132082803;
    /**
     * Dark_DialogWhenLarge (2132082805) is declared before Dark_Dialog_FixedSize (2132082804) but
     * numbered one above it. Light_DialogWhenLarge (2132082811) and Light_Dialog_FixedSize
     * (2132082810) repeat this.
     */
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132082805;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132082804;
    /**
     * The SideSheetDialog themes (2132082806 for Dark, 2132082812 for Light) close each half of
     * the Material3_ group. They mark 2132082812 as the last number before the Material3Expressive
     * values begin.
     */
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132082806;
    public static int Base_Theme_Material3_Light = 2132082807;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132082808;
    public static int Base_Theme_Material3_Light_Dialog = 2132082809;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132082811;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132082810;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 2132082812;
    /**
     * The Base_Theme_MaterialComponents fields run from 2132082821 to 2132082839. DialogWhenLarge
     * is placed at 2132082829, after Dialog_MinWidth, and Light_DialogWhenLarge at 2132082839 is
     * the last Base_Theme_ value. The very next number, 2132082840, goes to
     * Base_ThemeOverlay_AppCompat.
     */
    public static int Base_Theme_MaterialComponents = 2132082821;
    public static int Base_Theme_MaterialComponents_Bridge = 2132082822;
    public static int Base_Theme_MaterialComponents_CompactMenu = 2132082823;
    public static int Base_Theme_MaterialComponents_Dialog = 2132082824;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082829;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132082825;
    /**
     * The Bridge variants interleave with the others in value as well as in the source.
     * Dialog_Alert is 2132082825, Dialog_Bridge is 2132082826 and Dialog_FixedSize is 2132082827.
     */
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082826;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082827;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082828;
    public static int Base_Theme_MaterialComponents_Light = 2132082830;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 2132082831;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082832;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082833;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 2132082834;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082839;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082835;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082836;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082837;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082838;
    /**
     * The Base_V14_ThemeOverlay_ fields hold 2132082877 to 2132082881. That is above the
     * Base_V14_Theme_ fields declared below them (2132082860 to 2132082876), the same
     * overlay-after-theme numbering seen for the unversioned names.
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082877;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082878;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082879;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082880;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082881;
    /**
     * Base_V14_Theme_Material3_Dark gets 2132082860, one past
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog (2132082859), the last unversioned
     * overlay.
     */
    public static int Base_V14_Theme_Material3_Dark = 2132082860;
    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132082861;
    public static int Base_V14_Theme_Material3_Dark_Dialog = 2132082862;
    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132082863;
    public static int Base_V14_Theme_Material3_Light = 2132082864;
    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132082865;
    public static int Base_V14_Theme_Material3_Light_Dialog = 2132082866;
    public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132082867;
    /**
     * The Base_V14_Theme_MaterialComponents fields follow the Material3 ones in value, from
     * 2132082868 to 2132082876, in declaration order.
     */
    public static int Base_V14_Theme_MaterialComponents = 2132082868;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 2132082869;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 2132082870;
    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132082871;
    public static int Base_V14_Theme_MaterialComponents_Light = 2132082872;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132082873;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082874;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132082875;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082876;
    /**
     * Base_V14_Widget_MaterialComponents_AutoCompleteTextView is 2132082882, one past the last V14
     * overlay (2132082881) declared above it.
     */
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082882;
    /**
     * The Base_V21_ThemeOverlay_ fields take 2132082891 to 2132082893. They come after the
     * Base_V21_Theme_ fields declared below them, which hold 2132082883 to 2132082890.
     */
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082891;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132082892;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132082893;
    /**
     * Base_V21_Theme_AppCompat is 2132082883, one past the V14 widget value 2132082882.
     */
    public static int Base_V21_Theme_AppCompat = 2132082883;
    public static int Base_V21_Theme_AppCompat_Dialog = 2132082884;
    public static int Base_V21_Theme_AppCompat_Light = 2132082885;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132082886;
    /**
     * The four Base_V21_Theme_MaterialComponents fields take 2132082887 to 2132082890 in order,
     * right before the V21 overlays at 2132082891.
     */
    public static int Base_V21_Theme_MaterialComponents = 2132082887;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 2132082888;
    public static int Base_V21_Theme_MaterialComponents_Light = 2132082889;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082890;
    /**
     * The V22 and V23 fields take 2132082894 to 2132082897, one per line, starting one past the
     * last V21 overlay (2132082893).
     */
    public static int Base_V22_Theme_AppCompat = 2132082894;
    public static int Base_V22_Theme_AppCompat_Light = 2132082895;
    public static int Base_V23_Theme_AppCompat = 2132082896;
    public static int Base_V23_Theme_AppCompat_Light = 2132082897;

    /**
     * The four V24 Material3 themes hold 2132082898 to 2132082901 in declaration order.
     */
    public static int Base_V24_Theme_Material3_Dark = 2132082898;
    public static int Base_V24_Theme_Material3_Dark_Dialog = 2132082899;
    public static int Base_V24_Theme_Material3_Light = 2132082900;
    public static int Base_V24_Theme_Material3_Light_Dialog = 2132082901;
    /**
     * The V26 fields (2132082902 to 2132082904) and the V28 fields (2132082905, 2132082906)
     * continue the step of one per line.
     */
    public static int Base_V26_Theme_AppCompat = 2132082902;
    public static int Base_V26_Theme_AppCompat_Light = 2132082903;
    public static int Base_V26_Widget_AppCompat_Toolbar = 2132082904;
    public static int Base_V28_Theme_AppCompat = 2132082905;
    public static int Base_V28_Theme_AppCompat_Light = 2132082906;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 2132082911. That comes after the four
     * Base_V7_Theme_ fields declared below it, which take 2132082907 to 2132082910.
     */
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082911;
    /**
     * Base_V7_Theme_AppCompat is 2132082907, one past the V28 value 2132082906.
     */
    public static int Base_V7_Theme_AppCompat = 2132082907;
    public static int Base_V7_Theme_AppCompat_Dialog = 2132082908;
    public static int Base_V7_Theme_AppCompat_Light = 2132082909;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132082910;
    /**
     * The three Base_V7_Widget_ fields hold 2132082912 to 2132082914, continuing right after the
     * V7 overlay value.
     */
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132082912;
    public static int Base_V7_Widget_AppCompat_EditText = 2132082913;
    public static int Base_V7_Widget_AppCompat_Toolbar = 2132082914;
    /**
     * The Base_Widget_AppCompat_ block begins at 2132082915, one past the last Base_V7_ value
     * (2132082914).
     */
    public static int Base_Widget_AppCompat_ActionBar = 2132082915;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 2132082916;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132082917;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 2132082918;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 2132082919;
    /**
     * The three ActionButton fields (2132082920 to 2132082922) and ActionMode (2132082923) keep
     * the one-per-line step.
     */
    public static int Base_Widget_AppCompat_ActionButton = 2132082920;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132082921;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132082922;
    public static int Base_Widget_AppCompat_ActionMode = 2132082923;
    public static int Base_Widget_AppCompat_ActivityChooserView = 2132082924;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132082925;
    public static int Base_Widget_AppCompat_Button = 2132082926;
    /**
     * Base_Widget_AppCompat_ButtonBar (2132082932) and ButtonBar_AlertDialog (2132082933) are
     * declared before the Button_ variants but numbered after them. Those variants,
     * Button_Borderless through Button_Small, hold 2132082927 to 2132082931.
     */
    public static int Base_Widget_AppCompat_ButtonBar = 2132082932;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082933;
    /**
     * Button_Borderless is 2132082927, one past Base_Widget_AppCompat_Button (2132082926). The
     * underscored Button_ names therefore come before ButtonBar in value.
     */
    public static int Base_Widget_AppCompat_Button_Borderless = 2132082927;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082928;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082929;
    public static int Base_Widget_AppCompat_Button_Colored = 2132082930;
    public static int Base_Widget_AppCompat_Button_Small = 2132082931;
    /**
     * The three CompoundButton fields resume at 2132082934, one past ButtonBar_AlertDialog
     * (2132082933), and run to 2132082936.
     */
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132082934;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132082935;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132082936;
    /**
     * DrawerArrowToggle (2132082937) and DrawerArrowToggle_Common (2132082938) are numbered in
     * their declared order.
     */
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132082937;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132082938;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132082939;
    public static int Base_Widget_AppCompat_EditText = 2132082940;
    public static int Base_Widget_AppCompat_ImageButton = 2132082941;
    /**
     * The Light_ widget fields take 2132082942 to 2132082949. TabText_Inverse (2132082946) sits
     * between TabText (2132082945) and TabView (2132082947) in both order and value.
     */
    public static int Base_Widget_AppCompat_Light_ActionBar = 2132082942;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132082943;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132082944;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132082945;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132082946;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132082947;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 2132082948;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132082949;
    /**
     * The ListMenuView, ListPopupWindow and ListView fields run from 2132082950 to 2132082954 in
     * order.
     */
    public static int Base_Widget_AppCompat_ListMenuView = 2132082950;
    public static int Base_Widget_AppCompat_ListPopupWindow = 2132082951;
    public static int Base_Widget_AppCompat_ListView = 2132082952;
    public static int Base_Widget_AppCompat_ListView_DropDown = 2132082953;
    public static int Base_Widget_AppCompat_ListView_Menu = 2132082954;
    public static int Base_Widget_AppCompat_PopupMenu = 2132082955;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132082956;
    public static int Base_Widget_AppCompat_PopupWindow = 2132082957;
    /**
     * The ProgressBar and RatingBar fields take 2132082958 to 2132082962, in declaration order.
     */
    public static int Base_Widget_AppCompat_ProgressBar = 2132082958;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132082959;
    public static int Base_Widget_AppCompat_RatingBar = 2132082960;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132082961;
    public static int Base_Widget_AppCompat_RatingBar_Small = 2132082962;
    public static int Base_Widget_AppCompat_SearchView = 2132082963;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132082964;
    /**
     * Base_Widget_AppCompat_SeekBar holds 2132082965. The SeekBar_Discrete field just after it
     * holds 2132082966.
     */
    public static int Base_Widget_AppCompat_SeekBar = 2132082965;

// Style resource identifier constants for widgets, themes and text appearances.
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132082966;
    /**
     * Spinner (2132082967) and Spinner_Underlined (2132082968) continue from SeekBar_Discrete with
     * no gap.
     */
    public static int Base_Widget_AppCompat_Spinner = 2132082967;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 2132082968;
    public static int Base_Widget_AppCompat_TextView = 2132082969;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132082970;
    /**
     * Toolbar (2132082971) and Toolbar_Button_Navigation (2132082972) end the AppCompat widget
     * run.
     */
    public static int Base_Widget_AppCompat_Toolbar = 2132082971;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132082972;
    /**
     * Base_Widget_Design_TabLayout at 2132082973 separates the AppCompat widget run, which ends at
     * 2132082972, from the Material3 run, which starts at 2132082974.
     */
    public static int Base_Widget_Design_TabLayout = 2132082973;
    /**
     * The Base_Widget_Material3_ fields run from 2132082974 to 2132082999 in declaration order,
     * with no reordering inside the block.
     */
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
    /**
     * The ExtendedFloatingActionButton fields take 2132082984 to 2132082988. The sizes follow
     * alphabetical spelling, so Large (2132082986) comes before Medium (2132082987) and Small
     * (2132082988).
     */
    public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132082984;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132082985;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Large = 2132082986;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Medium = 2132082987;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Small = 2132082988;
    /**
     * The FloatingActionButton fields repeat that order at 2132082989 to 2132082992, with the base
     * style first and Small last.
     */
    public static int Base_Widget_Material3_FloatingActionButton = 2132082989;
    public static int Base_Widget_Material3_FloatingActionButton_Large = 2132082990;
    public static int Base_Widget_Material3_FloatingActionButton_Medium = 2132082991;
    public static int Base_Widget_Material3_FloatingActionButton_Small = 2132082992;
    public static int Base_Widget_Material3_FloatingToolbar = 2132082993;
    public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132082994;
    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132082995;
    public static int Base_Widget_Material3_Snackbar = 2132082996;
    /**
     * The three TabLayout fields (2132082997 to 2132082999) close the Material3 widget run.
     */
    public static int Base_Widget_Material3_TabLayout = 2132082997;
    public static int Base_Widget_Material3_TabLayout_OnSurface = 2132082998;
    public static int Base_Widget_Material3_TabLayout_Secondary = 2132082999;
    /**
     * Base_Widget_MaterialComponents_AutoCompleteTextView starts the MaterialComponents widget run
     * at 2132083000. The run goes up to 2132083013.
     */
    public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132083000;
    public static int Base_Widget_MaterialComponents_CheckedTextView = 2132083001;
    public static int Base_Widget_MaterialComponents_Chip = 2132083002;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132083003;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132083004;
    /**
     * The four PopupMenu fields take 2132083005 to 2132083008, with the plain PopupMenu first and
     * Overflow last.
     */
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
     * BlockElement at 2132083016 is three above Base_Widget_MaterialComponents_TextView
     * (2132083013). The two values between belong to BaseBottomSheetDialog and
     * BasePreferenceThemeOverlay, which are declared near the top.
     */
    public static int BlockElement = 2132083016;
    public static int BlockElement_Minus = 2132083017;
    public static int BlockElement_Plus = 2132083018;
    public static int BookmarkSaveFlowContainer = 2132083019;
    /**
     * The BottomSheet fields hold 2132083020 to 2132083024. BottomSheetDialogTheme (2132083021) is
     * followed by its three underscored variants (2132083022 to 2132083024).
     */
    public static int BottomSheet = 2132083020;
    public static int BottomSheetDialogTheme = 2132083021;
    public static int BottomSheetDialogTheme_BTBox = 2132083022;
    public static int BottomSheetDialogTheme_BTBoxOldVersion = 2132083023;
    public static int BottomSheetDialogTheme_Fullscreen = 2132083024;
    /**
     * The toolbar and button bar fields from here take 2132083025 to 2132083031, one per line.
     */
    public static int BottomTabStripToolbarButton = 2132083025;
    public static int BottomToolbarButton = 2132083026;
    public static int BottomToolbarPopupMenu = 2132083027;
    public static int BottomToolbox = 2132083028;
    public static int ButtonBarTopDivider = 2132083029;
    public static int ButtonBarTopSpacerLight = 2132083030;
    public static int ButtonCompatBase = 2132083031;
    /**
     * The CCAppTextAppearance fields run from 2132083032 to 2132083044 in declaration order. The
     * base name comes first and the Title variant last.
     */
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
    /**
     * The CCBody1 (2132083045) and CCBody2 (2132083048) fields frame the two CCBody1_ variants at
     * 2132083046 and 2132083047.
     */
    public static int CCBody1 = 2132083045;
    public static int CCBody1_SettingDescriptionSubtitle = 2132083046;
    public static int CCBody1_SettingHolderTitle = 2132083047;
    public static int CCBody2 = 2132083048;
    public static int CCBottomMessageButtonText = 2132083049;
    public static int CCBottomMessageImageButton = 2132083050;
    public static int CCBottomSheetAnimation = 2132083051;
    public static int CCBottomSheetAnimation_OldVersion = 2132083052;
    public static int CCBottomSheetDialogTheme = 2132083053;
    /**
     * CCButton is 2132083054, CCButtonBar 2132083056 and CCButton_Filled 2132083055. The declared
     * order puts ButtonBar second, but its value is third.
     */
    public static int CCButton = 2132083054;
    public static int CCButtonBar = 2132083056;
    public static int CCButton_Filled = 2132083055;
    /**
     * The three CCDialogButtonStyle fields take 2132083057 to 2132083059: the base style, then
     * Negative, then Positive.
     */
    public static int CCDialogButtonStyle = 2132083057;
    public static int CCDialogButtonStyle_Negative = 2132083058;
    public static int CCDialogButtonStyle_Positive = 2132083059;
    public static int CCDownloadPopupMenu = 2132083060;
    public static int CCDownloadPopupTheme = 2132083061;
    public static int CCETabTextView = 2132083062;
    /**
     * CCIcon (2132083063) precedes its two size variants, Icon24 at 2132083064 and Icon32Padding4
     * at 2132083065.
     */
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
    /**
     * The four CCTabLayout fields from here take 2132083077 to 2132083080, and CCTabTextStyle
     * continues at 2132083081.
     */
    public static int CCTabLayout = 2132083077;
    public static int CCTabLayoutBottomTabSwitchStyle = 2132083078;
    public static int CCTabLayoutStyle = 2132083079;
    public static int CCTabLayoutStyle_TopIndicator = 2132083080;
    public static int CCTabTextStyle = 2132083081;
    /**
     * The CCTextAppearance fields run from 2132083082 to 2132083111 one per line. Each
     * _InappRating variant directly follows its base, as Body1 at 2132083083 and Body1_InappRating
     * at 2132083084 show.
     */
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
    /**
     * CCTextInputLayout (2132083112) through CCViewLineStyle (2132083116) finish the CC-prefixed
     * fields.
     */
    public static int CCTextInputLayout = 2132083112;
    public static int CCTitle = 2132083113;
    public static int CCTitle_SettingHeader = 2132083114;
    public static int CCToast = 2132083115;
    public static int CCViewLineStyle = 2132083116;
    public static int CardPaginationHeaderText = 2132083117;
    public static int CardTransparentForDark = 2132083118;
    /**
     * CardView (2132083119) is followed by CardView_Dark (2132083120) and CardView_Light
     * (2132083121).
     */
    public static int CardView = 2132083119;
    public static int CardView_Dark = 2132083120;
    public static int CardView_Light = 2132083121;
    public static int CastExpandedController = 2132083122;
    public static int CastIntroOverlay = 2132083123;
    public static int CastMediaRouteButton = 2132083124;
    public static int CastMiniController = 2132083125;
    public static int CatTextInputLayout = 2132083126;
    /**
     * CheckBoxPreference (2132083127) through CircleShapeOverlay (2132083131) take consecutive
     * values.
     */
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
    /**
     * The three ColorOverlay_ fields hold 2132083137 to 2132083139, with the DayNight variant
     * last.
     */
    public static int ColorOverlay_BrowserUi = 2132083137;
    public static int ColorOverlay_ChromiumAndroid = 2132083138;
    public static int ColorOverlay_ChromiumAndroid_DayNight = 2132083139;
    public static int ColorPickerButtonStyle = 2132083140;
    public static int ComposeplateViewButton = 2132083141;
    /**
     * The context menu fields take 2132083142 to 2132083144, and the contextual search text fields
     * continue at 2132083145 to 2132083148.
     */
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
    /**
     * From this field through the TimeText_Separator field below, the values run from 2132083172
     * to 2132083203, one per line in declaration order. That is 32 fields with no reordering.
     */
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
    /**
     * The Button_Bottom_ fields take 2132083182 to 2132083192. The Button_Center_ fields follow at
     * 2132083193 to 2132083198.
     */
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
    /**
     * The FeedCardView fields hold 2132083204 to 2132083208. The base style comes first, followed
     * by Description, Source, Timestamp and Title.
     */
    public static int FeedCardView = 2132083204;
    public static int FeedCardView_Description = 2132083205;
    public static int FeedCardView_Source = 2132083206;
    public static int FeedCardView_Timestamp = 2132083207;
    public static int FeedCardView_Title = 2132083208;
    /**
     * FilledButton is 2132083209, but FilledButtonThemeOverlay just below it is 2132083216. The
     * six FilledButton_Tonal_ fields declared after it are numbered in between, from 2132083210 to
     * 2132083215.
     */
    public static int FilledButton = 2132083209;
    public static int FilledButtonThemeOverlay = 2132083216;
    public static int FilledButton_Tonal_ButtonStyle = 2132083210;
    public static int FilledButton_Tonal_ThemeOverlay = 2132083211;
    public static int FilledButton_Tonal_ThemeOverlay_BottomButton = 2132083212;
    public static int FilledButton_Tonal_ThemeOverlay_MiddleButton = 2132083213;
    public static int FilledButton_Tonal_ThemeOverlay_SingleButton = 2132083214;
    public static int FilledButton_Tonal_ThemeOverlay_TopButton = 2132083215;
    /**
     * FilledTonalButton is 2132083217, one past FilledButtonThemeOverlay.
     * FloatingDialogWindowTheme continues at 2132083218.
     */
    public static int FilledTonalButton = 2132083217;
    public static int FloatingDialogWindowTheme = 2132083218;
    /**
     * This field holds 2132083219. The BottomSheetAnimation field declared next holds 2132083224,
     * because the four underscored PopupMenu fields below it are numbered in between, from
     * 2132083220 to 2132083223.
     */
    public static int Fusebox = 2132083219;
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
     * HubToolbarActionButtonStyleOverlay_Baseline (2132083231) is declared before
     * HubToolbarActionButtonStyle_Baseline (2132083230) but numbered after it.
     */
    public static int HubToolbarActionButtonStyleOverlay_Baseline = 2132083231;
    public static int HubToolbarActionButtonStyle_Baseline = 2132083230;
    public static int HubToolbarDivider = 2132083232;
    /**
     * The three ImageView_ fields take 2132083233 to 2132083235: FullCorner, then FullCorner_8,
     * then TopCorner.
     */
    public static int ImageView_FullCorner = 2132083233;
    public static int ImageView_FullCorner_8 = 2132083234;
    public static int ImageView_TopCorner = 2132083235;
    /**
     * The four InappFb fields hold 2132083236 to 2132083239, and the review bottom sheet theme
     * continues at 2132083240.
     */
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
    /**
     * The KeyboardAccessory fields run from 2132083247 to 2132083260 in declaration order. Each
     * ThemeOverlay variant comes directly after its button style, for example DismissButton at
     * 2132083247 and DismissButtonThemeOverlay at 2132083248.
     */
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
    /**
     * The list item fields from ListActionButton (2132083265) through ListPopupWindow_LowEnd
     * (2132083275) are consecutive.
     */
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
    /**
     * LocationBarActionButton (2132083276) and its _AdaptiveDensity variant (2132083277) are
     * numbered before LocationBarActionButtonForFakeSearchBox (2132083278), which is declared
     * between them.
     */
    public static int LocationBarActionButton = 2132083276;
    public static int LocationBarActionButtonForFakeSearchBox = 2132083278;
    public static int LocationBarActionButton_AdaptiveDensity = 2132083277;
    public static int LocationBarButton = 2132083279;
    public static int LoginButtonStyle = 2132083280;
    /**
     * The ManageSpace fields take 2132083281 to 2132083286, and ManagedDisclaimerView follows at
     * 2132083287.
     */
    public static int ManageSpaceActionBarModern = 2132083281;
    public static int ManageSpaceActionBarTheme = 2132083282;
    public static int ManageSpaceActivityButton = 2132083283;
    public static int ManageSpaceActivityExplanationTextView = 2132083284;
    public static int ManageSpaceActivitySizeTextView = 2132083285;
    public static int ManageSpaceToolbarStyle = 2132083286;
    public static int ManagedDisclaimerView = 2132083287;
    /**
     * MaterialAlertDialog_Material3 is 2132083288. The Material3Expressive fields declared right
     * after it take 2132083298 to 2132083302. The Material3_ fields below them take 2132083289 to
     * 2132083297.
     */
    public static int MaterialAlertDialog_Material3 = 2132083288;
    public static int MaterialAlertDialog_Material3Expressive = 2132083298;
    public static int MaterialAlertDialog_Material3Expressive_Title_Panel = 2132083299;
    public static int MaterialAlertDialog_Material3Expressive_Title_Panel_CenterStacked = 2132083300;
    public static int MaterialAlertDialog_Material3Expressive_Title_Text = 2132083301;
    public static int MaterialAlertDialog_Material3Expressive_Title_Text_CenterStacked = 2132083302;
    /**
     * MaterialAlertDialog_Material3_Animation is 2132083289, one past the base Material3 dialog
     * value. The underscored Material3_ names were therefore numbered before the
     * Material3Expressive ones.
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
     * The MaterialComponents dialog fields resume at 2132083303, right after the last
     * Material3Expressive value (2132083302), and run to 2132083311. The CenterStacked title text
     * field below holds 2132083312.
     */
    public static int MaterialAlertDialog_MaterialComponents = 2132083303;
    public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132083304;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132083305;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132083306;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132083307;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132083308;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132083309;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132083310;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132083311;

// Style resource IDs, covering the range from MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked through SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide.
    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked =
            2132083312;
    /**
     * MaterialCardStyle is 2132083313, one past the MaterialComponents CenterStacked title text
     * value.
     */
    public static int MaterialCardStyle = 2132083313;
    public static int MediaAssistantButtonStyle = 2132083314;
    public static int MediaPanelButtonHint = 2132083315;
    public static int MediaPanelGuideItem = 2132083316;
    public static int MediaPanelOnboardingText1 = 2132083317;
    public static int MediaPanelOnboardingText2 = 2132083318;
    public static int MenuChip = 2132083319;
    /**
     * The five ModalBottomSheet fields hold 2132083320 to 2132083324 in order, and ModernToolbar
     * continues at 2132083325.
     */
    public static int ModalBottomSheet = 2132083320;
    public static int ModalBottomSheetDialog = 2132083321;
    public static int ModalBottomSheetDialogTheme = 2132083322;
    public static int ModalBottomSheetPopupMenu = 2132083323;
    public static int ModalBottomSheetPopupTheme = 2132083324;
    public static int ModernToolbar = 2132083325;
    public static int ModernToolbarOverflowMenuStyle = 2132083326;
    public static int ModernToolbarPopupTheme = 2132083327;
    public static int MoreOptionsButton = 2132083328;
    /**
     * The twelve Motion_Material3_Spring_ fields take 2132083329 to 2132083340 in declaration
     * order. Expressive comes before Standard, then Default, Fast and Slow, with Effects before
     * Spatial in each pair.
     */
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
    /**
     * The Omnibox fields run from 2132083347 to 2132083353. Each ThemeOverlay directly follows its
     * chip style.
     */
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
    /**
     * The six Pin fields hold 2132083362 to 2132083367, one per line.
     */
    public static int PinKeyboardControlView = 2132083362;
    public static int PinKeyboardLayout = 2132083363;
    public static int PinKeyboardNumberView = 2132083364;
    public static int PinKeyboardView = 2132083365;
    public static int PinMessage = 2132083366;
    public static int PinTitle = 2132083367;
    /**
     * The Platform_ fields run from 2132083368 to 2132083381 in declaration order, ending with the
     * Spinner widget.
     */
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
     * Preference is 2132083387. In value it is followed by the Preference_ fields declared further
     * down (2132083388 to 2132083408). The Preference-prefixed names declared right after it,
     * starting with PreferenceCategoryTitleTextStyle, begin at 2132083409.
     */
    public static int Preference = 2132083387;
    /**
     * PreferenceCategoryTitleTextStyle is 2132083409, one past the last Preference_ value
     * (2132083408).
     */
    public static int PreferenceCategoryTitleTextStyle = 2132083409;
    public static int PreferenceFragment = 2132083410;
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
     * Preference_Category is 2132083388, one past Preference. The underscored Preference_ names
     * were numbered before the joined names declared above them.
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
    /**
     * The values here are SwitchPreference 2132083405, SwitchPreferenceCompat 2132083407,
     * SwitchPreferenceCompat_Material 2132083408 and SwitchPreference_Material 2132083406. The
     * _Material variant of SwitchPreference is declared last but numbered second.
     */
    public static int Preference_SwitchPreference = 2132083405;
    public static int Preference_SwitchPreferenceCompat = 2132083407;
    public static int Preference_SwitchPreferenceCompat_Material = 2132083408;
    public static int Preference_SwitchPreference_Material = 2132083406;
    /**
     * ProgressBarStyle is 2132083424, one past PreferenceTitle (2132083423), the last of the
     * joined Preference names.
     */
    public static int ProgressBarStyle = 2132083424;
    public static int PromoDialog = 2132083425;
    /**
     * QuickActionSearchWidgetMediumButton is 2132083428. The two QuickActionSearchWidget_ fields
     * declared below it hold 2132083426 and 2132083427, so they come first in value.
     */
    public static int QuickActionSearchWidgetMediumButton = 2132083428;
    public static int QuickActionSearchWidgetSmallButton = 2132083429;
    public static int QuickActionSearchWidgetXSmallButton = 2132083430;
    /**
     * QuickActionSearchWidget_SmallDinoButton is 2132083426, one past PromoDialog (2132083425).
     */
    public static int QuickActionSearchWidget_SmallDinoButton = 2132083426;
    public static int QuickActionSearchWidget_SmallLensButton = 2132083427;
    /**
     * ReaderModeFontStyleButton is 2132083431, one past the XSmall search widget button
     * (2132083430).
     */
    public static int ReaderModeFontStyleButton = 2132083431;
    public static int RoundedImageCornerOverlay = 2132083432;
    /**
     * The RtlOverlay_ fields span 2132083433 to 2132083447, but their values are not all in
     * declaration order.
     */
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
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (2132083447) is declared before the five
     * Search_DropDown fields below it (2132083442 to 2132083446) but numbered after them.
     */
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083447;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083442;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083443;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083444;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083445;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083446;
    /**
     * The two RtlUnderlay fields take 2132083448 and 2132083449, right after the MagIcon value.
     */
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083448;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083449;
    /**
     * SadTabBodyText (2132083450) through SettingsToolbarStyle (2132083454) are consecutive.
     */
    public static int SadTabBodyText = 2132083450;
    public static int SettingsDivider = 2132083451;
    public static int SettingsFragment = 2132083452;
    public static int SettingsFragmentList = 2132083453;
    public static int SettingsToolbarStyle = 2132083454;
    /**
     * The ShapeAppearanceOverlay_ fields, declared first, hold 2132083534 to 2132083552. The
     * ShapeAppearance_ fields below them hold 2132083455 to 2132083533, so the overlay group comes
     * after in value.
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
    /**
     * The declaration is wrapped over two source lines. That changes only the layout; the
     * initializer on the next line still sets this field to 2132083544.
     */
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
     * ShapeAppearance_App_MediumComponent is 2132083455, one past SettingsToolbarStyle
     * (2132083454). The ShapeAppearance_ range starts here.
     */
    public static int ShapeAppearance_App_MediumComponent = 2132083455;
    public static int ShapeAppearance_M3_Comp_AppBar_Small_Search_Container_Shape =
            2132083456;
    public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132083457;
    public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132083458;
    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape =
            2132083459;
    /**
     * The ButtonGroup_Connected_Small field (2132083470) is declared before the ten Button_ shapes
     * below it (2132083460 to 2132083469) but numbered after them.
     */
    public static int ShapeAppearance_M3_Comp_ButtonGroup_Connected_Small_Container_Shape =
            2132083470;
    /**
     * Button_Large_Container_Shape_Round is 2132083460, one past Comp_BottomAppBar (2132083459).
     * The Button_ shapes were numbered before ButtonGroup_.
     */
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
     * The DatePicker shape is 2132083471, one past ButtonGroup_Connected_Small (2132083470).
     */
    public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape =
            2132083471;
    /**
     * The ten IconButton shapes take 2132083472 to 2132083481. For each size, the Round shape is
     * followed directly by the Selected Square shape.
     */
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
    /**
     * The NavBar, NavRail and NavigationDrawer shapes run from 2132083482 to 2132083487 in
     * declaration order.
     */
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
    /**
     * The SearchBar, SearchView, Sheet, Switch and Toolbar shapes take 2132083488 to 2132083497,
     * one per field.
     */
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
    /**
     * The M3_Sys_Shape_Corner fields hold 2132083498 to 2132083507. The Material3_Corner fields
     * below repeat the same names at 2132083508 to 2132083517, exactly ten higher each.
     */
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
    /**
     * Worked number: Corner_ExtraExtraLarge is 2132083508 here and 2132083498 in the M3_Sys group
     * above, so each Material3_Corner value equals its M3_Sys counterpart plus 10.
     */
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
    /**
     * The component and list item shapes take 2132083518 to 2132083527 in order. ListItem_Checked
     * to ListItem_Single fill 2132083519 to 2132083523.
     */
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
    /**
     * The six MaterialComponents shapes hold 2132083528 to 2132083533. Tooltip is the last
     * ShapeAppearance_ value before the overlays begin at 2132083534.
     */
    public static int ShapeAppearance_MaterialComponents = 2132083528;
    public static int ShapeAppearance_MaterialComponents_Badge = 2132083529;
    public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132083530;
    public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132083531;
    public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132083532;
    public static int ShapeAppearance_MaterialComponents_Tooltip = 2132083533;
    /**
     * SignInEditTextStyle is 2132083553, one past the last ShapeAppearanceOverlay_ value
     * (2132083552).
     */
    public static int SignInEditTextStyle = 2132083553;
    public static int SignInTextInputLayout = 2132083554;
    public static int SigninAndHistorySyncActivityAnimation = 2132083555;
    public static int SigninButtonBorderlessRegular = 2132083556;
    /**
     * The four BrowserUI size overlays hold 2132083557 to 2132083560. Each DesktopDensity variant
     * directly follows its base.
     */
    public static int SizeOverlay_BrowserUI_ColorButton = 2132083557;
    public static int SizeOverlay_BrowserUI_ColorButton_DesktopDensity =
            2132083558;
    public static int SizeOverlay_BrowserUI_IconRowButton = 2132083559;
    public static int SizeOverlay_BrowserUI_IconRowButton_DesktopDensity =
            2132083560;
    /**
     * The thirty IconButton size overlays run from 2132083561 to 2132083590, six per size. The
     * sizes go Large, Medium, Small, Xlarge, Xsmall, and within each the order is base, Narrow,
     * Narrow_Square, Square, Wide, Wide_Square. Worked number: Small starts at 2132083561 + 12 =
     * 2132083573.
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
    /**
     * Worked number: the Small group starts at 2132083573, and its sixth entry, Small_Wide_Square,
     * is 2132083573 + 5 = 2132083578.
     */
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
    /**
     * Worked number: the Xlarge group starts at 2132083561 + 18 = 2132083579. The Xsmall group
     * below it starts at 2132083585.
     */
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
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall =
            2132083585;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Narrow =
            2132083586;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Narrow_Square =
            2132083587;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Square =
            2132083588;
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide =
            2132083589;

// Style resource IDs.
    public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide_Square = 2132083590;

    /**
     * The ten button size overlays take 2132083591 to 2132083600, two per size. Each size is
     * followed by its _Square variant, in the same size order as the icon buttons above.
     */
    public static int SizeOverlay_Material3Expressive_Button_Large = 2132083591;

    public static int SizeOverlay_Material3Expressive_Button_Large_Square = 2132083592;

    public static int SizeOverlay_Material3Expressive_Button_Medium = 2132083593;

    public static int SizeOverlay_Material3Expressive_Button_Medium_Square = 2132083594;

    public static int SizeOverlay_Material3Expressive_Button_Small = 2132083595;

    public static int SizeOverlay_Material3Expressive_Button_Small_Square = 2132083596;

    public static int SizeOverlay_Material3Expressive_Button_Xlarge = 2132083597;

    public static int SizeOverlay_Material3Expressive_Button_Xlarge_Square = 2132083598;

    public static int SizeOverlay_Material3Expressive_Button_Xsmall = 2132083599;

    public static int SizeOverlay_Material3Expressive_Button_Xsmall_Square = 2132083600;

    /**
     * SmallCircularProgress is 2132083601, one past the last button size overlay (2132083600).
     */
    public static int SmallCircularProgress = 2132083601;

    /**
     * Spinner_LowEnd (2132083602) and SpinnerStyle (2132083603) are numbered in their declared
     * order, with the underscored name first.
     */
    public static int Spinner_LowEnd = 2132083602;

    public static int SpinnerStyle = 2132083603;

    public static int SplitToolbarButton = 2132083604;

    /**
     * StartIconMenuAnim (2132083605) and StartIconMenuAnimBottom (2132083606) follow
     * SplitToolbarButton (2132083604) with no gap.
     */
    public static int StartIconMenuAnim = 2132083605;

    public static int StartIconMenuAnimBottom = 2132083606;

    public static int StepView = 2132083607;

    public static int SubTitleContent = 2132083608;

    /**
     * The three SuggestionChip fields hold 2132083609 to 2132083611. The ThemeOverlay variant
     * comes last.
     */
    public static int SuggestionChip = 2132083609;

    public static int SuggestionChipContacts = 2132083610;

    public static int SuggestionChipThemeOverlay = 2132083611;

    /**
     * SwitchCompatTheme (2132083612) and its FastDownload variant (2132083613) precede
     * SwitchPreference at 2132083614.
     */
    public static int SwitchCompatTheme = 2132083612;

    public static int SwitchCompatTheme_FastDownload = 2132083613;

    public static int SwitchPreference = 2132083614;

    public static int TabGridDialogTitleTheme = 2132083615;

    public static int TabLayoutStyle = 2132083616;

    public static int TabSelectionButton = 2132083617;

    public static int TabStripGroupContextMenuTitleTheme = 2132083618;

    /**
     * TextAppearance is 2132083619. It starts the TextAppearance run, which continues field by
     * field from here.
     */
    public static int TextAppearance = 2132083619;

    public static int TextAppearance_AccentMediumStyle = 2132083620;

    public static int TextAppearance_AddToHomeScreenEditText = 2132083621;

    public static int TextAppearance_AddToHomeScreenWebAppName = 2132083622;

    public static int TextAppearance_AiModeChipText = 2132083623;

    public static int TextAppearance_AlertDialogTitleStyle = 2132083624;

    /**
     * The TextAppearance_AppCompat fields run from 2132083625 to 2132083672 in declaration order.
     * Each Inverse variant directly follows its base name.
     */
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

    /**
     * The two Light_SearchResult fields (2132083638, 2132083639) sit between Large_Inverse and
     * Light_Widget_PopupMenu, in both order and value.
     */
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

    /**
     * The Widget_ text appearances from ActionBar_Menu (2132083654) to TextView_SpinnerItem
     * (2132083672) keep the one-per-line step.
     */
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

    /**
     * The three Autofill card fields hold 2132083673 to 2132083675, right after the last AppCompat
     * value (2132083672).
     */
    public static int TextAppearance_AutofillCardCheckBoxText = 2132083673;

    public static int TextAppearance_AutofillCardErrorMessage = 2132083674;

    public static int TextAppearance_AutofillCardInstructionsText = 2132083675;

    public static int TextAppearance_BlackLink = 2132083676;

    public static int TextAppearance_BlackToolbarTitle = 2132083677;

    /**
     * The six BookmarkPopup fields take 2132083678 to 2132083683, from Button through TextSmall.
     */
    public static int TextAppearance_BookmarkPopup_Button = 2132083678;

    public static int TextAppearance_BookmarkPopup_Headline = 2132083679;

    public static int TextAppearance_BookmarkPopup_Hint = 2132083680;

    public static int TextAppearance_BookmarkPopup_Input = 2132083681;

    public static int TextAppearance_BookmarkPopup_TextMedium = 2132083682;

    public static int TextAppearance_BookmarkPopup_TextSmall = 2132083683;

    public static int TextAppearance_BrowserUIListMenuItem = 2132083684;

    /**
     * The Button_ text appearances run from 2132083685 to 2132083690. Button_Text_Blue_Dark
     * (2132083687) follows Button_Text_Blue (2132083686).
     */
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

    /**
     * The ten Compat_Notification fields take 2132083702 to 2132083711. Each _Media variant
     * directly follows its base, for example Info at 2132083703 and Info_Media at 2132083704.
     */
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

    /**
     * The three Composeplate text fields hold 2132083712 to 2132083714.
     */
    public static int TextAppearance_ComposeplateTextMedium = 2132083712;

    public static int TextAppearance_ComposeplateTextMediumDark = 2132083713;

    public static int TextAppearance_ComposeplateTextMediumDarkOnSurface = 2132083714;

    /**
     * The DensityAdaptive fields take 2132083715 to 2132083720 in declaration order.
     */
    public static int TextAppearance_DensityAdaptive_ListMenuItem = 2132083715;

    public static int TextAppearance_DensityAdaptive_ListMenuItem_Bold = 2132083716;

    public static int TextAppearance_DensityAdaptive_TextLarge = 2132083717;

    public static int TextAppearance_DensityAdaptive_TextLarge_Primary = 2132083718;

    public static int TextAppearance_DensityAdaptive_TextLarge_Primary_Baseline_Light = 2132083719;

    public static int TextAppearance_DensityAdaptive_UpdateMenuItem = 2132083720;

    /**
     * The TextAppearance_Design_ fields run from 2132083721 to 2132083731, one per field.
     */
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

    /**
     * The three DistilledPagePrefTextSize fields hold 2132083733 to 2132083735 in the order Large,
     * Medium, Small.
     */
    public static int TextAppearance_DistilledPagePrefTextSizeLarge = 2132083733;

    public static int TextAppearance_DistilledPagePrefTextSizeMedium = 2132083734;

    public static int TextAppearance_DistilledPagePrefTextSizeSmall = 2132083735;

    public static int TextAppearance_DividerText = 2132083736;

    public static int TextAppearance_DownloadDialogTitle = 2132083737;

    public static int TextAppearance_EditorDialogSectionAddButton = 2132083738;

    public static int TextAppearance_ErrorCaption = 2132083739;

    /**
     * The four FakeSearchBoxText fields take 2132083740 to 2132083743.
     */
    public static int TextAppearance_FakeSearchBoxText = 2132083740;

    public static int TextAppearance_FakeSearchBoxTextMedium = 2132083741;

    public static int TextAppearance_FakeSearchBoxTextMediumDark = 2132083742;

    public static int TextAppearance_FakeSearchBoxTextNewStyle = 2132083743;

    public static int TextAppearance_GestureUserEducationIphText = 2132083744;

    public static int TextAppearance_GlicKeycap = 2132083745;

    public static int TextAppearance_HeaderTitle = 2132083746;

    /**
     * TextAppearance_Headline is 2132083747. The Headline_ fields declared much lower take
     * 2132083748 to 2132083755, so they come next in value, before Headline2 at 2132083756.
     */
    public static int TextAppearance_Headline = 2132083747;

    /**
     * Headline2 is 2132083756. Headline2_Primary (2132083757) and Headline2_Primary_Baseline
     * (2132083758) come before Headline2Thick (2132083759) in value, although they are declared
     * after it.
     */
    public static int TextAppearance_Headline2 = 2132083756;

    /**
     * Headline2Thick and its two variants take 2132083759 to 2132083761, after the Headline2_
     * values.
     */
    public static int TextAppearance_Headline2Thick = 2132083759;

    public static int TextAppearance_Headline2Thick_Primary = 2132083760;

    public static int TextAppearance_Headline2Thick_Secondary = 2132083761;

    public static int TextAppearance_Headline2_Primary = 2132083757;

    public static int TextAppearance_Headline2_Primary_Baseline = 2132083758;

    /**
     * HeadlineLargeThick (2132083762, 2132083763) and HeadlineThick (2132083764 to 2132083766)
     * follow the Headline2Thick values directly.
     */
    public static int TextAppearance_HeadlineLargeThick = 2132083762;

    public static int TextAppearance_HeadlineLargeThick_Primary = 2132083763;

    public static int TextAppearance_HeadlineThick = 2132083764;

    public static int TextAppearance_HeadlineThick_Primary_Baseline = 2132083765;

    public static int TextAppearance_HeadlineThick_Primary_Baseline_Light = 2132083766;

    /**
     * Headline_Disabled is 2132083748, one past Headline (2132083747). The underscored Headline_
     * names were numbered before Headline2.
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
     * The incognito learn-more link text is 2132083767, one past
     * HeadlineThick_Primary_Baseline_Light (2132083766).
     */
    public static int TextAppearance_IncognitoNewTabLearnMoreLinkModern = 2132083767;

    public static int TextAppearance_ListMenuItem_Subtitle = 2132083768;

    /**
     * The M3_Sys_Typescale fields run from 2132083769 to 2132083798, two per style. Each base is
     * followed by its _Emphasized variant, for example BodyLarge at 2132083769 and
     * BodyLarge_Emphasized at 2132083770.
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

    /**
     * The TextAppearance_Material3_ fields run from 2132083799 to 2132083834. They follow the same
     * base-then-Emphasized pairing wherever a pair exists.
     */
    public static int TextAppearance_Material3_ActionBar_Subtitle = 2132083799;

    public static int TextAppearance_Material3_ActionBar_Title = 2132083800;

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

    /**
     * The TextAppearance_MaterialComponents_ fields take 2132083835 to 2132083851 in declaration
     * order.
     */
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

    /**
     * The nine MediaRouter text fields hold 2132083852 to 2132083860. Each _Light variant follows
     * its base.
     */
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

    /**
     * The three PaymentsUiSection fields take 2132083866 to 2132083868 in order.
     */
    public static int TextAppearance_PaymentsUiSectionDescriptiveTextEndAligned = 2132083866;

    public static int TextAppearance_PaymentsUiSectionPendingTextEndAligned = 2132083867;

    public static int TextAppearance_PaymentsUiSectionWarningText = 2132083868;

    public static int TextAppearance_PhotoPickerSpecialTile = 2132083869;

    public static int TextAppearance_Pill = 2132083870;

    public static int TextAppearance_PreferenceCategoryStandard = 2132083871;

    public static int TextAppearance_PreviewDialogText = 2132083872;

    public static int TextAppearance_QuickActionSearchWidgetXSmallHintText = 2132083873;

    public static int TextAppearance_ReaderMode_Lexend = 2132083874;

    public static int TextAppearance_ReaderModeFontStyleButton = 2132083875;

    public static int TextAppearance_ReaderModePrefsFontStyleName = 2132083876;

    public static int TextAppearance_ReaderModePrefsFontStyleSignifier = 2132083877;

    /**
     * RegularFolderChildCount (2132083878) and the two SearchBoxText fields (2132083879,
     * 2132083880) continue the step of one per line.
     */
    public static int TextAppearance_RegularFolderChildCount = 2132083878;

    public static int TextAppearance_SearchBoxText = 2132083879;

    public static int TextAppearance_SearchBoxText_Widget = 2132083880;

// Style resource IDs for text appearances and theme overlays.
  public static int TextAppearance_SearchEngineRecentTitle = 2132083881;
  /**
   * TextAppearance_SettingsMainMenuItemTitle is 2132083882, one past the search engine title just
   * above (2132083881).
   */
  public static int TextAppearance_SettingsMainMenuItemTitle = 2132083882;
  public static int TextAppearance_SettingsSelectedMainMenuItemTitle = 2132083883;
  public static int TextAppearance_SharedImageTilesSmall = 2132083884;
  public static int TextAppearance_ShoppingPriceDropSmallText = 2132083885;
  public static int TextAppearance_SpecialFolderChildCount = 2132083886;
  public static int TextAppearance_SuggestionPrefixOrSuffix = 2132083887;
  /**
   * The TextAccentLarge fields (2132083888, 2132083889) and the TextAccentMediumThick fields
   * (2132083890 to 2132083894) are consecutive.
   */
  public static int TextAppearance_TextAccentLarge = 2132083888;
  public static int TextAppearance_TextAccentLarge_Primary_Baseline = 2132083889;
  public static int TextAppearance_TextAccentMediumThick = 2132083890;
  public static int TextAppearance_TextAccentMediumThick_ColorOnPrimaryContainer = 2132083891;
  public static int TextAppearance_TextAccentMediumThick_Link = 2132083892;
  public static int TextAppearance_TextAccentMediumThick_Primary = 2132083893;
  public static int TextAppearance_TextAccentMediumThick_Secondary = 2132083894;
  /**
   * TextLarge is 2132083895. TextLargeThick on the next line is 2132083912, because the sixteen
   * TextLarge_ variants declared below it take 2132083896 to 2132083911.
   */
  public static int TextAppearance_TextLarge = 2132083895;
  /**
   * TextLargeThick (2132083912) and TextLargeThick_Primary (2132083913) come after all the
   * TextLarge_ values, even though they are declared before them.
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
   * TextMedium is 2132083914, one past TextLargeThick_Primary. TextMediumThick on the next line
   * jumps to 2132083936.
   */
  public static int TextAppearance_TextMedium = 2132083914;
  /**
   * The TextMediumThick fields take 2132083936 to 2132083948. That is above every TextMedium_
   * field, and those, declared below, take 2132083915 to 2132083935.
   */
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
   * TextMedium_Accent1 is 2132083915, one past TextMedium (2132083914). The underscored
   * TextMedium_ names were numbered before TextMediumThick.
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
   * TextMedium_SecondaryContainer (2132083935) is declared before the three
   * TextMedium_Secondary_Baseline fields (2132083932 to 2132083934) but numbered after them.
   */
  public static int TextAppearance_TextMedium_SecondaryContainer = 2132083935;
  public static int TextAppearance_TextMedium_Secondary_Baseline = 2132083932;
  public static int TextAppearance_TextMedium_Secondary_Baseline_Dark = 2132083933;
  public static int TextAppearance_TextMedium_Secondary_Baseline_Light = 2132083934;
  /**
   * TextSmall is 2132083949, one past the last TextMediumThick value (2132083948).
   */
  public static int TextAppearance_TextSmall = 2132083949;
  /**
   * The three TextSmallThick fields take 2132083965 to 2132083967. That is after the TextSmall_
   * fields below, which hold 2132083950 to 2132083964.
   */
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
  /**
   * The TextSuggestionButton fields (2132083968, 2132083969) pick up right after the last
   * TextSmallThick value.
   */
  public static int TextAppearance_TextSuggestionButton = 2132083968;
  public static int TextAppearance_TextSuggestionButtonText = 2132083969;
  public static int TextAppearance_TextXsmall = 2132083970;
  public static int TextAppearance_Toast = 2132083971;
  public static int TextAppearance_WebNotificationButton = 2132083972;
  public static int TextAppearance_WhiteLink = 2132083973;
  /**
   * The three Widget_AppCompat menu and toolbar text fields take 2132083974 to 2132083976, the end
   * of the TextAppearance run.
   */
  public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132083974;
  public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132083975;
  public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083976;
  public static int TextBubbleAnimation = 2132083977;
  public static int TextButton = 2132083978;
  /**
   * TextButtonThemeOverlay (2132083982) is declared right after TextButton (2132083978) but
   * numbered after the three TextButton_ variants (2132083979 to 2132083981).
   */
  public static int TextButtonThemeOverlay = 2132083982;
  public static int TextButton_OnAccent1 = 2132083979;
  public static int TextButton_OnAccent1_Snooze = 2132083980;
  public static int TextButton_PreviewDialogCancelButton = 2132083981;
  /**
   * TextCatNtp is 2132083983. The next number, 2132083984, belongs to Theme_AppCompat, which is
   * declared much further down.
   */
  public static int TextCatNtp = 2132083983;
  /**
   * This field is 2132084213, a jump of 230 from TextCatNtp (2132083983). The 229 values from
   * 2132083984 to 2132084212 belong to the Theme_ fields declared later. This field and the next
   * are numbered right after them.
   */
  public static int ThemeCoccoc = 2132084213;
  public static int ThemeCoccoc_Button = 2132084214;
  /**
   * ThemeOverlay_AppCompat is 2132084216. ThemeOverlay_App_Snackbar, declared after the AppCompat
   * overlays, holds 2132084215 and so comes first in value.
   */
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
   * ThemeOverlay_App_Snackbar is 2132084215, between the ThemeCoccoc_Button value (2132084214) and
   * ThemeOverlay_AppCompat (2132084216).
   */
  public static int ThemeOverlay_App_Snackbar = 2132084215;
  /**
   * The BrowserUI overlays run from 2132084225 to 2132084254 in declaration order. Each
   * ModalDialog button style has a DialogWhenLarge, a Fullscreen and a Fullscreen_Dark variant in
   * consecutive values.
   */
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
  /**
   * The five settings-related overlays from here hold 2132084255 to 2132084259.
   */
  public static int ThemeOverlay_Chromium_DialogWhenLarge_ContentWrapping = 2132084255;
  public static int ThemeOverlay_Chromium_Settings = 2132084256;
  public static int ThemeOverlay_Chromium_Settings_Containment = 2132084257;
  public static int ThemeOverlay_Chromium_Settings_InputFields = 2132084258;
  public static int ThemeOverlay_Chromium_Settings_TextInput = 2132084259;
  public static int ThemeOverlay_ClockFaceView = 2132084260;
  public static int ThemeOverlay_Design_TextInputEditText = 2132084261;
  /**
   * ThemeOverlay_Material3 is 2132084264. The Material3Expressive overlays declared just below
   * take 2132084341 to 2132084370. The Material3_ overlays after them take 2132084265 to
   * 2132084340.
   */
  public static int ThemeOverlay_Material3 = 2132084264;
  /**
   * ThemeOverlay_Material3Expressive is 2132084341, one past
   * ThemeOverlay_Material3_Toolbar_Surface (2132084340). This whole group is numbered after the
   * Material3_ overlays.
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
   * ThemeOverlay_Material3_ActionBar is 2132084265, one past ThemeOverlay_Material3 (2132084264).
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
  /**
   * The ExtendedFloatingActionButton overlays (2132084298 to 2132084301) and the
   * FloatingActionButton overlays (2132084302 to 2132084305) follow the color order Primary,
   * Secondary, Surface, Tertiary.
   */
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
   * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon is 2132084371, one past the last
   * Material3Expressive overlay (2132084370).
   */
  public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132084371;
  /**
   * The ThemeOverlay_MaterialComponents fields run from 2132084372 to 2132084411 in declaration
   * order. The FilledBox_Dense field just below takes 2132084378.
   */
  public static int ThemeOverlay_MaterialComponents = 2132084372;
  public static int ThemeOverlay_MaterialComponents_ActionBar = 2132084373;
  public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132084374;
  public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132084375;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132084376;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132084377;

// Theme and theme overlay style resource IDs.
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132084378;

    /**
     * The MaterialComponents AutoCompleteTextView overlays end at 2132084380 with
     * OutlinedBox_Dense. The BottomAppBar pair continues at 2132084381.
     */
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

    /**
     * The five MaterialAlertDialog_Picker_Date overlays take 2132084394 to 2132084398 in
     * declaration order.
     */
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

    /**
     * ThemeOverlay_MaterialComponents_Toolbar_Surface is 2132084411, the last MaterialComponents
     * overlay value.
     */
    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132084411;

    /**
     * ThemeOverlay_Material_FocusRings (2132084262) and NoFocusRings (2132084263) are declared
     * after the MaterialComponents overlays but numbered just before ThemeOverlay_Material3
     * (2132084264).
     */
    public static int ThemeOverlay_Material_FocusRings = 2132084262;

    public static int ThemeOverlay_Material_NoFocusRings = 2132084263;

    /**
     * The two MediaRouter overlays take 2132084412 and 2132084413, one past the last
     * MaterialComponents overlay.
     */
    public static int ThemeOverlay_MediaRouter_Dark = 2132084412;

    public static int ThemeOverlay_MediaRouter_Light = 2132084413;

    public static int ThemeOverlay_Settings_DisableElevationOverlay = 2132084414;

    public static int ThemeOverlay_UI_AdaptiveDensityDefaults = 2132084415;

    public static int ThemeOverlay_UI_SelectionHandle = 2132084416;

    /**
     * ThemeSyncBadgeImage is 2132084417. The next value, 2132084418, is on
     * TimePickerDialogButtonStyle.
     */
    public static int ThemeSyncBadgeImage = 2132084417;

    /**
     * Theme_AppCompat is 2132083984, one past TextCatNtp (2132083983). The Theme_ run starts here
     * and continues up to 2132084212.
     */
    public static int Theme_AppCompat = 2132083984;

    public static int Theme_AppCompat_CompactMenu = 2132083985;

    public static int Theme_AppCompat_DayNight = 2132083986;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132083987;

    public static int Theme_AppCompat_DayNight_Dialog = 2132083988;

    /**
     * Theme_AppCompat_DayNight_DialogWhenLarge (2132083991) is declared before Dialog_Alert
     * (2132083989) and Dialog_MinWidth (2132083990) but numbered after them.
     */
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083991;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132083989;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083990;

    public static int Theme_AppCompat_DayNight_NoActionBar = 2132083992;

    public static int Theme_AppCompat_Dialog = 2132083993;

    /**
     * The plain DialogWhenLarge (2132083996) sits after Dialog_MinWidth (2132083995) in value. The
     * Light version, at 2132084003, follows Light_Dialog_MinWidth at 2132084002.
     */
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
     * Theme_AutofillInlineSuggestion is 2132084006, one past Theme_AppCompat_NoActionBar
     * (2132084005).
     */
    public static int Theme_AutofillInlineSuggestion = 2132084006;

    /**
     * The twelve Theme_BrowserUI fields take 2132084007 to 2132084018 in declaration order.
     */
    public static int Theme_BrowserUI_Dark = 2132084007;

    public static int Theme_BrowserUI_Dark_AlertDialog_NoActionBar = 2132084008;

    public static int Theme_BrowserUI_Dark_DialogWhenLarge = 2132084009;

    public static int Theme_BrowserUI_DayNight = 2132084010;

    public static int Theme_BrowserUI_DayNight_AlertDialog_NoActionBar = 2132084011;

    public static int Theme_BrowserUI_DayNight_DialogWhenLarge = 2132084012;

    public static int Theme_BrowserUI_Light = 2132084013;

    public static int Theme_BrowserUI_Light_AlertDialog_NoActionBar = 2132084014;

    public static int Theme_BrowserUI_Light_DialogWhenLarge = 2132084015;

    public static int Theme_BrowserUI_NoDisplay = 2132084016;

    public static int Theme_BrowserUI_Translucent = 2132084017;

    public static int Theme_BrowserUI_Translucent_NoTitleBar = 2132084018;

    /**
     * The fields from here down to the one ending _LowEnd run from 2132084019 to 2132084037, one
     * per field in declaration order.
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

    /**
     * The six Theme_Design fields hold 2132084038 to 2132084043, and Theme_Hidden follows at
     * 2132084044.
     */
    public static int Theme_Design = 2132084038;

    public static int Theme_Design_BottomSheetDialog = 2132084039;

    public static int Theme_Design_Light = 2132084040;

    public static int Theme_Design_Light_BottomSheetDialog = 2132084041;

    public static int Theme_Design_Light_NoActionBar = 2132084042;

    public static int Theme_Design_NoActionBar = 2132084043;

    public static int Theme_Hidden = 2132084044;

    /**
     * The Theme_Material3Expressive fields hold 2132084096 to 2132084140. That is above the
     * Theme_Material3_ fields declared after them, which take 2132084045 to 2132084095.
     */
    public static int Theme_Material3Expressive_Dark = 2132084096;

    public static int Theme_Material3Expressive_Dark_Dialog = 2132084097;

    /**
     * Theme_Material3Expressive_Dark_DialogWhenLarge (2132084103) is numbered after all
     * Dark_Dialog_ variants (2132084097 to 2132084102), although it is declared among them.
     */
    public static int Theme_Material3Expressive_Dark_DialogWhenLarge = 2132084103;

    public static int Theme_Material3Expressive_Dark_Dialog_Alert = 2132084098;

    public static int Theme_Material3Expressive_Dark_Dialog_Alert_FocusRings = 2132084099;

    public static int Theme_Material3Expressive_Dark_Dialog_FocusRings = 2132084100;

    public static int Theme_Material3Expressive_Dark_Dialog_MinWidth = 2132084101;

    public static int Theme_Material3Expressive_Dark_Dialog_MinWidth_FocusRings = 2132084102;

    public static int Theme_Material3Expressive_Dark_FocusRings = 2132084104;

    public static int Theme_Material3Expressive_Dark_NoActionBar = 2132084105;

    public static int Theme_Material3Expressive_Dark_NoActionBar_FocusRings = 2132084106;

    public static int Theme_Material3Expressive_DayNight = 2132084107;

    public static int Theme_Material3Expressive_DayNight_Dialog = 2132084108;

    /**
     * DayNight_DialogWhenLarge is 2132084114, after DayNight_Dialog_MinWidth_FocusRings
     * (2132084113). This is the same shift seen in the Dark group.
     */
    public static int Theme_Material3Expressive_DayNight_DialogWhenLarge = 2132084114;

    public static int Theme_Material3Expressive_DayNight_Dialog_Alert = 2132084109;

    public static int Theme_Material3Expressive_DayNight_Dialog_Alert_FocusRings = 2132084110;

    public static int Theme_Material3Expressive_DayNight_Dialog_FocusRings = 2132084111;

    public static int Theme_Material3Expressive_DayNight_Dialog_MinWidth = 2132084112;

    public static int Theme_Material3Expressive_DayNight_Dialog_MinWidth_FocusRings = 2132084113;

    public static int Theme_Material3Expressive_DayNight_FocusRings = 2132084115;

    public static int Theme_Material3Expressive_DayNight_NoActionBar = 2132084116;

    public static int Theme_Material3Expressive_DayNight_NoActionBar_FocusRings = 2132084117;

    /**
     * The DynamicColors themes take 2132084118 to 2132084129 in declaration order. Each has a
     * FocusRings, a NoActionBar and a NoActionBar_FocusRings variant.
     */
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
     * Theme_Material3_Dark is 2132084045, one past Theme_Hidden (2132084044). The Material3_ names
     * were therefore numbered before the Material3Expressive ones.
     */
    public static int Theme_Material3_Dark = 2132084045;

    public static int Theme_Material3_Dark_BottomSheetDialog = 2132084046;

    public static int Theme_Material3_Dark_Dialog = 2132084047;

    /**
     * Theme_Material3_Dark_DialogWhenLarge is 2132084053, after the Dark_Dialog_ variants
     * (2132084048 to 2132084052) declared below it.
     */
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

    /**
     * DayNight_DialogWhenLarge is 2132084066. It comes one after
     * DayNight_Dialog_MinWidth_FocusRings (2132084065) in value.
     */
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

    /**
     * Light_DialogWhenLarge is 2132084091, after Light_Dialog_MinWidth_FocusRings (2132084090).
     */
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
     * Theme_MaterialComponents is 2132084141, one past
     * Theme_Material3Expressive_Light_NoActionBar_FocusRings (2132084140).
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
     * Theme_MaterialComponents_DayNight_DialogWhenLarge is 2132084163. That puts it after every
     * DayNight_Dialog_ variant (2132084152 to 2132084162), although it is declared among them.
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

    /**
     * The plain DialogWhenLarge is 2132084180, after Dialog_MinWidth_FocusRings (2132084179).
     */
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

    public static int Theme_MaterialComponents_Light = 2132084182;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132084183;

    public static int Theme_MaterialComponents_Light_Bridge = 2132084184;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132084185;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132084186;

    public static int Theme_MaterialComponents_Light_DarkActionBar_FocusRings = 2132084187;

    public static int Theme_MaterialComponents_Light_Dialog = 2132084188;

    /**
     * Light_DialogWhenLarge is 2132084200, after Light_Dialog_MinWidth_FocusRings (2132084199).
     */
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
     * The MediaRouter themes take 2132084208 to 2132084211. The two control panel variants follow
     * right after.
     */
    public static int Theme_MediaRouter = 2132084208;

    public static int Theme_MediaRouter_Light = 2132084209;

// Integer identifiers for style resources: theme, toolbar, video control and widget styles.
    public static int Theme_MediaRouter_Light_DarkControlPanel = 2132084210;

    public static int Theme_MediaRouter_LightControlPanel = 2132084211;

    /**
     * At 2132084212 this is the last Theme_ value. The next number, 2132084213, is on the field
     * declared right after TextCatNtp.
     */
    public static int Theme_PlayCore_Transparent = 2132084212;

    /**
     * TimePickerDialogButtonStyle is 2132084418, one past ThemeSyncBadgeImage (2132084417).
     */
    public static int TimePickerDialogButtonStyle = 2132084418;

    public static int TinyCircularProgress = 2132084419;

    /**
     * The toolbar button fields take 2132084420 to 2132084424, and TopRoundedCorners follows at
     * 2132084425.
     */
    public static int ToolbarButton = 2132084420;

    public static int ToolbarHoverableButton = 2132084421;

    public static int ToolbarHoverableButton_AdaptiveDensity = 2132084422;

    public static int ToolbarHoverableMenuButton_AdaptiveDensity = 2132084423;

    public static int ToolbarMenuButton = 2132084424;

    public static int TopRoundedCorners = 2132084425;

    public static int VerticalDivider = 2132084426;

    public static int VerticalRecyclerView = 2132084427;

    /**
     * The eight VideoControlButton fields hold 2132084428 to 2132084435. The base comes first and
     * Small last.
     */
    public static int VideoControlButton = 2132084428;

    public static int VideoControlButton_FullscreenButton = 2132084429;

    public static int VideoControlButton_FullscreenPlayback = 2132084430;

    public static int VideoControlButton_FullscreenPlayback_Small = 2132084431;

    public static int VideoControlButton_Large = 2132084432;

    public static int VideoControlButton_Pip = 2132084433;

    public static int VideoControlButton_PipPlayback = 2132084434;

    public static int VideoControlButton_Small = 2132084435;

    public static int ViewLine = 2132084436;

    /**
     * The three WebNotification fields take 2132084437 to 2132084439, and the two splash screen
     * fields follow at 2132084440 and 2132084441.
     */
    public static int WebNotificationBody = 2132084437;

    public static int WebNotificationButton = 2132084438;

    public static int WebNotificationTitle = 2132084439;

    public static int WebappSplashScreenText = 2132084440;

    public static int WebappSplashScreenTextTheme = 2132084441;

    /**
     * Widget_AppCompat_ActionBar is 2132084444. Widget_App_Snackbar and Widget_App_SnackbarButton,
     * declared further down, hold 2132084442 and 2132084443, so they come first in value.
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
     * Widget_AppCompat_ButtonBar (2132084461) is declared before the Button_ variants but numbered
     * after them. Those variants take 2132084456 to 2132084460.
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

    /**
     * The Widget_AppCompat_Light_ fields run from 2132084470 to 2132084491 in declaration order.
     * Each Inverse variant follows its base.
     */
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

    /**
     * The ListMenuView through Toolbar_Button_Navigation fields take 2132084492 to 2132084516, one
     * per field.
     */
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
     * Widget_App_Snackbar is 2132084442, one past the second splash screen field (2132084441).
     */
    public static int Widget_App_Snackbar = 2132084442;

    public static int Widget_App_SnackbarButton = 2132084443;

    /**
     * Widget_Autofill is 2132084517, one past Widget_AppCompat_Toolbar_Button_Navigation
     * (2132084516).
     */
    public static int Widget_Autofill = 2132084517;

    public static int Widget_Autofill_InlineSuggestionChip = 2132084518;

    public static int Widget_Autofill_InlineSuggestionEndIconStyle = 2132084519;

    public static int Widget_Autofill_InlineSuggestionStartIconStyle = 2132084520;

    public static int Widget_Autofill_InlineSuggestionSubtitle = 2132084521;

    public static int Widget_Autofill_InlineSuggestionTitle = 2132084522;

    /**
     * The BrowserUI widget fields take 2132084523 to 2132084531 in order.
     */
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

    /**
     * The two Compat notification widgets hold 2132084534 and 2132084535.
     */
    public static int Widget_Compat_NotificationActionContainer = 2132084534;

    public static int Widget_Compat_NotificationActionText = 2132084535;

    /**
     * The Widget_Design_ fields take 2132084536 to 2132084546. The next value, 2132084547, is on
     * the Widget_Material_ fields declared near the bottom.
     */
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
     * The Widget_Material3Expressive_ fields hold 2132084778 to 2132084836. That is above the
     * Widget_Material3_ fields below, which take 2132084554 to 2132084777.
     */
    public static int Widget_Material3Expressive_AppBarLayout = 2132084778;

    public static int Widget_Material3Expressive_AppBarLayout_AppBarWithSearch = 2132084779;

    public static int Widget_Material3Expressive_BottomNavigationView = 2132084780;

    public static int Widget_Material3Expressive_BottomNavigationView_ActiveIndicator = 2132084781;

    public static int Widget_Material3Expressive_Button = 2132084782;

    public static int Widget_Material3Expressive_Button_ElevatedButton = 2132084783;

    /**
     * The Expressive icon buttons take 2132084784 to 2132084792. Each _ListItemRevealLayout
     * variant directly follows its base style.
     */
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

    /**
     * The five Expressive slider sizes take 2132084828 to 2132084832 in the order Large, Medium,
     * Small, Xlarge, Xsmall.
     */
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
     * Widget_Material3_ActionBar_Solid is 2132084554, one past the last Widget_Material_ value
     * (2132084553).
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

    /**
     * Widget_Material3_BottomNavigationView (2132084567) and its ActiveIndicator (2132084568) come
     * after Widget_Material3_BottomNavigation_Badge (2132084566) in value. That field is declared
     * after them.
     */
    public static int Widget_Material3_BottomNavigationView = 2132084567;

    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132084568;

    /**
     * Widget_Material3_BottomNavigation_Badge is 2132084566, one past BottomAppBar_Legacy
     * (2132084565).
     */
    public static int Widget_Material3_BottomNavigation_Badge = 2132084566;

    public static int Widget_Material3_BottomSheet = 2132084569;

    public static int Widget_Material3_BottomSheet_DragHandle = 2132084570;

    public static int Widget_Material3_BottomSheet_Modal = 2132084571;

    /**
     * The Widget_Material3_Button fields run from 2132084572 to 2132084595 in declaration order.
     */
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

    /**
     * The Chip fields take 2132084601 to 2132084610. Each _Elevated variant follows its base, and
     * ChipGroup continues at 2132084611.
     */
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

    /**
     * The CircularProgressIndicator fields take 2132084612 to 2132084619. The four Legacy variants
     * (2132084614 to 2132084617) fall between ExtraSmall (2132084613) and Medium (2132084618).
     */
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

    /**
     * The DockedToolbar fields hold 2132084627 to 2132084634. Each _Vibrant variant follows its
     * base, and the top-level Vibrant comes last.
     */
    public static int Widget_Material3_DockedToolbar = 2132084627;

    public static int Widget_Material3_DockedToolbar_Button = 2132084628;

    public static int Widget_Material3_DockedToolbar_Button_Vibrant = 2132084629;

    public static int Widget_Material3_DockedToolbar_IconButton = 2132084630;

    public static int Widget_Material3_DockedToolbar_IconButton_Vibrant = 2132084631;

    public static int Widget_Material3_DockedToolbar_TextButton = 2132084632;

    public static int Widget_Material3_DockedToolbar_TextButton_Vibrant = 2132084633;

    public static int Widget_Material3_DockedToolbar_Vibrant = 2132084634;

    public static int Widget_Material3_DrawerLayout = 2132084635;

    /**
     * The ExtendedFloatingActionButton fields run from 2132084636 to 2132084646, with the Icon_
     * colors first.
     */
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

    /**
     * The FloatingActionButton fields take 2132084647 to 2132084659 in declaration order.
     */
    public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132084647;

    public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132084648;

    public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132084649;

    public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132084650;

    public static int Widget_Material3_FloatingActionButton_Medium = 2132084651;

    public static int Widget_Material3_FloatingActionButton_Primary = 2132084652;

    public static int Widget_Material3_FloatingActionButton_Secondary = 2132084653;

    public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132084654;

    public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132084655;

    public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132084656;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132084657;
    public static int Widget_Material3_FloatingActionButton_Surface = 2132084658;
    public static int Widget_Material3_FloatingActionButton_Tertiary = 2132084659;
    /**
     * The FloatingToolbar fields hold 2132084660 to 2132084667, repeating the DockedToolbar layout
     * 33 numbers higher.
     */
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
    /**
     * Widget_Material3_MaterialCalendar_Day is 2132084684. Its three underscored variants declared
     * below take 2132084685 to 2132084687, so DayOfWeekLabel and DayTextView get 2132084688 and
     * 2132084689.
     */
    public static int Widget_Material3_MaterialCalendar_Day = 2132084684;
    /**
     * DayOfWeekLabel (2132084688) is declared before Day_Invalid (2132084685) but numbered after
     * the three Day_ variants.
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
    /**
     * MaterialCalendar_Year is 2132084702. Year_Selected (2132084703) and Year_Today (2132084704)
     * come before YearNavigationButton (2132084705) in value.
     */
    public static int Widget_Material3_MaterialCalendar_Year = 2132084702;
    /**
     * YearNavigationButton is declared before Year_Selected and Year_Today but numbered after
     * them, at 2132084705.
     */
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132084705;
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132084703;
    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132084704;
    public static int Widget_Material3_MaterialDivider = 2132084706;
    public static int Widget_Material3_MaterialDivider_Heavy = 2132084707;
    /**
     * The MaterialSplitButton and MaterialTimePicker fields take 2132084708 to 2132084717 in
     * order.
     */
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
     * Widget_Material3_SearchBar is 2132084731. The two Search_ fields declared below it hold
     * 2132084729 and 2132084730, so they come first in value.
     */
    public static int Widget_Material3_SearchBar = 2132084731;
    public static int Widget_Material3_SearchBar_Outlined = 2132084732;
    public static int Widget_Material3_SearchView = 2132084733;
    public static int Widget_Material3_SearchView_Prefix = 2132084734;
    public static int Widget_Material3_SearchView_Toolbar = 2132084735;
    /**
     * Widget_Material3_Search_ActionButton_Overflow is 2132084729, one past RadioButton_ListItem
     * (2132084728).
     */
    public static int Widget_Material3_Search_ActionButton_Overflow = 2132084729;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132084730;
    /**
     * The ShapeableImageView list item field is 2132084736, one past SearchView_Toolbar
     * (2132084735).
     */
    public static int Widget_Material3_ShapeableImageView_ListItem_LeadingImage = 2132084736;
    public static int Widget_Material3_SideSheet = 2132084737;
    public static int Widget_Material3_SideSheet_Detached = 2132084738;
    public static int Widget_Material3_SideSheet_Modal = 2132084739;
    public static int Widget_Material3_SideSheet_Modal_Detached = 2132084740;
    /**
     * The Slider and Snackbar fields take 2132084741 to 2132084747 in declaration order.
     */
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
    /**
     * The TextInputEditText and TextInputLayout fields run from 2132084756 to 2132084767, one per
     * field.
     */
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
    /**
     * The five Widget_Material3 Toolbar fields take 2132084772 to 2132084776. Tooltip, at
     * 2132084777, is the last Widget_Material3_ value.
     */
    public static int Widget_Material3_Toolbar = 2132084772;
    public static int Widget_Material3_Toolbar_Button_Navigation = 2132084773;
    public static int Widget_Material3_Toolbar_Button_Navigation_Circle = 2132084774;
    public static int Widget_Material3_Toolbar_OnSurface = 2132084775;
    public static int Widget_Material3_Toolbar_Surface = 2132084776;
    public static int Widget_Material3_Tooltip = 2132084777;
    /**
     * Widget_MaterialComponents_ActionBar_Primary is 2132084837, one past the last
     * Material3Expressive widget (2132084836).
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
     * Widget_MaterialComponents_ChipGroup is 2132084877. The four Chip_ variants declared below it
     * take 2132084873 to 2132084876, so they come first in value.
     */
    public static int Widget_MaterialComponents_ChipGroup = 2132084877;
    /**
     * Chip_Action is 2132084873, one past CheckedTextView (2132084872).
     */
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
     * DayOfWeekLabel (2132084897) and DayTextView (2132084898) come after the three Day_ variants
     * (2132084894 to 2132084896) in value. This mirrors the Material3 calendar fields.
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
     * YearNavigationButton (2132084915) is declared before Year_Selected (2132084913) and
     * Year_Today (2132084914) but numbered after them.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132084915;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132084913;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132084914;
    public static int Widget_MaterialComponents_MaterialDivider = 2132084916;
    /**
     * The NavigationRailView fields take 2132084917 to 2132084921 in declaration order.
     */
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
    /**
     * The MaterialComponents TextInputEditText and TextInputLayout fields run from 2132084936 to
     * 2132084947, one per field.
     */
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
    /**
     * The TimePicker fields take 2132084949 to 2132084958. The Toolbar fields follow at 2132084959
     * to 2132084962.
     */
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
     * The seven Widget_Material_ FocusRing fields hold 2132084547 to 2132084553. They sit between
     * the last Widget_Design_ value (2132084546) and Widget_Material3_ActionBar_Solid
     * (2132084554).
     */
    public static int Widget_Material_Button_Borderless_FocusRing = 2132084547;
    public static int Widget_Material_Button_FocusRing = 2132084548;
    public static int Widget_Material_Button_Small_FocusRing = 2132084549;
    public static int Widget_Material_CompoundButton_CheckBox_FocusRing = 2132084550;
    public static int Widget_Material_CompoundButton_RadioButton_FocusRing = 2132084551;
    public static int Widget_Material_CompoundButton_Switch_FocusRing = 2132084552;
    public static int Widget_Material_ImageButton_FocusRing = 2132084553;
    /**
     * The two MediaRouter button fields take 2132084964 and 2132084965, one past the
     * MaterialComponents tooltip (2132084963).
     */
    public static int Widget_MediaRouter_Light_MediaRouteButton = 2132084964;
    public static int Widget_MediaRouter_MediaRouteButton = 2132084965;
    public static int Widget_PageZoomSlider = 2132084966;
    public static int Widget_SlidingPaneLayout = 2132084967;
    public static int Widget_Support_CoordinatorLayout = 2132084968;
    /**
     * The lowercase-named fields from here to the end hold 2132084969 to 2132084980. They are last
     * both in the source and in value.
     */
    public static int ccOpenInAppRoundedCorner = 2132084969;
    public static int ccShapeImageRoundedCorner = 2132084970;
    /**
     * The six com_-prefixed fields take 2132084971 to 2132084976 in declaration order.
     */
    public static int com_facebook_activity_theme = 2132084971;
    public static int com_facebook_auth_dialog = 2132084972;
    public static int com_facebook_auth_dialog_instructions_textview = 2132084973;
    public static int com_facebook_button = 2132084974;
    public static int com_facebook_button_like = 2132084975;
    public static int com_facebook_loginview_default_style = 2132084976;
    /**
     * The three mc3_ fields hold 2132084977 to 2132084979.
     */
    public static int mc3_dark_scheme = 2132084977;
    public static int mc3_light_scheme = 2132084978;
    public static int mc3_palette = 2132084979;
    /**
     * 2132084980 is the highest value in the class. It is 15398667 below Integer.MAX_VALUE
     * (2147483647), so every value here fits in an int.
     */
    public static int tooltip_bubble_text = 2132084980;
}
