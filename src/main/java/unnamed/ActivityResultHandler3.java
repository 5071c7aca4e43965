/*
 * Handles the result of the activity launched by the account picker.
 */
package unnamed;

import android.content.Intent;

public final class ActivityResultHandler3 implements ActivityResultListener {
    public AccountPickerModel model;
    public final void onActivityResult(int resultCode, Intent data) {
        AccountPickerModel accountPickerModel = this.model;
        // -1 is Activity.RESULT_OK. On any other code the picker closes only when closeOnCancel is
        // set, and otherwise stays open.
        if (resultCode == -1) {
            accountPickerModel.onResultOk();
        } else if (accountPickerModel.closeOnCancel) {
            accountPickerModel.close();
        }
    }
}
