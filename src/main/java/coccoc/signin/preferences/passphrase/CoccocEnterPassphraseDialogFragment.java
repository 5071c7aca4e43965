/*
 * Shows a dialog asking for a sync passphrase, with a link in the instructions and the signed-in
 * account's name. onCreateDialog inflates the layout, attaches the watcher and the link, and
 * builds the dialog with Send and Cancel buttons that carry no listener of their own. onStart then
 * attaches EnterPassphraseSubmitListener to Send and sets its enabled state, and onDismiss
 * detaches the watcher. onDismiss relies on onCreateDialog having set passphraseEditText.
 */
package coccoc.signin.preferences.passphrase;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.sync.SyncService;
import org.chromium.ui.widget.TextViewWithClickableSpans;

import unnamed.CoccocAccountManager;
import unnamed.EnterPassphraseLinkListener;
import unnamed.EnterPassphraseSubmitListener;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.LinkSpec;
import unnamed.SpanFormatter;
import unnamed.StringResourceIds;
import unnamed.SyncServiceProvider;
import unnamed.StyleIds;

public class CoccocEnterPassphraseDialogFragment extends DialogFragment {

    public TextInputEditText passphraseEditText;
    public TextInputLayout passphraseLayout;
    public TextWatcher passphraseWatcher;
    public SyncService syncService;
    public Runnable callback;

    /**
     * Enables the positive button (-1 is DialogInterface.BUTTON_POSITIVE) only for non-empty text.
     * An empty field disables it, while a single space counts as text and enables it. Does nothing
     * when the dialog or the button is not there yet.
     */
    public final void updateSubmitButton() {
        View positiveButton;
        AlertDialog alertDialog = (AlertDialog) getDialog();
        if (alertDialog != null && (positiveButton = alertDialog.getButton(-1)) != null) {
            positiveButton.setEnabled(passphraseEditText.getText() != null && !TextUtils.isEmpty(passphraseEditText.getText().toString()));
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        syncService = SyncServiceProvider.getSyncService(ProfileManager.b());
        View layout = ((Activity) getActivity()).getLayoutInflater().inflate(LayoutResourceIds.coccoc_enter_custom_passphrase, null);
        passphraseEditText = (TextInputEditText) layout.findViewById(ViewIds.enter_passphrase);
        passphraseLayout = (TextInputLayout) layout.findViewById(ViewIds.enter_passphrase_layout);
        passphraseLayout.setHintEnabled(false);
        // Added here and removed in onDismiss through the same field, so the field must not be
        // reassigned in between or the removal misses the instance that was added.
        passphraseEditText.addTextChangedListener(passphraseWatcher);

        TextView instructions = (TextViewWithClickableSpans) layout.findViewById(ViewIds.custom_passphrase_instructions);
        instructions.setMovementMethod(LinkMovementMethod.getInstance());
        // EnterPassphraseLinkListener receives this fragment and is tied to the BEGIN_LINK and
        // END_LINK markers in the supporting text.
        instructions.setText(SpanFormatter.format(getString(StringResourceIds.ccbr_sync_enter_passphrase_supporting_text),
                new LinkSpec[]{new LinkSpec(new EnterPassphraseLinkListener(this), "BEGIN_LINK", "END_LINK")}));

        TextView signedInAccount = (TextView) layout.findViewById(ViewIds.signed_in_account);
        AccountInfo accountInfo = CoccocAccountManager.getInstance().accountInfo;
        // With no account info the name falls back to an empty string, so the line still formats
        // instead of failing.
        String name = accountInfo == null ? "" : accountInfo.d;
        signedInAccount.setText(getString(StringResourceIds.ccbr_sync_enter_passphrase_signed_in_with, new Object[]{name}));

        // Both buttons get null listeners; Send's handling is attached in onStart. Before
        // returning, the dialog is made not cancelable.
        AlertDialog dialog = new AlertDialog.Builder(getActivity(), StyleIds.ThemeOverlay_BrowserUI_AlertDialog)
                .setView(layout).setTitle(StringResourceIds.ccbr_sync_enter_passphrase)
                .setPositiveButton(StringResourceIds.ccbr_send, null)
                .setNegativeButton(StringResourceIds.cancel, null).create();

        setCancelable(false);
        return dialog;
    }

    @Override // androidx.fragment.app.DialogFragment
    public final void onDismiss(DialogInterface dialogInterface) {
        // Detaches before the superclass handles the dismissal, using the instance attached in
        // onCreateDialog.
        passphraseEditText.removeTextChangedListener(passphraseWatcher);
        super.onDismiss(dialogInterface);
    }

    @Override // androidx.fragment.app.DialogFragment
    public final void onStart() {
        super.onStart();

        // Buttons are looked up after the dialog has started rather than in onCreateDialog, and
        // each lookup tolerates null by skipping the listener.
        AlertDialog alertDialog = (AlertDialog) getDialog();
        if (alertDialog != null) {
            View okButton = alertDialog.getButton(-1);
            if (okButton != null) {
                EnterPassphraseSubmitListener submitListener = new EnterPassphraseSubmitListener();
                submitListener.fragment = this;
                okButton.setOnClickListener(submitListener);
            }
        }

        // Sets the initial state, so an empty field opens with Send disabled.
        updateSubmitButton();
    }
}
