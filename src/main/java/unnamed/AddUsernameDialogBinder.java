/*
 * Binds a PropertyModel to the add-username dialog view: the binder is called with a changed key,
 * and it pushes that key's value into the view. Only two keys are handled, and any other key is
 * ignored.
 */
package unnamed;

import com.google.android.material.textfield.TextInputEditText;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.add_username_dialog.AddUsernameDialogContentView;
import org.chromium.ui.modelutil.PropertyModel;

public final class AddUsernameDialogBinder implements PropertyBinder2 {
   @Override
   public final void bind(Object modelObject, Object viewObject, Object keyObject) {
      PropertyModel model = (PropertyModel)modelObject;
      AddUsernameDialogContentView view = (AddUsernameDialogContentView)viewObject;
      PropertyKey key = (PropertyKey)keyObject;
      PropertyKey passwordKey = AddUsernameKeys.PASSWORD_KEY;
      // Keys are matched by reference identity. The password value fills the password text field,
      // and the callback key hands the stored Callback to the view.
      if (key == passwordKey) {
         String password = (String)model.h(passwordKey);
         ((TextInputEditText)view.findViewById(ViewIds.password)).setText(password);
      } else {
         PropertyKey callbackKey = AddUsernameKeys.CALLBACK_KEY;
         if (key == callbackKey) {
            view.x = (Callback)model.h(callbackKey);
         }

      }
   }
}
