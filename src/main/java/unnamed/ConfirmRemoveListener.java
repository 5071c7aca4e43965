/*
 * The confirm button of the dialog that removes a site from the popup exceptions: the site's popups
 * are blocked again (it leaves the unblock list), then the dialog closes.
 */
package unnamed;

import android.content.DialogInterface;

import coccoc.adblock.CCAdblockManager;

public final class ConfirmRemoveListener implements DialogInterface.OnClickListener {
    public String site;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        CCAdblockManager.getInstance().switchPopUpBlock(true, site);
        dialog.dismiss();
    }
}
