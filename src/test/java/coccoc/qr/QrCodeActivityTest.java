/*
 * Checks the QR scanner opened from the tabbed activity by feeding it photos made in the test.
 * image draws a 240 by 240 white bitmap, paints the QR modules of the given text black and writes
 * it as a PNG to the cache dir. pick taps the scanner entry, answers the chooser with that file's
 * URI and idles the looper. choose taps an item in the result dialog and passes the resulting
 * launcher intent on to the main activity. Each test keeps one main controller, so the QR screen's
 * actions show up as that activity's active tab or its next started intent.
 */
package coccoc.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppPrefs;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

/** The QR scanner opened from the main screen: a code in a picked photo opens its URL in a tab, searches its
 * text or shares it. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeActivityTest {
    private static Uri image(Activity activity, String name, String code) throws Exception {
        // A null code leaves a plain white image, which the scanner must report as holding no
        // code.
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (code != null) {
            // The encoder is asked for exactly 240 by 240, so each matrix cell maps to one bitmap
            // pixel, and set cells are painted black.
            BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240);
            for (int x = 0; x < 240; x++) {
                for (int y = 0; y < 240; y++) if (matrix.get(x, y)) bitmap.setPixel(x, y, Color.BLACK);
            }
        }
        // The file goes into the activity's cache dir under the given name, so a later call with
        // the same name writes over it.
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static void pick(QrCodeActivity qr, Uri image) {
        qr.findViewById(ViewIds.tv_scanner).performClick();
        // The scanner entry starts a chooser for a result; the test checks that it is a chooser
        // and answers OK with the image URI as data.
        Intent chooser = shadowOf(qr).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        shadowOf(qr).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(image));
        // The main looper is idled after the result so the dialog it leads to is showing when
        // callers read it.
        ShadowLooper.idleMainLooper();
    }

    private static QrCodeActivity open(ActivityController<ChromeTabbedActivity> main) {
        // commit writes the onboarding flag synchronously, before show is called.
        AppPrefs.prefs.edit().putBoolean("key_onboard_seen", true).commit();
        QrCodeActivity.show(main.get());
        return Robolectric.buildActivity(QrCodeActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
    }

    /** Chooses the result dialog's item and hands what the QR screen starts to the main screen, through the launcher. */
    private static void choose(QrCodeActivity qr, int item, ActivityController<ChromeTabbedActivity> main) {
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // performItemClick needs a view, so the adapter builds one for the item. In these tests
        // item 0 is open or search and item 2 is share.
        items.performItemClick(items.getAdapter().getView(item, null, items), item, 0);
        Intent started = shadowOf(qr).getNextStartedActivity();
        // The QR screen starts ChromeLauncherActivity rather than the tab activity, so the
        // launcher is built and its own next intent is handed to the running main activity.
        assertEquals(ChromeLauncherActivity.class.getName(), started.getComponent().getClassName());
        Activity launcher = Robolectric.buildActivity(ChromeLauncherActivity.class, started).setup().get();
        main.newIntent(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void aCodeInAPickedPhotoOpensItsUrlInATabAndAnImageWithoutOneSaysSo() throws Exception {
        ActivityController<ChromeTabbedActivity> main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        QrCodeActivity qr = open(main);

        // The blank image goes first and must bring up a dialog; dismissing it lets the next
        // getLatestDialog return the result dialog.
        pick(qr, image(qr, "blank.png", null));
        AlertDialog invalid = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(invalid.isShowing());
        invalid.dismiss();

        pick(qr, image(qr, "code.png", "http://shop.example/deal"));
        assertEquals(qr.getString(StringResourceIds.qr_action_open),
                ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getItem(0));
        choose(qr, 0, main);
        // The http code ends up as https in the active tab, and the QR screen finishes after
        // handing it over.
        assertEquals("https://shop.example/deal", main.get().getActiveTab().getUrl().j());
        assertTrue(qr.isFinishing());
    }

    @Test
    public void aTextCodesSearchOpensTheSearchForItInATab() throws Exception {
        ActivityController<ChromeTabbedActivity> main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        QrCodeActivity qr = open(main);
        pick(qr, image(qr, "text.png", "pho near me"));
        choose(qr, 0, main);
        // Only the end of the URL is checked: the text arrives as the query parameter, with %20
        // for each space.
        assertTrue(main.get().getActiveTab().getUrl().j().endsWith("search?query=pho%20near%20me"));
    }

    @Test
    public void shareOffersTheCodesUrlOrItsTextInTheShareSheet() throws Exception {
        ActivityController<ChromeTabbedActivity> main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        QrCodeActivity qr = open(main);
        pick(qr, image(qr, "share.png", "http://shop.example/deal"));
        choose(qr, 2, main);
        // Share does not go through a tab. The main activity starts a chooser whose inner send
        // intent carries the code's text as subject and its https URL as text, while the active
        // tab stays on the new tab page.
        Intent chooser = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://shop.example/deal", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://shop.example/deal", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(ChromeTabbedActivity.NTP_URL, main.get().getActiveTab().getUrl().j());

        // A text code: its text is what is shared.
        pick(qr, image(qr, "text.png", "pho near me"));
        choose(qr, 2, main);
        // For a text code, the sent text is the code's own text.
        send = shadowOf(main.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("pho near me", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
