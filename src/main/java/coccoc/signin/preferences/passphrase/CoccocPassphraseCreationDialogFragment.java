/*
 * Shows a dialog for creating a sync passphrase that is typed twice, with a linked description and
 * Save and Cancel buttons. The constructor builds one watcher per field from the shared
 * PassphraseTextWatcher class, and onCreateDialog inflates the layout and attaches them. onStart
 * attaches CreatePassphraseSaveListener to Save and sets its enabled state, and onDismiss detaches
 * both watchers. Save stays disabled until both fields hold text.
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

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.sync.SyncService;
import org.chromium.ui.widget.TextViewWithClickableSpans;

import androidx.activity.ComponentDialog;
import unnamed.CreatePassphraseLinkListener;
import unnamed.CreatePassphraseSaveListener;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.LinkSpec;
import unnamed.SpanFormatter;
import unnamed.PassphraseTextWatcher;
import unnamed.StringResourceIds;
import unnamed.SyncServiceProvider;
import unnamed.StyleIds;

public class CoccocPassphraseCreationDialogFragment extends DialogFragment {

    /**
     * Final and created in the constructor, so the instance attached in onCreateDialog is the one
     * removed in onDismiss.
     */
    public final TextWatcher confirmWatcher;
    public TextInputEditText confirmPassphraseEditText;
    public TextInputEditText passphraseEditText;
    /**
     * Same lifetime rule as confirmWatcher, for the first passphrase field.
     */
    public final TextWatcher passphraseWatcher;
    public SyncService syncService;
    public Runnable callback;

    public CoccocPassphraseCreationDialogFragment() {
        super();
        // The byte selects which field the shared watcher class reacts to.
        PassphraseTextWatcher confirmTextWatcher = new PassphraseTextWatcher((byte) 0);
        confirmTextWatcher.fragment = this;
        confirmWatcher = confirmTextWatcher;
        PassphraseTextWatcher passphraseTextWatcher = new PassphraseTextWatcher((byte) 1);
        passphraseTextWatcher.fragment = this;
        passphraseWatcher = passphraseTextWatcher;
    }

    /**
     * Enables Save (button -1, DialogInterface.BUTTON_POSITIVE) only when both fields have
     * non-null, non-empty text; whether they match is not checked here. Example: "abc" and ""
     * disables Save, while "abc" and "abd" enables it. A lone space counts as text.
     */
    public final void updateSaveButton() {
        View positiveButton;
        boolean enable = true;
        if (passphraseEditText.getText() == null || TextUtils.isEmpty(passphraseEditText.getText().toString()) || confirmPassphraseEditText.getText() == null || TextUtils.isEmpty(confirmPassphraseEditText.getText().toString())) {
            enable = false;
        }
        AlertDialog alertDialog = (AlertDialog) getDialog();
        // Skips the update when the dialog or its positive button does not exist yet.
        if (!(alertDialog == null || (positiveButton = alertDialog.getButton(-1)) == null)) {
            positiveButton.setEnabled(enable);
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        syncService = SyncServiceProvider.getSyncService(ProfileManager.b());
        View layout = ((Activity) getActivity()).getLayoutInflater().inflate(LayoutResourceIds.coccoc_sync_custom_passphrase, null);
        passphraseEditText = (TextInputEditText) layout.findViewById(ViewIds.passphrase);
        confirmPassphraseEditText = (TextInputEditText) layout.findViewById(ViewIds.confirm_passphrase);
        confirmPassphraseEditText.addTextChangedListener(confirmWatcher);
        passphraseEditText.addTextChangedListener(passphraseWatcher);

        TextView instructions = (TextViewWithClickableSpans) layout.findViewById(ViewIds.custom_passphrase_instructions);
        instructions.setMovementMethod(LinkMovementMethod.getInstance());
        // CreatePassphraseLinkListener receives this fragment and is tied to the BEGIN_LINK and
        // END_LINK markers in the description string.
        instructions.setText(SpanFormatter.format(getString(StringResourceIds.ccbr_sync_create_passphrase_desc),
                new LinkSpec[]{new LinkSpec(new CreatePassphraseLinkListener(this), "BEGIN_LINK", "END_LINK")}));

        // Save and Cancel get null listeners, and Save's handler is attached in onStart. Before
        // returning, the delegate's cancelable flag is set to false.
        ComponentDialog dialog = new AlertDialog.Builder(getActivity(), StyleIds.ThemeOverlay_BrowserUI_AlertDialog).setView(layout)
                .setTitle(StringResourceIds.ccbr_sync_create_passphrase)
                .setPositiveButton(StringResourceIds.save, null)
                .setNegativeButton(StringResourceIds.cancel, null)
                .create();
        setCancelable(false);
        return dialog;
    }

    @Override // androidx.fragment.app.DialogFragment
    public final void onDismiss(DialogInterface dialogInterface) {
        // Removes the same final instances added in onCreateDialog. Both edit texts must already
        // be set, so this relies on onCreateDialog having run.
        confirmPassphraseEditText.removeTextChangedListener(confirmWatcher);
        passphraseEditText.removeTextChangedListener(passphraseWatcher);
        super.onDismiss(dialogInterface);
    }

    @Override // androidx.fragment.app.DialogFragment
    public final void onStart() {
        super.onStart();

        // Buttons are looked up after the dialog starts; a missing dialog or button just skips the
        // listener.
        AlertDialog alertDialog = (AlertDialog) getDialog();
        if (alertDialog != null) {
            View okButton = alertDialog.getButton(-1);
            if (okButton != null) {
                CreatePassphraseSaveListener saveListener = new CreatePassphraseSaveListener();
                saveListener.fragment = this;
                okButton.setOnClickListener(saveListener);
            }
        }
        // Applies the initial state, so an empty form opens with Save disabled.
        updateSaveButton();
    }
}
