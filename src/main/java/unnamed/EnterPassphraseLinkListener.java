/*
 * The link in the sync passphrase dialog's instructions: closes the dialog and opens the settings,
 * where sync and its passphrase are managed.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import coccoc.signin.preferences.passphrase.CoccocEnterPassphraseDialogFragment;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class EnterPassphraseLinkListener extends ClickableSpan {
    public final CoccocEnterPassphraseDialogFragment fragment;

    public EnterPassphraseLinkListener(CoccocEnterPassphraseDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        SettingsNavigationFactory.a.startSettings(fragment.requireActivity(), null, null, false);
        fragment.dismiss();
    }
}
