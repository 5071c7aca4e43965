/*
 * Describes a bottom sheet for a save-card prompt entirely through fixed SheetContent values: a
 * modal, non-persistent configuration, swipe-to-dismiss, full width, no peek height and no half
 * state. The sheet shows topScrollView but reports its scroll position from bottomScrollView, so
 * both fields must be set before the sheet queries them.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;

public final class SaveCardSheetContent
    implements SheetContent
{

    public static final BottomSheetType CONFIG;
    public ScrollView bottomScrollView;
    public ScrollView topScrollView;

    public SaveCardSheetContent()
    {
    }

    public void destroy()
    {
    }

    public final float getFullHeightRatio()
    {
        return -1F;
    }

    public final int getFullHeightTitleResId()
    {
        return StringResourceIds.autofill_save_card_prompt_bottom_sheet_full_height;
    }

    public float getMaxHeightRatio()
    {
        return -3F;
    }

    public final int getPriority()
    {
        return 0;
    }

    /**
     * Reads bottomScrollView, not the view returned by getView, so a null bottomScrollView throws
     * here.
     */
    public int getScrollOffset()
    {
        return bottomScrollView.getScrollY();
    }

    public BottomSheetType getSheetConfig()
    {
        return CONFIG;
    }

    public View getToolbarView()
    {
        return null;
    }

    public View getView()
    {
        return topScrollView;
    }

    public boolean canSwipeToDismiss()
    {
        return true;
    }

    public boolean showsFullWidth()
    {
        return true;
    }

    public final int getPeekHeight()
    {
        return 0;
    }

    public final int getClosedTitleResId()
    {
        return StringResourceIds.autofill_save_card_prompt_bottom_sheet_closed;
    }

    public final boolean skipsHalfState()
    {
        return true;
    }

    public final boolean hasCustomScrim()
    {
        return true;
    }

    /**
     * Built once when the class loads and shared by every instance through getSheetConfig.
     */
    static 
    {
        BottomSheetType bottomsheettype = new BottomSheetType();
        bottomsheettype.userInitiated = false;
        bottomsheettype.modal = true;
        bottomsheettype.persistent = false;
        bottomsheettype.userCritical = 13;
        CONFIG = bottomsheettype;
    }
}
