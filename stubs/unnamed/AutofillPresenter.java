/*
 * Stand-in for the engine's address editor: the profile edited and its store, the editor's model and field
 * models (country, phone, email, and the others by field type), the country's layout, where the profile comes
 * from, whether it is an account profile and needs a new id, the data manager's handle, and the delegate told
 * of a save, a cancel or a delete.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.components.autofill.AutofillAddressEditorUiInfo;
import org.chromium.components.autofill.AutofillProfile;
import org.chromium.ui.modelutil.PropertyModel;

public class AutofillPresenter {
    public AutofillProfileStore profileStore;
    public AutofillProfile profile;
    public PropertyModel editorModel;
    public PropertyModel countryField;
    public PropertyModel phoneField;
    public PropertyModel emailField;
    public final Map<Integer, PropertyModel> fieldModels = new HashMap<>();
    public AutofillAddressEditorUiInfo editorUiInfo;
    public int profileSource;
    public boolean accountProfile;
    public boolean needsGuidUpdate;
    public DataManager dataManager;
    public Delegate delegate;

    public boolean isAccountProfile() {
        return accountProfile;
    }

    /** The data manager's native handle. */
    public static class DataManager {
        public long nativePointer;
    }

    /** Told of the editor's end. */
    public interface Delegate {
        void onDone(AutofillProfileStore store);

        void onCancel();

        void onDelete(AutofillProfile profile);
    }
}
