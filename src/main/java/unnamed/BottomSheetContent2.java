/*
 * Bottom sheet content whose views and properties come from public fields that must be set before
 * the sheet queries them. Teardown and back presses are forwarded to the two runnables, which must
 * be OptInSheetRunnable instances because they are cast before running. It has no toolbar view, a
 * priority of 0, and fixed accessibility strings for the half, full and closed states.
 */
package unnamed;

import android.view.View;

/** {@link SheetContent} for the Chrome Finds opt-in. */
public final class BottomSheetContent2 implements SheetContent {
    public BookmarkHolder sheetProperties;

    public View contentView;
    public Runnable onDestroy;
    public Runnable onBackPressedAction;

    @Override
    public TabGroupRegistry getSheetProperties() {
        return sheetProperties;
    }

    @Override
    public View getContentView() {
        return contentView;
    }

    @Override
    public View getToolbarView() {
        return null;
    }

    @Override
    public void destroy() {
        ((OptInSheetRunnable) onDestroy).run();
    }

    @Override
    public int getVerticalScrollOffset() {
        // The offset is read from the scroll_view child rather than the content root, and is 0
        // when that child is missing.
        View v = contentView.findViewById(ViewIds.scroll_view);
        return v != null ? v.getScrollY() : 0;
    }

    @Override
    public float G() {
        return -1.0F;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean J() {
        return true;
    }

    @Override
    public int getSheetHalfHeightAccessibilityStringId() {
        return StringResourceIds.chrome_finds_opt_in_bottom_sheet_half_height_content_description;
    }

    @Override
    public int getSheetFullHeightAccessibilityStringId() {
        return StringResourceIds.chrome_finds_opt_in_bottom_sheet_full_height_content_description;
    }

    @Override
    public int getSheetClosedAccessibilityStringId() {
        return StringResourceIds.chrome_finds_opt_in_bottom_sheet_closed_content_description;
    }

    @Override
    public void onBackPressed() {
        ((OptInSheetRunnable) onBackPressedAction).run();
    }
}
