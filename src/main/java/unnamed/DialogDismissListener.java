/*
 * When the page info dialog is dismissed, it forwards this to the host's PageInfoController by
 * calling its h method with null and 0.
 */
package unnamed;

import android.content.DialogInterface;

import org.chromium.components.page_info.PageInfoController;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public PageInfoDialogHost host;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        PageInfoDialogHost host = this.host;
        PageInfoController controller = (PageInfoController) host.controller;
        controller.h(null, 0);
    }
}
