/*
 * Extends an accessory sheet tab so that a Boolean callback hears about sheet changes. Visibility
 * changes are forwarded unchanged, and items arriving through onItemAvailable are cast and routed
 * into onSheetUpdated.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.keyboard_accessory.data.KeyboardAccessoryData$AccessorySheetData;
import org.chromium.ui.modelutil.PropertyModel;

public final class AccessorySheetTabCallback extends AccessorySheetTabBase {
    public Callback resultCallback;

    @Override
    public final void onSheetUpdated(int tabIndex, KeyboardAccessoryData$AccessorySheetData sheetData) {
        super.onSheetUpdated(tabIndex, sheetData);

        // After the superclass handles the update, TRUE is reported only when the data is null or
        // its c field is null. resultCallback must be set before any event arrives.
        if (sheetData != null && sheetData.c != null) {
            return;
        }

        this.resultCallback.onResult(Boolean.TRUE);
    }

    @Override
    public final void onItemAvailable(int tabIndex, Object item) {
        onSheetUpdated(tabIndex, (KeyboardAccessoryData$AccessorySheetData) item);
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        this.resultCallback.onResult(Boolean.valueOf(isVisible));
    }

    public AccessorySheetTabCallback(int i, int i2, PropertyModel propertyModel) {
        super(i, i2, propertyModel);
    }
}
