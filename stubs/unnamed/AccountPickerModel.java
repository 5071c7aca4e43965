/*
 * Stand-in for the engine's model of the account picker: closed on a cancel when asked, told of an accepted result.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class AccountPickerModel {
    public boolean closeOnCancel;
    public boolean closed;
    public PropertyModel propertyModel;

    public void onResultOk() {
    }

    public void close() {
        closed = true;
    }
}
