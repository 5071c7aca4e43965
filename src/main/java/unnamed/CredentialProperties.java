/*
 * Declares the property keys of a credential row and builds that row's PropertyModel from a
 * credential, a click callback and a password-field flag.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.keyboard_accessory.all_passwords_bottom_sheet.Credential;
import org.chromium.ui.modelutil.PropertyModel;

public abstract class CredentialProperties {
    public static final PropertyKey CREDENTIAL = new PropertyKey("credential");
    public static final PropertyKey ON_CLICK_LISTENER = new PropertyKey("on_click_listener");
    public static final PropertyKey IS_PASSWORD_FIELD = new PropertyKey("is_password_field");
    // The names the credential row's binder reads them by.
    public static final PropertyKey ON_CLICK_CALLBACK = ON_CLICK_LISTENER;
    public static final PropertyKey PASSWORD_CLICKABLE = IS_PASSWORD_FIELD;
    /**
     * Only the three distinct keys are listed. The aliases are the same objects, so they add no
     * extra entries.
     */
    public static final PropertyKey[] ALL_KEYS = new PropertyKey[]{CREDENTIAL, ON_CLICK_LISTENER, IS_PASSWORD_FIELD};

    public static PropertyModel createModel(Credential credential, Callback callback, boolean isPasswordField) {
        // The map from PropertyModel.b is filled for every key in ALL_KEYS before the model is
        // built from it.
        Map map = PropertyModel.b(Arrays.asList(ALL_KEYS));
        map.put(CREDENTIAL, credential);
        map.put(ON_CLICK_LISTENER, callback);
        // The flag is stored boxed, because the map holds objects.
        map.put(IS_PASSWORD_FIELD, Boolean.valueOf(isPasswordField));
        return new PropertyModel(map, 0);
    }
}
