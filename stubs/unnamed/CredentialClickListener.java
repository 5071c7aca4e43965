/*
 * Stand-in for the browser engine's click listener of a saved credential's chip: it asks its callback to
 * fill the page's field with the credential (kind 0 the password, else the username).
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.keyboard_accessory.all_passwords_bottom_sheet.Credential;

public final class CredentialClickListener implements View.OnClickListener {
    public final byte kind;
    public Callback callback;
    public Credential credential;

    public CredentialClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        callback.onResult(new CredentialEntry(credential, kind == 0));
    }
}
