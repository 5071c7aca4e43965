/*
 * Runs the confirm action (kind 0) or the cancel action (any other kind) of an autofill sheet held
 * in sheet. Confirm validates the editor fields. If they pass, it hides the sheet, copies up to
 * three field values into the address profile, makes sure the profile has an id, and hands the
 * address to saveCallback. Both paths end by cancelling any pending task and clearing sheet.model.
 */
package unnamed;

import J.N;

import java.util.UUID;

import org.chromium.base.Callback;
import org.chromium.components.autofill.AutofillProfile;
import org.chromium.ui.modelutil.PropertyModel;

public final class AutofillSaveTask implements Runnable {
    public AutofillSaveState sheet;
    public final byte kind;
    
        public AutofillSaveTask(final byte kind) {
            super();
            this.kind = kind;
        }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final PropertyModel model = this.sheet.model;
                final boolean valid = AutofillValidator.isValid((EditorFieldList) model.h(AutofillProperties.editorFields));
                final PropertyModel model2 = this.sheet.model;
                // On failed validation, errors are shown and the task returns with the sheet still
                // visible; nothing is saved and no callback runs.
                if (!valid) {
                    AutofillErrorHandler.showErrors((EditorFieldList) model2.h(AutofillProperties.editorFields));
                    return;
                }
                model2.o(AutofillProperties.visible, false);
                final AutofillProfile profile = this.sheet.address.profile;
                // Values stay null for absent fields and are passed as null to setLines below.
                String property = null;
                String property2 = null;
                String property3 = null;
                if (this.sheet.firstField != null) {
                    property = (String) this.sheet.firstField.h(AutofillFieldProperties.value);
                    profile.setInfo(7, property, 4);
                }
                if (this.sheet.secondField != null) {
                    property2 = (String) this.sheet.secondField.h(AutofillFieldProperties.value);
                    profile.setInfo(14, property2, 4);
                }
                if (this.sheet.thirdField != null) {
                    property3 = (String) this.sheet.thirdField.h(AutofillFieldProperties.value);
                    profile.setInfo(9, property3, 4);
                }
                if (this.sheet.persistProfile) {
                    // When persistProfile is set, the id returned by the native call replaces
                    // profile.a.
                    profile.a = (String) N.OJOO(2, this.sheet.dataManager.nativePtr, profile, profile.a);
                }
                // If the id is still empty, a random UUID is assigned, so setLines receives a
                // non-empty id.
                if (profile.a.isEmpty()) {
                    profile.a = UUID.randomUUID().toString();
                }
                this.sheet.address.setLines(profile.a, property, property2, property3);
                this.sheet.address.setMissingFields(0);
                final Callback saveCallback = this.sheet.saveCallback;
                ((ResultCallback9) saveCallback).onResult(this.sheet.address);
                if (this.sheet.pendingTask != null) {
                    this.sheet.pendingTask.cancel();
                    this.sheet.pendingTask = null;
                }
                // Cleared last because the steps above still read the sheet; a later read of
                // sheet.model finds null.
                this.sheet.model = null;
                return;
            }
            default: {
                this.sheet.model.o(AutofillProperties.visible, false);
                final Callback cancelCallback = this.sheet.cancelCallback;
                AutofillRequiredFields result;
                // A new entry reports null to the cancel callback; an existing one reports
                // sheet.address.
                if (this.sheet.isNew) {
                    result = null;
                }
                else {
                    result = this.sheet.address;
                }
                ((ResultCallback9) cancelCallback).onResult(result);
                final CancelableTask2 pendingTask = this.sheet.pendingTask;
                if (pendingTask != null) {
                    pendingTask.cancel();
                    this.sheet.pendingTask = null;
                }
                this.sheet.model = null;
                return;
            }
        }
    }
}
