/*
 * Callback that takes a Boolean result for the bookmark save sheet; true ends it with no action.
 * On false it either calls showShoppingListIph right away when hideImmediately is set, or
 * registers an observer on the bottom sheet controller that is bound to the same save flow.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

public final class BottomSheetResultCallback implements Callback {
    public BookmarkSaveFlow sheet;
    public boolean hideImmediately;

    @Override
    public final void onResult(Object result) {
        BookmarkSaveFlow sheet = this.sheet;
        boolean hideImmediately = this.hideImmediately;
        if (((Boolean) result).booleanValue()) {
            return;
        }
        if (hideImmediately) {
            sheet.showShoppingListIph();
        } else {
            BottomSheetController controller = sheet.bottomSheetController;
            BookmarkSheetObserver observer = new BookmarkSheetObserver();
            observer.saveFlow = sheet;
            controller.h(observer);
        }
    }
}
