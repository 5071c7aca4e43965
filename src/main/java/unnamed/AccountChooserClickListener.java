package unnamed;

import android.content.DialogInterface;

import org.chromium.chrome.browser.password_manager.AccountChooserDialog;

public final class AccountChooserClickListener implements DialogInterface.OnClickListener {
    // 0 selects the clicked account; any other value selects the first account.
    public final byte mKind;
    public AccountChooserDialog mDialog;

    public AccountChooserClickListener(byte kind) {
        this.mKind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(this.mKind) {
            case 0:
                AccountChooserDialog owner = this.mDialog;
                owner.F = owner.y[which];
                break;
            default:
                AccountChooserDialog owner2 = this.mDialog;
                owner2.F = owner2.y[0];
                owner2.I = true;
                break;
        }
    }
}
