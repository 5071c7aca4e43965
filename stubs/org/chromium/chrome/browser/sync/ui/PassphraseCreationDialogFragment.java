/*
 * Stand-in for the browser engine's sync passphrase creation dialog: M0 takes what was typed.
 */
package org.chromium.chrome.browser.sync.ui;

import androidx.fragment.app.DialogFragment;

public class PassphraseCreationDialogFragment extends DialogFragment {
    /** Whether the typed passphrase was taken. */
    public boolean submitted;

    public void M0() {
        submitted = true;
    }
}
