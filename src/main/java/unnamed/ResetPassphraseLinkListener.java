/*
 * The sync encryption page's reset link: opens the account's sync page, where the passphrase is
 * reset, in the main screen.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import coccoc.signin.preferences.CoccocSyncEncryptionFragment;

public final class ResetPassphraseLinkListener extends ClickableSpan {
    public final CoccocSyncEncryptionFragment fragment;

    public ResetPassphraseLinkListener(CoccocSyncEncryptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BrowserLaunchUtils.openUrlInChrome("https://accounts.vendor.example/sync", false, fragment.getContext());
    }
}
