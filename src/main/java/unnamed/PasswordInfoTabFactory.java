/*
 * Creates list view holders for the password info sheet tab, each paired with a
 * CredentialViewBinder configured with sheet.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class PasswordInfoTabFactory implements ViewHolderFactory3 {
    public FaviconRequester sheet;

    @Override
    public final Object createViewHolder(ViewGroup parent, int viewType) {
        FaviconRequester sheetCoordinator = this.sheet;
        // Only view type 0 is supported; any other type returns null.
        if (viewType != 0) {
            return null;
        }
        int keyboard_accessory_sheet_tab_password_info = LayoutResourceIds.keyboard_accessory_sheet_tab_password_info;

        CredentialViewBinder credentialInfoViewBinder = new CredentialViewBinder();
        credentialInfoViewBinder.faviconConfig = sheetCoordinator;
        // The layout is inflated against parent for its layout parameters but not attached, since
        // the list attaches holders itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(keyboard_accessory_sheet_tab_password_info, parent, false);
        CardViewHolder viewHolder = new CardViewHolder(inflate);
        viewHolder.adapterItem = credentialInfoViewBinder;
        return viewHolder;
    }
}
