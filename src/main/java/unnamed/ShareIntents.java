/*
 * The feedback screen's ways to reach the team: a mail to the feedback address, whose subject names
 * the page when there is one, or the team's Facebook page or Messenger chat, each handed to the app
 * that opens it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.chromium.url.GURL;

public final class ShareIntents {
    public static final String FEEDBACK_EMAIL = "feedback@browser.example";
    public static final String FACEBOOK_PAGE = "https://www.facebook.com/browser.example";
    public static final String MESSENGER_CHAT = "https://m.me/browser.example";

    public static String getEmailAddress(int kind) {
        return FEEDBACK_EMAIL;
    }

    /** A valid page URL is added to the subject. */
    public static String getEmailSubject(int kind, GURL url) {
        String subject = AppContextHolder2.context.getString(StringResourceIds.ccbr_inapp_fb_email_feedback);
        return GURL.l(url) ? subject : subject + " - " + url.j();
    }

    public static void sendEmail(Context activity, String[] to, String subject, GURL url) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, to);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        activity.startActivity(intent);
    }

    public static void sendFacebook(Context activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_PAGE)));
    }

    public static void sendMessenger(Context activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MESSENGER_CHAT)));
    }
}
