/*
 * On a false Boolean result, hides the owner's dialog, destroys and clears its controller, and
 * removes the owner's callback from the app's supplier before clearing it. A true result changes
 * nothing. The result must be a non-null Boolean.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ConsentResultCallback implements Callback {
    public ScopedResourceHolder owner;

    @Override
    public final void onResult(Object obj) {
        ScopedResourceHolder owner = this.owner;
        if (!((Boolean) obj).booleanValue()) {
            if (owner.controller != null) {
                ConsentDialog consentDialog = owner.dialog;
                if (consentDialog != null) {
                    consentDialog.setVisible(false);
                }
                owner.controller.destroy();
                owner.controller = null;
            }
            ((BookmarkHolder) AppServices.getInstance().getSupplier()).removeObserver(owner.callback);
            owner.callback = null;
        }
    }
}
