/*
 * Receives an icon loaded asynchronously and puts it on a password accessory info view. The icon
 * is shown only if the user info still matches the controller's current id. The three fields must
 * be set before the result arrives.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.keyboard_accessory.data.KeyboardAccessoryData$UserInfo;
import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.PasswordAccessoryInfoView;

public final class PasswordInfoIconCallback implements Callback {
    public AccessoryController accessoryController;
    public PasswordAccessoryInfoView infoView;
    public KeyboardAccessoryData$UserInfo userInfo;

    @Override
    public final void onResult(Object obj) {
        AccessoryController controller = accessoryController;
        PasswordAccessoryInfoView view = infoView;
        KeyboardAccessoryData$UserInfo info = userInfo;
        Drawable icon = (Drawable) obj;
        // When `info.a` is not equal to `controller.id`, the icon is discarded and the view is
        // left unchanged.
        if (!info.a.equals(controller.id)) return;
        view.a(icon);
    }
}
