/*
 * Dialog click listener whose action is chosen by type at construction. Type 0 calls run on
 * settings.U, and every other type sets settings.W to null. The dialog and button id are ignored.
 */
package unnamed;

import android.content.DialogInterface;

import org.chromium.components.page_info.PageInfoCookiesSettings;

public final class CookiesSettingsClickListener implements DialogInterface.OnClickListener {
    public PageInfoCookiesSettings settings;

    public final byte type;

    public CookiesSettingsClickListener(byte b) {
        this.type = b;
    }

    public void onClick(DialogInterface d, int id) {
        switch (this.type) {
            case 0:
                this.settings.U.run();
                return;
            default:
                this.settings.W = null;
        }
    }
}
