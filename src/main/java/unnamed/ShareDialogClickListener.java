/*
 * Handles a click on one share button in a dialog, choosing the target from kind: 0 shares to
 * Messenger, 1 to Facebook and any other value runs a generic share through ShareLauncher. Kinds 0
 * and 1 also log the target name, and every path ends by dismissing the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public final class ShareDialogClickListener
    implements android.view.View.OnClickListener
{

    public final byte kind;
    public Dialog dialog;
    public Context context;

    public ShareDialogClickListener(byte kind)
    {
        this.kind = kind;
    }

    public final void onClick(View view)
    {
        switch (kind)
        {
        default:
            Context shareContext = context;
            Dialog dialog1 = dialog;
            RatingPromptHelper.getInstance().getClass();
            // Without a context the share is skipped, but the dialog is still dismissed.
            if (shareContext != null)
            {
                ShareIntents.sendEmail(shareContext, new String[] {
                    ShareIntents.getEmailAddress(1)
                }, ShareIntents.getEmailSubject(1, null), null);
            }
            dialog1.dismiss();
            return;

        case 1: // '\001'
            Context facebookContext = context;
            // Kinds 0 and 1 require the dialog to be a ShareSheetDialog; any other Dialog type
            // fails the cast.
            HostView hostview1 = (ShareSheetDialog)dialog;
            ShareLogger.logClick("facebook");
            RatingPromptHelper.getInstance().getClass();
            ShareIntents.sendFacebook(facebookContext);
            hostview1.dismiss();
            return;

        case 0: // '\0'
            Context messengerContext = context;
            HostView hostview = (ShareSheetDialog)dialog;
            ShareLogger.logClick("messenger");
            RatingPromptHelper.getInstance().getClass();
            ShareIntents.sendMessenger(messengerContext);
            hostview.dismiss();
            return;
        }
    }
}
