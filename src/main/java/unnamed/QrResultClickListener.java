/*
 * Handles a choice from the QR result dialog by its index: 0 opens the decoded URL in the browser,
 * 1 copies the text and 2 shares the text and URL. Each choice first logs its own usage code (2, 3
 * or 4). The activity, url and text fields must be set before the click arrives.
 */
package unnamed;

import J.N;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import coccoc.qr.QrCodeActivity;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.ui.base.Clipboard;

/**
 * Click listener for the QR result dialog actions: open URL, copy to clipboard, or share.
 * Each action logs a usage code via QRCodeReaderLogger and then launches an intent or writes to
 * the system clipboard.
 */
public final class QrResultClickListener implements DialogInterface.OnClickListener {
    public QrCodeActivity activity;
    public String url;
    public String text;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        QrCodeActivity activity = this.activity;
        String url = this.url;
        String text = this.text;
        int i = QrCodeActivity.FACING_BACK;
        // Any which value other than 0, 1 or 2 logs nothing and does nothing.
        if (which == 0) {
            QRCodeReaderLogger.logUsage(2);
            if (TextUtils.isEmpty(url)) {
                // No URL was decoded: let native code build one from the text.
                url = (String) N.OJOO(7, TemplateUrlLookup.get(ProfileManager.b()).nativeHandle, text, null);
            }
            // Only the open branch finishes the activity, after starting the launcher; copy and
            // share leave it open.
            Intent intent = new Intent(activity, ChromeLauncherActivity.class);
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            // Tags the VIEW intent with this app's package as the application id extra.
            intent.putExtra("com.android.browser.application_id", activity.getPackageName());
            activity.startActivity(intent);
            activity.finish();
        } else if (which == 1) {
            QRCodeReaderLogger.logUsage(3);
            Clipboard.getInstance().setText(text);
        } else if (which == 2) {
            QRCodeReaderLogger.logUsage(4);
            // The share branch passes the URL on unchanged, with no native fallback, so an empty
            // URL is sent as it is.
            Intent intent = new Intent(activity, ChromeLauncherActivity.class);
            intent.setAction("android.intent.action.VIEW");
            intent.setFlags(268435456);
            intent.setData(Uri.parse("coccoc_share"));
            intent.putExtra("coccoc_share_title", text);
            intent.putExtra("coccoc_share_url", url);
            intent.putExtra("com.android.browser.application_id", activity.getPackageName());
            activity.startActivity(intent);
        }
    }
}
