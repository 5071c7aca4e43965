/*
 * On click, launches the intent UrlActionHelper builds for action 3 and the stored GURL, labelled
 * with action 3's label. It then dismisses the dialog.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentDialog;

import org.chromium.url.GURL;

public final class UrlActionClickListener implements View.OnClickListener {
    public Context context;
    public GURL url;
    public HostView dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.context;
        GURL gurl = this.url;
        ComponentDialog componentDialog = this.dialog;
        // The dialog is dismissed only after launchIntent returns, so an exception there leaves it
        // open.
        UrlActionHelper.launchIntent(context, new String[]{UrlActionHelper.getLabel(3)}, UrlActionHelper.buildIntent(3, gurl), gurl);
        componentDialog.dismiss();
    }
}
