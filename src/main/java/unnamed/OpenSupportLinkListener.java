/*
 * On click opens a fixed support page in a browser, then dismisses the dialog. The intent is
 * steered to the default browser's package when one resolves, and host supplies the context that
 * starts it.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

public final class OpenSupportLinkListener implements View.OnClickListener {
    public SupportHost host;
    public SupportDialog onDismissListener;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SupportHostBase supportHost = this.host;
        SupportDialog supportDialog = this.onDismissListener;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://support.google.com/googlebook?p=web_powered_apps"));
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setFlags(268435456);
        intent.putExtra("com.android.chrome.from_open_in_browser", true);
        ResolveInfo resolveDefaultBrowser = DefaultBrowserChecker.resolveDefaultBrowser();
        // Only a resolved default browser with a nonzero match and activity info narrows the
        // intent to its package; otherwise the system picks a handler.
        if (resolveDefaultBrowser != null && resolveDefaultBrowser.match != 0) {
            ActivityInfo activityInfo = resolveDefaultBrowser.activityInfo;
            if (activityInfo != null) {
                intent.setPackage(activityInfo.packageName);
            }
        }
        // The dialog is dismissed only after startActivity returns, so if starting throws, the
        // dialog stays open.
        supportHost.context.startActivity(intent);
        supportDialog.dismiss();
    }
}
