/*
 * Stand-in for the browser engine's accessory sheet tab: it keeps the tab's type, icon and model,
 * and hears the sheet's updates, items and visibility (the engine's own handling is not here).
 */
package unnamed;

import org.chromium.chrome.browser.keyboard_accessory.data.KeyboardAccessoryData$AccessorySheetData;
import org.chromium.ui.modelutil.PropertyModel;

public class AccessorySheetTabBase {
    public final int tabType;
    public final int iconId;
    public final PropertyModel model;
    public KeyboardAccessoryData$AccessorySheetData sheetData;

    public AccessorySheetTabBase(int tabType, int iconId, PropertyModel model) {
        this.tabType = tabType;
        this.iconId = iconId;
        this.model = model;
    }

    public void onSheetUpdated(int tabIndex, KeyboardAccessoryData$AccessorySheetData sheetData) {
        this.sheetData = sheetData;
    }

    public void onItemAvailable(int tabIndex, Object item) {}

    public void onVisibilityChanged(boolean isVisible) {}
}
