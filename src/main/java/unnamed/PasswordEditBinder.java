/*
 * Pushes PropertyModel values into a PasswordEditDialogView for one changed key per call. Dropdown
 * items build a new adapter. Username and password text is written only when it differs. Callbacks
 * are stored on the view, and error and helper text are displayed.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.password_edit_dialog.PasswordEditDialogView;
import org.chromium.ui.modelutil.PropertyModel;

public final class PasswordEditBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object o, Object o1, Object o2) {
        PropertyModel model = (PropertyModel) o;
        PasswordEditDialogView view = (PasswordEditDialogView) o1;
        PropertyKey key = (PropertyKey) o2;
        PropertyKey dropdownItems = PasswordEditProperties.DROPDOWN_ITEMS;
        // Each change of items builds a fresh DropdownAdapter and also keeps the list in view.I.
        if (key == dropdownItems) {
            List list = (List) model.get(dropdownItems);
            view.I = list;
            DropdownAdapter adapter = new DropdownAdapter(view.getContext(), LayoutResourceIds.password_edit_dialog_dropdown_item, list);
            adapter.items = list;
            adapter.dropdownListener = new DropdownListener(adapter);
            view.x.setAdapter(adapter);
            // After the adapter is swapped, view.a is called with the current username text.
            view.a(view.x.getText().toString());
            return;
        }
        PropertyKey username = PasswordEditProperties.USERNAME;
        if (key == username) {
            String s = (String) model.get(username);
            // Comparing first avoids re-setting identical text, which would reset the cursor and
            // fire the text watchers again.
            if (!view.x.getText().toString().equals(s)) {
                view.x.setText(s);
                // view.a runs only when the username text actually changed.
                view.a(s);
                return;
            }
        } else {
            PropertyKey onDropdownClick = PasswordEditProperties.ON_DROPDOWN_CLICK;
            if (key == onDropdownClick) {
                view.G = (Callback) model.get(onDropdownClick);
                return;
            }
            PropertyKey password = PasswordEditProperties.PASSWORD;
            if (key == password) {
                String s = (String) model.get(password);
                // The password uses the same compare-before-set rule but makes no follow-up call.
                if (!((AppCompatEditText) view.E).getText().toString().equals(s)) {
                    ((TextView) view.E).setText(s);
                    return;
                }
            } else {
                PropertyKey onDelete = PasswordEditProperties.ON_DELETE;
                if (key == onDelete) {
                    view.H = (Callback) model.get(onDelete);
                    return;
                }
                PropertyKey error = PasswordEditProperties.ERROR;
                if (key == error) {
                    String s = (String) model.get(error);
                    view.F.setError(s);
                    return;
                }
                // A key that matches none of these checks leaves the view untouched.
                PropertyKey helper = PasswordEditProperties.HELPER;
                if (key == helper) {
                    String s = (String) model.get(helper);
                    // Helper text is shown (0, VISIBLE) when non-empty and hidden (8, GONE) when
                    // null or empty.
                    view.J.setVisibility(!TextUtils.isEmpty(s) ? 0 : 8);
                    view.J.setText(s);
                }
            }
        }
    }
}
