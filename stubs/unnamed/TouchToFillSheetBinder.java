/*
 * Stand-in for the engine's binder of the touch-to-fill sheet's items: the sheet keeps the model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class TouchToFillSheetBinder {
    public static void bindSheetContent(PropertyModel model, TouchToFillSheetMediator sheet) {
        sheet.itemsModel = model;
    }
}
