/*
 * Stand-in for the engine's touch-to-fill sheet as the bottom sheet's content: its sheet observer,
 * the sheet controller, whether it shows, what runs on its dismissal, its height and offset, and
 * the items model bound last.
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.ui.modelutil.PropertyModel;

public class TouchToFillSheetMediator implements SheetContent {
    public TouchToFillSheetContent sheetContent;
    public BottomSheetController bottomSheetController;
    public boolean isSheetShown;
    public Runnable onDismiss;
    public int height;
    public int offset;
    public PropertyModel itemsModel;

    @Override
    public int getPriority() {
        return 0;
    }
}
