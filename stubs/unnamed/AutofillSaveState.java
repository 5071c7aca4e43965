/*
 * Stand-in for the engine's state of an autofill contact sheet: its editor model, the address being edited and
 * its up to three field models, the store it may be saved to, the callbacks told of a save or a cancel, the
 * pending task and whether the address is new.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public class AutofillSaveState {
    public PropertyModel model;
    public AutofillRequiredFields address;
    public PropertyModel firstField;
    public PropertyModel secondField;
    public PropertyModel thirdField;
    public boolean persistProfile;
    public DataManager dataManager;
    public Callback saveCallback;
    public Callback cancelCallback;
    public CancelableTask2 pendingTask;
    public boolean isNew;

    /** The store's native handle. */
    public static class DataManager {
        public long nativePtr;
    }
}
