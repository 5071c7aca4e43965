/*
 * Bundles the objects that make up one password edit dialog so they can be passed around together.
 * It has no logic or constructor, and every field is public, mutable and null until something
 * assigns it.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.password_edit_dialog.PasswordEditDialogBridge;
import org.chromium.chrome.browser.password_edit_dialog.PasswordEditDialogView;
import org.chromium.ui.modelutil.PropertyModel;

/** Groups the major components of the password edit dialog. */
public final class PasswordEditDialogComponents {
    public Context context;
    public AccountPreviewSource delegate;
    public PasswordEditDialogView dialogView;
    public PasswordEditDialogBridge dialogBridge;
    public PropertyModel dialogModel;
    public PropertyModel editModel;
    public PasswordEditDialogMediator mediator;
}
