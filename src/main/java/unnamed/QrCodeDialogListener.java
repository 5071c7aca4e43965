/*
 * Handles a choice in a QR-code result dialog. Item 0 opens an SMS composer addressed to
 * phoneNumber with body filled in. Item 1 logs usage and copies text to the clipboard. Any other
 * index does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import coccoc.qr.QrCodeActivity;

import org.chromium.ui.base.Clipboard;

public final class QrCodeDialogListener implements DialogInterface.OnClickListener {
    public QrCodeActivity activity;
    public String phoneNumber;
    public String body;
    public String text;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        QrCodeActivity activity = this.activity;
        String phoneNumber = this.phoneNumber;
        String body = this.body;
        String text = this.text;

        int FACING_BACK = QrCodeActivity.FACING_BACK;
        if (which == 0) {
            // An ACTION_SENDTO intent with an smsto: URI goes to messaging apps, and the sms_body
            // extra fills in the message.
            Uri smsUri = Uri.parse("smsto:".concat(phoneNumber));
            Intent smsIntent = new Intent("android.intent.action.SENDTO", smsUri);
            smsIntent.putExtra("sms_body", body);
            activity.startActivity(smsIntent);
        } else if (which == 1) {
            QRCodeReaderLogger.logUsage(3);

            Clipboard clipboard = Clipboard.getInstance();
            clipboard.setText(text);
        }
    }
}
