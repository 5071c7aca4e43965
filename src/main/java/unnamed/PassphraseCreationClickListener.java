/*
 * Its only action is to call M0 on the fragment its creator set, ignoring which view was clicked.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.sync.ui.PassphraseCreationDialogFragment;

// Forwards clicks to the passphrase creation dialog.
public final class PassphraseCreationClickListener implements View.OnClickListener {
    public PassphraseCreationDialogFragment fragment;

    @Override
    public final void onClick(View v) {
        this.fragment.M0();
    }
}
