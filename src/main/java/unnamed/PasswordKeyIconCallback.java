/*
 * Sets the password sheet tab's icon resource from a Boolean result: the key icon when it is true,
 * the key-off icon when it is false.
 */
package unnamed;

import org.chromium.base.Callback;

public final class PasswordKeyIconCallback
    implements Callback
{
    public PasswordAccessorySheetTab mTab;

    @Override
    public final void onResult(Object isPasswordSite)
    {
        AccessorySheetTab tab = mTab;
        SheetTabModel model = tab.model;
        int iconRes;
        // The result is unboxed directly, so a null result throws NullPointerException instead of
        // picking the off icon.
        if (((Boolean) isPasswordSite).booleanValue()) {
            iconRes = DrawableResourceIds.ic_password_manager_key;
        } else
            iconRes = DrawableResourceIds.ic_password_manager_key_off;
        model.iconResource.set(iconRes);
    }
}
