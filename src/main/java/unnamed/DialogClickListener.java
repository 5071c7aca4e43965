/*
 * Serves two roles: as a dialog button listener it hands a list's checked positions to a
 * MultiChoiceDialog, and as a view listener it answers the re-sign-in prompt and then dismisses
 * that prompt.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import coccoc.signin.CCSigninManager;
import coccoc.signin.CoccocSigninEmailActivity;
import coccoc.signin.SignInWaitDialog;

public final class DialogClickListener implements DialogInterface.OnClickListener, View.OnClickListener {

    public MultiChoiceDialog dialog;
    public ListView listView;
    /** Or the re-sign-in prompt's buttons, by kind: 0 continues to the email sign-in, 1 cancels. */
    public byte kind;
    public SignInWaitDialog owner;

    public DialogClickListener() {
    }

    public DialogClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            // The wait dialog is registered as the sign-in manager's callback before the email
            // activity starts, with the re-sign-in extra set to true.
            CCSigninManager.get().callback = owner;
            Intent intent = new Intent(owner.getContext(), CoccocSigninEmailActivity.class);
            intent.putExtra("is_re_sign_in_email", true);
            owner.getContext().startActivity(intent);
        }
        // Both buttons reach this line, so cancelling only dismisses.
        owner.dismiss();
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // The pressed button is ignored; only the list's checked positions are delivered.
        this.dialog.deliverResult(MultiChoiceDialog.getCheckedPositions(this.listView));
    }


}
