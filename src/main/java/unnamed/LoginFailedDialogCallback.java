/*
 * Sets a title, an HTML-parsed message and a close button with no listener on the
 * AlertDialog.Builder given as the result; context and remainingTimes must be set first.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;

import org.chromium.base.Callback;

public final class LoginFailedDialogCallback implements Callback {
    public Context context;
    public int remainingTimes;

    @Override
    public final void onResult(Object result) {
        // Fills the dialog telling how many login attempts are left.
        AlertDialog.Builder builder = (AlertDialog.Builder) result;
        builder.setTitle(StringResourceIds.ccbr_cca_login_failed_alert)
                .setMessage(Html.fromHtml(
                        context.getString(StringResourceIds.ccbr_cca_login_failed_remaining_times_2, remainingTimes), 63))
                .setNegativeButton(StringResourceIds.close, null);
    }
}
