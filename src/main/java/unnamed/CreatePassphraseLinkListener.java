/*
 * The passphrase dialog's link: opens the help page on sync encryption in the main screen.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import coccoc.signin.preferences.passphrase.CoccocPassphraseCreationDialogFragment;

public final class CreatePassphraseLinkListener extends ClickableSpan {
    public final CoccocPassphraseCreationDialogFragment fragment;

    public CreatePassphraseLinkListener(CoccocPassphraseCreationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BrowserLaunchUtils.openUrlInChrome("https://help.vendor.example/sync", false, fragment.getContext());
        fragment.dismiss();
    }
}
