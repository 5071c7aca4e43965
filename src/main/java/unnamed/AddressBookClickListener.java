/*
 * The QR contact dialog's choice: 0 opens the contact's web address, or adds the contact when it has
 * none; 1 copies the decoded text.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.ParsedResult;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.ui.base.Clipboard;

/**
 * Both fields must be set before the dialog can be clicked. contact is read for every choice, even
 * the copy choice, because the URLs are fetched before the branch.
 */
public final class AddressBookClickListener implements DialogInterface.OnClickListener {
    public AddressBookParsedResult contact;
    public ParsedResult result;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Context context = ((Dialog) dialog).getContext();
        String[] urls = contact.getURLs();
        if (which == 0) {
            QRCodeReaderLogger.logUsage(2);
            // Only the first URL is used. It goes through UrlUtils2.addScheme and opens in this
            // browser through ChromeLauncherActivity.
            if (urls != null && urls.length > 0) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtils2.addScheme(urls[0])))
                        .setClass(context, ChromeLauncherActivity.class));
                // A contact with a web address is opened, not added.
                return;
            }
            // The insert screen gets at most the first name, phone number and email. A null or
            // empty array simply leaves that extra out.
            Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION)
                    .setType(ContactsContract.RawContacts.CONTENT_TYPE);
            String[] names = contact.getNames();
            if (names != null && names.length > 0) intent.putExtra(ContactsContract.Intents.Insert.NAME, names[0]);
            String[] phones = contact.getPhoneNumbers();
            if (phones != null && phones.length > 0) intent.putExtra(ContactsContract.Intents.Insert.PHONE, phones[0]);
            String[] emails = contact.getEmails();
            if (emails != null && emails.length > 0) intent.putExtra(ContactsContract.Intents.Insert.EMAIL, emails[0]);
            context.startActivity(intent);
        } else if (which == 1) {
            QRCodeReaderLogger.logUsage(3);
            Clipboard.getInstance().setText(result.getDisplayResult());
        }
    }
}
