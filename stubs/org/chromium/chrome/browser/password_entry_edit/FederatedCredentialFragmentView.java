/*
 * Stand-in for the browser engine's federated credential page: N its username row, O the row's value.
 */
package org.chromium.chrome.browser.password_entry_edit;

import android.view.View;

import androidx.fragment.app.Fragment;

public class FederatedCredentialFragmentView extends Fragment {
    public View N;
    public View O;
}
