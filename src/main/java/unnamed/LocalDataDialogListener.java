/*
 * Handles the two buttons of the local data dialog. Button 0 dismisses with code 1, sums the a
 * value of every selected type's description and passes the total and types to the controller.
 * Button 1 only dismisses with code 2.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

import org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge;
import org.chromium.components.sync.LocalDataDescription;
import org.chromium.ui.modelutil.PropertyModel;

public final class LocalDataDialogListener implements DialogObserver {
    public LocalDataSwitches coordinator;
    public HashMap descriptionsByType;
    public LocalDataController controller;

    public final void onDismiss(PropertyModel model, int button) {
    }

    @Override
    public final void onClick(PropertyModel model, int button) {
        LocalDataSwitches coordinator = this.coordinator;
        PropertyModel swModel = coordinator.model;
        AccountPreviewSource holder = coordinator.syncSwitchHolder;
        if (button == 0) {
            holder.dismissDialog(swModel, 1);

            // The selection is read after dismissing, and every selected type must have an entry
            // in descriptionsByType.
            HashSet dataTypes = coordinator.getSelectedDataTypes();
            LocalDataController c = controller;
            HashMap dualDescriptions = descriptionsByType;
            int dataSize = 0;

            for (Object selectedDataType : dataTypes) {
                Integer selectedDataType1 = (Integer) selectedDataType;
                // For example, types {1, 2} whose descriptions have a values 4 and 6 give dataSize
                // 10.
                dataSize += ((LocalDataDescription) dualDescriptions.get(selectedDataType1)).a;
            }
            if (!dataTypes.contains(3)) {
                c.applySelection(dataSize, dataTypes);
                return;
            }
            // Data type 3 is only moved after the user reauthenticates.
            ReauthenticatorBridge bridge = c.reauthenticatorBridge;
            // The callback carries the same set and total, so the selection can be applied from it
            // after the bridge call.
            ReauthCallback callback = new ReauthCallback();
            callback.controller = c;
            callback.dataTypes = dataTypes;
            callback.dataSize = dataSize;
            bridge.d(callback);
            return;
        }
        // Any button other than 0 or 1 does nothing.
        if (button == 1) {
            holder.dismissDialog(swModel, 2);
        }
    }


}
