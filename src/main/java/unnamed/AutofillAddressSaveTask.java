/*
 * Runs one of three editor actions on a shared presenter, chosen by the byte given at
 * construction. Action 0 validates the editor fields and, only if they pass, hides the editor,
 * copies each field value into the presenter's profile, makes sure the profile has a non-empty
 * GUID, stores it and reports done. Action 1 hides the editor and reports cancel, and any other
 * value reports a delete of the current profile. The presenter field must be set before run is
 * called, since every branch dereferences it.
 */
package unnamed;

import J.N;

import java.util.List;
import java.util.UUID;

import org.chromium.components.autofill.AutofillAddressEditorUiInfo;
import org.chromium.components.autofill.AutofillAddressUiComponent;
import org.chromium.components.autofill.AutofillProfile;
import org.chromium.ui.modelutil.PropertyModel;

public final class AutofillAddressSaveTask implements Runnable {
    /**
     * Fixed at construction and read only by run to pick the branch.
     */
    public final byte action;
    public AutofillPresenter presenter;

    public AutofillAddressSaveTask(byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        byte action = this.action;
        BooleanPropertyKey booleanPropertyKey = AutofillProperties.visibleKey;
        AutofillPresenter autofillPresenter = this.presenter;
        switch (action) {
            case 0:
                AutofillProfileStore autofillProfileStore = autofillPresenter.profileStore;
                AutofillProfile autofillProfile = autofillPresenter.profile;
                // Invalid input shows the errors and returns before anything is hidden or written,
                // so the editor stays open and the profile keeps its old values.
                if (!AutofillValidator.isValid((EditorFieldList) autofillPresenter.editorModel.h(AutofillProperties.validationKey))) {
                        AutofillErrorHandler.showErrors((EditorFieldList) autofillPresenter.editorModel.h(AutofillProperties.validationKey));
                        return;
                    }
                autofillPresenter.editorModel.o(booleanPropertyKey, false);
                PropertyKey objectPropertyKey = AutofillFieldProperties.valueKey;
                String str = (String) autofillPresenter.countryField.h(objectPropertyKey);
                if (autofillPresenter.isAccountProfile() && autofillPresenter.profileSource == 0) {
                        autofillProfile.b = 1;
                    }
                // The country is written here from its own field model, and the component loop
                // below skips id 36 so the country is not written a second time.
                autofillProfile.setInfo(36, str, 4);
                PropertyModel propertyModel = autofillPresenter.phoneField;
                // Phone and email models may be null; a missing model leaves that profile entry as
                // it was.
                if (propertyModel != null) {
                        autofillProfile.setInfo(14, (String) propertyModel.h(objectPropertyKey), 4);
                    }
                PropertyModel propertyModel2 = autofillPresenter.emailField;
                if (propertyModel2 != null) {
                        autofillProfile.setInfo(9, (String) propertyModel2.h(objectPropertyKey), 4);
                    }
                AutofillAddressEditorUiInfo autofillAddressEditorUiInfo = autofillPresenter.editorUiInfo;
                autofillProfile.e = autofillAddressEditorUiInfo.a;
                // Every other component the editor UI lists is read from fieldModels under its
                // component id, so fieldModels must hold a model for each listed id, or the h call
                // on the missing entry throws.
                for (AutofillAddressUiComponent autofillAddressUiComponent : (List<AutofillAddressUiComponent>) autofillAddressEditorUiInfo.b) {
                        int i = autofillAddressUiComponent.a;
                        if (i != 36) {
                                autofillProfile.setInfo(i, (String) ((PropertyModel) autofillPresenter.fieldModels.get(i)).h(objectPropertyKey), 4);
                            }
                    }
                // Only when needsGuidUpdate is set is the GUID replaced by the value of a native
                // call that receives the current GUID.
                if (autofillPresenter.needsGuidUpdate) {
                    autofillProfile.a = (String) N.OJOO(2, autofillPresenter.dataManager.nativePointer, autofillProfile, autofillProfile.a);
                }
                // A GUID that is still empty at this point gets a fresh random UUID, so setProfile
                // never receives a profile with an empty GUID.
                if (autofillProfile.a.isEmpty()) {
                    autofillProfile.a = UUID.randomUUID().toString();
                }
                autofillProfileStore.setProfile(autofillProfile);
                autofillPresenter.delegate.onDone(autofillProfileStore);
                return;
            case 1:
                autofillPresenter.editorModel.o(booleanPropertyKey, false);
                autofillPresenter.delegate.onCancel();
                return;
            // Every action value other than 0 and 1 lands here and passes the presenter's current
            // profile to onDelete.
            default:
                autofillPresenter.delegate.onDelete(autofillPresenter.profile);
                return;
        }
    }
}
